/*
 * Keeps the locally stored process payments in the database and runs most DAO calls under the
 * payments read/write lock from SyncWithCloudTask. Reads take the read lock and changes take the
 * write lock. replaceAll holds the write lock around one database transaction that copies local
 * state into the incoming payments, deletes old rows and inserts the new set. The static helpers
 * change the payment objects they are given in place, so callers must store the results
 * afterwards. A tip update is written both to the bill's stored payments and to the active payment
 * session for that bill.
 */
package io.evvirix.velescore.data.payment_types.process_payments;


import androidx.lifecycle.LiveData;
import android.app.Application;

import io.evvirix.velescore.core.sync.periodical_sync.SyncWithCloudTask;
import io.evvirix.velescore.data.gift_voucher.enums.GiftVoucherCustomDataKey;
import io.evvirix.velescore.data.order_bills.order_bill_payment_session.ActiveOrderBillPaymentSession;
import io.evvirix.velescore.data.order_bills.order_bill_payment_session.ActiveOrderBillPaymentSessionRepository;
import io.evvirix.velescore.database.MainDatabase;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessPaymentsRepository {
    /**
     * The only custom-data keys that survive a replace: a local value for one of these keys is
     * copied onto the incoming payment when that payment lacks the key.
     */
    private static final String[] GIFT_VOUCHER_CUSTOM_DATA_KEYS = {
            GiftVoucherCustomDataKey.CODE.toString(),
            GiftVoucherCustomDataKey.CHARGE_ATTEMPTED.toString()
    };

    private final ProcessPaymentsDao processPaymentsDao;
    /**
     * Kept so updateSessionPaymentTipAmount can build a session repository on demand.
     */
    private final Application application;

    public ProcessPaymentsRepository(Application application) {
        this.application = application;

        MainDatabase database = MainDatabase.getInstance(application);
        processPaymentsDao = database.getProcessPaymentsDao();
    }

    /**
     * Replaces the stored payments with the given ones, keeping their locally stored
     * integration data and gift voucher custom data.
     */
    public static void replaceAllWithLocalState(ProcessPaymentsRepository repository,
                                                List<ProcessPayments> payments,
                                                long timestampHelper) {
        // replaceAll calls this inside a transaction while it holds the write lock. It takes no
        // lock itself.
        repository.replaceAllFromState(payments, timestampHelper);
    }

    /**
     * Sets the tip on the first payment whose shouldRedirectToPosTerminal() is true and returns
     * that payment, changed in place. It returns null if the list is null or no payment matches.
     * Any later POS payments are left unchanged, and nothing is saved here.
     */
    public static ProcessPayments applyTipToPosPayment(List<ProcessPayments> payments,
                                                       long tipAmount) {
        if (payments == null) {
            return null;
        }

        for (ProcessPayments processPayment : payments) {
            if (processPayment.shouldRedirectToPosTerminal()) {
                processPayment.setTipAmount(tipAmount);
                return processPayment;
            }
        }

        return null;
    }

    /**
     * Works key by key. Each missing key produces a new merged map from the incoming payment's
     * current map, so the second key sees the first one already merged. For example, local {CODE,
     * CHARGE_ATTEMPTED} with incoming {} ends with both keys.
     */
    private static void carryLocalCustomData(ProcessPayments incomingPayment,
                                             ProcessPayments localPayment) {
        Map<String, String> localCustomData = localPayment.getCustomData();
        if (localCustomData == null || localCustomData.isEmpty()) {
            return;
        }

        for (String customDataKey : GIFT_VOUCHER_CUSTOM_DATA_KEYS) {
            String localValue = localCustomData.get(customDataKey);
            if (localValue == null) {
                continue;
            }

            Map<String, String> incomingCustomData = incomingPayment.getCustomData();
            // containsKey is used here, so a key that is present with a null value still blocks
            // the local value.
            if (incomingCustomData != null && incomingCustomData.containsKey(customDataKey)) {
                continue;
            }

            Map<String, String> mergedCustomData = (incomingCustomData == null)
                    ? new HashMap<>(1)
                    : new HashMap<>(incomingCustomData);
            mergedCustomData.put(customDataKey, localValue);

            incomingPayment.setCustomData(mergedCustomData);
        }
    }

    /**
     * Matches incoming payments to local ones by uuid. If local payments share a uuid, the last
     * one wins. Incoming payments with no local match are left as they are. Null or empty lists on
     * either side change nothing.
     */
    public static void carryLocalState(List<ProcessPayments> incomingPayments,
                                       List<ProcessPayments> localPayments) {
        if (incomingPayments == null || incomingPayments.isEmpty()
                || localPayments == null || localPayments.isEmpty()) {
            return;
        }

        HashMap<String, ProcessPayments> localPaymentsMap = new HashMap<>(localPayments.size());
        for (ProcessPayments payment : localPayments) {
            localPaymentsMap.put(payment.getUuid(), payment);
        }

        for (ProcessPayments incomingPayment : incomingPayments) {
            ProcessPayments localPayment = localPaymentsMap.get(incomingPayment.getUuid());
            if (localPayment == null) {
                continue;
            }

            // Local integration data is used only when the incoming payment has none, so data that
            // came in always takes priority.
            if (incomingPayment.getIntegrationData() == null) {
                incomingPayment.setIntegrationData(localPayment.getIntegrationData());
            }

            carryLocalCustomData(incomingPayment, localPayment);
        }
    }

    /**
     * The order matters. Local rows must be read before the delete, otherwise the state to carry
     * would already be gone. Only rows older than timestampHelper are removed.
     */
    private void replaceAllFromState(List<ProcessPayments> incomingPayments, long timestampHelper) {
        carryLocalState(incomingPayments, processPaymentsDao.getAll());
        processPaymentsDao.deleteAllBeforeTimestamp(timestampHelper);

        // When the incoming list is null or empty, the call only deletes rows.
        if (incomingPayments != null && !incomingPayments.isEmpty()) {
            processPaymentsDao.insertAll(incomingPayments);
        }
    }

    private void updateSessionPaymentTipAmount(String orderBillUuid, long tipAmount) {
        // A new session repository is built on each call from the stored Application.
        ActiveOrderBillPaymentSessionRepository activeOrderBillPaymentSessionRepository = new ActiveOrderBillPaymentSessionRepository(application);
        ActiveOrderBillPaymentSession activeOrderBillPaymentSession = activeOrderBillPaymentSessionRepository.getByOrderBillUuid(orderBillUuid);
        if (activeOrderBillPaymentSession == null){
            return;
        }
        // The tip is applied to the session's own payment list in place. The whole session is then
        // saved again, but only if some payment was changed.
        ProcessPayments processPayments = applyTipToPosPayment(activeOrderBillPaymentSession.getProcessPayments(), tipAmount);
        if (processPayments != null){
            activeOrderBillPaymentSessionRepository.insert(activeOrderBillPaymentSession);
        }
    }

    public void deleteAll(List<ProcessPayments> payments) {
        try {
            // The write lock is shared with cloud sync, so this delete can't overlap sync reads or
            // writes of payments.
            SyncWithCloudTask.getPaymentsLock().writeLock().lock();

            processPaymentsDao.deleteAll(payments);
        } finally {
            SyncWithCloudTask.getPaymentsLock().writeLock().unlock();
        }
    }

    public void deleteByType(String paymentType, String paymentTypeUuid) {
        try {
            SyncWithCloudTask.getPaymentsLock().writeLock().lock();

            processPaymentsDao.deleteByType(paymentType, paymentTypeUuid);
        } finally {
            SyncWithCloudTask.getPaymentsLock().writeLock().unlock();
        }
    }

    public void deleteOne(ProcessPayments payment) {
        try {
            SyncWithCloudTask.getPaymentsLock().writeLock().lock();

            processPaymentsDao.deleteOne(payment);
        } finally {
            SyncWithCloudTask.getPaymentsLock().writeLock().unlock();
        }
    }

    public List<ProcessPayments> getAllByCashRegisterID(String cashRegisterID) {
        try {
            SyncWithCloudTask.getPaymentsLock().readLock().lock();

            return processPaymentsDao.getAllByCashRegisterID(cashRegisterID);
        } finally {
            SyncWithCloudTask.getPaymentsLock().readLock().unlock();
        }
    }

    /**
     * Returns the DAO's LiveData without taking the payments lock.
     */
    public LiveData getByBill(String billUUID) {
        return processPaymentsDao.getByBill(billUUID);
    }

    public List<ProcessPayments> getByBillBlocking(String billUUID) {
        try {
            SyncWithCloudTask.getPaymentsLock().readLock().lock();

            return processPaymentsDao.getByBillBlocking(billUUID);
        } finally {
            SyncWithCloudTask.getPaymentsLock().readLock().unlock();
        }
    }

    public ProcessPayments getByPaymentType(String paymentType, String paymentTypeUuid) {
        try {
            SyncWithCloudTask.getPaymentsLock().readLock().lock();

            return processPaymentsDao.getByPaymentType(paymentType, paymentTypeUuid);
        } finally {
            SyncWithCloudTask.getPaymentsLock().readLock().unlock();
        }
    }

    public List<ProcessPayments> getByPaymentTypeID(String paymentType) {
        return processPaymentsDao.getByPaymentTypeID(paymentType);
    }

    public ProcessPayments getByUuid(String uuid) {
        try {
            SyncWithCloudTask.getPaymentsLock().readLock().lock();

            return processPaymentsDao.getByID(uuid);
        } finally {
            SyncWithCloudTask.getPaymentsLock().readLock().unlock();
        }
    }

    public void insertAll(List<ProcessPayments> payments) {
        try {
            SyncWithCloudTask.getPaymentsLock().writeLock().lock();

            processPaymentsDao.insertAll(payments);
        } finally {
            SyncWithCloudTask.getPaymentsLock().writeLock().unlock();
        }
    }

    public void insertOne(ProcessPayments payment) {
        try {
            SyncWithCloudTask.getPaymentsLock().writeLock().lock();

            processPaymentsDao.insertOne(payment);
        } finally {
            SyncWithCloudTask.getPaymentsLock().writeLock().unlock();
        }
    }

    public void replaceAll(Application application, long lastSync, List<ProcessPayments> data) {
        try {
            SyncWithCloudTask.getPaymentsLock().writeLock().lock();

            // The write lock is held around the whole transaction, so other users of the lock see
            // the payments either before or after the full merge, delete and insert.
            MainDatabase.getInstance(application)
                    .runInTransaction(() -> replaceAllWithLocalState(this, data, lastSync));
        } finally {
            SyncWithCloudTask.getPaymentsLock().writeLock().unlock();
        }
    }

    public void updateCustomDataByUuid(String uuid, Map<String, String> customData) {
        try {
            SyncWithCloudTask.getPaymentsLock().writeLock().lock();

            processPaymentsDao.updateCustomDataByUuid(uuid, customData);
        } finally {
            SyncWithCloudTask.getPaymentsLock().writeLock().unlock();
        }
    }

    public void updateIntegrationDataByUuid(String uuid, byte[] integrationData) {
        try {
            SyncWithCloudTask.getPaymentsLock().writeLock().lock();

            processPaymentsDao.updateIntegrationDataByUuid(uuid, integrationData);
        } finally {
            SyncWithCloudTask.getPaymentsLock().writeLock().unlock();
        }
    }

    /**
     * The read (getByBillBlocking) and the write (insertOne) each take the lock separately, so
     * another writer can run between them. The session copy is then updated whether or not a
     * stored payment matched.
     */
    public void updatePaymentTipAmount(String orderBillUuid, long tipAmount) {
        ProcessPayments processPayments = applyTipToPosPayment(getByBillBlocking(orderBillUuid), tipAmount);
        if (processPayments != null) {
            insertOne(processPayments);
        }
        updateSessionPaymentTipAmount(orderBillUuid, tipAmount);
    }

    public void deleteAll(String cashRegisterID) {
        try {
            SyncWithCloudTask.getPaymentsLock().writeLock().lock();

            processPaymentsDao.deleteAll(cashRegisterID);
        } finally {
            SyncWithCloudTask.getPaymentsLock().writeLock().unlock();
        }
    }
}
