package unnamed;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Cash register data state: which master data has arrived (polled by its screen) and the reset
 * request of the till.
 */
public final class CashRegisterDataViewModel extends ViewModel {
    public final Application application;
    public final MutableLiveData syncStatus = new MutableLiveData();
    public final MutableLiveData resetFlag = new MutableLiveData(Boolean.FALSE);
    public Object statusChecker;
    public ScheduledExecutorService scheduler;

    public CashRegisterDataViewModel(Application application) {
        this.application = application;
    }

    public final void stop() {
        if (scheduler != null) scheduler.shutdownNow();
    }

    @Override
    public final void onCleared() {
        stop();
    }
}
