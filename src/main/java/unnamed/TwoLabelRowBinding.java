package unnamed;

import android.widget.TextView;

/**
 * The second and third column labels of a two-label list header row, kept with the kind byte and
 * flag its builder passes for the row.
 */
public final class TwoLabelRowBinding {
    public final TextView secondLabel;
    public final TextView thirdLabel;
    public final byte kind;
    public final boolean flag;

    public TwoLabelRowBinding(TextView secondLabel, TextView thirdLabel, byte kind, boolean flag) {
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.kind = kind;
        this.flag = flag;
    }
}
