package unnamed;

/**
 * UI-thread end of TransferTabsTask (kind 17): the tabs were moved, so the PIN dialog stops
 * loading and closes.
 */
public final class DialogUiTask implements Runnable {
    public final TransferPinDialog dialog;
    public final byte kind;

    public DialogUiTask(TransferPinDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void run() {
        dialog.setLoading(false);
        dialog.dismiss();
    }
}
