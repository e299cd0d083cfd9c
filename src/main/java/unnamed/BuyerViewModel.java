/*
 * Holds the state kept by this ViewModel: a repository built from the given Application, two
 * wrapped flags that start false, an empty result holder and the query text.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import io.evvirix.velescore.data.accounts.buyer.BuyerRepository;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BuyerViewModel extends ViewModel {

    public final Application app;
    public final BuyerRepository repo;
    /**
     * Single-thread executor, so tasks submitted to it run one at a time in the order they were
     * submitted.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public final WrappedValue loadingFlag = new WrappedValue(false);
    public final WrappedValue refreshingFlag = new WrappedValue(false);
    public final WrappedValue resultState = new WrappedValue();

    public String queryText = "";

    public BuyerViewModel(Application application) {
        this.app = application;
        this.repo = new BuyerRepository(application);
    }
}
