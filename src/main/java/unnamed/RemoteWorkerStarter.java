/*
 * Runnable with two jobs, chosen by constructor. Mode 0 shows a system print dialog for a document
 * and stores the returned value in a shared result reference. If that throws a RuntimeException,
 * it stores the exception and counts down the latch so a waiting thread is released. Mode 1 starts
 * a remote WorkManager worker for a future: unless the future is already cancelled, it creates the
 * worker and checks that it is a RemoteListenableWorker. It then registers a listener and hands
 * the worker's startRemoteWork future to the outer future. Each field holds a mode-0 value or a
 * mode-1 value, cast back in run.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkerParameters;
import androidx.work.multiprocess.RemoteListenableWorker;

import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Document;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public final class RemoteWorkerStarter implements Runnable {
    public final byte mode;
    /**
     * The AtomicReference for the dialog's result in mode 0; the WorkFuture to complete in mode 1.
     */
    public final Object output;
    /**
     * The Activity in mode 0; the WorkerParameters in mode 1.
     */
    public final Object activityOrParameters;
    public final Context context;
    /**
     * The Document to print in mode 0; the WorkExecutor whose executor runs the listener in mode
     * 1.
     */
    public final Object documentOrExecutor;
    /**
     * The document name in mode 0; the worker class name in mode 1.
     */
    public final String name;
    /**
     * The CountDownLatch in mode 0; the RemoteWorkCallback in mode 1.
     */
    public final Object latchOrCallback;
    /**
     * The AtomicReference for a failure in mode 0; the WorkManager Configuration in mode 1.
     */
    public final Object errorOrConfiguration;

    public RemoteWorkerStarter(WorkFuture future, Configuration configuration, Context context, String workerClassName, WorkerParameters parameters, WorkExecutor taskExecutor, RemoteWorkCallback callback) {
        this.mode = 1;
        this.output = future;
        this.errorOrConfiguration = configuration;
        this.context = context;
        this.name = workerClassName;
        this.activityOrParameters = parameters;
        this.documentOrExecutor = taskExecutor;
        this.latchOrCallback = callback;
    }

    public RemoteWorkerStarter(AtomicReference result, Activity activity, Context context, Document document, String name, CountDownLatch latch, AtomicReference error) {
        this.mode = 0;
        this.output = result;
        this.activityOrParameters = activity;
        this.context = context;
        this.documentOrExecutor = document;
        this.name = name;
        this.latchOrCallback = latch;
        this.errorOrConfiguration = error;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                AtomicReference result = (AtomicReference) this.output;
                Activity activity = (Activity) this.activityOrParameters;
                Context context = this.context;
                Document document = (Document) this.documentOrExecutor;
                String name = this.name;
                CountDownLatch latch = (CountDownLatch) this.latchOrCallback;
                AtomicReference error = (AtomicReference) this.errorOrConfiguration;
                try {
                    // The latch goes to the kind-14 ActionRunnable4 passed to the dialog.
                    result.set(SystemPrintDialog.show(activity, context, document, name, new ActionRunnable4(latch, (byte) 14)));
                } catch (RuntimeException e) {
                    error.set(e);
                    // Only a RuntimeException is caught. The error is recorded before the
                    // countdown, so a thread released by the latch can read it.
                    latch.countDown();
                }
                return;
            }
            default: {
                WorkFuture future = (WorkFuture) this.output;
                Configuration configuration = (Configuration) this.errorOrConfiguration;
                Context context = this.context;
                String workerClassName = this.name;
                WorkerParameters parameters = (WorkerParameters) this.activityOrParameters;
                WorkExecutor taskExecutor = (WorkExecutor) this.documentOrExecutor;
                RemoteWorkCallback callback = (RemoteWorkCallback) this.latchOrCallback;
                try {
                    // nothing to start once the future has been cancelled
                    if (!(future.value instanceof CancelledState)) {
                        // The worker is built from the context, class name and parameters; a null
                        // result means no worker could be made.
                        WorkerBase worker = configuration.d.a(context, workerClassName, parameters);
                        if (worker == null) {
                            String message = "Unable to create an instance of ".concat(workerClassName);
                            WorkLogger.get().error(RemoteWorkerHost.TAG, message);
                            future.setException(new IllegalStateException(message));
                        } else if (!(worker instanceof RemoteListenableWorker)) {
                            String message = workerClassName + " does not extend " + RemoteListenableWorker.class.getName();
                            WorkLogger.get().error(RemoteWorkerHost.TAG, message);
                            future.setException(new IllegalStateException(message));
                        } else {
                            // The kind-10 listener is given the future, the worker and the
                            // callback, and runs on the task executor's executor when the future
                            // completes.
                            ListenerRunnable listener = new ListenerRunnable(future, worker, callback, (byte) 10);
                            future.addListener(((WorkTaskExecutor) taskExecutor).executor, listener);
                            future.setFuture(((RemoteListenableWorker) worker).startRemoteWork());
                        }
                    }
                } catch (Throwable th) {
                    // Any Throwable fails the future instead of escaping the runnable, including
                    // one thrown while the worker is created or started.
                    future.setException(th);
                }
                return;
            }
        }
    }
}
