/*
 * Robolectric tests for the home tab of StartActivity. They cover the two-column feed with paging
 * and refresh, the banner, the tiles and search box, the entries that ask for a sign-in, and
 * recovery from failed loads. Before each test the backend starts, AppData is logged out, and
 * setup waits until the feed holds 20 rows. Every test therefore begins with the first page shown
 * and no user. Taps are checked through the Intent Shop.tap returns, and a target is only built
 * where a test creates it from that Intent.
 */
package application.android.fanlitao.ui.home;

import static application.android.fanlitao.ui.Shop.extra;
import static application.android.fanlitao.ui.Shop.tap;
import static application.android.fanlitao.ui.Shop.waitCount;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import application.android.fanlitao.AppHost;
import application.android.fanlitao.R;
import application.android.fanlitao.bean.event.IntentContent;
import application.android.fanlitao.ui.Shop;
import application.android.fanlitao.ui.StartActivity;
import application.android.fanlitao.ui.content.ContentActivity;
import application.android.fanlitao.ui.index.IndexActivity;
import application.android.fanlitao.ui.person.CheckInActivity;
import application.android.fanlitao.ui.person.InviteActivity;
import application.android.fanlitao.ui.search.SearchActivity;
import application.android.fanlitao.utils.net.RetrofitServiceManager;
import application.android.fanlitao.utils.taobao.AppData;
import application.android.fanlitao.utils.taobao.AuthDialog;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import java.lang.reflect.Field;

import okhttp3.Cache;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    private BackendServer backend;
    /**
     * The main screen opens on the home tab, since the feed is found here without a navigation
     * click.
     */
    private Activity main;

    @Before
    public void start() throws Exception {
        backend = AppHost.startBackend();
        // Logging out drops any session an earlier test left in AppData. The sign-in test below
        // depends on this to get the dialog.
        AppData.getInstance(RuntimeEnvironment.getApplication()).logout();
        main = Robolectric.buildActivity(StartActivity.class).setup().get();
        // The home feed's first page brings 20 rows, not the coupon feed's ten.
        waitCount((RecyclerView) main.findViewById(R.id.newsRecycler), 20);
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void feedPagesInTwoColumnsRefreshStartsAgainAndBannerOpensItsPage() throws Exception {
        RecyclerView news = (RecyclerView) main.findViewById(R.id.newsRecycler);
        SmartRefreshLayout refresh = (SmartRefreshLayout) main.findViewById(R.id.refreshLayout);
        View notMore = main.findViewById(R.id.notMore);
        assertEquals(2, ((GridLayoutManager) news.getLayoutManager()).getSpanCount());
        RecyclerView.ViewHolder first = news.findViewHolderForAdapterPosition(0);
        assertEquals("秋冬新款加厚羊羔毛外套女", ((TextView) first.itemView.findViewById(R.id.goodsTitle)).getText().toString());
        assertEquals(View.GONE, notMore.getVisibility());

        // Load-more goes from 20 to 40, then a short page of five gives 45. The footer then shows
        // and autoLoadmore refuses.
        assertTrue(refresh.autoLoadmore());
        waitCount(news, 40);
        assertTrue(refresh.autoLoadmore());
        waitCount(news, 45);
        assertEquals(View.VISIBLE, notMore.getVisibility());
        assertFalse(refresh.autoLoadmore());

        // A refresh returns to 20 rows and hides the footer, and paging restarts from there: the
        // next load-more gives 40.
        assertTrue(refresh.autoRefresh());
        waitCount(news, 20);
        assertEquals(View.GONE, notMore.getVisibility());
        assertTrue(refresh.autoLoadmore());
        waitCount(news, 40);

        View banner = main.findViewById(R.id.banner);
        // The banner opens H5Activity with its URL as the extra, and building H5Activity from that
        // Intent loads the same URL into the WebView.
        Intent h5 = tap(banner);
        assertEquals(H5Activity.class.getName(), h5.getComponent().getClassName());
        assertEquals("http://backend.example/?m=h5&a=banner&id=1", extra(h5));
        Activity page = Robolectric.buildActivity(H5Activity.class, h5).setup().get();
        WebView web = (WebView) page.findViewById(R.id.webView);
        assertEquals("http://backend.example/?m=h5&a=banner&id=1", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void tilesAndSearchBoxOpenTheirScreens() {
        // tiles[i] pairs with kinds[i]: each tile opens ContentActivity, and the IntentContent's
        // getA must equal the matching kind.
        int[] tiles = {R.id.couponList, R.id.ju, R.id.tao, R.id.nine, R.id.tm_choice, R.id.tm_superMarket};
        String[] kinds = {"couponList", "getJuhuasuanItems", "taoqianggou", "ninemail", "getJuchaozhiItems", "getTmallShopItems"};
        for (int i = 0; i < tiles.length; i++) {
            Intent list = tap(main.findViewById(tiles[i]));
            assertEquals(ContentActivity.class.getName(), list.getComponent().getClassName());
            assertEquals(kinds[i], ((IntentContent) extra(list)).getA());
        }
        // The index tile and the search box open their own activities. The jd tile opens
        // H5Activity with a fixed URL as its extra.
        assertEquals(IndexActivity.class.getName(), tap(main.findViewById(R.id.index)).getComponent().getClassName());
        Intent jd = tap(main.findViewById(R.id.jd));
        assertEquals(H5Activity.class.getName(), jd.getComponent().getClassName());
        assertEquals("http://quabeno.com/?g=i0&m=h5&a=mallDetail&id=1", extra(jd));
        assertEquals(SearchActivity.class.getName(), tap(main.findViewById(R.id.search_Edit)).getComponent().getClassName());
    }

    @Test
    public void checkInLotteryAndInviteAskForSignInFirst() throws Exception {
        // Signed out, each tap starts nothing, so tap returns null, and shows an AuthDialog.
        // Comparing with the dialog that was latest before the tap proves this tap created a new
        // one.
        for (int id : new int[] {R.id.qd, R.id.cj, R.id.yq}) {
            Object before = ShadowDialog.getLatestDialog();
            assertEquals(null, tap(main.findViewById(id)));
            assertTrue(ShadowDialog.getLatestDialog() instanceof AuthDialog && ShadowDialog.getLatestDialog() != before);
        }
        // After AppHost.signIn the same entries open screens. Check-in and lottery both go to
        // CheckInActivity and are told apart by the extras 2 and 3.
        AppHost.signIn("10001");
        assertTrue(AppData.getInstance(main).isLogin());

        Intent checkIn = tap(main.findViewById(R.id.qd));
        assertEquals(CheckInActivity.class.getName(), checkIn.getComponent().getClassName());
        assertEquals(2, extra(checkIn));
        Intent lottery = tap(main.findViewById(R.id.cj));
        assertEquals(CheckInActivity.class.getName(), lottery.getComponent().getClassName());
        assertEquals(3, extra(lottery));
        assertEquals(InviteActivity.class.getName(), tap(main.findViewById(R.id.yq)).getComponent().getClassName());
    }

    @Test
    public void aFailedLoadMoreIsLoadedAgainAndAFailedRefreshLoadsWhenShownAgain() throws Exception {
        RecyclerView news = (RecyclerView) main.findViewById(R.id.newsRecycler);
        SmartRefreshLayout refresh = (SmartRefreshLayout) main.findViewById(R.id.refreshLayout);
        // The banner's first child is its pager. Waiting for its adapter ensures the banner's load
        // has finished before the server stops.
        ViewPager banner = (ViewPager) ((ViewGroup) main.findViewById(R.id.banner)).getChildAt(0);
        AppHost.idleUntil(() -> banner.getAdapter() != null);
        // The feed's pages are kept in the HTTP cache for an hour; only pages not in it fail offline.
        Field cache = RetrofitServiceManager.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Cache) cache.get(RetrofitServiceManager.getInstance())).evictAll();
        int port = backend.port();
        backend.stop();
        // The offline load-more fails and the layout returns to None. After the restart a second
        // load-more reaches 40, so the failed page was requested again.
        assertTrue(refresh.autoLoadmore());
        AppHost.idleUntil(() -> refresh.getState() == RefreshState.None);
        backend = BackendServer.start(port);
        assertTrue(refresh.autoLoadmore());
        waitCount(news, 40);

        // An offline refresh clears the rows at once, with no holder at position 0, and ends with
        // nothing loaded.
        backend.stop();
        assertTrue(refresh.autoRefresh());
        assertNull(news.findViewHolderForAdapterPosition(0));
        AppHost.idleUntil(() -> refresh.getState() == RefreshState.None);
        backend = BackendServer.start(port);
        // Switching to the coupon tab and back must reload the home tab: the banner gets a new
        // adapter and the feed fills to 20 again.
        Object shown = banner.getAdapter();
        tap(main.findViewById(R.id.navigation_coupon));
        tap(main.findViewById(R.id.navigation_home));
        AppHost.idleUntil(() -> banner.getAdapter() != shown);
        waitCount(news, 20);
    }
}
