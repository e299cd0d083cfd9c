/*
 * Executor that posts each runnable to an Android handler chosen by the constructor. Mode 0 uses a
 * LooperHandler on a given looper, mode 1 uses the handler of a HandlerOwner, and mode 2 uses a
 * LooperHandler on the main looper.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final byte mode;
    public final Object handler;

    public MainThreadExecutor(HandlerOwner owner) {
        mode = 1;
        this.handler = owner;
    }

    public MainThreadExecutor(Looper looper) {
        mode = 0;
        this.handler = new LooperHandler(looper, (byte) 2);
    }

    public MainThreadExecutor() {
        mode = 2;
        this.handler = new LooperHandler(Looper.getMainLooper());
        Looper.getMainLooper();
    }

    @Override
    public final void execute(Runnable runnable) {
        byte mode = this.mode;
        Object handler = this.handler;
        switch (mode) {
            case 0: {
                LooperHandler mainThreadHandler = (LooperHandler) handler;
                mainThreadHandler.post(runnable);
                break;
            }
            case 1: {
                HandlerOwner handlerOwner = (HandlerOwner) handler;
                // The owner's handler field is read on every call, so a handler assigned to it
                // later is used for tasks posted after that.
                handlerOwner.handler.post(runnable);
                break;
            }
            default: {
                LooperHandler mainThreadHandler = (LooperHandler) handler;
                mainThreadHandler.post(runnable);
                break;
            }
        }
    }
}
