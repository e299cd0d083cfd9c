package io.evvirix.velescore.data.products.deleted_product;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.database.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.BillProductUtils;
import unnamed.BindableStatement;
import unnamed.CursorUtil;
import unnamed.DaoInvokeFunction;
import unnamed.DaoTransactionFunction;
import unnamed.DatabaseConnection;
import unnamed.FunctionDispatcher2;
import unnamed.InListQuery;
import unnamed.InsertAdapter;
import unnamed.LambdaDispatcher;
import unnamed.OrderBillUtils;
import unnamed.SqliteStatement;
import unnamed.StringBuilderUtils;

/**
 * Each public method hands a static statement function to CursorUtil.execute. Queries pass the
 * flag pair (true, false) and writes pass (false, true).
 */
public final class DeletedProductDao_Impl implements DeletedProductDao {
  private final DatabaseConnection db;

  private final InsertAdapter<DeletedProduct> insertAdapter;

  public DeletedProductDao_Impl(DatabaseConnection db) {
    this.db = db;
    this.insertAdapter = new InsertAdapter<DeletedProduct>() {
      @Override
      public String createQuery() {
        // On a constraint conflict the statement aborts and the insert fails; an existing row is
        // never replaced.
        return "INSERT OR ABORT INTO `DeletedProduct` (`id`,`billUUID`,`employee`,`orderProduct`,`deletedTimestamp`) VALUES (?,?,?,?,?)";
      }
      @Override
      public void bind(BindableStatement statement, DeletedProduct entity) {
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
        // Unlike id and billUUID, employee and orderProduct get no null check. Whatever the
        // converter returns is bound as text.
        _tmp = Converters.jsonConverter.toJson(_tmpEmployee);
        statement.bindText(3, _tmp);
        final String _tmp_1;
        _tmp_1 = Converters.jsonConverter.toJson(entity.getOrderProduct());
        statement.bindText(4, _tmp_1);
        // Bind order must match the column list in createQuery: 1 id, 2 billUUID, 3 employee, 4
        // orderProduct, 5 deletedTimestamp.
        if (entity.getDeletedTimestamp() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getDeletedTimestamp());
        }
      }
    };
  }

  // Entry points invoked by the query dispatchers
  public static List callGetByOrderBillUuids(String sql, List billUuids, SqliteStatement statement) {
    return queryByOrderBillUuidsStatement(sql, billUuids, statement);
  }

  public static List callGetAll(Long timestamp, SqliteStatement statement) {
    return queryByDeletedAfterStatement(timestamp, statement);
  }

  public static Object callInsertOne(DeletedProductDao_Impl dao, DeletedProduct deletedProduct,
      SqliteStatement statement) {
    return dao.insertOneStatement(deletedProduct, statement);
  }

  public static Object callDeleteAll(SqliteStatement statement) throws Exception {
    return deleteAllStatement(statement);
  }

  public static List callGetByOrderBillUuid(String billUuid, SqliteStatement statement) {
    return queryByOrderBillUuidStatement(billUuid, statement);
  }

  @Override
  public void deleteAll() {
    CursorUtil.execute(db, false, true, new FunctionDispatcher2((byte)27));
  }

  private static Object deleteAllStatement(SqliteStatement statement) throws Exception {
    final String _sql = "DELETE FROM DeletedProduct";
    final BindableStatement _stmt = statement.prepareStatement(_sql);
    try {
      // A single step runs the DELETE. The finally block closes the statement even if step throws.
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return null;
  }

  @Override
  public List<DeletedProduct> getAll(Long timestamp) {
    return (List) CursorUtil.execute(db, true, false, new LambdaDispatcher(timestamp, (byte)13));
  }

  private static List queryByDeletedAfterStatement(Long timestamp, SqliteStatement statement) {
    try {
      // The comparison is strict, so a row stamped exactly at timestamp is excluded. A null
      // timestamp binds NULL, and a comparison with NULL is never true, so the result is an empty
      // list.
      final String _sql = "SELECT * FROM DeletedProduct WHERE deletedTimestamp > ?";
      final BindableStatement _stmt = statement.prepareStatement(_sql);
      try {
        final int _argIndex = 1;
        if (timestamp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, timestamp);
        }
        // Columns are resolved by name once, before the loop. A missing column throws instead of
        // reading the wrong index.
        final int _cursorIndexOfId = BillProductUtils.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfBillUUID = BillProductUtils.getColumnIndexOrThrow(_stmt, "billUUID");
        final int _cursorIndexOfEmployee = BillProductUtils.getColumnIndexOrThrow(_stmt, "employee");
        final int _cursorIndexOfOrderProduct = BillProductUtils.getColumnIndexOrThrow(_stmt, "orderProduct");
        final int _cursorIndexOfDeletedTimestamp = BillProductUtils.getColumnIndexOrThrow(_stmt, "deletedTimestamp");
        final List<DeletedProduct> _result = new ArrayList<DeletedProduct>();
        while (_stmt.step()) {
          final DeletedProduct _item;
          final String _tmpId;
          // SQL NULL columns become null fields rather than empty strings or zero.
          _tmpId = _stmt.isNull(_cursorIndexOfId) ? null : _stmt.getText(_cursorIndexOfId);
          final String _tmpBillUUID;
          _tmpBillUUID = _stmt.isNull(_cursorIndexOfBillUUID) ? null : _stmt.getText(_cursorIndexOfBillUUID);
          final Employee _tmpEmployee;
          final String _tmp;
          _tmp = _stmt.isNull(_cursorIndexOfEmployee) ? null : _stmt.getText(_cursorIndexOfEmployee);
          // The employee is read through parseEmployee, while orderProduct goes through
          // jsonConverter.fromJson.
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
      // Checked exceptions from prepare or step propagate unchanged, without a wrapper.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public List<DeletedProduct> getByOrderBillUuid(String billUuid) {
    return (List) CursorUtil.execute(db, true, false, new DaoInvokeFunction(billUuid, (byte)7));
  }

  private static List queryByOrderBillUuidStatement(String billUuid, SqliteStatement statement) {
    try {
      // A null billUuid binds NULL. "= NULL" never matches, so the result is an empty list.
      final String _sql = "SELECT * FROM DeletedProduct WHERE billUUID = ?";
      final BindableStatement _stmt = statement.prepareStatement(_sql);
      try {
        final int _argIndex = 1;
        if (billUuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, billUuid);
        }
        final int _cursorIndexOfId = BillProductUtils.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfBillUUID = BillProductUtils.getColumnIndexOrThrow(_stmt, "billUUID");
        final int _cursorIndexOfEmployee = BillProductUtils.getColumnIndexOrThrow(_stmt, "employee");
        final int _cursorIndexOfOrderProduct = BillProductUtils.getColumnIndexOrThrow(_stmt, "orderProduct");
        final int _cursorIndexOfDeletedTimestamp = BillProductUtils.getColumnIndexOrThrow(_stmt, "deletedTimestamp");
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
    final StringBuilder _stringBuilder = StringBuilderUtils.newBuilder("SELECT * FROM DeletedProduct WHERE billUUID IN (");
    // The placeholder count must equal the number of values bound later: the list size, or one for
    // a null list.
    final int _inputSize = billUuids == null ? 1 : billUuids.size();
    OrderBillUtils.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The SQL is built here, but binding happens inside queryByOrderBillUuidsStatement, which must
    // see the same list.
    return (List) CursorUtil.execute(db, true, false, new InListQuery(_sql, billUuids, (byte)1));
  }

  private static List queryByOrderBillUuidsStatement(String sql, List<String> billUuids,
      SqliteStatement statement) {
    try {
      final String _sql = sql;
      final BindableStatement _stmt = statement.prepareStatement(_sql);
      try {
        // Placeholders are 1-based. The index advances for every item, null ones included, so
        // bound values stay aligned with the placeholders.
        int _argIndex = 1;
        if (billUuids == null) {
          // A null list fills the single placeholder with NULL. IN never matches NULL, so no rows
          // return.
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item : billUuids) {
            // A null entry still uses up its placeholder but matches no row.
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item);
            }
            _argIndex++;
          }
        }
        final int _cursorIndexOfId = BillProductUtils.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfBillUUID = BillProductUtils.getColumnIndexOrThrow(_stmt, "billUUID");
        final int _cursorIndexOfEmployee = BillProductUtils.getColumnIndexOrThrow(_stmt, "employee");
        final int _cursorIndexOfOrderProduct = BillProductUtils.getColumnIndexOrThrow(_stmt, "orderProduct");
        final int _cursorIndexOfDeletedTimestamp = BillProductUtils.getColumnIndexOrThrow(_stmt, "deletedTimestamp");
        final List<DeletedProduct> _result = new ArrayList<DeletedProduct>();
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
    CursorUtil.execute(db, false, true, new DaoTransactionFunction(this, deletedProduct, (byte)25));
  }

  private Object insertOneStatement(DeletedProduct deletedProduct, SqliteStatement statement) {
    // The adapter prepares createQuery and binds the entity in column order.
    insertAdapter.insert(statement, deletedProduct);
    return null;
  }

  public static List<Class<?>> getRequiredConverters() {
    // No converter classes are registered; Converters is used directly through static members.
    return Collections.EMPTY_LIST;
  }

  // Rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is unchecked and erased at runtime, so the original throwable is rethrown as is.
    // The RuntimeException return type only lets callers write "throw".
    throw (T) thrown;
  }
}
