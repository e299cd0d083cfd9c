/*
 * A ViewModel for a search screen that keeps the application and three wrapped values: the result,
 * whether a search is running, and a status text. Each value is made with its no-argument
 * constructor.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;

public final class AppViewModel2 extends ViewModel {
    public final WrappedValue searchResult;
    public final WrappedValue isSearching;
    public final WrappedValue statusText;
    public final Application application;

    public AppViewModel2(Application application) {
        this.application = application;
        this.searchResult = new WrappedValue();
        this.isSearching = new WrappedValue();
        this.statusText = new WrappedValue();
    }
}
