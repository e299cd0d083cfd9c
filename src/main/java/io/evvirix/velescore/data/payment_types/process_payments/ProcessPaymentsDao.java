/*
 * Declares persistence operations for ProcessPayments records: lookups by cash register, payment
 * type, bill and payment UUID, single and bulk inserts and deletes, age-based deletion, and
 * targeted updates of custom data or integration data by payment UUID.
 */
package io.evvirix.velescore.data.payment_types.process_payments;


import androidx.lifecycle.LiveData;
import java.util.List;
import java.util.Map;

public interface ProcessPaymentsDao {
    List<ProcessPayments> getAll();

    List<ProcessPayments> getAllByCashRegisterID(final String cashRegisterID);

    List<ProcessPayments> getByPaymentTypeID(final String paymentTypeID);

    ProcessPayments getByID(String paymentUUID);


    List<ProcessPayments> getByBillBlocking(final String billUUID);

    /**
     * The observable counterpart of getByBillBlocking, returned as raw LiveData for callers that
     * watch a bill's payments.
     */
    LiveData getByBill(final String billUUID);


    ProcessPayments getByPaymentType(final String paymentTypeID, final String cashRegisterID);

    void deleteOne(ProcessPayments processPayments);

    void deleteByType(final String paymentTypeID, final String cashRegisterID);

    void deleteAll(List<ProcessPayments> processPayments);

    void insertAll(List<ProcessPayments> processPayments);

    void insertOne(ProcessPayments processPayments);

    void deleteAll();

    void deleteAll(String cashRegisterID);

    void deleteAllBeforeTimestamp(long timestampThreshold);

    void updateCustomDataByUuid(String paymentUUID, Map<String, String> customData);

    void updateIntegrationDataByUuid(String paymentUUID, byte[] integrationData);
}
