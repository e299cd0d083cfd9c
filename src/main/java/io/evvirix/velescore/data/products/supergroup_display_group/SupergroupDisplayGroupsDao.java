/*
 * Storage operations for SupergroupDisplayGroups: insert a record, read one back, and delete every
 * row.
 */
package io.evvirix.velescore.data.products.supergroup_display_group;

public interface SupergroupDisplayGroupsDao {

    void insert(SupergroupDisplayGroups supergroupDisplayGroups);

    SupergroupDisplayGroups getSupergroupDisplayGroups();

    void deleteAll();
}
