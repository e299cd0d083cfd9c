/*
 * Wraps the ProductDao of the secondary database, opened with the given encryption key, and
 * forwards each call to it. Only getByIds adds a step, passing the id list through
 * ViewFinder.mapAll with the DAO's getByIds.
 */
package io.evvirix.velescore.data.products.product;

import android.app.Application;

import io.evvirix.velescore.database.SecondaryDatabase;

import java.util.List;

import unnamed.ViewFinder;

public class ProductRepository {
    private final ProductDao productDao;

    public ProductRepository(Application application, String encryptionKey) {
        // The key is passed straight to SecondaryDatabase.getDatabase; the DAO is fetched once
        // here and reused for every call.
        this.productDao = SecondaryDatabase.getDatabase(application, encryptionKey).getProductDao();
    }

    public List<Product> getAllDisabledByProductIds(List<String> productIds) {
        return productDao.getAllDisabledByIds(productIds);
    }

    public List<Product> getAllEnabled() {
        return productDao.getAllEnabled();
    }

    public List<Product> getByIds(List<String> productIds) {
        return ViewFinder.mapAll(productIds, productDao::getByIds);
    }

    public Product getProductByBarcode(String encryptedBarcode) {
        // The value is passed to the DAO unchanged; this class does no encoding or lookup of its
        // own.
        return productDao.getByBarcode(encryptedBarcode);
    }

    public Product getProductByID(String productId) {
        return productDao.getByID(productId);
    }

    public void insertAll(List<Product> products) {
        productDao.insertAll(products);
    }

    public void replaceAll(List<Product> products) {
        productDao.replaceAll(products);
    }
}
