/*
 * Loads display-group data for a view model from the database currently named in shared
 * preferences and posts it to one of the model's LiveData fields. Mode 0 posts the product display
 * groups of the first display group, mode 1 all supergroup display groups, and any other mode all
 * display groups. Each run opens a new repository and reads the database name at that moment, so a
 * database switch between runs is picked up. postValue hands the result to the main thread, so run
 * can be called on a worker thread.
 */
package unnamed;

import android.app.Application;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.products.display_group.DisplayGroup;
import io.evvirix.velescore.data.products.display_group.DisplayGroupRepository;
import io.evvirix.velescore.data.products.supergroup_display_group.SupergroupDisplayGroup;
import io.evvirix.velescore.data.products.supergroup_display_group.SupergroupDisplayGroupRepository;

import java.util.List;

public final class DisplayGroupLoadTask2 implements Runnable {
    public final byte mode;
    public final DisplayGroupsViewModel viewModel;

    public DisplayGroupLoadTask2(final DisplayGroupsViewModel viewModel, final byte mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        Application app;

        String databaseName;
        byte mode;

        mode = this.mode;

        DisplayGroupsViewModel vm;
        switch (mode) {
            case 0: {
                vm = this.viewModel;
                app = vm.application;
                databaseName = VelesSharedPrefs.getInstance(app).getCurrentDatabaseName();
                DisplayGroupRepository productRepository = new DisplayGroupRepository(app, databaseName);
                DisplayGroup group = productRepository.getFirstDisplayGroup();
                // With no display group nothing is posted, and observers keep their previous
                // value.
                if (group != null) {
                    vm.displayGroups.postValue(group.getProductDisplayGroups());
                }

                return;
            }
            case 1: {
                vm = this.viewModel;
                app = vm.application;
                databaseName = VelesSharedPrefs.getInstance(app).getCurrentDatabaseName();
                SupergroupDisplayGroupRepository sd;
                sd = new SupergroupDisplayGroupRepository(app, databaseName);
                List<SupergroupDisplayGroup> withHierarchyBlocking = sd.getAll();

                vm.supergroupDisplayGroups.postValue(withHierarchyBlocking);
                return;
            }
            default: {
                vm = this.viewModel;
                app = vm.application;
                databaseName = VelesSharedPrefs.getInstance(app).getCurrentDatabaseName();
                DisplayGroupRepository dg = new DisplayGroupRepository(app, databaseName);
                // This read blocks until the list is loaded.
                List<DisplayGroup> displayGroupsBlocking1 = dg.getDisplayGroupsBlocking();
                vm.groups.postValue(displayGroupsBlocking1);
            }
        }
    }
}
