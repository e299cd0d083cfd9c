/*
 * Implements IntegrationsConfigDao over Room by running each method through
 * DBUtil.performBlocking, with reads read-only outside a transaction and writes inside one. The
 * Boolean flag is stored in an integer column as 1 for true and 0 for false, and is read back with
 * any nonzero value meaning true. NULL stays null in both directions. insert reaches the shared
 * insert adapter through the static writeIntegrationsConfig helper.
 */
package io.evvirix.velescore.data.configs.bilumina_integration_config;
import androidx.sqlite.SQLiteConnection;
import androidx.room.util.SQLiteStatementUtil;



import androidx.room.util.DBUtil;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;
import java.util.Collections;
import java.util.List;

public final class IntegrationsConfigDao_Impl implements IntegrationsConfigDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<IntegrationsConfig> __insertAdapterOfIntegrationsConfig;

  public IntegrationsConfigDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfIntegrationsConfig = new EntityInsertAdapter<IntegrationsConfig>() {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites an existing row with a conflicting key instead of failing.
        return "INSERT OR REPLACE INTO `IntegrationsConfig` (`id`,`biLuminaIntegrationEnabled`) VALUES (?,?)";
      }

      @Override
      public void bind(final SQLiteStatement statement,
          final IntegrationsConfig entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        // The flag goes through an Integer because SQLite has no boolean column type: true becomes
        // 1, false becomes 0, and null stays null and is bound as NULL.
        final Integer _tmp;
        final Boolean _tmpBiLuminaIntegrationEnabled = entity.getBiLuminaIntegrationEnabled();
        if (_tmpBiLuminaIntegrationEnabled == null) {
          _tmp = null;
        } else {
          _tmp = _tmpBiLuminaIntegrationEnabled ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, _tmp);
        }
      }
    };
  }

  @Override
  public IntegrationsConfig getConfig() {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // LIMIT 1 returns at most one row, and an empty table makes the method return null.
      final String _sql = "SELECT * FROM IntegrationsConfig LIMIT 1";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfBiLuminaIntegrationEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "biLuminaIntegrationEnabled");
        final IntegrationsConfig _result;
        if (_stmt.step()) {
          final Integer _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            // The stored id is read as a long and narrowed with an int cast, which keeps only the
            // low 32 bits.
            _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          }
          final Boolean _tmpBiLuminaIntegrationEnabled;
          final Integer _tmp;
          if (_stmt.isNull(_columnIndexOfBiLuminaIntegrationEnabled)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(_columnIndexOfBiLuminaIntegrationEnabled));
          }
          // Any nonzero stored value maps to true, so 1 and 2 both give true, 0 gives false and
          // NULL gives null.
          _tmpBiLuminaIntegrationEnabled = _tmp == null ? null : _tmp != 0;
          _result = new IntegrationsConfig(_tmpId,_tmpBiLuminaIntegrationEnabled);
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
  public void deleteAll() {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM IntegrationsConfig";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void insert(final IntegrationsConfig config) {
    // Passing this lets the static helper reach the private insert adapter, and the arguments
    // false, true run the write inside a transaction.
    DBUtil.performBlocking(__db, false, true, _connection -> writeIntegrationsConfig(this, config, _connection));
  }

  /**
   * Runs on the connection supplied by performBlocking, and returns null because the block must
   * produce a result value.
   */
  public static Object writeIntegrationsConfig(IntegrationsConfigDao_Impl dao, final IntegrationsConfig config, SQLiteConnection _connection) {
      dao.__insertAdapterOfIntegrationsConfig.insert(_connection, config);
      return null;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
