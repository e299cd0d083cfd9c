/*
 * Declares the Room access for stored menu items. It offers a bulk insert that replaces rows on
 * key clash, a filtered page query, a count over the same filter, a sorted list of distinct
 * categories, a full wipe and a bulk update of the enabled flag. An empty search or category, or a
 * null price or enabled flag, makes its clause true for every row, so that filter is off.
 * replaceAll chains deleteAll and insertAll in one transaction.
 */
package io.evvirix.velescore.integrations.wolt.data.local.menu.item;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import io.evvirix.velescore.integrations.wolt.data.model.menu.WoltMenuCategoryFilter;

import java.util.List;

@Dao
public interface WoltMenuItemDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<WoltMenuItemEntity> items);

    /**
     * There is no ORDER BY, so rows come back in whatever order SQLite yields; limit 20 with
     * offset 40 returns the 41st to 60th matching rows. The search term is wrapped in % on both
     * sides, so it matches anywhere in productName.
     */
    @Query("SELECT * FROM WoltMenuItemEntity WHERE " +
            "(:search = '' OR productName LIKE '%' || :search || '%') " +
            "  AND (:categoryId = '' OR categoryId = :categoryId) " +
            "  AND (:price IS NULL OR price = :price) " +
            "  AND (:isEnabled IS NULL OR isEnabled = :isEnabled) " +
            "LIMIT :limit OFFSET :offset")
    List<WoltMenuItemEntity> getFilteredPage(String search, String categoryId, Long price, Boolean isEnabled, int limit, int offset);

    /**
     * Keep this WHERE clause identical to getFilteredPage, since page totals are computed from
     * this count.
     */
    @Query("SELECT COUNT(*) FROM WoltMenuItemEntity WHERE " +
            "(:search = '' OR productName LIKE '%' || :search || '%') " +
            "  AND (:categoryId = '' OR categoryId = :categoryId) " +
            "  AND (:price IS NULL OR price = :price) " +
            "  AND (:isEnabled IS NULL OR isEnabled = :isEnabled)")
    int countFiltered(String search, String categoryId, Long price, Boolean isEnabled);

    @Query("SELECT DISTINCT categoryId, categoryName FROM WoltMenuItemEntity ORDER BY categoryName ASC")
    List<WoltMenuCategoryFilter> getDistinctCategories();

    @Query("DELETE FROM WoltMenuItemEntity")
    void deleteAll();

    /**
     * Enables or disables menu items by externalId.
     *
     * @param ids      List of externalIds to update.
     * @param isEnabled New enabled value.
     */
    @Query("UPDATE WoltMenuItemEntity SET isEnabled = :isEnabled WHERE externalId IN (:ids)")
    void setEnabled(List<String> ids, boolean isEnabled);

    /**
     * Deleting first means incoming rows never meet old ones, and the transaction rolls back the
     * delete if insertAll throws.
     */
    @Transaction
    default void replaceAll(List<WoltMenuItemEntity> items) {
        deleteAll();
        insertAll(items);
    }
}
