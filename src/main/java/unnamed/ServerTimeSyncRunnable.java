/*
 * Runnable for the sync status view model with two modes. Mode 0 fetches the server time and hands
 * it to ServerTimeValidator; on any exception it instead takes the repository's server time and
 * reports the error. Either way it then publishes the difference in minutes to pendingLiveData.
 * Any other mode reads connectivity, sets the global offline flag to its opposite and sends
 * SUCCESSFUL or LOST to updateStatus.
 */
package unnamed;

import android.app.Application;

import io.evvirix.velescore.data.server_time.ServerTime;
import io.evvirix.velescore.data.server_time.ServerTimeRepository;

public final class ServerTimeSyncRunnable implements Runnable {
	public final byte mode;
	public final SyncStatusViewModel viewModel;

	public ServerTimeSyncRunnable(SyncStatusViewModel syncStatusViewModel, byte mode) {
		this.mode = mode;
		this.viewModel = syncStatusViewModel;
	}

	@Override
	public final void run() {
		switch (this.mode) {
			case 0:
				SyncStatusViewModel syncStatusViewModel2 = this.viewModel;
				Application application = syncStatusViewModel2.application;
				ServerTimeRepository serverTimeRepository = new ServerTimeRepository(application);
				ServerTimeValidator serverTimeValidator = new ServerTimeValidator(application);
				ServerTime serverTime;
				try {
					Long t = BillFormatter.fetchServerTime();
					serverTime = new ServerTime("main", t);
					serverTimeValidator.storeServerTime(serverTime);
				} catch (Exception e) {
					// fall back to the last stored server time
					serverTime = serverTimeRepository.getServerTime();
					serverTimeValidator.updateError();
				}

				WrappedValue pendingLiveData = syncStatusViewModel2.pendingLiveData;
				if (serverTime == null) {
					// 0 also stands for no server time at all, so a missing value looks the same
					// as a clock in sync.
					pendingLiveData.update(0);
					return;
				} else {
					pendingLiveData.update(serverTime.getDifferenceInMinutes());
					return;
				}
			default:
				SyncStatusViewModel syncStatusViewModel = this.viewModel;
				boolean isNetworkAvailable = OrderBillUtils.isOnline();
				AppSettings.getInstance().offline = !isNetworkAvailable;
				syncStatusViewModel.updateStatus(isNetworkAvailable ? NetworkState.SUCCESSFUL : NetworkState.LOST);
				return;
		}
	}
}
