package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import io.evvirix.velescore.data.hotel_rooms.HotelRoom;

/**
 * Watches the room name field of the hotel room screen: a typed name becomes the room that the
 * save button stores. An emptied field keeps the room picked from the list.
 */
public final class RoomNameWatcher implements TextWatcher {
    public final HotelRoomFragment fragment;

    public RoomNameWatcher(HotelRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        String name = s.toString().trim();
        if (!name.isEmpty()) {
            fragment.room = new HotelRoom(name);
        }
    }
}
