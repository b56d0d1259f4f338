/*
 * Receives a task outcome: the value with a null error, or null with the error.
 */
package com.quabeno.tools.task;

public interface TaskListener<T> {
  void onTaskResult(T t, TaskError e);
}
