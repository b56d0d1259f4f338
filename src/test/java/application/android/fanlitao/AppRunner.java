/*
 * Drives the app end to end under Robolectric with native graphics. It resolves the launcher
 * activity from the package manager, runs it and lets the splash delay pass. It then clicks each
 * bottom tab of the activity the splash opened, saving a screenshot after each step. The backend
 * server is started first and stopped in a finally block, so a failing step still stops it.
 */
package application.android.fanlitao;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.BottomNavigationView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import standin.backend.BackendServer;

/**
 * Starts the app as its host would: the MAIN/LAUNCHER activity of the manifest, the splash delay, then the
 * activity it opens, against the backend stand-in; a screenshot of each screen goes to target/screens/.
 * Run: mvn -q test -Dtest=AppRunner -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRunner {

    @Test
    public void run() throws Exception {
        BackendServer backend = AppHost.startBackend();
        try {
            // The launch intent comes from the manifest's MAIN/LAUNCHER entry, so the run follows
            // whatever activity the app declares as its entry.
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            Activity splash = Robolectric.buildActivity(
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
            AppHost.screenshot(splash, "1-splash");
            // Advances the paused main looper's clock by one second, so tasks posted with a delay
            // up to then, such as the splash step, run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));

            Activity main = AppHost.follow();
            BottomNavigationView navigation = (BottomNavigationView) main.findViewById(R.id.navigationView);
            int[] tabs = {R.id.navigation_home, R.id.navigation_coupon, R.id.navigation_fiery, R.id.navigation_person};
            for (int i = 0; i < tabs.length; i++) {
                main.findViewById(tabs[i]).performClick();
                // Each idle runs what is queued on the main thread, and each sleep gives
                // background requests time to answer; 100 rounds of 20 ms is about two seconds per
                // tab.
                for (int n = 0; n < 100; n++) {
                    shadowOf(Looper.getMainLooper()).idle();
                    Thread.sleep(20);
                }
                // Names continue from 1-splash: the first tab gives "2-" plus the title of menu
                // item 0.
                AppHost.screenshot(main, (i + 2) + "-" + navigation.getMenu().getItem(i).getTitle());
            }
        } finally {
            backend.stop();
        }
    }
}
