/*
 * Single-consumer task queue that is its own storage. execute appends a task and wakes any thread
 * parked in drain. drain runs tasks on the calling thread until the queue is empty. shutdown marks
 * the executor closed and runs what is left on its caller's thread. The volatile runner field
 * links them, holding the parked drainer, null, or the shutdown sentinel.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.locks.LockSupport;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class SerialExecutor extends ConcurrentLinkedQueue<Runnable> implements Executor {
   public static final Logger logger = Logger.getLogger(SerialExecutor.class.getName());
   public static final Object shutdownSentinel = new Object();
   public volatile Object runner;

   public SerialExecutor() {
      super();
   }

   public final void drain() {
      try {
         if(Thread.interrupted()) {
            throw new InterruptedException();
         } else {
            Runnable runnable = (Runnable)this.poll();
            if(runnable == null) {
               Thread thread = Thread.currentThread();
               // Published before the polling loop. An execute that adds a task after the last
               // poll therefore sees this thread and unparks it, and re-polling after each wake
               // also covers spurious wakeups.
               this.runner = thread;

               try {
                  while((runnable = (Runnable)this.poll()) == null) {
                     LockSupport.park(this);
                     if(Thread.interrupted()) {
                        throw new InterruptedException();
                     }
                  }
               } finally {
                  // Cleared in finally, including on interrupt, so execute stops unparking a
                  // thread that no longer waits here.
                  this.runner = null;
               }
            }

            // Runs tasks until the queue is empty and then returns without parking again. A task
            // that throws is logged at WARNING and the loop moves on to the next one.
            while(true) {
               try {
                  runnable.run();
               } catch (Throwable t) {
                  Logger logger2 = logger;
                  Level level = Level.WARNING;
                  logger2.log(level, "Runnable threw exception", t);
               }

               runnable = (Runnable)this.poll();
               if(runnable == null) {
                  break;
               }
            }
         }
      } catch (InterruptedException e) {
         // sneakyThrow never returns. Its result is thrown only to satisfy the compiler's flow
         // check, and the InterruptedException reaches the caller undeclared.
         throw sneakyThrow(e);
      }
   }

   @Override
   public final void execute(Runnable runnable) {
      // The task is added before runner is read. Either this call sees a parked drainer, or the
      // drainer's next poll sees the task.
      this.add(runnable);
      Object obj = this.runner;
      // If remove fails, shutdown's loop or a drainer already took the task, so it is not
      // rejected. LockSupport.unpark does nothing when runner is null.
      if(obj != shutdownSentinel) {
         LockSupport.unpark((Thread)obj);
      } else if(this.remove(runnable) && gf0.b) {
         throw new RejectedExecutionException();
      }
   }

   public final void shutdown() {
      // Set first, so any execute racing with this loop takes the rejection path instead of
      // waiting for a drainer.
      this.runner = shutdownSentinel;

      Runnable runnable;
      do {
         runnable = (Runnable)this.poll();
         if(runnable == null) {
            return;
         }

         try {
            runnable.run();
         } catch (Throwable t) {
            Logger logger2 = logger;
            Level level = Level.WARNING;
            logger2.log(level, "Runnable threw exception", t);
         }
      } while(true);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
