/*
 * Thin pass-through from callers to the DAO of the named SecondaryDatabase; each call blocks the
 * calling thread until the DAO's database work finishes.
 */
package io.evvirix.velescore.data.quick_payment_types;

import android.app.Application;

import io.evvirix.velescore.database.SecondaryDatabase;

public class QuickPaymentTypesConfigRepository {

    private final QuickPaymentTypesConfigDao quickPaymentTypesConfigDao;

    /**
     * dbName picks which database backs this repository; the DAO is fetched once here and reused
     * for every call.
     */
    public QuickPaymentTypesConfigRepository(Application application, String dbName) {
        SecondaryDatabase db = SecondaryDatabase.getDatabase(application, dbName);
        this.quickPaymentTypesConfigDao = db.getQuickPaymentTypesConfigDao();
    }

    public QuickPaymentTypesConfig getQuickPaymentTypesConfig() {
        return quickPaymentTypesConfigDao.getQuickPaymentTypesConfig();
    }

    public void insert(QuickPaymentTypesConfig quickPaymentTypesConfig) {
        quickPaymentTypesConfigDao.insert(quickPaymentTypesConfig);
    }

    public void deleteAll() {
        quickPaymentTypesConfigDao.deleteAll();
    }
}
