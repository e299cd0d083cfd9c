package unnamed;

import android.view.View;

/**
 * Clicks of the menu item dialog: 0 closes it.
 */
public final class MenuItemClickListener implements View.OnClickListener {
    public final byte kind;
    public final MenuItemDialogFragment fragment;

    public MenuItemClickListener(MenuItemDialogFragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 0) {
            fragment.dismiss();
        }
    }
}
