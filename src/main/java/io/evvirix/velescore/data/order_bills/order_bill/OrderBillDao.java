/*
 * Room access for the order_bill table, including a column projection into OrderBillMinimal.
 * Inserts replace on conflict. Most reads block the caller, while getByID and observeAllMinimal
 * return LiveData that Room refreshes when the table changes.
 */
package io.evvirix.velescore.data.order_bills.order_bill;


import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface OrderBillDao {
    @Query("DELETE FROM order_bill")
    void deleteAll();

    @Query("DELETE FROM order_bill WHERE uuid = :uuid")
    void deleteByUuid(String uuid);

    @Delete
    void deleteOne(OrderBill orderBill);

    @Query("SELECT * FROM order_bill")
    List<OrderBill> getAllBlocking();

    /**
     * The column names must match the OrderBillMinimal constructor parameters so Room can build
     * it; the list is the same as MINIMAL_COLUMNS.
     */
    @Query("SELECT uuid, tableID, totalPrice, createdByEmployeeId FROM order_bill")
    List<OrderBillMinimal> getAllMinimalBlocking();

    @Query("SELECT * FROM order_bill WHERE createdByEmployeeId = :createdByEmployeeId")
    List<OrderBill> getByCreatedByEmployeeIdBlocking(String createdByEmployeeId);

    @Query("SELECT * FROM order_bill WHERE uuid = :uuid LIMIT 1")
    LiveData<OrderBill> getByID(String uuid);

    /**
     * Returns null when no bill has this uuid.
     */
    @Query("SELECT * FROM order_bill WHERE uuid = :uuid LIMIT 1")
    OrderBill getByIDBlocking(String uuid);

    @Query("SELECT * FROM order_bill WHERE tableID = :tableID")
    List<OrderBill> getByTableIDBlocking(String tableID);

    /**
     * Returns bills whose table is not in the list; an empty list matches every bill.
     */
    @Query("SELECT * FROM order_bill WHERE tableID NOT IN (:tables)")
    List<OrderBill> getByTableIdNotIn(List<String> tables);

    /**
     * isPaid is stored as 0 or 1, so 0 selects the unpaid bills.
     */
    @Query("SELECT * FROM order_bill WHERE tableID = :tableID AND isPaid = 0")
    List<OrderBill> getUnpaidByTableIDBlocking(String tableID);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<OrderBill> orderBills);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOne(OrderBill orderBill);

    @Query("SELECT " + MINIMAL_COLUMNS + " FROM order_bill")
    LiveData<List<OrderBillMinimal>> observeAllMinimal();

    /**
     * Interface fields are implicitly static and final, which lets this constant be used inside
     * the query annotation above.
     */
    String MINIMAL_COLUMNS = "uuid, tableID, totalPrice, createdByEmployeeId";

    /**
     * The cutoff is inclusive and in seconds: before = 100 removes a bill stamped 100 but keeps
     * one stamped 101.
     */
    @Query("DELETE FROM order_bill WHERE unixTimestampSeconds <= :before")
    void deleteAllOlderThan(long before);
}
