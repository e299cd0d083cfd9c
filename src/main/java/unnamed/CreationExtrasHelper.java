package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The creation extras a screen hands to ViewModelProvider with its owner's store: the owner's
 * default extras when it has a default factory (fragments and activities do), else none.
 */
public final class CreationExtrasHelper {

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner, ViewModelStore store) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    public static CreationExtras defaultCreationExtras(ViewModelStoreOwner owner, ViewModelStore store) {
        return defaultExtras(owner, store);
    }

    public static CreationExtras getCreationExtras(ViewModelStoreOwner owner, ViewModelStore store) {
        return defaultExtras(owner, store);
    }

    public static CreationExtras extrasOf(ViewModelStoreOwner owner, ViewModelStore store) {
        return defaultExtras(owner, store);
    }

    public static CreationExtras getDefaultExtras(ViewModelStoreOwner owner, ViewModelStore store) {
        return defaultExtras(owner, store);
    }

    public static CreationExtras createExtras(ViewModelStoreOwner owner, ViewModelStore store) {
        return defaultExtras(owner, store);
    }

    public static CreationExtras creationExtras(ViewModelStoreOwner owner, ViewModelStore store) {
        return defaultExtras(owner, store);
    }
}
