package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import java.util.concurrent.CompletableFuture;

/**
 * State shared by the reports screens (PrintoutsFragment, ReportsFragment2) and their host: the
 * period picked for the reports (null until one is picked) and whether the logged-in employee may
 * view history (VIEW_HISTORY), looked up when the model is created (OrderBillTask kind 5).
 */
public final class HistoryPresenter extends AndroidViewModel {
    public final BillLiveData canViewHistory = new BillLiveData(false);
    public ObjectPair<Long, Long> dateRange;

    public HistoryPresenter(Application application) {
        super(application);
        CompletableFuture.runAsync(new OrderBillTask(this, application, (byte) 5));
    }
}
