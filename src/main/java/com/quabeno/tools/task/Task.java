/*
 * Base class for background work that subclasses define in perform. A TaskQueue sets the owning
 * queue and a sequence number, then dispatcher and delivery code drive perform, cancellation
 * checks, delivery and finish. Tasks compare by sequence, so earlier-added ones run first. Timing
 * goes to a marker log when that is enabled; otherwise a birth time is used to log tasks taking
 * 500 ms or more.
 */
package com.quabeno.tools.task;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public abstract class Task<T> implements Comparable<Task<T>> {

  /**
   * An event log tracing the lifetime of this Task. Only active when TaskLog.MarkerLog.ENABLED is true.
   */
  private final TaskLog.MarkerLog eventLog =
      TaskLog.MarkerLog.ENABLED ? new TaskLog.MarkerLog() : null;

  /** The queue this Task is being executed on. */
  private TaskQueue queue;

  /**
   * This task's sequence number, used for FIFO ordering of tasks.
   */
  private int sequence;

  /**
   * Elapsed realtime of the first marker, set only when the marker log is off; finish measures
   * from it.
   */
  private long birthTime;

  private boolean delivered;

  private TaskListener<T> listener;

  /**
   * Whether this task has been cancelled.
   */
  private volatile boolean cancelled;

  private static final int SLOW_TASK_THRESHOLD_MS = 500;

  public Task(TaskListener<T> listener) {
    this.listener = listener;
  }

  public void setTaskQueue(TaskQueue queue) {
    this.queue = queue;
  }

  public void setSequence(int sequence) {
    this.sequence = sequence;
  }

  public void addMarker(String event) {
    if (eventLog != null) {
      eventLog.add(event, Thread.currentThread().getId());
    } else if (birthTime == 0) {
      birthTime = SystemClock.elapsedRealtime();
    }
  }

  public void cancel() {
    cancelled = true;
  }

  public boolean isCancelled() {
    return cancelled;
  }

  protected abstract T perform() throws TaskError;

  void finish(final String tag) {
    if (queue != null) {
      queue.finish(this);
    }
    if (eventLog != null) {
      final long threadId = Thread.currentThread().getId();
      // The marker log is completed on the main thread; from other threads the final entry is
      // posted there and keeps the caller's thread id.
      if (Looper.myLooper() != Looper.getMainLooper()) {
        Handler mainThread = new Handler(Looper.getMainLooper());
        mainThread.post(new Runnable() {
            @Override
            public void run() {
              eventLog.add(tag, threadId);
              eventLog.finish(Task.this.toString());
            }
        });
      } else {
        eventLog.add(tag, threadId);
        eventLog.finish(toString());
      }
    } else {
      // Example: first marker at 10000 ms and finish at 10600 ms give 600 ms, which meets the 500
      // ms threshold and is logged.
      long requestTime = SystemClock.elapsedRealtime() - birthTime;
      if (requestTime >= SLOW_TASK_THRESHOLD_MS) {
        TaskLog.d("%d ms: %s", requestTime, toString());
      }
    }
  }

  public void markDelivered() {
    delivered = true;
  }

  public boolean isDelivered() {
    return delivered;
  }


  @Override
  public int compareTo(Task another) {
    // A task added earlier has a smaller sequence and so compares lower, e.g. 3 - 5 = -2 puts task
    // 3 first.
    return this.sequence - another.sequence;
  }

  public void deliverResult(Result<T> result) {
    if (listener != null) {
      listener.onTaskResult(result.getResult(), null);
    }
  }

  public void deliverError(TaskError error) {
    if (listener != null) {
      listener.onTaskResult(null, error);
    }
  }
}
