/*
 * Storage operations on predefined discounts: bulk insert, lookup by id, listing, counting and
 * clearing.
 */
package io.evvirix.velescore.data.discounts;

import java.util.List;

public interface PredefinedDiscountDao {
    void deleteAll();

    List<PredefinedDiscount> getAll();

    PredefinedDiscount getByID(String id);

    int getCount();

    void insertAll(List<PredefinedDiscount> discounts);
}
