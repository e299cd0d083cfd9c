/*
 * Thin wrapper that gets the WoltConfigDao from SecondaryDatabase for the given application and
 * string, then forwards reads and writes to it.
 */
package io.evvirix.velescore.integrations.wolt.data.local.config;

import android.app.Application;

import io.evvirix.velescore.database.SecondaryDatabase;

public class WoltConfigRepository {
    private final WoltConfigDao configDao;

    public WoltConfigRepository(Application application, String str) {
        this.configDao = SecondaryDatabase.getDatabase(application, str).getWoltConfigDao();
    }

    public WoltConfig getConfig() {
        return this.configDao.getConfig();
    }

    public void insert(WoltConfig woltConfig) {
        this.configDao.insert(woltConfig);
    }

    public void replace(WoltConfig woltConfig) {
        // Deleting first leaves the new config as the only stored one.
        this.configDao.deleteAll();
        insert(woltConfig);
    }
}
