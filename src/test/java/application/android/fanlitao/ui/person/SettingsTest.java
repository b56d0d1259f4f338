/*
 * Drives the personal tab of the start screen through Robolectric against a local backend,
 * checking the membership page, the settings page and the help page. Each test starts signed out
 * with a fresh backend. personTab builds the start activity, switches to the personal tab and can
 * sign a user in. settle then waits for the user fetches to finish before the test reads any view.
 * The open and click helpers tap a view and drain the main looper, so everything the tap posted
 * has run before the next assertion.
 */
package application.android.fanlitao.ui.person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import application.android.fanlitao.AppHost;
import application.android.fanlitao.R;
import application.android.fanlitao.ui.StartActivity;
import application.android.fanlitao.utils.taobao.AppData;
import application.android.fanlitao.utils.taobao.GTJApi;
import application.android.fanlitao.utils.taobao.LogoutEvent;


import com.quabeno.tools.volley.VolleyError;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.util.concurrent.Callable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendServer;

/** Membership, settings (cache, rating, about, sign out) and help, reached from the personal tab. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendServer backend;
    private ActivityController<StartActivity> main;

    @Before
    public void setUp() throws Exception {
        // A new backend per test, stopped in tearDown, so no test sees requests or state left by
        // another.
        backend = AppHost.startBackend();
        // Signing out first makes each test start signed out, whatever an earlier test left
        // behind.
        AppData.getInstance(app).logout();
    }

    @After
    public void tearDown() {
        // Pending main-looper tasks run before the activity is taken down, so none of them runs
        // against a destroyed screen.
        shadowOf(Looper.getMainLooper()).idle();
        if (main != null) {
            main.pause().stop().destroy();
        }
        backend.stop();
    }

    /** The personal tab, signed in as the user when one is given. */
    private StartActivity personTab(String user) throws Exception {
        main = Robolectric.buildActivity(StartActivity.class).setup();
        StartActivity activity = main.get();
        // The start activity opens on another tab, so the personal tab is tapped and its user
        // fetch is awaited before anything is read.
        click(activity, R.id.navigation_person);
        settle();
        if (user != null) {
            click(activity, R.id.userImage);
            AppHost.signIn(user);
            settle();
        }
        // Forgets the activities started while setting up (the sign-in flow among them), so the
        // next started activity a test reads is the one its own tap opened.
        shadowOf(app).clearNextStartedActivities();
        return activity;
    }

    /** Waits until the user fetches asked for so far have come back: one more fetch queues behind them. */
    private void settle() throws Exception {
        // A one-element array because the anonymous callback can only capture effectively final
        // locals; the callback sets it and the poll below reads it.
        final boolean[] back = {false};
        GTJApi.getInstance(app).user(new GTJApi.Callback() {
            @Override
            public void onResponse(JSONObject response, VolleyError error) {
                back[0] = true;
            }
        });
        AppHost.idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return back[0];
            }
        });
    }

    /** Taps an entry and follows the screen it opened. */
    private <T extends Activity> T open(Activity from, int id) throws Exception {
        click(from, id);
        return AppHost.follow();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sums file sizes through every subfolder; dir must exist and be a directory.
     */
    private static long bytes(File dir) {
        long sum = 0;
        for (File f : dir.listFiles()) {
            sum += f.isDirectory() ? bytes(f) : f.length();
        }
        return sum;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Polls through AppHost.idleUntil until the view's text equals text, because the membership
     * figures arrive from a network response after the screen opens.
     */
    private static void waitForText(final Activity activity, final int id, final String text) throws Exception {
        AppHost.idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return text.equals(text(activity, id));
            }
        });
    }

    public static class LogoutCatcher {
        int events;

        @Subscribe
        public void onEvent(LogoutEvent event) {
            events++;
        }
    }

    @Test
    public void membershipShowsTheLevelLineAndTotalsOfTheSignedInUser() throws Exception {
        HuiYuanActivity membership = open(personTab("10001"), R.id.huiyuan);
        // 10001: rebate 235.00 yuan (level 2 from 200.00, level 3 from 500.00), 1250 points.
        waitForText(membership, R.id.grade, "您当前是V2会员，再获得265.0元返利即可升级为V3会员");
        // 1250 points show as 12.5 yuan, 100 points to the yuan; the 265.0 above is 500.00 minus
        // 235.00.
        assertEquals("累计返利235.0元，积分价值12.5元", text(membership, R.id.total));
        assertEquals("会员", text(membership, R.id.title));
    }

    @Test
    public void settingsShowTheCacheSizeClearItAfterConfirmingRateTheAppAndOpenAbout() throws Exception {
        // Writes a 2048-byte file into the cache folder, which alone would read 2048 / 1024.0 =
        // 2.0, shown as "2.0KB".
        File cache = new File(app.getExternalCacheDir(), "cache");
        cache.mkdirs();
        File entry = new File(cache, "entry");
        FileOutputStream out = new FileOutputStream(entry);
        out.write(new byte[2048]);
        out.close();
        StartActivity activity = personTab(null);
        // The folder also holds the HTTP cache when this test's app made it: the label shows the whole folder.
        String size = new BigDecimal(bytes(cache) / 1024.0).setScale(1, BigDecimal.ROUND_HALF_UP) + "KB";
        SettingActivity settings = open(activity, R.id.personSetting);
        assertEquals(size, text(settings, R.id.cacheSize));
        // Signed out, the settings page hides its sign-out row.
        assertEquals(View.GONE, settings.findViewById(R.id.signOut).getVisibility());

        click(settings, R.id.clearCache);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // Cancelling the confirmation must leave both the file and the label untouched.
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(entry.exists());
        assertEquals(size, text(settings, R.id.cacheSize));
        click(settings, R.id.clearCache);
        confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(entry.exists());
        // After confirming, the file is gone and the label reads a bare "0" with no unit.
        assertEquals("0", text(settings, R.id.cacheSize));

        // Makes Robolectric's startActivity fail for intents no registered activity resolves, so
        // the app sees that no app market is installed.
        shadowOf(app).checkActivities(true);
        click(settings, R.id.fiveStar);
        assertEquals("您的手机没有安装Android应用市场", ShadowToast.getTextOfLatestToast());
        // With no market installed, the app shows a toast and starts nothing.
        assertNull(shadowOf(settings).getNextStartedActivity());
        // Registers an activity that takes ACTION_VIEW with the DEFAULT category and the market
        // scheme, so the rating intent now resolves and is started.
        ComponentName market = new ComponentName("com.example.market", "com.example.market.Details");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(market);
        IntentFilter details = new IntentFilter(Intent.ACTION_VIEW);
        details.addCategory(Intent.CATEGORY_DEFAULT);
        details.addDataScheme("market");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(market, details);
        click(settings, R.id.fiveStar);
        assertEquals("market://details?id=" + app.getPackageName(),
                shadowOf(settings).getNextStartedActivity().getDataString());

        AboutOurActivity about = open(settings, R.id.aboutOur);
        assertEquals(app.getString(R.string.aboutOur), text(about, R.id.title));
        click(about, R.id.back);
        assertTrue(about.isFinishing());
        click(settings, R.id.back);
        assertTrue(settings.isFinishing());
    }

    @Test
    public void signOutShowsOnlyWhenSignedInAndLeavesThePersonalTabSignedOut() throws Exception {
        // 10002 is signed in, so the tab shows that user's name and totals.
        StartActivity activity = personTab("10002");
        // 10002 has no Alipay account: the row is hidden.
        assertEquals("用户名：李四", text(activity, R.id.userName));
        assertEquals(View.GONE, activity.findViewById(R.id.userAccount).getVisibility());
        assertEquals("300", text(activity, R.id.jifenNum));
        assertEquals("12.00", text(activity, R.id.fanliNum));

        // Pausing the start activity matches leaving it for settings, so main.resume() later runs
        // its resume path as on returning.
        main.pause();
        SettingActivity settings = open(activity, R.id.personSetting);
        assertEquals(View.VISIBLE, settings.findViewById(R.id.signOut).getVisibility());
        LogoutCatcher catcher = new LogoutCatcher();
        EventBus.getDefault().register(catcher);
        click(settings, R.id.signOut);
        // Signing out posts exactly one LogoutEvent and clears the stored login and user.
        assertEquals(1, catcher.events);
        assertEquals(View.GONE, settings.findViewById(R.id.signOut).getVisibility());
        assertFalse(AppData.getInstance(app).isLogin());
        assertNull(AppData.getInstance(app).getUser());
        click(settings, R.id.back);
        main.resume();
        // The resumed tab reloads the user; settle waits for that fetch before the signed-out
        // labels are checked.
        settle();
        assertEquals(app.getString(R.string.person_login), text(activity, R.id.userName));
        TextView account = (TextView) activity.findViewById(R.id.userAccount);
        assertEquals(View.VISIBLE, account.getVisibility());
        assertEquals(app.getString(R.string.person_login_btn), account.getText().toString());
        assertEquals("0", text(activity, R.id.jifenNum));
        assertEquals("0", text(activity, R.id.fanliNum));
        // Signed out, the membership badge has no image.
        assertNull(((ImageView) activity.findViewById(R.id.huiyuan)).getDrawable());
    }

    @Test
    public void helpOpensFromThePersonalTabAndGoesBack() throws Exception {
        HelpActivity help = open(personTab(null), R.id.bangzhu);
        assertEquals(app.getString(R.string.help), text(help, R.id.title));
        click(help, R.id.back);
        assertTrue(help.isFinishing());
    }
}
