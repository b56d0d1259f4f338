package application.android.fanlitao;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.Callable;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import standin.backend.BackendServer;

/**
 * The host's part for tests and the runner: the backend stand-in on a loopback port reached through the
 * JVM's proxy setting, a main looper idled until an answer has come back, started activities followed,
 * and screenshots.
 */
public final class AppHost {

    public static BackendServer startBackend() throws Exception {
        BackendServer backend = BackendServer.start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(backend.port()));
        return backend;
    }

    /** Idles the main looper until the condition holds, failing after ten seconds. */
    public static void idleUntil(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 500; i++) {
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
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Writes what the activity shows to target/screens/name.png. */
    public static void screenshot(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"));
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
    }

    private AppHost() {
    }
}
