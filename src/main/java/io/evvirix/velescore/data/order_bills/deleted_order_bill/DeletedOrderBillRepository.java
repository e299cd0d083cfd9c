/*
 * Gives callers a DeletedOrderBill store backed by the DAO of the shared MainDatabase. Each method
 * forwards to one DAO call and returns its result unchanged, so each call blocks the calling
 * thread until the database work ends.
 */
package io.evvirix.velescore.data.order_bills.deleted_order_bill;
import unnamed.ViewFinder;

import android.app.Application;

import io.evvirix.velescore.database.MainDatabase;

import java.util.List;

public class DeletedOrderBillRepository {
    private final DeletedOrderBillDao deletedOrderBillDao;

    public DeletedOrderBillRepository(Application application) {
        // The DAO is fetched once, at construction, from the instance MainDatabase.getInstance
        // returns, and reused for the repository's lifetime.
        MainDatabase database = MainDatabase.getInstance(application);
        deletedOrderBillDao = database.getDeletedOrderBillDao();
    }

    public void insertOne(DeletedOrderBill deletedOrderBill) {
        deletedOrderBillDao.insertOne(deletedOrderBill);
    }

    public DeletedOrderBill getByUuid(String uuid) {
        return deletedOrderBillDao.getByUuid(uuid);
    }

    public Long getDeletedTimestampByUuid(String uuid) {
        return deletedOrderBillDao.getDeletedTimestampByUuid(uuid);
    }
    public void insertAll(List<DeletedOrderBill> bills) {
        deletedOrderBillDao.insertAll(bills);
    }

    public void deleteAll() {
        deletedOrderBillDao.deleteAll();
    }

    /**
     * Unlike the other calls, this goes through ViewFinder.applyAll rather than calling the
     * DAO directly with the whole list.
     */
    public List<DeletedOrderBill> getAllByOrderBillUuids(List<String> billUuids){
        return ViewFinder.applyAll(billUuids, deletedOrderBillDao::getAllByOrderBillUuids);
    }

    /**
     * Returns only bills whose sendToCloud column holds exactly 1.
     */
    public List<DeletedOrderBill> getNotSynced() { return deletedOrderBillDao.getNotSynced(); }
}
