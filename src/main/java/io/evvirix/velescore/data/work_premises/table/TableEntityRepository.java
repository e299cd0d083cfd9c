/*
 * Gives callers insert, lookup by id and id listing for the tables stored in one tenant's
 * secondary database, forwarding each call to its DAO.
 */
package io.evvirix.velescore.data.work_premises.table;

import android.app.Application;

import io.evvirix.velescore.database.SecondaryDatabase;

import java.util.List;

public class TableEntityRepository {

    private final TableEntityDao tableEntityDao;

    /**
     * The tenant name selects which secondary database supplies the DAO.
     */
    public TableEntityRepository(Application application, String tenantName) {
        SecondaryDatabase db = SecondaryDatabase.getDatabase(application, tenantName);
        tableEntityDao = db.getTableEntityDao();
    }

    public List<String> getAllTableIds() {
        return tableEntityDao.getAllTableIds();
    }

    public TableEntity getById(String tableId) {
        return tableEntityDao.getById(tableId);
    }

    public void insert(TableEntity... tableEntities) {
        tableEntityDao.insert(tableEntities);
    }

}
