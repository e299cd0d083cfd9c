/*
 * Wraps the session DAO taken from the MainDatabase singleton and runs every call while holding
 * one static lock. Because the lock is static, calls from all repository instances in the process
 * run one at a time, so a lookup waits until a concurrent insert or delete has returned.
 */
package io.evvirix.velescore.data.order_bills.order_bill_payment_session;

import android.app.Application;

import io.evvirix.velescore.database.MainDatabase;

public class ActiveOrderBillPaymentSessionRepository {

    private final ActiveOrderBillPaymentSessionDao activeOrderBillPaymentSessionDao;
    /**
     * Static, so instances built with different Application arguments still share it.
     */
    private static final Object lock = new Object();

    public ActiveOrderBillPaymentSessionRepository(Application application) {
        this.activeOrderBillPaymentSessionDao = MainDatabase.getInstance(application).getActiveOrderBillPaymentSessionDao();
    }

    public void deleteByOrderBillUuid(String orderBillUuid) {
        synchronized (lock) {
            activeOrderBillPaymentSessionDao.deleteByOrderBillUuid(orderBillUuid);
        }
    }

    public void deleteAll() {
        synchronized (lock) {
            activeOrderBillPaymentSessionDao.deleteAll();
        }
    }

    public void insert(ActiveOrderBillPaymentSession activeOrderBillPaymentSession) {
        synchronized (lock) {
            activeOrderBillPaymentSessionDao.insert(activeOrderBillPaymentSession);
        }
    }

    public ActiveOrderBillPaymentSession getByOrderBillUuid(String orderBillUuid) {
        synchronized (lock) {
            return activeOrderBillPaymentSessionDao.getByOrderBillUuid(orderBillUuid);
        }
    }

}
