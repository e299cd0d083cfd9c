/*
 * Declares the storage operations for these bill records: delete all or one by uuid, insert, and
 * look up by uuid, bill uuid or the sendToCloud flag.
 */
package io.evvirix.velescore.data.returnable_packaging.on_bill;

import java.util.List;

public interface ReturnablePackagingOnBillDao {

    void deleteAll();

    void deleteByUuid(String uuid);

    List<ReturnablePackagingOnBill> getAllNotSynced();

    List<ReturnablePackagingOnBill> getByBillUuid(String billUuid);

    ReturnablePackagingOnBill getByUuid(String uuid);

    void insert(ReturnablePackagingOnBill returnablePackagingOnBill);
}
