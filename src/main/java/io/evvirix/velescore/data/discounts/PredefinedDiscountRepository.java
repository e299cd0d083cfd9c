/*
 * Opens the secondary database for the given application and tenant UUID and forwards each call
 * unchanged to that database's predefined-discount DAO. Every call blocks the calling thread,
 * because the DAO methods run synchronously through performBlocking.
 */
package io.evvirix.velescore.data.discounts;

import android.app.Application;

import io.evvirix.velescore.database.SecondaryDatabase;

import java.util.List;

public class PredefinedDiscountRepository {

    private final PredefinedDiscountDao predefinedDiscountDao;

    public PredefinedDiscountRepository(Application application, String tenantUUID) {
        SecondaryDatabase db = SecondaryDatabase.getDatabase(application, tenantUUID);
        predefinedDiscountDao = db.getPredefinedDiscountDao();
    }

    public void deleteAll(){
        predefinedDiscountDao.deleteAll();
    }

    public List<PredefinedDiscount> getAll(){
        return predefinedDiscountDao.getAll();
    }

    public PredefinedDiscount getByID(String id){
        return predefinedDiscountDao.getByID(id);
    }

    public int getCount() { return predefinedDiscountDao.getCount(); }

    public void insertAll(List<PredefinedDiscount> predefinedDiscounts){
        predefinedDiscountDao.insertAll(predefinedDiscounts);
    }
}
