/*
 * Runs one of several MainDesktopActivity operations, chosen by a byte code fixed at construction.
 * Some cases chain by posting a new MainDesktopTask onto the UI thread: case 1 posts case 4 after
 * loading orders, and case 11 posts case 14 or 15 depending on the check result. Cases 8, 10 and
 * 11 do sync and channel work, while the others show fragments, dialogs or messages or update
 * activity state. Any code without its own case goes to the default branch, which posts a
 * MainDesktopActivityUpdater.
 */
package unnamed;

import io.evvirix.velesdesktop.R;

import androidx.fragment.app.FragmentTransaction;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.journeyapps.barcodescanner.ScanOptions;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.issued_bills_sync_service.IssuedBillsSyncTask;
import io.evvirix.velescore.core.sync.periodical_sync.SyncWithCloudTask;
import io.evvirix.velescore.core.sync.time_events_sync.TimeEventsSyncTask;
import io.evvirix.velescore.data.configs.venuo.VenuoConfig;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.sentry.Sentry;

public final class MainDesktopTask implements Runnable {
	/**
	 * Selects the branch in run: 0 to 16 have their own cases, and every other byte value,
	 * negative ones included, takes the default branch.
	 */
	public final byte action;
	public final MainDesktopActivity activity;

	public MainDesktopTask(MainDesktopActivity mainDesktopActivity, byte b) {
		this.action = b;
		this.activity = mainDesktopActivity;
	}

	@Override
	public final void run() {
		byte b = this.action;
		boolean venuoEnabled = false;
		MainDesktopActivity mainDesktopActivity = this.activity;
		switch (b) {
			case 0:
				mainDesktopActivity.onReady();
				return;
			case 1:
				int i = MainDesktopActivity.DEFAULT_FLAG;
				// Orders are loaded first on the current thread, and only then is case 4 posted,
				// so the products and bill fragments appear after loadOrders returns.
				mainDesktopActivity.orderViewModel.loadOrders();
				mainDesktopActivity.runOnUiThread(new MainDesktopTask(mainDesktopActivity, (byte) 4));
				return;
			case 2:
				int i2 = MainDesktopActivity.DEFAULT_FLAG;
				mainDesktopActivity.orderViewModel.refresh();
				return;
			case 3:
				mainDesktopActivity.showActiveWoltOrders();
				return;
            case 4:
                int i9 = MainDesktopActivity.DEFAULT_FLAG;
                mainDesktopActivity.showProductsFragment();
                // Puts a new OrderBillFragment into billRegionFragment, replacing any fragment
                // already there; commit schedules the change rather than applying it at once.
                FragmentTransaction ft = mainDesktopActivity.getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.billRegionFragment, new OrderBillFragment(), null);
                ft.commit();
                return;
            case 5:
                int i10 = MainDesktopActivity.DEFAULT_FLAG;
                if (!mainDesktopActivity.isFinishing() && !mainDesktopActivity.isDestroyed()) {
                    FragmentManager fragmentManager = mainDesktopActivity.getSupportFragmentManager();
                    // The dialog's simple class name serves as its tag, so if one is already
                    // attached, this run shows no second copy.
                    Fragment existingFragment = fragmentManager.findFragmentByTag(CashRegisterUnavailableDialog.class.getSimpleName());
                    if (existingFragment == null) {
                        new CashRegisterUnavailableDialog().show(mainDesktopActivity.getSupportFragmentManager(), CashRegisterUnavailableDialog.class.getSimpleName());
                        return;
                    }
                    return;
                }
                return;
            case 6:
                mainDesktopActivity.loadMainData();
                return;
            case 7:
                // Cases 7 and 15 show the same dialog under the tag pending_installation_dialog.
                new CashRegisterDataDialog().show(mainDesktopActivity.getSupportFragmentManager(), "pending_installation_dialog");
                return;
            case 8:
                int i15 = MainDesktopActivity.DEFAULT_FLAG;
                // The three syncs run one after another on this thread. startReceiveSync is only called
                // once all of them have returned.
                IssuedBillsSyncTask.sync(mainDesktopActivity.getApplication());
                SyncWithCloudTask.sync(mainDesktopActivity.getApplication(), true);
                TimeEventsSyncTask.sync(mainDesktopActivity.getApplication());
                mainDesktopActivity.startReceiveSync();
                return;
            case 9:
                mainDesktopActivity.restartApplication();
                return;
            case 10:
                int i11 = MainDesktopActivity.DEFAULT_FLAG;
                IssuedBillsSyncTask.sync(mainDesktopActivity.getApplication());
                return;
            case 11:
                int i12 = MainDesktopActivity.DEFAULT_FLAG;
                try {
                    // If check throws ValidationException2, the rest of this block is skipped: the
                    // device type is not stored, the channel is not recreated, no follow-up task
                    // is posted, and the exception goes to Sentry.
                    var checkResult = mainDesktopActivity.mainViewModel.check();
                    int deviceType = GrpcManager.getScreenType(mainDesktopActivity);
                    VelesSharedPrefs preferences = VelesSharedPrefs.getInstance(mainDesktopActivity);
                    // The device type is written to the shared preferences and read back from them
                    // to recreate the channel, together with the stored cash register token and
                    // the gRPC URL from AppGraph.
                    preferences.setDeviceType(deviceType);
                    VelesSharedPrefs velesPreferences = VelesSharedPrefs.getInstance(mainDesktopActivity);
                    String reverseProxyString = AppGraph.get(mainDesktopActivity).getGrpcUrl();
                    GrpcManager.recreateChannel2(velesPreferences.getDeviceType(), reverseProxyString, velesPreferences.getCashRegisterToken());
                    // A valid check posts case 14, which loads the main data; an invalid one posts
                    // case 15, which shows the pending installation dialog.
                    if (checkResult.valid) {
                        mainDesktopActivity.runOnUiThread(new MainDesktopTask(mainDesktopActivity, (byte) 14));
                        return;
                    } else {
                        mainDesktopActivity.runOnUiThread(new MainDesktopTask(mainDesktopActivity, (byte) 15));
                        return;
                    }
                } catch (ValidationException2 validationException) {
                    Sentry.captureException(validationException);
                    return;
                }
            case 12:
                int i16 = MainDesktopActivity.DEFAULT_FLAG;
                mainDesktopActivity.showMessage(Strings2.get("gift_voucher.reverse_failed"));
                return;
            case 13:
                int i13 = MainDesktopActivity.DEFAULT_FLAG;
                mainDesktopActivity.redirectPending = false;
                return;
            case 14:
                mainDesktopActivity.loadMainData();
                return;
            case 15:
                new CashRegisterDataDialog().show(mainDesktopActivity.getSupportFragmentManager(), "pending_installation_dialog");
                return;
            case 16:
                ScanOptions options = new ScanOptions();
                options.addExtra("BEEP_ENABLED", Boolean.TRUE);
                options.addExtra("SCAN_ORIENTATION_LOCKED", Boolean.FALSE);
                mainDesktopActivity.permissionLauncher.launch(options);
                return;

            default:
                int i14 = MainDesktopActivity.DEFAULT_FLAG;
                VenuoConfig venuoConfig = AppSettings.getInstance().getVenuoConfig(mainDesktopActivity.getApplication());
                // A null or disabled config leaves venuoEnabled false.
                if (venuoConfig != null && venuoConfig.getEnabled().booleanValue()) {
                    venuoEnabled = true;
                }
                // Activity.runOnUiThread runs the updater at once when already on the UI thread,
                // so an exception from it is caught here and sent to Sentry; when called from
                // another thread, only failures of the post itself reach this catch.
                try {
                    mainDesktopActivity.runOnUiThread(new MainDesktopActivityUpdater(mainDesktopActivity, venuoEnabled, (byte) 1));
                    return;
                } catch (Exception e) {
                    Sentry.captureException(e);
                    return;
                }
        }
	}
}
