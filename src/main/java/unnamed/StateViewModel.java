/*
 * View model with a loading flag, initially false, and an optional job.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public class StateViewModel extends ViewModel {
    public final WrappedValue isLoading = new WrappedValue(Boolean.FALSE);
    public ObjectPair job = null;
}
