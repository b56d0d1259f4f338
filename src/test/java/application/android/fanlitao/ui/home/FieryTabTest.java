/*
 * Robolectric tests for the fiery tab. Its ViewPager holds two rankings, and each ranking holds a
 * nested ViewPager of three sort pages, each page with its own RecyclerView and
 * SmartRefreshLayout. The @Before starts the backend, opens StartActivity on the fiery tab and
 * keeps the outer pager in rankings. sortPage uses Shop.show to bring a ranking and then a sort
 * into view, and returns that page's list. The tests check the first title per sort, paging, the
 * shared list/grid switch, the coupon label after scrolling, and recovery from a failed load-more.
 */
package application.android.fanlitao.ui.home;

import static application.android.fanlitao.ui.Shop.show;
import static application.android.fanlitao.ui.Shop.title;
import static application.android.fanlitao.ui.Shop.waitCount;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import application.android.fanlitao.AppHost;
import application.android.fanlitao.R;
import application.android.fanlitao.ui.Shop;
import application.android.fanlitao.ui.StartActivity;
import application.android.fanlitao.ui.adapter.GridLayoutAdapter;
import application.android.fanlitao.ui.adapter.ListLayoutAdapter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class FieryTabTest {
    private BackendServer backend;
    /**
     * Stays null when no FieryFragment is attached after the click, and every sortPage call then
     * fails.
     */
    private ViewPager rankings;

    @Before
    public void start() throws Exception {
        backend = AppHost.startBackend();
        FragmentActivity main = Robolectric.buildActivity(StartActivity.class).setup().get();
        main.findViewById(R.id.navigation_fiery).performClick();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // If several FieryFragments are listed, the pager of the last one is kept.
            if (f instanceof FieryFragment) rankings = (ViewPager) f.getView().findViewById(R.id.fieryVp);
        }
    }

    @After
    public void stop() {
        backend.stop();
    }

    private RecyclerView sortPage(int ranking, int sort) {
        // The ranking page must be shown first: the inner pager is looked up inside that page's
        // view, and the sort page is then shown within it.
        ViewPager sorts = (ViewPager) show(rankings, ranking).findViewById(R.id.fieryContentVp);
        return (RecyclerView) show(sorts, sort).findViewById(R.id.fierySortRecy);
    }

    @Test
    public void todayAndYesterdayRankingsInThreeSortsWithPaging() throws Exception {
        // The expected first title for each sort index, 0 to 2; the same three hold for both
        // rankings.
        String[] firsts = {"秋冬新款加厚羊羔毛外套女", "酸辣粉5桶装", "蓝牙耳机真无线降噪"};
        for (int ranking = 0; ranking < 2; ranking++) {
            for (int sort = 0; sort < 3; sort++) {
                RecyclerView list = sortPage(ranking, sort);
                waitCount(list, 10);
                assertEquals(firsts[sort], title(list, 0));
            }
        }
        // Coming back to a page that has its rows does not load them again: the next page follows.
        RecyclerView yesterday = sortPage(1, 1);
        // The page's refresh layout is looked up through the list's parent view.
        SmartRefreshLayout refresh = (SmartRefreshLayout) ((View) yesterday.getParent()).findViewById(R.id.fierySortRefresh);
        assertTrue(refresh.autoLoadmore());
        // This page ends after one more page: 10 plus 6 gives 16 rows, and a further load-more is
        // refused.
        waitCount(yesterday, 16);
        assertFalse(refresh.autoLoadmore());
        assertTrue(refresh.autoRefresh());
        waitCount(yesterday, 10);

        // Today's first sort page gets a full second page, 10 plus 10 giving 20.
        RecyclerView today = sortPage(0, 0);
        waitCount(today, 10);
        refresh = (SmartRefreshLayout) ((View) today.getParent()).findViewById(R.id.fierySortRefresh);
        assertTrue(refresh.autoLoadmore());
        waitCount(today, 20);
    }

    @Test
    public void everyRankingPageFollowsTheListGridSwitch() throws Exception {
        // The switch is pressed once, only on ranking 0's view. All six pages must still be in
        // grid mode with GridLayoutAdapter, including pages first shown later. A second press
        // returns all six to ListLayoutAdapter.
        waitCount(sortPage(0, 0), 10);
        show(rankings, 0).findViewById(R.id.recyMode).performClick();
        for (int ranking = 0; ranking < 2; ranking++) {
            for (int sort = 0; sort < 3; sort++) {
                RecyclerView list = sortPage(ranking, sort);
                waitCount(list, 10);
                assertTrue(ranking + "/" + sort, list.getLayoutManager() instanceof GridLayoutManager);
                assertTrue(list.getAdapter() instanceof GridLayoutAdapter);
            }
        }
        show(rankings, 0).findViewById(R.id.recyMode).performClick();
        for (int ranking = 0; ranking < 2; ranking++) {
            for (int sort = 0; sort < 3; sort++) {
                RecyclerView list = sortPage(ranking, sort);
                assertFalse(list.getLayoutManager() instanceof GridLayoutManager);
                assertTrue(list.getAdapter() instanceof ListLayoutAdapter);
            }
        }
    }

    @Test
    public void aRowScrolledIntoViewShowsNoCouponForAnItemWithoutOne() throws Exception {
        // Ranking 0, sort 1 has the uncouponed item at position 6. Its label is checked in list
        // mode, then again after switching to grid and scrolling back to the top, so the row is
        // bound again on the way down.
        RecyclerView list = sortPage(0, 1);
        waitCount(list, 10);
        assertEquals(View.GONE, couponOf(list, 6));
        show(rankings, 0).findViewById(R.id.recyMode).performClick();
        list.scrollToPosition(0);
        waitCount(list, 10);
        assertEquals(View.GONE, couponOf(list, 6));
    }

    /** Scrolls down as a finger does until the row shows (男士袜子中筒10双, no coupon); returns its coupon label's visibility. */
    private static int couponOf(RecyclerView list, int position) {
        // Scrolls at most 50 steps of 60 pixels and idles the main looper after each, so new rows
        // are laid out and bound. It stops as soon as the holder exists, and the title assert then
        // confirms the row.
        for (int i = 0; i < 50 && list.findViewHolderForAdapterPosition(position) == null; i++) {
            list.scrollBy(0, 60);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("男士袜子中筒10双", title(list, position));
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.goodsQuan).getVisibility();
    }

    @Test
    public void aFailedLoadMoreIsLoadedAgainAndARefreshingPageCanBeScrolled() throws Exception {
        // Yesterday's sort 1 page, which ends at 16 rows, is loaded while the server is up and
        // then cut off.
        RecyclerView yesterday = sortPage(1, 1);
        SmartRefreshLayout refresh = (SmartRefreshLayout) ((View) yesterday.getParent()).findViewById(R.id.fierySortRefresh);
        waitCount(yesterday, 10);
        int port = backend.port();
        backend.stop();
        assertTrue(refresh.autoLoadmore());
        AppHost.idleUntil(() -> refresh.getState() == RefreshState.None);
        backend = BackendServer.start(port);
        assertTrue(refresh.autoLoadmore());
        // After the restart the retried load-more still reaches 16, so the failed attempt did not
        // skip a page.
        waitCount(yesterday, 16);
        assertTrue(refresh.autoRefresh());
        // The list is scrolled by 2000 pixels during the refresh, and it must then come back to
        // ten rows.
        yesterday.scrollBy(0, 2000);
        waitCount(yesterday, 10);
    }
}
