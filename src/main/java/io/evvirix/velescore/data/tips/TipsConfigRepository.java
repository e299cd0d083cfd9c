/*
 * Opens the organisation's SecondaryDatabase and forwards delete, read and insert straight to its
 * TipsConfigDao.
 */
package io.evvirix.velescore.data.tips;

import android.app.Application;

import io.evvirix.velescore.database.SecondaryDatabase;

public class TipsConfigRepository {
    private final TipsConfigDao tipsConfigDao;

    /**
     * The DAO is fetched once here, so every call on this repository goes to the database chosen
     * by the organisation id given at construction.
     */
    public TipsConfigRepository(final Application application, final String organisationId) {
        final SecondaryDatabase db = SecondaryDatabase.getDatabase(application, organisationId);
        this.tipsConfigDao = db.getTipsConfigDao();
    }

    public void deleteAll() {
        tipsConfigDao.deleteAll();
    }

    public TipsConfig getTipsConfig() {
        return tipsConfigDao.getTipsConfig();
    }

    public void insert(final TipsConfig config) {
        tipsConfigDao.insert(config);
    }
}
