/*
 * Declares table storage: batch insert, lookup by id, listing every id, and deleting all rows.
 */
package io.evvirix.velescore.data.work_premises.table;

import java.util.List;

public interface TableEntityDao {

    void insert(TableEntity... tableEntity);

    TableEntity getById(String id);

    List<String> getAllTableIds();

    void deleteAll();
}
