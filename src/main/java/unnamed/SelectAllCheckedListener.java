package unnamed;

import android.widget.CompoundButton;

import io.evvirix.velescore.integrations.wolt.data.local.menu.option.WoltMenuOptionEntity;

import java.util.Collections;
import java.util.HashSet;

/**
 * Select-all check box of the Wolt menu options list (WoltMenuOptionsFragment, kind 6): checking
 * selects every listed option by its external id, unchecking clears the selection.
 */
public final class SelectAllCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final WoltMenuOptionsFragment owner;
    public final byte kind;

    public SelectAllCheckedListener(WoltMenuOptionsFragment owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        if (!checked) {
            owner.viewModel.selectedIdsState.setValue(Collections.EMPTY_SET);
            return;
        }
        HashSet ids = new HashSet();
        for (WoltMenuOptionEntity option : owner.options) {
            ids.add(option.getExternalId());
        }
        owner.viewModel.selectedIdsState.setValue(ids);
    }
}
