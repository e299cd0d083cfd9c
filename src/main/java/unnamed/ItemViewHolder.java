/*
 * Binds one list card's views, fills its fixed text labels once at construction, and then toggles
 * a highlighted look on demand. The view passed in must contain every looked-up ID: each field is
 * used in setHighlighted, and two labels are searched from within detailsLayout.
 */
package unnamed;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public final TextView subtitleView;
    public final TextView detailView;
    public final RecyclerView recyclerView;
    public final ImageButton actionButton;
    public final ConstraintLayout cardLayout;
    public final LinearLayout detailsLayout;
    public final LinearLayout infoLayout;
    public final LinearLayout tagsLayout;
    public final String title;
    public final boolean selected;
    public final TextView titleView;

    /**
     * The detail text goes into two separate views, while title and selected are only stored.
     */
    public ItemViewHolder(View view, boolean z, String str, String primaryText, String subtitle, String detail) {
        super(view);
        this.title = str;
        this.selected = z;
        this.titleView = (TextView) view.findViewById(2131362842);
        this.subtitleView = (TextView) view.findViewById(2131363658);
        this.detailView = (TextView) view.findViewById(2131363446);
        this.recyclerView = (RecyclerView) view.findViewById(2131363169);
        this.actionButton = (ImageButton) view.findViewById(2131363380);
        this.cardLayout = (ConstraintLayout) view.findViewById(2131362912);
        this.detailsLayout = (LinearLayout) view.findViewById(2131362455);
        this.infoLayout = (LinearLayout) view.findViewById(2131361908);
        this.tagsLayout = (LinearLayout) view.findViewById(2131362353);
        // These two labels are searched inside detailsLayout rather than the whole item view, so
        // they must be its descendants.
        TextView textView = (TextView) this.detailsLayout.findViewById(2131362794);
        TextView textView2 = (TextView) this.detailsLayout.findViewById(2131362797);
        TextView textView3 = (TextView) view.findViewById(2131362854);
        TextView textView4 = (TextView) view.findViewById(2131362856);
        textView.setText(primaryText);
        textView2.setText(subtitle);
        textView3.setText(detail);
        textView4.setText(detail);
    }

    /**
     * i is the animation duration in milliseconds. z true raises the card, swaps the title
     * background and details color, shows the action button and scales the item to 110%. false
     * restores elevation 0 and the other resources, hides the button and returns to scale 1.0. For
     * example, setHighlighted(150, true) enlarges the card to 1.1 over 150 ms.
     */
    public final void setHighlighted(int i, boolean z) {
        if (z) {
            this.cardLayout.setElevation(2.0f);
            this.titleView.setBackground(this.itemView.getContext().getDrawable(2131231457));
            this.detailsLayout.setBackgroundColor(this.itemView.getContext().getColor(2131100730));
            this.actionButton.setVisibility(View.VISIBLE);
            this.itemView.animate().scaleX(1.1f).scaleY(1.1f).setDuration(i);
            return;
        }
        this.cardLayout.setElevation(0.0f);
        this.titleView.setBackground(this.itemView.getContext().getDrawable(2131231474));
        this.detailsLayout.setBackgroundColor(this.itemView.getContext().getColor(2131100738));
        this.actionButton.setVisibility(View.GONE);
        this.itemView.animate().scaleX(1.0f).scaleY(1.0f).setDuration(i);
    }
}
