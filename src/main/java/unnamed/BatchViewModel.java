/*
 * Holds the state for a batch screen and runs its background work on one private thread.
 * stateLiveData, progressLiveData, isLoading and selectedIdsLiveData are the observable values,
 * and query, sortOrder, lastTimestamp, hasFilter and isRefreshing hold the current request
 * settings. refresh and submitBatch queue tasks that use this model, and onCleared stops the
 * executor.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BatchViewModel extends ViewModel {
	/**
	 * With a single thread, queued tasks run one at a time in the order they were submitted.
	 */
	public final ExecutorService executor = Executors.newSingleThreadExecutor();
	public final Application application;
	public final WrappedValue isLoading = new WrappedValue(Boolean.TRUE);
	public final WrappedValue stateLiveData = new WrappedValue();
	public final WrappedValue progressLiveData = new WrappedValue();
	public final WrappedValue selectedIdsLiveData = new WrappedValue(Collections.EMPTY_SET);
	public String query = "";
	public String sortOrder = "";
	public Long lastTimestamp = null;
	public Boolean hasFilter = null;
	public boolean isRefreshing = false;

	public BatchViewModel(Application application) {
		this.application = application;
	}

	public final BillDetails2 getState() {
		BillState billState = (BillState) this.stateLiveData.getValue();
		if (billState != null) {
			return billState.details;
		}
		// Callers get an empty BillDetails2 instead of null before any state has been posted.
		return new BillDetails2();
	}

	public final void refresh(int index) {
		DispatchRunnable6 task = new DispatchRunnable6((byte) 8, index, this);
		this.executor.execute(task);
	}

	public final CompletableFuture submitBatch(List list, boolean flag, long timestamp, int index) {
		CompletableFuture completableFuture = new CompletableFuture();
		// An empty list finishes at once with TRUE and queues no work.
		if (list.isEmpty()) {
			completableFuture.complete(Boolean.TRUE);
			return completableFuture;
		}
		BatchTask batchTask = new BatchTask(this, list, flag, timestamp, completableFuture, index);
		this.executor.execute(batchTask);
		return completableFuture;
	}

	@Override
	public final void onCleared() {
		super.onCleared();
		// shutdown refuses new tasks, but tasks already queued still run to the end.
		this.executor.shutdown();
	}
}
