/*
 * Stores and reads CashRegister records in the SQLite table CashRegister through Room, as the
 * implementation of CashRegisterDao. The constructor builds one insert adapter: createQuery
 * supplies an INSERT OR REPLACE statement, and bind fills its 24 placeholders from the entity's
 * getters. insert runs that adapter inside a write transaction, getCashRegister rebuilds one
 * CashRegister from the first row of SELECT * or returns null, and deleteAll empties the table.
 * Plain fields map directly to text or integer columns, and Boolean fields become 1, 0 or NULL.
 * Four nested objects are stored as JSON text through Converters.jsonConverter, so the write side
 * and the read side must agree column by column.
 */
package io.evvirix.velescore.data.cash_register;
import androidx.room.util.SQLiteStatementUtil;


import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import io.evvirix.velescore.data.business_unit.BusinessUnit;
import io.evvirix.velescore.data.cash_register.client.Client;
import io.evvirix.velescore.data.configs.cash_register_config.CashRegisterConfig;
import io.evvirix.velescore.data.configs.currency_config.CurrencyConfig;
import io.evvirix.velescore.database.Converters;

import java.util.Collections;
import java.util.List;

public final class CashRegisterDao_Impl implements CashRegisterDao {
  /**
   * Database passed in by the caller; every method gets its connection from it through
   * DBUtil.performBlocking.
   */
  private final RoomDatabase db;

  /**
   * Built once in the constructor and reused by every insert call; it holds both the SQL and the
   * binding logic for a whole CashRegister row.
   */
  private final EntityInsertAdapter<CashRegister> __insertAdapterOfCashRegister;

  public CashRegisterDao_Impl(final RoomDatabase _db) {
    this.db = _db;
    this.__insertAdapterOfCashRegister = new EntityInsertAdapter<CashRegister>() {
      // Placeholder numbers follow the column order in createQuery: 1 is id, 6 is businessUnit and
      // 24 is orderPrefix. Adding or moving a column means renumbering here and in the query
      // together. A null scalar gets bindNull, so a missing field is stored as SQL NULL rather
      // than as a default such as 0 or an empty string.
      @Override
      public void bind(final SQLiteStatement statement, final CashRegister entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getId());
        }
        if (entity.getCreatedAt() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getCreatedAt());
        }
        if (entity.getClientID() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getClientID());
        }
        if (entity.getCashRegisterID() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getCashRegisterID());
        }
        if (entity.getClientTaxNumber() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getClientTaxNumber());
        }
        // Unlike the scalar fields, businessUnit has no null branch: the object is turned into
        // JSON text by the shared converter and bound as text at position 6. currencyConfig,
        // cashRegisterConfig and client follow the same pattern at positions 19, 21 and 23.
        final BusinessUnit _tmp = entity.getBusinessUnit();
        final String _tmp_1 = Converters.jsonConverter.toJson(_tmp);
        statement.bindText(6, _tmp_1);
        if (entity.getClientName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getClientName());
        }
        if (entity.getPrinterID() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getPrinterID());
        }
        // Boolean flags are stored as integers: true becomes 1, false becomes 0, and a null
        // Boolean stays null so the column gets NULL, which keeps three states distinct.
        // isLocalNetwork, isSyncEnabled, disabled, returnablePackagingEnabled and
        // allowNegativeBillAmount use the same two-step mapping.
        final Integer _tmp_2;
        if (entity.isTaxPayer() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.isTaxPayer() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_2);
        }
        final Integer _tmp_3;
        if (entity.isLocalNetwork() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.isLocalNetwork() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp_3);
        }
        final Integer _tmp_4;
        if (entity.isSyncEnabled() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = entity.isSyncEnabled() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp_4);
        }
        if (entity.getLogoId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getLogoId());
        }
        final Integer _tmp_5;
        if (entity.getDisabled() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = entity.getDisabled() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, _tmp_5);
        }
        // tier and country are Integers bound with bindLong, so they are widened to long here and
        // narrowed back with an int cast when read.
        if (entity.getTier() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getTier());
        }
        if (entity.getLanguage() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getLanguage());
        }
        if (entity.getTimezone() == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, entity.getTimezone());
        }
        final Integer _tmp_6;
        if (entity.getReturnablePackagingEnabled() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = entity.getReturnablePackagingEnabled() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, _tmp_6);
        }
        if (entity.getCountry() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.getCountry());
        }
        final CurrencyConfig _tmp_7 = entity.getCurrencyConfig();
        final String _tmp_8 = Converters.jsonConverter.toJson(_tmp_7);
        statement.bindText(19, _tmp_8);
        if (entity.getClientAddress() == null) {
          statement.bindNull(20);
        } else {
          statement.bindText(20, entity.getClientAddress());
        }
        final CashRegisterConfig _tmp_9 = entity.getCashRegisterConfig();
        final String _tmp_10 = Converters.jsonConverter.toJson(_tmp_9);
        statement.bindText(21, _tmp_10);
        final Integer _tmp_11;
        if (entity.getAllowNegativeBillAmount() == null) {
          _tmp_11 = null;
        } else {
          _tmp_11 = entity.getAllowNegativeBillAmount() ? 1 : 0;
        }
        if (_tmp_11 == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, _tmp_11);
        }
        final Client _tmp_12 = entity.getClient();
        final String _tmp_13 = Converters.jsonConverter.toJson(_tmp_12);
        statement.bindText(23, _tmp_13);
        if (entity.getOrderPrefix() == null) {
          statement.bindNull(24);
        } else {
          statement.bindText(24, entity.getOrderPrefix());
        }
      }

      // With INSERT OR REPLACE, a new row that clashes with an existing row on a unique or primary
      // key replaces that row instead of failing. Two inserts with the same key therefore leave
      // one row holding the later values. The 24 question marks must stay in step with the 24 bind
      // positions above.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `CashRegister` (`id`,`createdAt`,`clientID`,`cashRegisterID`,`clientTaxNumber`,`businessUnit`,`clientName`,`printerID`,`isTaxPayer`,`isLocalNetwork`,`isSyncEnabled`,`logoId`,`disabled`,`tier`,`language`,`timezone`,`returnablePackagingEnabled`,`country`,`currencyConfig`,`clientAddress`,`cashRegisterConfig`,`allowNegativeBillAmount`,`client`,`orderPrefix`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
  }

  /**
   * Blocks the calling thread until done. The flags ask for a writable connection and wrap the
   * insert in a transaction, so an exception thrown while binding or executing rolls the write
   * back.
   */
  @Override
  public void insert(final CashRegister cr) {
    DBUtil.performBlocking(this.db, false, true, (_connection) -> {
      __insertAdapterOfCashRegister.insert(_connection, cr);
      return null;
    });
  }

  /**
   * Removes every row with one unconditional DELETE inside a write transaction; on an empty table
   * it simply affects nothing.
   */
  @Override
  public void deleteAll() {
    final String _sql = "DELETE FROM CashRegister";
    DBUtil.performBlocking(this.db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A single step executes the DELETE; its boolean result is ignored because DELETE yields
        // no result rows.
        _stmt.step();
        return null;
      } finally {
        // Closing in finally releases the prepared statement even when step throws.
        _stmt.close();
      }
    });
  }

  /**
   * Returns the first row as a CashRegister, or null when the table is empty. The query has no
   * WHERE or ORDER BY, so when several rows exist, SQLite decides which comes first. The flags
   * request a read-only connection without a transaction.
   */
  @Override
  public CashRegister getCashRegister() {
    final String _sql = "SELECT * FROM CashRegister";
    return DBUtil.performBlocking(this.db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column positions are looked up by name once, before stepping, so the mapping does not
        // depend on the table's physical column order. A column missing from the result makes the
        // lookup throw instead of reading the wrong data.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        final int _columnIndexOfClientID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientID");
        final int _columnIndexOfCashRegisterID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cashRegisterID");
        final int _columnIndexOfClientTaxNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientTaxNumber");
        final int _columnIndexOfBusinessUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "businessUnit");
        final int _columnIndexOfClientName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientName");
        final int _columnIndexOfPrinterID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printerID");
        final int _columnIndexOfIsTaxPayer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isTaxPayer");
        final int _columnIndexOfIsLocalNetwork = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLocalNetwork");
        final int _columnIndexOfIsSyncEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSyncEnabled");
        final int _columnIndexOfLogoId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logoId");
        final int _columnIndexOfDisabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disabled");
        final int _columnIndexOfTier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tier");
        final int _columnIndexOfLanguage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "language");
        final int _columnIndexOfTimezone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timezone");
        final int _columnIndexOfReturnablePackagingEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "returnablePackagingEnabled");
        final int _columnIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
        final int _columnIndexOfCurrencyConfig = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currencyConfig");
        final int _columnIndexOfClientAddress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientAddress");
        final int _columnIndexOfCashRegisterConfig = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cashRegisterConfig");
        final int _columnIndexOfAllowNegativeBillAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "allowNegativeBillAmount");
        final int _columnIndexOfClient = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "client");
        final int _columnIndexOfOrderPrefix = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderPrefix");
        final CashRegister _result;
        // Only one step is taken: false means no rows and yields null, and any further rows are
        // never read.
        if (_stmt.step()) {
          final String _tmpId;
          // Each column is tested with isNull first, because getLong would give 0 for a NULL
          // column; a NULL column leaves the wrapper field null instead.
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final Long _tmpCreatedAt;
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmpCreatedAt = null;
          } else {
            _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
          }
          final String _tmpClientID;
          if (_stmt.isNull(_columnIndexOfClientID)) {
            _tmpClientID = null;
          } else {
            _tmpClientID = _stmt.getText(_columnIndexOfClientID);
          }
          final String _tmpCashRegisterID;
          if (_stmt.isNull(_columnIndexOfCashRegisterID)) {
            _tmpCashRegisterID = null;
          } else {
            _tmpCashRegisterID = _stmt.getText(_columnIndexOfCashRegisterID);
          }
          final Long _tmpClientTaxNumber;
          if (_stmt.isNull(_columnIndexOfClientTaxNumber)) {
            _tmpClientTaxNumber = null;
          } else {
            _tmpClientTaxNumber = _stmt.getLong(_columnIndexOfClientTaxNumber);
          }
          final BusinessUnit _tmpBusinessUnit;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfBusinessUnit)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfBusinessUnit);
          }
          // The JSON text, or null when the column is NULL, is passed to the converter with the
          // target class. What comes back for a null input depends on that converter.
          _tmpBusinessUnit = Converters.jsonConverter.fromJson(_tmp, BusinessUnit.class);
          final String _tmpClientName;
          if (_stmt.isNull(_columnIndexOfClientName)) {
            _tmpClientName = null;
          } else {
            _tmpClientName = _stmt.getText(_columnIndexOfClientName);
          }
          final String _tmpPrinterID;
          if (_stmt.isNull(_columnIndexOfPrinterID)) {
            _tmpPrinterID = null;
          } else {
            _tmpPrinterID = _stmt.getText(_columnIndexOfPrinterID);
          }
          final Boolean _tmpIsTaxPayer;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfIsTaxPayer)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsTaxPayer));
          }
          // Any non-zero stored integer reads back as true, so both 1 and 2 give true, 0 gives
          // false, and NULL gives a null Boolean, mirroring how bind wrote the flag.
          _tmpIsTaxPayer = _tmp_1 == null ? null : _tmp_1 != 0;
          final Boolean _tmpIsLocalNetwork;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfIsLocalNetwork)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsLocalNetwork));
          }
          _tmpIsLocalNetwork = _tmp_2 == null ? null : _tmp_2 != 0;
          final Boolean _tmpIsSyncEnabled;
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfIsSyncEnabled)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsSyncEnabled));
          }
          _tmpIsSyncEnabled = _tmp_3 == null ? null : _tmp_3 != 0;
          final String _tmpLogoId;
          if (_stmt.isNull(_columnIndexOfLogoId)) {
            _tmpLogoId = null;
          } else {
            _tmpLogoId = _stmt.getText(_columnIndexOfLogoId);
          }
          final Boolean _tmpDisabled;
          final Integer _tmp_4;
          if (_stmt.isNull(_columnIndexOfDisabled)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfDisabled));
          }
          _tmpDisabled = _tmp_4 == null ? null : _tmp_4 != 0;
          final Integer _tmpTier;
          if (_stmt.isNull(_columnIndexOfTier)) {
            _tmpTier = null;
          } else {
            // The stored long is narrowed with an int cast, so only values inside the int range
            // round-trip unchanged; values written from an Integer always fit.
            _tmpTier = (int) (_stmt.getLong(_columnIndexOfTier));
          }
          final String _tmpLanguage;
          if (_stmt.isNull(_columnIndexOfLanguage)) {
            _tmpLanguage = null;
          } else {
            _tmpLanguage = _stmt.getText(_columnIndexOfLanguage);
          }
          final String _tmpTimezone;
          if (_stmt.isNull(_columnIndexOfTimezone)) {
            _tmpTimezone = null;
          } else {
            _tmpTimezone = _stmt.getText(_columnIndexOfTimezone);
          }
          final Boolean _tmpReturnablePackagingEnabled;
          final Integer _tmp_5;
          if (_stmt.isNull(_columnIndexOfReturnablePackagingEnabled)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = (int) (_stmt.getLong(_columnIndexOfReturnablePackagingEnabled));
          }
          _tmpReturnablePackagingEnabled = _tmp_5 == null ? null : _tmp_5 != 0;
          final Integer _tmpCountry;
          if (_stmt.isNull(_columnIndexOfCountry)) {
            _tmpCountry = null;
          } else {
            _tmpCountry = (int) (_stmt.getLong(_columnIndexOfCountry));
          }
          final CurrencyConfig _tmpCurrencyConfig;
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfCurrencyConfig)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfCurrencyConfig);
          }
          _tmpCurrencyConfig = Converters.jsonConverter.fromJson(_tmp_6, CurrencyConfig.class);
          final String _tmpClientAddress;
          if (_stmt.isNull(_columnIndexOfClientAddress)) {
            _tmpClientAddress = null;
          } else {
            _tmpClientAddress = _stmt.getText(_columnIndexOfClientAddress);
          }
          final CashRegisterConfig _tmpCashRegisterConfig;
          final String _tmp_7;
          if (_stmt.isNull(_columnIndexOfCashRegisterConfig)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfCashRegisterConfig);
          }
          _tmpCashRegisterConfig = Converters.jsonConverter.fromJson(_tmp_7, CashRegisterConfig.class);
          final Boolean _tmpAllowNegativeBillAmount;
          final Integer _tmp_8;
          if (_stmt.isNull(_columnIndexOfAllowNegativeBillAmount)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = (int) (_stmt.getLong(_columnIndexOfAllowNegativeBillAmount));
          }
          _tmpAllowNegativeBillAmount = _tmp_8 == null ? null : _tmp_8 != 0;
          final Client _tmpClient;
          final String _tmp_9;
          if (_stmt.isNull(_columnIndexOfClient)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfClient);
          }
          _tmpClient = Converters.jsonConverter.fromJson(_tmp_9, Client.class);
          final String _tmpOrderPrefix;
          if (_stmt.isNull(_columnIndexOfOrderPrefix)) {
            _tmpOrderPrefix = null;
          } else {
            _tmpOrderPrefix = _stmt.getText(_columnIndexOfOrderPrefix);
          }
          // Arguments follow the same order as the columns in the insert statement, and this call
          // must change together with CashRegister's constructor when fields are added or
          // reordered.
          _result = new CashRegister(_tmpId,_tmpCreatedAt,_tmpClientID,_tmpCashRegisterID,_tmpClientTaxNumber,_tmpBusinessUnit,_tmpClientName,_tmpPrinterID,_tmpIsTaxPayer,_tmpIsLocalNetwork,_tmpIsSyncEnabled,_tmpLogoId,_tmpDisabled,_tmpTier,_tmpLanguage,_tmpTimezone,_tmpReturnablePackagingEnabled,_tmpCountry,_tmpCurrencyConfig,_tmpClientAddress,_tmpCashRegisterConfig,_tmpAllowNegativeBillAmount,_tmpClient,_tmpOrderPrefix);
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
   * Lists no extra converter classes, because the JSON columns here call the static
   * Converters.jsonConverter directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
