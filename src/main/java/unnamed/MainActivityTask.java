/*
 * Runs one MainActivity action chosen by a byte code, so each action can be handed to a thread or
 * queue as a Runnable. Some codes start a follow-up: code 3 posts code 5, and code 8 posts either
 * 11 or 12 to the UI thread through runOnUiThread. Codes 1 and 12 do the same thing, as do 2 and
 * 11. Any code without a case of its own shows the cash-register-unavailable dialog.
 */
package unnamed;

import android.app.Application;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.veles.ui.activities.zxing_scanning.ZxingCaptureActivity;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.issued_bills_sync_service.IssuedBillsSyncTask;
import io.evvirix.velescore.core.sync.periodical_sync.SyncWithCloudTask;
import io.evvirix.velescore.core.sync.time_events_sync.TimeEventsSyncTask;
import io.sentry.Sentry;
import com.journeyapps.barcodescanner.ScanOptions;

import java.util.HashMap;
import java.util.concurrent.CompletableFuture;

public final class MainActivityTask implements Runnable {
    /**
     * Picks the switch branch in run. It is fixed at construction, so each instance always
     * performs the same action.
     */
    public final byte actionType;
    public final MainActivity activity;
    public MainActivityTask(MainActivity mainActivity, byte b) {
        this.actionType = b;
        this.activity = mainActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MainActivity activity;
        int defaultFlags;
        byte b = this.actionType;
        activity = this.activity;
        // There is no fall-through: every case returns. A code outside 0 to 12 reaches the default
        // branch.
        switch (b) {
            case 0:
                defaultFlags = MainActivity.DEFAULT_FLAGS;
                activity.orderViewModel.refreshTableBills();
                return;
            case 1:
                activity.showPendingInstallationDialog();
                return;
            case 2:
                activity.initializeSessionData();
                return;
            case 3:
                defaultFlags = MainActivity.DEFAULT_FLAGS;
                // Stops the master data polling first, then hands code 5 to the UI thread, because
                // the order fragment and progress view are touched there.
                activity.backgroundSyncViewModel.stop();
                activity.runOnUiThread(new MainActivityTask(this.activity, (byte) 5));
                return;
            case 4:
                defaultFlags = MainActivity.DEFAULT_FLAGS;
                IssuedBillsSyncTask.sync(activity.getApplication());
                return;
            case 5:
                defaultFlags = MainActivity.DEFAULT_FLAGS;
                activity.showOrderFragment("");
                activity.setProgressVisible(false);

                return;
            case 6:
                defaultFlags = MainActivity.DEFAULT_FLAGS;
                // The three cloud syncs start in this order before receive sync starts. Code 4
                // runs only the issued-bills step.
                IssuedBillsSyncTask.sync(activity.getApplication());
                SyncWithCloudTask.sync(activity.getApplication(), true);
                TimeEventsSyncTask.sync(activity.getApplication());
                activity.startReceiveSync();

                return;
            case 7:
                activity.restartApplication();

                return;
            case 8:
                defaultFlags = MainActivity.DEFAULT_FLAGS;
                Application application = activity.getApplication();
                HashMap hashMap = SessionHolder.sessionCache;
                // The task is started on the common pool and not awaited, so the checks below
                // proceed without waiting for it.
                CompletableFuture.runAsync(new DispatchRunnable6((byte)6, 3, application));

                try {
                    // A ValidationException from check is reported to Sentry and then
                    // treated the same as an invalid result.
                    CheckResult resultBody = activity.backgroundSyncViewModel.check();
                    // The screen type is saved in prefs and then read back as the device type for
                    // the new gRPC channel. So the save has to come before recreateChannel2.
                    int screenType = GrpcManager.getScreenType(activity);
                    VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(activity);
                    prefs.setDeviceType(screenType);
                    VelesSharedPrefs prefs2 = VelesSharedPrefs.getInstance(activity);
                    String registerId = AppGraph.get(activity).getGrpcUrl();
                    // These steps run only when check returns normally. If check throws, the
                    // channel is not recreated.
                    GrpcManager.recreateChannel2(prefs2.getDeviceType(), registerId, prefs2.getCashRegisterToken());
                    // A valid result posts code 11, which initializes session data. An invalid
                    // result or an exception falls through to the lines below.
                    if (resultBody.valid) {
                        activity.runOnUiThread(new MainActivityTask(this.activity, (byte)11));
                        return;
                    }
                } catch (ValidationException e) {
                    Sentry.captureException(e);
                }
                // postValue is used for the loading flag, so the update is delivered to the main
                // thread whichever thread runs this.
                activity.mainViewModel.loading.postValue(false);
                activity.runOnUiThread(new MainActivityTask(this.activity, (byte)12));

                return;
            case 9:
                defaultFlags = MainActivity.DEFAULT_FLAGS;
                activity.showError(Strings2.translate("gift_voucher.reverse_failed"));

                return;
            case 10:
                // The scanner is set to beep, its orientation is left unlocked, and the app's own
                // capture activity is used. The result goes to resultLauncher's callback.
                ScanOptions scanOptions = new ScanOptions();
                Boolean value = Boolean.valueOf(true);
                scanOptions.addExtra("BEEP_ENABLED", value);
                scanOptions.addExtra("SCAN_ORIENTATION_LOCKED", false);
                scanOptions.setCaptureActivity(ZxingCaptureActivity.class);
                activity.resultLauncher.launch(scanOptions);

                return;
            case 11:
                activity.initializeSessionData();

                return;
            case 12:
                activity.showPendingInstallationDialog();

                return;
            default:
                defaultFlags = MainActivity.DEFAULT_FLAGS;
                // The dialog is skipped when the activity is finishing or destroyed, because there
                // is no live window left to attach it to.
                if (!(activity.isFinishing() || activity.isDestroyed())) {
                    activity.showCashRegisterNotAvailableDialog();
                }
                return;
        }
    }
}
