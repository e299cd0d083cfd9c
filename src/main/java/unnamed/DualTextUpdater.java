/*
 * Fills the two amount fields of the dialog's binding: provider shows value, and entries shows
 * billTotal minus value via subtractScaled, both formatted as money. Mode 0 writes entries first,
 * while every other mode writes provider first; both paths end with the same text.
 */
package unnamed;

import android.widget.TextView;

public final class DualTextUpdater implements Runnable {
    public final byte mode;
    public final ReversalBillDialog2 fragment;
    public final long value;

    public DualTextUpdater(ReversalBillDialog2 f, long v, byte m) {
        this.mode = m;
        this.fragment = f;
        this.value = v;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ((TextView) this.fragment.binding.entries).setText(BillProductUtils.formatMoney(Long.valueOf(CommonUtils2.subtractScaled(this.fragment.billTotal, this.value))));
                ((TextView) this.fragment.binding.provider).setText(BillProductUtils.formatMoney(Long.valueOf(this.value)));
                return;
            // Reached for every mode byte other than 0.
            default:
                ((TextView) this.fragment.binding.provider).setText(BillProductUtils.formatMoney(Long.valueOf(this.value)));
                ((TextView) this.fragment.binding.entries).setText(BillProductUtils.formatMoney(Long.valueOf(CommonUtils2.subtractScaled(this.fragment.billTotal, this.value))));
                return;
        }
    }
}
