/*
 * Thin wrapper that opens SecondaryDatabase with the given password and forwards each call
 * unchanged to its TableColoringConfigDao.
 */
package io.evvirix.velescore.data.configs.table_coloring_config;

import android.app.Application;

import io.evvirix.velescore.database.SecondaryDatabase;

public class TableColoringConfigRepository {
    private final TableColoringConfigDao tableColoringConfigDao;

    /**
     * The DAO is fetched once here; later calls block on the caller's thread because every DAO
     * method runs through performBlocking.
     */
    public TableColoringConfigRepository(Application application, final String dbEncryptionPassword) {
        SecondaryDatabase db = SecondaryDatabase.getDatabase(application, dbEncryptionPassword);
        this.tableColoringConfigDao = db.getTableColoringConfigDao();
    }

    public void deleteAll() {
        tableColoringConfigDao.deleteAll();
    }

    public TableColoringConfig getTableColoringConfig() {
        return tableColoringConfigDao.getTableColoringConfig();
    }

    public void insertOne(TableColoringConfig tableColoringConfig) {
        tableColoringConfigDao.insertOne(tableColoringConfig);
    }
}
