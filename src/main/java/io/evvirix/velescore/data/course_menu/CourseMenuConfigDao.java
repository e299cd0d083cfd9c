/*
 * Room contract for course-menu configs: insertOne uses REPLACE, getConfig returns at most one row
 * or null, and deleteAll clears the table.
 */
package io.evvirix.velescore.data.course_menu;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

@Dao
public interface CourseMenuConfigDao
{
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOne(CourseMenuConfig courseMenuConfig);

    @Query("SELECT * FROM CourseMenuConfig LIMIT 1")
    CourseMenuConfig getConfig();

    @Query("DELETE FROM CourseMenuConfig")
    void deleteAll();
}
