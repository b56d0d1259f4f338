/*
 * Checks utility rules one at a time in Robolectric: how ExceptionHandle maps failures to a code
 * and message, how DateUtils builds, parses and formats dates, which extras and flags IntentUtils
 * puts on navigation intents, and that RetrofitServiceManager answers from its HTTP cache when
 * offline. Each test sets up only the objects it needs. The time-zone test puts the default zone
 * back when it is done.
 */
package application.android.fanlitao.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import application.android.fanlitao.AppHost;
import application.android.fanlitao.ui.commodity.CommodityActivity;
import application.android.fanlitao.ui.search.SearchActivity;
import application.android.fanlitao.utils.component.DateUtils;
import application.android.fanlitao.utils.component.IntentUtils;
import application.android.fanlitao.utils.net.RetrofitServiceManager;
import application.android.fanlitao.utils.net.error.ExceptionHandle;

import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Calendar;
import java.util.TimeZone;

import javax.net.ssl.SSLException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Call;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Headers;

import standin.backend.BackendServer;

/** The rules the jobs rest on: failure messages, the dates the check-in strip and the logs show, navigation and the cache. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    private static String message(Throwable e) {
        return ExceptionHandle.handleException(e).message;
    }

    @Test
    public void exceptionHandleTurnsEachFailureIntoItsMessage() {
        // A 404 with an empty body maps to HTTP_ERROR, and its message carries the status code.
        HttpException notFound = new HttpException(Response.error(404, ResponseBody.create(MediaType.parse("text/plain"), "")));
        assertEquals("网络错误（404）", message(notFound));
        assertEquals(ExceptionHandle.HTTP_ERROR, ExceptionHandle.handleException(notFound).code);
        assertEquals("解析错误", message(new JsonParseException("bad")));
        assertEquals("解析错误", message(new JSONException("bad")));
        assertEquals("连接失败", message(new ConnectException()));
        assertEquals("连接超时", message(new SocketTimeoutException()));
        assertEquals("网络不可用，请检查网络", message(new UnknownHostException()));
        assertEquals("证书验证失败", message(new SSLException("bad")));
        assertEquals("未知错误", message(new IllegalStateException()));
    }

    @Test
    public void checkInDatesParseAndShowTheirWeekDay() {
        // getOldDate(n) gives the date n days before today. substring(4) leaving "-MM-dd" shows
        // the result starts with a four-digit year.
        String today = DateUtils.getOldDate(0);
        DateUtils dateUtils = new DateUtils();
        Calendar calendar = Calendar.getInstance();
        // The string is parsed with a "yy" pattern. SimpleDateFormat reads a year of more than two
        // digits literally, so the year still matches now.
        calendar.setTimeInMillis(Long.parseLong(dateUtils.changeStrToLong("yy-MM-dd", today)));
        Calendar now = Calendar.getInstance();
        assertEquals(now.get(Calendar.DAY_OF_YEAR), calendar.get(Calendar.DAY_OF_YEAR));
        assertEquals(now.get(Calendar.YEAR), calendar.get(Calendar.YEAR));
        assertEquals(String.format("-%02d-%02d", now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH)),
                today.substring(4));

        now.add(Calendar.DAY_OF_MONTH, -6);
        // Six days back, characters from index 8 on are the day of the month.
        assertEquals(now.get(Calendar.DAY_OF_MONTH), Integer.parseInt(DateUtils.getOldDate(6).substring(8)));
        // 2018-06-01 was a Friday.
        assertEquals("周五", dateUtils.getWeek(dateUtils.changeStrToLong("yy-MM-dd", "2018-06-01")));
    }

    @Test
    public void logTimesInSecondsAreFormattedByTheirPattern() {
        TimeZone zone = TimeZone.getDefault();
        // Formatting depends on the default zone, so it is fixed to Asia/Shanghai (UTC+8) and
        // restored in finally.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        try {
            // Input is in seconds: 1527782400 is midnight of 18-06-01 in UTC+8.
            assertEquals("18年06月01日", DateUtils.changeLongToStr("1527782400", "yy年MM月dd日"));
            // 1527813005 - 1527782400 = 30605 seconds = 8 h 30 min 5 s after midnight, giving
            // 08:30:05.
            assertEquals("2018-06-01 08:30:05", DateUtils.changeLongToStr("1527813005", "yyyy-MM-dd HH:mm:ss"));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void eachNavigationCarriesOnlyItsOwnObjectAndFlags() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Given an object, goActivity puts it under OPEN_ACTIVITY_KEY. The call without one leaves
        // that extra absent.
        IntentUtils.getIntentUtilsInstance().goActivity(activity, CommodityActivity.class, "573");
        assertEquals("573", shadowOf(activity).getNextStartedActivity().getSerializableExtra(IntentUtils.OPEN_ACTIVITY_KEY));
        IntentUtils.getIntentUtilsInstance().goActivity(activity, SearchActivity.class);
        assertNull(shadowOf(activity).getNextStartedActivity().getSerializableExtra(IntentUtils.OPEN_ACTIVITY_KEY));
        IntentUtils.getIntentUtilsInstance().goActivityResult(activity, SearchActivity.class, 1);
        // The for-result variant must not set FLAG_ACTIVITY_NEW_TASK, since Android cancels a
        // result started into a new task.
        assertEquals(0, shadowOf(activity).getNextStartedActivityForResult().intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** A request whose cached answer is past its max-age, like the home banner's after an hour. */
    interface StaleBanner {
        /**
         * max-age=0 makes the cached answer stale at once, so the second request can't be served
         * as fresh.
         */
        @Headers("Cache-Control:public,max-age=0")
        @GET("?m=api&a=banner_a")
        Call<ResponseBody> getHomeBanner();
    }

    @Test
    public void offlineRequestsAreAnsweredFromTheCache() throws Exception {
        BackendServer backend = AppHost.startBackend();
        StaleBanner service = RetrofitServiceManager.getInstance().createService(StaleBanner.class);
        String online = service.getHomeBanner().execute().body().string();
        backend.stop();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network makes the app see itself as offline. With the backend also stopped,
        // the equal body can only come from the cache written by the first request.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertEquals(online, service.getHomeBanner().execute().body().string());
    }
}
