/*
 * One click listener class serves an OrderBillFragment2 in more than one way, picked by the byte
 * given to the constructor. Variant 0 sets the view model's selection to null, and any other
 * variant calls toggleOrderedExpanded on the fragment.
 */
package unnamed;

import android.view.View;

public final class ClickActionListener implements View.OnClickListener {
    public final byte variant;
    public final OrderBillFragment2 owner;

    public ClickActionListener(OrderBillFragment2 orderBillFragment2, byte classId) {
        this.variant = classId;
        this.owner = orderBillFragment2;
    }

    @Override
    public final void onClick(View v) {
        byte b = this.variant;
        OrderBillFragment2 orderBillFragment2 = this.owner;
        // The default branch does the same as case 1, so every value other than 0 toggles.
        switch (b) {
            case 0:
                orderBillFragment2.viewModel.selection.setValue(null);
                break;
            case 1:
                orderBillFragment2.toggleOrderedExpanded();
                break;
            default:
                orderBillFragment2.toggleOrderedExpanded();
                break;
        }
    }
}
