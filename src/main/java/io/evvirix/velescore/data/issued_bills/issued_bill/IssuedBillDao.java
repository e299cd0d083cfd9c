/*
 * Declares the data-access operations for issued bills, which the repository calls. Reads are
 * blocking list queries over a millisecond time range, each with a variant narrowed to one
 * employee ID; there are also single-row lookups, counts and LiveData observables. Callers can
 * also pass a prebuilt SupportSQLiteQuery for filtered pages and their counts. Writes cover bulk
 * and single inserts, full and per-UUID deletes, a bounded age-based delete and an invoice-note
 * update.
 */
package io.evvirix.velescore.data.issued_bills.issued_bill;
import androidx.sqlite.db.SupportSQLiteQuery;


import androidx.lifecycle.LiveData;
import java.util.List;

public interface IssuedBillDao {

    List<IssuedBill> getAllBlocking();

    List<IssuedBill> getAllInRangeBlocking(long from, long to);

    List<IssuedBill> getAllInRangeBlocking(String employeeId, long from, long to);

    List<IssuedBill> getAllWithInvoiceNotes(long from, long to);

    List<IssuedBill> getAllWithInvoiceNotesByEmployeeId(String employeeId, long from, long to);

    List<IssuedBill> getAllWithNotes(long from, long to);

    List<IssuedBill> getAllWithNotesByEmployeeId(String employeeId, long from, long to);

    IssuedBill getReversalByParentIdBlocking(String parentId);

    LiveData getByID(String ID);

    IssuedBill getByIDBlocking(String ID);

    IssuedBill getByUuidBlocking(String uuid);

    LiveData getReversalByID(String ID);

    int countByBillCode(String billCode);

    /**
     * Returns a boxed Integer, so callers treat null the same as a count of zero.
     */
    Integer getCountByOrderBillUuid(String orderBillUuid);

    IssuedBill getByOrderBillUuid(String orderBillUuid);

    List<IssuedBill> getByOrderBillUuids(List<String> orderBillUuids);

    LiveData getCount();

    /**
     * Takes a fully built query with its bound arguments, so the WHERE, ORDER BY and LIMIT clauses
     * all come from the caller.
     */
    List<IssuedBill> getFiltered(SupportSQLiteQuery query);

    Integer getCount(SupportSQLiteQuery query);

    List<IssuedBill> getAllNotConfirmedBlocking();

    List<IssuedBill> getAllNotConfirmedByBuyer(String buyerName);

    LiveData getNotConfirmedCount();

    List<String> getOtherCashRegisterIdsInRangeBlocking(long from, long to, String excludeCashRegisterId);

    List<String> getOtherCashRegisterIdsInRangeBlocking(String employeeId, long from, long to, String excludeCashRegisterId);

    void deleteAll();

    void deleteByUuid(String uuid);

    /**
     * The return value is used as the number of rows removed in this batch. A result below limit
     * tells the retention loop that nothing older is left.
     */
    int deleteOlderThan(long cutoffMs, int limit);

    void insertAll(List<IssuedBill> models);

    void insertAllOnAdoption(List<IssuedBill> models);

    void insertOne(IssuedBill model);

    void updateInvoiceNote(String uuid, String invoiceNote, long invoiceNoteStatus);
}
