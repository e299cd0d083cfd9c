/*
 * Implements WarehouseDao over the Warehouse table of the given RoomDatabase. Each public method
 * hands a helper to performBlocking, and that helper takes the connection, prepares its SQL, steps
 * it and closes the statement in a finally block. Both inserts share one EntityInsertAdapter that
 * binds id and name into an INSERT OR REPLACE, so a row that hits a uniqueness constraint replaces
 * the old row. Reads turn each result row into a new Warehouse through its two-argument
 * constructor.
 */
package io.evvirix.velescore.data.warehouses;

import androidx.room.util.SQLiteStatementUtil;


import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every public call runs its statement through DBUtil.execute. Reads pass (true, false) and
 * writes pass (false, true).
 */
public final class WarehouseDao_Impl implements WarehouseDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<Warehouse> __insertAdapterOfWarehouse;

  public WarehouseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfWarehouse = new EntityInsertAdapter<Warehouse>() {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Warehouse` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SQLiteStatement statement, Warehouse entity) {
        // Null fields are bound as SQL NULL explicitly rather than being passed to bindText.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getName());
        }
      }
    };
  }

  @Override
  public void deleteAll() {
    DBUtil.performBlocking(__db, false, true, _connection -> deleteAllRows(_connection));
  }

  
  @Override
  public List<Warehouse> getAll() {
    return DBUtil.performBlocking(__db, true, false, _connection -> queryAllRows(_connection));
  }

  @Override
  public void insertAll(final List<Warehouse> warehouses) {
    DBUtil.performBlocking(__db, false, true, _connection -> insertAllRows(warehouses, _connection));
  }

  @Override
  public void insertOne(final Warehouse warehouse) {
    DBUtil.performBlocking(__db, false, true, _connection -> insertOneRow(warehouse, _connection));
  }

  private static Object deleteAllRows(final SQLiteConnection __connection) {
    final SQLiteStatement _stmt = __connection.prepare("DELETE FROM Warehouse");
    try {
      // One step runs the DELETE. Its boolean result is ignored because a DELETE returns no rows.
      _stmt.step();
      return null;
    } finally {
      _stmt.close();
    }
  }

  private static List queryAllRows(final SQLiteConnection __connection) {
    final SQLiteStatement _stmt = __connection.prepare("SELECT * FROM Warehouse");
    try {
      // Column positions are resolved by name once, before the loop. getColumnIndexOrThrow throws
      // if either column is missing. On an empty table the loop body never runs and an empty list
      // comes back.
      final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
      final List<Warehouse> _result = new ArrayList<Warehouse>();
      while (_stmt.step()) {
        final String _tmpId;
        if (_stmt.isNull(_columnIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _stmt.getText(_columnIndexOfId);
        }
        final String _tmpName;
        if (_stmt.isNull(_columnIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _stmt.getText(_columnIndexOfName);
        }
        _result.add(new Warehouse(_tmpId,_tmpName));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  private Object insertAllRows(final List<Warehouse> warehouses,
      final SQLiteConnection _connection) {
    // The null return only gives the lambda a value for performBlocking. The void callers discard
    // it.
    __insertAdapterOfWarehouse.insert(_connection, warehouses);
    return null;
  }

  private Object insertOneRow(final Warehouse warehouse, final SQLiteConnection _connection) {
    __insertAdapterOfWarehouse.insert(_connection, warehouse);
    return null;
  }

  /**
   * This DAO uses no type converters, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
