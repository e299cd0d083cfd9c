package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Views of the bill's column header row (name, quantity, price, total) included in the order bill
 * screen.
 */
public final class BillColumnsHeaderBinding {
    public final LinearLayout root;
    public final TextView priceText;
    public final TextView nameText;
    public final TextView countText;
    public final TextView totalText;

    public BillColumnsHeaderBinding(LinearLayout root, TextView priceText, TextView nameText, TextView countText, TextView totalText) {
        this.root = root;
        this.priceText = priceText;
        this.nameText = nameText;
        this.countText = countText;
        this.totalText = totalText;
    }

    public static BillColumnsHeaderBinding bind(View view) {
        int missingId = 2131362789;
        TextView priceText = (TextView) ViewFinder.find(2131362789, view);
        if (priceText != null) {
            missingId = 2131362794;
            TextView nameText = (TextView) ViewFinder.find(2131362794, view);
            if (nameText != null) {
                missingId = 2131362797;
                TextView countText = (TextView) ViewFinder.find(2131362797, view);
                if (countText != null) {
                    missingId = 2131362854;
                    TextView totalText = (TextView) ViewFinder.find(2131362854, view);
                    if (totalText != null) {
                        return new BillColumnsHeaderBinding((LinearLayout) view, priceText, nameText, countText, totalText);
                    }
                }
            }
        }
        BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }
}
