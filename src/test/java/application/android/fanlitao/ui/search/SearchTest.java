/*
 * Runs the search flow in Robolectric against a local backend. start clears the stored search
 * history, then builds the search screen from the intent the start screen's search box opens.
 * submit types a term and fires the keyboard's search action, keeps the intent that started, and
 * takes the search screen through a restart so it reloads its history. The history test reads the
 * history labels from the flow layout. The other two tests build the results screen from a
 * submitted intent and page through it with SmartRefreshLayout.
 */
package application.android.fanlitao.ui.search;

import static application.android.fanlitao.ui.Shop.extra;
import static application.android.fanlitao.ui.Shop.tap;
import static application.android.fanlitao.ui.Shop.title;
import static application.android.fanlitao.ui.Shop.waitCount;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import application.android.fanlitao.AppHost;
import application.android.fanlitao.R;
import application.android.fanlitao.ui.Shop;
import application.android.fanlitao.ui.StartActivity;
import application.android.fanlitao.ui.adapter.GridLayoutAdapter;
import application.android.fanlitao.ui.commodity.CommodityActivity;
import application.android.fanlitao.utils.system.SharedPreferencesUtils;

import com.nex3z.flowlayout.FlowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private BackendServer backend;
    private ActivityController<SearchActivity> search;

    @Before
    public void start() throws Exception {
        backend = AppHost.startBackend();
        // History is stored in shared preferences, so it is cleared to keep one test's terms out
        // of the next.
        SharedPreferencesUtils.getSpUtilsInstance().clearSearch();
        Activity main = Robolectric.buildActivity(StartActivity.class).setup().get();
        search = Robolectric.buildActivity(SearchActivity.class, tap(main.findViewById(R.id.search_Edit))).setup();
    }

    @After
    public void stop() {
        backend.stop();
    }

    /** Types a term, presses the keyboard's search key, and comes back to the search screen; returns what it opened. */
    private Intent submit(String term) {
        EditText edit = (EditText) search.get().findViewById(R.id.search_Edit);
        edit.setText(term);
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The started intent is read before the restart; after the restart it would no longer be
        // the newest started activity.
        Intent opened = shadowOf(search.get()).getNextStartedActivity();
        // The pause, stop, restart and resume cycle is what makes the screen show history added by
        // the search just made.
        search.pause().stop().restart().resume();
        return opened;
    }

    private String labels() {
        FlowLayout flow = (FlowLayout) search.get().findViewById(R.id.flowLayout);
        StringBuilder all = new StringBuilder();
        // Joins each label's text with a trailing ';', so two labels read "a;b;" and none reads
        // "".
        for (int i = 0; i < flow.getChildCount(); i++) {
            all.append(((TextView) flow.getChildAt(i)).getText()).append(';');
        }
        return all.toString();
    }

    @Test
    public void historyKeepsNewestLastWithoutRepeatsLabelsSearchAgainAndClearingAsksFirst() {
        View clear = search.get().findViewById(R.id.clearRecording);
        assertEquals(View.GONE, clear.getVisibility());
        // A term of only spaces starts nothing and shows a toast asking for input.
        assertNull(submit("   "));
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());

        Intent results = submit("口红");
        assertEquals(SearchContentActivity.class.getName(), results.getComponent().getClassName());
        assertEquals("口红", extra(results));
        submit("面膜");
        submit("口红");
        // 口红, 面膜, 口红 leaves "面膜;口红;": a repeated term is moved to the end rather than added again,
        // so the newest is last.
        assertEquals("面膜;口红;", labels());
        assertEquals(View.VISIBLE, clear.getVisibility());

        FlowLayout flow = (FlowLayout) search.get().findViewById(R.id.flowLayout);
        // Tapping a label searches that term again, here the first label, 面膜.
        Intent again = tap(flow.getChildAt(0));
        assertEquals(SearchContentActivity.class.getName(), again.getComponent().getClassName());
        assertEquals("面膜", extra(again));

        tap(clear);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Cancelling the confirmation keeps the history.
        assertEquals("面膜;口红;", labels());
        tap(clear);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", labels());
        assertEquals(View.GONE, clear.getVisibility());
        // After a restart the history is still empty, so clearing also empties the stored list.
        search.pause().stop().restart().resume();
        assertEquals("", labels());
    }

    @Test
    public void resultsPageSwitchBetweenListAndGridAndOpenTheItem() throws Exception {
        Activity results = Robolectric.buildActivity(SearchContentActivity.class, submit("装")).setup().get();
        assertEquals("装", ((TextView) results.findViewById(R.id.title)).getText().toString());
        RecyclerView list = (RecyclerView) results.findViewById(R.id.recycler);
        // The first page holds 10 rows.
        waitCount(list, 10);
        assertEquals("秋冬新款加厚羊羔毛外套女", title(list, 0));
        SmartRefreshLayout refresh = (SmartRefreshLayout) results.findViewById(R.id.refresh);
        // autoLoadmore returns true while more can load. The second page brings the list to 13,
        // and since it added fewer rows than a full page, the no-more footer shows and a further
        // autoLoadmore returns false.
        assertTrue(refresh.autoLoadmore());
        waitCount(list, 13);
        assertEquals(View.VISIBLE, results.findViewById(R.id.notMore).getVisibility());
        assertFalse(refresh.autoLoadmore());

        // closeBtn toggles the layout: the first tap sets a two-column grid with
        // GridLayoutAdapter, and the second goes back to a layout manager that is not a grid.
        results.findViewById(R.id.closeBtn).performClick();
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertTrue(list.getAdapter() instanceof GridLayoutAdapter);
        waitCount(list, 13);
        Intent item = tap(list.findViewHolderForAdapterPosition(0).itemView);
        assertEquals(CommodityActivity.class.getName(), item.getComponent().getClassName());
        assertEquals("560001", extra(item));
        results.findViewById(R.id.closeBtn).performClick();
        assertFalse(list.getLayoutManager() instanceof GridLayoutManager);
    }

    @Test
    public void aFailedLoadMoreIsAskedForAgainAndARefreshLetsGoOfTheOldRows() throws Exception {
        Activity results = Robolectric.buildActivity(SearchContentActivity.class, submit("装")).setup().get();
        RecyclerView list = (RecyclerView) results.findViewById(R.id.recycler);
        waitCount(list, 10);
        SmartRefreshLayout refresh = (SmartRefreshLayout) results.findViewById(R.id.refresh);
        // The port is kept so the backend restarts where the app already sends requests.
        int port = backend.port();
        backend.stop();
        assertTrue(refresh.autoLoadmore());
        // The failed load-more shows a toast, which is the signal that the request has come back.
        AppHost.idleUntil(() -> ShadowToast.getLatestToast() != null);
        backend = BackendServer.start(port);
        // autoLoadmore is accepted again, so a failure does not mark the list as having no more
        // rows.
        assertTrue(refresh.autoLoadmore());
        waitCount(list, 13);

        assertTrue(refresh.autoRefresh());
        list.scrollBy(0, 3000);
        // While the refresh is pending, the list has dropped the old rows, so scrolling shows no
        // children until the first page comes back.
        assertEquals(0, list.getChildCount());
        waitCount(list, 10);
    }
}
