/*
 * Storage contract for deleted products: clear all, fetch those deleted after a time, fetch by one
 * bill or several, and insert one.
 */
package io.evvirix.velescore.data.products.deleted_product;

import java.util.List;

public interface DeletedProductDao {

    void deleteAll();

    List<DeletedProduct> getAll(Long timestamp);

    List<DeletedProduct> getByOrderBillUuid(String billUuid);

    List<DeletedProduct> getByOrderBillUuids(List<String> billUuids);

    void insertOne(DeletedProduct deletedProduct);

}
