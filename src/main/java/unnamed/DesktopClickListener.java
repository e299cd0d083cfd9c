/*
 * Routes clicks on the tables screen to the main desktop activity: kind 0 opens settings, and any
 * other kind moves on to the bills screen or the ready state.
 */
package unnamed;

import android.view.View;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

public final class DesktopClickListener implements View.OnClickListener {
    public final byte kind;
    public final TablesFragment2 owner;
    public DesktopClickListener(TablesFragment2 owner, byte kd) {
        this.kind = kd;
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        byte kd = this.kind;
        TablesFragment2 owner = this.owner;
        switch (kd) {
            case 0: {
                owner.activity.showSettingsScreen();
                return;
            }
            default: {
                // The owner's reversal-with-transfer flag picks the target: true shows the bills
                // screen, and false calls onReady.
                boolean reversalWithTransfer = owner.reversalWithTransfer;
                MainDesktopActivity activity = owner.activity;
                if (reversalWithTransfer) { activity.showBillsScreen(); }
                else { activity.onReady(); }
                return;
            }
        }
    }
}
