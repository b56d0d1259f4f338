/*
 * Robolectric tests of CheckInActivity as a check-in and lottery screen, opened from the person
 * tab or from home shortcuts after signing in user 10001 against a local BackendServer. Toasts
 * replaces the Toast shadow and records each shown toast's text in a static list that setup
 * clears; ExchangeTest and InviteTest reuse it. next builds the activity from the intent the app
 * last started, and tap sends real touch events, so a button that is not clickable gets no click.
 * Together they check the seven-day strip, a check-in that works once, and a lottery that draws
 * until its chances reach zero.
 */
package application.android.fanlitao.ui.person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import application.android.fanlitao.AppHost;
import application.android.fanlitao.R;
import application.android.fanlitao.ui.StartActivity;
import application.android.fanlitao.utils.taobao.AppData;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CheckInTest.Toasts.class)
public class CheckInTest {
    private BackendServer backend;
    /**
     * Rebuilt in every setup; each test navigates from it.
     */
    private StartActivity main;

    @Before
    public void start() throws Exception {
        backend = AppHost.startBackend();
        // The list is static and outlives each test, so it is emptied before anything in this test
        // can show a toast.
        Toasts.SHOWN.clear();
        // Each test starts logged out, so a guarded entry needs AppHost.signIn before it opens its
        // screen.
        AppData.getInstance(RuntimeEnvironment.getApplication()).logout();
        main = Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void personTabCheckInShowsTheStatusAndTheWeekAndChecksInOnce() throws Exception {
        main.findViewById(R.id.navigation_person).performClick();
        // Idling the main looper lets the tab switch finish before its views are clicked.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.userImage).performClick();
        AppHost.signIn("10001");
        main.findViewById(R.id.qiandao).performClick();
        ActivityController<CheckInActivity> controller = next();
        final CheckInActivity screen = controller.get();
        final RecyclerView strip = (RecyclerView) screen.findViewById(R.id.checkInRecycler);
        // Both the strip size and the lottery status are awaited together because either may
        // arrive later than the other.
        AppHost.idleUntil(() -> strip.getAdapter().getItemCount() == 7
                && text(screen, R.id.lottery_status).equals(screen.getString(R.string.lottery_already)));
        assertEquals(screen.getString(R.string.checkIn_lottery), text(screen, R.id.title));
        assertEquals(screen.getString(R.string.checkIn_no), text(screen, R.id.checkInStatus));
        assertEquals(screen.getString(R.string.checkIn_Btn), text(screen, R.id.checkInBtn));
        // Position 0 is today and position 6 is six days earlier. substring(4) drops the four year
        // digits of the ISO date and keeps the dash, month and day.
        assertEquals(LocalDate.now().toString().substring(4), cell(strip, 0, R.id.data));
        assertEquals(LocalDate.now().minusDays(6).toString().substring(4), cell(strip, 6, R.id.data));
        // The string holds seven two-character labels indexed by day-of-week % 7. getValue runs
        // from 1 for Monday to 7 for Sunday, so Sunday maps to 0 and Wednesday (3) maps to
        // characters 6 to 8.
        assertEquals("周日周一周二周三周四周五周六".substring(LocalDate.now().getDayOfWeek().getValue() % 7 * 2,
                LocalDate.now().getDayOfWeek().getValue() % 7 * 2 + 2), cell(strip, 0, R.id.week));

        final View button = screen.findViewById(R.id.checkInBtn);
        // The check-in uses tap rather than performClick, so it goes through only because the
        // button is clickable at this point.
        tap(button);
        Toasts.await("签到成功，获得10积分，抽奖机会+1");
        assertEquals(screen.getString(R.string.checkIn_already), text(screen, R.id.checkInStatus));
        assertEquals(screen.getString(R.string.checkIn_Btn_no), text(screen, R.id.checkInBtn));
        // Checking in leaves the strip at seven cells.
        assertEquals(7, strip.getAdapter().getItemCount());

        // The user leaves the app and comes back: the button stays off and a tap sends nothing.
        controller.pause().stop().restart().start().resume();
        assertFalse(button.isClickable());
        tap(button);
        // The sleep and idle give any request the tap might have sent time to answer and show a
        // toast before the test checks that no such toast appeared.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(Toasts.SHOWN.contains("今天已经签到过了"));

        // Opened again, the stand-in says today is done.
        screen.findViewById(R.id.back).performClick();
        main.findViewById(R.id.qiandao).performClick();
        // next fails unless the qiandao click started CheckInActivity again, and the new activity
        // learns its state from its own request.
        final CheckInActivity again = next().get();
        AppHost.idleUntil(() -> text(again, R.id.checkInStatus).equals(again.getString(R.string.checkIn_already)));
        assertFalse(again.findViewById(R.id.checkInBtn).isClickable());
    }

    @Test
    public void homeShortcutsOpenCheckInAloneAndLotteryAloneWhichDrawsWhileChancesLast() throws Exception {
        // The first tap meets the logged-out state. After signing in, the same shortcut is tapped
        // again to open the screen.
        main.findViewById(R.id.qd).performClick();
        AppHost.signIn("10001");
        main.findViewById(R.id.qd).performClick();
        final CheckInActivity checkIn = next().get();
        AppHost.idleUntil(() -> text(checkIn, R.id.checkInStatus).equals(checkIn.getString(R.string.checkIn_no)));
        assertEquals(checkIn.getString(R.string.checkIn), text(checkIn, R.id.title));
        // Opened from qd, the screen is titled for check-in only and hides the lottery part.
        assertEquals(View.GONE, checkIn.findViewById(R.id.choujiang).getVisibility());
        checkIn.findViewById(R.id.back).performClick();

        main.findViewById(R.id.cj).performClick();
        final CheckInActivity lottery = next().get();
        AppHost.idleUntil(() -> text(lottery, R.id.lottery_status).equals(lottery.getString(R.string.lottery_already)));
        assertEquals(lottery.getString(R.string.lottery), text(lottery, R.id.title));
        // Opened from cj, the lottery screen hides the check-in part instead.
        assertEquals(View.GONE, lottery.findViewById(R.id.qiandao).getVisibility());
        assertEquals(lottery.getString(R.string.lottery_Btn), text(lottery, R.id.lotteryBtn));

        View button = lottery.findViewById(R.id.lotteryBtn);
        tap(button);
        // A single draw uses up the only chance: the counter then reads 0 plus the times suffix,
        // and the button stops taking clicks.
        Toasts.await("恭喜抽中5积分");
        AppHost.idleUntil(() -> text(lottery, R.id.lottery_status).equals(lottery.getString(R.string.lottery_no)));
        assertEquals(lottery.getString(R.string.lottery_Btn_no), text(lottery, R.id.lotteryBtn));
        assertEquals("0" + lottery.getString(R.string.times), text(lottery, R.id.lotteryNum));
        assertFalse(button.isClickable());
    }

    /**
     * Takes the next started intent, checks that it targets CheckInActivity, and builds the
     * activity through setup (create, start, resume). getNextStartedActivity removes the intent it
     * returns, so each call sees a later start.
     */
    private static ActivityController<CheckInActivity> next() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CheckInActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(CheckInActivity.class, intent).setup();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Scrolls first because a view holder exists only for laid-out positions; without the scroll,
     * findViewHolderForAdapterPosition can return null for a row like position 6.
     */
    private static String cell(RecyclerView list, int position, int id) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        View item = list.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) item.findViewById(id)).getText().toString();
    }

    /** A finger tap: it reaches the click listener only while the view is clickable. */
    private static void tap(View view) {
        // Down and up share one time base, 50 ms apart, so the pair is handled as a short tap.
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0);
        // A hidden view would ignore the events, and the non-click checks would pass for the wrong
        // reason, so visibility is asserted first.
        assertTrue(view.isShown());
        view.dispatchTouchEvent(down);
        view.dispatchTouchEvent(up);
        // The click a view performs after ACTION_UP is posted, so the looper is idled to run it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Keeps the text of every toast shown, since the app shows them all through one Toast. */
    @Implements(Toast.class)
    public static class Toasts extends ShadowToast {
        /**
         * Callers clear the list before an action, so await matches only toasts shown after that
         * action.
         */
        static final List<String> SHOWN = new ArrayList<>();

        @Implementation
        @Override
        protected void show() {
            // super.show records the toast in ShadowToast, which getTextOfLatestToast then reads.
            // Reading first would return the previous toast's text.
            super.show();
            SHOWN.add(getTextOfLatestToast());
        }

        /**
         * Waits through AppHost.idleUntil; when that gives up with an AssertionError, it rethrows
         * with the texts seen so far, so a failure shows which toasts did appear.
         */
        static void await(String text) throws Exception {
            try {
                AppHost.idleUntil(() -> SHOWN.contains(text));
            } catch (AssertionError e) {
                throw new AssertionError("no toast \"" + text + "\" among " + SHOWN);
            }
        }
    }
}
