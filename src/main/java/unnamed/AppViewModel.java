/*
 * Base ViewModel giving subclasses the Application, a single-thread executor and a WrappedValue.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class AppViewModel extends ViewModel {
    public final Application application;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final WrappedValue holder = new WrappedValue();

    public AppViewModel(Application application) {
        this.application = application;
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // shutdown lets tasks already queued finish but rejects any submitted after onCleared.
        this.executor.shutdown();
    }
}
