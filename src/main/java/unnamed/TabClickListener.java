/*
 * Prints one report category from the host's array, chosen by the listener's type byte.
 */
package unnamed;

import android.view.View;

public final class TabClickListener implements View.OnClickListener {
    public final ReportsFragment3 host;
    public final byte type;

    public TabClickListener(ReportsFragment3 host, byte type) {
        this.type = type;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // Types 0 to 4 print the category at the same index, and any other value prints index 5,
        // so the array must reach the index that is used.
        switch (type) {
            case 0 -> host.printReport(this.host.reportCategories[0]);
            case 1 -> host.printReport(this.host.reportCategories[1]);
            case 2 -> host.printReport(this.host.reportCategories[2]);
            case 3 -> host.printReport(this.host.reportCategories[3]);
            case 4 -> host.printReport(this.host.reportCategories[4]);
            default -> host.printReport(this.host.reportCategories[5]);
        };
    }
}
