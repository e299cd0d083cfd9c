package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;

public final class AppViewModel2 extends ViewModel {
    public final WrappedValue firstValue;
    public final WrappedValue secondValue;
    public final WrappedValue thirdValue;
    public final Application application;

    public AppViewModel2(Application application) {
        this.application = application;
        this.firstValue = new WrappedValue();
        this.secondValue = new WrappedValue();
        this.thirdValue = new WrappedValue();
    }
}
