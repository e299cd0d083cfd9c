/*
 * Declares the stored operations on the PriceList table, with replaceAll composing deleteAll and
 * insertAll so the table ends up holding exactly the given lists.
 */
package io.evvirix.velescore.data.price_lists.price_list;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import java.util.List;

@Dao
public interface PriceListDao {
    @Transaction
    default void replaceAll(List<PriceList> priceLists) {
        deleteAll();
        insertAll(priceLists);
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<PriceList> priceLists);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOne(PriceList priceList);

    @Query("DELETE FROM `PriceList`")
    void deleteAll();

    /**
     * Highest priority comes first; rows with equal priority come back in no defined order.
     */
    @Query("SELECT * FROM `PriceList` WHERE isActive = 1 ORDER BY priority DESC")
    List<PriceList> getActivePriceLists();
}
