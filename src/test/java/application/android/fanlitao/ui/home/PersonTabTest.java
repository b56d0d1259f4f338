/*
 * Robolectric tests for sign-in, the session and the personal tab. Before each test the backend
 * starts, AppData is logged out, and the default ProxySelector is replaced. The new selector
 * counts lookups for the channel host and synchronizes on held, so a test can count channel
 * reports and, while it holds held, keep requests from going out. tearDown restores the selector,
 * idles the looper, destroys the screen if one was built, and stops the backend. personTab builds
 * StartActivity, switches to the personal tab and calls settle, which issues one more GTJApi user
 * fetch and waits for its callback.
 */
package application.android.fanlitao.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import application.android.fanlitao.AppHost;
import application.android.fanlitao.R;
import application.android.fanlitao.bean.event.CommodityEntity;
import application.android.fanlitao.sql.CommodityService;
import application.android.fanlitao.ui.StartActivity;
import application.android.fanlitao.ui.person.CheckInActivity;
import application.android.fanlitao.ui.person.HelpActivity;
import application.android.fanlitao.ui.person.HuiYuanActivity;
import application.android.fanlitao.ui.person.InviteActivity;
import application.android.fanlitao.ui.person.JdOrderActivity;
import application.android.fanlitao.ui.person.LikeGoodsActivity;
import application.android.fanlitao.ui.person.SettingActivity;
import application.android.fanlitao.ui.person.TaobaoOrderActivity;
import application.android.fanlitao.utils.taobao.AppData;
import application.android.fanlitao.utils.taobao.AuthDialog;
import application.android.fanlitao.utils.taobao.GTJApi;


import com.quabeno.tools.volley.VolleyError;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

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

/** Sign-in, the session, and the personal tab with its entries. */
@RunWith(RobolectricTestRunner.class)
public class PersonTabTest {
    /**
     * The Robolectric application, used for resources, AppData, GTJApi, the favourites store and
     * started-activity checks.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendServer backend;
    /**
     * Set by personTab or by a test directly; tearDown destroys it only when non-null.
     */
    private ActivityController<StartActivity> main;
    /**
     * Saved before the swap so the new selector can delegate to it and tearDown can restore it.
     * Without the restore, later tests in the same JVM would keep the counting, blocking selector.
     */
    private ProxySelector systemSelector;
    /** Channel reports: connections the app opens to the channel host. */
    private final AtomicInteger reports = new AtomicInteger();
    /** While a test holds this, the app's requests wait before going out. */
    private final Object held = new Object();

    @Before
    public void setUp() throws Exception {
        backend = AppHost.startBackend();
        AppData.getInstance(app).logout();
        systemSelector = ProxySelector.getDefault();
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                // Counting happens before the monitor is taken, so a connection is counted even
                // while a test holds held.
                if ("app-server.example".equals(uri.getHost())) {
                    reports.incrementAndGet();
                }
                // Taking the monitor is what stalls each lookup while a test sits inside
                // synchronized(held).
                synchronized (held) {
                    return systemSelector.select(uri);
                }
            }

            @Override
            public void connectFailed(URI uri, SocketAddress sa, IOException e) {
                systemSelector.connectFailed(uri, sa, e);
            }
        });
    }

    @After
    public void tearDown() {
        ProxySelector.setDefault(systemSelector);
        // Posted work runs before the destroy, while the screen is still alive.
        shadowOf(Looper.getMainLooper()).idle();
        if (main != null) {
            main.pause().stop().destroy();
        }
        backend.stop();
    }

    /** The main screen on the personal tab, once the tab has fetched the user. */
    private StartActivity personTab() throws Exception {
        main = Robolectric.buildActivity(StartActivity.class).setup();
        click(main.get(), R.id.navigation_person);
        settle();
        return main.get();
    }

    /** Waits until the user fetches asked for so far have come back: one more fetch queues behind them. */
    private void settle() throws Exception {
        // A one-element array lets the anonymous callback record its return, and idleUntil polls
        // it.
        final boolean[] back = {false};
        // The extra request queues behind any user fetches already pending. Once its callback
        // runs, those earlier answers are taken to have been delivered.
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

    /** A tap, then the main looper runs what it posted (ButterKnife re-enables clicks that way). */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String channelAtTheBackend(String user) throws Exception {
        // Asks the backend directly, outside the app, for a user's record. The cookie's user_info
        // is URL-encoded JSON with the id and a password of "pw" plus the id.
        HttpURLConnection c = (HttpURLConnection) new URL("http://backend.example/?m=api&a=user").openConnection();
        c.setRequestProperty("Cookie", "user_info=" + URLEncoder.encode(
                "{\"id\":\"" + user + "\",\"password\":\"pw" + user + "\"}", "UTF-8"));
        // The "\A" delimiter makes next() return the whole response body as one token.
        Scanner in = new Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A");
        JSONObject answer = new JSONObject(in.next());
        in.close();
        // Returns null when the record's channel is JSON null.
        return answer.isNull("channel") ? null : answer.getString("channel");
    }

    @Test
    public void theAvatarSignsInAndTheTabShowsTheUserAndReportsTheChannelOnce() throws Exception {
        CommodityService favourites = CommodityService.getInstance(app);
        // The stored favourites are cleared and one item is inserted, so the signed-out tab shows
        // exactly 1 in xihuanNum from the local store. The item is deleted again afterwards.
        for (CommodityEntity old : favourites.query()) {
            favourites.delete(old.getId());
        }
        favourites.insert(new CommodityEntity("http://img.example/item/560002.jpg", "560002", "连衣裙", "0", "女装店",
                "5", "1.2", "59.00", "49.00", "1200"));
        StartActivity activity = personTab();
        // Signed out, both labels come from resources and both counters read 0.
        assertEquals(app.getString(R.string.person_login), text(activity, R.id.userName));
        assertEquals(app.getString(R.string.person_login_btn), text(activity, R.id.userAccount));
        assertEquals("0", text(activity, R.id.jifenNum));
        assertEquals("0", text(activity, R.id.fanliNum));
        assertEquals("1", text(activity, R.id.xihuanNum));
        favourites.delete("560002");

        // The avatar opens an AuthDialog and AppHost.signIn completes it. settle then waits for
        // the user fetch, after which the tab shows the user's name, account, points, rebate and
        // the g2 level drawable, and the dialog is gone.
        click(activity, R.id.userImage);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AuthDialog);
        AppHost.signIn("10001");
        settle();
        assertEquals("用户名：张三", text(activity, R.id.userName));
        assertFalse(dialog.isShowing());
        assertEquals("支付宝账户：zhangsan@example.com", text(activity, R.id.userAccount));
        assertEquals("1250", text(activity, R.id.jifenNum));
        assertEquals("235.00", text(activity, R.id.fanliNum));
        ImageView level = (ImageView) activity.findViewById(R.id.huiyuan);
        assertEquals(R.drawable.g2, shadowOf(level.getDrawable()).getCreatedFromResId());
        AppData appData = AppData.getInstance(app);
        assertEquals("10001", appData.getUserId());
        assertEquals("张三", appData.getUser().getName());

        // The channel report goes out asynchronously, so the backend is polled until it has
        // "fls_9" for this user. Resuming afterwards must leave reports at 1.
        AppHost.idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                return "fls_9".equals(channelAtTheBackend("10001"));
            }
        });
        // Coming back to the tab fetches the user again but reports nothing.
        main.pause().resume();
        settle();
        assertEquals("用户名：张三", text(activity, R.id.userName));
        assertEquals(1, reports.get());
    }

    @Test
    public void aCallbackWithoutTheCookieFailsAndBackCancels() throws Exception {
        main = Robolectric.buildActivity(StartActivity.class).setup();
        // qd on the home tab opens the dialog without switching tabs. Signing in as 99999 fails
        // with a toast, closes the dialog and leaves no session.
        click(main.get(), R.id.qd);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AuthDialog);
        AppHost.signIn("99999");
        assertEquals("登录失败，请重试", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
        assertFalse(AppData.getInstance(app).isLogin());

        // Back on a second dialog closes it, adds no toast, leaves no session and starts no
        // activity.
        int toasts = ShadowToast.shownToastCount();
        click(main.get(), R.id.cj);
        dialog = ShadowDialog.getLatestDialog();
        dialog.onBackPressed();
        assertFalse(dialog.isShowing());
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertFalse(AppData.getInstance(app).isLogin());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void signedOutEntriesAskForASignInAndTheOthersOpen() throws Exception {
        StartActivity activity = personTab();
        // Clearing ensures getNextStartedActivity only sees what the taps below start.
        shadowOf(app).clearNextStartedActivities();
        int[] needSignIn = {R.id.order, R.id.jijiang_order, R.id.arrival_order, R.id.invalid_order, R.id.all_order,
                R.id.jd_order, R.id.jifen, R.id.fanli, R.id.yaoqing, R.id.qiandao};
        // Each entry must show exactly one new pleaseLogin toast and start nothing.
        for (int id : needSignIn) {
            int toasts = ShadowToast.shownToastCount();
            click(activity, id);
            assertEquals(toasts + 1, ShadowToast.shownToastCount());
            assertEquals(app.getString(R.string.pleaseLogin), ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(app).getNextStartedActivity());
        }

        // These four entries open their activities without a sign-in.
        Object[][] open = {{R.id.love, LikeGoodsActivity.class}, {R.id.huiyuan, HuiYuanActivity.class},
                {R.id.personSetting, SettingActivity.class}, {R.id.bangzhu, HelpActivity.class}};
        for (Object[] entry : open) {
            click(activity, (Integer) entry[0]);
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(((Class<?>) entry[1]).getName(), started.getComponent().getClassName());
        }

        // The phone entry fires ACTION_DIAL on the activity, with "tel:" plus the number from
        // resources.
        click(activity, R.id.telephoneNumber);
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + app.getString(R.string.person_telephone_number), dial.getDataString());

        // Without the QQ package the tap shows a toast. After a launcher activity is registered
        // for that package in the shadow package manager, the same tap starts that component.
        click(activity, R.id.personService);
        assertEquals("请检查是否安装QQ", ShadowToast.getTextOfLatestToast());
        ComponentName qq = new ComponentName("com.tencent.mobileqq", "com.tencent.mobileqq.activity.SplashActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(qq);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(qq, launcher);
        click(activity, R.id.personService);
        assertEquals(qq, shadowOf(activity).getNextStartedActivity().getComponent());

        // Signed out, tapping the account line shows no toast.
        int toasts = ShadowToast.shownToastCount();
        click(activity, R.id.userAccount);
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    @Test
    public void signedInEntriesOpenTheirScreens() throws Exception {
        StartActivity activity = personTab();
        click(activity, R.id.userImage);
        AppHost.signIn("10002");
        settle();
        assertTrue(AppData.getInstance(app).isLogin());
        shadowOf(app).clearNextStartedActivities();

        // Each row holds the view id, the expected activity and the expected "open_activity"
        // extra; null skips the extra check. order and all_order share 0, and jd_order, jifen and
        // fanli go to JdOrderActivity with 1 to 3.
        Object[][] entries = {{R.id.order, TaobaoOrderActivity.class, 0}, {R.id.jijiang_order, TaobaoOrderActivity.class, 1},
                {R.id.arrival_order, TaobaoOrderActivity.class, 2}, {R.id.invalid_order, TaobaoOrderActivity.class, 3},
                {R.id.all_order, TaobaoOrderActivity.class, 0}, {R.id.jd_order, JdOrderActivity.class, 1},
                {R.id.jifen, JdOrderActivity.class, 2}, {R.id.fanli, JdOrderActivity.class, 3},
                {R.id.qiandao, CheckInActivity.class, 1}, {R.id.yaoqing, InviteActivity.class, null}};
        for (Object[] entry : entries) {
            click(activity, (Integer) entry[0]);
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(((Class<?>) entry[1]).getName(), started.getComponent().getClassName());
            if (entry[2] != null) {
                assertEquals(entry[2], started.getSerializableExtra("open_activity"));
            }
        }

        // Signed in, the account line shows the person_modify toast and the avatar creates no new
        // dialog.
        click(activity, R.id.userAccount);
        assertEquals(app.getString(R.string.person_modify), ShadowToast.getTextOfLatestToast());
        Dialog before = ShadowDialog.getLatestDialog();
        click(activity, R.id.userImage);
        assertTrue(before == ShadowDialog.getLatestDialog());
    }

    @Test
    public void leavingBeforeTheUserComesBackIsSafe() throws Exception {
        // The user fetch the tab asks for on resume comes back after the screen is gone.
        synchronized (held) {
            // While held is locked, the user fetch started on resume cannot go out, so the screen
            // is destroyed before that fetch gets its answer.
            Robolectric.buildActivity(StartActivity.class).setup().pause().stop().destroy();
        }
        // Once released, settle waits for that late answer to reach the destroyed screen; the test
        // passes if nothing throws.
        settle();
    }
}
