package unnamed;

import android.view.View;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;

/**
 * Back button of the handheld screen that takes returnable packaging back: to the tables when the
 * till works with tables, otherwise to a new sale.
 */
public final class ClickListenerAdapter implements View.OnClickListener {
    public final ReturnablePackagingFragment3 fragment;
    public final byte kind;

    public ClickListenerAdapter(ReturnablePackagingFragment3 fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (VelesSharedPrefs.getInstance(fragment.activity).isWorkingWithTables()) {
            fragment.activity.showTablesFragment();
        } else {
            fragment.activity.loadInBackground();
        }
    }
}
