/*
 * Room access interface for the ReturnablePackagingConfig table: read one row, insert with replace
 * on key conflict, or remove every row.
 */
package io.evvirix.velescore.data.returnable_packaging.config;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

@Dao
public interface ReturnablePackagingConfigDao {

    @Query("SELECT * FROM ReturnablePackagingConfig LIMIT 1")
    ReturnablePackagingConfig get();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(final ReturnablePackagingConfig returnablePackagingConfig);

    @Query("DELETE FROM ReturnablePackagingConfig")
    void deleteAll();
}
