package application.android.fanlitao.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import application.android.fanlitao.AppHost;
import application.android.fanlitao.R;
import application.android.fanlitao.ui.adapter.ViewPagerAdapter;
import application.android.fanlitao.utils.component.IntentUtils;

import org.robolectric.RuntimeEnvironment;

/** Small helpers shared by the shopping screens' tests (issue 6). */
public final class Shop {

    /** Idles until the list holds count rows, then lays them out. */
    public static void waitCount(final RecyclerView list, final int count) throws Exception {
        // The count must match exactly, not just be reached, so a list that overshoots fails here.
        AppHost.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        // One more idle lays out the rows, so findViewHolderForAdapterPosition finds them
        // afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(count, list.getAdapter().getItemCount());
    }

    /** Clicks a view (idling first: ButterKnife drops a click right after another) and returns the intent it started. */
    public static Intent tap(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
        // This is null when the click started nothing. Each call also consumes the intent it
        // returns.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    public static Object extra(Intent intent) {
        return intent.getSerializableExtra(IntentUtils.OPEN_ACTIVITY_KEY);
    }

    public static String title(RecyclerView list, int position) {
        // The row must already be laid out, as after waitCount, or the view holder is null.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.goodsTitle)).getText().toString();
    }

    /** Shows page i of the pager and returns its view. */
    public static View show(ViewPager pager, int i) {
        pager.setCurrentItem(i);
        // Idling lets the pager create the page's fragment. Until then getView has nothing to
        // return.
        shadowOf(Looper.getMainLooper()).idle();
        return ((ViewPagerAdapter) pager.getAdapter()).getItem(i).getView();
    }

    private Shop() {
    }
}
