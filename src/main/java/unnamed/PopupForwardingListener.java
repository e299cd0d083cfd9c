/*
 * Forwards touch drags from a spinner view to its dropdown popup, and opens the spinner's popup
 * when a forwarded click starts.
 */
package unnamed;

public final class PopupForwardingListener extends ForwardingListenerBase {
    public final AppCompatSpinnerView spinner;
    public final SpinnerPopupWindow dropdown;

    public PopupForwardingListener(AppCompatSpinnerView spinnerCompat, AppCompatSpinnerView view, SpinnerPopupWindow dropdownPopup) {
        super(view);
        this.spinner = spinnerCompat;
        this.dropdown = dropdownPopup;
    }

    @Override
    public final Popup getPopup() {
        return this.dropdown;
    }

    @Override
    public final boolean forwardClick() {
        AppCompatSpinnerView spinnerCompat = this.spinner;
        if (!spinnerCompat.getInternalPopup().isShowing()) {
            // Opens the popup using the spinner's current text direction and alignment. The method
            // reports the click as handled whether or not the popup was already open.
            spinnerCompat.popup.show(spinnerCompat.getTextDirection(), spinnerCompat.getTextAlignment());
            return true;
        }
        return true;
    }
}
