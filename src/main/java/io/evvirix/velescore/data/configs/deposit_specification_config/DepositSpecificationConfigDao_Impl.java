/*
 * Implements DepositSpecificationConfigDao with Room over the SQLite table
 * DepositSpecificationConfig. Each interface method runs a task through DBUtil.performBlocking:
 * the writes run non-read-only inside a transaction, and the read runs read-only without one.
 * Boolean fields are stored as 1, 0 or NULL. The nested payment type and the closing list are
 * stored as JSON text through Converters.jsonConverter and are parsed back the same way when read.
 * The static perform methods expose the same tasks for callers that already hold a connection.
 */
package io.evvirix.velescore.data.configs.deposit_specification_config;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.jvm.functions.Function1;


import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import io.evvirix.velescore.database.Converters;

import java.util.Collections;
import java.util.List;

public final class DepositSpecificationConfigDao_Impl implements DepositSpecificationConfigDao {
  private final RoomDatabase __db;

  /**
   * Created once in the constructor; it pairs the insert statement with the binding of entity
   * fields to its five placeholders.
   */
  private final EntityInsertAdapter<DepositSpecificationConfig> __insertAdapterOfDepositSpecificationConfig;

  public DepositSpecificationConfigDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfDepositSpecificationConfig = new EntityInsertAdapter<DepositSpecificationConfig>() {
      @Override
      public String createQuery() {
        // On a conflicting row, OR REPLACE replaces it instead of failing; the column order must
        // match bind indexes 1 to 5.
        return "INSERT OR REPLACE INTO `DepositSpecificationConfig` (`uuid`,`enabled`,`depositSpecificationPaymentType`,`paymentTypesToShowAtClosing`,`disableEditingFinalizedSpecifications`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(final SQLiteStatement statement,
          final DepositSpecificationConfig entity) {
        // A null uuid binds SQL NULL; otherwise it is bound as text.
        if (entity.getUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getUuid());
        }
        // true becomes 1 and false becomes 0, while null stays SQL NULL, so the column keeps all
        // three states.
        final Integer _tmp;
        if (entity.getEnabled() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getEnabled() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, _tmp);
        }
        // Both nested values are written as JSON text by the shared converter, which getConfig
        // uses again to read them back.
        final String _tmp_1 = Converters.jsonConverter.toJson(entity.getDepositSpecificationPaymentType());
        statement.bindText(3, _tmp_1);
        final String _tmp_2 = Converters.jsonConverter.toJson(entity.getPaymentTypesToShowAtClosing());
        statement.bindText(4, _tmp_2);
        final Integer _tmp_3;
        if (entity.getDisableEditingFinalizedSpecifications() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.getDisableEditingFinalizedSpecifications() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp_3);
        }
      }
    };
  }

  // Entry points called by the tasks handed to DBUtil.execute
  public static Object performDeleteAll(SQLiteConnection _stmtFactory) throws Exception {
    return deleteAllTask(_stmtFactory);
  }

  /**
   * Takes the instance because insertTask needs the insert adapter; the delete and read tasks need
   * no instance state.
   */
  public static Object performInsert(DepositSpecificationConfigDao_Impl _this,
      DepositSpecificationConfig depositSpecificationConfig, SQLiteConnection _stmtFactory) {
    return _this.insertTask(depositSpecificationConfig, _stmtFactory);
  }

  public static DepositSpecificationConfig performGetConfig(SQLiteConnection _stmtFactory)
      throws Exception {
    return getConfigTask(_stmtFactory);
  }

  @Override
  public void deleteAll() {
    // Writes, so it runs non-read-only and inside a transaction.
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) _c -> deleteAllTask(_c));
  }

  private static Object deleteAllTask(SQLiteConnection _stmtFactory) {
    // Deletes every row with a single step; finally closes the statement even if step throws.
    final SQLiteStatement _stmt = _stmtFactory.prepare("DELETE FROM DepositSpecificationConfig");
    try {
      _stmt.step();
      return null;
    } finally {
      _stmt.close();
    }
  }

  @Override
  public DepositSpecificationConfig getConfig() {
    // The read runs read-only and outside a transaction; the cast is needed because the block is
    // typed to return Object.
    return (DepositSpecificationConfig) DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, Object>) _c -> getConfigTask(_c));
  }

  private static DepositSpecificationConfig getConfigTask(SQLiteConnection _stmtFactory)
      {
    // At most one row is read; without ORDER BY, SQL does not say which row comes back when there
    // are several.
    final String _sql = "SELECT * FROM DepositSpecificationConfig LIMIT 1";
    final SQLiteStatement _stmt = _stmtFactory.prepare(_sql);
    try {
      // Columns are looked up by name before any step, so a missing column throws before a row is
      // read.
      final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
      final int _columnIndexOfEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enabled");
      final int _columnIndexOfDepositSpecificationPaymentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "depositSpecificationPaymentType");
      final int _columnIndexOfPaymentTypesToShowAtClosing = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentTypesToShowAtClosing");
      final int _columnIndexOfDisableEditingFinalizedSpecifications = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disableEditingFinalizedSpecifications");
      final DepositSpecificationConfig _result;
      // A false step means the table is empty, and null is returned.
      if (_stmt.step()) {
        final String _tmpUuid;
        if (_stmt.isNull(_columnIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _stmt.getText(_columnIndexOfUuid);
        }
        final Boolean _tmpEnabled;
        final Integer _tmp;
        if (_stmt.isNull(_columnIndexOfEnabled)) {
          _tmp = null;
        } else {
          // Integer back to Boolean: any nonzero value is true, 0 is false and NULL stays null.
          _tmp = (int) (_stmt.getLong(_columnIndexOfEnabled));
        }
        if (_tmp == null) {
          _tmpEnabled = null;
        } else {
          _tmpEnabled = _tmp != 0;
        }
        final DepositSpecificationPaymentType _tmpDepositSpecificationPaymentType;
        final String _tmp_1;
        if (_stmt.isNull(_columnIndexOfDepositSpecificationPaymentType)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _stmt.getText(_columnIndexOfDepositSpecificationPaymentType);
        }
        // The JSON text is parsed back into a DepositSpecificationPaymentType; a NULL column
        // passes null to the converter.
        _tmpDepositSpecificationPaymentType = Converters.jsonConverter.fromJson(_tmp_1, DepositSpecificationPaymentType.class);
        final List<DepositSpecificationPaymentType> _tmpPaymentTypesToShowAtClosing;
        final String _tmp_2;
        if (_stmt.isNull(_columnIndexOfPaymentTypesToShowAtClosing)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _stmt.getText(_columnIndexOfPaymentTypesToShowAtClosing);
        }
        // Uses the list type held in Converters, so the elements come back as
        // DepositSpecificationPaymentType.
        _tmpPaymentTypesToShowAtClosing = (List<DepositSpecificationPaymentType>) Converters.jsonConverter.fromJson(_tmp_2, Converters.depositSpecificationPaymentTypeListType);
        final Boolean _tmpDisableEditingFinalizedSpecifications;
        final Integer _tmp_3;
        if (_stmt.isNull(_columnIndexOfDisableEditingFinalizedSpecifications)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfDisableEditingFinalizedSpecifications));
        }
        if (_tmp_3 == null) {
          _tmpDisableEditingFinalizedSpecifications = null;
        } else {
          _tmpDisableEditingFinalizedSpecifications = _tmp_3 != 0;
        }
        // Built with the stored uuid through the explicit constructor, so reading never creates a
        // new uuid.
        _result = new DepositSpecificationConfig(_tmpUuid,_tmpEnabled,_tmpDepositSpecificationPaymentType,_tmpPaymentTypesToShowAtClosing,_tmpDisableEditingFinalizedSpecifications);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closes the statement on both the row and the no-row path.
      _stmt.close();
    }
  }

  @Override
  public void insert(final DepositSpecificationConfig depositSpecificationConfig) {
    // Writes, so it runs non-read-only inside a transaction.
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) _c -> insertTask(depositSpecificationConfig, _c));
  }

  private Object insertTask(DepositSpecificationConfig depositSpecificationConfig,
      SQLiteConnection _stmtFactory) {
    // The adapter prepares its insert statement on this connection, binds the entity through bind
    // and executes it.
    __insertAdapterOfDepositSpecificationConfig.insert(_stmtFactory, depositSpecificationConfig);
    return null;
  }

  /**
   * Lists no converter classes; JSON conversion goes straight through the static
   * Converters.jsonConverter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
