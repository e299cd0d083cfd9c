/*
 * Wraps the DAO so that every call holds the read-write lock returned by
 * ReturnablePackagingSyncTask.getLock(): queries take its read lock, while inserts and deletes
 * take its write lock. Other code that takes the same lock cannot overlap these writes. Every
 * method blocks until the database call completes.
 */
package io.evvirix.velescore.data.returnable_packaging.on_bill;

import android.app.Application;

import io.evvirix.velescore.core.sync.returnable_packaging_sync.ReturnablePackagingSyncTask;
import io.evvirix.velescore.database.MainDatabase;

import java.util.List;

public class ReturnablePackagingOnBillRepository {

    private final ReturnablePackagingOnBillDao returnablePackagingOnBillDao;

    /**
     * The DAO comes from the database returned by MainDatabase.getInstance and stays fixed for the
     * life of this repository.
     */
    public ReturnablePackagingOnBillRepository(Application application) {
        MainDatabase database = MainDatabase.getInstance(application);
        returnablePackagingOnBillDao = database.getReturnablePackagingOnBillDao();
    }

    /**
     * The write lock keeps any other holder of the same lock, reader or writer, out while the
     * delete runs, and the finally block releases it even if the DAO throws.
     */
    public void deleteByUuid(String uuid) {
        try {
            ReturnablePackagingSyncTask.getLock().writeLock().lock();
            returnablePackagingOnBillDao.deleteByUuid(uuid);
        } finally {
            ReturnablePackagingSyncTask.getLock().writeLock().unlock();
        }
    }

    /**
     * Reads share the read lock, so several may run together, but none overlaps a writer holding
     * the write lock.
     */
    public List<ReturnablePackagingOnBill> getAllNotSynced() {
        try {
            ReturnablePackagingSyncTask.getLock().readLock().lock();
            return returnablePackagingOnBillDao.getAllNotSynced();
        } finally {
            ReturnablePackagingSyncTask.getLock().readLock().unlock();
        }
    }

    public List<ReturnablePackagingOnBill> getByBillUuid(String billUuid) {
        try {
            ReturnablePackagingSyncTask.getLock().readLock().lock();
            return returnablePackagingOnBillDao.getByBillUuid(billUuid);
        } finally {
            ReturnablePackagingSyncTask.getLock().readLock().unlock();
        }
    }

    public ReturnablePackagingOnBill getByUuid(String uuid) {
        try {
            ReturnablePackagingSyncTask.getLock().readLock().lock();
            return returnablePackagingOnBillDao.getByUuid(uuid);
        } finally {
            ReturnablePackagingSyncTask.getLock().readLock().unlock();
        }
    }

    public void insert(ReturnablePackagingOnBill returnablePackagingOnBill) {
        try {
            ReturnablePackagingSyncTask.getLock().writeLock().lock();
            returnablePackagingOnBillDao.insert(returnablePackagingOnBill);
        } finally {
            ReturnablePackagingSyncTask.getLock().writeLock().unlock();
        }
    }
}
