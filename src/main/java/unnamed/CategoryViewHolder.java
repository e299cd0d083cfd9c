/*
 * Caches the container, badge layout and label of one category row at creation, so each bind can
 * set them directly. The casts assume the layout gives those ids these view types, and any other
 * type throws ClassCastException when the holder is built.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import io.evvirix.velesdesktop.R;

public final class CategoryViewHolder extends RecyclerView.ViewHolder {
    public final FrameLayout container;
    public final LinearLayout badgeLayout;
    public final TextView label;

    public CategoryViewHolder(View itemView) {
        super(itemView);

        container = (FrameLayout) itemView.findViewById(R.id.category_container);
        badgeLayout = (LinearLayout) itemView.findViewById(R.id.category_badge_layout);
        label = (TextView) itemView.findViewById(R.id.category_label);
    }
}
