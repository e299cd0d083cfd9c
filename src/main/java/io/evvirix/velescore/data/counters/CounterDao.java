/*
 * Room data-access contract for counters: REPLACE inserts overwrite a row with the same id, and
 * getCounter matches on type, key and year and returns null when no row matches.
 */
package io.evvirix.velescore.data.counters;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CounterDao
{
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOne(Counter configuration);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Counter> configuration);

    @Query("DELETE FROM Counter")
    void deleteAll();

    @Query("SELECT * FROM `Counter` WHERE type = :type AND `key` = :key AND year = :year")
    Counter getCounter(Long type, String key, String year);
}
