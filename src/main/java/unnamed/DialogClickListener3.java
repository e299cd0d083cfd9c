package unnamed;

import android.view.View;

/**
 * Click listener of the Wolt delivery estimate dialog (DeliveryEstimateFragment), told apart by
 * kind: 0 close button and 1 the second header button dismiss the dialog; 2 the "suggested" tab
 * shows the preset grid; 3 the "custom" tab shows the picker; 4 confirm hands the picked minutes
 * to the listener and dismisses.
 */
public final class DialogClickListener3 implements View.OnClickListener {
    public final DeliveryEstimateFragment fragment;
    public final byte kind;

    public DialogClickListener3(DeliveryEstimateFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 2:
                fragment.setPanelVisible(true);
                return;
            case 3:
                fragment.setPanelVisible(false);
                fragment.updateConfirmState();
                return;
            case 4:
                if (fragment.listener != null) {
                    fragment.listener.onEstimateSelected(fragment.getSelectedMinutes());
                }
                fragment.dismiss();
                return;
            default:
                fragment.dismiss();
        }
    }
}
