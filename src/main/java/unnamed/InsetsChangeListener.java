/*
 * Forwards controllable-insets changes according to the kind byte given with the target at
 * construction. Kind 0 stores a flag into an AtomicBoolean target; any other kind hands the
 * target, controller and mask to l458345c05cc44bc4623c5662.a.
 */
package unnamed;

import android.view.WindowInsetsController;

import com.whitecryption.securepin.l458345c05cc44bc4623c5662;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsChangeListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final byte kind;
    public final Object target;

    /**
     * The target must match the kind, or the cast in onControllableInsetsChanged throws
     * ClassCastException.
     */
    public InsetsChangeListener(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController controller, int mask) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            // Sets the flag to whether the bit with value 8 is in mask: mask 9 gives true, mask 7
            // gives false.
            case 0:
                ((AtomicBoolean) obj).set((mask & 8) != 0);
                return;
            default:
                l458345c05cc44bc4623c5662.a((l458345c05cc44bc4623c5662) obj, controller, mask);
                return;
        }
    }
}
