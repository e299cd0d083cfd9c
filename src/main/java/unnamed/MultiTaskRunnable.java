/*
 * Packs several unrelated deferred tasks into one Runnable. A byte kind picks the private method
 * that run() calls, and four Object slots carry that task's arguments, cast to the types each
 * method expects. Kind 3 reads a ListenableWorker.Result from a future, serializes it, and passes
 * either the bytes or the failure to yk3. Kinds 4 and 5 take a remote interface from a future,
 * store its binder, link a death recipient and queue a follow-up task. The default kind records
 * worker progress in the WorkDatabase and completes the given future.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.View;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.impl.WorkDatabase;
import androidx.work.multiprocess.RemoteWorkManagerClient;

import java.util.NoSuchElementException;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class MultiTaskRunnable implements Runnable {
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Parameter order differs from field order: the first argument becomes fourthArg and the byte
     * kind comes last.
     */
    public MultiTaskRunnable(Object fourthArg, Object firstArg, Object secondArg, Object thirdArg, byte kind){
        this.kind = kind;
        this.fourthArg = fourthArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Fixes kind 8. The slots hold the view, the insets object, the listener and the animator, in
     * that order.
     */
    public MultiTaskRunnable(View view, x07 insetsAnimationCompat, p07 listener, ValueAnimator dispatchMode){
        this.kind = 8;
        this.firstArg = view;
        this.secondArg = insetsAnimationCompat;
        this.thirdArg = listener;
        this.fourthArg = dispatchMode;
    }

    private void run_kind0(){
        ((xa4) fourthArg).c((r56) firstArg, (mf0)secondArg, (ez3)thirdArg);
    }

    private void run_kind1(){
        j60 callerClass = (j60) ((pn5) fourthArg).b;
        tx3 holder = (tx3) secondArg;
        i60 menuInfo = (i60) firstArg;
        // J is raised only while menuInfo.b.c(false) runs and is cleared right after. A null
        // firstArg skips this step.
        if (menuInfo != null) {
            callerClass.J = true;
            menuInfo.b.c(false);
            callerClass.J = false;
        }
        // The sub-menu step does not depend on the step above. It runs whenever the holder is
        // enabled and has a sub-menu.
        if (holder.isEnabled() && holder.hasSubMenu()) {
            ox3 subMenuBuilder = (ox3) thirdArg;
            subMenuBuilder.q(holder, null, 4);
        }
    }

    private void run_kind2(){
        ((fz0) fourthArg).a.x((r56) firstArg, (mf0)secondArg, (ez3)thirdArg);
    }

    private void run_kind3(){
        try {
            // Failures from get() arrive as ExecutionException or InterruptedException, and
            // cancellation arrives as CancellationException. Each is handed to yk3.a in place of
            // the result bytes.
            ListenableWorker.Result result = (ListenableWorker.Result) ((rw5) firstArg).get();
            byte[] resultBytes = up6.n0(new im4(result));
            yk3.b((dp2) secondArg, resultBytes);

        } catch (ExecutionException | InterruptedException exception) {
            yk3.a((dp2) secondArg, exception);

        } catch (CancellationException cancellationException) {
            qn3.d().a(el3.m, "Worker (" + thirdArg + ") was cancelled");
            yk3.a((dp2) secondArg, cancellationException);

        } finally {
            // The finally block removes thirdArg from l under the el3.o lock on success, failure
            // and cancellation alike.
            synchronized (el3.o) {
                ((el3) fourthArg).l.remove(thirdArg);
            }
        }
    }

    private void run_kind4(){
        wc5 workTask = (wc5) secondArg;
        try {
            uo2 createRemoteWorkerInterface = (uo2) ((zk3)firstArg).get();
            // The binder is stored before linking, so the failure path can unlink it from the same
            // field.
            workTask.b = createRemoteWorkerInterface.asBinder();
            try {
                workTask.b.linkToDeath(workTask.c, 0);
            } catch (RemoteException remoteException) {
                workTask.a.j(remoteException);
                IBinder iBinder = workTask.b;
                if (iBinder != null) {
                    try {
                        // unlinkToDeath throws NoSuchElementException when the recipient is not
                        // linked. That case is expected right after linkToDeath failed, so it is
                        // ignored.
                        iBinder.unlinkToDeath(workTask.c, 0);
                    } catch (NoSuchElementException unused) {
                    }
                }
            }
            ((gl3) fourthArg).b.execute(new PreferenceStore(this, createRemoteWorkerInterface, (byte)25));
        } catch (ExecutionException | InterruptedException exception) {
            // A failed or interrupted bind is logged with its cause and passed to yk3.a. No
            // follow-up task is queued.
            qn3.d().c(gl3.e, "Unable to bind to service", exception);
            yk3.a(workTask, exception);
        }
    }

    private void run_kind5(){
        RemoteWorkManagerClient client = (RemoteWorkManagerClient) fourthArg;
        ad5 workTask = (ad5) secondArg ;
        try {
            bp2 createRemoteWorkerInterface = (bp2) ((zk3)firstArg).get();
            workTask.b = createRemoteWorkerInterface.asBinder();
            try {
                workTask.b.linkToDeath(workTask.c, 0);
            } catch (RemoteException remoteException) {
                workTask.a.j(remoteException);
                IBinder iBinder = workTask.b;
                if (iBinder != null) {
                    try {
                        iBinder.unlinkToDeath(workTask.c, 0);
                    } catch (NoSuchElementException unused) {
                    }
                }
                // Unlike kind 4, this path also calls workTask.f() after a failed link. Execution
                // then continues and still queues the follow-up task.
                workTask.f();
            }
            client.c.execute(new TaskDispatcher2(this, createRemoteWorkerInterface, (byte)2, false));
        } catch (ExecutionException | InterruptedException exception){
            // The original exception is not logged or forwarded. Callers receive a new
            // RuntimeException, and client.b() runs afterwards.
            qn3.d().b(RemoteWorkManagerClient.i, "Unable to bind to service");
            yk3.a(workTask, new RuntimeException("Unable to bind to service"));
            client.b();
        }
    }

    private void run_kind6(){
        xs3 new_m5 = (xs3) fourthArg ;

        // z is set before u.x runs, so that call already sees it as true.
        new_m5.z = true;

        new_m5.u.x((r56) firstArg, (mf0)secondArg, (ez3)thirdArg);
    }

    /**
     * Kind 7 does nothing while firstArg's counter b is non-zero. Otherwise it removes secondArg
     * from a under the lock on fourthArg. After the lock is released it calls
     * secondArg.c(thirdArg).
     */
    private void releaseAndShutdown() {
        synchronized (((cy5)fourthArg)) {
            if (((ay5)firstArg).b != 0) {
                return;
            }
            ((cy5)fourthArg).a.remove(((by5)secondArg));
            // Only removing the last entry shuts down b. The field is then set to null.
            if (((cy5)fourthArg).a.isEmpty()) {
                ((cy5)fourthArg).b.shutdown();
                ((cy5)fourthArg).b = null;
            }
        }
        ((by5)secondArg).c(thirdArg);
    }

    private void run_kind8(){
        // The view call runs before the animator starts.
        t07.i((View) firstArg, (x07)secondArg, (p07)thirdArg);
        ((ValueAnimator) fourthArg).start();
    }

    private void run_default(){
        rw5 future = (rw5) thirdArg;
        UUID uuid = (UUID) firstArg;
        String uuidString = uuid.toString();
        qn3.d().a(w57.c, "Updating progress for " + uuid + " (" + secondArg + ")");
        WorkDatabase p = ((w57) fourthArg).a;
        // p.c() is paired with p.p() in the finally block, which runs on every path. p.u() is
        // reached only when nothing was thrown.
        p.c();
        try {
            c67 workSpec = p.C().k(uuidString);
            // A missing WorkSpec jumps to the catch block, so the future fails with this
            // IllegalStateException.
            if (workSpec == null) {
                throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            } else if (workSpec.b == l57.RUNNING) {
                u57 progress = new u57(uuidString, (Data) secondArg);
                p.B().p(progress);
            } else {
                qn3.d().g(w57.c, "Ignoring setProgressAsync(...). WorkSpec (" + uuidString + ") is not in a RUNNING state.");
            }
            future.i(null);
            p.u();
        } catch (Throwable th) {
            qn3.d().c(w57.c, "Error updating Worker progress", th);
            future.j(th);
        } finally {
            p.p();
        }
    }

    @Override
    public final void run() {
        // Kind 7 maps to releaseAndShutdown. Any value outside 0 through 8, including negative
        // bytes, runs run_default.
        switch(this.kind){
            case 0:run_kind0();
            break;
            case 1:run_kind1();
            break;
            case 2:run_kind2();
            break;
            case 3:run_kind3();
            break;
            case 4:run_kind4();
            break;
            case 5:run_kind5();
            break;
            case 6:run_kind6();
            break;
            case 7:releaseAndShutdown();
            break;
            case 8:run_kind8();
            break;
            default:run_default();
            break;
        }
    }
}
