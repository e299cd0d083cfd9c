package unnamed;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.work.ListenableWorker;
import androidx.work.Worker;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.material.textfield.TextInputLayout;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Runs one of many unrelated actions. The type picks the action, and the target is cast to the
 * class that action expects, so a mismatched pair fails with ClassCastException when run.
 */
public final class BackgroundTask2 implements Runnable {
   // Selects which action run() performs on the target.
   public final byte type;
   public final Object target;

   /**
    * The source argument is not stored; only target and type are kept.
    */
   public BackgroundTask2(Object source, Object target, byte type) {
      super();
      this.type = type;
      this.target = target;
   }

   public BackgroundTask2(Object target, byte type) {
      super();
      this.type = type;
      this.target = target;
   }

   @Override
   public final void run() {
      try {
         switch (this.type) {
            case 0: {
               PendingCall call = (PendingCall) this.target;
               EventDispatcher dispatcher = (EventDispatcher) ((DispatcherRef) call.receiver).value;
               DispatchEvent event = (DispatchEvent) call.argument;
               DispatchConfig config = EventDispatcher.DEFAULT;
               dispatcher.dispatch(event);
               return;
            }
            case 1:
               ((DeferredAction) this.target).execute();
               return;
            case 2: {
               SearchView.SearchAutoComplete searchText = (SearchView.SearchAutoComplete) this.target;
               // Shows the keyboard only while the flag is set, and clearing it keeps later runs
               // from requesting it again.
               if (searchText.f) {
                  ((InputMethodManager) searchText.getContext().getSystemService("input_method")).showSoftInput(searchText, 0);
                  searchText.f = false;
               }
               return;
            }
            case 3:
               ((StaggeredGridLayoutManager) this.target).T0();
               return;
            case 4: {
               TaskScheduler scheduler = (TaskScheduler) this.target;
               ScheduledTask task;
               // The run count and the first task are updated and fetched under the same lock.
               synchronized (scheduler) {
                  scheduler.runCount++;
                  task = scheduler.awaitNextTask();
               }
               if (task == null) {
                  return;
               }
               // Each task runs under its own thread name, and the finally block restores the
               // original name even when a task throws.
               Thread thread = Thread.currentThread();
               String originalName = thread.getName();
               try {
                  // Runs queued tasks on this thread until none is left.
                  while (true) {
                     ScheduledTask current = task;
                     try {
                        thread.setName(current.name);
                        Logger logger = scheduler.logger;
                        TaskGroup group = current.group;
                        boolean loggable = logger.isLoggable(Level.FINE);
                        long startNanos;
                        if (loggable) {
                           startNanos = System.nanoTime();
                           TaskLogging.log(logger, current, group, "starting");
                        } else {
                           // -1 marks that no start time was taken because FINE logging is off.
                           startNanos = -1L;
                        }
                        long delayNanos;
                        try {
                           delayNanos = current.runOnce();
                        } catch (Throwable e) {
                           if (loggable) {
                              TaskLogging.log(logger, current, group,
                                      "failed a run in " + TaskLogging.formatDuration(System.nanoTime() - startNanos));
                           }
                           // Rethrown after logging so the outer catch reports the failed run to
                           // the scheduler.
                           throw e;
                        }
                        if (loggable) {
                           TaskLogging.log(logger, current, group,
                                   "finished run in " + TaskLogging.formatDuration(System.nanoTime() - startNanos));
                        }
                        synchronized (scheduler) {
                           // On success the returned delay is reported, and the next task is
                           // fetched inside the same lock.
                           scheduler.afterRun(current, delayNanos, true);
                           task = scheduler.awaitNextTask();
                        }
                        if (task == null) {
                           return;
                        }
                     } catch (Throwable e) {
                        synchronized (scheduler) {
                           // A failed run is reported with delay -1. InterruptedException ends the
                           // loop quietly with the interrupt flag restored, and anything else
                           // propagates.
                           scheduler.afterRun(current, -1L, false);
                        }
                        if (!(e instanceof InterruptedException)) {
                           throw e;
                        }
                        Thread.currentThread().interrupt();
                        return;
                     }
                  }
               } finally {
                  thread.setName(originalName);
               }
            }
            case 5: {
               View view = ((TextInputLayout) this.target).c.g;
               view.performClick();
               view.jumpDrawablesToCurrentState();
               return;
            }
            case 6: {
               long currentTimeMillis = System.currentTimeMillis();
               ExpiryTracker tracker = (ExpiryTracker) this.target;
               // Removes every entry whose expiry time has passed and reschedules itself for the
               // earliest remaining one. Example: at now 1000 with entries expiring at 900 and
               // 1500, the first is removed and the next run comes after 500 ms.
               Iterator iterator = ((HashMap) tracker.entries).entrySet().iterator();
               long nextExpiry = Long.MAX_VALUE;
               while (iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry) iterator.next();
                  String key = (String) entry.getKey();
                  long expiresAt = ((ExpiringEntry) entry.getValue()).expiresAt;
                  // An entry expiring exactly now counts as expired.
                  if (expiresAt - currentTimeMillis > 0L) {
                     nextExpiry = Math.min(nextExpiry, expiresAt);
                     continue;
                  }
                  iterator.remove();
                  ExpiryListener listener = (ExpiryListener) tracker.listener;
                  if (listener != null) {
                     listener.onExpired(key);
                  }
               }
               // With no entries left, no further run is scheduled.
               if (nextExpiry != Long.MAX_VALUE) {
                  ((Handler) tracker.handler).postDelayed(this, nextExpiry - currentTimeMillis);
               }
               return;
            }
            case 7: {
               ActionMenuView menuView = ((Toolbar) this.target).a;
               // With no menu or no popup there is nothing to dismiss.
               if (menuView != null) {
                  MenuPopupController controller = menuView.t;
                  if (controller != null) {
                     controller.dismiss();
                  }
               }
               return;
            }
            case 8:
               ((ItemSelector) this.target).select(0);
               return;
            case 9: {
               AlertSoundPlayer soundPlayer = (AlertSoundPlayer) this.target;
               if (soundPlayer.soundResId == 0) {
                  soundPlayer.releasePlayer();
               } else {
                  // The old player is released first, so only one player is held at a time.
                  soundPlayer.releasePlayer();
                  try {
                     MediaPlayer mediaPlayer = MediaPlayer.create(soundPlayer.context, soundPlayer.soundResId);
                     // MediaPlayer.create returns null on failure; then nothing plays, but a
                     // repeat is still scheduled.
                     if (mediaPlayer != null) {
                        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(1)
                                .setContentType(4).build());
                        mediaPlayer.setOnErrorListener(new PlayerErrorListener(soundPlayer));
                        soundPlayer.mediaPlayer = mediaPlayer;
                        mediaPlayer.start();
                     }
                  } catch (Exception e) {
                     // Failures are reported and the player is released, and repeating still
                     // continues below.
                     io.sentry.Sentry.captureException(e);
                     soundPlayer.releasePlayer();
                  }
               }
               // Replays the sound every 20 seconds while repeating is on.
               if (soundPlayer.repeating) {
                  soundPlayer.handler.postDelayed(this, 20000L);
               }
               return;
            }
            case 10: {
               Worker worker = (Worker) this.target;
               try {
                  ListenableWorker.Result result = worker.a();
                  // Both the result and any thrown error are handed to the same object rather than
                  // to the caller.
                  worker.a.i(result);
               } catch (Throwable e) {
                  worker.a.j(e);
               }
               return;
            }
            case 11:
               try {
                  // Thrown and caught at once so the exception reaches the future instead of this
                  // thread.
                  throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for \n `getForegroundInfo()`");
               } catch (Throwable e) {
                  ((ResultFuture) this.target).setException(e);
                  return;
               }
            case 12:
               ((ClientConnection) this.target).handleConnection();
               return;
            case 13: {
               ApiClient client = ((ClientConnection) ((ConnectionRef) this.target).connection).client;
               // Example message: the client's class name followed by " disconnecting because it
               // was signed out."
               client.disconnect(client.getClass().getName().concat(" disconnecting because it was signed out."));
               return;
            }
            case 14:
               ((ConnectionManager) this.target).callbacks.onConnectionFailed(new ConnectionStatus(4));
               return;
            case 15:
               throw null;
            default:
               // The listener is read and invoked under the holder's lock; any type from 16 up or
               // below 0 lands here.
               synchronized (((CancelListenerHolder) this.target).lock) {
                  OnCanceledListener listener = (OnCanceledListener) ((CancelListenerHolder) this.target).listener;
                  if (listener != null) {
                     listener.onCanceled();
                  }
               }
               return;
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast is erased, so any throwable is thrown unchanged. It never returns
      // normally; the return type lets callers write "throw rethrow(...)".
      throw (T) thrown;
   }
}
