/*
 * Fires a listener callback after a delay, once or repeatedly, using an elapsed-realtime wakeup
 * alarm. The alarm broadcasts an intent whose action is the app package plus the given message.
 * start registers a receiver for that action and schedules the alarm, and the receiver passes the
 * message back without the package prefix. stop unregisters the receiver and cancels the alarm, so
 * each start should be matched by a stop.
 */
package com.quabeno.tools.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;
import android.util.Log;

public final class SimpleAlarmTimer {
  private static final String TAG = "SimpleAlarmTimer";
  public static boolean DEBUG = false;

  private Context context;
  private AlarmManagerTimer alarmTimer;
  private AlarmReceiver alarmReceiver;
  private String fullMessage;
  private Intent intent;
  private boolean oneShot;
  private int interval;
  private SimpleAlarmTimerListener listener;

  public SimpleAlarmTimer(Context context, String message, boolean oneShot, int intervalMs, SimpleAlarmTimerListener listener) {
    this.context = context;
    // Example: package "com.example.app" and message "tick" give the action
    // "com.example.app.tick", which the receiver turns back into "tick".
    this.fullMessage = context.getPackageName() + "." + message;
    intent = new Intent(fullMessage);
    this.oneShot = oneShot;
    this.interval = intervalMs;
    this.listener = listener;
  }

  public void start() {
    if (DEBUG) Log.d(TAG, "start: " + this.fullMessage + ", interval: " + this.interval);

    // Any previous alarm is cancelled, and its receiver unregistered, before a new one is set.
    if (alarmTimer != null) {
      alarmTimer.stop();
      alarmTimer = null;
      context.unregisterReceiver(alarmReceiver);
    }

    alarmReceiver = new AlarmReceiver();
    context.registerReceiver(alarmReceiver, new IntentFilter(fullMessage));

    if (oneShot) {
      alarmTimer = AlarmManagerTimer.oneShot(context);
    } else {
      alarmTimer = AlarmManagerTimer.repeat(context);
    }
    // The interval is the first delay and, for repeating alarms, also the period.
    alarmTimer.register(interval, intent);
  }

  public void stop() {
    if (DEBUG) Log.d(TAG, "stop: " + this.fullMessage);

    // Unregistering fails if start never ran or stop already ran; the error is logged and ignored.
    try {
      context.unregisterReceiver(alarmReceiver);
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      alarmReceiver = null;
    }

    if (alarmTimer != null) {
      alarmTimer.stop();
    }
    alarmTimer = null;
  }

  public boolean isRunning() {
    // False after stop, and for a one-shot timer once its broadcast has been received.
    return alarmTimer != null && alarmTimer.isRunning();
  }

  private static class AlarmManagerTimer {
    private Context context;
    private boolean running = false;
    private boolean oneShot;
    private AlarmManager alarmManager;
    private PendingIntent pendingIntent;

    private AlarmManagerTimer(Context context, boolean oneShot) {
      // The application context is kept, not the caller's context.
      this.context = context.getApplicationContext();
      this.oneShot = oneShot;
    }

    public static AlarmManagerTimer oneShot(Context context) {
      return new AlarmManagerTimer(context, true);
    }

    public static AlarmManagerTimer repeat(Context context) {
      return new AlarmManagerTimer(context, false);
    }

    public void register(int interval, Intent intent) {
      if (pendingIntent != null) {
        this.stop();
      }
      running = true;
      // Example: interval 5000 at elapsed time 100000 schedules the first alarm at 105000.
      long elapsedRealTime = SystemClock.elapsedRealtime() + interval;
      alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
      // Request code 0 with FLAG_UPDATE_CURRENT yields one PendingIntent per action, so a new
      // alarm for the same message replaces the earlier one.
      pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

      if (oneShot) {
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, elapsedRealTime, pendingIntent);
      } else {
        alarmManager.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP,
            elapsedRealTime, interval, pendingIntent);
      }
    }

    public void stop() {
      running = false;
      if (pendingIntent != null) {
        alarmManager.cancel(pendingIntent);
      }
    }

    public boolean isRunning() {
      return running;
    }
  }

  class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
      // A one-shot timer counts as stopped once its alarm arrives.
      if (oneShot && alarmTimer != null) alarmTimer.running = false;
      if (listener != null && intent.getAction().equals(fullMessage)) {
        if (DEBUG) Log.d(TAG, "receive: " + fullMessage);
        // Strips the package name and the following dot to return the original message.
        listener.onSimpleAlarmTimer(fullMessage.substring(context.getPackageName().length() + 1));
      }
    }
  }

  public interface SimpleAlarmTimerListener {
    void onSimpleAlarmTimer(String message);
  }
}
