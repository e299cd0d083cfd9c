/*
 * View model that holds the application and one single-thread executor, so the tasks given to it
 * run one at a time in the order they were submitted.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorViewModel extends ViewModel {
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final Application application;

    public ExecutorViewModel(Application application) {
        this.application = application;
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // When the model is cleared, running work is interrupted and queued tasks are dropped; any
        // task submitted afterwards is rejected.
        this.executor.shutdownNow();
    }
}
