package unnamed;

import android.view.View;

import io.evvirix.velesdesktop.ui.components.buttons.ToggleSwitch;

/**
 * Click listener of several screens; type picks the target: 0 closes the split bill screen (back to
 * payment when it was opened from there), 2 closes the work time start dialog, 4 flips the toggle
 * switch, 7 leaves the menu for the main screen.
 */
public final class OpenTableClickListener implements View.OnClickListener {
    public final Object target;
    public final byte type;

    public OpenTableClickListener(Object target, byte type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0: {
                SplitBillFragment fragment = (SplitBillFragment) target;
                if (fragment.fromPaymentFragment) {
                    fragment.activity.showSplitBillFragment();
                } else {
                    fragment.activity.showMainFragment();
                }
                return;
            }
            case 2:
                ((WorkTimeStartDialog) target).dismiss();
                return;
            case 4: {
                ToggleSwitch toggleSwitch = (ToggleSwitch) target;
                toggleSwitch.setChecked(!toggleSwitch.checked);
                return;
            }
            case 7:
                ((MenuFragment) target).activity.showMainFragment();
                return;
            default:
        }
    }
}
