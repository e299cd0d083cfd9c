package unnamed;

import android.widget.CompoundButton;

import io.evvirix.velescore.integrations.wolt.data.local.menu.item.WoltMenuItemEntity;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/**
 * Check box of the Wolt menu items list (InputController, kind 5): checking selects every listed
 * item, unchecking clears the selection.
 */
public final class CheckedChangeAction implements CompoundButton.OnCheckedChangeListener {
    public final InputController owner;
    public final byte kind;

    public CheckedChangeAction(InputController owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        if (!checked) {
            owner.viewModel.selectedIdsLiveData.setValue(Collections.EMPTY_SET);
            return;
        }
        HashSet ids = new HashSet();
        for (WoltMenuItemEntity item : (List<WoltMenuItemEntity>) owner.menuItems) {
            ids.add(item.getExternalId());
        }
        owner.viewModel.selectedIdsLiveData.setValue(ids);
    }
}
