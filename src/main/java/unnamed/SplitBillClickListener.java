package unnamed;

import android.view.View;

/**
 * Clicks of the bill split screen: 2 (the done button) saves the split.
 */
public final class SplitBillClickListener implements View.OnClickListener {
    public final byte kind;
    public final SplitBillFragment2 fragment;

    public SplitBillClickListener(SplitBillFragment2 fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 2) {
            fragment.saveChanges();
        }
    }
}
