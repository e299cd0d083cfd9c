/*
 * Holds observable state for a screen: bill counts, rooms, loading and error flags, and a network
 * status worked out by updateStatus. The constructor loads the count of issued bills not yet
 * confirmed, and the rooms of the database currently named in shared preferences. updateStatus
 * smooths out failures: the first one shows PENDING, and it turns into LOST only after five
 * minutes without a success.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.data.work_premises.room.RoomRepository;

import java.util.concurrent.ScheduledExecutorService;

public final class SyncStatusViewModel extends ViewModel {
    public final LiveData notConfirmedCount;
    public LiveData rooms;

    public final Application application;

    /**
     * Epoch seconds of the first unsuccessful update since the last success. It is null before any
     * update and right after a success.
     */
    public Long pendingSince = null;

    public final WrappedValue statusLiveData = new WrappedValue();
    public final ServerTimeSyncRunnable statusObserver = new ServerTimeSyncRunnable(this, (byte) 0);

    public final WrappedValue roomLiveData = new WrappedValue();
    public final WrappedValue pendingLiveData = new WrappedValue();
    public final WrappedValue countLiveData = new WrappedValue("");
    public final WrappedValue initialLiveData = new WrappedValue(false);
    public final WrappedValue loadingLiveData = new WrappedValue(false);
    public final WrappedValue busyLiveData = new WrappedValue(null);
    public final WrappedValue errorLiveData = new WrappedValue(null);
    public final WrappedValue messageLiveData = new WrappedValue();
    public final WrappedValue productsShown = new WrappedValue(false);
    public final WrappedValue newVersionAvailable = new WrappedValue(false);
    /** Code read by the scanner on the cashless payment screen (CardPaymentFragment). */
    public final WrappedValue scannedCode = new WrappedValue();

    public ScheduledExecutorService pollScheduler;
    public ScheduledExecutorService retryScheduler;

    public SyncStatusViewModel(Application application) {
        this.application = application;

        notConfirmedCount = new IssuedBillRepository(application).getNotConfirmedCount();

        // The database name is read once, when the view model is constructed.
        String currentDatabaseName = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();

        rooms = new RoomRepository(application, currentDatabaseName).getAll();
    }

    public void updateStatus(NetworkState state) {
        NetworkState newState;

        long currentTimeSeconds = System.currentTimeMillis() / 1000;

        // Only SUCCESSFUL counts as success. Any other state passed in, PENDING and LOST included,
        // starts or continues the pending timer.
        if (state == NetworkState.SUCCESSFUL) {
            pendingSince = null;
            newState = state;
        }
        else if (pendingSince == null) {
            pendingSince = currentTimeSeconds;
            newState = NetworkState.PENDING;
        } else {
            // Integer division truncates. With pendingSince at 1000, a time of 1299 gives 4
            // minutes and stays PENDING, while 1300 gives 5 and yields LOST.
            long elapsedMinutes = (currentTimeSeconds - pendingSince) / 60;
            if (elapsedMinutes >= 5) {
                newState = NetworkState.LOST;
            } else {
                newState = NetworkState.PENDING;
            }
        }

        // The value is set only when the state changes, so observers are not notified again for a
        // repeated state.
        if (newState != statusLiveData.getValue()) {
            statusLiveData.setValue(newState);
        }
    }
}
