/*
 * Gives callers a DAO obtained from MainDatabase.getInstance, forwarding most calls unchanged. It
 * adds one lookup that finds a bill's deleted product by its product UUID. Every call blocks like
 * the DAO methods it uses.
 */
package io.evvirix.velescore.data.products.deleted_product;

import android.app.Application;

import io.evvirix.velescore.database.MainDatabase;

import java.util.List;
import java.util.Objects;

import unnamed.ViewFinder;

public class DeletedProductRepository {

    private final DeletedProductDao deletedProductDao;

    public DeletedProductRepository(Application application) {
        MainDatabase database = MainDatabase.getInstance(application);
        this.deletedProductDao = database.getDeletedProductDao();
    }

    public void deleteAll() {
        deletedProductDao.deleteAll();
    }

    /**
     * Returns only rows deleted strictly after the given time, in whole seconds.
     */
    public List<DeletedProduct> getAll(Long timestamp) {
        return deletedProductDao.getAll(timestamp);
    }

    public List<DeletedProduct> getAllByOrderBillUuid(String billUuid) {
        return deletedProductDao.getByOrderBillUuid(billUuid);
    }

    public List<DeletedProduct> getAllByOrderBillUuids(List<String> billUuids) {
        DeletedProductDao deletedProductDao = this.deletedProductDao;
        // Throws NullPointerException here if the DAO field is null, before the method reference
        // below is made.
        Objects.requireNonNull(deletedProductDao);
        // The bill UUID list and the DAO's multi-bill query, bound to the checked local, are
        // handed to ViewFinder.applyToList.
        return ViewFinder.applyToList(billUuids, deletedProductDao::getByOrderBillUuids);
    }

    public DeletedProduct getByProductUuid(String orderBillUuid, String productUuid) {
        // Loads all deleted products of the bill and scans them in order, so cost grows with the
        // bill's deletions.
        List<DeletedProduct> deletedProducts = deletedProductDao.getByOrderBillUuid(orderBillUuid);
        // The Room query returns an empty list rather than null; in that case the loop does
        // nothing and null is returned.
        if (deletedProducts == null) {
            return null;
        }

        for (DeletedProduct deletedProduct : deletedProducts) {
            // Returns the first match in row order, so with duplicate product UUIDs the earlier
            // row wins. Each stored product and its UUID must be non-null, or this line throws.
            if (deletedProduct.getOrderProduct().getUuid().equals(productUuid)) {
                return deletedProduct;
            }
        }

        // Null means no deleted product of this bill has that UUID.
        return null;
    }

    public void insertOne(DeletedProduct deletedProduct) {
        deletedProductDao.insertOne(deletedProduct);
    }

}
