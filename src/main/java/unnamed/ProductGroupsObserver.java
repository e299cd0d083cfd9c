package unnamed;

import androidx.lifecycle.Observer;

import java.util.List;

/**
 * Observers of the handheld supergroups page, chosen by kind: 0 the supergroups (the first real
 * one is opened), 1 the display groups of the open supergroup (shown as a grid, the empty text when
 * there are none), 2 the bill's flags (a partly paid bill locks the groups).
 */
public final class ProductGroupsObserver implements Observer {
    public final ProductGroupsFragment fragment;
    public final byte kind;

    public ProductGroupsObserver(ProductGroupsFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        ProductGroupsFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                if (value != null) {
                    fragment.onSupergroupsLoaded((List) value);
                }
                return;
            case 1: {
                List groups = (List) value;
                boolean empty = groups == null || groups.isEmpty();
                fragment.setEmptyVisible(empty);
                if (groups != null) {
                    fragment.showGroups(groups);
                }
                return;
            }
            default:
                if (fragment.groupAdapter != null) {
                    fragment.groupAdapter.selectionLocked = fragment.cashRegisterModel.hasFlags();
                    fragment.groupAdapter.notifyDataSetChanged();
                }
        }
    }
}
