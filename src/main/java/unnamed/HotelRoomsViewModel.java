package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.hotel_rooms.HotelRoomRepository;

import java.util.List;

public final class HotelRoomsViewModel extends ViewModel {
    public final WrappedValue rooms = new WrappedValue();
    public final WrappedValue roomsSnapshot = new WrappedValue();

    /**
     * Loads and sorts all rooms on the calling thread while the model is built.
     */
    public HotelRoomsViewModel(final Application application) {
        new WrappedValue();
        String dbName = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
        HotelRoomRepository repository = new HotelRoomRepository(application, dbName);
        List items = repository.getAll();

        items.sort(new OrderOptionComparator((byte) 7));

        // Both holders are given the same list object.
        rooms.setData(items);
        roomsSnapshot.setData(items);
    }
}
