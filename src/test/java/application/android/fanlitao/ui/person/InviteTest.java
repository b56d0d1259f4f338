/*
 * Robolectric tests of InviteActivity, opened from the yq home shortcut after a logged-out first
 * tap and a sign-in as 10001 against a local BackendServer. Setup waits until the invite code from
 * the server is on screen. The tests copy the code and link to the clipboard and submit invite
 * codes through confirm, which clears the recorded toasts, clicks and awaits the expected toast.
 * They also open DetailActivity for the invited users. The last test builds the activity with the
 * server down and checks that copying before any answer copies nothing.
 */
package application.android.fanlitao.ui.person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import application.android.fanlitao.AppHost;
import application.android.fanlitao.R;
import application.android.fanlitao.ui.StartActivity;
import application.android.fanlitao.utils.taobao.AppData;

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
public class InviteTest {
    private BackendServer backend;
    /**
     * Opened in setup and used by the helpers text and confirm.
     */
    private InviteActivity invite;

    @Before
    public void openFromTheHomeShortcut() throws Exception {
        backend = AppHost.startBackend();
        AppData.getInstance(RuntimeEnvironment.getApplication()).logout();
        StartActivity main = Robolectric.buildActivity(StartActivity.class).setup().get();
        main.findViewById(R.id.yq).performClick();
        AppHost.signIn("10001");
        main.findViewById(R.id.yq).performClick();
        invite = AppHost.follow();
        // The label is the inviteCode string followed by the code, so equality holds only once the
        // server's answer has been shown.
        AppHost.idleUntil(() -> text(R.id.inviteCode).equals(invite.getString(R.string.inviteCode) + "102938"));
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void theCodeAndLinkAreShownAndCopiedAndAValidCodeIsTakenOnce() throws Exception {
        String link = "http://backend.example/?m=h5&a=invite&code=102938";
        assertEquals(invite.getString(R.string.inviteUrl) + link, text(R.id.inviteUrl));
        ClipboardManager clipboard = (ClipboardManager) invite.getSystemService(Context.CLIPBOARD_SERVICE);
        invite.findViewById(R.id.copyCode).performClick();
        assertEquals("102938", clipboard.getText().toString());
        // The toast list is read without await, so the copy toast must already be shown when
        // performClick returns.
        assertTrue(CheckInTest.Toasts.SHOWN.contains(invite.getString(R.string.on_copy)));
        invite.findViewById(R.id.copyUrl).performClick();
        assertEquals(link, clipboard.getText().toString());

        // Five digits and a code containing a letter are refused as substandard; six digits are
        // accepted.
        confirm("20481", invite.getString(R.string.substandard));
        confirm("2048a7", invite.getString(R.string.substandard));
        confirm("204817", "邀请成功，获得100积分");
        assertEquals(View.VISIBLE, invite.findViewById(R.id.writeInviteCode).getVisibility());

        // The accepted code is still in the field, and a second confirm replaces the entry row
        // with inviteNot, so a code is taken once.
        invite.findViewById(R.id.confirm).performClick();
        AppHost.idleUntil(() -> invite.findViewById(R.id.inviteNot).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, invite.findViewById(R.id.writeInviteCode).getVisibility());
    }

    @Test
    public void theDetailListsTheInvitedUsers() throws Exception {
        assertEquals(View.VISIBLE, invite.findViewById(R.id.rightMsg).getVisibility());
        invite.findViewById(R.id.rightMsg).performClick();
        DetailActivity detail = AppHost.follow();
        RecyclerView list = (RecyclerView) detail.findViewById(R.id.detailRecycler);
        // The count is asserted without waiting, so the list is filled by the time setup returns.
        // The idle then lays out rows for findViewHolderForAdapterPosition.
        assertEquals(2, list.getAdapter().getItemCount());
        shadowOf(Looper.getMainLooper()).idle();
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("王五", ((TextView) first.findViewById(R.id.invited_name)).getText().toString());
        assertEquals("2026-11-02", ((TextView) first.findViewById(R.id.add_time)).getText().toString());
        // Two rows fit in one page, so notMore is visible.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.notMore).getVisibility());
    }

    /**
     * Types the code, clears the recorded toasts, submits, and waits for the given text.
     */
    private void confirm(String code, String toast) throws Exception {
        ((EditText) invite.findViewById(R.id.inviteEdit)).setText(code);
        CheckInTest.Toasts.SHOWN.clear();
        invite.findViewById(R.id.confirm).performClick();
        CheckInTest.Toasts.await(toast);
    }

    private String text(int id) {
        return ((TextView) invite.findViewById(id)).getText().toString();
    }

    @Test
    public void copyingBeforeTheInviteHasArrivedCopiesNothing() throws Exception {
        ClipboardManager clipboard = (ClipboardManager) invite.getSystemService(Context.CLIPBOARD_SERVICE);
        // Cleared first so the result cannot be a leftover from the other tests.
        clipboard.setText("");
        // The server is stopped before early is built, so its request cannot answer and both copy
        // buttons act before any code exists.
        backend.stop();
        InviteActivity early = Robolectric.buildActivity(InviteActivity.class).setup().get();
        early.findViewById(R.id.copyCode).performClick();
        early.findViewById(R.id.copyUrl).performClick();
        assertEquals("", clipboard.getText().toString());
    }
}
