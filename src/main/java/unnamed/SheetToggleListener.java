/*
 * A click handler whose mode picks the action: mode 0 asks the activity to show the cash register
 * fragment, and any other mode flips the owner's bottom sheet between expanded and collapsed.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class SheetToggleListener implements View.OnClickListener {
    public final byte mode;
    public final CashRegisterNoticeFragment2 owner;

    public SheetToggleListener(CashRegisterNoticeFragment2 fragment, byte mode) {
        this.mode = mode;
        this.owner = fragment;
    }

    @Override
    public final void onClick(View view) {
        byte mode = this.mode;
        CashRegisterNoticeFragment2 cashRegisterNoticeFragment2 = this.owner;
        switch (mode) {
            case 0:
                cashRegisterNoticeFragment2.activity.showCashRegisterFragment();
                return;
            default:
                // sheetBehavior is read at click time, so it must be set on the owner before the
                // first click.
                BottomSheetBehavior bottomSheetBehavior = cashRegisterNoticeFragment2.sheetBehavior;
                // 3 = expanded, 4 = collapsed
                if (bottomSheetBehavior.getState() == 3) {
                    bottomSheetBehavior.setState(4);
                    return;
                } else {
                    // Any state other than expanded, such as collapsed, dragging or hidden, leads
                    // to expanding.
                    bottomSheetBehavior.setState(3);
                    return;
                }
        }
    }
}
