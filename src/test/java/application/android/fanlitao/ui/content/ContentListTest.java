/*
 * Exercises the list screen ContentActivity shows for a channel or category: a pager of three sort
 * pages, each a refreshable list that loads ten rows at a time from the local backend. Helpers
 * open the screen from an IntentContent, move the pager to a sort page and return that page's
 * list. Tests cover reaching the screen from the home tiles, paging to the end and refreshing, and
 * switching between list and grid. They also cover reloading after the backend was down and
 * leaving a screen before its answer arrives.
 */
package application.android.fanlitao.ui.content;

import static application.android.fanlitao.ui.Shop.title;
import static application.android.fanlitao.ui.Shop.show;
import static application.android.fanlitao.ui.Shop.extra;
import static application.android.fanlitao.ui.Shop.tap;
import static application.android.fanlitao.ui.Shop.waitCount;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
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
import application.android.fanlitao.utils.component.IntentUtils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ContentListTest {
    private BackendServer backend;

    @Before
    public void start() throws Exception {
        backend = AppHost.startBackend();
    }

    @After
    public void stop() {
        backend.stop();
    }

    /**
     * The IntentContent travels under the shared extra key; going by the calls below, its fields
     * are a title (null for home channels) and a channel or category id.
     */
    private static Activity open(IntentContent content) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentActivity.class)
                .putExtra(IntentUtils.OPEN_ACTIVITY_KEY, content);
        return Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
    }

    /**
     * show() sets the pager and idles, so the page's fragment has a view before it is searched.
     */
    private static View page(Activity list, int sort) {
        return show((ViewPager) list.findViewById(R.id.couponVp), sort);
    }

    private static RecyclerView rows(Activity list, int sort) {
        return (RecyclerView) page(list, sort).findViewById(R.id.couponRecy);
    }

    @Test
    public void sixChannelsFromHomeAndACategoryShowTitleAndFirstPage() throws Exception {
        Activity main = Robolectric.buildActivity(StartActivity.class).setup().get();
        // Each tile's started intent is replayed into ContentActivity, which must show the tile's
        // title and the first row expected for that channel.
        int[] tiles = {R.id.couponList, R.id.ju, R.id.tao, R.id.nine, R.id.tm_choice, R.id.tm_superMarket};
        String[] titles = {"优惠券", "聚划算", "淘抢购", "9块9包邮", "天猫精选", "天猫超市"};
        String[] firsts = {"秋冬新款加厚羊羔毛外套女", "秋冬新款加厚羊羔毛外套女", "法式碎花连衣裙收腰显瘦", "酸辣粉5桶装",
                "高腰阔腿牛仔裤女宽松", "秋冬新款加厚羊羔毛外套女"};
        for (int i = 0; i < tiles.length; i++) {
            Intent intent = tap(main.findViewById(tiles[i]));
            Activity list = Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
            assertEquals(titles[i], ((TextView) list.findViewById(R.id.title)).getText().toString());
            RecyclerView rows = rows(list, 0);
            // The fourth tile's channel answers with five rows; the others answer with a full
            // first page of ten.
            waitCount(rows, i == 3 ? 5 : 10);
            assertEquals(firsts[i], title(rows, 0));
        }
        // Category 3 has only four rows, fewer than a page, so the end-of-list marker shows at
        // once.
        Activity category = open(new IntentContent("美妆", "3"));
        assertEquals("美妆", ((TextView) category.findViewById(R.id.title)).getText().toString());
        RecyclerView rows = rows(category, 0);
        waitCount(rows, 4);
        assertEquals("玻尿酸补水保湿面膜20片", title(rows, 0));
        assertEquals(View.VISIBLE, page(category, 0).findViewById(R.id.notMore).getVisibility());
    }

    @Test
    public void threeSortsPagingRefreshListGridAndItemTap() throws Exception {
        Activity list = open(new IntentContent(null, "couponList"));
        String[] firsts = {"秋冬新款加厚羊羔毛外套女", "酸辣粉5桶装", "蓝牙耳机真无线降噪"};
        // Visits the pages from last to first; each must load its own first page of ten with its
        // own first row.
        for (int sort = 2; sort >= 0; sort--) {
            RecyclerView rows = rows(list, sort);
            waitCount(rows, 10);
            assertEquals(firsts[sort], title(rows, 0));
        }
        RecyclerView rows = rows(list, 0);
        SmartRefreshLayout refresh = (SmartRefreshLayout) page(list, 0).findViewById(R.id.couponRefresh);
        // Each load-more adds a page of ten until the last one brings two, for 32 in all; after
        // that, load-more is refused and the end marker shows.
        for (int count : new int[] {20, 30, 32}) {
            assertTrue(refresh.autoLoadmore());
            waitCount(rows, count);
        }
        assertEquals(View.VISIBLE, page(list, 0).findViewById(R.id.notMore).getVisibility());
        assertFalse(refresh.autoLoadmore());
        // A refresh goes back to the first page of ten, and loading more works again afterwards.
        assertTrue(refresh.autoRefresh());
        waitCount(rows, 10);
        assertEquals(firsts[0], title(rows, 0));
        assertTrue(refresh.autoLoadmore());
        waitCount(rows, 20);

        // The mode button switches every sort page to a grid manager and grid adapter, and a
        // second click switches back.
        list.findViewById(R.id.recyMode).performClick();
        for (int sort = 0; sort < 3; sort++) {
            RecyclerView shown = rows(list, sort);
            assertTrue(shown.getLayoutManager() instanceof GridLayoutManager);
            assertTrue(shown.getAdapter() instanceof GridLayoutAdapter);
        }
        list.findViewById(R.id.recyMode).performClick();
        assertFalse(rows(list, 2).getLayoutManager() instanceof GridLayoutManager);

        // The first row of sort page 2 is item 560021, and tapping it opens the detail screen with
        // that id.
        Intent item = tap(rows(list, 2).findViewHolderForAdapterPosition(0).itemView);
        assertEquals(CommodityActivity.class.getName(), item.getComponent().getClassName());
        assertEquals("560021", extra(item));
    }

    @Test
    public void aPageWhoseLoadFailedLoadsWhenShownAgain() throws Exception {
        // The backend is stopped before the screen opens, so the first load fails with a toast and
        // leaves no rows.
        int port = backend.port();
        backend.stop();
        Activity list = open(new IntentContent(null, "getJuhuasuanItems"));
        RecyclerView rows = rows(list, 0);
        AppHost.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals(0, rows.getAdapter().getItemCount());

        // After a restart on the same port, showing page 1 and then page 0 again must load both.
        backend = BackendServer.start(port);
        waitCount(rows(list, 1), 10);
        rows = rows(list, 0);
        waitCount(rows, 10);
        assertEquals("秋冬新款加厚羊羔毛外套女", title(rows, 0));
    }

    @Test
    public void aFailedLoadMoreIsAskedForAgainAndARefreshLetsGoOfTheOldRows() throws Exception {
        Activity list = open(new IntentContent(null, "couponList"));
        RecyclerView rows = rows(list, 0);
        waitCount(rows, 10);
        SmartRefreshLayout refresh = (SmartRefreshLayout) page(list, 0).findViewById(R.id.couponRefresh);
        // With the backend down, a load-more fails with a toast; after a restart, the next
        // load-more must ask for the second page again, so the counts run 20, 30, 32 as before.
        int port = backend.port();
        backend.stop();
        assertTrue(refresh.autoLoadmore());
        AppHost.idleUntil(() -> ShadowToast.getLatestToast() != null);
        backend = BackendServer.start(port);
        for (int count : new int[] {20, 30, 32}) {
            assertTrue(refresh.autoLoadmore());
            waitCount(rows, count);
        }

        // Right after a refresh starts, the old rows are let go: scrolling finds no child views,
        // and then the first page of ten arrives.
        assertTrue(refresh.autoRefresh());
        rows.scrollBy(0, 3000);
        assertEquals(0, rows.getChildCount());
        waitCount(rows, 10);
    }

    @Test
    public void aListLeftBeforeItsEmptyAnswerArrivesDropsIt() throws Exception {
        // Category 13 answers with no rows. The first screen moves to page 1 and is destroyed
        // before its answers arrive, and a second screen must still show its no-data view without
        // a crash.
        AppHost.assertNoCrash(() -> {
            Intent empty = new Intent(RuntimeEnvironment.getApplication(), ContentActivity.class)
                    .putExtra(IntentUtils.OPEN_ACTIVITY_KEY, new IntentContent("宠物", "13"));
            ActivityController<ContentActivity> left = Robolectric.buildActivity(ContentActivity.class, empty).setup();
            ((ViewPager) left.get().findViewById(R.id.couponVp)).setCurrentItem(1);
            left.pause().stop().destroy();
            Activity again = open(new IntentContent("宠物", "13"));
            AppHost.idleUntil(() -> page(again, 0).findViewById(R.id.notData).getVisibility() == View.VISIBLE);
        });
    }
}
