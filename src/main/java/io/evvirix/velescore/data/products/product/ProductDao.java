/*
 * Declares the storage operations for products: lookups by state, id, ids and barcode, inserts,
 * and a full replace.
 */
package io.evvirix.velescore.data.products.product;

import java.util.List;

public interface ProductDao {
    List<Product> getAllEnabled();

    List<Product> getAllDisabledByIds(List<String> ids);

    Product getByBarcode(String barcode);

    Product getByID(String id);

    List<Product> getByIds(List<String> ids);

    void insertAll(List<Product> products);

    void insertOne(Product product);

    void deleteAll();

    /**
     * Deletes first, so products missing from the new list do not remain afterwards.
     */
    default void replaceAll(List<Product> products) {
        deleteAll();
        insertAll(products);
    }
}
