/*
 * Gives callers the OnPremiseData stored in the MainDatabase instance, forwarding each call to its
 * OnPremiseDataDao. insert calls the DAO's replace rather than its insert, so each save through
 * this class deletes all rows before adding the new one.
 */
package io.evvirix.velescore.data.on_premise_data;

import android.app.Application;

import io.evvirix.velescore.database.MainDatabase;

public class OnPremiseDataRepository {
    private final OnPremiseDataDao onPremiseDataDao;

    public OnPremiseDataRepository(Application application) {
        final MainDatabase db = MainDatabase.getInstance(application);
        onPremiseDataDao = db.getOnPremiseDataDao();
    }

    public void deleteAll() {
        onPremiseDataDao.deleteAll();
    }

    public void deleteByUuid(String onPremiseUuid) {
        onPremiseDataDao.deleteByUuid(onPremiseUuid);
    }

    public OnPremiseData getOnPremiseData() {
        return onPremiseDataDao.getOnPremiseData();
    }

    public void insert(OnPremiseData onPremiseData) {
        onPremiseDataDao.replace(onPremiseData);
    }
}
