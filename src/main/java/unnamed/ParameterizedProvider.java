package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Creates the view model of the given kind for an application: 1 reserved tables, 2 work time.
 */
public final class ParameterizedProvider implements ViewModelProvider.Factory {
    public final Application application;
    public final byte kind;

    public ParameterizedProvider(Application application, byte kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (kind == 1) return (T) new VenuoReservedTablesViewModel(application);
        return (T) new CashRegisterViewModel(application);
    }
}
