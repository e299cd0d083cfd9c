/*
 * Holds the issued-bills screen state: the bill list, details, loading and refreshing flags, and
 * the filters. Range refreshes and inserts share one single-thread executor and so run in
 * submission order. Each print gets a separate executor.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import io.evvirix.velescore.data.issued_bills.IssuedBillFilters;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class IssuedBillsViewModel extends ViewModel
{
	public final WrappedValue billsLiveData;
	public final WrappedValue detailsLiveData;
	/**
	 * Shut down in onCleared, after which new work submitted to it is rejected.
	 */
	public final ExecutorService executor = Executors.newSingleThreadExecutor();
	public final WrappedValue loading = new WrappedValue(Boolean.TRUE);
	public final IssuedBillRepository repository;
	public final WrappedValue refreshing = new WrappedValue(Boolean.FALSE);
	public final Application application;

	public IssuedBillsViewModel(Application app)
	{
		this.application = app;
		billsLiveData = new WrappedValue();
		detailsLiveData = new WrappedValue();
		repository = new IssuedBillRepository(app);
	}

	public IssuedBillFilters filters = new IssuedBillFilters();

	public final BillDetails2 getCurrentSummary()
	{
		// Before the first result arrives, callers get an empty BillDetails2 rather than null.
		if(billsLiveData.getValue() != null)
		{
			BillState state = (BillState)billsLiveData.getValue();
			return state.details;
		}
		else
		{
			return new BillDetails2();
		}
	}

	public final void refreshRange(int offset, int limit)
	{
		RefreshRangeTask task = new RefreshRangeTask((byte)1, offset, limit, this);
		executor.execute(task);
	}

	public final CompletableFuture printAsync(IssuedBill bill)
	{
		// Each print runs on its own thread, so a slow print does not hold up work queued on the
		// shared executor; the completion callback receives this service.
		ExecutorService service = Executors.newSingleThreadExecutor();
		CompletableFuture task = CompletableFuture.supplyAsync(new TaskSupplier2(this, bill, (byte)5), service);
		task.whenComplete(new ExecutorShutdownConsumer(service, (byte)0));
		return task;
	}

	/**
	 * Stores the bill (a new reversal bill, say) off the main thread; the future completes with
	 * the stored bill.
	 */
	public final CompletableFuture insert(IssuedBill bill)
	{
		// Queued behind any pending refresh on the shared executor.
		return CompletableFuture.supplyAsync(() -> {
			repository.insertOne(bill);
			return bill;
		}, executor);
	}

	@Override public final void onCleared()
	{
		super.onCleared();
		if(executor != null)
		{
			executor.shutdown();
		}
	}
}
