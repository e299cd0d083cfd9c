package unnamed;

import com.journeyapps.barcodescanner.ScanOptions;

import io.evvirix.veles.ui.activities.zxing_scanning.ZxingCaptureActivity;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

/**
 * Tasks of the main screen, run on a thread or handler; the kind selects the task.
 */
public final class DispatchRunnable implements Runnable {
    public final Object target;
    public final byte kind;

    public DispatchRunnable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        MainDesktopActivity activity = (MainDesktopActivity) target;
        switch (kind) {
            case 1:
                // Without tables the products region is shown for a new bill.
                activity.runOnUiThread(new MainDesktopActivityUpdater(activity, true, (byte) 2));
                return;
            case 5:
                // The till was deleted or reassigned: a new instance opens the unavailable dialog.
                activity.restartActivity();
                return;
            case 12:
                activity.showError(Strings2.translate("gift_voucher.reverse_failed"));
                return;
            case 13:
                activity.redirectPending = false;
                return;
            case 16: {
                // Camera scan; the result comes back to the launcher's callback.
                ScanOptions options = new ScanOptions();
                options.setBeepEnabled(true);
                options.setOrientationLocked(false);
                options.setCaptureActivity(ZxingCaptureActivity.class);
                activity.permissionLauncher.launch(options);
                return;
            }
            default:
                // 2 and 17: the open bills are read again.
                activity.orderViewModel.refresh();
        }
    }
}
