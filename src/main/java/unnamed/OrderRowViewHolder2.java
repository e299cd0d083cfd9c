/*
 * RecyclerView row holder that caches a row's primary and secondary text views and keeps three
 * strings supplied by its creator.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.TextView;

public final class OrderRowViewHolder2 extends RecyclerView.ViewHolder {
    public final String code;
    public final String details;
    public final TextView primaryText;
    public final TextView secondaryText;
    public final String name;

    public OrderRowViewHolder2(View view, String name, String code, String details) {
        super(view);
        // Lookups run once per holder; if the row layout lacks either id, findViewById yields null
        // and that field stays null.
        this.primaryText = (TextView) view.findViewById(R.id.primaryText_tv);
        this.secondaryText = (TextView) view.findViewById(R.id.secondaryText_tv);
        this.name = name;
        this.code = code;
        this.details = details;
    }
}
