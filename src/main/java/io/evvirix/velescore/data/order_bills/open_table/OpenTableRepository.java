/*
 * Wraps OpenTableDao and guards most calls with the bill-and-tables locks from SyncWithCloudTask,
 * the same pair that OrderBillRepository uses. Deletes and insertWithLock take the write lock,
 * while lookups by employee or by table ID take the read lock and release it in a finally block.
 * Methods that do not touch a lock go straight to the DAO, so callers that need consistency with
 * the sync task must hold the lock themselves.
 */
package io.evvirix.velescore.data.order_bills.open_table;


import androidx.lifecycle.LiveData;
import android.app.Application;

import io.evvirix.velescore.core.sync.periodical_sync.SyncWithCloudTask;
import io.evvirix.velescore.database.MainDatabase;

import java.util.List;

public class OpenTableRepository {
    private final OpenTableDao openTableDao;

    /**
     * Takes the DAO from the shared MainDatabase instance.
     */
    public OpenTableRepository(Application application) {
        MainDatabase db = MainDatabase.getInstance(application);
        openTableDao = db.getOpenTableDao();
    }


    /**
     * Returns the DAO's removed-row count, which is 0 if the table was not stored.
     */
    public int delete(OpenTable openTable){
        int resp;
        try {
            SyncWithCloudTask.getBillAndTablesWriteLock().lock();
            resp = openTableDao.deleteOne(openTable);
        } finally {
            SyncWithCloudTask.getBillAndTablesWriteLock().unlock();
        }
        return resp;
    }

    public void deleteAll(){
        try {
            SyncWithCloudTask.getBillAndTablesWriteLock().lock();
            openTableDao.deleteAll();
        } finally {
            SyncWithCloudTask.getBillAndTablesWriteLock().unlock();
        }
    }

    public void deleteByTableID(String tableID){
        try {
            SyncWithCloudTask.getBillAndTablesWriteLock().lock();
            openTableDao.deleteByTableID(tableID);
        } finally {
            SyncWithCloudTask.getBillAndTablesWriteLock().unlock();
        }
    }

    /**
     * Performs the same delete without the lock and discards the count.
     */
    public void deleteWithoutLock(OpenTable openTable){
        openTableDao.deleteOne(openTable);
    }

    /**
     * Returns Room's raw LiveData, whose query Room runs on its own; no lock is taken.
     */
    public LiveData getAll(){
        return openTableDao.getAll();
    }

    public List<OpenTable> getAllBlocking(){
        return openTableDao.getAllBlocking();
    }

    public List<OpenTable> getAllByEmployeeId(String employeeID){
        List<OpenTable> resp;
        try {
            SyncWithCloudTask.getBillAndTablesReadLock().lock();
            resp = openTableDao.getAllByEmployeeId(employeeID);
        } finally {
            SyncWithCloudTask.getBillAndTablesReadLock().unlock();
        }
        return resp;
    }

    /**
     * Reads without the lock.
     */
    public List<OpenTable> getAllByTableIds(String[] tableIDs){
        return openTableDao.getAllByTableIds(tableIDs);
    }

    /**
     * Returns the same rows as getAllBlocking, read while the read lock is held.
     */
    public List<OpenTable> getAllWithLock(){
        SyncWithCloudTask.getBillAndTablesReadLock().lock();
        List<OpenTable> resp = openTableDao.getAllBlocking();
        SyncWithCloudTask.getBillAndTablesReadLock().unlock();
        return resp;
    }

    public List<OpenTable> getAllWithoutLock(){
        return openTableDao.getAllBlocking();
    }

    /**
     * Returns null when no open table has this ID.
     */
    public OpenTable getByTableID(String tableID){
        OpenTable resp;
        try {
            SyncWithCloudTask.getBillAndTablesReadLock().lock();
            resp = openTableDao.getByTableID(tableID);
        } finally {
            SyncWithCloudTask.getBillAndTablesReadLock().unlock();
        }
        return resp;
    }

    /**
     * Returns open tables whose ID is outside tableIDs; an empty list matches every row.
     */
    public List<OpenTable> getByTableIdNotIn(List<String> tableIDs){
        List<OpenTable> forClosing;
        try {
            SyncWithCloudTask.getBillAndTablesReadLock().lock();
            forClosing = openTableDao.getByTableIdNotIn(tableIDs);
        } finally {
            SyncWithCloudTask.getBillAndTablesReadLock().unlock();
        }
        return forClosing;
    }

    /**
     * Narrows getByTableIdNotIn to the rows whose user ID equals employeeID.
     */
    public List<OpenTable> getOpenTablesRequiringClosureForEmployee(String employeeID, List<String> tableIDs){
        List<OpenTable> forClosing;
        try {
            SyncWithCloudTask.getBillAndTablesReadLock().lock();
            forClosing = openTableDao.getOpenTablesRequiringClosureForEmployee(employeeID, tableIDs);
        } finally {
            SyncWithCloudTask.getBillAndTablesReadLock().unlock();
        }
        return forClosing;
    }

    /**
     * A replace-on-conflict insert that takes no lock.
     */
    public void insert(OpenTable openTable){
        openTableDao.insertOne(openTable);
    }

    public void insertAll(List<OpenTable> openTables){
        openTableDao.insertAll(openTables);
    }

    public void insertWithLock(OpenTable openTable){
        try {
            SyncWithCloudTask.getBillAndTablesWriteLock().lock();
            openTableDao.insertOne(openTable);
        } finally {
            SyncWithCloudTask.getBillAndTablesWriteLock().unlock();
        }
    }
}
