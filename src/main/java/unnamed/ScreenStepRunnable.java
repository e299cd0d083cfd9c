package unnamed;

/**
 * Steps of the registration dialog posted on its handler: 0 tries the registration again, 1 ends
 * the dialog once the till is registered and starts the main screen anew.
 */
public final class ScreenStepRunnable implements Runnable {
    public final RegistrationDialogFragment fragment;
    public final byte kind;

    public ScreenStepRunnable(RegistrationDialogFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            fragment.viewModel.startPolling();
            return;
        }
        fragment.dismissed = true;
        fragment.dismissAllowingStateLoss();
        fragment.activity.restartActivity();
    }
}
