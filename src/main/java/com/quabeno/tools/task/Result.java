/*
 * Holds either a value or a TaskError; success depends only on whether the error is null, so
 * success(null) still counts as a success.
 */
package com.quabeno.tools.task;

public class Result<T> {
  private T data;
  private TaskError error;

  public static <T> Result<T> success(T data) {
    return new Result<T>(data);
  }

  public static <T> Result<T> error(TaskError error) {
    return new Result<T>(error);
  }

  public T getResult() {
    return data;
  }

  public TaskError getError() {
    return error;
  }

  public boolean isSuccess() {
    return error == null;
  }

  private Result(T data) {
    this.data = data;
  }

  private Result(TaskError error) {
    this.error = error;
  }
}
