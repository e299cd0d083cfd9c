/*
 * A TimeEventViewModel subclass that only passes the Application to its superclass.
 */
package unnamed;

import android.app.Application;

public final class CashRegisterViewModel extends TimeEventViewModel {
    public CashRegisterViewModel(Application application) {
        super(application);
    }
}
