package unnamed;

import android.widget.TextView;

/**
 * Column titles of the history section of the handheld issued bill dialog.
 */
public final class HistoryHeaderBinding {
    public final TextView codeText;
    public final TextView dateTimeText;
    public final TextView employeeText;

    public HistoryHeaderBinding(TextView codeText, TextView dateTimeText, TextView employeeText) {
        this.codeText = codeText;
        this.dateTimeText = dateTimeText;
        this.employeeText = employeeText;
    }
}
