/*
 * Declares access to stored Room rows. replaceAll always deletes every row before inserting the
 * new list.
 */
package io.evvirix.velescore.data.work_premises.room;


import androidx.lifecycle.LiveData;
import java.util.List;

public interface RoomDao {
	LiveData getAll();

	List<Room> getAllBlocking();

	void insertAll(List<Room> rooms);

	default void replaceAll(List<Room> rooms) {
		deleteAll();  // 1. Delete all
		insertAll(rooms);    // 2. Insert new
	}

	void deleteAll();
}
