/*
 * Opens the named SecondaryDatabase for the application and passes clear, read and insert calls
 * through to its deposit specification DAO.
 */
package io.evvirix.velescore.data.configs.deposit_specification_config;

import android.app.Application;

import io.evvirix.velescore.database.SecondaryDatabase;

public class DepositSpecificationConfigRepository {
    private final DepositSpecificationConfigDao dao;

    public DepositSpecificationConfigRepository(Application application, String databaseName) {
        SecondaryDatabase db = SecondaryDatabase.getDatabase(application, databaseName);
        this.dao = db.getDepositSpecificationConfigDao();
    }

    /**
     * Each method blocks the calling thread, because the DAO runs its work through
     * performBlocking.
     */
    public void deleteAll(){
        dao.deleteAll();
    }

    public DepositSpecificationConfig getConfig(){
        return dao.getConfig();
    }

    public void insert(DepositSpecificationConfig depositSpecificationConfig){
        dao.insert(depositSpecificationConfig);
    }
}
