/*
 * Worker thread that takes tasks from a shared priority queue, runs perform at background
 * priority, and passes the outcome to a TaskDelivery. Cancelled tasks are finished without
 * delivery, whether the check happens before or after perform. A TaskError is posted as it is; any
 * other exception is logged and wrapped in a TaskError.
 */
package com.quabeno.tools.task;

import android.os.Process;

import java.util.concurrent.BlockingQueue;

final class TaskDispatcher extends Thread {

  private BlockingQueue<Task> queue;
  private TaskDelivery delivery;
  private volatile boolean quited;

  TaskDispatcher(BlockingQueue<Task> queue, TaskDelivery delivery) {
    this.queue = queue;
    this.delivery = delivery;
  }

  /**
   * The flag is set before the interrupt so that a thread blocked in take exits; an interrupt
   * without the flag just resumes waiting.
   */
  public void quit() {
    quited = true;
    interrupt();
  }

  @Override
  public void run() {
    TaskLog.v("start task dispatcher");
    Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
    while (true) {
      Task task = null;
      try {
        task = queue.take();
        task.addMarker("queue-take");
      } catch (InterruptedException e) {
        // We may have been interrupted because it was time to quit.
        if (quited) {
          return;
        }
        continue;
      }
      try {
        if (task.isCancelled()) {
          task.finish("before-perform-cancelled");
          continue;
        }
        final Object rs = task.perform();
        task.addMarker("task-complete");

        // If the task was cancelled already, do not deliver.
        if (task.isCancelled()) {
          task.finish("after-perform-cancelled");
          continue;
        }

        task.markDelivered();
        delivery.postResult(task, Result.success(rs));
      } catch (TaskError e) {
        delivery.postError(task, e);
      } catch (Exception e) {
        TaskLog.e(e, "Unhandled exception %s", e.toString());
        delivery.postError(task, new TaskError(e));
      }
    }
  }
}
