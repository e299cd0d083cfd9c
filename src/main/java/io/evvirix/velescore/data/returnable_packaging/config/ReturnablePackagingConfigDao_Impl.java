/*
 * Implements ReturnablePackagingConfigDao by running each operation through DBUtil.performBlocking
 * on a database connection. Writes go through an insert adapter that binds the id, the flag as an
 * integer and the list as JSON text. Reads map the first row back through the two-argument
 * constructor and then set the id.
 */
package io.evvirix.velescore.data.returnable_packaging.config;
import androidx.sqlite.SQLiteConnection;
import androidx.room.util.SQLiteStatementUtil;


import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import androidx.annotation.NonNull;

import io.evvirix.velescore.data.returnable_packaging.ReturnablePackaging;
import io.evvirix.velescore.database.Converters;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ReturnablePackagingConfigDao_Impl implements ReturnablePackagingConfigDao {
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insert, pairing the SQL with the binding of
  // an entity onto its three placeholders.
  private final EntityInsertAdapter<ReturnablePackagingConfig> __insertAdapterOfReturnablePackagingConfig;

  public ReturnablePackagingConfigDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfReturnablePackagingConfig = new EntityInsertAdapter<ReturnablePackagingConfig>() {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ReturnablePackagingConfig` (`id`,`returnablePackagingEnabled`,`returnablePackagings`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ReturnablePackagingConfig entity) {
        // A null id is bound as SQL NULL so the key is assigned on insert; INSERT OR REPLACE
        // replaces any row with the same id.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        // SQLite has no boolean type, so true binds 1, false binds 0 and null binds NULL.
        final Integer tmp = entity.getReturnablePackagingEnabled() == null ? null : (entity.getReturnablePackagingEnabled() ? 1 : 0);
        if (tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, tmp);
        }
        final List<ReturnablePackaging> _tmpReturnablePackagings = entity.getReturnablePackagings();
        final String _tmp_1 = Converters.jsonConverter.toJson(_tmpReturnablePackagings);
        statement.bindText(3, _tmp_1);
      }
    };
  }

  @Override
  public void insert(final ReturnablePackagingConfig returnablePackagingConfig) {
    // The flags are isReadOnly false and inTransaction true, so the insert runs as a write inside
    // a transaction.
    DBUtil.performBlocking(__db, false, true, __connection -> executeForConfig(this, returnablePackagingConfig, __connection));
  }

  // Returns null only because the insert lambda must produce a value.
  public static Object executeForConfig(ReturnablePackagingConfigDao_Impl dao, final ReturnablePackagingConfig returnablePackagingConfig, SQLiteConnection __connection) {
      dao.__insertAdapterOfReturnablePackagingConfig.insert(__connection, returnablePackagingConfig);
      return null;
  }

  @Override
  public void deleteAll() {
    DBUtil.performBlocking(__db, false, true, (__connection) -> {
      final String _sql = "DELETE FROM ReturnablePackagingConfig";
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        // A single step runs the DELETE; finally closes the statement even if it throws.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public ReturnablePackagingConfig get() {
    // Read-only, no transaction. LIMIT 1 without ORDER BY yields whichever row comes first; an
    // empty table gives null.
    return DBUtil.performBlocking(__db, true, false, (__connection) -> {
      final String _sql = "SELECT * FROM ReturnablePackagingConfig LIMIT 1";
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfReturnablePackagingEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "returnablePackagingEnabled");
        final int _columnIndexOfReturnablePackagings = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "returnablePackagings");
        final ReturnablePackagingConfig _result;
        if (_stmt.step()) {
          final Boolean _tmpReturnablePackagingEnabled;
          final Integer _tmp;
          if (_stmt.isNull(_columnIndexOfReturnablePackagingEnabled)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(_columnIndexOfReturnablePackagingEnabled));
          }
          // Any non-zero stored value reads as true, so 1 becomes true and 0 becomes false; NULL
          // stays null.
          _tmpReturnablePackagingEnabled = _tmp == null ? null : _tmp != 0;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfReturnablePackagings)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfReturnablePackagings);
          }
          final List<ReturnablePackaging> _tmpReturnablePackagings = Converters.jsonConverter.fromJson(_tmp_1, Converters.returnablePackagingListType);
          // The id is not a constructor parameter, so it is read separately and applied with setId
          // afterwards.
          _result = new ReturnablePackagingConfig(_tmpReturnablePackagingEnabled,_tmpReturnablePackagings);
          final Integer _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          }
          _result.setId(_tmpId);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
