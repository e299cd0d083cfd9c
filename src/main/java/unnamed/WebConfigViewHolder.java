/*
 * Holds the six text views of a WebConfig row plus three strings; only the description view gets
 * text here, from the subtitle argument.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.TextView;

import io.evvirix.velescore.data.configs.web_config.WebConfig;

public final class WebConfigViewHolder extends RecyclerView.ViewHolder {
    public final WebConfig config;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView dateView;
    public final TextView statusView;
    public final TextView valueView;
    public final TextView descriptionView;
    public final String primaryUrl;
    public final String secondaryUrl;
    public final String tertiaryUrl;

    public WebConfigViewHolder(
            View itemView, WebConfig config, String title, String subtitle,
            String primaryUrl, String secondaryUrl) {

        super(itemView);
        this.config = config;
        // Each view is found by a fixed ID inside itemView, and an ID missing from the row layout
        // yields null.
        titleView = (TextView) itemView.findViewById(2131363550);
        subtitleView = (TextView) itemView.findViewById(2131363597);
        dateView = (TextView) itemView.findViewById(2131363586);
        statusView = (TextView) itemView.findViewById(2131363658);
        valueView = (TextView) itemView.findViewById(2131363496);
        descriptionView = (TextView) itemView.findViewById(2131363513);
        // Fields take the arguments shifted by one: primaryUrl stores title, secondaryUrl stores
        // the primaryUrl argument, and tertiaryUrl stores the secondaryUrl argument.
        this.primaryUrl = title;
        this.secondaryUrl = primaryUrl;
        this.descriptionView.setText(subtitle);
        this.tertiaryUrl = secondaryUrl;
    }
}
