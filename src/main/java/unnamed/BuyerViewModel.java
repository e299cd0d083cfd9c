package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import io.evvirix.velescore.data.accounts.buyer.BuyerRepository;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Holds buyer screen state. Tasks on executor run one at a time in submission order, and queryText
 * starts empty.
 */
public final class BuyerViewModel extends ViewModel {

    public final Application app;
    public final BuyerRepository repo;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public final w24 loadingFlag = new w24(false);
    public final w24 refreshingFlag = new w24(false);
    public final w24 resultState = new w24();

    public String queryText = "";

    public BuyerViewModel(Application application) {
        this.app = application;
        this.repo = new BuyerRepository(application);
    }
}
