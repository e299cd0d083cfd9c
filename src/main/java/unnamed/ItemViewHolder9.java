/*
 * Holds the button frame and label of one list item. Both are looked up once, when the holder is
 * created, and are null if the layout lacks those IDs.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import io.evvirix.velescore.R;

public final class ItemViewHolder9 extends RecyclerView.ViewHolder {
    public final LinearLayout container;
    public final TextView label;

    public ItemViewHolder9(View itemView) {
        super(itemView);
        container = itemView.findViewById(R.id.buttonFrame);
        label = itemView.findViewById(R.id.labelText);
    }
}
