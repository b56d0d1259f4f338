/*
 * Callback for a task outcome with progress. TaskProgress holds a total and a percentage, and it
 * counts as complete once the percentage reaches 100 or more.
 */
package com.quabeno.tools.task;

public interface TaskProgressListener<T> {
  public void onTaskResult(T t, TaskProgress progress, TaskError e);

  public class TaskProgress {
    private int total;
    private int percent;

    public TaskProgress(int total, int percent) {
      this.total = total;
      this.percent = percent;
    }

    public boolean isComplete() {
      return percent >= 100;
    }

    public int getTotal() {
      return total;
    }

    public int getPercent() {
      return percent;
    }
  }
}
