/*
 * Click handler whose action is chosen by a kind byte. Kind 0 reports the row position to a
 * delivery-estimate fragment's listener and dismisses the fragment. Every other kind forwards the
 * position to the tab listener held in an adapter's items field.
 */
package unnamed;

import android.view.View;

public final class ClickActionListener3 implements View.OnClickListener {
    /**
     * The runtime type of target must match kind: a DeliveryEstimateFragment for 0 and a
     * SelectableNumberAdapter otherwise, or the cast throws ClassCastException.
     */
    public final byte kind;
    public final Object target;
    public final int position;

    public ClickActionListener3(byte b, int i, Object obj) {
        this.kind = b;
        this.target = obj;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                DeliveryEstimateFragment deliveryEstimateFragment = (DeliveryEstimateFragment) this.target;
                EstimateSelectionListener estimateSelectionListener = deliveryEstimateFragment.listener;
                // The listener may be unset; the fragment is dismissed either way.
                if (estimateSelectionListener != null) {
                    estimateSelectionListener.onEstimateSelected(this.position);
                }
                deliveryEstimateFragment.dismiss();
                return;
            // Kind 2 and the default branch do the same thing, so kinds 1, 2 and any other nonzero
            // value behave alike.
            case 2:
                ((TabSelectionListener) ((SelectableNumberAdapter) this.target).items).onTabSelected(this.position);
                return;
            default:
                ((TabSelectionListener) ((SelectableNumberAdapter) this.target).items).onTabSelected(this.position);
                return;
        }
    }
}
