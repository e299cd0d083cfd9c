/*
 * Implements GiftVoucherConfigDao over a Room database, mapping a GiftVoucherConfig to the six
 * columns of the GiftVoucherConfig table and back. Each public method wraps a callable that
 * prepares a statement on the supplied connection and closes it in a finally block. insert and
 * deleteAll pass flags for a writable transaction, while get passes flags for a read-only call
 * without a transaction. The slip settings travel as JSON through Converters.jsonConverter, the
 * redemption mode as its constant name and the redemption data as a blob.
 */
package io.evvirix.velescore.data.gift_voucher.config;
import androidx.room.util.SQLiteStatementUtil;


import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import io.evvirix.velescore.data.gift_voucher.enums.GiftVoucherRedemptionMode;
import io.evvirix.velescore.database.Converters;

import java.util.Collections;
import java.util.List;

import unnamed.ArgumentChecks;
import unnamed.Failures;
public final class GiftVoucherConfigDao_Impl implements GiftVoucherConfigDao {
  private final RoomDatabase __db;

  /**
   * Binds one entity to an INSERT OR REPLACE statement, so a conflicting row is replaced instead
   * of making the insert fail.
   */
  private final EntityInsertAdapter<GiftVoucherConfig> __insertAdapterOfGiftVoucherConfig;

  public GiftVoucherConfigDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfGiftVoucherConfig = new EntityInsertAdapter<GiftVoucherConfig>() {
      @Override
      public void bind(final SQLiteStatement statement, final GiftVoucherConfig entity) {
        // Parameter positions 1 to 6 follow the column list in createQuery.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        // Booleans are stored as 1 or 0. On read, any nonzero value counts as true.
        statement.bindLong(2, entity.getEnabled() ? 1L : 0L);
        statement.bindLong(3, entity.getDefaultValidityDays());
        final GiftVoucherSlipConfig _tmp = entity.getSlipConfig();
        // getSlipConfig never returns null, so column 4 always receives JSON text, at minimum for
        // an empty-text slip config with no QR code.
        final String _tmp_1 = Converters.jsonConverter.toJson(_tmp);
        statement.bindText(4, _tmp_1);
        if (entity.getRedemptionMode() == null) {
          statement.bindNull(5);
        } else {
          final String _tmp_2 = __GiftVoucherRedemptionMode_enumToString(entity.getRedemptionMode());
          statement.bindText(5, _tmp_2);
        }
        if (entity.getData() == null) {
          statement.bindNull(6);
        } else {
          statement.bindBlob(6, entity.getData());
        }
      }

      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `GiftVoucherConfig` (`id`,`enabled`,`defaultValidityDays`,`slipConfig`,`redemptionMode`,`data`) VALUES (?,?,?,?,?,?)";
      }
    };
  }

  /**
   * Maps each redemption mode to its constant name for column 5. stringToEnum below is the
   * inverse, so adding an enum constant needs a case in both. Any other value is handed to
   * ArgumentChecks.failWithValue.
   */
  private String __GiftVoucherRedemptionMode_enumToString(
      final GiftVoucherRedemptionMode value) {
    switch (value) {
      case PAYMENT_TYPE: return "PAYMENT_TYPE";
      case NEGATIVE_PRODUCT: return "NEGATIVE_PRODUCT";
      default:
        ArgumentChecks.failWithValue(value, "Can't convert enum to string, unknown enum value: ");
        return null;
    }
  }

  /**
   * Turns stored text back into a mode. Text matching neither constant name is handed to
   * Failures.fail.
   */
  private GiftVoucherRedemptionMode __GiftVoucherRedemptionMode_stringToEnum(
      final String value) {
    switch (value) {
      case "PAYMENT_TYPE": return GiftVoucherRedemptionMode.PAYMENT_TYPE;
      case "NEGATIVE_PRODUCT": return GiftVoucherRedemptionMode.NEGATIVE_PRODUCT;
      default:
        Failures.fail("Can't convert value to enum, unknown value: ".concat(value));
        return null;
    }
  }

  @Override
  public void insert(final GiftVoucherConfig giftVoucherConfig) {
    DBUtil.performBlocking(__db, false, true, (SQLiteConnection _connection) -> {
      Object result = insertCallable(giftVoucherConfig, _connection);
      return result;
    });
  }

  @Override
  public void deleteAll() {
    DBUtil.performBlocking(__db, false, true, (SQLiteConnection _connection) -> {
      Object result = GiftVoucherConfigDao_Impl.deleteAllCallable(_connection);
      return result;
    });
  }

  @Override
  public GiftVoucherConfig get() {
    // Returns null when the table holds no row.
    return DBUtil.performBlocking(__db, true, false, (SQLiteConnection _connection) -> {
      GiftVoucherConfig result = getCallable(_connection);
      return result;
    });
  }

  /**
   * Declares no converter classes; the JSON conversion is called directly through
   * Converters.jsonConverter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * step runs the DELETE once, and the finally block closes the statement even when step throws.
   */
  private static Object deleteAllCallable(final SQLiteConnection _connection) {
    final String _sql = "DELETE FROM GiftVoucherConfig";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      _stmt.step();
      return null;
    } finally {
      _stmt.close();
    }
  }

  public Object insertCallable(final GiftVoucherConfig giftVoucherConfig,
      final SQLiteConnection _connection) {
    __insertAdapterOfGiftVoucherConfig.insert(_connection, giftVoucherConfig);
    return null;
  }

  public GiftVoucherConfig getCallable(final SQLiteConnection _connection) {
    // LIMIT 1 reads at most one row. With no ORDER BY, the query does not fix which row comes back
    // if several are stored.
    final String _sql = "SELECT * FROM GiftVoucherConfig LIMIT 1";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      // Columns are looked up by name, so SELECT * works whatever the column order. A column
      // missing from the result makes getColumnIndexOrThrow throw.
      final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enabled");
      final int _columnIndexOfDefaultValidityDays = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "defaultValidityDays");
      final int _columnIndexOfSlipConfig = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "slipConfig");
      final int _columnIndexOfRedemptionMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "redemptionMode");
      final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
      final GiftVoucherConfig _result;
      if (_stmt.step()) {
        final boolean _tmpEnabled;
        final int _tmp;
        _tmp = (int) (_stmt.getLong(_columnIndexOfEnabled));
        _tmpEnabled = _tmp != 0;
        final long _tmpDefaultValidityDays;
        _tmpDefaultValidityDays = _stmt.getLong(_columnIndexOfDefaultValidityDays);
        final GiftVoucherSlipConfig _tmpSlipConfig;
        final String _tmp_1;
        // A NULL column passes null to fromJson. If that yields null, getSlipConfig later
        // substitutes its empty default.
        if (_stmt.isNull(_columnIndexOfSlipConfig)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _stmt.getText(_columnIndexOfSlipConfig);
        }
        final GiftVoucherSlipConfig _tmp_2 = Converters.jsonConverter.fromJson(_tmp_1, GiftVoucherSlipConfig.class);
        _tmpSlipConfig = _tmp_2;
        final GiftVoucherRedemptionMode _tmpRedemptionMode;
        final String _tmp_3;
        if (_stmt.isNull(_columnIndexOfRedemptionMode)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _stmt.getText(_columnIndexOfRedemptionMode);
        }
        // NULL mode text stays null here, and getRedemptionMode then reports it as PAYMENT_TYPE.
        if (_tmp_3 == null) {
          _tmpRedemptionMode = null;
        } else {
          _tmpRedemptionMode = __GiftVoucherRedemptionMode_stringToEnum(_tmp_3);
        }
        final byte[] _tmpData;
        if (_stmt.isNull(_columnIndexOfData)) {
          _tmpData = null;
        } else {
          _tmpData = _stmt.getBlob(_columnIndexOfData);
        }
        // The id is not a constructor argument, so it is applied with setId once the object
        // exists.
        _result = new GiftVoucherConfig(_tmpEnabled,_tmpDefaultValidityDays,_tmpSlipConfig,_tmpRedemptionMode,_tmpData);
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
  }
}
