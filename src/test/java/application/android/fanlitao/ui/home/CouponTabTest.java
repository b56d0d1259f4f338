/*
 * Robolectric tests for the coupon tab on the main screen and for Coupon2Activity. A backend
 * server is started before every test and stopped after it. Each test opens StartActivity, taps
 * the coupon navigation item and finds the tab's view through the fragment manager. It then drives
 * the tab's RecyclerViews and SmartRefreshLayout and waits on row counts through Shop.waitCount.
 * Shop.tap hands back the Intent a tap produced, and the test checks its target class and extra; a
 * target is only built where a test creates the activity from that Intent.
 */
package application.android.fanlitao.ui.home;

import static application.android.fanlitao.ui.Shop.extra;
import static application.android.fanlitao.ui.Shop.title;
import static application.android.fanlitao.ui.Shop.tap;
import static application.android.fanlitao.ui.Shop.waitCount;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import application.android.fanlitao.AppHost;
import application.android.fanlitao.R;
import application.android.fanlitao.bean.event.IntentContent;
import application.android.fanlitao.ui.Shop;
import application.android.fanlitao.ui.StartActivity;
import application.android.fanlitao.ui.adapter.GridLayoutAdapter;
import application.android.fanlitao.ui.commodity.CommodityActivity;
import application.android.fanlitao.ui.content.ContentActivity;
import application.android.fanlitao.utils.component.IntentUtils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class CouponTabTest {
    private BackendServer backend;

    @Before
    public void start() throws Exception {
        // Started before any activity is built, so the first requests the screens send find the
        // server up.
        backend = AppHost.startBackend();
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void categoryPagesOpenTheirListsAndTheCouponFeedPages() throws Exception {
        // setup() drives create, start and resume, so the fragments exist and their first requests
        // are on their way.
        FragmentActivity main = Robolectric.buildActivity(StartActivity.class).setup().get();
        main.findViewById(R.id.navigation_coupon).performClick();
        // The navigation click has to come first: couponTab only finds a view once a
        // CouponFragment is attached, and returns null otherwise.
        View tab = couponTab(main);
        RecyclerView feed = (RecyclerView) tab.findViewById(R.id.newsRecycler);
        // The coupon feed's first page brings ten rows, and waitCount holds until the adapter
        // reaches that count.
        waitCount(feed, 10);
        ViewPager pages = (ViewPager) tab.findViewById(R.id.couponVp);
        // The category grid is split over two pages, and the asserts below expect ten cells on the
        // first and two on the second.
        assertEquals(2, pages.getAdapter().getCount());
        // The page Fragment's view is read straight after instantiateItem, so this relies on the
        // pager having created both page views during setup.
        RecyclerView firstPage = (RecyclerView) ((Fragment) pages.getAdapter().instantiateItem(pages, 0)).getView().findViewById(R.id.couponGrid);
        RecyclerView secondPage = (RecyclerView) ((Fragment) pages.getAdapter().instantiateItem(pages, 1)).getView().findViewById(R.id.couponGrid);
        assertEquals(10, firstPage.getAdapter().getItemCount());
        assertEquals(2, secondPage.getAdapter().getItemCount());
        // The cell at adapter position 2, the third category, opens ContentActivity with an
        // IntentContent whose a-value is "3".
        Intent category = tap(firstPage.findViewHolderForAdapterPosition(2).itemView);
        assertEquals(ContentActivity.class.getName(), category.getComponent().getClassName());
        assertEquals("美妆", ((IntentContent) extra(category)).getName());
        assertEquals("3", ((IntentContent) extra(category)).getA());

        // A feed row opens CommodityActivity with the item id as a plain String extra.
        Intent item = tap(feed.findViewHolderForAdapterPosition(0).itemView);
        assertEquals(CommodityActivity.class.getName(), item.getComponent().getClassName());
        assertEquals("560001", extra(item));
        SmartRefreshLayout refresh = (SmartRefreshLayout) tab.findViewById(R.id.couponRefresh);
        // Each load-more appends one page, 10 to 20 to 30, and the last page brings only two rows,
        // which gives 32.
        for (int count : new int[] {20, 30, 32}) {
            assertTrue(refresh.autoLoadmore());
            waitCount(feed, count);
        }
        // After the short page the notMore footer shows and autoLoadmore returns false, so no
        // further page is requested.
        assertEquals(View.VISIBLE, tab.findViewById(R.id.notMore).getVisibility());
        assertFalse(refresh.autoLoadmore());
        // A refresh drops the feed back to its first ten rows, and the category pager still has
        // exactly two pages afterwards.
        assertTrue(refresh.autoRefresh());
        waitCount(feed, 10);
        assertEquals(2, pages.getAdapter().getCount());
    }

    @Test
    public void hotAndBigCouponsPageAndSwitchBetweenListAndGrid() throws Exception {
        FragmentActivity main = Robolectric.buildActivity(StartActivity.class).setup().get();
        main.findViewById(R.id.navigation_coupon).performClick();
        // The hot-coupon tile's Intent carries "2". Coupon2Activity is built from that same
        // Intent, so its title and list follow from the extra.
        Intent hot = tap(main.findViewById(R.id.remenjuan));
        assertEquals("2", extra(hot));
        FragmentActivity coupons = Robolectric.buildActivity(Coupon2Activity.class, hot).setup().get();
        assertEquals("热门券", ((TextView) coupons.findViewById(R.id.title)).getText().toString());
        RecyclerView list = (RecyclerView) coupons.findViewById(R.id.recycler);
        waitCount(list, 10);
        assertEquals("酸辣粉5桶装", title(list, 0));
        SmartRefreshLayout refresh = (SmartRefreshLayout) coupons.findViewById(R.id.refresh);
        // Paging here matches the feed's: three load-mores give 20, 30 and then 32.
        for (int count : new int[] {20, 30, 32}) {
            assertTrue(refresh.autoLoadmore());
            waitCount(list, count);
        }
        assertEquals(View.VISIBLE, coupons.findViewById(R.id.notMore).getVisibility());

        // closeBtn toggles the layout. The first tap switches to a two-column grid with
        // GridLayoutAdapter and keeps all 32 rows in their order, so the first title is unchanged.
        // The second tap switches back to a linear layout.
        coupons.findViewById(R.id.closeBtn).performClick();
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertTrue(list.getAdapter() instanceof GridLayoutAdapter);
        waitCount(list, 32);
        assertEquals("酸辣粉5桶装", title(list, 0));
        coupons.findViewById(R.id.closeBtn).performClick();
        assertFalse(list.getLayoutManager() instanceof GridLayoutManager);
        assertTrue(list.getLayoutManager() instanceof LinearLayoutManager);

        // The big-coupon tile on the same tab leads to a list with a different title and first
        // item, so the extra alone selects what Coupon2Activity loads.
        Intent big = tap(main.findViewById(R.id.daejuan));
        FragmentActivity bigCoupons = Robolectric.buildActivity(Coupon2Activity.class, big).setup().get();
        assertEquals("大额券", ((TextView) bigCoupons.findViewById(R.id.title)).getText().toString());
        RecyclerView bigList = (RecyclerView) bigCoupons.findViewById(R.id.recycler);
        waitCount(bigList, 10);
        assertEquals("蓝牙耳机真无线降噪", title(bigList, 0));
    }

    @Test
    public void categoriesAnsweringAfterTheMainScreenClosedAreDropped() throws Exception {
        // assertNoCrash wraps the whole scenario, so an exception from an answer delivered to the
        // destroyed first screen fails the test.
        AppHost.assertNoCrash(() -> {
            // executePendingTransactions attaches the coupon fragment so its category request is
            // sent. The screen is then destroyed before that request is answered.
            ActivityController<StartActivity> left = Robolectric.buildActivity(StartActivity.class).setup();
            left.get().findViewById(R.id.navigation_coupon).performClick();
            left.get().getSupportFragmentManager().executePendingTransactions();
            left.pause().stop().destroy();
            FragmentActivity main = Robolectric.buildActivity(StartActivity.class).setup().get();
            main.findViewById(R.id.navigation_coupon).performClick();
            main.getSupportFragmentManager().executePendingTransactions();
            View tab = couponTab(main);
            ViewPager pages = (ViewPager) tab.findViewById(R.id.couponVp);
            // The second screen must still fill its pager to two pages, even with the first
            // screen's late answer coming in.
            AppHost.idleUntil(() -> pages.getAdapter().getCount() == 2);
        });
    }

    @Test
    public void hotCouponsLoadAFailedPageAgainAndCanBeScrolledWhileRefreshing() throws Exception {
        // The Intent is built directly with "2" under OPEN_ACTIVITY_KEY, the same extra the
        // hot-coupon tile sets, without going through the main screen.
        Intent hot = new Intent(RuntimeEnvironment.getApplication(), Coupon2Activity.class).putExtra(IntentUtils.OPEN_ACTIVITY_KEY, "2");
        FragmentActivity coupons = Robolectric.buildActivity(Coupon2Activity.class, hot).setup().get();
        RecyclerView list = (RecyclerView) coupons.findViewById(R.id.recycler);
        SmartRefreshLayout refresh = (SmartRefreshLayout) coupons.findViewById(R.id.refresh);
        waitCount(list, 10);
        // The port is kept so the restarted server answers at the address the app is already
        // using.
        int port = backend.port();
        backend.stop();
        // With the server down the load-more fails. Waiting for RefreshState.None shows the layout
        // leaves its loading state instead of staying in it.
        assertTrue(refresh.autoLoadmore());
        AppHost.idleUntil(() -> refresh.getState() == RefreshState.None);
        backend = BackendServer.start(port);
        // After the restart the counts still go 10 to 20 to 30, so the failed attempt did not skip
        // a page.
        for (int count : new int[] {20, 30}) {
            assertTrue(refresh.autoLoadmore());
            waitCount(list, count);
        }
        // The list is scrolled by 2000 pixels while the refresh runs, and it must then settle back
        // to ten rows.
        assertTrue(refresh.autoRefresh());
        list.scrollBy(0, 2000);
        waitCount(list, 10);
    }

    @Test
    public void aFeedRefreshTakesTheOldRowsOffAtOnce() throws Exception {
        FragmentActivity main = Robolectric.buildActivity(StartActivity.class).setup().get();
        main.findViewById(R.id.navigation_coupon).performClick();
        View tab = couponTab(main);
        RecyclerView feed = (RecyclerView) tab.findViewById(R.id.newsRecycler);
        waitCount(feed, 10);
        // Straight after autoRefresh there is no holder at position 0. The old rows are cleared
        // before the new first page arrives, and the feed then fills to ten again.
        assertTrue(((SmartRefreshLayout) tab.findViewById(R.id.couponRefresh)).autoRefresh());
        assertNull(feed.findViewHolderForAdapterPosition(0));
        waitCount(feed, 10);
    }

    /** The coupon tab's view on the main screen. */
    private static View couponTab(FragmentActivity main) {
        // Returns the view of the last CouponFragment the fragment manager lists, or null when
        // none is attached.
        View tab = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof CouponFragment) tab = f.getView();
        }
        return tab;
    }
}
