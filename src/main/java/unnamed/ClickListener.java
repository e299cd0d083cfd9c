package unnamed;

import android.view.View;

/**
 * Click on one of PrintoutsFragment's six report buttons: prints the report of that button's slot.
 * The kinds do not follow slot order: kinds 1, 3, 4, 5, 0 and 2 belong to slots 0 to 5.
 */
public final class ClickListener implements View.OnClickListener {
    public final byte kind;
    public final PrintoutsFragment fragment;

    public ClickListener(PrintoutsFragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                fragment.runReportAsync(4);
                return;
            case 1:
                fragment.runReportAsync(0);
                return;
            case 2:
                fragment.runReportAsync(5);
                return;
            case 3:
                fragment.runReportAsync(1);
                return;
            case 4:
                fragment.runReportAsync(2);
                return;
            default:
                fragment.runReportAsync(3);
                return;
        }
    }
}
