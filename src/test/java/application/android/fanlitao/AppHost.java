package application.android.fanlitao;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import butterknife.internal.DebouncingOnClickListener;

import com.taobao.top.android.TopAndroidClient;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.backend.BackendServer;

/**
 * The host's part for tests and the runner: the backend stand-in on a loopback port reached through the
 * JVM's proxy setting, a main looper idled until an answer has come back, started activities followed,
 * and screenshots.
 */
public final class AppHost {

    /**
     * Starts a test: a fresh backend stand-in with the proxy pointed at it, a fresh default event bus (screens
     * that earlier tests left alive would receive this test's events), and ButterKnife's clicks enabled (it
     * drops clicks until a posted runnable runs, which an earlier test may have ended before).
     */
    public static BackendServer startBackend() throws Exception {
        // Clearing the static makes EventBus.getDefault() build a new bus on next use, so
        // subscribers from earlier tests no longer receive events.
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        // Set directly instead of waiting for the posted runnable that would turn clicks back on.
        Field clicks = DebouncingOnClickListener.class.getDeclaredField("enabled");
        clicks.setAccessible(true);
        clicks.set(null, true);
        // Port 0 takes any free port; the chosen port is read back for the proxy setting.
        BackendServer backend = BackendServer.start(0);
        // These properties apply to plain http only, so the app's http requests to any host reach
        // BackendServer.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(backend.port()));
        return backend;
    }

    /** Steps of a test that may throw. */
    public interface Steps {
        void run() throws Exception;
    }

    /**
     * Runs the steps and fails if a callback on the main looper threw meanwhile: such a throw reaches the
     * thread's handler (on a device, the app dies).
     */
    public static void assertNoCrash(Steps steps) throws Exception {
        // An array, so that the lambda can write to it.
        Throwable[] crash = {null};
        Thread main = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = main.getUncaughtExceptionHandler();
        // Records the throw instead of passing it to the previous handler. The previous handler is
        // restored even if the steps throw.
        main.setUncaughtExceptionHandler((thread, e) -> crash[0] = e);
        try {
            steps.run();
        } finally {
            main.setUncaughtExceptionHandler(handler);
        }
        // Checked after the handler is restored, so a failure here leaves no capturing handler
        // behind.
        assertNull(crash[0]);
    }

    /** Idles the main looper until the condition holds, failing after ten seconds. */
    public static void idleUntil(Callable<Boolean> condition) throws Exception {
        // 500 rounds with a 20 ms sleep come to about ten seconds, plus idling time.
        for (int i = 0; i < 500; i++) {
            // Runs the main-looper work posted so far, such as callbacks from worker threads; the
            // sleep gives those threads time to post.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("condition not reached");
    }

    /** Creates, starts and resumes the activity that was started last, with its intent. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T follow() throws Exception {
        // Takes the next started intent and removes it, so each call follows a different start.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // setup() runs create, start, postCreate, resume and makes the activity visible.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /**
     * Plays the sign-in page's part for the AuthDialog that a tap has opened: the user signs in at the
     * backend stand-in's callback page, whose gtoken cookie lands in the WebView's cookie store, and the
     * page finishes loading. The app's own code does the rest.
     */
    public static void signIn(String userId) throws Exception {
        Dialog dialog = ShadowDialog.getLatestDialog();
        WebView webView = findWebView(dialog.getWindow().getDecorView());
        String callback = new TopAndroidClient().getCallbackLoginUrl() + "&user=" + userId;
        // Fetched outside the WebView, so that its Set-Cookie headers can be copied into
        // CookieManager.
        HttpURLConnection connection = (HttpURLConnection) new URL(callback).openConnection();
        for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
            // Header names are compared ignoring case. The status line's null key does not match.
            if ("Set-Cookie".equalsIgnoreCase(header.getKey())) {
                for (String cookie : header.getValue()) {
                    CookieManager.getInstance().setCookie(callback, cookie);
                }
            }
        }
        connection.disconnect();
        // The callback is invoked directly, since the WebView here loads no page.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, callback);
        // Runs whatever the callback posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Writes what the activity shows to target/screens/name.png. */
    public static void screenshot(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The view must be laid out: a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        // Missing directories are created; an existing file with the same name is overwritten.
        dir.mkdirs();
        FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"));
        // The quality value is ignored for PNG, which is lossless.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
    }

    private AppHost() {
    }
}
