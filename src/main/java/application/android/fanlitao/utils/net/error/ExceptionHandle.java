/*
 * Turns a request failure into a ResponseThrowable that carries an error code and a user-facing
 * message. The branch is chosen by the throwable's runtime type, in the order the instanceof
 * checks appear, and anything unmatched falls to UNKNOWN. The original throwable is kept as the
 * cause.
 */
package application.android.fanlitao.utils.net.error;

import android.net.ParseException;

import com.google.gson.JsonParseException;

import org.json.JSONException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import retrofit2.HttpException;

/**
 * description：把请求异常转换为错误码和提示信息
 */
public class ExceptionHandle {

    public static final int UNKNOWN = 1000;
    public static final int PARSE_ERROR = 1001;
    public static final int NETWORK_ERROR = 1002;
    public static final int HTTP_ERROR = 1003;
    public static final int SSL_ERROR = 1005;
    public static final int TIMEOUT_ERROR = 1006;

    public static ResponseThrowable handleException(Throwable e) {
        ResponseThrowable ex;
        if (e instanceof HttpException) {
            ex = new ResponseThrowable(e, HTTP_ERROR);
            // Puts the HTTP status into the message. For example, a 404 answer gets code
            // HTTP_ERROR with 404 shown in parentheses.
            ex.message = "网络错误（" + ((HttpException) e).code() + "）";
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException
                || e instanceof java.text.ParseException) {
            ex = new ResponseThrowable(e, PARSE_ERROR);
            ex.message = "解析错误";
        } else if (e instanceof ConnectException) {
            ex = new ResponseThrowable(e, NETWORK_ERROR);
            ex.message = "连接失败";
        } else if (e instanceof SocketTimeoutException) {
            ex = new ResponseThrowable(e, TIMEOUT_ERROR);
            ex.message = "连接超时";
        } else if (e instanceof UnknownHostException) {
            // Shares NETWORK_ERROR with ConnectException, so only the message tells a failed host
            // lookup apart from a refused connection.
            ex = new ResponseThrowable(e, NETWORK_ERROR);
            ex.message = "网络不可用，请检查网络";
        } else if (e instanceof SSLException) {
            ex = new ResponseThrowable(e, SSL_ERROR);
            ex.message = "证书验证失败";
        } else {
            ex = new ResponseThrowable(e, UNKNOWN);
            ex.message = "未知错误";
        }
        return ex;
    }

    public static class ResponseThrowable extends Exception {
        public int code;
        /**
         * getMessage() still returns the cause's toString() set by super(throwable), not this
         * field, so callers must read message directly.
         */
        public String message;

        public ResponseThrowable(Throwable throwable, int code) {
            super(throwable);
            this.code = code;
        }
    }
}
