/*
 * Thin front for hotel room storage that opens the SecondaryDatabase named by dbName and passes
 * each call straight to its room DAO.
 */
package io.evvirix.velescore.data.hotel_rooms;

import android.app.Application;

import io.evvirix.velescore.database.SecondaryDatabase;

import java.util.List;

public class HotelRoomRepository {
    private final HotelRoomDao hotelRoomDao;

    /**
     * Each repository is tied to the database named by dbName; rooms written through one name are
     * not seen through another.
     */
    public HotelRoomRepository(Application application, String dbName) {
        SecondaryDatabase db = SecondaryDatabase.getDatabase(application, dbName);
        hotelRoomDao = db.getHotelRoomDao();
    }

    public void deleteAll()
    {
        hotelRoomDao.deleteAll();
    }
    public List<HotelRoom> getAll()
    {
        return hotelRoomDao.getAll();
    }

    public void insertAll(List<HotelRoom> rooms) {
        hotelRoomDao.insertAll(rooms);
    }
}
