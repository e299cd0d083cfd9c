/*
 * Room access for ReturnablePackagingIssuedBill rows: plain insert, delete all, and fetch rows not
 * marked with syncStateId 1.
 */
package io.evvirix.velescore.data.returnable_packaging.issued_bill;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface ReturnablePackagingIssuedBillDao {

    /**
     * In SQL, NULL != 1 is not true, so rows with NULL syncStateId are excluded.
     */
    @Query("SELECT * FROM ReturnablePackagingIssuedBill WHERE syncStateId != 1")
    List<ReturnablePackagingIssuedBill> getAllNotSynced();

    @Insert
    void insert(final ReturnablePackagingIssuedBill issuedBill);

    @Query("DELETE FROM ReturnablePackagingIssuedBill")
    void deleteAll();
}
