package unnamed;

import android.widget.TextView;

/**
 * The column labels of a list header row, in layout order (four or five columns).
 */
public final class HeaderRowBinding {
    public final TextView firstLabel;
    public final TextView secondLabel;
    public final TextView thirdLabel;
    public final TextView fourthLabel;
    public final TextView fifthLabel;

    public HeaderRowBinding(TextView firstLabel, TextView secondLabel, TextView thirdLabel, TextView fourthLabel) {
        this(firstLabel, secondLabel, thirdLabel, fourthLabel, null);
    }

    public HeaderRowBinding(TextView firstLabel, TextView secondLabel, TextView thirdLabel, TextView fourthLabel, TextView fifthLabel) {
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
    }
}
