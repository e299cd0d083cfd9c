/*
 * Stores VenuoConfig objects in the VenuoConfig SQLite table through Room. insert binds the four
 * fields into a prepared INSERT OR ABORT, getVenuoConfig reads at most one row back into a new
 * object, and deleteAll empties the table. Every call blocks the calling thread inside
 * DBUtil.performBlocking, with writes run in a transaction and the read marked read-only. Null
 * fields travel as SQL NULL in both directions, and the two Boolean fields are kept as integers.
 */
package io.evvirix.velescore.data.configs.venuo;


import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import java.util.Collections;
import java.util.List;

public final class VenuoConfigDao_Impl implements VenuoConfigDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<VenuoConfig> __insertAdapterOfVenuoConfig;

  public VenuoConfigDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Built once per DAO and reused for every insert; bind fills the four placeholders in the
    // column order of the query.
    this.__insertAdapterOfVenuoConfig = new EntityInsertAdapter<VenuoConfig>() {
      @Override
      public String createQuery() {
        // OR ABORT makes a row that breaks a table constraint fail and roll back this statement,
        // instead of replacing the existing row as the WebConfig insert does.
        return "INSERT OR ABORT INTO `VenuoConfig` (`uuid`,`showReservedTablesBeforeDuration`,`active`,`enabled`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(final SQLiteStatement statement, final VenuoConfig entity) {
        // Placeholders are numbered from 1; each null field is bound as SQL NULL so that a missing
        // value survives the round trip.
        if (entity.getUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getUuid());
        }
        if (entity.getShowReservedTablesBeforeDuration() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getShowReservedTablesBeforeDuration());
        }
        // Booleans become 1 for true and 0 for false, with null kept as NULL; for example, active
        // = false binds 0 and active = null binds NULL.
        final Integer _tmp = entity.getActive() == null ? null : (entity.getActive() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp);
        }
        final Integer _tmp_1 = entity.getEnabled() == null ? null : (entity.getEnabled() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp_1);
        }
      }
    };
  }

  /**
   * No type converters are needed, because every field maps straight to TEXT or INTEGER.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final VenuoConfig venuoConfig) {
    // arguments: database, read-only, in transaction, work
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfVenuoConfig.insert(_connection, venuoConfig);
      return null;
    });
  }

  @Override
  public VenuoConfig getVenuoConfig() {
    // LIMIT 1 has no ORDER BY, so if several rows exist SQLite returns one in no defined order;
    // the repository's replace keeps the table to a single row.
    final String _sql = "SELECT * FROM VenuoConfig LIMIT 1";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Columns are found by name, so the column order of SELECT * does not matter, and a
        // missing column throws instead of reading the wrong slot.
        final int _cursorIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
        final int _cursorIndexOfShowReservedTablesBeforeDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "showReservedTablesBeforeDuration");
        final int _cursorIndexOfActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "active");
        final int _cursorIndexOfEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enabled");
        final VenuoConfig _result;
        // step() returns false on an empty table, and the method then returns null rather than a
        // default object.
        if (_stmt.step()) {
          final String _tmpUuid;
          if (_stmt.isNull(_cursorIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_cursorIndexOfUuid);
          }
          final Long _tmpShowReservedTablesBeforeDuration;
          if (_stmt.isNull(_cursorIndexOfShowReservedTablesBeforeDuration)) {
            _tmpShowReservedTablesBeforeDuration = null;
          } else {
            _tmpShowReservedTablesBeforeDuration = _stmt.getLong(_cursorIndexOfShowReservedTablesBeforeDuration);
          }
          final Boolean _tmpActive;
          final Integer _tmp;
          if (_stmt.isNull(_cursorIndexOfActive)) {
            _tmp = null;
          } else {
            _tmp = (int) _stmt.getLong(_cursorIndexOfActive);
          }
          // Any non-zero integer reads as true, so a stored 2 gives true, 0 gives false and NULL
          // gives null.
          _tmpActive = _tmp == null ? null : _tmp != 0;
          final Boolean _tmpEnabled;
          final Integer _tmp_1;
          if (_stmt.isNull(_cursorIndexOfEnabled)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) _stmt.getLong(_cursorIndexOfEnabled);
          }
          _tmpEnabled = _tmp_1 == null ? null : _tmp_1 != 0;
          _result = new VenuoConfig(_tmpUuid,_tmpShowReservedTablesBeforeDuration,_tmpActive,_tmpEnabled);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally releases the prepared statement even when a column lookup throws.
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteAll() {
    final String _sql = "DELETE FROM VenuoConfig";
    // Runs in a write transaction and steps once, which is enough because DELETE returns no rows.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }
}
