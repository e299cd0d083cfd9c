package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;
import android.view.View;

import androidx.work.ListenableWorker;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.fenvevo.taptopay.util.P1;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuationImpl;

/** Runs one of several small tasks, selected by {@link #kind}. */
public final class TaskDispatcher2 implements Runnable {
   /**
    * Selects the branch in run(). The runtime types of target and payload depend on this value,
    * and each branch casts them without checks.
    */
   public final byte kind;
   public final Object target;
   public final Object payload;

   /**
    * The running spec is read under the processor lock, and that lock is released before the
    * tracker lock is taken, so the two are never held together. Work that is no longer running, or
    * that has no constraints, is left untracked.
    */
   private final void trackWorkConstraints() {
      WorkProcessor processor = ((ForegroundWorkTracker) this.target).workManager.processor;
      String workId = (String) payload;
      Object lock = processor.lock;
      ContentFilter spec;
      synchronized (lock) {
         WorkState state = processor.findRunningWork(workId);
         if (state != null) {
            spec = state.workSpec;
         } else {
            spec = null;
         }
      }
      if (spec != null && spec.hasConstraints()) {
         // Both maps are filled under the same lock with the same key, so a spec and its listener
         // job are always added as a pair.
         synchronized (((ForegroundWorkTracker) this.target).trackerLock) {
            ((ForegroundWorkTracker) this.target).trackedSpecs.put(WorkSpecKeys.keyOf(spec), spec);
            ForegroundWorkTracker tracker = (ForegroundWorkTracker) this.target;
            JobHandle job = ConstraintListeners.listen(tracker.constraintsTracker, spec,
                  ((TaskExecutorHolder) tracker.executorHolder).mainDispatcher, tracker);
            ((ForegroundWorkTracker) this.target).trackedJobs.put(WorkSpecKeys.keyOf(spec), job);
         }
         return;
      }
   }

   /**
    * The callback is read and invoked under the handle lock. A null callback means no listener is
    * set, and nothing is called.
    */
   private final void notifyFailure() {
      synchronized (((CancellableTask) target).handle) {
         OnFailureListener listener = (OnFailureListener) ((CancellableTask) target).callback;
         if (listener != null) {
            Exception exception = ((Task) payload).e();
            // A failure notification requires the task to carry an exception.
            Checks.checkNotNull(exception);
            listener.onFailure(exception);
         }
      }
   }

   private final void notifySuccess() {
      synchronized (((CancellableTask) target).handle) {
         OnSuccessListener listener = (OnSuccessListener) ((CancellableTask) target).callback;
         if (listener != null) {
            listener.onSuccess(((Task) payload).f());
         }
      }
   }

   @Override
   public final void run() {
      // Nonzero means "start this hedge and cancel it at once". Case 5 sets it to zero when the
      // substream is really used.
      int cancelSubstream = 1;
      HedgeHolder nextHedge = null;
      SessionConnection2 accessor = null;
      switch (kind) {
         case 1:
            {
               CancellableContinuationImpl continuation = (CancellableContinuationImpl) payload;
               try {
                  continuation.resumeWith(Result.constructor_impl(((FutureSource) this.target).get()));
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause == null) {
                     cause = e;
                  }
                  // A cancelled source cancels the continuation instead of resuming it with an
                  // error. Other throwables resume it with their cause, or with the throwable
                  // itself when there is no cause.
                  if (e instanceof CancellationException) {
                     continuation.cancel(cause);
                  } else {
                     continuation.resumeWith(Result.constructor_impl(ResultKt.createFailure(cause)));
                  }
               }
               return;
            }
         case 3:
            ((ResponseReader) payload).accept(this.target);
            return;
         case 4:
            ((CancellableContinuationImpl) this.target).z((CoroutineExecutor) payload, Unit.INSTANCE);
            return;
         case 5:
            {
               // Here this.target is a kind 6 task. Its target is the EventDispatcher, and its
               // payload is the HedgeHolder that scheduled this hedge.
               Object lock = ((EventDispatcher) ((TaskDispatcher2) this.target).target).lock;
               TaskDispatcher2 hedgeTask;
               synchronized (lock) {
                  hedgeTask = (TaskDispatcher2) this.target;
                  // A cancelled holder leaves cancelSubstream at 1. The substream is then started
                  // only to be cancelled outside the lock.
                  if (!((HedgeHolder) hedgeTask.payload).cancelled) {
                     EventDispatcher dispatcher = (EventDispatcher) hedgeTask.target;
                     dispatcher.state = dispatcher.state.withActiveHedge((EventListener2) payload);
                     EventDispatcher current = (EventDispatcher) ((TaskDispatcher2) this.target).target;
                     scheduled: {
                        freeze: {
                           if (current.hasPotentialHedging(current.state)) {
                              RetryThrottle throttle = ((EventDispatcher) ((TaskDispatcher2) this.target).target).throttle;
                              if (throttle != null) {
                                 // A token count at or below the threshold stops further hedging.
                                 // For example, threshold 3 with 3 tokens left freezes the state.
                                 if (throttle.tokenCount.get() <= throttle.threshold) {
                                    cancelSubstream = 0;
                                 }
                                 if (cancelSubstream == 0) {
                                    break freeze;
                                 }
                              }
                              hedgeTask = (TaskDispatcher2) this.target;
                              EventDispatcher owner = (EventDispatcher) hedgeTask.target;
                              // The next holder is only recorded under the lock. Its future is
                              // scheduled after the lock is released.
                              nextHedge = new HedgeHolder(owner.lock);
                              owner.scheduledHedging = nextHedge;
                              break scheduled;
                           }
                        }
                        // No further hedging: freeze the state and drop any scheduled hedge
                        EventDispatcher owner = (EventDispatcher) ((TaskDispatcher2) this.target).target;
                        EventState state = owner.state;
                        // The state is replaced only when it is not already frozen. The seventh
                        // argument sets hedgingFrozen, and every other field is copied.
                        owner.state = !state.hedgingFrozen
                              ? new EventState(state.buffer, state.drainedStreams, state.activeHedges,
                                    state.winningStream, state.isCancelled, state.passThrough, true,
                                    state.hedgingAttemptCount)
                              : state;
                        hedgeTask = (TaskDispatcher2) this.target;
                        ((EventDispatcher) hedgeTask.target).scheduledHedging = null;
                     }
                     cancelSubstream = 0;
                  }
               }
               // Both start and cancel run outside the dispatcher lock.
               if (cancelSubstream != 0) {
                  EventListener2 substream = (EventListener2) payload;
                  substream.stream.start(new AppGraph((EventDispatcher) hedgeTask.target, substream, (byte) 28));
                  ((EventListener2) payload).stream.cancel(ReportCloseRunnableStatus.CANCELLED.withDescription("Unneeded hedging"));
               } else {
                  if (nextHedge != null) {
                     EventDispatcher owner = (EventDispatcher) hedgeTask.target;
                     // The next attempt is a kind 6 task that fires after hedgingDelayNanos.
                     nextHedge.setFuture(owner.scheduledExecutor.schedule(
                           new TaskDispatcher2(owner, nextHedge, (byte) 6, false),
                           owner.hedgingPolicy.hedgingDelayNanos, TimeUnit.NANOSECONDS));
                  }
                  ((EventDispatcher) ((TaskDispatcher2) this.target).target).drain((EventListener2) payload);
               }
               return;
            }
         case 6:
            {
               EventDispatcher dispatcher = (EventDispatcher) this.target;
               // A null substream means no attempt was created, so nothing is queued.
               EventListener2 substream = dispatcher.createSubstream(dispatcher.state.hedgingAttemptCount, false, true);
               if (substream != null) {
                  ((EventDispatcher) this.target).callExecutor.execute(new TaskDispatcher2(this, substream, (byte) 5, false));
               }
               return;
            }
         case 7:
            ((EventDispatcher) ((AppGraph) this.target).dispatcher).listener.headersRead((Metadata2) payload);
            return;
         case 8:
            {
               EventDispatcher dispatcher = (EventDispatcher) ((AppGraph) this.target).dispatcher;
               EventListener2 substream = (EventListener2) payload;
               MetadataKey attemptsKey = EventDispatcher.ATTEMPTS_KEY;
               dispatcher.drain(substream);
               return;
            }
         case 9:
            ((EventDispatcher) ((AppGraph) this.target).dispatcher).listener.messagesAvailable((NumpadListener) payload);
            return;
         case 10:
            // The finally block runs scheduleNext under the sentinel lock even when the task
            // throws, so the queue keeps moving.
            try {
               ((Runnable) this.target).run();
            } finally {
               synchronized (((Sentinel) payload).lock) {
                  ((Sentinel) payload).scheduleNext();
               }
            }
            return;
         case 11:
            {
               ScrollController helper = ((SwipeDismissBehavior) this.target).a;
               // The task reposts itself every animation frame while settling continues. It stops
               // when the helper is null or settling ends.
               if (helper != null && helper.continueSettling()) {
                  ((View) payload).postOnAnimation(this);
               }
               return;
            }
         case 12:
            trackWorkConstraints();
            return;
         case 13:
            {
               TimeoutHolder holder = (TimeoutHolder) this.target;
               // The same payload value is formatted on every tick. The repost has no stop
               // condition here, so it ends only when the callback is removed from holder.handler.
               holder.binding.timerText.setText(DateFormatter.formatElapsedSince(((Long) payload).longValue()));
               holder.handler.postDelayed(this, 500L);
               return;
            }
         case 14:
            // A future that is already cancelled is left alone. Its value is not overwritten by a
            // later result or error.
            if (!(((ForegroundInfoUpdater) this.target).future.value instanceof FutureCancellation)) {
               try {
                  ForegroundDetails details = (ForegroundDetails) ((PendingFuture) payload).get();
                  // A null ForegroundDetails becomes an exception, and the catch below stores it
                  // in the future.
                  if (details == null) {
                     String message = "Worker was marked important (" + ((ForegroundInfoUpdater) this.target).workSpec.workerClassName
                           + ") but did not provide ForegroundInfo";
                     throw new IllegalStateException(message);
                  }
                  Logger2.get().debug(ForegroundInfoUpdater.TAG, "Updating notification for " + ((ForegroundInfoUpdater) this.target).workSpec.workerClassName);
                  ForegroundInfoUpdater updater = (ForegroundInfoUpdater) this.target;
                  updater.future.setFuture(updater.notifier.setForegroundAsync(updater.context, updater.worker.getId(), details));
               } catch (Throwable e) {
                  ((ForegroundInfoUpdater) this.target).future.setException(e);
               }
            }
            return;
         case 15:
            // The get blocks until the payload completes. Its failure, like a failure of
            // startWork, is set on the future instead of being thrown.
            if (!(((WorkState) this.target).future.value instanceof FutureCancellation)) {
               try {
                  ((PendingFuture) payload).get();
                  Logger2.get().debug(WorkState.TAG, "Starting work for " + ((WorkState) this.target).workSpec.workerClassName);
                  WorkState state = (WorkState) this.target;
                  state.future.setFuture(state.worker.startWork());
               } catch (Throwable e) {
                  ((WorkState) this.target).future.setException(e);
               }
            }
            return;
         case 16:
            {
               String workDescription = (String) payload;
               WorkState state = (WorkState) this.target;
               ContentFilter spec = state.workSpec;
               // The finally block calls finishWork on every path, including the early returns
               // after a result or a cancellation.
               try {
                  Exception failure;
                  try {
                     ListenableWorker.Result result = (ListenableWorker.Result) state.future.get();
                     // A null result is logged, and state.result keeps its previous value.
                     if (result == null) {
                        Logger2.get().error(WorkState.TAG, spec.workerClassName + " returned a null result. Treating it as a failure.");
                        return;
                     }
                     Logger2.get().debug(WorkState.TAG, spec.workerClassName + " returned a " + result + ".");
                     state.result = result;
                     return;
                  } catch (CancellationException cancellation) {
                     Logger2 logger = Logger2.get();
                     String tag = WorkState.TAG;
                     String message = workDescription + " was cancelled";
                     // 4 is Log.INFO
                     if (logger.minimumLevel <= 4) {
                        Log.i(tag, message, cancellation);
                     }
                     return;
                  } catch (InterruptedException interrupted) {
                     failure = interrupted;
                  } catch (ExecutionException executionFailure) {
                     failure = executionFailure;
                  }
                  Logger2.get().error(WorkState.TAG, workDescription + " failed because it threw an exception/error", failure);
               } finally {
                  state.finishWork();
               }
               return;
            }
         case 17:
            {
               ZeroResult result = (ZeroResult) payload;
               BillTriple connection = (BillTriple) this.target;
               KeyStoreWrapper client = (KeyStoreWrapper) connection.client;
               ProviderHolder handler = (ProviderHolder) ((ConnectionManager) connection.manager).clients.get((CacheKey) connection.apiKey);
               if (handler != null) {
                  // A zero error code counts as success. serviceReady is set before the remote
                  // service is requested, so that case 19 can request it later.
                  if (result.errorCode == 0) {
                     connection.serviceReady = true;
                     if (client.requiresSignIn()) {
                        if (connection.serviceReady) {
                           // With sign-in required, the service is requested only when case 19 has
                           // already saved an accessor.
                           SessionConnection2 savedAccessor = (SessionConnection2) connection.accountAccessor;
                           if (savedAccessor != null) {
                              client.getRemoteService(savedAccessor, (Set) connection.scopes);
                           }
                        }
                     } else {
                        try {
                           client.getRemoteService(null, client.getDefaultScopes());
                        } catch (SecurityException e) {
                           io.sentry.android.core.t1.d("GoogleApiManager",
                                 "Failed to get service from broker. ", e);
                           client.disconnect("Failed to get service from broker.");
                           // A SecurityException disconnects the client and reports a new result
                           // with code 10 through the handler.
                           handler.handleFailure(new ZeroResult(10), null);
                        }
                     }
                  } else {
                     handler.handleFailure(result, null);
                  }
               }
               return;
            }
         case 18:
            {
               ResultHolder holder = (ResultHolder) payload;
               PaymentResultCallback callback = (PaymentResultCallback) this.target;
               PaymentStatus status = (P1.b) holder.value;
               // A null status is ignored.
               if (status != null) {
                  callback.handleStatus(status);
               }
               return;
            }
         case 19:
            {
               SignOutViewModel coordinator = (SignOutViewModel) this.target;
               CallbackResult response = (CallbackResult) payload;
               ZeroResult result = response.result;
               if (result.errorCode == 0) {
                  ParcelableDetails details = response.details;
                  // A successful sign-in result requires details to be present.
                  Checks.checkNotNull(details);
                  ZeroResult accountResult = details.result;
                  // A failed account resolution fails the connection and disconnects the sign-in
                  // client before returning.
                  if (accountResult.errorCode != 0) {
                     String description = String.valueOf(accountResult);
                     Exception e = new Exception();
                     io.sentry.android.core.t1.g("SignInCoordinator",
                           "Sign-in succeeded with resolve account failure: ".concat(description), e);
                     coordinator.connection.onConnectionFailed(accountResult);
                     coordinator.signInClient.disconnect();
                     return;
                  }
                  BillTriple connection = coordinator.connection;
                  IBinder binder = details.binder;
                  if (binder != null) {
                     int stubFlags = AccountAccessorStub.FLAGS;
                     // A binder from the same process yields its local object. Otherwise the
                     // accessor talks to it through a proxy.
                     IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                     if (local instanceof SessionConnection2) {
                        accessor = (SessionConnection2) local;
                     } else {
                        accessor = new AccountAccessorProxy(binder);
                     }
                  }
                  Set scopes = coordinator.scopes;
                  // A missing accessor or missing scopes fails the connection with code 4.
                  if (accessor != null && scopes != null) {
                     connection.accountAccessor = accessor;
                     connection.scopes = scopes;
                     if (connection.serviceReady) {
                        ((KeyStoreWrapper) connection.client).getRemoteService(accessor, scopes);
                     }
                  } else {
                     io.sentry.android.core.t1.g("GoogleApiManager",
                           "Received null response from onSignInSuccess", new Exception());
                     connection.onConnectionFailed(new ZeroResult(4));
                  }
               } else {
                  coordinator.connection.onConnectionFailed(result);
               }
               // The sign-in client is disconnected on every path that reaches this line.
               coordinator.signInClient.disconnect();
               return;
            }
         case 20:
            {
               ContinuationListener listener = (ContinuationListener) this.target;
               TaskImpl completion = listener.completion;
               Task task;
               try {
                  task = (Task) listener.continuation.then((Task) payload);
               } catch (RuntimeExecutionError error) {
                  // An exception cause is unwrapped. Any other cause leaves the wrapper as the
                  // task's exception.
                  if (error.getCause() instanceof Exception) {
                     completion.setException((Exception) error.getCause());
                     return;
                  }
                  completion.setException(error);
                  return;
               } catch (Exception e) {
                  completion.setException(e);
                  return;
               }
               // A null task fails the listener instead of throwing.
               if (task == null) {
                  listener.onFailure(new NullPointerException("Continuation returned null"));
               } else {
                  ImmediateExecutor executor = DirectExecutors.IMMEDIATE;
                  // The listener is registered with the returned task through all three methods,
                  // using the immediate executor.
                  task.c(executor, listener);
                  task.b(executor, listener);
                  task.a(executor, listener);
               }
               return;
            }
         case 21:
            synchronized (((CancellableTask) this.target).handle) {
               ((OnCompleteListener) ((CancellableTask) this.target).callback).onComplete((Task) payload);
            }
            return;
         case 22:
            notifyFailure();
            return;
         case 23:
            notifySuccess();
            return;
         // Kind 24 and above, and negative kinds, all come here.
         default:
            {
               CancellableTask task = (CancellableTask) this.target;
               TaskImpl completion = (TaskImpl) task.callback;
               TaskImpl next;
               try {
                  next = ((SuccessContinuation2) task.handle).then(((Task) payload).f());
               } catch (RuntimeExecutionError error) {
                  if (error.getCause() instanceof Exception) {
                     task.onFailure((Exception) error.getCause());
                     return;
                  }
                  completion.setException(error);
                  return;
               } catch (CancellationException e) {
                  task.onCanceled();
                  return;
               } catch (Exception e) {
                  completion.setException(e);
                  return;
               }
               ImmediateExecutor executor = DirectExecutors.IMMEDIATE;
               next.c(executor, task);
               next.b(executor, task);
               next.a(executor, task);
               return;
            }
      }
   }

   /**
    * The target comes first here and the boolean is ignored. The constructor below takes the
    * payload first.
    */
   public TaskDispatcher2(Object target, Object payload, byte kind, boolean unused) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }

   /**
    * The payload comes first here, which is the opposite order of the constructor above.
    */
   public TaskDispatcher2(Object payload, Object target, byte kind) {
      this.kind = kind;
      this.payload = payload;
      this.target = target;
   }

   /**
    * Kind 11. The view is reposted on until settling ends.
    */
   public TaskDispatcher2(SwipeDismissBehavior behavior, View view, boolean unused) {
      kind = 11;
      this.target = behavior;
      payload = view;
   }
}
