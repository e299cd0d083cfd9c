package unnamed;

import android.widget.CompoundButton;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;

/**
 * The drawn-tables switch of the desktop tables screen (kind 4): the choice is stored as the
 * "show_tables_drawn" preference and handed to the room pages, which switch between the floor plan
 * and the grid.
 */
public final class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener {
    public final TablesFragment2 fragment;
    public final byte kind;

    public CheckedChangeHandler(TablesFragment2 fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        CommonUtils.putBooleanPref(VelesSharedPrefs.getInstance(fragment.activity).preferences, "show_tables_drawn", checked);
        fragment.tablesViewModel.initialLiveData.setValue(checked);
    }
}
