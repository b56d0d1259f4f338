/*
 * Fetches the signed-in user's JSON from the app server. getInstance builds one instance on the
 * application context, with a TaskQueue that is started immediately. user queues a Task whose
 * perform runs request on the queue's worker. request opens an HttpURLConnection with 5 s
 * timeouts, adds the user_info cookie when credentials are stored, and reads and parses the body.
 * Each failure travels as a TaskError around a VolleyError subtype, and the listener unwraps it
 * for the Callback.
 */
package application.android.fanlitao.utils.taobao;

import android.content.Context;
import android.text.TextUtils;

import com.quabeno.tools.task.Task;
import com.quabeno.tools.task.TaskError;
import com.quabeno.tools.task.TaskListener;
import com.quabeno.tools.task.TaskQueue;
import com.quabeno.tools.volley.NetworkError;
import com.quabeno.tools.volley.ParseError;
import com.quabeno.tools.volley.ServerError;
import com.quabeno.tools.volley.VolleyError;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Client for the app server's calls about the signed-in user. Requests run on a TaskQueue, and
 * the callback is called on the main thread.
 */
public class GTJApi {
	private static final String USER_URL = "http://backend.example/?m=api&a=user";
	private static final int TIMEOUT_MS = 5000;

	private static GTJApi sInstance;

	private Context context;
	private TaskQueue taskQueue;

	public interface Callback {
		/**
		 * On success error is null; on failure response is null.
		 */
		void onResponse(JSONObject response, VolleyError error);
	}

	public static GTJApi getInstance(Context context) {
		if (sInstance == null) {
			// Keeps the application context rather than the caller's, so the singleton does not
			// hold an activity.
			sInstance = new GTJApi(context.getApplicationContext());
		}
		return sInstance;
	}

	private GTJApi(Context context) {
		this.context = context;
		taskQueue = new TaskQueue(context, 1);
		taskQueue.start();
	}

	public void user(Callback callback) {
		get(USER_URL, callback);
	}

	private void get(final String url, final Callback callback) {
		taskQueue.add(new Task<JSONObject>(new TaskListener<JSONObject>() {
			@Override
			public void onTaskResult(JSONObject response, TaskError e) {
				if (e == null) {
					callback.onResponse(response, null);
				} else if (e.getCause() instanceof VolleyError) {
					callback.onResponse(null, (VolleyError) e.getCause());
				} else {
					callback.onResponse(null, new VolleyError(e.getCause()));
				}
			}
		}) {
			@Override
			protected JSONObject perform() throws TaskError {
				return request(url);
			}
		});
	}

	/**
	 * Runs on a dispatcher thread. The user cookie is sent the same way as for the Retrofit
	 * requests: only when a user id and password are stored.
	 */
	private JSONObject request(String url) throws TaskError {
		String body;
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setConnectTimeout(TIMEOUT_MS);
			connection.setReadTimeout(TIMEOUT_MS);
			AppData appData = AppData.getInstance(context);
			// The cookie is sent only when both the id and the password are non-empty; otherwise
			// the request goes out without it.
			if (!TextUtils.isEmpty(appData.getUserId()) && !TextUtils.isEmpty(appData.getUserPwd())) {
				connection.setRequestProperty("Cookie", "user_info=" + appData.getUserInfo());
			}
			try {
				// Any status other than 200, including other 2xx codes, becomes a ServerError with
				// no response attached.
				if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
					throw new TaskError(new ServerError());
				}
				body = read(connection.getInputStream());
			} finally {
				// Disconnects on the error path too. The TaskError thrown for a bad status is not
				// an IOException, so it passes the outer catch unchanged.
				connection.disconnect();
			}
		} catch (IOException e) {
			throw new TaskError(new NetworkError(e));
		}
		try {
			// Parsing runs after the connection is closed. A body that is not a JSON object
			// becomes a ParseError.
			return new JSONObject(body);
		} catch (JSONException e) {
			throw new TaskError(new ParseError(e));
		}
	}

	private static String read(InputStream in) throws IOException {
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int n;
			while ((n = in.read(buffer)) != -1) {
				out.write(buffer, 0, n);
			}
			// Decodes as UTF-8 whatever charset the response declares.
			return out.toString("UTF-8");
		} finally {
			in.close();
		}
	}
}
