/*
 * Delivers task outcomes on the thread of the given Handler. Each outcome is posted as a runnable,
 * with errors wrapped in a Result. The runnable skips cancelled tasks; otherwise it calls the
 * task's result or error delivery, finishes the task with the tag "done", and then runs any extra
 * runnable.
 */
package com.quabeno.tools.task;

import android.os.Handler;

final class HandlerDelivery implements TaskDelivery {
  private final Handler handler;

  HandlerDelivery(Handler handler) {
    this.handler = handler;
  }

  @Override
  public void postResult(Task task, Result<?> result) {
    postResult(task, result, null);
  }

  @Override
  public void postResult(Task task, Result<?> result, Runnable runnable) {
    // Only results mark the task as delivered here; the error path does not.
    task.markDelivered();
    task.addMarker("post-result");
    handler.post(new TransactionDeliveryRunnable(task, result, runnable));
  }

  @Override
  public void postError(Task task, TaskError error) {
    task.addMarker("post-error");
    handler.post(new TransactionDeliveryRunnable(task, Result.error(error), null));
  }

  private class TransactionDeliveryRunnable implements Runnable {
    private final Task task;
    private final Result result;
    private final Runnable runnable;

    TransactionDeliveryRunnable(Task task, Result rs, Runnable runnable) {
      this.task = task;
      this.result = rs;
      this.runnable = runnable;
    }

    @Override
    public void run() {
      // Checked again on the Handler thread, because a task can be cancelled between posting and
      // running.
      if (task.isCancelled()) {
        task.addMarker("cancelled-at-delivery");
        return;
      }

      if (result.isSuccess()) {
        task.deliverResult(result);
      } else {
        task.deliverError(result.getError());
      }

      task.finish("done");

      if (runnable != null) {
        runnable.run();
      }
    }
  }
}
