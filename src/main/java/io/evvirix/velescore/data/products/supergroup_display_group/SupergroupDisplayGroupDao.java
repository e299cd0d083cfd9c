/*
 * Storage contract for supergroups: insert a list, read them all, and remove them all.
 */
package io.evvirix.velescore.data.products.supergroup_display_group;

import java.util.List;

public interface SupergroupDisplayGroupDao {
    void insertAll(List<SupergroupDisplayGroup> supergroups);

    List<SupergroupDisplayGroup> getAll();

    void deleteAll();
}
