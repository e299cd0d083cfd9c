package unnamed;

import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of the desktop cash register info dialog (CashRegisterFragment), in the order its layout
 * lookups find them.
 */
public final class CashRegisterInfoBinding {
    public final ConstraintLayout root;
    public final ImageButton closeButton;
    public final AppCompatButton syncButton;
    public final TextView infoLabel;
    public final TextView lastSyncTimeLabel;
    public final TextView unconfirmedBillsLabel;
    public final ProgressBar syncProgress;
    public final LinearLayout syncStatus;
    public final TextView lastSyncTimeValue;
    public final TextView syncDurationValue;
    public final TextView unconfirmedBillsValue;

    public CashRegisterInfoBinding(ConstraintLayout root, ImageButton closeButton, AppCompatButton syncButton, TextView infoLabel, TextView lastSyncTimeLabel, TextView unconfirmedBillsLabel, ProgressBar syncProgress, LinearLayout syncStatus, TextView lastSyncTimeValue, TextView syncDurationValue, TextView unconfirmedBillsValue) {
        this.root = root;
        this.closeButton = closeButton;
        this.syncButton = syncButton;
        this.infoLabel = infoLabel;
        this.lastSyncTimeLabel = lastSyncTimeLabel;
        this.unconfirmedBillsLabel = unconfirmedBillsLabel;
        this.syncProgress = syncProgress;
        this.syncStatus = syncStatus;
        this.lastSyncTimeValue = lastSyncTimeValue;
        this.syncDurationValue = syncDurationValue;
        this.unconfirmedBillsValue = unconfirmedBillsValue;
    }
}
