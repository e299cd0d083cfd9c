package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velesdesktop.R;

/** Row of a supergroup on the desktop order screen (ProductGroupAdapter2). */
public final class SupergroupViewHolder extends RecyclerView.ViewHolder {
    public final TextView label;

    public SupergroupViewHolder(View itemView) {
        super(itemView);
        label = (TextView) itemView.findViewById(R.id.category_label);
    }
}
