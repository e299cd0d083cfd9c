package unnamed;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Cash register data state: which master data has arrived (polled by its screen), the refresh of
 * that data from the back office and the reset request of the till.
 */
public final class CashRegisterDataViewModel extends ViewModel {
    public final Application application;
    public final MutableLiveData syncStatus = new MutableLiveData();
    public final MutableLiveData resetFlag = new MutableLiveData(Boolean.FALSE);
    public Object statusChecker;
    public ScheduledExecutorService scheduler;
    public final LocalDataSynchronizer synchronizer;

    public CashRegisterDataViewModel(Application application) {
        this.application = application;
        this.synchronizer = new LocalDataSynchronizer(application);
    }

    /** Loads the master data from the back office again; one update runs at a time. */
    public final SyncResult check() {
        return synchronizer.updateData();
    }

    /** Checks once more which master data has arrived, while its screen polls it. */
    public final void refresh() {
        if (statusChecker != null) {
            new Thread(new DispatchRunnable(this, (byte) 17)).start();
        }
    }

    public final void stop() {
        if (scheduler != null) scheduler.shutdownNow();
    }

    @Override
    public final void onCleared() {
        stop();
    }
}
