/*
 * Serves rooms from the SecondaryDatabase named by databaseName, either as LiveData or as a
 * blocking list. replaceAll first replaces every Room row through RoomDao. It then inserts one
 * TableEntity per Table of each room, built from that table and its room. On the table side only
 * inserts happen.
 */
package io.evvirix.velescore.data.work_premises.room;


import androidx.lifecycle.LiveData;
import android.app.Application;

import io.evvirix.velescore.data.work_premises.table.TableEntity;
import io.evvirix.velescore.data.work_premises.table.TableEntityDao;
import io.evvirix.velescore.database.SecondaryDatabase;

import java.util.List;

public class RoomRepository {
	private final RoomDao roomDao;
	private final TableEntityDao tableEntityDao;

	public RoomRepository(Application application, String databaseName) {
		SecondaryDatabase db = SecondaryDatabase.getDatabase(application, databaseName);
		roomDao = db.getRoomDao();
		tableEntityDao = db.getTableEntityDao();
	}

	public LiveData getAll() {
		return roomDao.getAll();
	}

	public List<Room> getAllBlocking() {
		return roomDao.getAllBlocking();
	}

	/**
	 * The room replacement runs before the null check, so a null or empty list still goes to
	 * roomDao.replaceAll.
	 */
	public void replaceAll(List<Room> rooms) {
		// Replace rooms
		roomDao.replaceAll(rooms);
		// Update tableEntity db with new values
		if (rooms != null) {
			if (!rooms.isEmpty()) {
				for (Room r : rooms) {
					// getTables is read without a null check, so each room must carry a non-null
					// tables list.
					for (Table t : r.getTables()) {
						tableEntityDao.insert(new TableEntity(t, r));
					}
				}
			}
		}
	}
}
