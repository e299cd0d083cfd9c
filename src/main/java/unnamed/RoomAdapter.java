/*
 * RecyclerView adapter that lists hotel rooms. The room whose id equals selectedRoomId gets a gray
 * background, a bold font and white text. Every other room gets a bordered surface, gray text and
 * the default typeface. Each bind attaches a fresh click dispatcher that holds the adapter and the
 * holder.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.evvirix.velescore.data.hotel_rooms.HotelRoom;

import java.util.List;

public final class RoomAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final List rooms;
    public final HotelRoomBillFragment listener;

    public String selectedRoomId = "";
    public int selectedPosition = -1;

    public RoomAdapter(
        final Context context,
        final List rooms,
        final HotelRoomBillFragment listener
    ) {
        this.context = context;
        this.rooms = rooms;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return this.rooms.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(
        final ViewGroup parent, final int viewType
    ) {
        final View view = CommonHelpers.inflateView(
            parent,
            R.layout.fragment_hotel_room,
            parent,
            false
        );

        return new HotelRoomViewHolder(view, this.context);
    }

    @Override
    public final void onBindViewHolder(
        final RecyclerView.ViewHolder holder,
        final int unused
    ) {
        final HotelRoomViewHolder thisHolder = (HotelRoomViewHolder)holder;
        // The room is looked up by the holder's position rather than the position parameter.
        final HotelRoom room = ((List<HotelRoom>)this.rooms).get(thisHolder.getPosition());

        final boolean selected = this.selectedRoomId.equals(
            ((List<HotelRoom>)this.rooms).get(thisHolder.getPosition()).getId()
        );

        final View rootView = thisHolder.rowLayout;
        final Context viewContext = thisHolder.context;
        final TextView titleView = thisHolder.roomName;

        titleView.setText(room.getRoomName());

        // Both branches set the background, text color and typeface, so a recycled row never keeps
        // the styling of the room it showed before.
        if (selected) {
            final Drawable background = viewContext.getDrawable(R.drawable.layout_background_gray);
            rootView.setBackground(background);

            final Typeface typeface = androidx.core.content.res.ResourcesCompat.getFont(viewContext, R.font.church_bold);
            titleView.setTypeface(typeface);
            final int textColor = viewContext.getColor(R.color.white);
            titleView.setTextColor(textColor);
        } else {
            // The drawable must be a LayerDrawable with a GradientDrawable layer under
            // surfaceLayer, or the casts throw; that layer is filled with the white_text color.
            final LayerDrawable background = (LayerDrawable)viewContext.getDrawable(R.drawable.layout_border_gray);
            final GradientDrawable surface = (GradientDrawable)background.findDrawableByLayerId(R.id.surfaceLayer);

            rootView.setBackground(background);
            final int surfaceColor = viewContext.getColor(R.color.white_text);
            surface.setColor(surfaceColor);

            final int textColor = viewContext.getColor(R.color.gray3);
            titleView.setTextColor(textColor);
            titleView.setTypeface(Typeface.DEFAULT);
        }

        // A new listener on each bind captures this holder, so a click acts on the row the holder
        // currently shows.
        rootView.setOnClickListener(new ClickDispatcher3(this, thisHolder, (byte)21));
    }
}
