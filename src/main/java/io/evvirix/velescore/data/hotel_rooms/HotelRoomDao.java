/*
 * Contract for storing hotel rooms: read all, clear, and insert.
 */
package io.evvirix.velescore.data.hotel_rooms;

import java.util.List;

public interface HotelRoomDao {
    public List<HotelRoom> getAll();
    void deleteAll();
    void insertAll(List<HotelRoom> rooms);
    void insertOne(HotelRoom room);
}
