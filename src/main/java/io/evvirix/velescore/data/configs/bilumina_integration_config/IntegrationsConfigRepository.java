/*
 * Forwards insert, read and clear calls to the IntegrationsConfigDao of the SecondaryDatabase
 * obtained for a customer id, where each method makes exactly one DAO call.
 */
package io.evvirix.velescore.data.configs.bilumina_integration_config;

import android.app.Application;

import io.evvirix.velescore.database.SecondaryDatabase;

public class IntegrationsConfigRepository {

    private final IntegrationsConfigDao integrationsConfigDao;

    /**
     * The DAO is chosen once here, so this repository stays bound to the database that
     * SecondaryDatabase.getDatabase returned for customer_id.
     */
    public IntegrationsConfigRepository(Application application, String customer_id) {
        SecondaryDatabase db = SecondaryDatabase.getDatabase(application, customer_id);
        integrationsConfigDao = db.getIntegrationsConfigDao();
    }

    public void insert(IntegrationsConfig config) {
        integrationsConfigDao.insert(config);
    }

    public IntegrationsConfig getConfig() {
        return integrationsConfigDao.getConfig();
    }

    public void deleteAll() {
        integrationsConfigDao.deleteAll();
    }
}
