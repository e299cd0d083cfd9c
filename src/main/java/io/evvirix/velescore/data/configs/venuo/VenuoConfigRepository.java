/*
 * Gives callers the VenuoConfig table of the database returned by SecondaryDatabase.getDatabase
 * for the given dbPrefix. Each call passes straight to the DAO, and replace is added to swap the
 * stored config.
 */
package io.evvirix.velescore.data.configs.venuo;

import android.app.Application;

import io.evvirix.velescore.database.SecondaryDatabase;

public class VenuoConfigRepository {
    private final VenuoConfigDao venuoConfigDao;

    public VenuoConfigRepository(Application application, String dbPrefix) {
        this.venuoConfigDao = SecondaryDatabase.getDatabase(application,dbPrefix).getVenuoConfigDao();
    }

    public void insert(VenuoConfig venuoConfig) {
        venuoConfigDao.insert(venuoConfig);
    }

    public VenuoConfig getVenuoConfig() {
        return venuoConfigDao.getVenuoConfig();
    }

    public void deleteAll() {
        venuoConfigDao.deleteAll();
    }

    /**
     * Deleting first leaves the new row alone in the table; the delete and the insert run as two
     * separate transactions.
     */
    public void replace(VenuoConfig venuoConfig) {
        deleteAll();
        insert(venuoConfig);
    }

}
