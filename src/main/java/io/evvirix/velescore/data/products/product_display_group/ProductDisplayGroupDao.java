/*
 * Storage contract for product display groups. replaceAll's default deletes every row before
 * inserting the new list, so an empty list leaves the table empty.
 */
package io.evvirix.velescore.data.products.product_display_group;

import java.util.List;

public interface ProductDisplayGroupDao{
    List<ProductDisplayGroup> getAll();
    void insertAll(List <ProductDisplayGroup> p);
    ProductDisplayGroup getByBarcode(String barcode);
    void deleteAll();

    void insertOne(ProductDisplayGroup productDisplayGroup);

    default void replaceAll(List<ProductDisplayGroup> p){
        deleteAll();
        insertAll(p);
    }
}
