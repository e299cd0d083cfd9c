/*
 * Holds the hotel room list for UI observers, loaded from the repository for the database named in
 * shared preferences. The list is sorted and published to both rooms and roomsSnapshot. This
 * happens synchronously in the constructor, and on a background thread after each insert.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.hotel_rooms.HotelRoomRepository;

import io.evvirix.velescore.data.hotel_rooms.HotelRoom;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class HotelRoomsViewModel extends ViewModel {
    public final WrappedValue rooms = new WrappedValue();
    public final WrappedValue roomsSnapshot = new WrappedValue();
    /** The room picked on the desktop hotel room screen, or null. */
    public final WrappedValue selectedRoom = new WrappedValue();
    public final HotelRoomRepository repository;

    public HotelRoomsViewModel(final Application application) {
        new WrappedValue();
        String dbName = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
        HotelRoomRepository repository = new HotelRoomRepository(application, dbName);
        this.repository = repository;
        // getAll runs on the constructing thread, so the holders are filled with setValue. Both
        // holders receive the same list instance.
        List items = repository.getAll();

        items.sort(new OrderOptionComparator((byte) 7));

        rooms.setValue(items);
        roomsSnapshot.setValue(items);
    }

    /** Stores the room off the main thread, then publishes the reloaded, sorted list to both holders. */
    public final void insert(HotelRoom room) {
        // Each call creates a fresh single-thread executor. shutdown still lets the
        // already-submitted task run to completion, after which the thread ends. postValue is used
        // because the task runs off the calling thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            repository.insertAll(Collections.singletonList(room));
            List items = repository.getAll();
            // Using the same comparator as the constructor keeps the order consistent after
            // inserts.
            items.sort(new OrderOptionComparator((byte) 7));
            rooms.postValue(items);
            roomsSnapshot.postValue(items);
        });
        executor.shutdown();
    }
}
