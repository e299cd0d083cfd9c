/*
 * Gives callers the product display groups stored in the bill's SecondaryDatabase, passing full
 * reads, lookups by barcode and bulk replacement straight through to its DAO.
 */
package io.evvirix.velescore.data.products.product_display_group;

import android.app.Application;

import io.evvirix.velescore.database.SecondaryDatabase;

import java.util.List;

public class ProductDisplayGroupRepository {

    private final ProductDisplayGroupDao mProductDisplayGroupDao;

    public ProductDisplayGroupRepository(Application application, String bill_uuid) {
        // The database is chosen by both the application and bill_uuid, so two repositories built
        // with different bill ids work on the stores that getDatabase returns for each id.
        SecondaryDatabase db = SecondaryDatabase.getDatabase(application, bill_uuid);
        mProductDisplayGroupDao = db.getProductDisplayGroupDao();
    }

    public List<ProductDisplayGroup> getAll() {
        return mProductDisplayGroupDao.getAll();
    }

    public ProductDisplayGroup getByBarcode(String barcode) {
        return mProductDisplayGroupDao.getByBarcode(barcode);
    }

    public void replaceAll(List<ProductDisplayGroup> productDisplayGroups) {
        mProductDisplayGroupDao.replaceAll(productDisplayGroups);
    }
}
