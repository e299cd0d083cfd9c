package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import io.evvirix.velesdesktop.ui.components.buttons.ToggleSwitch;

/**
 * Click listener of several screens; type picks the target: 0 closes the split bill screen (back to
 * payment when it was opened from there), 1 the table name above the bill's products expands or
 * collapses the bottom sheet they sit in on the split screen, 2 closes the work time start dialog,
 * 4 flips the toggle switch, 5 closes the open table preview, 7 leaves the menu for the main
 * screen.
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
            case 1: {
                Fragment parent = ((BillProductsFragment) target).getParentFragment();
                if (parent instanceof SplitBillFragment2) {
                    BottomSheetBehavior sheet = BottomSheetBehavior.from((FrameLayout) ((SplitBillFragment2) parent).binding.values);
                    sheet.setState(sheet.getState() == BottomSheetBehavior.STATE_EXPANDED
                            ? BottomSheetBehavior.STATE_COLLAPSED : BottomSheetBehavior.STATE_EXPANDED);
                }
                return;
            }
            case 2:
                ((WorkTimeStartDialog) target).dismiss();
                return;
            case 5: {
                OpenTableFragment2 fragment = (OpenTableFragment2) target;
                fragment.getParentFragmentManager().beginTransaction().remove(fragment).commit();
                return;
            }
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
