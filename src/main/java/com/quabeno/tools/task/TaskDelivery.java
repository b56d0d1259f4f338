package com.quabeno.tools.task;

/**
 * The thread that receives results depends on the implementation; TaskQueue uses a main-looper
 * handler.
 */
public interface TaskDelivery {
  /**
   * Delivers the result of the given task.
   */
  public void postResult(Task task, Result<?> result);

  /**
   * Delivers the result of the given task. The provided
   * Runnable will be executed after delivery.
   */
  public void postResult(Task task, Result<?> result, Runnable runnable);

  /**
   * Posts an error for the given task.
   */
  public void postError(Task task, TaskError error);
}
