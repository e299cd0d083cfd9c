/*
 * Stores DeletedProduct rows in the DeletedProduct table, with the employee and product kept as
 * JSON text through Converters. Each interface method wraps a static statement function in a
 * lambda and runs it with DBUtil.performBlocking, so the caller's thread waits for the result. The
 * three reads share one row-mapping loop. That loop rebuilds entities through the five-argument
 * constructor, so stored ids and timestamps come back unchanged. Writes go either through the
 * shared insert adapter or a single prepared DELETE.
 */
package io.evvirix.velescore.data.products.deleted_product;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.jvm.functions.Function1;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;


import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.database.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ViewModelExtras;

/**
 * Each public method hands a static statement function to DBUtil.execute. Queries pass the
 * flag pair (true, false) and writes pass (false, true).
 */
public final class DeletedProductDao_Impl implements DeletedProductDao {
  /**
   * Every public method blocks on this database.
   */
  private final RoomDatabase db;

  /**
   * Built once in the constructor and reused for every insert, so the SQL and binding rules live
   * in one place.
   */
  private final EntityInsertAdapter<DeletedProduct> insertAdapter;

  public DeletedProductDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertAdapter = new EntityInsertAdapter<DeletedProduct>() {
      @Override
      public String createQuery() {
        // The five placeholders follow the column list order, which bind relies on. OR ABORT makes
        // a constraint conflict, such as a repeated key, fail the statement and throw instead of
        // replacing the row.
        return "INSERT OR ABORT INTO `DeletedProduct` (`id`,`billUUID`,`employee`,`orderProduct`,`deletedTimestamp`) VALUES (?,?,?,?,?)";
      }
      @Override
      public void bind(SQLiteStatement statement, DeletedProduct entity) {
        // Text columns bind SQL NULL when the getter returns null, so a missing id or bill UUID is
        // stored as NULL rather than as text.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getId());
        }
        if (entity.getBillUUID() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getBillUUID());
        }
        final Employee _tmpEmployee = entity.getEmployee();
        final String _tmp;
        // No null check here: column 3 always gets whatever text the converter returns. Reads
        // decode it with Converters.parseEmployee rather than the same fromJson call.
        _tmp = Converters.jsonConverter.toJson(_tmpEmployee);
        statement.bindText(3, _tmp);
        final String _tmp_1;
        // The product is serialized the same way and read back with jsonConverter.fromJson as
        // OrderProduct.
        _tmp_1 = Converters.jsonConverter.toJson(entity.getOrderProduct());
        statement.bindText(4, _tmp_1);
        if (entity.getDeletedTimestamp() == null) {
          statement.bindNull(5);
        } else {
          // The Long is unboxed only after the null check, so a null timestamp stores NULL instead
          // of throwing.
          statement.bindLong(5, entity.getDeletedTimestamp());
        }
      }
    };
  }

  // Entry points invoked by the query dispatchers
  public static List callGetByOrderBillUuids(String sql, List billUuids, SQLiteConnection statement) {
    return queryByOrderBillUuidsStatement(sql, billUuids, statement);
  }

  public static List callGetAll(Long timestamp, SQLiteConnection statement) {
    return queryByDeletedAfterStatement(timestamp, statement);
  }

  /**
   * Needs the DAO instance because insertOneStatement uses the instance's insertAdapter; the other
   * entry points are static.
   */
  public static Object callInsertOne(DeletedProductDao_Impl dao, DeletedProduct deletedProduct,
      SQLiteConnection statement) {
    return dao.insertOneStatement(deletedProduct, statement);
  }

  public static Object callDeleteAll(SQLiteConnection statement) {
    return deleteAllStatement(statement);
  }

  public static List callGetByOrderBillUuid(String billUuid, SQLiteConnection statement) {
    return queryByOrderBillUuidStatement(billUuid, statement);
  }

  @Override
  public void deleteAll() {
    // Runs as a write, with the same flags as insertOne.
    DBUtil.performBlocking(db, false, true, (Function1<SQLiteConnection, Object>) _c -> callDeleteAll(_c));
  }

  private static Object deleteAllStatement(SQLiteConnection statement) {
    // No WHERE clause, so every row in the table is removed.
    final String _sql = "DELETE FROM DeletedProduct";
    final SQLiteStatement _stmt = statement.prepare(_sql);
    try {
      // A single step executes the DELETE. close in the finally block releases the statement even
      // if step throws.
      _stmt.step();
    } finally {
      _stmt.close();
    }
    // Returns null only because the Function1 lambda must yield a value.
    return null;
  }

  @Override
  public List<DeletedProduct> getAll(Long timestamp) {
    // performBlocking returns Object, so the list is cast back; the raw cast carries no element
    // check.
    return (List) DBUtil.performBlocking(db, true, false, (Function1<SQLiteConnection, Object>) _c -> callGetAll(timestamp, _c));
  }

  private static List queryByDeletedAfterStatement(Long timestamp, SQLiteConnection statement) {
    try {
      // The comparison is strict: with timestamp 100, a row at 101 is returned and one at 100 is
      // not. A null timestamp binds NULL, and a comparison with NULL is never true, so the result
      // is an empty list.
      final String _sql = "SELECT * FROM DeletedProduct WHERE deletedTimestamp > ?";
      final SQLiteStatement _stmt = statement.prepare(_sql);
      try {
        final int _argIndex = 1;
        if (timestamp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, timestamp);
        }
        // Column positions are looked up by name once, before the loop, and an absent column makes
        // the lookup throw.
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfBillUUID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billUUID");
        final int _cursorIndexOfEmployee = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employee");
        final int _cursorIndexOfOrderProduct = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderProduct");
        final int _cursorIndexOfDeletedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deletedTimestamp");
        final List<DeletedProduct> _result = new ArrayList<DeletedProduct>();
        // step returns true once per row, so a query with no matches gives an empty list, never
        // null.
        while (_stmt.step()) {
          final DeletedProduct _item;
          final String _tmpId;
          _tmpId = _stmt.isNull(_cursorIndexOfId) ? null : _stmt.getText(_cursorIndexOfId);
          final String _tmpBillUUID;
          _tmpBillUUID = _stmt.isNull(_cursorIndexOfBillUUID) ? null : _stmt.getText(_cursorIndexOfBillUUID);
          final Employee _tmpEmployee;
          final String _tmp;
          _tmp = _stmt.isNull(_cursorIndexOfEmployee) ? null : _stmt.getText(_cursorIndexOfEmployee);
          // A NULL column passes null to the parser, and its result becomes the record's employee.
          _tmpEmployee = Converters.parseEmployee(_tmp);
          final OrderProduct _tmpOrderProduct;
          final String _tmp_1;
          _tmp_1 = _stmt.isNull(_cursorIndexOfOrderProduct) ? null : _stmt.getText(_cursorIndexOfOrderProduct);
          _tmpOrderProduct = Converters.jsonConverter.fromJson(_tmp_1, OrderProduct.class);
          final Long _tmpDeletedTimestamp;
          if (_stmt.isNull(_cursorIndexOfDeletedTimestamp)) {
            _tmpDeletedTimestamp = null;
          } else {
            _tmpDeletedTimestamp = _stmt.getLong(_cursorIndexOfDeletedTimestamp);
          }
          // The five-argument constructor keeps the stored id and timestamp instead of generating
          // new ones.
          _item = new DeletedProduct(_tmpId,_tmpBillUUID,_tmpEmployee,_tmpOrderProduct,_tmpDeletedTimestamp);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable thrown) {
      // Rethrows the original throwable unchanged after the statement has been closed.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public List<DeletedProduct> getByOrderBillUuid(String billUuid) {
    return (List) DBUtil.performBlocking(db, true, false, (Function1<SQLiteConnection, Object>) _c -> callGetByOrderBillUuid(billUuid, _c));
  }

  private static List queryByOrderBillUuidStatement(String billUuid, SQLiteConnection statement) {
    try {
      // Exact equality on billUUID. A null argument binds NULL, which equals nothing, so it yields
      // an empty list.
      final String _sql = "SELECT * FROM DeletedProduct WHERE billUUID = ?";
      final SQLiteStatement _stmt = statement.prepare(_sql);
      try {
        final int _argIndex = 1;
        if (billUuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, billUuid);
        }
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfBillUUID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billUUID");
        final int _cursorIndexOfEmployee = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employee");
        final int _cursorIndexOfOrderProduct = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderProduct");
        final int _cursorIndexOfDeletedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deletedTimestamp");
        final List<DeletedProduct> _result = new ArrayList<DeletedProduct>();
        while (_stmt.step()) {
          final DeletedProduct _item;
          final String _tmpId;
          _tmpId = _stmt.isNull(_cursorIndexOfId) ? null : _stmt.getText(_cursorIndexOfId);
          final String _tmpBillUUID;
          _tmpBillUUID = _stmt.isNull(_cursorIndexOfBillUUID) ? null : _stmt.getText(_cursorIndexOfBillUUID);
          final Employee _tmpEmployee;
          final String _tmp;
          _tmp = _stmt.isNull(_cursorIndexOfEmployee) ? null : _stmt.getText(_cursorIndexOfEmployee);
          _tmpEmployee = Converters.parseEmployee(_tmp);
          final OrderProduct _tmpOrderProduct;
          final String _tmp_1;
          _tmp_1 = _stmt.isNull(_cursorIndexOfOrderProduct) ? null : _stmt.getText(_cursorIndexOfOrderProduct);
          _tmpOrderProduct = Converters.jsonConverter.fromJson(_tmp_1, OrderProduct.class);
          final Long _tmpDeletedTimestamp;
          if (_stmt.isNull(_cursorIndexOfDeletedTimestamp)) {
            _tmpDeletedTimestamp = null;
          } else {
            _tmpDeletedTimestamp = _stmt.getLong(_cursorIndexOfDeletedTimestamp);
          }
          _item = new DeletedProduct(_tmpId,_tmpBillUUID,_tmpEmployee,_tmpOrderProduct,_tmpDeletedTimestamp);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public List<DeletedProduct> getByOrderBillUuids(List<String> billUuids) {
    // The SQL is built on the calling thread before the blocking call, because the placeholder
    // count depends on the list size.
    final StringBuilder _stringBuilder = ViewModelExtras.startBuilder("SELECT * FROM DeletedProduct WHERE billUUID IN (");
    // A null list still gets one placeholder, later bound to NULL. For three UUIDs,
    // appendPlaceholders makes the clause IN (?,?,?), while an empty list yields IN () with none.
    final int _inputSize = billUuids == null ? 1 : billUuids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The finished SQL string and the same list go to the statement function, which binds one
    // value per placeholder.
    return (List) DBUtil.performBlocking(db, true, false, (Function1<SQLiteConnection, Object>) _c -> callGetByOrderBillUuids(_sql, billUuids, _c));
  }

  private static List queryByOrderBillUuidsStatement(String sql, List<String> billUuids,
      SQLiteConnection statement) {
    try {
      final String _sql = sql;
      final SQLiteStatement _stmt = statement.prepare(_sql);
      try {
        // Binding starts at index 1 and advances once per element. The list therefore must keep
        // the size it had when the SQL was built, or the bound count will not match the
        // placeholders.
        int _argIndex = 1;
        if (billUuids == null) {
          // Fills the single placeholder created for a null list, so no rows match.
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item : billUuids) {
            // A null element binds NULL in its slot. That slot can never equal a billUUID, while
            // the other elements still match.
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item);
            }
            _argIndex++;
          }
        }
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfBillUUID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billUUID");
        final int _cursorIndexOfEmployee = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employee");
        final int _cursorIndexOfOrderProduct = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderProduct");
        final int _cursorIndexOfDeletedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deletedTimestamp");
        final List<DeletedProduct> _result = new ArrayList<DeletedProduct>();
        // The mapping matches the single-bill query; rows come back in whatever order SQLite
        // yields, since the SQL has no ORDER BY.
        while (_stmt.step()) {
          final DeletedProduct _item_1;
          final String _tmpId;
          _tmpId = _stmt.isNull(_cursorIndexOfId) ? null : _stmt.getText(_cursorIndexOfId);
          final String _tmpBillUUID;
          _tmpBillUUID = _stmt.isNull(_cursorIndexOfBillUUID) ? null : _stmt.getText(_cursorIndexOfBillUUID);
          final Employee _tmpEmployee;
          final String _tmp;
          _tmp = _stmt.isNull(_cursorIndexOfEmployee) ? null : _stmt.getText(_cursorIndexOfEmployee);
          _tmpEmployee = Converters.parseEmployee(_tmp);
          final OrderProduct _tmpOrderProduct;
          final String _tmp_1;
          _tmp_1 = _stmt.isNull(_cursorIndexOfOrderProduct) ? null : _stmt.getText(_cursorIndexOfOrderProduct);
          _tmpOrderProduct = Converters.jsonConverter.fromJson(_tmp_1, OrderProduct.class);
          final Long _tmpDeletedTimestamp;
          if (_stmt.isNull(_cursorIndexOfDeletedTimestamp)) {
            _tmpDeletedTimestamp = null;
          } else {
            _tmpDeletedTimestamp = _stmt.getLong(_cursorIndexOfDeletedTimestamp);
          }
          _item_1 = new DeletedProduct(_tmpId,_tmpBillUUID,_tmpEmployee,_tmpOrderProduct,_tmpDeletedTimestamp);
          _result.add(_item_1);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void insertOne(DeletedProduct deletedProduct) {
    // Passes this so the static entry point can reach the instance's insertAdapter.
    DBUtil.performBlocking(db, false, true, (Function1<SQLiteConnection, Object>) _c -> callInsertOne(this, deletedProduct, _c));
  }

  private Object insertOneStatement(DeletedProduct deletedProduct, SQLiteConnection statement) {
    // The adapter prepares its INSERT, binds all five columns through bind and runs it. A conflict
    // throws through performBlocking to the caller.
    insertAdapter.insert(statement, deletedProduct);
    return null;
  }

  public static List<Class<?>> getRequiredConverters() {
    // Reports no converter classes; JSON conversion in this class goes through static Converters
    // calls.
    return Collections.EMPTY_LIST;
  }

  // Rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so the original throwable is thrown as is. The
    // RuntimeException return type lets callers write throw sneakyThrow(...) to satisfy the
    // compiler.
    throw (T) thrown;
  }
}
