/*
 * Holds the executors used for scheduled work, plus mutable slots for a handle and a task. The
 * constructor stores the scheduled and serializing executors; its first argument is not stored.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Logger;

public final class ScheduledWorker {
  public static final Logger logger = Logger.getLogger(ScheduledWorker.class.getName());
  public WorkerHandle handle;
  public ScheduledHandle task;
  public final ScheduledExecutorService executor;
  public final SerializingExecutor clock;

  public ScheduledWorker(TypeSystemBridge delayManager, ScheduledExecutor scheduledExecutor, SerializingExecutor serializingExecutor) {
    this.executor = scheduledExecutor;
    this.clock = serializingExecutor;
  }
}
