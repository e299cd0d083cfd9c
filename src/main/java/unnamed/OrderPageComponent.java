package unnamed;

import android.widget.CompoundButton;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;

/**
 * The work-with-tables switch of the PIN page stores its state.
 */
public final class OrderPageComponent implements CompoundButton.OnCheckedChangeListener {
    public final EntryPageFragment fragment;
    public final byte kind;

    public OrderPageComponent(EntryPageFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        VelesSharedPrefs.getInstance(fragment.activity).setWorkingWithTables(isChecked);
    }
}
