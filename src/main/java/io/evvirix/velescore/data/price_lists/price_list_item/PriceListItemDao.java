/*
 * Declares the PriceListItem table operations; replaceAll runs deleteAll and then insertAll as one
 * unit, so only the given items remain.
 */
package io.evvirix.velescore.data.price_lists.price_list_item;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import java.util.List;

@Dao
public interface PriceListItemDao {
    @Transaction
    default void replaceAll(List<PriceListItem> priceListItems) {
        deleteAll();
        insertAll(priceListItems);
    }
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<PriceListItem> priceListItems);

    @Query("DELETE FROM PriceListItem")
    void deleteAll();

    /**
     * A null priceListID matches no rows, since SQL equality with null is never true.
     */
    @Query("SELECT * FROM PriceListItem WHERE priceListID = :priceListID")
    List<PriceListItem> getByPriceListID(String priceListID);
}
