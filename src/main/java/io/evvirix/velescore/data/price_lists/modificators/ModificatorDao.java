/*
 * Declares the Room operations for the Modificator table: read the active rows by descending
 * priority, bulk insert overwriting rows with the same id, delete every row, and replace the whole
 * table.
 */
package io.evvirix.velescore.data.price_lists.modificators;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import java.util.List;

@Dao
public interface ModificatorDao {
    @Query("SELECT * FROM Modificator WHERE isActive = 1 ORDER BY priority DESC")
    List<Modificator> getActiveModificators();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Modificator> priceListModificators);

    @Query("DELETE FROM Modificator")
    void deleteAll();

    @Transaction
    default void replaceAll(List<Modificator> priceListModificators) {
        deleteAll();
        insertAll(priceListModificators);
    }
}
