/*
 * Manages stored order bills and keeps a removal record in the deleted-bill table for most
 * deletions. Writes take the write lock and reads take the read lock from SyncWithCloudTask,
 * shared with OpenTableRepository, so a bill and its removal record change under a single lock
 * hold; methods named WithoutLock skip the lock. deleteOrderBillAndOpenTable links the two tables:
 * it archives a bill, sends the deletion to sync, and closes the bill's open table once no bill
 * remains on it. regenerateUUIDs replaces every bill with a copy that has a fresh UUID, inside one
 * database transaction.
 */
package io.evvirix.velescore.data.order_bills.order_bill;


import androidx.lifecycle.LiveData;
import android.app.Application;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.periodical_sync.SyncWithCloudTask;
import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.order_bills.deleted_order_bill.DeletedOrderBill;
import io.evvirix.velescore.data.order_bills.deleted_order_bill.DeletedOrderBillDao;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.open_table.OpenTableRepository;
import io.evvirix.velescore.database.MainDatabase;

import java.util.List;
import java.util.UUID;

import unnamed.TaggedHolder;

public class OrderBillRepository {
    private final OrderBillDao orderBillDao;
    private final DeletedOrderBillDao deletedOrderBillDao;
    /**
     * Kept so that regenerateUUIDs can run its work inside a database transaction.
     */
    private final MainDatabase db;

    public OrderBillRepository(Application application) {
        this.db = MainDatabase.getInstance(application);
        this.orderBillDao = db.getOrderBillDao();
        this.deletedOrderBillDao = db.getDeletedOrderBillDao();
    }

    /**
     * For each bill in order, copies it, gives the copy a random UUID and a fresh edit time,
     * archives and deletes the old row as a system removal, then inserts the copy. The old row
     * goes first, so the removal record keeps the old UUID; the parameter named db is the bill
     * list, not the database.
     */
    public static void regenerateUUIDsFor(final OrderBillRepository orderBillRepository,
                                           final List<OrderBill> db) {
        for (int i = 0; i < db.size(); i++) {
            OrderBill previousBill = db.get(i);
            OrderBill newBill = new OrderBill(previousBill);
            newBill.setUuid(UUID.randomUUID().toString());
            newBill.updateLastEditTimestamp();
            orderBillRepository.deleteBySystem(previousBill);
            orderBillRepository.insertWithoutLock(newBill);
        }
    }

    /**
     * Writes the CLOSED_BY_EMPLOYEE removal record before deleting the row, both under the write
     * lock, so readers holding the lock never see the bill gone without its record.
     */
    public void closeByEmployee(OrderBill orderBill, Employee employee){
        try {
            SyncWithCloudTask.getBillAndTablesWriteLock().lock();
            DeletedOrderBill deletedOrderBill = new DeletedOrderBill(
                    orderBill,
                    employee,
                    OrderBillRemovalType.CLOSED_BY_EMPLOYEE
            );
            deletedOrderBillDao.insertOne(deletedOrderBill);
            orderBillDao.deleteOne(orderBill);
        } finally {
            SyncWithCloudTask.getBillAndTablesWriteLock().unlock();
        }
    }

    /**
     * Deletes bills whose unixTimestampSeconds is at or below the cutoff, without the lock and
     * without removal records.
     */
    public void deleteAllOlderThan(long timestamp){
        this.orderBillDao.deleteAllOlderThan(timestamp);
    }

    /**
     * Follows the same sequence as closeByEmployee, tagged EMPLOYEE.
     */
    public void deleteByEmployee(OrderBill orderBill, Employee employee){
        try {
            SyncWithCloudTask.getBillAndTablesWriteLock().lock();
            DeletedOrderBill deletedOrderBill = new DeletedOrderBill(
                    orderBill,
                    employee,
                    OrderBillRemovalType.EMPLOYEE
            );
            deletedOrderBillDao.insertOne(deletedOrderBill);
            orderBillDao.deleteOne(orderBill);
        } finally {
            SyncWithCloudTask.getBillAndTablesWriteLock().unlock();
        }
    }

    /**
     * Handles a deletion ordered by sync and returns the bill as it was before deletion, or null
     * if none was stored. If a removal record for the uuid already exists, nothing new is
     * archived. Otherwise a SYSTEM record is built from the stored bill, or from the uuid alone
     * when the bill is absent, with its send-to-cloud flag off. The row is then deleted by uuid in
     * every case.
     */
    public OrderBill deleteBySyncCommandRequest(String uuid){
            OrderBill deletedBill = null;
        try {
            SyncWithCloudTask.getBillAndTablesWriteLock().lock();
            deletedBill = orderBillDao.getByIDBlocking(uuid);
            DeletedOrderBill deletedOrderBill = deletedOrderBillDao.getByUuid(uuid);
            if (deletedOrderBill == null) {
                if (deletedBill == null){
                    deletedOrderBill = new DeletedOrderBill(
                            uuid,
                            OrderBillRemovalType.SYSTEM
                    );
                } else {
                    deletedOrderBill = new DeletedOrderBill(
                            deletedBill,
                            null,
                            OrderBillRemovalType.SYSTEM
                    );
                }
                deletedOrderBill.setSendToCloud(false);
                deletedOrderBillDao.insertOne(deletedOrderBill);
            }
            orderBillDao.deleteByUuid(uuid);
        } finally {
            SyncWithCloudTask.getBillAndTablesWriteLock().unlock();
        }
        return deletedBill;
    }

    /**
     * Archives with no employee and the SYSTEM tag, then deletes the row.
     */
    public void deleteBySystem(OrderBill orderBill) {
        try {
            SyncWithCloudTask.getBillAndTablesWriteLock().lock();
            DeletedOrderBill deletedOrderBill = new DeletedOrderBill(
                    orderBill,
                    null,
                    OrderBillRemovalType.SYSTEM
            );
            deletedOrderBillDao.insertOne(deletedOrderBill);
            orderBillDao.deleteOne(orderBill);
        } finally {
            SyncWithCloudTask.getBillAndTablesWriteLock().unlock();
        }
    }

    /**
     * Removes the row without writing any removal record.
     */
    public void deleteByUuidWithoutArchiving(String uuid){
        try  {
            SyncWithCloudTask.getBillAndTablesWriteLock().lock();
            orderBillDao.deleteByUuid(uuid);
        } finally {
            SyncWithCloudTask.getBillAndTablesWriteLock().unlock();
        }
    }

    /**
     * Deletes one bill and closes its open table when that bill was the table's last one.
     */
    public void deleteOrderBillAndOpenTable(Application application, OrderBill orderBill, OpenTable openTable){
        OrderBillRepository orderBillRepository = new OrderBillRepository(application);
        // Refreshed before archiving and syncing, so both see the new edit time.
        orderBill.updateLastEditTimestamp();
        orderBillRepository.deleteBySystem(orderBill);
        SendSyncService.syncDeleteOrderBill(orderBill);
        boolean isWorkingWithTableOrder = VelesSharedPrefs.getInstance(application).isWorkingWithTables();
        // Applies only in table mode with a known open table; otherwise only the bill is removed.
        if (isWorkingWithTableOrder && openTable != null){
            // The bill was deleted above, so this list excludes it: if a table held bills A and B
            // and A is removed, B remains and the table stays open; removing B later finds none
            // and closes the table.
            List<OrderBill> ordersForTable = orderBillRepository.getByTableIDBlocking(openTable.getTableID());
            if (ordersForTable == null || ordersForTable.isEmpty()){
                // The closure is recorded with the current time and the uuid of the bill whose
                // deletion emptied the table, then sent to sync.
                new OpenTableRepository(application).deleteByTableID(openTable.getTableID());
                TaggedHolder.getInstance(application).recordTableClosed(
                        openTable.getTableID(),
                        System.currentTimeMillis(),
                        orderBill.getUuid()
                );
                SendSyncService.syncDeleteOpenTable(openTable);
            }
        }
    }

    /**
     * Holds the read lock for the query and releases it in finally.
     */
    public List<OrderBill> getAllBlocking(){
        List<OrderBill> allOrderBills;
        try {
            SyncWithCloudTask.getBillAndTablesReadLock().lock();
            allOrderBills = orderBillDao.getAllBlocking();
        } finally {
            SyncWithCloudTask.getBillAndTablesReadLock().unlock();
        }
        return allOrderBills;
    }

    public List<OrderBill> getAllBlockingWithoutLock() {
        return orderBillDao.getAllBlocking();
    }

    public List<OrderBillMinimal> getAllMinimalBlocking(){
        List<OrderBillMinimal> allMinimalBill;
        try {
            SyncWithCloudTask.getBillAndTablesReadLock().lock();
            allMinimalBill = orderBillDao.getAllMinimalBlocking();
        } finally {
            SyncWithCloudTask.getBillAndTablesReadLock().unlock();
        }
        return allMinimalBill;
    }

    public List<OrderBill> getByCreatedByEmployeeIdBlocking(String employeeId){
        List<OrderBill> res;
        try {
            SyncWithCloudTask.getBillAndTablesReadLock().lock();
            res = orderBillDao.getByCreatedByEmployeeIdBlocking(employeeId);
        } finally {
            SyncWithCloudTask.getBillAndTablesReadLock().unlock();
        }
        return res;
    }

    /**
     * Returns Room LiveData without taking the lock.
     */
    public LiveData getByID(String orderBillId){
        return orderBillDao.getByID(orderBillId);
    }

    /**
     * Reads without the lock; returns null when the uuid is not stored.
     */
    public OrderBill getByIDBlocking(String orderBillId){
        return orderBillDao.getByIDBlocking(orderBillId);
    }

    public List<OrderBill> getByTableIDBlocking(String tableID){
        List<OrderBill> resp;
        try {
            SyncWithCloudTask.getBillAndTablesReadLock().lock();
            resp = orderBillDao.getByTableIDBlocking(tableID);
        } finally {
            SyncWithCloudTask.getBillAndTablesReadLock().unlock();
        }
        return resp;
    }

    public List<OrderBill> getByTableIdNotIn(List<String> tables){
        List<OrderBill> resp;
        try {
            SyncWithCloudTask.getBillAndTablesReadLock().lock();
            resp = orderBillDao.getByTableIdNotIn(tables);
        } finally {
            SyncWithCloudTask.getBillAndTablesReadLock().unlock();
        }
        return resp;
    }

    /**
     * Returns the unpaid bills of one table, read under the read lock.
     */
    public List<OrderBill> getUnpaidByTableIDBlocking(String tableID){
        List<OrderBill> resp;
        try {
            SyncWithCloudTask.getBillAndTablesReadLock().lock();
            resp = orderBillDao.getUnpaidByTableIDBlocking(tableID);
        } finally {
            SyncWithCloudTask.getBillAndTablesReadLock().unlock();
        }
        return resp;
    }

    /**
     * Uses replace-on-conflict, so bills already stored are overwritten.
     */
    public void insertAllWithLock(List<OrderBill> orderBills){
        try {
            SyncWithCloudTask.getBillAndTablesWriteLock().lock();
            orderBillDao.insertAll(orderBills);
        } finally {
            SyncWithCloudTask.getBillAndTablesWriteLock().unlock();
        }
    }

    public void insertAllWithoutLock(List<OrderBill> orderBills){
        orderBillDao.insertAll(orderBills);
    }

    public void insertWithLock(OrderBill order_bill){
        try {
            SyncWithCloudTask.getBillAndTablesWriteLock().lock();
            orderBillDao.insertOne(order_bill);
        } finally {
            SyncWithCloudTask.getBillAndTablesWriteLock().unlock();
        }
    }

    public void insertWithoutLock(OrderBill order_bill){
        orderBillDao.insertOne(order_bill);
    }

    public LiveData observeAllMinimal() {
        return orderBillDao.observeAllMinimal();
    }

    /**
     * Does nothing when the bill list is null or empty.
     */
    public void regenerateUUIDs(){
        try {
            // Lock everything and switch the data.
            SyncWithCloudTask.getBillAndTablesWriteLock().lock();
            // Read while the write lock is held, so no write can come in between the read and the
            // replacement.
            List<OrderBill> db = getAllBlocking();
            if (db != null && !db.isEmpty()){
                // Replace every bill by a copy with a new UUID inside one database transaction
                this.db.runInTransaction(() -> {
                    regenerateUUIDsFor(this, db);
                    return null;
                });
            }
        } finally {
            SyncWithCloudTask.getBillAndTablesWriteLock().unlock();
        }
    }

    /**
     * Moves every bill created by one employee to another and returns how many moved, or 0 with no
     * writes when none match. The list is read once. Each bill then gets the new creator and edit
     * time, is written back through the replace insert under its own write-lock hold, and is sent
     * to sync, so the bills are saved one by one rather than in a single transaction. With three
     * bills the loop runs three times and returns 3.
     */
    public int transferBillsCreatedByEmployee(String sourceEmployeeUuid, String destinationEmployeeUuid) {
        List<OrderBill> billsCreatedBySourceEmployee = getByCreatedByEmployeeIdBlocking(sourceEmployeeUuid);
        if (billsCreatedBySourceEmployee == null || billsCreatedBySourceEmployee.isEmpty()) {
            return 0;
        }

        for (int i = 0; i < billsCreatedBySourceEmployee.size(); i++) {
            OrderBill orderBill = billsCreatedBySourceEmployee.get(i);
            orderBill.setCreatedByEmployeeId(destinationEmployeeUuid);
            orderBill.updateLastEditTimestamp();
            insertWithLock(orderBill);
            SendSyncService.syncUpdateOrderBill(orderBill);
        }
        return billsCreatedBySourceEmployee.size();
    }

}
