/*
 * Holds display-group screen state as observable wrapped values. setGroups stores the full group
 * list and also derives the product display groups from the first entry.
 */
package unnamed;

import android.app.Application;

import io.evvirix.velescore.data.products.display_group.DisplayGroup;

import java.util.ArrayList;
import java.util.List;

public final class DisplayGroupsViewModel extends AppViewModel {
    public final WrappedValue selectedGroup = new WrappedValue();
    public final WrappedValue groups = new WrappedValue();
    public final WrappedValue selectedProduct = new WrappedValue();
    public final WrappedValue displayGroups = new WrappedValue();
    public final WrappedValue supergroupDisplayGroups = new WrappedValue();
    /**
     * Search query and search result start as null, and isBusy starts as false. The other wrappers
     * use the no-argument constructor.
     */
    public final WrappedValue searchQuery = new WrappedValue(null);
    public final WrappedValue searchResult;
    public final WrappedValue isBusy;

    public DisplayGroupsViewModel(Application application) {
        super(application);
        Boolean bool = Boolean.FALSE;
        this.searchResult = new WrappedValue(null);
        this.isBusy = new WrappedValue(bool);
    }

    public final void setGroups(List<DisplayGroup> list) {
        this.groups.setValue(list);
        // An empty input yields an empty list rather than an index error. For groups [G1, G2],
        // only G1's product display groups are shown.
        if (list.isEmpty()) {
            this.displayGroups.setValue(new ArrayList(0));
        } else {
            this.displayGroups.setValue(list.get(0).getProductDisplayGroups());
        }
    }
}
