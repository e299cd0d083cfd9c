package io.evvirix.velescore.data.work_premises.room;

import java.util.List;

import unnamed.TimeDifferenceStore;

public interface RoomDao {
	TimeDifferenceStore getAll();

	List<Room> getAllBlocking();

	void insertAll(List<Room> rooms);

	/**
	 * Deleting first ensures rooms missing from the new list disappear.
	 */
	default void replaceAll(List<Room> rooms) {
		deleteAll();  // 1. Delete all
		insertAll(rooms);    // 2. Insert new
	}

	void deleteAll();
}
