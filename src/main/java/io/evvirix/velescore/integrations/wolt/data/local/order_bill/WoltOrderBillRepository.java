/*
 * Wraps the order-bill DAO taken from the MainDatabase instance. insert, insertAll and
 * deleteByUuid all run under one static lock shared by every repository instance and by any other
 * code using the public woltLock. replaceAllActiveOrdersWithoutLock does not take that lock, so
 * callers who need exclusion must hold woltLock themselves. Reads pass straight through to DAO
 * LiveData queries, apart from history paging, which combines a count with a page query.
 */
package io.evvirix.velescore.integrations.wolt.data.local.order_bill;

import android.app.Application;

import io.evvirix.velescore.database.MainDatabase;

import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import androidx.lifecycle.LiveData;
import unnamed.BillDetails2;
import unnamed.BillState;

public class WoltOrderBillRepository {
    private final WoltOrderBillDao woltOrderBillDao;
    /**
     * Static, so writes from separate repository instances still exclude each other. Being
     * reentrant, a thread already holding it can call these methods again without blocking itself.
     */
    public static final ReentrantLock woltLock = new ReentrantLock();

    public WoltOrderBillRepository(Application application) {
        final MainDatabase mainDb = MainDatabase.getInstance(application);
        woltOrderBillDao = mainDb.getWoltOrderBillDao();
    }

    public void insert(WoltOrderBill woltOrderBill) {
        woltLock.lock();
        try {
            woltOrderBillDao.insert(woltOrderBill);
        } finally {
            woltLock.unlock();
        }
    }

    public void insertAll(List<WoltOrderBill> woltOrderBills) {
        woltLock.lock();
        try {
            woltOrderBillDao.insertAll(woltOrderBills);
        } finally {
            woltLock.unlock();
        }
    }

    public void deleteByUuid(String uuid) {
        woltLock.lock();
        try {
            woltOrderBillDao.deleteByUuid(uuid);
        } finally {
            woltLock.unlock();
        }
    }

    /**
     * The lock is not taken here, so no other writer is excluded unless the caller holds woltLock.
     */
    public void replaceAllActiveOrdersWithoutLock(List<WoltOrderBill> orders) {
        woltOrderBillDao.replaceAllActiveOrders(orders);
    }

    public LiveData getAll() {
        return woltOrderBillDao.getAll();
    }

    public BillState getHistoryPaginated(int page, int pageSize) {
        int total = woltOrderBillDao.countHistory();
        // The page count rounds up. For example, total 45 with pageSize 20 gives 3 pages, and a
        // pageSize of 0 or less gives 0 pages rather than dividing by zero.
        int totalPages = (pageSize <= 0) ? 0 : (int) Math.ceil((double) total / (double) pageSize);
        // Pages are zero-based. Page 2 with pageSize 20 gives offset 40, and a negative page
        // clamps the offset to 0.
        int offset = Math.max(0, page * pageSize);
        List<WoltOrderBill> items = woltOrderBillDao.getHistoryPage(pageSize, offset);
        // The request's page and pageSize are echoed back alongside the computed totals.
        BillDetails2 d = new BillDetails2(page, pageSize, totalPages, total);
        return new BillState(items, d);
    }

    public LiveData getLatest() {
        return woltOrderBillDao.getLatest();
    }

    public LiveData getInDeliveryBucketCount() {
        return woltOrderBillDao.countInDeliveryBucket();
    }

    public LiveData getNewOrdersBucketCount() {
        return woltOrderBillDao.countNewOrdersBucket();
    }

    public LiveData getPreOrdersBucketCount() {
        return woltOrderBillDao.countPreOrdersBucket();
    }

    public LiveData getReadyForPickupBucketCount() {
        return woltOrderBillDao.countReadyForPickupBucket();
    }

    public LiveData getAllActiveCount() {
        return woltOrderBillDao.getAllActiveCount();
    }

    public LiveData getAllIncomingMinimal() {
        return woltOrderBillDao.getAllIncomingMinimal();
    }

    public LiveData getAllInProductionMinimal() {
        return woltOrderBillDao.getAllInProductionMinimal();
    }

    public LiveData getAllReadyMinimal() {
        return woltOrderBillDao.getAllReadyMinimal();
    }

    public LiveData getAllIncoming() {
        return woltOrderBillDao.getAllIncoming();
    }

    public LiveData getAllInProduction() {
        return woltOrderBillDao.getAllInProduction();
    }

    public LiveData getAllReady() {
        return woltOrderBillDao.getAllReady();
    }
}
