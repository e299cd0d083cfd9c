/*
 * Holds a list row's container, title, subtitle and icon views. They are looked up once when the
 * holder is created, so binding need not search the row again.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ProductViewHolder extends RecyclerView.ViewHolder {
    public final LinearLayout container;
    public final ImageView icon;
    public final TextView subtitle;
    public final TextView title;

    public ProductViewHolder(View view) {
        super(view);
        // findViewById returns null for an id missing from the row, which leaves that field null.
        this.container = (LinearLayout) view.findViewById(2131362912);
        this.title = (TextView) view.findViewById(2131363451);
        this.subtitle = (TextView) view.findViewById(2131363458);
        this.icon = (ImageView) view.findViewById(2131362496);
    }
}
