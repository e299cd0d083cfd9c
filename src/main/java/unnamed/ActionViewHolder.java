/*
 * Caches the row view's image button and text view, found once by resource id when the holder is
 * built, so a RecyclerView adapter can bind rows without searching the view again.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import io.evvirix.velesdesktop.R;

public final class ActionViewHolder extends RecyclerView.ViewHolder {
    public final ImageButton actionButton;
    public final TextView titleView;

    public ActionViewHolder(View view) {
        super(view);
        this.actionButton = (ImageButton) view.findViewById(R.id.buttonItem3);
        this.titleView = (TextView) view.findViewById(R.id.textTimestamp);
    }
}
