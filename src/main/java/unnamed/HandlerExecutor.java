/*
 * Adapts a Handler to Executor by posting each task to it. Kinds 0 and 1 reject a null task with a
 * NullPointerException. They throw RejectedExecutionException when post returns false, which
 * happens when the handler's looper is exiting. Other kinds post and ignore the result.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public final Handler handler;
    public final byte kind;

    public HandlerExecutor(Handler handler, byte kind) {
        this.kind = kind;
        this.handler = handler;
    }

    /**
     * This constructor picks kind 1 and fails at once on a null handler, through getClass.
     */
    public HandlerExecutor(Handler handler) {
        this.kind = 1;
        handler.getClass();
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0: {
                runnable.getClass();
                Handler handler = this.handler;
                if (handler.post(runnable)) {
                    break;
                }
                throw new RejectedExecutionException(handler + " is shutting down");
            }
            case 1: {
                runnable.getClass();
                Handler handler = this.handler;
                if (handler.post(runnable)) {
                    break;
                }
                throw new RejectedExecutionException(handler + " is shutting down");
            }
            default: {
                this.handler.post(runnable);
                break;
            }
        }
    }
}
