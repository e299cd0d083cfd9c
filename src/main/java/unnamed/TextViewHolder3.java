/*
 * RecyclerView holder that looks up the title text view once per item view, so binding can reuse
 * it.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.TextView;

public final class TextViewHolder3 extends RecyclerView.ViewHolder {
    public final TextView titleView;

    public TextViewHolder3(View itemView) {
        super(itemView);
        titleView = (TextView) itemView.findViewById(R.id.title);
    }
}
