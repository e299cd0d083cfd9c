package unnamed;

import androidx.activity.result.ActivityResultCallback;

import com.journeyapps.barcodescanner.ScanIntentResult;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

/**
 * Main screen callbacks: 0 and 2 create its sync status and Wolt order view models, 3 takes the
 * camera scan result.
 */
public final class OrderDialogListener implements Provider2, ActivityResultCallback {
    public final MainDesktopActivity activity;
    public final byte kind;

    public OrderDialogListener(MainDesktopActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind == 0) return new SyncStatusViewModel(activity.getApplication());
        return new WoltOrderViewModel(activity.getApplication());
    }

    @Override
    public final void onActivityResult(Object result) {
        String barcode = ((ScanIntentResult) result).getContents();
        if (barcode != null) activity.handleBarcode(barcode);
    }
}
