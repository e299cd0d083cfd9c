package unnamed;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.evvirix.velesdesktop.R;

/**
 * Views of one Wolt new-order toast (toast_wolt_new_order), shown by WoltNewOrderNotifier.
 */
public final class WoltNewOrderToastBinding {
    public final LinearLayout root;
    public final TextView title;
    public final TextView actionText;
    public final TextView orderNumber;
    public final TextView consumerName;
    public final TextView details;
    public final LinearLayout content;
    public final ImageButton closeButton;

    public WoltNewOrderToastBinding(View view) {
        this.root = (LinearLayout) view;
        this.title = (TextView) view.findViewById(R.id.title);
        this.actionText = (TextView) view.findViewById(R.id.actionText);
        this.orderNumber = (TextView) view.findViewById(R.id.orderNumber);
        this.consumerName = (TextView) view.findViewById(R.id.consumerName);
        this.details = (TextView) view.findViewById(R.id.details);
        this.content = (LinearLayout) view.findViewById(R.id.content);
        this.closeButton = (ImageButton) view.findViewById(R.id.closeButton);
    }

    public static WoltNewOrderToastBinding bind(View view) {
        return new WoltNewOrderToastBinding(view);
    }
}
