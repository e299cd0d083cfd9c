package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;

/**
 * State of the till's deposit specification (cash float) for the screens of an employee session.
 */
public final class DepositSpecificationStore extends ViewModel {
    public final Application application;

    public DepositSpecificationStore(Application application) {
        this.application = application;
    }
}
