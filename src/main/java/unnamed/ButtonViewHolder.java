/*
 * Holds one list row and caches its bill item button once, so binding the row reuses that lookup
 * instead of searching the view again.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.Button;
import io.evvirix.velescore.R;

public final class ButtonViewHolder extends RecyclerView.ViewHolder {
    public final Button button;

    public ButtonViewHolder(View itemView) {
        super(itemView);

        button = (Button) itemView.findViewById(R.id.bill_item_button);
    }
}
