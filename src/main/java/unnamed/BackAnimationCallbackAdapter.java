/*
 * Bridges the platform's predictive back callbacks to a BackGestureHandler, wrapping each
 * BackEvent in a BackEventInfo before passing it on. Start, progress and cancel are forwarded only
 * while the shared BackCallbackState holds a non-null callback.
 */
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

public final class BackAnimationCallbackAdapter implements OnBackAnimationCallback {
    public final BackCallbackState gate;
    public final BackGestureHandler dispatcher;
    public BackAnimationCallbackAdapter(BackCallbackState gate, BackGestureHandler dispatcher) {
        this.gate = gate;
        this.dispatcher = dispatcher;
    }

    public final void onBackInvoked() {
        // Invocation is the one event not gated on gate.callback, so the handler sees it even when
        // no callback is set.
        this.dispatcher.onInvoked();
    }

    public final void onBackCancelled() {
        if (this.gate.callback != null) {
            this.dispatcher.onCancelled();
        }
    }

    public final void onBackProgressed(BackEvent backEvent) {
        if (this.gate.callback != null) {
            this.dispatcher.onProgressed(new BackEventInfo(backEvent));
        }
    }

    public final void onBackStarted(BackEvent backEvent) {
        if (this.gate.callback != null) {
            this.dispatcher.onStarted(new BackEventInfo(backEvent));
        }
    }
}
