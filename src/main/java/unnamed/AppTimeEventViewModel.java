/*
 * Ties the time-event view model to an Android Application without adding behavior.
 */
package unnamed;

import android.app.Application;

public final class AppTimeEventViewModel extends TimeEventViewModel {
    public AppTimeEventViewModel(Application application) {
        super(application);
    }
}
