/*
 * Stores and loads DepositSpecification objects in the DepositSpecification SQLite table through a
 * RoomDatabase. Each public method passes a lambda to DBUtil.performBlocking. That lambda calls a
 * static invoke method, which forwards to a private method that prepares, binds, steps and closes
 * one statement. Scalar fields map to their own columns, while data and dataHistory are stored as
 * JSON text written and parsed by Converters.jsonConverter. Loaded rows are rebuilt through the
 * nine-argument DepositSpecification constructor, so no new id or timestamps are made on load.
 */
package io.evvirix.velescore.data.deposit_specification;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.jvm.functions.Function1;


import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import io.evvirix.velescore.database.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DepositSpecificationDao_Impl implements DepositSpecificationDao {
  /**
   * Every call in this DAO runs against this database.
   */
  private final RoomDatabase database;
  
  /**
   * Built once per DAO and shared by insert and insertAll.
   */
  private final EntityInsertAdapter<DepositSpecification> insertionAdapter;
  
  public DepositSpecificationDao_Impl(RoomDatabase database) {
    this.database = database;
    insertionAdapter = new EntityInsertAdapter<DepositSpecification>() {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, SQLite deletes any existing row that conflicts on a unique or
        // primary key before inserting, so saving a record whose key is already stored overwrites
        // that row instead of failing. bind must fill the nine placeholders in this column order.
        return "INSERT OR REPLACE INTO `DepositSpecification` (`id`,`createdAt`,`createdBy`,`businessUnitId`,`lastEditedAt`,`lastEditedBy`,`data`,`status`,`dataHistory`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SQLiteStatement stmt, DepositSpecification value) {
        // Indexes follow the column list: 1 id, 2 createdAt, 3 createdBy, 4 businessUnitId, 5
        // lastEditedAt, 6 lastEditedBy, 7 data, 8 status, 9 dataHistory. A null field binds SQL
        // NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindText(1, value.getId());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCreatedAt());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindText(3, value.getCreatedBy());
        }
        if (value.getBusinessUnitId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindText(4, value.getBusinessUnitId());
        }
        if (value.getLastEditedAt() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getLastEditedAt());
        }
        if (value.getLastEditedBy() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindText(6, value.getLastEditedBy());
        }
        final String _tmp;
        // There is no null branch for data; the column gets whatever string toJson returns.
        _tmp = Converters.jsonConverter.toJson(value.getData());
        stmt.bindText(7, _tmp);
        if (value.getStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindText(8, value.getStatus());
        }
        final String _tmp_1;
        // The whole history list is serialized into one column, so each save rewrites every
        // archived revision, and the text grows with each archiveCurrentData.
        _tmp_1 = Converters.jsonConverter.toJson(value.getDataHistory());
        stmt.bindText(9, _tmp_1);
      }
    };
  }

  /**
   * Empties the table.
   */
  @Override
  public void deleteAll() {
    // Writes pass false, true to DBUtil.perform and reads pass true, false. Keep that pairing
    // for new methods.
    DBUtil.performBlocking(database, false, true, (Function1<SQLiteConnection, Object>) _c -> invokeDeleteAll(_c));
  }

  /**
   * Deletes rows whose createdAt lies in the inclusive range.
   */
  @Override
  public void deleteAllInDateRange(Long fromDate, Long toDate) {
    DBUtil.performBlocking(database, false, true, (Function1<SQLiteConnection, Object>) _c -> invokeDeleteAllInDateRange(fromDate, toDate, _c));
  }

  @Override
  public List<DepositSpecification> getAllInDateRange(Long fromDate, Long toDate) {
    // The lambda returns Object, so the result is cast back to the declared list type.
    return (List<DepositSpecification>)DBUtil.performBlocking(database, true, false, (Function1<SQLiteConnection, Object>) _c -> invokeGetAllInDateRange(fromDate, toDate, _c));
  }

  /**
   * employeeId is matched against the createdBy column. This finds records created by that
   * employee, not records last edited by them.
   */
  @Override
  public List<DepositSpecification> getByEmployeeId(String employeeId) {
    return (List<DepositSpecification>)DBUtil.performBlocking(database, true, false, (Function1<SQLiteConnection, Object>) _c -> invokeGetByEmployeeId(employeeId, _c));
  }

  /**
   * Returns null when no row matches.
   */
  @Override
  public DepositSpecification getByEmployeeIdAndBusinessUnitIdInDateRange(String employeeId,
      String businessUnitId, Long fromDate, Long toDate) {
    return (DepositSpecification)DBUtil.performBlocking(database, true, false, (Function1<SQLiteConnection, Object>) _c -> invokeGetByEmployeeIdAndBusinessUnitIdInDateRange(employeeId, businessUnitId, fromDate, toDate, _c));
  }

  /**
   * Returns null when no row has that id.
   */
  @Override
  public DepositSpecification getById(String specificationId) {
    return (DepositSpecification)DBUtil.performBlocking(database, true, false, (Function1<SQLiteConnection, Object>) _c -> invokeGetById(specificationId, _c));
  }

  @Override
  public void insert(DepositSpecification depositSpecification) {
    // Passes this because the static entry point needs the instance's insertionAdapter.
    DBUtil.performBlocking(database, false, true, (Function1<SQLiteConnection, Object>) _c -> invokeInsert(this, depositSpecification, _c));
  }

  /**
   * All elements go through one performBlocking call and so share its single transaction.
   */
  @Override
  public void insertAll(List<DepositSpecification> depositSpecifications) {
    DBUtil.performBlocking(database, false, true, (Function1<SQLiteConnection, Object>) _c -> invokeInsertAll(this, depositSpecifications, _c));
  }

  /**
   * Empty because the JSON columns are converted by calling Converters directly in bind and in the
   * queries.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Entry points called by the database callback objects passed to DBUtil.perform
  public static List invokeGetAllInDateRange(Long fromDate, Long toDate, SQLiteConnection __db) {
    return queryAllInDateRange(fromDate, toDate, __db);
  }

  /**
   * Returns Object (always null here) to fit the Function1 callback type.
   */
  public static Object invokeDeleteAllInDateRange(Long fromDate, Long toDate, SQLiteConnection __db) {
    return doDeleteAllInDateRange(fromDate, toDate, __db);
  }

  public static DepositSpecification invokeGetById(String specificationId, SQLiteConnection __db) {
    return queryById(specificationId, __db);
  }

  /**
   * Takes the DAO explicitly because doInsert is an instance method and this entry point is
   * static.
   */
  public static Object invokeInsert(DepositSpecificationDao_Impl dao,
      DepositSpecification depositSpecification, SQLiteConnection __db) {
    return dao.doInsert(depositSpecification, __db);
  }

  public static DepositSpecification invokeGetByEmployeeIdAndBusinessUnitIdInDateRange(
      String employeeId, String businessUnitId, Long fromDate, Long toDate,
      SQLiteConnection __db) {
    return queryByEmployeeIdAndBusinessUnitIdInDateRange(employeeId, businessUnitId, fromDate, toDate, __db);
  }

  public static List invokeGetByEmployeeId(String employeeId, SQLiteConnection __db) {
    return queryByEmployeeId(employeeId, __db);
  }

  /**
   * The raw List reaches the adapter unchecked, so every element must be a DepositSpecification.
   */
  public static Object invokeInsertAll(DepositSpecificationDao_Impl dao,
      List depositSpecifications, SQLiteConnection __db) {
    return dao.doInsertAll(depositSpecifications, __db);
  }

  public static Object invokeDeleteAll(SQLiteConnection __db) {
    return doDeleteAll(__db);
  }

  /**
   * With no WHERE clause, every row is removed.
   */
  private static Object doDeleteAll(SQLiteConnection __db) {
    final String _sql = "DELETE FROM DepositSpecification";
    final SQLiteStatement _stmt = __db.prepare(_sql);
    try {
      // One step runs the DELETE; it yields no rows.
      _stmt.step();
    } finally {
      // Closed in finally so the statement is released even when step throws.
      _stmt.close();
    }
    return null;
  }

  private static Object doDeleteAllInDateRange(Long fromDate, Long toDate,
      SQLiteConnection __db) {
    // BETWEEN includes both ends. Example: fromDate 1000 and toDate 2000 delete rows with
    // createdAt 1000, 1500 and 2000. If fromDate is greater than toDate, nothing is deleted.
    final String _sql = "DELETE FROM DepositSpecification WHERE createdAt BETWEEN ? AND ?";
    final SQLiteStatement _stmt = __db.prepare(_sql);
    try {
      int _argIndex = 1;
      // A null bound is bound as SQL NULL. A comparison with NULL is never true, so no row is
      // deleted.
      if (fromDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, fromDate);
      }
      _argIndex = 2;
      if (toDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, toDate);
      }
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return null;
  }

  private static List queryAllInDateRange(Long fromDate, Long toDate,
      SQLiteConnection __db) {
    // Uses the same inclusive createdAt range as the delete. With no ORDER BY, the query does not
    // fix the order of the list.
    final String _sql = "SELECT * FROM DepositSpecification WHERE createdAt BETWEEN ? AND ?";
    final SQLiteStatement _stmt = __db.prepare(_sql);
    try {
      int _argIndex = 1;
      // As in the delete, a null bound matches no rows and the result is an empty list.
      if (fromDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, fromDate);
      }
      _argIndex = 2;
      if (toDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, toDate);
      }
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if the result has no such column, so renaming a column without updating these names fails
      // at query time.
      final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _cursorIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
      final int _cursorIndexOfCreatedBy = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdBy");
      final int _cursorIndexOfBusinessUnitId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "businessUnitId");
      final int _cursorIndexOfLastEditedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastEditedAt");
      final int _cursorIndexOfLastEditedBy = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastEditedBy");
      final int _cursorIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
      final int _cursorIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
      final int _cursorIndexOfDataHistory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dataHistory");
      // Never null; no matches give an empty list.
      final List<DepositSpecification> _result = new ArrayList<DepositSpecification>();
      // Each step moves to the next row and returns false after the last one.
      while (_stmt.step()) {
        final String _tmpId;
        if (_stmt.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _stmt.getText(_cursorIndexOfId);
        }
        final Long _tmpCreatedAt;
        // NULL is checked before reading, because getLong on a NULL column gives 0; this way a
        // missing timestamp stays null.
        if (_stmt.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _stmt.getLong(_cursorIndexOfCreatedAt);
        }
        final String _tmpCreatedBy;
        if (_stmt.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _stmt.getText(_cursorIndexOfCreatedBy);
        }
        final String _tmpBusinessUnitId;
        if (_stmt.isNull(_cursorIndexOfBusinessUnitId)) {
          _tmpBusinessUnitId = null;
        } else {
          _tmpBusinessUnitId = _stmt.getText(_cursorIndexOfBusinessUnitId);
        }
        final Long _tmpLastEditedAt;
        if (_stmt.isNull(_cursorIndexOfLastEditedAt)) {
          _tmpLastEditedAt = null;
        } else {
          _tmpLastEditedAt = _stmt.getLong(_cursorIndexOfLastEditedAt);
        }
        final String _tmpLastEditedBy;
        if (_stmt.isNull(_cursorIndexOfLastEditedBy)) {
          _tmpLastEditedBy = null;
        } else {
          _tmpLastEditedBy = _stmt.getText(_cursorIndexOfLastEditedBy);
        }
        final String _tmp;
        if (_stmt.isNull(_cursorIndexOfData)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_cursorIndexOfData);
        }
        final DepositSpecificationData _tmpData;
        // The stored JSON text is parsed back into a DepositSpecificationData; the text is passed
        // on as read, even when it is null.
        _tmpData = Converters.jsonConverter.fromJson(_tmp, DepositSpecificationData.class);
        final String _tmpStatus;
        if (_stmt.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _stmt.getText(_cursorIndexOfStatus);
        }
        final String _tmp_1;
        if (_stmt.isNull(_cursorIndexOfDataHistory)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _stmt.getText(_cursorIndexOfDataHistory);
        }
        final List<DepositSpecificationData> _tmpDataHistory;
        // depositSpecificationListType tells the converter the element type, so the list comes
        // back as DepositSpecificationData entries.
        _tmpDataHistory = Converters.jsonConverter.fromJson(_tmp_1, Converters.depositSpecificationListType);
        // Arguments go in the constructor's reversed order. Swapping two of the same type, such as
        // createdBy and lastEditedBy, both Strings, would still compile but would mix up the
        // fields.
        _result.add(new DepositSpecification(_tmpDataHistory,_tmpStatus,_tmpData,_tmpLastEditedBy,_tmpLastEditedAt,_tmpBusinessUnitId,_tmpCreatedBy,_tmpCreatedAt,_tmpId));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  private static List queryByEmployeeId(String employeeId, SQLiteConnection __db) {
    // This query has no date filter, so every record created by the employee is returned.
    final String _sql = "SELECT * FROM DepositSpecification WHERE createdBy = ?";
    final SQLiteStatement _stmt = __db.prepare(_sql);
    try {
      int _argIndex = 1;
      // A null employeeId binds NULL, and createdBy = NULL is never true, so the list is empty.
      if (employeeId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, employeeId);
      }
      final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _cursorIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
      final int _cursorIndexOfCreatedBy = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdBy");
      final int _cursorIndexOfBusinessUnitId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "businessUnitId");
      final int _cursorIndexOfLastEditedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastEditedAt");
      final int _cursorIndexOfLastEditedBy = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastEditedBy");
      final int _cursorIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
      final int _cursorIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
      final int _cursorIndexOfDataHistory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dataHistory");
      final List<DepositSpecification> _result = new ArrayList<DepositSpecification>();
      while (_stmt.step()) {
        final String _tmpId;
        if (_stmt.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _stmt.getText(_cursorIndexOfId);
        }
        final Long _tmpCreatedAt;
        if (_stmt.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _stmt.getLong(_cursorIndexOfCreatedAt);
        }
        final String _tmpCreatedBy;
        if (_stmt.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _stmt.getText(_cursorIndexOfCreatedBy);
        }
        final String _tmpBusinessUnitId;
        if (_stmt.isNull(_cursorIndexOfBusinessUnitId)) {
          _tmpBusinessUnitId = null;
        } else {
          _tmpBusinessUnitId = _stmt.getText(_cursorIndexOfBusinessUnitId);
        }
        final Long _tmpLastEditedAt;
        if (_stmt.isNull(_cursorIndexOfLastEditedAt)) {
          _tmpLastEditedAt = null;
        } else {
          _tmpLastEditedAt = _stmt.getLong(_cursorIndexOfLastEditedAt);
        }
        final String _tmpLastEditedBy;
        if (_stmt.isNull(_cursorIndexOfLastEditedBy)) {
          _tmpLastEditedBy = null;
        } else {
          _tmpLastEditedBy = _stmt.getText(_cursorIndexOfLastEditedBy);
        }
        final String _tmp;
        if (_stmt.isNull(_cursorIndexOfData)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_cursorIndexOfData);
        }
        final DepositSpecificationData _tmpData;
        _tmpData = Converters.jsonConverter.fromJson(_tmp, DepositSpecificationData.class);
        final String _tmpStatus;
        if (_stmt.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _stmt.getText(_cursorIndexOfStatus);
        }
        final String _tmp_1;
        if (_stmt.isNull(_cursorIndexOfDataHistory)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _stmt.getText(_cursorIndexOfDataHistory);
        }
        final List<DepositSpecificationData> _tmpDataHistory;
        _tmpDataHistory = Converters.jsonConverter.fromJson(_tmp_1, Converters.depositSpecificationListType);
        _result.add(new DepositSpecification(_tmpDataHistory,_tmpStatus,_tmpData,_tmpLastEditedBy,_tmpLastEditedAt,_tmpBusinessUnitId,_tmpCreatedBy,_tmpCreatedAt,_tmpId));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  private static DepositSpecification queryByEmployeeIdAndBusinessUnitIdInDateRange(
      String employeeId, String businessUnitId, Long fromDate, Long toDate,
      SQLiteConnection __db) {
    // Parameters bind in placeholder order: 1 createdBy, 2 businessUnitId, 3 the low createdAt
    // bound, 4 the high bound, with both bounds inclusive.
    final String _sql = "SELECT * FROM DepositSpecification WHERE createdBy = ? AND businessUnitId = ? AND createdAt BETWEEN ? AND ?";
    final SQLiteStatement _stmt = __db.prepare(_sql);
    try {
      int _argIndex = 1;
      if (employeeId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, employeeId);
      }
      _argIndex = 2;
      // A null businessUnitId matches nothing, so records stored without a business unit cannot be
      // found by this query.
      if (businessUnitId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, businessUnitId);
      }
      _argIndex = 3;
      if (fromDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, fromDate);
      }
      _argIndex = 4;
      if (toDate == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, toDate);
      }
      final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _cursorIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
      final int _cursorIndexOfCreatedBy = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdBy");
      final int _cursorIndexOfBusinessUnitId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "businessUnitId");
      final int _cursorIndexOfLastEditedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastEditedAt");
      final int _cursorIndexOfLastEditedBy = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastEditedBy");
      final int _cursorIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
      final int _cursorIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
      final int _cursorIndexOfDataHistory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dataHistory");
      final DepositSpecification _result;
      // Only one step is taken. With several matches, only the first row is read, and with no
      // ORDER BY, the query does not fix which row that is. No match gives null.
      if (_stmt.step()) {
        final String _tmpId;
        if (_stmt.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _stmt.getText(_cursorIndexOfId);
        }
        final Long _tmpCreatedAt;
        if (_stmt.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _stmt.getLong(_cursorIndexOfCreatedAt);
        }
        final String _tmpCreatedBy;
        if (_stmt.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _stmt.getText(_cursorIndexOfCreatedBy);
        }
        final String _tmpBusinessUnitId;
        if (_stmt.isNull(_cursorIndexOfBusinessUnitId)) {
          _tmpBusinessUnitId = null;
        } else {
          _tmpBusinessUnitId = _stmt.getText(_cursorIndexOfBusinessUnitId);
        }
        final Long _tmpLastEditedAt;
        if (_stmt.isNull(_cursorIndexOfLastEditedAt)) {
          _tmpLastEditedAt = null;
        } else {
          _tmpLastEditedAt = _stmt.getLong(_cursorIndexOfLastEditedAt);
        }
        final String _tmpLastEditedBy;
        if (_stmt.isNull(_cursorIndexOfLastEditedBy)) {
          _tmpLastEditedBy = null;
        } else {
          _tmpLastEditedBy = _stmt.getText(_cursorIndexOfLastEditedBy);
        }
        final String _tmp;
        if (_stmt.isNull(_cursorIndexOfData)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_cursorIndexOfData);
        }
        final DepositSpecificationData _tmpData;
        _tmpData = Converters.jsonConverter.fromJson(_tmp, DepositSpecificationData.class);
        final String _tmpStatus;
        if (_stmt.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _stmt.getText(_cursorIndexOfStatus);
        }
        final String _tmp_1;
        if (_stmt.isNull(_cursorIndexOfDataHistory)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _stmt.getText(_cursorIndexOfDataHistory);
        }
        final List<DepositSpecificationData> _tmpDataHistory;
        _tmpDataHistory = Converters.jsonConverter.fromJson(_tmp_1, Converters.depositSpecificationListType);
        // Uses the same reversed argument order as the list queries.
        _result = new DepositSpecification(_tmpDataHistory,_tmpStatus,_tmpData,_tmpLastEditedBy,_tmpLastEditedAt,_tmpBusinessUnitId,_tmpCreatedBy,_tmpCreatedAt,_tmpId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  private static DepositSpecification queryById(String specificationId, SQLiteConnection __db) {
    // LIMIT 1 stops the search after the first row with this id.
    final String _sql = "SELECT * FROM DepositSpecification WHERE id = ? LIMIT 1";
    final SQLiteStatement _stmt = __db.prepare(_sql);
    try {
      int _argIndex = 1;
      // A null id binds NULL, which matches no row, so the method returns null.
      if (specificationId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, specificationId);
      }
      final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _cursorIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
      final int _cursorIndexOfCreatedBy = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdBy");
      final int _cursorIndexOfBusinessUnitId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "businessUnitId");
      final int _cursorIndexOfLastEditedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastEditedAt");
      final int _cursorIndexOfLastEditedBy = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastEditedBy");
      final int _cursorIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
      final int _cursorIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
      final int _cursorIndexOfDataHistory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dataHistory");
      final DepositSpecification _result;
      // If no row is found, the whole rebuild below is skipped and the result is null.
      if (_stmt.step()) {
        final String _tmpId;
        if (_stmt.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _stmt.getText(_cursorIndexOfId);
        }
        final Long _tmpCreatedAt;
        if (_stmt.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _stmt.getLong(_cursorIndexOfCreatedAt);
        }
        final String _tmpCreatedBy;
        if (_stmt.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _stmt.getText(_cursorIndexOfCreatedBy);
        }
        final String _tmpBusinessUnitId;
        if (_stmt.isNull(_cursorIndexOfBusinessUnitId)) {
          _tmpBusinessUnitId = null;
        } else {
          _tmpBusinessUnitId = _stmt.getText(_cursorIndexOfBusinessUnitId);
        }
        final Long _tmpLastEditedAt;
        if (_stmt.isNull(_cursorIndexOfLastEditedAt)) {
          _tmpLastEditedAt = null;
        } else {
          _tmpLastEditedAt = _stmt.getLong(_cursorIndexOfLastEditedAt);
        }
        final String _tmpLastEditedBy;
        if (_stmt.isNull(_cursorIndexOfLastEditedBy)) {
          _tmpLastEditedBy = null;
        } else {
          _tmpLastEditedBy = _stmt.getText(_cursorIndexOfLastEditedBy);
        }
        final String _tmp;
        if (_stmt.isNull(_cursorIndexOfData)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_cursorIndexOfData);
        }
        final DepositSpecificationData _tmpData;
        _tmpData = Converters.jsonConverter.fromJson(_tmp, DepositSpecificationData.class);
        final String _tmpStatus;
        if (_stmt.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _stmt.getText(_cursorIndexOfStatus);
        }
        final String _tmp_1;
        if (_stmt.isNull(_cursorIndexOfDataHistory)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _stmt.getText(_cursorIndexOfDataHistory);
        }
        final List<DepositSpecificationData> _tmpDataHistory;
        _tmpDataHistory = Converters.jsonConverter.fromJson(_tmp_1, Converters.depositSpecificationListType);
        _result = new DepositSpecification(_tmpDataHistory,_tmpStatus,_tmpData,_tmpLastEditedBy,_tmpLastEditedAt,_tmpBusinessUnitId,_tmpCreatedBy,_tmpCreatedAt,_tmpId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * The adapter binds the object through bind above and runs the INSERT OR REPLACE. The method
   * returns null to fit the callback type.
   */
  private Object doInsert(DepositSpecification depositSpecification, SQLiteConnection __db) {
    {
      insertionAdapter.insert(__db, depositSpecification);
    }
    return null;
  }

  /**
   * This adapter overload binds and runs the same statement once for each element, in list order.
   * A later element with the same key replaces the row of an earlier one.
   */
  private Object doInsertAll(List depositSpecifications, SQLiteConnection __db) {
    {
      insertionAdapter.insert(__db, depositSpecifications);
    }
    return null;
  }
}
