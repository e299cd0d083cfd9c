package unnamed;

/**
 * Tells the developer settings' user, on the UI thread, how the deletion went. Kind 0: every open
 * table and tab was deleted; the loading state goes and the counts are shown.
 */
public final class DialogMessageRunnable implements Runnable {
    public final byte kind;
    public final int tableCount;
    public final int billCount;
    public final DeveloperSettingsDialog dialog;

    public DialogMessageRunnable(byte kind, int tableCount, int billCount, DeveloperSettingsDialog dialog) {
        this.kind = kind;
        this.tableCount = tableCount;
        this.billCount = billCount;
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.dialog.activity.setProgressVisible(false);
                this.dialog.activity.showInfo("Deleted " + this.tableCount + " open tables and " + this.billCount + " open tabs");
                return;
            default:
                throw new IllegalArgumentException("DialogMessageRunnable kind " + this.kind);
        }
    }
}
