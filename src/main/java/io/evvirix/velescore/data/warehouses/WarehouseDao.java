/*
 * Declares the reads, the full clear and the inserts for stored Warehouse rows.
 */
package io.evvirix.velescore.data.warehouses;

import java.util.List;

public interface WarehouseDao {

  List<Warehouse> getAll();

  void deleteAll();

  void insertAll(List<Warehouse> warehouses);

  void insertOne(Warehouse warehouse);
}
