/*
 * Runs tasks on a fixed number of dispatcher threads that share one priority queue, and delivers
 * outcomes on the main thread through a HandlerDelivery. add tags each task with this queue and an
 * increasing sequence number, and tracks it in a set until finish removes it. cancelAll flags the
 * matching tracked tasks. No task runs until start creates the threads.
 */
package com.quabeno.tools.task;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public class TaskQueue {
  private AtomicInteger sequenceGenerator;
  private final Set<Task> currentTasks;
  private final PriorityBlockingQueue<Task> queue;
  private TaskDispatcher[] dispatchers;
  private TaskDelivery delivery;

  /**
   * The dispatcher slots stay null until start fills them.
   */
  public TaskQueue(Context context, int threadPoolSize) {
    sequenceGenerator = new AtomicInteger();
    currentTasks = new HashSet<Task>();
    queue = new PriorityBlockingQueue<Task>();
    delivery = new HandlerDelivery(new Handler(Looper.getMainLooper()));
    dispatchers = new TaskDispatcher[threadPoolSize];
  }

  public void start() {
    // Earlier dispatchers are quit first, so calling start again replaces the threads instead of
    // adding more.
    stop();
    for (int i = 0; i < dispatchers.length; i++) {
      TaskDispatcher dispatcher = new TaskDispatcher(queue, delivery);
      dispatchers[i] = dispatcher;
      dispatcher.start();
    }
  }

  public void stop() {
    for (int i = 0; i < dispatchers.length; i++) {
      if (dispatchers[i] != null) {
        dispatchers[i].quit();
      }
    }
  }

  public interface TaskFilter {
    public boolean apply(Task t);
  }

  public void cancelAll(TaskFilter filter) {
    synchronized (currentTasks) {
      // Iterating under the set lock keeps finish from removing tasks during the loop. cancel only
      // sets a flag, which the dispatchers and delivery check later.
      for (Task<?> task : currentTasks) {
        if (filter.apply(task)) {
          task.cancel();
        }
      }
    }
  }

  public Task add(Task task) {
    // Tag the task as belonging to this queue and add it to the set of current tasks.
    task.setTaskQueue(this);
    synchronized (currentTasks) {
      currentTasks.add(task);
    }

    // Process tasks in the order they are added.
    task.setSequence(sequenceGenerator.incrementAndGet());
    task.addMarker("add-to-queue");

    queue.add(task);
    return task;
  }

  void finish(Task task) {
    synchronized (currentTasks) {
      currentTasks.remove(task);
    }
  }
}
