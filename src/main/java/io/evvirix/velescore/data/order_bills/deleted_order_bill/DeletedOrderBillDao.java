/*
 * Persistence contract for deleted order bills: insert, look up by uuid, clear everything, and
 * list those not synced or matching given uuids.
 */
package io.evvirix.velescore.data.order_bills.deleted_order_bill;

import java.util.List;

public interface DeletedOrderBillDao {

    void insertOne(DeletedOrderBill orderBill);

    void insertAll(List<DeletedOrderBill> orderBills);

    DeletedOrderBill getByUuid(String uuid);

    Long getDeletedTimestampByUuid(String uuid);

    void deleteAll();

    List<DeletedOrderBill> getNotSynced();

    List<DeletedOrderBill> getAllByOrderBillUuids(List<String> uuids);

}
