/*
 * Implements ServerTimeDao against the ServerTime table through Room's RoomDatabase. Writes go
 * through performBlocking with a transaction, and the one-row read through performBlocking in
 * read-only mode. Observation hands a query lambda to the invalidation tracker, which runs it
 * again when the ServerTime table changes. Both read paths share one mapping: column lookup by
 * name, then per-column null checks into a ServerTime built with the four-argument constructor.
 */
package io.evvirix.velescore.data.server_time;


import androidx.sqlite.SQLiteConnection;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ServerTimeDao_Impl implements ServerTimeDao {
  private final RoomDatabase db;

  /**
   * Holds the insert SQL and the binding of a ServerTime to it; insertOne reuses it for each call.
   */
  private final EntityInsertAdapter insertAdapter;

  public ServerTimeDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertAdapter = new EntityInsertAdapter<ServerTime>() {
      // INSERT OR REPLACE means a row that conflicts on a unique key is replaced instead of
      // raising an error, so writing the same id twice leaves one row.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ServerTime` (`id`,`serverTime`,`localTime`,`difference`) VALUES (?,?,?,?)";
      }

      // SQLite parameters are 1-based and follow the column list order; each null field is bound
      // as SQL NULL rather than unboxed, so null fields never throw here.
      @Override
      public void bind(SQLiteStatement stmt, ServerTime entity) {
        if (entity.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindText(1, entity.getId());
        }
        if (entity.getServerTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, entity.getServerTime());
        }
        if (entity.getLocalTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, entity.getLocalTime());
        }
        if (entity.getDifference() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, entity.getDifference());
        }
      }
    };
  }

  @Override
  public void deleteAll() {
    // Arguments are read-only false and in-transaction true, so the delete runs as a write inside
    // a transaction; the lambda returns null only because the block must yield a value.
    DBUtil.performBlocking(this.db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM `ServerTime`";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @Override
  public ServerTime getServerTime(String id) {
    final String _sql = "SELECT * FROM `ServerTime` WHERE id = ?";
    // Read-only and without a transaction; the call blocks until the query finishes and its result
    // comes back.
    return DBUtil.performBlocking(this.db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, id);
        }
        // Indexes are looked up by column name, so the column order of SELECT * does not matter; a
        // missing column throws.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfServerTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverTime");
        final int _columnIndexOfLocalTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "localTime");
        final int _columnIndexOfDifference = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "difference");
        final ServerTime _result;
        // Only the first matching row is read; when none matches, the method returns null.
        if (_stmt.step()) {
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final Long _tmpServerTime;
          if (_stmt.isNull(_columnIndexOfServerTime)) {
            _tmpServerTime = null;
          } else {
            _tmpServerTime = _stmt.getLong(_columnIndexOfServerTime);
          }
          final Long _tmpLocalTime;
          if (_stmt.isNull(_columnIndexOfLocalTime)) {
            _tmpLocalTime = null;
          } else {
            _tmpLocalTime = _stmt.getLong(_columnIndexOfLocalTime);
          }
          final Long _tmpDifference;
          if (_stmt.isNull(_columnIndexOfDifference)) {
            _tmpDifference = null;
          } else {
            _tmpDifference = _stmt.getLong(_columnIndexOfDifference);
          }
          _result = new ServerTime(_tmpId,_tmpServerTime,_tmpLocalTime,_tmpDifference);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void insertOne(ServerTime serverTime) {
    DBUtil.performBlocking(this.db, false, true, _connection -> executeForServerTime(this, serverTime, _connection));
  }

  /**
   * Static helper run inside the write transaction; it returns null to satisfy the block's return
   * type.
   */
  public static Object executeForServerTime(ServerTimeDao_Impl dao, ServerTime serverTime, SQLiteConnection _connection) {
      dao.insertAdapter.insert(_connection, serverTime);
      return null;
  }

  @Override
  public LiveData observeServerTime(String id) {
    final String _sql = "SELECT * FROM `ServerTime` WHERE id = ?";
    // The LiveData watches only the ServerTime table and runs the query lambda again after each
    // change to it, emitting null while no row has the id; false means the query is not wrapped in
    // a transaction.
    return db.getInvalidationTracker().createLiveData(new String[] {"ServerTime"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, id);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfServerTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serverTime");
        final int _columnIndexOfLocalTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "localTime");
        final int _columnIndexOfDifference = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "difference");
        final ServerTime _result;
        if (_stmt.step()) {
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final Long _tmpServerTime;
          if (_stmt.isNull(_columnIndexOfServerTime)) {
            _tmpServerTime = null;
          } else {
            _tmpServerTime = _stmt.getLong(_columnIndexOfServerTime);
          }
          final Long _tmpLocalTime;
          if (_stmt.isNull(_columnIndexOfLocalTime)) {
            _tmpLocalTime = null;
          } else {
            _tmpLocalTime = _stmt.getLong(_columnIndexOfLocalTime);
          }
          final Long _tmpDifference;
          if (_stmt.isNull(_columnIndexOfDifference)) {
            _tmpDifference = null;
          } else {
            _tmpDifference = _stmt.getLong(_columnIndexOfDifference);
          }
          _result = new ServerTime(_tmpId,_tmpServerTime,_tmpLocalTime,_tmpDifference);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Empty because every mapped column is a String or Long handled directly.
   */
  @SuppressWarnings("unchecked")
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
