package unnamed;

import android.view.View;

/**
 * Buttons of the desktop tables screen (TablesFragment2): kind 0 the returnable packaging button
 * opens the packaging screen, kind 1 the back button leaves the tables: back to the issued bills
 * in a reversal with transfer, else to the login.
 */
public final class TablesFragmentClickListener implements View.OnClickListener {
    public final TablesFragment2 fragment;
    public final byte kind;

    public TablesFragmentClickListener(TablesFragment2 fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 0) {
            fragment.activity.showSettingsScreen();
        } else if (fragment.reversalWithTransfer) {
            fragment.activity.showBillsScreen();
        } else {
            fragment.activity.onReady();
        }
    }
}
