/*
 * Declares the reads and writes for stored display groups, implemented over Room in
 * DisplayGroupDao_Impl.
 */
package io.evvirix.velescore.data.products.display_group;


import androidx.lifecycle.LiveData;
import java.util.List;

public interface DisplayGroupDao {
    void insertAll(List<DisplayGroup> list);

    void insertOne(DisplayGroup displayGroup);

    void deleteAll();

    LiveData getAll();

    List<DisplayGroup> getAllBlocking();

    /**
     * Implemented to return the lowest orderIndex group whose id is not the argument.
     */
    DisplayGroup getFirst(String id);

    void deleteById(String id);

    DisplayGroup getByID(String id);
}
