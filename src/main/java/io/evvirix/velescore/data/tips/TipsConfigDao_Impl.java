/*
 * Implements TipsConfigDao on a Room database: insert binds a TipsConfig into an INSERT OR REPLACE
 * statement, deleteAll empties the table, and getTipsConfig reads the first row back. Booleans are
 * stored as 1/0 integers, and the interval list and VAT group are stored as JSON text through
 * Converters.jsonConverter. The read path reverses each mapping column by column. Each public
 * operation runs through DBUtil.performBlocking, which blocks the caller until the work finishes;
 * writes run in a transaction and the read runs read-only.
 */
package io.evvirix.velescore.data.tips;
import androidx.sqlite.SQLiteConnection;
import androidx.room.util.SQLiteStatementUtil;



import androidx.room.util.DBUtil;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;
import io.evvirix.velescore.data.products.vat_group.VATGroup;
import io.evvirix.velescore.database.Converters;

import java.util.Collections;
import java.util.List;

public final class TipsConfigDao_Impl implements TipsConfigDao {
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insert; it supplies the SQL and the
   * per-column binding.
   */
  private final EntityInsertAdapter<TipsConfig> __insertAdapterOfTipsConfig;

  public TipsConfigDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfTipsConfig = new EntityInsertAdapter<TipsConfig>() {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes with an existing key overwrite that row instead of
        // failing the insert. Column order here must match bind indexes 1 to 10 below.
        return "INSERT OR REPLACE INTO `TipsConfig` (`uuid`,`enabled`,`manualInput`,`advancedInput`,`intervalConfigs`,`automaticTips`,`automaticPaymentTypeId`,`tipIncludedAsProduct`,`vatGroup`,`name`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SQLiteStatement statement,
          final TipsConfig entity) {
        // Because TipsConfig's string and Boolean getters map null to a default, most null
        // branches in this method are never taken. A null flag is written as 0, and a null name or
        // payment type id as empty text. Only uuid can bind NULL.
        if (entity.getUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getUuid());
        }
        // For example, enabled true binds 1, and false or null binds 0.
        final Integer _tmp = entity.getEnabled() == null ? null : (entity.getEnabled() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindInt(2, _tmp);
        }
        final Integer _tmp_1 = entity.getManualInput() == null ? null : (entity.getManualInput() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindInt(3, _tmp_1);
        }
        final Integer _tmp_2 = entity.getAdvancedInput() == null ? null : (entity.getAdvancedInput() ? 1 : 0);
        if (_tmp_2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindInt(4, _tmp_2);
        }
        // The whole interval list is serialized into one text column, so changing IntervalConfig's
        // fields changes what is stored and read back.
        final String _tmp_3 = Converters.jsonConverter.toJson(entity.getIntervalConfigs());
        statement.bindText(5, _tmp_3);
        final Integer _tmp_4 = entity.getAutomaticTips() == null ? null : (entity.getAutomaticTips() ? 1 : 0);
        if (_tmp_4 == null) {
          statement.bindNull(6);
        } else {
          statement.bindInt(6, _tmp_4);
        }
        if (entity.getAutomaticPaymentTypeId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getAutomaticPaymentTypeId());
        }
        final Integer _tmp_5 = entity.getTipIncludedAsProduct() == null ? null : (entity.getTipIncludedAsProduct() ? 1 : 0);
        if (_tmp_5 == null) {
          statement.bindNull(8);
        } else {
          statement.bindInt(8, _tmp_5);
        }
        // The VAT group is likewise stored as JSON text, in column 9.
        final String _tmp_6 = Converters.jsonConverter.toJson(entity.getVatGroup());
        statement.bindText(9, _tmp_6);
        if (entity.getName() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getName());
        }
      }
    };
  }

  @Override
  public void insert(final TipsConfig config) {
    // The read-only flag is false and the transaction flag is true, so the insert runs as a single
    // write transaction.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfTipsConfig.insert(_connection, config);
      return null;
    });
  }

  @Override
  public void deleteAll() {
    // Runs the unconditional DELETE in a write transaction; afterwards getTipsConfig returns null
    // until the next insert.
    DBUtil.performBlocking(__db, false, true, _connection -> deleteAllWork(_connection));
  }

  /**
   * Static, so the lambdas can call it with only the connection. Stepping the prepared DELETE once
   * executes it, and the finally block closes the statement even if the step throws.
   */
  public static Object deleteAllWork(SQLiteConnection _connection) {
    final String _sql = "DELETE FROM TipsConfig";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
  }

  @Override
  public TipsConfig getTipsConfig() {
    return DBUtil.performBlocking(__db, true, false, _connection -> getTipsConfigWork(_connection));
  }

  public static TipsConfig getTipsConfigWork(SQLiteConnection _connection) {
    // LIMIT 1 returns only the first stored row. If several rows exist, no ORDER BY fixes which
    // one comes back.
    final String _sql = "SELECT * FROM TipsConfig LIMIT 1";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column positions are looked up by name because SELECT * does not fix their order.
        // getColumnIndexOrThrow throws if a column is missing.
        final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
        final int _columnIndexOfEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enabled");
        final int _columnIndexOfManualInput = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "manualInput");
        final int _columnIndexOfAdvancedInput = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "advancedInput");
        final int _columnIndexOfIntervalConfigs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "intervalConfigs");
        final int _columnIndexOfAutomaticTips = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "automaticTips");
        final int _columnIndexOfAutomaticPaymentTypeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "automaticPaymentTypeId");
        final int _columnIndexOfTipIncludedAsProduct = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tipIncludedAsProduct");
        final int _columnIndexOfVatGroup = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatGroup");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final TipsConfig _result;
        // step returns false when the table is empty, and the method then returns null.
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
            _tmp = (int) (_stmt.getLong(_columnIndexOfEnabled));
          }
          // Any non-zero stored integer reads as true and NULL stays null. The TipsConfig getters
          // later turn that null into false.
          _tmpEnabled = _tmp == null ? null : _tmp != 0;
          final Boolean _tmpManualInput;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfManualInput)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfManualInput));
          }
          _tmpManualInput = _tmp_1 == null ? null : _tmp_1 != 0;
          final Boolean _tmpAdvancedInput;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfAdvancedInput)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfAdvancedInput));
          }
          _tmpAdvancedInput = _tmp_2 == null ? null : _tmp_2 != 0;
          final List<IntervalConfig> _tmpIntervalConfigs;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfIntervalConfigs)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfIntervalConfigs);
          }
          // A NULL column passes null into the converter, so the result then depends on
          // Converters.jsonConverter.
          _tmpIntervalConfigs = Converters.jsonConverter.fromJson(_tmp_3, Converters.intervalConfigListType);
          final Boolean _tmpAutomaticTips;
          final Integer _tmp_4;
          if (_stmt.isNull(_columnIndexOfAutomaticTips)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfAutomaticTips));
          }
          _tmpAutomaticTips = _tmp_4 == null ? null : _tmp_4 != 0;
          final String _tmpAutomaticPaymentTypeId;
          if (_stmt.isNull(_columnIndexOfAutomaticPaymentTypeId)) {
            _tmpAutomaticPaymentTypeId = null;
          } else {
            _tmpAutomaticPaymentTypeId = _stmt.getText(_columnIndexOfAutomaticPaymentTypeId);
          }
          final Boolean _tmpTipIncludedAsProduct;
          final Integer _tmp_5;
          if (_stmt.isNull(_columnIndexOfTipIncludedAsProduct)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = (int) (_stmt.getLong(_columnIndexOfTipIncludedAsProduct));
          }
          _tmpTipIncludedAsProduct = _tmp_5 == null ? null : _tmp_5 != 0;
          final VATGroup _tmpVatGroup;
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfVatGroup)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfVatGroup);
          }
          _tmpVatGroup = Converters.jsonConverter.fromJson(_tmp_6, VATGroup.class);
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          // Argument order must match the all-args TipsConfig constructor exactly. Several
          // parameters share a type, so a swap would still compile.
          _result = new TipsConfig(_tmpUuid,_tmpEnabled,_tmpManualInput,_tmpAdvancedInput,_tmpIntervalConfigs,_tmpAutomaticTips,_tmpAutomaticPaymentTypeId,_tmpTipIncludedAsProduct,_tmpVatGroup,_tmpName);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
  }

  /**
   * Returns an empty list, so no converter instances are supplied to this DAO from outside.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
