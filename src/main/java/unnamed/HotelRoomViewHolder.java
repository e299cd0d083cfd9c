/*
 * Row holder for a room list that looks up the row layout and room name view once at creation, so
 * later binding can reuse them.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import io.evvirix.velescore.R;

public final class HotelRoomViewHolder extends RecyclerView.ViewHolder {
    public final Context context;
    public final LinearLayout rowLayout;
    public final TextView roomName;

    public HotelRoomViewHolder(View itemView, Context context) {
        super(itemView);

        this.context = context;
        // The casts assume the row defines itemRowLayout as a LinearLayout and roomName as a
        // TextView.
        rowLayout = (LinearLayout) itemView.findViewById(R.id.itemRowLayout);
        roomName = (TextView) itemView.findViewById(R.id.roomName);
    }
}
