/*
 * Hands out a ViewModelStore used to scope and look up view models.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;

public interface ViewModelStoreProvider {
    ViewModelStore getViewModelStore();
}
