/*
 * Turns off a receiver's controls according to kind. Kind 0 treats the receiver as a
 * CallbackBroadcastReceiver and disables both of its callbacks. Any other kind casts the receiver
 * to ActiveReceiver and sets it inactive.
 */
package unnamed;

/** Disables the held controls. */
public final class ControlDisabler {
    public final byte kind;
    public final BaseReceiver receiver;

    public ControlDisabler(ControlHost host, BaseReceiver receiver, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    public final void disableControls() {
        switch (kind) {
            case 0: {
                CallbackBroadcastReceiver callbackBroadcastReceiver = (CallbackBroadcastReceiver) this.receiver;
                ((ToggleCallback) callbackBroadcastReceiver.callback).setEnabled(false);
                ((BackPressCallback) callbackBroadcastReceiver.onBackPressedCallback).setEnabled(false);
                return;
            }
            default:
                ((ActiveReceiver) this.receiver).setActive(false);
        }
    }

}
