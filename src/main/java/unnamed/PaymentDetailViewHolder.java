/*
 * Looks up the title and subtitle TextViews and the ImageButton once, in the constructor, by fixed
 * resource IDs. Binding a row then reuses them instead of searching the view again.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

public final class PaymentDetailViewHolder extends RecyclerView.ViewHolder {
    public final ImageButton closeButton;
    public final TextView subtitleView;
    public final TextView titleView;

    public PaymentDetailViewHolder(View view) {
        super(view);
        this.titleView = (TextView)view.findViewById(2131363664);
        this.subtitleView = (TextView)view.findViewById(2131363432);
        this.closeButton = (ImageButton)view.findViewById(2131362028);
    }
}
