/*
 * Keeps observable display-group state for the products screen. The constructor queues a load task
 * on the executor. setDisplayGroups publishes the full list and, separately, the product display
 * groups of the first group. The loading, error and navigation holders are plain public fields.
 */
package unnamed;

import android.app.Application;

import io.evvirix.velescore.data.products.display_group.DisplayGroup;

import java.util.ArrayList;
import java.util.List;

public final class DisplayGroupViewModel extends AppViewModel {
    public final WrappedValue loadingData = new WrappedValue();
    public final WrappedValue errorData = new WrappedValue();

    public final WrappedValue groupsData = new WrappedValue();
    public final WrappedValue productDisplayGroups = new WrappedValue();
    /** How the products screen moves between display groups, and the groups it went through. */
    public final WrappedValue navigationMode = new WrappedValue();
    public final WrappedValue navigationStack = new WrappedValue();

    public DisplayGroupViewModel(Application application) {
        super(application);

        // The load runs on the executor, not on the thread that builds the view model.
        executor.execute(new DisplayGroupLoadTask(this, (byte) 0));
    }

    public final void setDisplayGroups(List<DisplayGroup> display_groups) {
        groupsData.setValue(display_groups);

        boolean isEmpty = display_groups.isEmpty();
        BillLiveData liveData = productDisplayGroups;

        // An empty list publishes a new empty list, which clears any earlier groups; a null list
        // would throw at isEmpty.
        if (isEmpty) {
            liveData.setValue(new ArrayList<>(0));
            return;
        }

        // Only the first group's product display groups are published; e.g. for groups [A, B],
        // productDisplayGroups receives A's list.
        liveData.setValue(display_groups.get(0).getProductDisplayGroups());
    }
}
