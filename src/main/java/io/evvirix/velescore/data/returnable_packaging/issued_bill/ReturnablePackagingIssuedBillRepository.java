/*
 * Wraps the issued-bill DAO from the application's MainDatabase instance, passing getAllNotSynced
 * and insert straight through; unlike the config repository it takes no database name.
 */
package io.evvirix.velescore.data.returnable_packaging.issued_bill;

import android.app.Application;

import io.evvirix.velescore.database.MainDatabase;

import java.util.List;

public class ReturnablePackagingIssuedBillRepository {
    private final ReturnablePackagingIssuedBillDao returnablePackagingIssuedBillDao;

    public ReturnablePackagingIssuedBillRepository(final Application application) {
        this.returnablePackagingIssuedBillDao = MainDatabase.getInstance(application).getReturnablePackagingIssuedBillDao();
    }

    public List<ReturnablePackagingIssuedBill> getAllNotSynced() {
        return returnablePackagingIssuedBillDao.getAllNotSynced();
    }

    /**
     * Uses the DAO's default conflict handling, not a replace strategy.
     */
    public void insert(final ReturnablePackagingIssuedBill returnablePackagingIssuedBill) {
        this.returnablePackagingIssuedBillDao.insert(returnablePackagingIssuedBill);
    }
}
