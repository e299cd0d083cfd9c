/*
 * Holds the title TextView and the nested RecyclerView of one list row, looked up once when the
 * holder is created so each bind can reuse them.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class NestedListHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;
    public final RecyclerView recyclerView;

    public NestedListHolder(final View view) {
        super(view);

        this.titleView = view.findViewById(R.id.itemTitle);
        this.recyclerView = view.findViewById(2131363180);
    }
}
