/*
 * List row holder that finds its text views once at creation and keeps the web config and three
 * strings for later binding; only the amount view is filled here.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.TextView;

import io.evvirix.velescore.data.configs.web_config.WebConfig;

public final class WebConfigViewHolder2 extends RecyclerView.ViewHolder {
    public final String firstArg;
    public final TextView footerText;
    public final TextView primaryText;

    public final TextView quaternaryText;
    public final String secondArg;
    public final TextView secondaryText;
    public final String thirdArg;
    public final TextView tertiaryText;
    public final WebConfig webConfig;
    public final TextView amountText;

    public WebConfigViewHolder2(View itemView, WebConfig webConfig, String firstArg, String amount, String secondArg, String thirdArg) {
        super(itemView);
        this.webConfig = webConfig;
        primaryText = itemView.findViewById(R.id.primaryText);
        secondaryText = itemView.findViewById(R.id.secondaryText);
        tertiaryText = itemView.findViewById(R.id.tertiaryText);
        quaternaryText = itemView.findViewById(R.id.quaternaryText);
        footerText = itemView.findViewById(R.id.footerText);
        // This view is found by R.id.amount. If the layout lacks it, findViewById returns null and
        // the setText below throws.
        amountText = itemView.findViewById(R.id.amount);
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        // The amount is shown at once and not stored, unlike the other string arguments.
        amountText.setText(amount);
    }


}
