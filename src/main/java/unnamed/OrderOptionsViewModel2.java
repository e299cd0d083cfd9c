/*
 * Holds loading, option, selection and error values for order options, with loading starting as
 * true. reset clears the options and the error but leaves loading and the selection alone; cancel
 * clears the selection as well.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;

public final class OrderOptionsViewModel2 extends ViewModel {
    public final Application application;
    public final WrappedValue loadingState = new WrappedValue(Boolean.TRUE);
    public final WrappedValue optionsState = new WrappedValue();
    public final WrappedValue selectionState = new WrappedValue();
    public final WrappedValue errorState = new WrappedValue();

    public OrderOptionsViewModel2(Application application) {
        this.application = application;
    }

    public final void reset() {
        this.optionsState.setValue(null);
        this.errorState.setValue(null);
    }

    /** Drops the options being edited when their dialog is cancelled. */
    public final void cancel() {
        reset();
        this.selectionState.setValue(null);
    }
}
