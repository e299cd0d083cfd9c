/*
 * Screen state holder for the issued-bills list that builds an IssuedBillRepository from the
 * Application and runs fetches on its own single background thread. Loading, bill state and
 * messages are held in WrappedValue fields, which fetch tasks reach through the ViewModel
 * reference they receive. getSummary reads the details out of the current bill state. onCleared
 * shuts the executor down when the ViewModel is discarded.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import io.evvirix.velescore.data.issued_bills.IssuedBillFilters;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BillsViewModel extends ViewModel {
    public final Application application;
    public final IssuedBillRepository repository;
    /**
     * A single thread means fetch tasks run one at a time in the order fetchBills submits them, so
     * two fetches never overlap.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    // Observable values for the UI
    public final WrappedValue isLoading = new WrappedValue(Boolean.TRUE);
    /**
     * Starts empty; getSummary treats a null value as meaning no bills have been loaded yet.
     */
    public final WrappedValue billsState = new WrappedValue();
    public final WrappedValue messages = new WrappedValue();

    public final IssuedBillFilters filters = new IssuedBillFilters();


    public BillsViewModel(Application application) {
        this.application = application;
        this.repository = new IssuedBillRepository(application);
    }

    /**
     * Returns the details of the current BillState, or a fresh empty BillDetails2 when no state
     * has been set yet, instead of failing on a null state.
     */
    public final BillDetails2 getSummary() {
        if (billsState.getValue() != null) {
            BillDetails2 summary = ((BillState)billsState.getValue()).details;
            return ((BillState)billsState.getValue()).details;
        }
        return new BillDetails2();
    }

    /**
     * Wraps the mode and this ViewModel in a task tagged 2 and queues it on the single-thread
     * executor; the call returns at once and the work happens in the background.
     */
    public final void fetchBills(int mode, int billsToLoad) {
        DispatchRunnable6 task = new DispatchRunnable6((byte)2, mode, this);
        executor.execute(task);
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // After shutdown the executor accepts no new tasks, so fetchBills must not be called once
        // the ViewModel is cleared; tasks already queued may still run.
        if (executor != null) {
            executor.shutdown();
        }
    }
}
