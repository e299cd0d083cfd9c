/*
 * RecyclerView holder that looks up its container layout and action button once, when it is
 * constructed, and keeps them in fields for binding.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public final class ItemViewHolder2 extends RecyclerView.ViewHolder {
    public final Button actionButton;
    public final LinearLayout container;

    public ItemViewHolder2(View view) {
        super(view);
        this.container = (LinearLayout) view.findViewById(2131362912);
        this.actionButton = (Button) view.findViewById(2131362081);
    }
}
