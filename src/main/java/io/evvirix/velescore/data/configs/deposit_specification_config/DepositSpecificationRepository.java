/*
 * Wires the same DAO from the named SecondaryDatabase as DepositSpecificationConfigRepository
 * does, but exposes only read and insert, with no delete.
 */
package io.evvirix.velescore.data.configs.deposit_specification_config;

import android.app.Application;

import io.evvirix.velescore.database.SecondaryDatabase;

public class DepositSpecificationRepository {

    private final DepositSpecificationConfigDao dao;

    public DepositSpecificationRepository(Application application, String databaseName) {
        SecondaryDatabase db = SecondaryDatabase.getDatabase(application, databaseName);
        this.dao = db.getDepositSpecificationConfigDao();
    }

    public DepositSpecificationConfig getConfig(){
        return dao.getConfig();
    }

    /**
     * The DAO inserts with OR REPLACE, so a row that conflicts on a unique key replaces the old
     * row.
     */
    public void insert(DepositSpecificationConfig depositSpecificationConfig){
        dao.insert(depositSpecificationConfig);
    }

}
