package unnamed;

import android.view.View;

/**
 * One of the six report buttons of the handheld reports page; the kind is the button's slot.
 */
public final class ReportButtonListener implements View.OnClickListener {
    public final ReportsFragment fragment;
    public final byte kind;

    public ReportButtonListener(ReportsFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        fragment.onReportButtonClicked(kind);
    }
}
