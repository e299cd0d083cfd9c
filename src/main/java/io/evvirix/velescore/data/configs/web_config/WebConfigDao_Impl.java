/*
 * Persists WebConfig objects in the WebConfig SQLite table through Room. insertOne binds all seven
 * getters into a prepared INSERT OR REPLACE, getWebConfig reads at most one row back through the
 * seven-argument constructor, and deleteAll empties the table. Each call blocks the current thread
 * inside DBUtil.performBlocking, with writes run in a transaction and the read marked read-only.
 * Nulls pass through as SQL NULL, and the single Boolean column is stored as an integer.
 */
package io.evvirix.velescore.data.configs.web_config;


import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import java.util.Collections;
import java.util.List;

public final class WebConfigDao_Impl implements WebConfigDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<WebConfig> __insertAdapterOfWebConfig;

  public WebConfigDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Created once and reused; the placeholder numbers follow the column list of the query, not
    // the field order of WebConfig.
    this.__insertAdapterOfWebConfig = new EntityInsertAdapter<WebConfig>() {
      @Override
      public String createQuery() {
        // OR REPLACE means a new row that clashes with an existing one on a unique or primary key
        // removes the old row first and then inserts, so repeating an insert with the same key
        // leaves one row.
        return "INSERT OR REPLACE INTO `WebConfig` (`id`,`currency`,`numberInputType`,`currencySymbolPosition`,`allowedToEnterCustomDiscount`,`decimalSeperator`,`theme`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SQLiteStatement statement, final WebConfig entity) {
        // Each nullable getter is tested before binding, so a null field reaches the database as
        // NULL and comes back as null.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getId());
        }
        if (entity.getCurrency() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getCurrency());
        }
        if (entity.getNumberInputType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getNumberInputType());
        }
        if (entity.getCurrencySymbolPosition() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getCurrencySymbolPosition());
        }
        // The discount flag is stored as 1 or 0 and null as NULL; for example, false binds 0.
        final Integer _tmp = entity.getAllowedToEnterCustomDiscount() == null ? null : (entity.getAllowedToEnterCustomDiscount() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp);
        }
        if (entity.getDecimalSeperator() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getDecimalSeperator());
        }
        if (entity.getTheme() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getTheme());
        }
      }
    };
  }

  /**
   * No type converters are needed, because every column holds TEXT or INTEGER.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertOne(final WebConfig webConfig) {
    // arguments: database, read-only, in transaction, work
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Runs inside the write transaction opened by performBlocking; the adapter uses createQuery
      // and bind above to write this one object.
      __insertAdapterOfWebConfig.insert(_connection, webConfig);
      return null;
    });
  }

  @Override
  public WebConfig getWebConfig() {
    // Without ORDER BY, LIMIT 1 returns some row, and with more than one stored the choice is
    // undefined; the repository avoids this by deleting before it inserts.
    final String _sql = "SELECT * FROM WebConfig LIMIT 1";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Indexes are looked up by column name, so the column order of SELECT * is irrelevant, and
        // a missing column throws rather than returning misread data.
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _cursorIndexOfNumberInputType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "numberInputType");
        final int _cursorIndexOfCurrencySymbolPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currencySymbolPosition");
        final int _cursorIndexOfAllowedToEnterCustomDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "allowedToEnterCustomDiscount");
        final int _cursorIndexOfDecimalSeperator = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "decimalSeperator");
        final int _cursorIndexOfTheme = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "theme");
        final WebConfig _result;
        // On an empty table step() returns false and the method returns null, which
        // WebConfigRepository replaces with its default config.
        if (_stmt.step()) {
          final String _tmpId;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_cursorIndexOfId);
          }
          final String _tmpCurrency;
          if (_stmt.isNull(_cursorIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = _stmt.getText(_cursorIndexOfCurrency);
          }
          final Integer _tmpNumberInputType;
          if (_stmt.isNull(_cursorIndexOfNumberInputType)) {
            _tmpNumberInputType = null;
          } else {
            // The INTEGER column is read as a long and narrowed to int to fit the Integer field.
            _tmpNumberInputType = (int) _stmt.getLong(_cursorIndexOfNumberInputType);
          }
          final String _tmpCurrencySymbolPosition;
          if (_stmt.isNull(_cursorIndexOfCurrencySymbolPosition)) {
            _tmpCurrencySymbolPosition = null;
          } else {
            _tmpCurrencySymbolPosition = _stmt.getText(_cursorIndexOfCurrencySymbolPosition);
          }
          final Boolean _tmpAllowedToEnterCustomDiscount;
          final Integer _tmp;
          if (_stmt.isNull(_cursorIndexOfAllowedToEnterCustomDiscount)) {
            _tmp = null;
          } else {
            _tmp = (int) _stmt.getLong(_cursorIndexOfAllowedToEnterCustomDiscount);
          }
          // Non-zero reads as true, zero as false and NULL as null; for example, a stored 1 gives
          // true.
          _tmpAllowedToEnterCustomDiscount = _tmp == null ? null : _tmp != 0;
          final String _tmpDecimalSeperator;
          if (_stmt.isNull(_cursorIndexOfDecimalSeperator)) {
            _tmpDecimalSeperator = null;
          } else {
            _tmpDecimalSeperator = _stmt.getText(_cursorIndexOfDecimalSeperator);
          }
          final String _tmpTheme;
          if (_stmt.isNull(_cursorIndexOfTheme)) {
            _tmpTheme = null;
          } else {
            _tmpTheme = _stmt.getText(_cursorIndexOfTheme);
          }
          // Arguments follow the constructor's order (id, currency, numberInputType,
          // currencySymbolPosition, discount flag, decimal separator, theme), which is not the
          // field declaration order.
          _result = new WebConfig(_tmpId,_tmpCurrency,_tmpNumberInputType,_tmpCurrencySymbolPosition,_tmpAllowedToEnterCustomDiscount,_tmpDecimalSeperator,_tmpTheme);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally frees the statement even when a lookup throws.
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteAll() {
    final String _sql = "DELETE FROM WebConfig";
    // Clears every row in one write transaction; a single step is enough because DELETE yields no
    // rows.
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
