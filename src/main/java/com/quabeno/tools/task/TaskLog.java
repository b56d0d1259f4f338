/*
 * Writes task-queue log lines prefixed with the calling thread's id, and times a task through
 * MarkerLog. DEBUG is read once when the class loads, so verbose lines and marker logging follow
 * the tag's level at that moment only.
 */
package com.quabeno.tools.task;

import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Logging for the task queue, under the tag "TaskLog"; verbose lines only when that tag is loggable.
 */
public class TaskLog {
  public static final String TAG = "TaskLog";

  public static final boolean DEBUG = Log.isLoggable(TAG, Log.VERBOSE);

  public static void v(String format, Object... args) {
    if (DEBUG) {
      Log.v(TAG, buildMessage(format, args));
    }
  }

  public static void d(String format, Object... args) {
    Log.d(TAG, buildMessage(format, args));
  }

  public static void e(Throwable tr, String format, Object... args) {
    Log.e(TAG, buildMessage(format, args), tr);
  }

  private static String buildMessage(String format, Object... args) {
    // Skips String.format when there are no args, so a bare format containing % is logged exactly
    // as written.
    String msg = (args == null || args.length == 0) ? format : String.format(Locale.US, format, args);
    // For example, thread 12 with message done gives "[12] done".
    return String.format(Locale.US, "[%d] %s", Thread.currentThread().getId(), msg);
  }

  /**
   * Collects the markers of one task with their times, and logs them with the total time at finish.
   */
  static class MarkerLog {
    public static final boolean ENABLED = TaskLog.DEBUG;

    private static class Marker {
      final String name;
      final long thread;
      final long time;

      Marker(String name, long thread, long time) {
        this.name = name;
        this.thread = thread;
        this.time = time;
      }
    }

    private final List<Marker> markers = new ArrayList<Marker>();
    private boolean finished = false;

    public synchronized void add(String name, long threadId) {
      if (finished) {
        // After finish runs, the log is closed, and any later add throws.
        throw new IllegalStateException("Marker added to finished log");
      }
      // elapsedRealtime is monotonic, so wall-clock changes do not distort the deltas between
      // markers.
      markers.add(new Marker(name, threadId, SystemClock.elapsedRealtime()));
    }

    public synchronized void finish(String header) {
      finished = true;
      if (markers.isEmpty()) {
        return;
      }
      // The header shows the last time minus the first, and each line shows the gap to the
      // previous marker. For example, markers at 100, 130 and 180 ms log (80 ms), then +0, +30 and
      // +50.
      long prevTime = markers.get(0).time;
      d("(%-4d ms) %s", markers.get(markers.size() - 1).time - prevTime, header);
      for (Marker marker : markers) {
        d("(+%-4d) [%2d] %s", marker.time - prevTime, marker.thread, marker.name);
        prevTime = marker.time;
      }
    }
  }
}
