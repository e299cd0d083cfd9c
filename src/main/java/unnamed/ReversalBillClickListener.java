package unnamed;

import android.view.View;

/**
 * Clicks of the issued bills list: 1 deletes from the code input, 7 opens the date range picker.
 */
public final class ReversalBillClickListener implements View.OnClickListener {
    public final byte kind;
    public final ReversalBillFragment2 fragment;

    public ReversalBillClickListener(ReversalBillFragment2 fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 1:
                fragment.deleteInput();
                return;
            case 7:
                fragment.showDateRangePicker();
                return;
        }
    }
}
