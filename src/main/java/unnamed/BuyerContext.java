package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import io.evvirix.velescore.data.accounts.buyer.BuyerRepository;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Buyers of the handheld screens: pages of buyers matching searchText (DispatchRunnable6 kind 1)
 * and the buyer form, whose saves (BuyerSaveTask2) raise busyState. Tasks on executor run one at
 * a time.
 */
public final class BuyerContext extends ViewModel {
    public final Application application;
    public final BuyerRepository buyerRepository;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public final WrappedValue title = new WrappedValue();
    public final BillLiveData loading = new BillLiveData(false);
    public final BillLiveData busyState = new BillLiveData(false);
    public final BillLiveData result = new BillLiveData();

    public String searchText = "";

    /** The page of the buyer list chosen in the page strip. */
    public final Selection selection = new Selection();

    public static final class Selection {
        public int index;
    }

    public final Selection getSelection() {
        return selection;
    }

    public BuyerContext(Application application) {
        this.application = application;
        this.buyerRepository = new BuyerRepository(application);
    }

    /** The fragment that owns this model is gone: its worker thread ends once its tasks are done. */
    @Override
    protected void onCleared() {
        executor.shutdown();
    }
}
