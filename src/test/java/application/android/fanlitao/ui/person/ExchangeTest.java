/*
 * Robolectric tests of ExchangeActivity, reached from the points log and the rebate log, with user
 * 10001 signed in against a local BackendServer before each test. submitAndWait clears the
 * recorded toasts, clicks submit and waits for one expected toast, which is how both input checks
 * and server answers are read. The first test spends points on a red packet and follows the effect
 * into the exchange record and a refreshed points log. The second walks the phone-credit and
 * custom-amount inputs through empty, malformed and accepted values. Selected options are told
 * apart by the drawable resource their background was created from.
 */
package application.android.fanlitao.ui.person;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import application.android.fanlitao.AppHost;
import application.android.fanlitao.R;
import application.android.fanlitao.ui.StartActivity;
import application.android.fanlitao.utils.taobao.AppData;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CheckInTest.Toasts.class)
public class ExchangeTest {
    private BackendServer backend;
    private StartActivity main;

    @Before
    public void start() throws Exception {
        backend = AppHost.startBackend();
        AppData.getInstance(RuntimeEnvironment.getApplication()).logout();
        main = Robolectric.buildActivity(StartActivity.class).setup().get();
        main.findViewById(R.id.navigation_person).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.userImage).performClick();
        AppHost.signIn("10001");
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void aRedPacketFromThePointsLogSpendsPointsAndShowsInTheRecord() throws Exception {
        main.findViewById(R.id.jifen).performClick();
        // AppHost.follow gives the screen the click opened, typed by the variable it is assigned
        // to.
        final JdOrderActivity log = AppHost.follow();
        final RecyclerView logList = (RecyclerView) log.findViewById(R.id.jdRecycler);
        // The first page of this user's points log holds ten rows.
        AppHost.idleUntil(() -> logList.getAdapter().getItemCount() == 10);
        log.findViewById(R.id.rightMsg).performClick();
        ExchangeActivity exchange = AppHost.follow();

        exchange.findViewById(R.id.five_red).performClick();
        // shape_frame_red marks the chosen option and shape_frame_gray marks the others.
        assertEquals(R.drawable.shape_frame_red, background(exchange, R.id.five_red));
        assertEquals(R.drawable.shape_frame_gray, background(exchange, R.id.ten_red));
        submitAndWait(exchange, "兑换成功，消耗500积分");

        exchange.findViewById(R.id.rightMsg).performClick();
        JdOrderActivity record = AppHost.follow();
        final RecyclerView recordList = (RecyclerView) record.findViewById(R.id.jdRecycler);
        // The record now holds three rows, with the new red packet at position 0.
        AppHost.idleUntil(() -> recordList.getAdapter().getItemCount() == 3);
        assertEquals(record.getString(R.string.jilu), ((TextView) record.findViewById(R.id.title)).getText().toString());
        assertEquals("5元红包", cell(recordList, 0, R.id.tv1));

        ((SmartRefreshLayout) log.findViewById(R.id.jdOrderRefresh)).autoRefresh();
        AppHost.idleUntil(() -> logList.getAdapter().getItemCount() == 10 && "积分兑换".equals(cell(logList, 0, R.id.tv1)));
        assertEquals("-500", cell(logList, 0, R.id.tv4));
        // OrdersTest reads a balance of 1250 for this user; after the 500-point exchange the top
        // row shows 1250 - 500 = 750.
        assertEquals(log.getString(R.string.remaining) + "750", cell(logList, 0, R.id.tv2));
    }

    @Test
    public void phoneCreditAndCustomAmountCheckWhatIsTypedAndShowTheAnswer() throws Exception {
        main.findViewById(R.id.fanli).performClick();
        final JdOrderActivity log = AppHost.follow();
        // The rebate log for 10001 holds four rows.
        AppHost.idleUntil(() -> ((RecyclerView) log.findViewById(R.id.jdRecycler)).getAdapter().getItemCount() == 4);
        log.findViewById(R.id.rightMsg).performClick();
        ExchangeActivity exchange = AppHost.follow();

        EditText phone = (EditText) exchange.findViewById(R.id.telNumber);
        // Focusing the phone field selects ten_tel, which its red background confirms.
        phone.requestFocus();
        assertEquals(R.drawable.shape_frame_red, background(exchange, R.id.ten_tel));
        submitAndWait(exchange, exchange.getString(R.string.exchange_tel_null));
        // Ten digits draw the format error; the eleven-digit number below is accepted.
        phone.setText("1381234567");
        submitAndWait(exchange, exchange.getString(R.string.exchange_tel_error));
        phone.setText("14712345678");
        // The credit costs 1000 points, so 1250 - 1000 = 250 remain, the figure the last toast
        // reports.
        submitAndWait(exchange, "兑换成功，消耗1000积分");

        EditText money = (EditText) exchange.findViewById(R.id.moneyNum);
        // Focusing the amount field moves the selection from ten_tel to customize.
        money.requestFocus();
        assertEquals(R.drawable.shape_frame_red, background(exchange, R.id.customize));
        assertEquals(R.drawable.shape_frame_gray, background(exchange, R.id.ten_tel));
        submitAndWait(exchange, exchange.getString(R.string.exchange_money_null));
        // A fraction is refused. An amount of 3 passes the format check but costs 300 points, more
        // than the 250 left.
        money.setText("2.5");
        submitAndWait(exchange, exchange.getString(R.string.exchange_money_error));
        money.setText("3");
        submitAndWait(exchange, "积分不足，需要300积分，当前250积分");
    }

    private static void submitAndWait(Activity exchange, String toast) throws Exception {
        // Clearing first stops a toast from an earlier step from satisfying this wait.
        CheckInTest.Toasts.SHOWN.clear();
        exchange.findViewById(R.id.submit).performClick();
        CheckInTest.Toasts.await(toast);
    }

    private static int background(Activity activity, int id) {
        // getCreatedFromResId gives the drawable id the background was loaded from, so selection
        // states are compared by resource.
        return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
    }

    private static String cell(RecyclerView list, int position, int id) {
        // Scrolls first so a holder exists for the position.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        View item = list.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) item.findViewById(id)).getText().toString();
    }
}
