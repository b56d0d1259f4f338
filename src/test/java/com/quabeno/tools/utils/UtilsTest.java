/*
 * Exercises small utilities under Robolectric and reads their effects back from the platform: the
 * clipboard's primary clip, the shadow AlarmManager's scheduled alarms, and the URIs and extras of
 * built intents. Each intent builder is expected to wrap its target in a chooser. The chosen
 * helper checks that wrapper and unwraps it, so the assertions look at the real target intent. The
 * alarm tests fire the scheduled PendingIntent by hand and then idle the main looper, where the
 * listener is expected to run.
 */
package com.quabeno.tools.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.quabeno.tools.utils.intent.EmailIntents;
import com.quabeno.tools.utils.intent.MapIntents;
import com.quabeno.tools.utils.intent.MarketIntents;
import com.quabeno.tools.utils.intent.PhoneIntents;
import com.quabeno.tools.utils.intent.SmsIntents;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void assetPropertiesReadsTheYapAssets() {
    AssetProperties properties = AssetProperties.getInstance(app);
    assertEquals("nine_fanlisheng", properties.get("channel"));
    assertFalse(properties.has("missing"));
    // A key the properties lack gives back the default passed in, here 7, rather than failing.
    assertEquals(7L, properties.getLong("missing", 7L));
  }

  @Test
  public void clipboardCopyPutsTheText() {
    ClipboardUtils.copy(app, "12345678");
    ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("12345678", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
  }

  /** A one-shot timer for the message "sync", one second on, whose listener adds each message to messages. */
  private SimpleAlarmTimer oneShotSync(final List<String> messages) {
    return new SimpleAlarmTimer(app, "sync", true, 1000,
        new SimpleAlarmTimer.SimpleAlarmTimerListener() {
          @Override
          public void onSimpleAlarmTimer(String message) {
            messages.add(message);
          }
        });
  }

  @Test
  public void alarmTimerFiresItsListenerWithTheMessage() throws Exception {
    final List<String> messages = new ArrayList<String>();
    SimpleAlarmTimer timer = oneShotSync(messages);
    timer.start();
    assertTrue(timer.isRunning());
    AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
    // The shadow AlarmManager only records alarms. The test therefore sends the scheduled
    // PendingIntent itself, then idles the main looper so that the listener call queued there
    // runs.
    shadowOf(alarmManager).getNextScheduledAlarm().operation.send();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Arrays.asList("sync"), messages);

    timer.stop();
    assertFalse(timer.isRunning());
    // stop() is expected to cancel the pending alarm, leaving nothing scheduled.
    assertEquals(null, shadowOf(alarmManager).getNextScheduledAlarm());
  }

  @Test
  public void stringUtilsJoinSkipsEmptyPartsAndEqualsTreatsEmptyAsNull() {
    // Worked case: join(",", "a", "", null, "b") drops both "" and null to give "a,b", and the
    // list form drops the leading "". joinNotIgnoreEmpty keeps the null as an empty slot, so "a",
    // null, "b" gives "a,,b".
    assertEquals("a,b", StringUtils.join(",", "a", "", null, "b"));
    assertEquals("a,b", StringUtils.join(",", Arrays.asList("", "a", "b")));
    assertEquals("a,,b", StringUtils.joinNotIgnoreEmpty(",", "a", null, "b"));
    // StringUtils.equals treats null and "" as the same value, but "x" and "" differ.
    assertTrue(StringUtils.equals(null, ""));
    assertTrue(StringUtils.equals("x", "x"));
    assertFalse(StringUtils.equals("x", ""));
  }

  /**
   * Fails unless the builder produced an ACTION_CHOOSER intent, and returns the intent it carries
   * in EXTRA_INTENT.
   */
  private static Intent chosen(Intent chooser) {
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
  }

  @Test
  public void intentBuildersBuildWhatTheirNamesSay() {
    Intent email = chosen(EmailIntents.newSendBuilder().to("a@b.c").subject("s").body("b").build());
    assertEquals(Intent.ACTION_SEND, email.getAction());
    assertEquals("a@b.c", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    assertEquals("s", email.getStringExtra(Intent.EXTRA_SUBJECT));
    assertEquals("message/rfc822", email.getType());
    // The mail-to builder carries the recipient in a mailto: data URI rather than in EXTRA_EMAIL.
    assertEquals(Uri.parse("mailto:a@b.c"), chosen(EmailIntents.newMailToBuilder().to("a@b.c").build()).getData());

    assertEquals(Uri.parse("geo:0,0?q=Hangzhou"), chosen(MapIntents.newOpenBuilder().address("Hangzhou").build()).getData());
    assertEquals(Uri.parse("market://details?id=pkg"),
        chosen(MarketIntents.newDetailBuilder().packageName("pkg").build()).getData());

    Intent dial = chosen(PhoneIntents.newDialBuilder().to("4001234567").build());
    assertEquals(Intent.ACTION_DIAL, dial.getAction());
    assertEquals("tel:4001234567", dial.getData().toString());

    Intent sms = chosen(SmsIntents.newSendBuilder().to("10086").body("hi").build());
    assertEquals(Intent.ACTION_SENDTO, sms.getAction());
    assertEquals("smsto:10086", sms.getData().toString());
    assertEquals("hi", sms.getStringExtra("sms_body"));
    // With no recipient set, the data URI is the bare "smsto:" scheme.
    assertEquals("smsto:", chosen(SmsIntents.newSendBuilder().build()).getData().toString());
  }

  @Test
  public void alarmTimerStartedTwiceFiresItsListenerOnce() throws Exception {
    final List<String> messages = new ArrayList<String>();
    SimpleAlarmTimer timer = oneShotSync(messages);
    timer.start();
    // The second start() must not make one fired alarm reach the listener twice; one send still
    // yields exactly one "sync".
    timer.start();
    AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
    shadowOf(alarmManager).getNextScheduledAlarm().operation.send();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Arrays.asList("sync"), messages);
  }

  @Test
  public void mapIntentSearchesTheWholeAddress() {
    Uri uri = chosen(MapIntents.newOpenBuilder().address("Wensan Road 8 #302").build()).getData();
    // The whole address, "#302" included, is expected after q=. An unencoded '#' would instead
    // begin a URI fragment and cut the query short. getSchemeSpecificPart returns the decoded
    // text, which is why the spaces and '#' appear plainly here.
    assertEquals("0,0?q=Wensan Road 8 #302", uri.getSchemeSpecificPart());
  }
}
