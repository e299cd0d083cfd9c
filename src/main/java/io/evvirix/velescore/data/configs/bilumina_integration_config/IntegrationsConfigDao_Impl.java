package io.evvirix.velescore.data.configs.bilumina_integration_config;

import java.util.Collections;
import java.util.List;

import unnamed.BillProductUtils;
import unnamed.DatabaseConnection;
import unnamed.DatabaseExecutor;
import unnamed.InsertAdapter;
import unnamed.SqlStatement;

public final class IntegrationsConfigDao_Impl implements IntegrationsConfigDao {
  private final DatabaseConnection __db;

  private final InsertAdapter<IntegrationsConfig> __insertAdapterOfIntegrationsConfig;

  public IntegrationsConfigDao_Impl(final DatabaseConnection __db) {
    this.__db = __db;
    this.__insertAdapterOfIntegrationsConfig = new InsertAdapter<IntegrationsConfig>() {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row with a conflicting key overwrite the stored one instead of
        // failing.
        return "INSERT OR REPLACE INTO `IntegrationsConfig` (`id`,`biLuminaIntegrationEnabled`) VALUES (?,?)";
      }

      @Override
      public void bind(final SqlStatement statement,
          final IntegrationsConfig entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        // The Boolean is stored as an integer: true as 1, false as 0, and null as NULL.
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
    return (IntegrationsConfig) DatabaseExecutor.performBlocking(__db, true, false, (_connection) -> {
      // LIMIT 1 reads at most one row. An empty table yields null.
      final String _sql = "SELECT * FROM IntegrationsConfig LIMIT 1";
      final SqlStatement _stmt = _connection.prepareStatement(_sql);
      try {
        final int _columnIndexOfId = BillProductUtils.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfBiLuminaIntegrationEnabled = BillProductUtils.getColumnIndexOrThrow(_stmt, "biLuminaIntegrationEnabled");
        final IntegrationsConfig _result;
        if (_stmt.step()) {
          final Integer _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            // The value is read as a long and narrowed to int, so values outside the int range
            // wrap.
            _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          }
          final Boolean _tmpBiLuminaIntegrationEnabled;
          final Integer _tmp;
          if (_stmt.isNull(_columnIndexOfBiLuminaIntegrationEnabled)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(_columnIndexOfBiLuminaIntegrationEnabled));
          }
          // Any non-zero value reads as true (2 gives true, 0 gives false), and NULL stays null.
          _tmpBiLuminaIntegrationEnabled = _tmp == null ? null : _tmp != 0;
          _result = new IntegrationsConfig(_tmpId,_tmpBiLuminaIntegrationEnabled);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // The statement is closed in finally so it is released even when reading throws.
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteAll() {
    DatabaseExecutor.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM IntegrationsConfig";
      final SqlStatement _stmt = _connection.prepareStatement(_sql);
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
    DatabaseExecutor.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfIntegrationsConfig.insert(_connection, config);
      return null;
    });
  }

  /**
   * No type converter is needed because the Boolean mapping is done inline.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
