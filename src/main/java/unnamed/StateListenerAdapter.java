package unnamed;

/**
 * Steps of the handheld registration dialog posted on its handler: 0 tries the registration again,
 * 1 ends the dialog once the till is registered and starts the main screen anew.
 */
public final class StateListenerAdapter implements Runnable {
    public final CashRegisterRegistrationDialog dialog;
    public final byte kind;

    public StateListenerAdapter(CashRegisterRegistrationDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            dialog.alertMessage.startPolling();
            return;
        }
        dialog.dismissAllowingStateLoss();
        dialog.activity.restartMainActivity();
    }
}
