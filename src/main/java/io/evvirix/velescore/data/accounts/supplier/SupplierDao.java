package io.evvirix.velescore.data.accounts.supplier;

import java.util.List;

/**
 * Implemented by SupplierDao_Impl, where every call runs inside DBUtil.performBlocking.
 */
public interface SupplierDao {
    List<Supplier> getAll();

    void insertAll(List<Supplier> suppliers);

    void insertOne(Supplier supplier);

    void deleteAll();
}
