package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velesdesktop.R;

/** Tile of a display group grid: the group's name. */
public final class DisplayGroupViewHolder extends RecyclerView.ViewHolder {
    public final TextView label;

    public DisplayGroupViewHolder(View itemView) {
        super(itemView);
        label = (TextView) itemView.findViewById(R.id.category_label);
    }
}
