/*
 * Lists hotel rooms by name in a RecyclerView and highlights the room whose id equals
 * selectedRoomId with its own background, font and text color. Each bound row's layout gets a
 * ClickDispatcher3 built from this adapter, the holder and code 22.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.evvirix.velescore.data.hotel_rooms.HotelRoom;

import java.util.List;

public final class RoomListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final HotelRoomFragment listener;

    /**
     * getItemCount reads this list directly, so replacing or changing it needs a matching notify
     * call before RecyclerView redraws.
     */
    public List rooms;

    public int selectedPosition = -1;
    public String selectedRoomId = "";

    public RoomListAdapter(List rooms, HotelRoomFragment hotelRoomFragment) {
        this.rooms = rooms;
        listener = hotelRoomFragment;
    }

    @Override
    public final int getItemCount() {
        return rooms.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ItemViewHolder8 orderBillsItemViewHolder = (ItemViewHolder8) viewHolder;
        // The room is taken from the holder's binding adapter position rather than the position
        // argument.
        HotelRoom hotelRoom = ((HotelRoom) rooms.get(orderBillsItemViewHolder.getBindingAdapterPosition()));
        // Selection is matched by room id rather than position, so the highlight stays with the
        // room if the list order changes.
        boolean z = selectedRoomId.equals(((HotelRoom) rooms.get(orderBillsItemViewHolder.getBindingAdapterPosition())).getId());
        View view = orderBillsItemViewHolder.itemView;
        TextView textView = orderBillsItemViewHolder.label;
        textView.setText(hotelRoom.getRoomName());
        View linearLayout = orderBillsItemViewHolder.layout;
        // Both branches set all three properties, so a recycled row never keeps a previous room's
        // highlight.
        if (z) {
            linearLayout.setBackground(view.getContext().getDrawable(2131231392));
            textView.setTypeface(androidx.core.content.res.ResourcesCompat.getFont(view.getContext(), 2131296256));
            textView.setTextColor(view.getContext().getColor(2131100771));
        } else{
            linearLayout.setBackground(view.getContext().getDrawable(2131231102));
            textView.setTypeface(androidx.core.content.res.ResourcesCompat.getFont(view.getContext(), 2131296258));
            textView.setTextColor(view.getContext().getColor(2131100693));
        }
        linearLayout.setOnClickListener(new ClickDispatcher3(this, orderBillsItemViewHolder, (byte)22));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ItemViewHolder8(CommonHelpers.inflateView(viewGroup, 2131558747, viewGroup, false));
    }


}
