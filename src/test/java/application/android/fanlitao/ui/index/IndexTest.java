/*
 * Robolectric tests of IndexActivity against a local BackendServer that is started before each
 * test and stopped after it. Setup opens the index screen with the intent produced by tapping
 * StartActivity's index view, then waits for the pager to report six pages and checks the tab
 * titles in order. Each test reaches a page's RecyclerView through grid and drives loading through
 * that page's SmartRefreshLayout. The tests cover paging until load-more is refused, a refresh
 * back to the first ten rows, and an item tap that starts CommodityActivity. They also cover
 * recovery after the server is stopped and restarted on the same port.
 */
package application.android.fanlitao.ui.index;

import static application.android.fanlitao.ui.Shop.extra;
import static application.android.fanlitao.ui.Shop.show;
import static application.android.fanlitao.ui.Shop.tap;
import static application.android.fanlitao.ui.Shop.title;
import static application.android.fanlitao.ui.Shop.waitCount;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import application.android.fanlitao.AppHost;
import application.android.fanlitao.R;
import application.android.fanlitao.ui.Shop;
import application.android.fanlitao.ui.StartActivity;
import application.android.fanlitao.ui.commodity.CommodityActivity;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class IndexTest {
    /**
     * Reassigned to a restarted server in the failure tests, so stop acts on whichever server is
     * current.
     */
    private BackendServer backend;
    private ViewPager pages;

    @Before
    public void start() throws Exception {
        backend = AppHost.startBackend();
        Activity main = Robolectric.buildActivity(StartActivity.class).setup().get();
        // The Intent returned by tapping the index view is used to build IndexActivity, so the
        // screen is created with what the click sent.
        Intent intent = tap(main.findViewById(R.id.index));
        Activity index = Robolectric.buildActivity(IndexActivity.class, intent).setup().get();
        assertEquals("品牌特惠", ((TextView) index.findViewById(R.id.title)).getText().toString());
        pages = (ViewPager) index.findViewById(R.id.indexVp);
        // The pages appear only after a wait, so the tab titles are checked once the adapter
        // reports six.
        AppHost.idleUntil(() -> pages.getAdapter().getCount() == 6);
        TabLayout tabs = (TabLayout) index.findViewById(R.id.indexTab);
        String[] names = {"全部", "女装", "美妆", "美食", "数码", "家居"};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], tabs.getTabAt(i).getText().toString());
        }
    }

    @After
    public void stop() {
        backend.stop();
    }

    /**
     * Shows the given pager page and returns its list. Callers fetch the list again after
     * switching pages because the page view may be rebuilt.
     */
    private RecyclerView grid(int page) {
        return (RecyclerView) show(pages, page).findViewById(R.id.indexContentRect);
    }

    @Test
    public void allTabFromTheFirstAnswerAndCategoryTabsPage() throws Exception {
        RecyclerView all = grid(0);
        waitCount(all, 10);
        assertEquals(2, ((GridLayoutManager) all.getLayoutManager()).getSpanCount());
        assertEquals("秋冬新款加厚羊羔毛外套女", title(all, 0));
        SmartRefreshLayout refresh = (SmartRefreshLayout) ((View) all.getParent()).findViewById(R.id.indexContentRefresh);
        // The list starts with 10 rows, and each load-more adds rows: 10+10+10+10+5 gives 45 after
        // four calls. The fifth call below is refused.
        for (int count : new int[] {20, 30, 40, 45}) {
            assertTrue(refresh.autoLoadmore());
            waitCount(all, count);
        }
        assertFalse(refresh.autoLoadmore());
        // The refresh replaces the 45 rows with the first ten instead of adding to them.
        assertTrue(refresh.autoRefresh());
        waitCount(all, 10);

        // Page 4 answers only five rows, so the notMore marker, two parents up from the list, is
        // already visible.
        RecyclerView digital = grid(4);
        waitCount(digital, 5);
        assertEquals("蓝牙耳机真无线降噪", title(digital, 0));
        assertEquals(View.VISIBLE, ((View) digital.getParent().getParent()).findViewById(R.id.notMore).getVisibility());
        Intent item = tap(digital.findViewHolderForAdapterPosition(0).itemView);
        assertEquals(CommodityActivity.class.getName(), item.getComponent().getClassName());
        // extra reads the id passed to the commodity screen for the first row of this page.
        assertEquals("560021", extra(item));

        // Shown again (rebuilt, then kept): the "all" rows are not added twice.
        waitCount(grid(0), 10);
        // Switching to page 1 and back shows page 0 a second time.
        grid(1);
        waitCount(grid(0), 10);
    }

    @Test
    public void aCategoryWhoseLoadFailedLoadsWhenShownAgain() throws Exception {
        // The port is kept so the server can be restarted where the app already sends its
        // requests.
        int port = backend.port();
        backend.stop();
        // With the server down, the load for page 2 fails. The toast signals that the failure was
        // handled, and the list stays empty.
        RecyclerView beauty = grid(2);
        AppHost.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals(0, beauty.getAdapter().getItemCount());

        backend = BackendServer.start(port);
        // Showing page 3 moves the pager away from page 2, so the next grid(2) shows it again,
        // which is what triggers the reload.
        waitCount(grid(3), 5);
        beauty = grid(2);
        waitCount(beauty, 4);
        assertEquals("玻尿酸补水保湿面膜20片", title(beauty, 0));
    }

    @Test
    public void aFailedLoadMoreIsAskedForAgainAndARefreshLetsGoOfTheOldRows() throws Exception {
        RecyclerView all = grid(0);
        waitCount(all, 10);
        SmartRefreshLayout refresh = (SmartRefreshLayout) ((View) all.getParent()).findViewById(R.id.indexContentRefresh);
        int port = backend.port();
        backend.stop();
        // The first load-more fails. The next three each add ten rows (10 to 20, 30, 40), so the
        // failed page is asked for again rather than skipped.
        assertTrue(refresh.autoLoadmore());
        AppHost.idleUntil(() -> ShadowToast.getLatestToast() != null);
        backend = BackendServer.start(port);
        for (int count : new int[] {20, 30, 40}) {
            assertTrue(refresh.autoLoadmore());
            waitCount(all, count);
        }

        assertTrue(refresh.autoRefresh());
        // Scrolling during the refresh lays out none of the 40 old rows: a child count of zero
        // shows the adapter was emptied as soon as the refresh began.
        all.scrollBy(0, 3000);
        assertEquals(0, all.getChildCount());
        waitCount(all, 10);
    }
}
