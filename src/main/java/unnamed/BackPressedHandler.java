/*
 * Adapts one OnBackPressedCallback to three kinds of target, chosen by the type byte. Type 0
 * forwards the back started, progressed, pressed and cancelled events to a BaseReceiver. Type 1
 * handles only presses, through the FragmentManager held in target. Any other type invokes a
 * Function1 on press. Only type 0 overrides the start, progress and cancel hooks; every other type
 * falls back to the base behaviour for them. The byte constructor starts disabled, while the
 * Function1 constructor starts enabled.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;

public final class BackPressedHandler extends OnBackPressedCallback {
    public final byte type;
    public final Object target;

    /**
     * Starts disabled, so the dispatcher delivers nothing until the callback is enabled. The byte
     * must match target: 0 needs a BaseReceiver, 1 a FragmentManager, and any other value makes
     * handleOnBackPressed cast target to Function1.
     */
    public BackPressedHandler(Object obj, byte b) {
        super(false);
        this.type = b;
        this.target = obj;
    }

    /**
     * Always type 2 and enabled at once, so presses reach the function as soon as the callback is
     * registered.
     */
    public BackPressedHandler(Function1 function) {
        super(true);
        this.type = (byte) 2;
        this.target = function;
    }

    @Override // androidx.activity.OnBackPressedCallback
    public void handleOnBackCancelled() {
        switch (this.type) {
            case 0:
                ((BaseReceiver) this.target).onDestroy();
                return;
            default:
                super.handleOnBackCancelled();
                return;
        }
    }

    @Override // androidx.activity.OnBackPressedCallback
    public final void handleOnBackPressed() {
        byte b = this.type;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((BaseReceiver) obj).onEnter();
                return;
            case 1:
                FragmentManager fragmentManager = (FragmentManager) obj;
                fragmentManager.y(true);
                if (fragmentManager.h.isEnabled()) {
                    fragmentManager.Q();
                    return;
                } else {
                    fragmentManager.g.a().a();
                    return;
                }
            // The function receives this callback itself as its only argument.
            default:
                ((Function1) obj).invoke(this);
                return;
        }
    }

    @Override // androidx.activity.OnBackPressedCallback
    public void handleOnBackProgressed(BackEventCompat event) {
        switch (this.type) {
            case 0:
                ((BaseReceiver) this.target).onAttach(event);
                return;
            default:
                super.handleOnBackProgressed(event);
                return;
        }
    }

    @Override // androidx.activity.OnBackPressedCallback
    public void handleOnBackStarted(BackEventCompat event) {
        switch (this.type) {
            case 0:
                ((BaseReceiver) this.target).onStart();
                return;
            default:
                super.handleOnBackStarted(event);
                return;
        }
    }
}
