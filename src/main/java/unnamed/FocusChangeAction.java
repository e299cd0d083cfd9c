package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * The target type depends on kind. 0 is BuyerSelectFragment, 2 EditText[], 4 HotelRoomBillFragment,
 * 5 ReversalBillFragment2, 6 BillPaymentFragment, 7 ProductSearchDialog and 8 InputController. Any
 * other kind is WoltMenuOptionsFragment. A mismatched pair throws ClassCastException. The focus
 * listeners of Material's clear-text and dropdown end icons (kinds 1 and 3) are Material's own.
 */
public final class FocusChangeAction implements View.OnFocusChangeListener {
    public final byte kind;
    public final Object target;

    public FocusChangeAction(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        byte kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0: {
                BuyerSelectFragment fragment = (BuyerSelectFragment) obj;
                // 8 is View.GONE; an INVISIBLE panel is not reopened here.
                if (hasFocus && ((LinearLayout) fragment.binding.addBuyerPanel).getVisibility() == 8) {
                    fragment.setPanelVisible(true);
                }
                return;
            }
            case 2: {
                // Hides the keyboard once none of the fields keeps the focus.
                EditText[] editTextArr = (EditText[]) obj;
                // With an empty array the keyboard is hidden at once.
                for (EditText editText : editTextArr) {
                    if (editText.hasFocus()) {
                        return;
                    }
                }
                InputMethodManager inputMethodManager = view.getContext().getSystemService(InputMethodManager.class);
                if (inputMethodManager != null) {
                    inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
                return;
            }
            case 4: {
                HotelRoomBillFragment fragment = (HotelRoomBillFragment) obj;
                // Gaining focus hides the pay button (8 is GONE) and shows the parent's
                // number pad.
                if (hasFocus) {
                    ((LinearLayout) fragment.binding.secondary).setVisibility(View.GONE);
                    fragment.parentViewModel.setLayoutVisible(true);
                }
                return;
            }
            case 5: {
                ReversalBillFragment2 fragment = (ReversalBillFragment2) obj;
                if (hasFocus && fragment.binding.filterPanel.getVisibility() == 8) {
                    fragment.toggleFilterPanel(true);
                }
                return;
            }
            case 6: {
                BillPaymentFragment fragment = (BillPaymentFragment) obj;
                // Unlike the other list cases, it shows the list without checking its current
                // visibility.
                if (hasFocus) {
                    // setDiscountRowVisible shows the numpad.
                    fragment.setDiscountRowVisible(true);
                }
                return;
            }
            case 7: {
                ProductSearchDialog dialog = (ProductSearchDialog) obj;
                // 0 is View.VISIBLE, so the list is shown when it is either INVISIBLE or GONE.
                if (hasFocus && dialog.binding.keyboardPanel.getVisibility() != 0) {
                    dialog.revealPanels();
                }
                return;
            }
            case 8: {
                InputController controller = (InputController) obj;
                if (hasFocus && controller.binding.keyboardContainer.getVisibility() == 8) {
                    controller.setFilterVisible(true);
                }
                return;
            }
            default: {
                WoltMenuOptionsFragment fragment = (WoltMenuOptionsFragment) obj;
                if (hasFocus && fragment.binding.panelLayout.getVisibility() == 8) {
                    fragment.setPanelVisible(true);
                }
                return;
            }
        }
    }
}
