/*
 * Thin access layer for modifiers in the SecondaryDatabase obtained for a given date string. Both
 * methods pass straight through to ModificatorDao and block the calling thread until the database
 * work finishes.
 */
package io.evvirix.velescore.data.price_lists.modificators;

import android.app.Application;

import io.evvirix.velescore.database.SecondaryDatabase;

import java.util.List;

public class ModificatorsRepository {
    private final ModificatorDao modificatorDao;

    public ModificatorsRepository(Application application, String date) {
        SecondaryDatabase db = SecondaryDatabase.getDatabase(application, date);
        this.modificatorDao = db.getModificatorDao();
    }

    public List<Modificator> getActiveModificators() {
        return modificatorDao.getActiveModificators();
    }

    public void replaceAll(List<Modificator> priceListModificators) {
        modificatorDao.replaceAll(priceListModificators);
    }
}
