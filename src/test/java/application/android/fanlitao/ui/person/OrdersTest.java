/*
 * Robolectric tests of the order and log screens opened from the person tab, against a local
 * BackendServer started before each test. JdOrderActivity serves the order list, the points and
 * rebate logs and the exchange record. TaobaoOrderActivity holds one pager fragment per order
 * status. signIn switches users so 10001, who has rows, can be compared with 10002, who has fewer
 * or none. The loaded helpers wait for the loading view to go and for an exact row count.
 */
package application.android.fanlitao.ui.person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import application.android.fanlitao.AppHost;
import application.android.fanlitao.R;
import application.android.fanlitao.ui.StartActivity;
import application.android.fanlitao.utils.taobao.AppData;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class OrdersTest {
    private BackendServer backend;
    private StartActivity main;

    @Before
    public void start() throws Exception {
        backend = AppHost.startBackend();
        main = Robolectric.buildActivity(StartActivity.class).setup().get();
        // Every test starts on the person tab, where the order and log entries are.
        main.findViewById(R.id.navigation_person).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void jdOrdersAndTheExchangeRecordShowTheUsersRowsOrTheEmptyState() throws Exception {
        signIn("10001");
        main.findViewById(R.id.jd_order).performClick();
        JdOrderActivity orders = AppHost.follow();
        // 10001 has three rows here. The price cell puts the amount between two string resources:
        // jd_price, then 199.0, then money.
        RecyclerView list = loaded(orders, R.id.jdRecycler, 3);
        assertEquals(orders.getString(R.string.jd), text(orders, R.id.title));
        assertEquals("京东自营 电动牙刷", cell(list, 0, R.id.sdaName));
        assertEquals(orders.getString(R.string.jd_orderId) + "80123456789", cell(list, 0, R.id.orderId));
        assertEquals(orders.getString(R.string.jd_price) + "199.0" + orders.getString(R.string.money), cell(list, 0, R.id.price));
        // Three rows fit in one page, so notMore is already visible.
        assertEquals(View.VISIBLE, orders.findViewById(R.id.notMore).getVisibility());
        // Finishing closes this screen so the next click opens a fresh one for the next user.
        orders.finish();

        signIn("10002");
        main.findViewById(R.id.jd_order).performClick();
        JdOrderActivity none = AppHost.follow();
        // 10002 has no rows here, and the empty state shows notMore.
        loaded(none, R.id.jdRecycler, 0);
        assertEquals(View.VISIBLE, none.findViewById(R.id.notMore).getVisibility());
        none.finish();

        main.findViewById(R.id.jifen).performClick();
        JdOrderActivity log = AppHost.follow();
        loaded(log, R.id.jdRecycler, 2);
        log.findViewById(R.id.rightMsg).performClick();
        // The log's rightMsg opens the exchange screen, and that screen's rightMsg opens the
        // record.
        AppHost.<Activity>follow().findViewById(R.id.rightMsg).performClick();
        JdOrderActivity record = AppHost.follow();
        loaded(record, R.id.jdRecycler, 0);
        assertEquals(record.getString(R.string.jilu), text(record, R.id.title));
        assertEquals(View.VISIBLE, record.findViewById(R.id.notMore).getVisibility());
    }

    @Test
    public void thePointsLogPagesByTenAndTheRebateLogOffersTheExchange() throws Exception {
        signIn("10001");
        main.findViewById(R.id.jifen).performClick();
        JdOrderActivity log = AppHost.follow();
        // A full first page of ten rows leaves notMore hidden because more may follow.
        RecyclerView list = loaded(log, R.id.jdRecycler, 10);
        assertEquals(log.getString(R.string.jifen), text(log, R.id.title));
        assertEquals("每日签到", cell(list, 0, R.id.tv1));
        assertEquals("+10", cell(list, 0, R.id.tv4));
        assertEquals("2026-12-11 08:01:00", cell(list, 0, R.id.tv3));
        assertEquals(log.getString(R.string.remaining) + "1250", cell(list, 0, R.id.tv2));
        assertEquals(View.GONE, log.findViewById(R.id.notMore).getVisibility());

        SmartRefreshLayout refresh = (SmartRefreshLayout) log.findViewById(R.id.jdOrderRefresh);
        // The second page brings 2 rows (10 + 2 = 12), fewer than ten, so notMore shows and the
        // next load-more is refused.
        assertTrue(refresh.autoLoadmore());
        loaded(log, R.id.jdRecycler, 12);
        assertEquals(View.VISIBLE, log.findViewById(R.id.notMore).getVisibility());
        assertFalse(refresh.autoLoadmore());
        assertTrue(refresh.autoRefresh());
        // Waiting for RefreshState.None makes sure the header has finished before counting. The
        // list is back to ten rows, and notMore is hidden again.
        AppHost.idleUntil(() -> refresh.getState() == RefreshState.None);
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals(View.GONE, log.findViewById(R.id.notMore).getVisibility());
        log.finish();

        main.findViewById(R.id.fanli).performClick();
        JdOrderActivity rebates = AppHost.follow();
        RecyclerView rows = loaded(rebates, R.id.jdRecycler, 4);
        assertEquals(rebates.getString(R.string.fanli), text(rebates, R.id.title));
        assertEquals("淘宝订单返利", cell(rows, 0, R.id.tv1));
        assertEquals("+474", cell(rows, 0, R.id.tv4));
        // In the rebate log, rightMsg reads as the exchange string and opens ExchangeActivity.
        assertEquals(rebates.getString(R.string.exchange), text(rebates, R.id.rightMsg));
        rebates.findViewById(R.id.rightMsg).performClick();
        assertTrue(AppHost.follow() instanceof ExchangeActivity);
    }

    @Test
    public void aPullThatFailsEndsTheHeaderSoTheListCanBePulledAgain() throws Exception {
        signIn("10001");
        main.findViewById(R.id.jifen).performClick();
        JdOrderActivity log = AppHost.follow();
        RecyclerView list = loaded(log, R.id.jdRecycler, 10);
        SmartRefreshLayout refresh = (SmartRefreshLayout) log.findViewById(R.id.jdOrderRefresh);

        backend.stop();
        // With the server down the pull must still end. Reaching None is what lets the second
        // autoRefresh start.
        assertTrue(refresh.autoRefresh());
        AppHost.idleUntil(() -> refresh.getState() == RefreshState.None);

        backend = AppHost.startBackend();
        // The second pull succeeds and brings back the same ten rows.
        assertTrue(refresh.autoRefresh());
        AppHost.idleUntil(() -> list.getAdapter().getItemCount() == 10 && refresh.getState() == RefreshState.None);
    }

    @Test
    public void taobaoOrdersOpenAtTheTabAskedForPageAndCopyAnOrderNumber() throws Exception {
        signIn("10001");
        main.findViewById(R.id.arrival_order).performClick();
        TaobaoOrderActivity orders = AppHost.follow();
        TabLayout tabs = (TabLayout) orders.findViewById(R.id.tbOrderTab);
        // arrival_order opens at position 2, for both the selected tab and the pager's current
        // item.
        assertEquals(2, tabs.getSelectedTabPosition());
        assertEquals(2, ((ViewPager) orders.findViewById(R.id.tbOrderVp)).getCurrentItem());
        assertEquals(orders.getString(R.string.person_Already_Accounted), tabs.getTabAt(2).getText().toString());
        // page idles first, so the fragment for position 2 exists before it is looked up.
        View page = page(orders, 2);
        RecyclerView arrived = loaded(page, 5);
        assertEquals(orders.getString(R.string.tb_order_code) + "1208837461001", cell(arrived, 0, R.id.commodityCode));
        assertEquals(orders.getString(R.string.tb_order_Status1), cell(arrived, 0, R.id.orderStatus));
        assertEquals(View.VISIBLE, page.findViewById(R.id.notMore).getVisibility());
        // The row's copy button puts the bare order number on the clipboard, without the
        // tb_order_code label.
        arrived.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.copyOrder).performClick();
        ClipboardManager clipboard = (ClipboardManager) orders.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("1208837461001", clipboard.getText().toString());

        tabs.getTabAt(0).select();
        View all = page(orders, 0);
        loaded(all, 10);
        assertEquals(View.GONE, all.findViewById(R.id.notMore).getVisibility());
        // The all tab pages the same way: 10 rows, then 12, with notMore shown at the end.
        assertTrue(((SmartRefreshLayout) all.findViewById(R.id.tbOrderRefresh)).autoLoadmore());
        loaded(all, 12);
        assertEquals(View.VISIBLE, all.findViewById(R.id.notMore).getVisibility());
    }

    @Test
    public void taobaoOrdersShowAnEmptyTabAndLoadAgainAfterAFailure() throws Exception {
        signIn("10002");
        main.findViewById(R.id.invalid_order).performClick();
        TaobaoOrderActivity empty = AppHost.follow();
        // invalid_order opens at position 3, where 10002 has no rows.
        View invalid = page(empty, 3);
        loaded(invalid, 0);
        assertEquals(View.VISIBLE, invalid.findViewById(R.id.notMore).getVisibility());
        empty.finish();

        // The first load fails; coming back to the tab loads it.
        backend.stop();
        main.findViewById(R.id.jijiang_order).performClick();
        TaobaoOrderActivity orders = AppHost.follow();
        // With the server down, the page at position 1 stops loading with zero rows.
        loaded(page(orders, 1), 0);
        backend = AppHost.startBackend();
        TabLayout tabs = (TabLayout) orders.findViewById(R.id.tbOrderTab);
        // Selecting tab 2 and then tab 1 shows page 1 again after the restart, and this time it
        // loads 10002's two rows.
        tabs.getTabAt(2).select();
        loaded(page(orders, 2), 1);
        tabs.getTabAt(1).select();
        View coming = page(orders, 1);
        loaded(coming, 2);

        // The session ends: a pull finds no list, shows the empty state and ends the header.
        AppData.getInstance(RuntimeEnvironment.getApplication()).logout();
        SmartRefreshLayout refresh = (SmartRefreshLayout) coming.findViewById(R.id.tbOrderRefresh);
        assertTrue(refresh.autoRefresh());
        // After logout the pull empties the list, shows notMore and returns the header to None.
        AppHost.idleUntil(() -> coming.findViewById(R.id.notMore).getVisibility() == View.VISIBLE);
        assertEquals(0, ((RecyclerView) coming.findViewById(R.id.tbOrderRecycler)).getAdapter().getItemCount());
        assertEquals(RefreshState.None, refresh.getState());
    }

    /**
     * Logs out first, so the userImage click leads to sign-in even if another user is signed in;
     * AppHost.signIn then finishes it as the given user.
     */
    private void signIn(String user) throws Exception {
        AppData.getInstance(RuntimeEnvironment.getApplication()).logout();
        main.findViewById(R.id.userImage).performClick();
        AppHost.signIn(user);
    }

    /**
     * FragmentPagerAdapter tags each fragment as android:switcher:<pager id>:<position>. The
     * lookup returns null for a page not yet created, hence the idle first.
     */
    private static View page(TaobaoOrderActivity orders, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = orders.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.tbOrderVp + ":" + position);
        return page.getView();
    }

    /**
     * Waits for both conditions, so a list that is empty only because it has not loaded yet is not
     * accepted. A list that settles at another count fails through idleUntil.
     */
    private static RecyclerView loaded(View page, int rows) throws Exception {
        RecyclerView list = (RecyclerView) page.findViewById(R.id.tbOrderRecycler);
        View loading = page.findViewById(R.id.loadingLinear);
        AppHost.idleUntil(() -> loading.getVisibility() == View.GONE && list.getAdapter().getItemCount() == rows);
        return list;
    }

    /**
     * Same wait for screens that hold the list directly; id picks the list view.
     */
    private static RecyclerView loaded(Activity screen, int id, int rows) throws Exception {
        RecyclerView list = (RecyclerView) screen.findViewById(id);
        View loading = screen.findViewById(R.id.loadingLinear);
        AppHost.idleUntil(() -> loading.getVisibility() == View.GONE && list.getAdapter().getItemCount() == rows);
        return list;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String cell(RecyclerView list, int position, int id) {
        // Scrolls first because a holder exists only for laid-out positions.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        View item = list.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) item.findViewById(id)).getText().toString();
    }

    @Test
    public void aFailedLoadMoreAsksForTheSamePageAgainAndAPullEmptiesTheListAtOnce() throws Exception {
        signIn("10001");
        main.findViewById(R.id.jifen).performClick();
        JdOrderActivity log = AppHost.follow();
        RecyclerView list = loaded(log, R.id.jdRecycler, 10);
        SmartRefreshLayout refresh = (SmartRefreshLayout) log.findViewById(R.id.jdOrderRefresh);
        backend.stop();
        // The failed load-more must end the footer. The next load-more gives 12, so the second
        // page was asked for again.
        assertTrue(refresh.autoLoadmore());
        AppHost.idleUntil(() -> refresh.getState() == RefreshState.None);
        backend = AppHost.startBackend();
        assertTrue(refresh.autoLoadmore());
        loaded(log, R.id.jdRecycler, 12);

        // The list is scrolled while a pull that will fail is under way.
        backend.stop();
        assertTrue(refresh.autoRefresh());
        // The scroll lays out no rows, which shows the old twelve were dropped when the pull
        // started, not when its failure came back.
        list.scrollBy(0, 2000);
        AppHost.idleUntil(() -> refresh.getState() == RefreshState.None);
        assertEquals(0, list.getChildCount());
    }

    @Test
    public void aLoadMoreAnsweredWithoutAListKeepsTheRowsAndEndsTheFooter() throws Exception {
        signIn("10001");
        main.findViewById(R.id.jifen).performClick();
        JdOrderActivity log = AppHost.follow();
        loaded(log, R.id.jdRecycler, 10);
        SmartRefreshLayout refresh = (SmartRefreshLayout) log.findViewById(R.id.jdOrderRefresh);
        // After logout the load-more gets an answer without a list. The ten rows stay, the footer
        // ends and notMore shows.
        AppData.getInstance(RuntimeEnvironment.getApplication()).logout();
        assertTrue(refresh.autoLoadmore());
        AppHost.idleUntil(() -> log.findViewById(R.id.notMore).getVisibility() == View.VISIBLE);
        assertEquals(RefreshState.None, refresh.getState());
        // The refresh layout stays visible, so the existing rows remain on screen.
        assertEquals(View.VISIBLE, refresh.getVisibility());
        assertEquals(10, ((RecyclerView) log.findViewById(R.id.jdRecycler)).getAdapter().getItemCount());
    }

    @Test
    public void taobaoOrdersAskForTheSamePageAfterAFailedLoadMoreAndEmptyAtOnceOnAPull() throws Exception {
        signIn("10001");
        main.findViewById(R.id.all_order).performClick();
        TaobaoOrderActivity orders = AppHost.follow();
        View all = page(orders, 0);
        RecyclerView list = loaded(all, 10);
        SmartRefreshLayout refresh = (SmartRefreshLayout) all.findViewById(R.id.tbOrderRefresh);
        // Same recovery on the all-orders page: a failed load-more, then 10 + 2 = 12 after the
        // restart.
        backend.stop();
        assertTrue(refresh.autoLoadmore());
        AppHost.idleUntil(() -> refresh.getState() == RefreshState.None);
        backend = AppHost.startBackend();
        assertTrue(refresh.autoLoadmore());
        loaded(all, 12);

        backend.stop();
        assertTrue(refresh.autoRefresh());
        // A scroll during the failing pull finds no rows to lay out.
        list.scrollBy(0, 2000);
        AppHost.idleUntil(() -> refresh.getState() == RefreshState.None);
        assertEquals(0, list.getChildCount());
    }
}
