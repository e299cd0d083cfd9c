/*
 * Declares the storage operations for PaymentType rows: deleting all, reading all or one by id,
 * inserting one or many, and two active-only queries, each with a variant narrowed to a list of
 * ids.
 */
package io.evvirix.velescore.data.payment_types.payment_type;

import java.util.List;

public interface PaymentTypeDao {
    void deleteAll();

    List<PaymentType> getAll();

    List<PaymentType> getAllActiveBlocking();

    List<PaymentType> getAllActiveByIds(List<String> ids);

    List<PaymentType> getAllActiveWithoutDeliveryNoteAndTransferOnRoom();

    List<PaymentType> getAllActiveWithoutDeliveryNoteAndTransferOnRoomByIds(List<String> ids);

    PaymentType getByID(String id);

    void insertAll(List<PaymentType> paymentTypeList);

    void insertOne(PaymentType paymentType);
}
