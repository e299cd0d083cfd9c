/*
 * Loads display-group data from the database named in the shared preferences and publishes it
 * through the view model's LiveData fields. Type 0 posts every display group to groupsData, type 1
 * posts the supergroup display groups to errorData, and any other type posts the product display
 * groups of the first display group. Each branch opens a new repository per run and writes its
 * result with postValue, which hands the value over to the main thread, so run can execute on a
 * worker thread.
 */
package unnamed;

import android.app.Application;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.products.display_group.DisplayGroup;
import io.evvirix.velescore.data.products.display_group.DisplayGroupRepository;
import io.evvirix.velescore.data.products.supergroup_display_group.SupergroupDisplayGroup;
import io.evvirix.velescore.data.products.supergroup_display_group.SupergroupDisplayGroupRepository;

import java.util.ArrayList;
import java.util.List;

public final class DisplayGroupLoadTask implements Runnable {
    // Selects which data set run() loads into the view model.
    public final byte taskType;
    /**
     * Supplies the application used to open the repositories and the LiveData fields this task
     * writes to.
     */
    public final DisplayGroupViewModel vm;

    public DisplayGroupLoadTask(DisplayGroupViewModel vm, byte type) {
        this.taskType = type;
        this.vm = vm;
    }

    @Override
    public final void run() {
        Application application;
        VelesSharedPrefs sharedPreferences;
        String name;
        switch (taskType) {
            case 0:
                application = this.vm.application;
                sharedPreferences  = VelesSharedPrefs.getInstance(application);
                // The database name is read again on each run, so a switch of the current database
                // is picked up the next time the task runs.
                name = sharedPreferences.getCurrentDatabaseName();
                DisplayGroupRepository repo = new DisplayGroupRepository(application, name);
                List<DisplayGroup> groups = repo.getDisplayGroupsBlocking();
                this.vm.groupsData.postValue(groups);
                return;
            case 1:

                application = this.vm.application;
                sharedPreferences = VelesSharedPrefs.getInstance(application);
                name = sharedPreferences.getCurrentDatabaseName();
                List<SupergroupDisplayGroup> supergroupDisplayGroups = new SupergroupDisplayGroupRepository(application, name).getAll();
                // A null result is replaced by an empty list, so observers of errorData receive a
                // list rather than null.
                if (supergroupDisplayGroups == null) {
                    this.vm.errorData.postValue(new ArrayList<>(0));
                } else {
                    this.vm.errorData.postValue(supergroupDisplayGroups);
                }
                return;

            default:
                application = this.vm.application;
                sharedPreferences = VelesSharedPrefs.getInstance(application);
                name = sharedPreferences.getCurrentDatabaseName();
                DisplayGroup firstDisplayGroup = new DisplayGroupRepository(application, name).getFirstDisplayGroup();
                // When there is no first display group nothing is posted, and observers keep
                // whatever value they already had.
                if (firstDisplayGroup != null) {
                    this.vm.productDisplayGroups.postValue(firstDisplayGroup.getProductDisplayGroups());
                }
                return;

        }
    }
}
