/*
 * Launches the app from its manifest launcher entry and checks where it lands. After the splash
 * delay, the opened activity must be StartActivity, and its bottom navigation must have four
 * items, each with an icon. The home list must fill with twenty rows from the backend, which is
 * started before each test and stopped after it.
 */
package application.android.fanlitao.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import application.android.fanlitao.AppHost;
import application.android.fanlitao.R;

import java.time.Duration;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppHost.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void launcherLeadsToTheMainScreenWhoseHomeTabShowsTheFirstPage() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup();
        // Lets main-looper tasks due within a second run, so the splash has opened its next
        // activity before AppHost.follow is called.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));

        Activity main = AppHost.follow();
        assertTrue(main instanceof StartActivity);
        BottomNavigationView navigation = (BottomNavigationView) main.findViewById(R.id.navigationView);
        assertEquals(4, navigation.getMenu().size());
        // With four items only the selected one shows its label: each needs an icon to be seen.
        for (int i = 0; i < 4; i++) {
            assertNotNull(navigation.getMenu().getItem(i).getIcon());
        }

        final RecyclerView news = (RecyclerView) main.findViewById(R.id.newsRecycler);
        // Rows arrive asynchronously, so this waits only until the adapter exists and holds any
        // rows; the exact count of 20 is then checked on its own.
        AppHost.idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return news.getAdapter() != null && news.getAdapter().getItemCount() > 0;
            }
        });
        assertEquals(20, news.getAdapter().getItemCount());
    }
}
