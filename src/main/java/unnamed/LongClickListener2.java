package unnamed;

import android.view.View;

/**
 * Long click on one of PrintoutsFragment's six report buttons: opens that slot's report (dialog or
 * week picker) through printReport. Kinds 3, 4, 5, 0, 1 and 2 belong to slots 0 to 5.
 */
public final class LongClickListener2 implements View.OnLongClickListener {
    public final PrintoutsFragment fragment;
    public final byte kind;

    public LongClickListener2(PrintoutsFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final boolean onLongClick(View view) {
        fragment.printReport((kind + 3) % 6);
        return true;
    }
}
