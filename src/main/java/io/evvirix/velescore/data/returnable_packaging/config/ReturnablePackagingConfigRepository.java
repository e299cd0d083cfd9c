/*
 * Thin wrapper over the config DAO of the SecondaryDatabase obtained for a given name; get, insert
 * and deleteAll pass straight through.
 */
package io.evvirix.velescore.data.returnable_packaging.config;

import android.app.Application;

import io.evvirix.velescore.database.SecondaryDatabase;

public class ReturnablePackagingConfigRepository {

    private final ReturnablePackagingConfigDao returnablePackagingConfigDao;

    public ReturnablePackagingConfigRepository(final Application application, final String name) {
        final SecondaryDatabase secondaryDatabase = SecondaryDatabase.getDatabase(application, name);
        this.returnablePackagingConfigDao    = secondaryDatabase.getReturnablePackagingConfigDao();
    }

    public ReturnablePackagingConfig get() {
        return returnablePackagingConfigDao.get();
    }

    public void deleteAll() {
        returnablePackagingConfigDao.deleteAll();
    }

    public void insert(final ReturnablePackagingConfig returnablePackagingConfig) {
        returnablePackagingConfigDao.insert(returnablePackagingConfig);
    }

    /**
     * Clears the table before inserting so only this config remains for get, which reads a single
     * row; the two steps are separate DAO calls.
     */
    public void replace(final ReturnablePackagingConfig returnablePackagingConfig) {
        returnablePackagingConfigDao.deleteAll();
        returnablePackagingConfigDao.insert(returnablePackagingConfig);
    }
}
