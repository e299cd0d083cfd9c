/*
 * Runs a composition-loading Callable as a FutureTask and hands its outcome to the attached
 * LottieTask once it completes. On success the task receives the returned CompositionResult. On
 * failure it receives a CompositionResult wrapping the exception. A cancelled run delivers
 * nothing, and the task field must be assigned before completion.
 */
package unnamed;

import com.airbnb.lottie.LottieTask;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public final class CompositionFutureTask extends FutureTask {
    public LottieTask task;

    public CompositionFutureTask(Callable callable) {
        super(callable);
    }

    @Override
    public final void done() {
        try {
            if (isCancelled()) {
                return;
            }
            try {
                LottieTask Wtask = this.task;
                CompositionResult result = (CompositionResult) get();
                Executor Wexecutor = LottieTask.EXECUTOR;
                Wtask.setResult(result);
            } catch (InterruptedException | ExecutionException e) {
                LottieTask Wtask2 = this.task;
                CompositionResult result2 = new CompositionResult(e);
                Executor Wexecutor2 = LottieTask.EXECUTOR;
                Wtask2.setResult(result2);
            }
        } finally {
            // The reference is dropped in every path, including cancellation, so a finished future
            // no longer holds the LottieTask.
            this.task = null;
        }
    }
}
