/*
 * Room data-access interface for the open_table table, covering deletes, replace-on-conflict
 * inserts, and lookups by user ID and by lists of table IDs.
 */
package io.evvirix.velescore.data.order_bills.open_table;


import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

/**
 * A DAO related to OpenTable in the database.
 */
@Dao
public interface OpenTableDao {
    /**
     * Returns the number of rows Room removed, which is 0 when the row was not stored.
     */
    @Delete
    int deleteOne(OpenTable openTable);

    @Query("DELETE FROM open_table")
    void deleteAll();

    /**
     * REPLACE overwrites a stored row with the same primary key, so inserting also serves as an
     * update.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<OpenTable> openTables);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOne(OpenTable openTable);

    /**
     * A live query that Room re-emits whenever open_table changes.
     */
    @Query("SELECT * FROM open_table")
    LiveData<List<OpenTable>> getAll();

    @Query("SELECT * FROM open_table")
    List<OpenTable> getAllBlocking();

    @Query("SELECT * FROM open_table WHERE user_id = :employeeID")
    List<OpenTable> getAllByEmployeeId(String employeeID);

    @Query("SELECT * FROM open_table WHERE table_id in (:tableIDs)")
    List<OpenTable> getAllByTableIds(String[] tableIDs);

    /**
     * Returns null when no row has that table ID.
     */
    @Query("SELECT * FROM open_table WHERE table_id = :tableID LIMIT 1")
    OpenTable getByTableID(String tableID);

    /**
     * Finds open tables whose table ID is absent from the given list.
     */
    @Query("SELECT * FROM open_table WHERE table_id NOT IN (:tableIDs)")
    List<OpenTable> getByTableIdNotIn(List<String> tableIDs);

    // Open tables which require closure and are opened by the employee
    @Query("SELECT * FROM open_table WHERE (table_id NOT IN (:tableIDs)) AND user_id = :employeeID")
    List<OpenTable> getOpenTablesRequiringClosureForEmployee(String employeeID, List<String> tableIDs);

    @Query("DELETE FROM open_table where table_id = :tableID")
    void deleteByTableID(String tableID);
}
