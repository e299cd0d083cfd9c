/*
 * Stores and loads DisplayGroup rows in the DisplayGroup table of a Room database, each row
 * holding the six fields with the product list serialized to JSON text. Writes go through one
 * insert adapter or a prepared DELETE and run via DBUtil.performBlocking on a writable connection
 * inside a transaction. Blocking reads use a read-only connection without one, while getAll runs
 * its query inside LiveData driven by the invalidation tracker. Every read maps columns by name
 * into the six-argument DisplayGroup constructor, and every prepared statement is closed in a
 * finally block. The static helpers take a connection so the same SQL can run on one the caller
 * supplies.
 */
package io.evvirix.velescore.data.products.display_group;
import androidx.sqlite.SQLiteConnection;
import androidx.room.util.SQLiteStatementUtil;



import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;
import io.evvirix.velescore.database.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DisplayGroupDao_Impl implements DisplayGroupDao {
  private final RoomDatabase database;

  /**
   * Built once in the constructor and reused by insertAll and insertOne; it holds the INSERT SQL
   * and the binding of fields to parameters.
   */
  private final EntityInsertAdapter insertAdapterOfDisplayGroup;

  public DisplayGroupDao_Impl(RoomDatabase __db) {
    this.database = __db;
    this.insertAdapterOfDisplayGroup = new EntityInsertAdapter<DisplayGroup>() {
      @Override
      public String createQuery() {
        // With OR REPLACE, saving a group whose row conflicts on a unique key overwrites that row
        // instead of failing, so inserting a refreshed list updates existing groups in place.
        return "INSERT OR REPLACE INTO `DisplayGroup` (`id`,`name`,`color`,`textColor`,`productDisplayGroups`,`orderIndex`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SQLiteStatement statement, DisplayGroup entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getId());
        }
        // getName is the overriding getter, so for the group matched by isAllProductsGroup the
        // translated, uppercased label is written rather than the raw name.
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getName());
        }
        if (entity.getColor() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getColor());
        }
        if (entity.getTextColor() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getTextColor());
        }
        List<ProductDisplayGroup> _tmp = entity.getProductDisplayGroups();
        // The product list is stored as one JSON text column; the read methods turn it back with
        // Converters.productDisplayGroupListType, so both sides must use the same converter.
        final String _tmp_1 = Converters.jsonConverter.toJson(_tmp);
        statement.bindText(5, _tmp_1);
        if (entity.getOrderIndex() == null) {
          statement.bindNull(6);
        } else {
          // The Long is unboxed here only after the null check above.
          statement.bindLong(6, entity.getOrderIndex());
        }
      }
    };
  }

  @Override
  public void insertAll(final List<DisplayGroup> list) {
    // The flags ask for a writable connection and a transaction, so the whole list is inserted as
    // one unit and an exception partway leaves none of it stored.
    DBUtil.performBlocking(database, false, true, (_connection) -> {
      insertAdapterOfDisplayGroup.insert(_connection, list);
      return null;
    });
  }

  @Override
  public void insertOne(final DisplayGroup displayGroup) {
    DBUtil.performBlocking(database, false, true, _connection -> writeDisplayGroup(this, displayGroup, _connection));
  }

  /**
   * Inserts one group on the given connection without opening a transaction itself, so insertOne
   * supplies one; it returns null because the block passed to performBlocking must return a value.
   */
  public static Object writeDisplayGroup(DisplayGroupDao_Impl dao, final DisplayGroup displayGroup, SQLiteConnection _connection) {
      dao.insertAdapterOfDisplayGroup.insert(_connection, displayGroup);
      return null;
  }

  @Override
  public void deleteAll() {
    DBUtil.performBlocking(database, false, true, _connection -> {
      // No WHERE clause, so every row goes, including the one matched by isAllProductsGroup;
      // LiveData from getAll recomputes afterwards because the table changed.
      final String _sql = "DELETE FROM DisplayGroup";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A DELETE yields no rows, so a single step runs it to completion.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData getAll() {
    // In SQLite ascending order puts NULL orderIndex values first, so groups without an index come
    // before a group with index 0.
    final String _sql = "SELECT * FROM DisplayGroup ORDER BY orderIndex ASC";
    // The query reruns whenever a write invalidates the DisplayGroup table; the false flag means
    // it runs without a transaction.
    return database.getInvalidationTracker().createLiveData(new String[] {"DisplayGroup"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Columns are looked up by name, so the column order of SELECT * does not matter, and a
        // missing column throws before any row is read.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
        final int _columnIndexOfTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "textColor");
        final int _columnIndexOfProductDisplayGroups = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productDisplayGroups");
        final int _columnIndexOfOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderIndex");
        final List<DisplayGroup> _result = new ArrayList<DisplayGroup>();
        while (_stmt.step()) {
          final DisplayGroup _item;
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
          final String _tmpColor;
          if (_stmt.isNull(_columnIndexOfColor)) {
            _tmpColor = null;
          } else {
            _tmpColor = _stmt.getText(_columnIndexOfColor);
          }
          final String _tmpTextColor;
          if (_stmt.isNull(_columnIndexOfTextColor)) {
            _tmpTextColor = null;
          } else {
            _tmpTextColor = _stmt.getText(_columnIndexOfTextColor);
          }
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfProductDisplayGroups)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfProductDisplayGroups);
          }
          // A NULL column reaches the converter as null; what it returns then decides whether the
          // group's product list is null, which the repository's product id search skips through
          // its nonNull filter.
          final List<ProductDisplayGroup> _tmpProductDisplayGroups = Converters.jsonConverter.fromJson(_tmp, Converters.productDisplayGroupListType);
          final Long _tmpOrderIndex;
          if (_stmt.isNull(_columnIndexOfOrderIndex)) {
            _tmpOrderIndex = null;
          } else {
            _tmpOrderIndex = _stmt.getLong(_columnIndexOfOrderIndex);
          }
          // Rows go through the plain constructor, so the text color stored at insert time is used
          // as it is and not recomputed.
          _item = new DisplayGroup(_tmpId,_tmpName,_tmpColor,_tmpTextColor,_tmpProductDisplayGroups,_tmpOrderIndex);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<DisplayGroup> getAllBlocking() {
    // Same query and mapping as getAll, but the list is returned directly instead of through
    // LiveData.
    final String _sql = "SELECT * FROM DisplayGroup ORDER BY orderIndex ASC";
    // Read-only connection with no transaction; the call blocks the calling thread until the whole
    // list is built.
    return DBUtil.performBlocking(database, true, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
        final int _columnIndexOfTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "textColor");
        final int _columnIndexOfProductDisplayGroups = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productDisplayGroups");
        final int _columnIndexOfOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderIndex");
        final List<DisplayGroup> _result = new ArrayList<DisplayGroup>();
        while (_stmt.step()) {
          final DisplayGroup _item;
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
          final String _tmpColor;
          if (_stmt.isNull(_columnIndexOfColor)) {
            _tmpColor = null;
          } else {
            _tmpColor = _stmt.getText(_columnIndexOfColor);
          }
          final String _tmpTextColor;
          if (_stmt.isNull(_columnIndexOfTextColor)) {
            _tmpTextColor = null;
          } else {
            _tmpTextColor = _stmt.getText(_columnIndexOfTextColor);
          }
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfProductDisplayGroups)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfProductDisplayGroups);
          }
          final List<ProductDisplayGroup> _tmpProductDisplayGroups = Converters.jsonConverter.fromJson(_tmp, Converters.productDisplayGroupListType);
          final Long _tmpOrderIndex;
          if (_stmt.isNull(_columnIndexOfOrderIndex)) {
            _tmpOrderIndex = null;
          } else {
            _tmpOrderIndex = _stmt.getLong(_columnIndexOfOrderIndex);
          }
          _item = new DisplayGroup(_tmpId,_tmpName,_tmpColor,_tmpTextColor,_tmpProductDisplayGroups,_tmpOrderIndex);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public DisplayGroup getFirst(final String id) {
    // Read-only connection without a transaction; returns null when no row qualifies.
    return DBUtil.performBlocking(database, true, false, _connection -> queryFirstDisplayGroup(id, _connection));
  }

  public static DisplayGroup queryFirstDisplayGroup(final String id, SQLiteConnection _connection) {
    // Example: rows with ids A (orderIndex 0), B (2) and C (5), called with A, skip A and return
    // B. A null argument binds NULL, and id != NULL is never true in SQL, so the result is then
    // null; rows whose id is NULL are never returned either.
    final String _sql = "SELECT * FROM DisplayGroup WHERE id != ? ORDER BY orderIndex ASC LIMIT 1";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, id);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
        final int _columnIndexOfTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "textColor");
        final int _columnIndexOfProductDisplayGroups = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productDisplayGroups");
        final int _columnIndexOfOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderIndex");
        final DisplayGroup _result;
        // Only one step is taken, matching LIMIT 1.
        if (_stmt.step()) {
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
          final String _tmpColor;
          if (_stmt.isNull(_columnIndexOfColor)) {
            _tmpColor = null;
          } else {
            _tmpColor = _stmt.getText(_columnIndexOfColor);
          }
          final String _tmpTextColor;
          if (_stmt.isNull(_columnIndexOfTextColor)) {
            _tmpTextColor = null;
          } else {
            _tmpTextColor = _stmt.getText(_columnIndexOfTextColor);
          }
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfProductDisplayGroups)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfProductDisplayGroups);
          }
          final List<ProductDisplayGroup> _tmpProductDisplayGroups = Converters.jsonConverter.fromJson(_tmp, Converters.productDisplayGroupListType);
          final Long _tmpOrderIndex;
          if (_stmt.isNull(_columnIndexOfOrderIndex)) {
            _tmpOrderIndex = null;
          } else {
            _tmpOrderIndex = _stmt.getLong(_columnIndexOfOrderIndex);
          }
          _result = new DisplayGroup(_tmpId,_tmpName,_tmpColor,_tmpTextColor,_tmpProductDisplayGroups,_tmpOrderIndex);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
  }

  @Override
  public void deleteById(final String id) {
    // Writable connection in a transaction, like the other writes.
    DBUtil.performBlocking(database, false, true, _connection -> deleteByIdInTransaction(id, _connection));
  }

  public static Object deleteByIdInTransaction(final String id, SQLiteConnection _connection) {
      // Removes rows with exactly this id; a null id matches nothing because id = NULL is never
      // true, so nothing is deleted and no error is raised.
      final String _sql = "DELETE FROM DisplayGroup WHERE id = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, id);
        }
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
  }

  @Override
  public DisplayGroup getByID(final String id) {
    return DBUtil.performBlocking(database, true, false, _connection -> queryDisplayGroupById(id, _connection));
  }

  public static DisplayGroup queryDisplayGroupById(final String id, SQLiteConnection _connection) {
    // Same null rule as the delete: a null id finds nothing and the method returns null. If
    // several rows shared the id, only the first one SQLite returns would be read.
    final String _sql = "SELECT * FROM DisplayGroup WHERE id = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, id);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
        final int _columnIndexOfTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "textColor");
        final int _columnIndexOfProductDisplayGroups = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productDisplayGroups");
        final int _columnIndexOfOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderIndex");
        final DisplayGroup _result;
        if (_stmt.step()) {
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
          final String _tmpColor;
          if (_stmt.isNull(_columnIndexOfColor)) {
            _tmpColor = null;
          } else {
            _tmpColor = _stmt.getText(_columnIndexOfColor);
          }
          final String _tmpTextColor;
          if (_stmt.isNull(_columnIndexOfTextColor)) {
            _tmpTextColor = null;
          } else {
            _tmpTextColor = _stmt.getText(_columnIndexOfTextColor);
          }
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfProductDisplayGroups)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfProductDisplayGroups);
          }
          final List<ProductDisplayGroup> _tmpProductDisplayGroups = Converters.jsonConverter.fromJson(_tmp, Converters.productDisplayGroupListType);
          final Long _tmpOrderIndex;
          if (_stmt.isNull(_columnIndexOfOrderIndex)) {
            _tmpOrderIndex = null;
          } else {
            _tmpOrderIndex = _stmt.getLong(_columnIndexOfOrderIndex);
          }
          _result = new DisplayGroup(_tmpId,_tmpName,_tmpColor,_tmpTextColor,_tmpProductDisplayGroups,_tmpOrderIndex);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
  }

  /**
   * Returns an empty list: the JSON mapping goes through the static Converters fields rather than
   * converters Room has to supply.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
