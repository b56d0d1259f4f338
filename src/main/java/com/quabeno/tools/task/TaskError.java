package com.quabeno.tools.task;

/**
 * The failure of a task: thrown by {@link Task#perform()} and handed to the listener.
 */
public class TaskError extends Exception {

  /**
   * The real failure is the cause; listeners unwrap it with getCause().
   */
  public TaskError(Throwable cause) {
    super(cause);
  }
}
