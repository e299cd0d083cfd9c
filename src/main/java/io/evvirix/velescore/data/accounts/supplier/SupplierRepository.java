/*
 * Thin wrapper that opens the SecondaryDatabase for a given file hash and forwards delete,
 * read-all and bulk insert to its SupplierDao.
 */
package io.evvirix.velescore.data.accounts.supplier;

import android.app.Application;

import io.evvirix.velescore.database.SecondaryDatabase;

import java.util.List;

public class SupplierRepository {
    private final SupplierDao supplierDao;

    /**
     * The database handle comes from SecondaryDatabase.getDatabase with this file hash, and only
     * its SupplierDao is kept. Each method below blocks until the DAO's database work finishes.
     */
    public SupplierRepository(Application application, String secondaryFileHash) {
        SecondaryDatabase db = SecondaryDatabase.getDatabase(application, secondaryFileHash);
        supplierDao = db.getSupplierDao();
    }

    public void deleteAll() {
        supplierDao.deleteAll();
    }

    public List<Supplier> getSuppliers() {
        return supplierDao.getAll();
    }

    public void insertAll(List<Supplier> suppliers) {
        supplierDao.insertAll(suppliers);
    }
}
