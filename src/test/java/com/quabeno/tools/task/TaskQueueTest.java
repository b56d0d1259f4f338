/*
 * Drives a TaskQueue built on the Robolectric application with RecordingTask, a task that blocks
 * on a latch and then returns "done" or throws its error. Each test starts the queue, or
 * deliberately does not, adds tasks, and then idles the main looper until enough results arrive.
 * The listener asserts it runs on the main looper and appends the result or error to delivered,
 * which the assertions then read. The @After hook stops the queue so its workers do not outlive a
 * test.
 */
package com.quabeno.tools.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskQueueTest {
  private final TaskQueue queue = new TaskQueue(RuntimeEnvironment.getApplication(), 1);
  private final List<Object> delivered = new ArrayList<Object>();

  @After
  public void stopQueue() {
    queue.stop();
  }

  /** A task that records its thread and returns a value, or throws the given error. */
  private class RecordingTask extends Task<String> {
    /**
     * perform waits on this latch. A count of 0 lets it finish at once, and a count of 1 holds it
     * until the test calls countDown.
     */
    final CountDownLatch release;
    Thread performedOn;
    final TaskError error;

    RecordingTask(CountDownLatch release, TaskError error) {
      super(new TaskListener<String>() {
        @Override
        public void onTaskResult(String s, TaskError e) {
          assertSame(Looper.getMainLooper(), Looper.myLooper());
          delivered.add(e != null ? e : s);
        }
      });
      this.release = release;
      this.error = error;
    }

    @Override
    protected String perform() throws TaskError {
      performedOn = Thread.currentThread();
      try {
        release.await();
      } catch (InterruptedException e) {
        throw new TaskError(e);
      }
      if (error != null) {
        throw error;
      }
      return "done";
    }
  }

  /**
   * Results are posted to the main looper, and they only run when this test thread idles it. The
   * loop alternates a 10 ms sleep with idle() until count results have arrived. It gives up after
   * 500 rounds, about 5 s, instead of hanging, and the caller then asserts the count itself.
   */
  private void idleUntil(int count) throws InterruptedException {
    for (int i = 0; i < 500 && delivered.size() < count; i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  @Test
  public void resultAndErrorReachTheListenerOnTheMainThread() throws Exception {
    queue.start();
    TaskError error = new TaskError(new IOException("offline"));
    RecordingTask ok = new RecordingTask(new CountDownLatch(0), null);
    RecordingTask failing = new RecordingTask(new CountDownLatch(0), error);
    queue.add(ok);
    queue.add(failing);
    idleUntil(2);

    assertEquals(2, delivered.size());
    assertEquals("done", delivered.get(0));
    assertSame(error, delivered.get(1));
    // performedOn differs from the main thread, so perform ran on a worker, while the listener's
    // own assertion showed the result came back to the main thread.
    assertNotSame(Looper.getMainLooper().getThread(), ok.performedOn);
  }

  @Test
  public void cancelledTaskReachesNobody() throws Exception {
    queue.start();
    CountDownLatch release = new CountDownLatch(1);
    RecordingTask cancelled = new RecordingTask(release, null);
    queue.add(cancelled);
    // The cancel happens while the task is still queued or blocked on its latch. Releasing the
    // latch afterwards lets perform end. The single "done" from the second task shows that the
    // cancelled task delivered nothing.
    cancelled.cancel();
    release.countDown();
    queue.add(new RecordingTask(new CountDownLatch(0), null));
    idleUntil(1);

    assertEquals(1, delivered.size());
    assertEquals("done", delivered.get(0));
  }

  @Test
  public void nothingRunsBeforeStart() throws Exception {
    RecordingTask task = new RecordingTask(new CountDownLatch(0), null);
    queue.add(task);
    // Without start() nothing may run: after 100 ms and a looper idle, perform has recorded no
    // thread and no result was delivered.
    Thread.sleep(100);
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(task.performedOn);
    assertTrue(delivered.isEmpty());
  }
}
