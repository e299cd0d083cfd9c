/*
 * Runs queues of timed tasks on a thread pool. A queue with pending tasks sits in readyQueues and
 * one with a running task in activeQueues, so each queue runs one task at a time. scheduleQueue
 * and finishTask move queues between the lists and start runners, and takeNextTask hands out a due
 * task or waits for the earliest one. takeNextTask and scheduleQueue call wait and notify, so
 * callers must hold this object's monitor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TimeZone;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public final class TaskRunner {

  public final MultiModeDelegate backend;

  public final Logger logger;

  public final BackgroundTask2 runnable;

  public int queueCounter;

  public int runningThreads;

  public int maxThreads;

  public boolean waiting;

  public long waitUntilNanos;

  public final ArrayList activeQueues;

  public final ArrayList readyQueues;


  public static final Logger LOGGER;
  static {
    Logger logger = Logger.getLogger(TaskRunner.class.getName());
    LOGGER = logger;
  }

  public static final TaskRunner INSTANCE;
  static {
    String name = StringBuilders.appendToString(new StringBuilder(), Internals.threadPrefix, " TaskRunner");
    INSTANCE = new TaskRunner(new MultiModeDelegate(new NamedThreadFactory(name, true)));
  }


  public TaskRunner(MultiModeDelegate backend1) {
    this.backend = backend1;
    this.logger = LOGGER;
    queueCounter = 10000;
    activeQueues = new ArrayList();
    readyQueues = new ArrayList();
    runnable = new BackgroundTask2(this, (byte) 4);
  }


  public final void finishTask(NamedTimer task, long elapsedNanos, boolean command) {
    TimeZone timeZone = Internals.timeZone;
    TaskLogger queue = task.listener;
    queue.getClass();
    // Only the queue's active task may be finished; any other task is reported as a failed check
    // and nothing changes.
    if (queue.activeTask == task) {
      boolean cancelActiveTask = queue.cancelled;
      queue.cancelled = false;
      queue.activeTask = null;
      activeQueues.remove(queue);
      // Elapsed time is logged only when measured (not -1) and when the queue was neither
      // cancelled during the run nor shut down.
      if (elapsedNanos != -1L && !cancelActiveTask && !queue.shutdown) {
        queue.log(task, elapsedNanos, true);
      }

      if (!queue.tasks.isEmpty()) {
        readyQueues.add(queue);
        // With command true the queue is requeued but no runner is started here.
        if (!command) {
          this.startRunner();
        }
      }
      return;
    }

    ErrorReporter2.report("Check failed.");
  }

  public final NamedTimer takeNextTask() {
    TimeZone timeZone = Internals.timeZone;

    while (true) {
      if (readyQueues.isEmpty()) {
        return null;
      }

      long nanoTime = System.nanoTime();
      Iterator iterator = readyQueues.iterator();
      long minDelayNanos = Long.MAX_VALUE;
      NamedTimer readyTask = null;
      boolean multipleReadyTasks;

      while (true) {
        if (!iterator.hasNext()) {
          multipleReadyTasks = false;
          break;
        }

        NamedTimer candidate = (NamedTimer) ((TaskLogger) iterator.next()).tasks.get(0);
        // Only each ready queue's head is considered, with its delay clamped to 0, and a second
        // due head stops the scan; heads due in 5 ms, now and now pick the first due one and set
        // multipleReadyTasks.
        long candidateDelay = Math.max(0L, candidate.lastTime - nanoTime);
        if (candidateDelay > 0L) {
          minDelayNanos = Math.min(candidateDelay, minDelayNanos);
          continue;
        }

        if (readyTask != null) {
          multipleReadyTasks = true;
          break;
        }

        readyTask = candidate;
      }

      if (readyTask != null) {
        TimeZone readyTimeZone = Internals.timeZone;
        readyTask.lastTime = -1L;
        TaskLogger queue = readyTask.listener;
        queue.getClass();
        queue.tasks.remove(readyTask);
        this.readyQueues.remove(queue);
        queue.activeTask = readyTask;
        this.activeQueues.add(queue);
        // Another runner starts when a further task is already due, or when no thread is waiting
        // and ready queues remain.
        if (multipleReadyTasks || !this.waiting && !readyQueues.isEmpty()) {
          this.startRunner();
        }

        return readyTask;
      }

      // While one thread waits, another that finds nothing due wakes it if its own delay ends
      // before the planned wake time, then returns null.
      if (this.waiting) {
        if (minDelayNanos < this.waitUntilNanos - nanoTime) {
          this.notify();
        }

        return null;
      }

      // Sleep until the earliest scheduled task is due or another thread notifies.
      this.waiting = true;
      this.waitUntilNanos = nanoTime + minDelayNanos;

      try {
        TimeZone waitTimeZone = Internals.timeZone;
        if (minDelayNanos > 0L) {
          // Splits the delay for wait, e.g. 2,500,000 ns becomes 2 ms plus 500,000 ns.
          long ms = minDelayNanos / 1000000L;
          long ns = minDelayNanos - 1000000L * ms;
          if (ms > 0L || minDelayNanos > 0L) {
            this.wait(ms, (int) ns);
          }
        }
      } catch (InterruptedException e) {
        TimeZone interruptTimeZone = Internals.timeZone;

        // On interrupt every active and ready queue cancels its tasks, ready queues left empty are
        // dropped, and the loop looks again.
        for (int i = this.activeQueues.size() - 1; -1 < i; --i) {
          ((TaskLogger) this.activeQueues.get(i)).cancelTasks();
        }

        for (int i = this.readyQueues.size() - 1; -1 < i; --i) {
          TaskLogger q = (TaskLogger) this.readyQueues.get(i);
          q.cancelTasks();
          if (q.tasks.isEmpty()) {
            this.readyQueues.remove(i);
          }
        }
      } finally {
        this.waiting = false;
      }
    }
  }

  public final void scheduleQueue(TaskLogger queue) {
    TimeZone timeZone = Internals.timeZone;
    // A queue with a running task is left alone here; finishTask re-adds it when that task ends.
    if (queue.activeTask == null) {
      if (!queue.tasks.isEmpty()) {
        byte[] emptyBytes = Placeholders.EMPTY;
        if (!readyQueues.contains(queue)) {
          readyQueues.add(queue);
        }
      } else {
        readyQueues.remove(queue);
      }
    }

    if (this.waiting) {
      this.notify();
    } else {
      this.startRunner();
    }

  }

  public final TaskLogger newQueue() {
    int id;
    synchronized (this) {
      id = queueCounter++;
    }
    return new TaskLogger(this, StringUtils3.formatName(id, "Q"));
  }

  public final void startRunner() {
    TimeZone timeZone = Internals.timeZone;
    // The check is <=, so with maxThreads 0 one runner can still start; each start counts a thread
    // and submits the shared runnable to the backend's pool.
    if (this.runningThreads <= this.maxThreads) {
      ++this.runningThreads;
      ((ThreadPoolExecutor) this.backend.executor).execute(this.runnable);
    }

  }
}
