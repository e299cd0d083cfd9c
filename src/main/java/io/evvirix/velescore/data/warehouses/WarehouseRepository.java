/*
 * Gives callers warehouse data from the SecondaryDatabase chosen by databaseName. Each call goes
 * straight to its WarehouseDao, whose implementation blocks the calling thread until the database
 * work ends.
 */
package io.evvirix.velescore.data.warehouses;

import android.app.Application;

import io.evvirix.velescore.database.SecondaryDatabase;

import java.util.List;

public class WarehouseRepository {
	private final WarehouseDao warehouseDao;

	public WarehouseRepository(Application application, String databaseName) {
		SecondaryDatabase db = SecondaryDatabase.getDatabase(application, databaseName);
		warehouseDao = db.getWarehouseDao();
	}

	public void deleteAll() {
		warehouseDao.deleteAll();
	}

	public List<Warehouse> getWarehouses() {
		return warehouseDao.getAll();
	}

	public void insertAll(List<Warehouse> warehouses) {
		warehouseDao.insertAll(warehouses);
	}
}
