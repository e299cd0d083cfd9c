/*
 * Runs the OnPremiseDataDao operations as SQL on the OnPremiseData table. Each public method hands
 * a lambda to DBUtil.performBlocking for a connection, and the lambda reaches a private statement
 * method through a static invoke method. Inserts go through insertAdapter, which stores the three
 * Boolean flags as 1, 0 or NULL. getOnPremiseData turns them back into Booleans, treating any
 * nonzero value as true. replace runs the interface's default delete-then-insert from inside a
 * single performBlocking call.
 */
package io.evvirix.velescore.data.on_premise_data;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.jvm.functions.Function1;


import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * OnPremiseDataDao over the OnPremiseData table. Public methods pass a function object to DBUtil.a.
 * The static invoke methods run the SQL.
 */
public final class OnPremiseDataDao_Impl implements OnPremiseDataDao {
  private final RoomDatabase database;

  /**
   * Built once in the constructor and reused by every insert, including the one replace performs.
   */
  private final EntityInsertAdapter insertAdapter;

  public OnPremiseDataDao_Impl(RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new EntityInsertAdapter<OnPremiseData>(){
    

      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entry made by the one-argument
        // constructor is not stored with id 0. INSERT OR REPLACE overwrites a row that clashes on
        // a unique key instead of failing.
        return "INSERT OR REPLACE INTO `OnPremiseData` (`id`,`onPremiseUUID`,`onPremiseToken`,`onPremiseName`,`registered`,`adopted`,`reassigned`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SQLiteStatement statement, OnPremiseData entity) {
        // id is a primitive int, so it is always bound as a number.
        statement.bindLong(1, entity.getId());
        if (entity.getOnPremiseUUID() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getOnPremiseUUID());
        }
        if (entity.getOnPremiseToken() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getOnPremiseToken());
        }
        if (entity.getOnPremiseName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getOnPremiseName());
        }
        // Each flag becomes 1 for true, 0 for false, or NULL for null before binding. For example,
        // registered=true, adopted=false, reassigned=null binds 1, 0, NULL to placeholders 5 to 7.
        final Integer _tmp;
        if (entity.getRegistered() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getRegistered() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp);
        }
        final Integer _tmp_1;
        if (entity.getAdopted() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getAdopted() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp_1);
        }
        final Integer _tmp_2;
        if (entity.getReassigned() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.getReassigned() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp_2);
        }
      }
    };
  }

  // Entry points used by the shared dispatch functions
  public static Unit invokeReplace(OnPremiseDataDao_Impl impl, OnPremiseData onPremiseData, SQLiteConnection _factory) {
    // Returns Unit to match replaceStatement; the other entry points return Object, which is null
    // for writes.
    return impl.replaceStatement(onPremiseData, _factory);
  }

  public static Object invokeDeleteByUuid(String onPremiseUuid, SQLiteConnection _factory) {
    return deleteByUuidStatement(onPremiseUuid, _factory);
  }

  public static Object invokeDeleteAll(SQLiteConnection _factory) {
    return deleteAllStatement(_factory);
  }

  public static Object invokeInsert(OnPremiseDataDao_Impl impl, OnPremiseData onPremiseData, SQLiteConnection _factory) {
    return impl.insertStatement(onPremiseData, _factory);
  }

  public static OnPremiseData invokeGetOnPremiseData(SQLiteConnection _factory) {
    return getOnPremiseDataStatement(_factory);
  }

  /**
   * No type converters are needed, because the Boolean fields are mapped to integers inline.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Writable connection inside a transaction; the call blocks until the row is inserted.
   */
  @Override
  public void insert(final OnPremiseData onPremiseData) {    DBUtil.performBlocking(database, false, true, (Function1<SQLiteConnection, Object>) _c -> invokeInsert(this, onPremiseData, _c));  }

  /**
   * Read-only, with no transaction; returns null when the table is empty.
   */
  @Override
  public OnPremiseData getOnPremiseData() {    return (OnPremiseData) DBUtil.performBlocking(database, true, false, (Function1<SQLiteConnection, Object>) _c -> invokeGetOnPremiseData(_c));  }

  @Override
  public void deleteAll() {    DBUtil.performBlocking(database, false, true, (Function1<SQLiteConnection, Object>) _c -> invokeDeleteAll(_c));  }

  /**
   * Deletes every row whose onPremiseUUID equals the argument. A null argument deletes nothing,
   * since = NULL matches no row.
   */
  @Override
  public void deleteByUuid(final String onPremiseUuid) {    DBUtil.performBlocking(database, false, true, (Function1<SQLiteConnection, Object>) _c -> invokeDeleteByUuid(onPremiseUuid, _c));  }

  /**
   * Overrides the default so that the delete and the insert start from one writable, transactional
   * performBlocking call.
   */
  @Override
  public void replace(final OnPremiseData onPremiseData) {    DBUtil.performBlocking(database, false, true, (Function1<SQLiteConnection, Object>) _c -> invokeReplace(this, onPremiseData, _c));  }

  private static Object deleteAllStatement(SQLiteConnection _factory) {
    final String _sql = "DELETE FROM OnPremiseData";
    final SQLiteStatement _stmt = _factory.prepare(_sql);
    try {
      // One step runs the DELETE; the finally block closes the statement even if step throws.
      _stmt.step();
      return null;
    } finally {
      _stmt.close();
    }
  }

  private static Object deleteByUuidStatement(String onPremiseUuid, SQLiteConnection _factory) {
    final String _sql = "DELETE FROM OnPremiseData WHERE onPremiseUUID = ?";
    final SQLiteStatement _stmt = _factory.prepare(_sql);
    try {
      if (onPremiseUuid == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindText(1, onPremiseUuid);
      }
      _stmt.step();
      return null;
    } finally {
      _stmt.close();
    }
  }

  private static OnPremiseData getOnPremiseDataStatement(SQLiteConnection _factory) {
    // LIMIT 1 reads a single row. There is no ORDER BY, so if several rows are stored, SQLite
    // decides which one comes back. Saving through replace keeps the table at one row.
    final String _sql = "SELECT * FROM OnPremiseData LIMIT 1";
    final SQLiteStatement _stmt = _factory.prepare(_sql);
    try {
      final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _cursorIndexOfOnPremiseUUID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "onPremiseUUID");
      final int _cursorIndexOfOnPremiseToken = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "onPremiseToken");
      final int _cursorIndexOfOnPremiseName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "onPremiseName");
      final int _cursorIndexOfRegistered = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "registered");
      final int _cursorIndexOfAdopted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "adopted");
      final int _cursorIndexOfReassigned = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reassigned");
      final OnPremiseData _result;
      if (_stmt.step()) {
        final int _tmpId;
        // Narrowed from long to int to fit the int field.
        _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
        final String _tmpOnPremiseUUID;
        if (_stmt.isNull(_cursorIndexOfOnPremiseUUID)) {
          _tmpOnPremiseUUID = null;
        } else {
          _tmpOnPremiseUUID = _stmt.getText(_cursorIndexOfOnPremiseUUID);
        }
        final String _tmpOnPremiseToken;
        if (_stmt.isNull(_cursorIndexOfOnPremiseToken)) {
          _tmpOnPremiseToken = null;
        } else {
          _tmpOnPremiseToken = _stmt.getText(_cursorIndexOfOnPremiseToken);
        }
        final String _tmpOnPremiseName;
        if (_stmt.isNull(_cursorIndexOfOnPremiseName)) {
          _tmpOnPremiseName = null;
        } else {
          _tmpOnPremiseName = _stmt.getText(_cursorIndexOfOnPremiseName);
        }
        final Boolean _tmpRegistered;
        final Integer _tmp;
        if (_stmt.isNull(_cursorIndexOfRegistered)) {
          _tmp = null;
        } else {
          _tmp = (int) (_stmt.getLong(_cursorIndexOfRegistered));
        }
        // Any nonzero integer reads as true: 1 or 2 gives true, 0 gives false, and NULL gives
        // null.
        _tmpRegistered = _tmp == null ? null : _tmp != 0;
        final Boolean _tmpAdopted;
        final Integer _tmp_1;
        if (_stmt.isNull(_cursorIndexOfAdopted)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfAdopted));
        }
        _tmpAdopted = _tmp_1 == null ? null : _tmp_1 != 0;
        final Boolean _tmpReassigned;
        final Integer _tmp_2;
        if (_stmt.isNull(_cursorIndexOfReassigned)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfReassigned));
        }
        _tmpReassigned = _tmp_2 == null ? null : _tmp_2 != 0;
        _result = new OnPremiseData(_tmpId,_tmpOnPremiseUUID,_tmpOnPremiseToken,_tmpOnPremiseName,_tmpRegistered,_tmpAdopted,_tmpReassigned);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  private Object insertStatement(OnPremiseData onPremiseData, SQLiteConnection _factory) {
    // Binds and runs the adapter's INSERT for this one entry; null is the value the lambda must
    // return.
    this.insertAdapter.insert(_factory, onPremiseData);
    return null;
  }

  private Unit replaceStatement(OnPremiseData onPremiseData, SQLiteConnection _factory) {
    // Runs the interface's default replace: deleteAll, then insert. Each call goes back through
    // this class's public methods, and so through performBlocking again, while the outer call is
    // still running.
    OnPremiseDataDao.super.replace(onPremiseData);
    return Unit.INSTANCE ;
  }
}
