/*
 * Supplies the default CreationExtras used when creating view models.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface ViewModelExtrasProvider {
    CreationExtras getDefaultViewModelCreationExtras();
}
