/*
 * Room data-access contract for the table-coloring row: it clears the table, reads the row keyed
 * 'main', or inserts with replace-on-conflict.
 */
package io.evvirix.velescore.data.configs.table_coloring_config;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

@Dao
public interface TableColoringConfigDao {
    @Query("DELETE FROM TableColoringConfig")
    void deleteAll();

    /**
     * Returns null when no 'main' row exists.
     */
    @Query("SELECT * FROM TableColoringConfig WHERE id = 'main' LIMIT 1")
    TableColoringConfig getTableColoringConfig();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOne(TableColoringConfig tableColoringConfig);
}
