/*
 * Releases what a composition effect held, with the kind choosing what. Kind 0 unregisters an
 * activity result launcher, kind 1 closes a database holder, and other kinds release nothing. The
 * owner must have the type its kind casts to.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableEffectAdapter implements DisposableEffectResult {
    public final byte kind;
    public final Object owner;

    public DisposableEffectAdapter(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        byte kind = this.kind;
        Object owner = this.owner;

        switch (kind) {

            case 0:
                LauncherHolder holder = (LauncherHolder) owner;
                ActivityResultLauncher launcher = holder.launcher;
                // A launcher that was never set is reported with a message instead of being
                // unregistered.
                if (launcher != null) {
                    launcher.unregister();
                } else {
                    ErrorReporter2.report("Launcher has not been initialized");
                }
                break;
            case 1:
                ((DatabaseHolder) owner).close();
                break;
            default:
                ObjectHolder holder2 = (ObjectHolder) owner;
                break;

        }
    }
}
