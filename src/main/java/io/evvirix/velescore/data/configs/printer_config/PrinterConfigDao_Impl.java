/*
 * Writes and reads PrinterConfig rows through Room on the connection that DBUtil.performBlocking
 * supplies. Every write uses one EntityInsertAdapter, built in the constructor. Its SQL text and
 * its bind method must list the same 24 columns in the same order. Reads prepare a SELECT, look up
 * each column's index by name, then rebuild a PrinterConfig field by field. Booleans are stored as
 * integers and four fields as JSON text through Converters. Writes ask for a writable connection
 * inside a transaction; reads ask for a read-only connection without one.
 */
package io.evvirix.velescore.data.configs.printer_config;
import androidx.sqlite.SQLiteConnection;
import androidx.room.util.SQLiteStatementUtil;




import androidx.room.EntityInsertAdapter;
import androidx.room.util.DBUtil;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;
import io.evvirix.velescore.data.configs.printed_order_config.PrintedOrderConfig;
import io.evvirix.velescore.database.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Maps PrinterConfig objects to and from the PrinterConfig table. Each public method runs its
 * statement inside DBUtil.perform on __db.
 */
public final class PrinterConfigDao_Impl implements PrinterConfigDao {
  /**
   * Source of every connection: each public method passes it to DBUtil.performBlocking, which runs
   * the statement code on a connection from this database.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT statement text and the field binding for PrinterConfig. It is created once
   * per DAO and shared by insertOne and insertAll, so both write exactly the same columns.
   */
  private final EntityInsertAdapter<PrinterConfig> __insertAdapterOfPrinterConfig;

  /**
   * Only stores the database and builds the insert adapter. No statement is prepared or run until
   * a DAO method is called.
   */
  public PrinterConfigDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfPrinterConfig = new EntityInsertAdapter<PrinterConfig>() {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes SQLite delete any existing row that conflicts on a key before
        // inserting, so saving a config whose key is already stored overwrites it instead of
        // failing. Placeholder n receives the value that bind puts at index n.
        return "INSERT OR REPLACE INTO `PrinterConfig` (`id`,`name`,`paperWidthType`,`businessUnitID`,`subcategories`,`connectionInterface`,`interfaceType`,`printerFooter`,`printerHeader`,`printQrCodeNative`,`cashRegister`,`printedOrderConfig`,`logoId`,`maxLogoSize`,`font`,`fontSize`,`lineSpacing`,`allowedWorkPremises`,`allowedCashRegisters`,`hasAutomaticCutter`,`additionalEmptyLines`,`paperFormat`,`color`,`sides`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      @SuppressWarnings("deprecation")
      public void bind(final SQLiteStatement statement, final PrinterConfig entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getName());
        }
        if (entity.getPaperWidthType() == null) {
          statement.bindNull(3);
        } else {
          // Numeric fields are bound as 64-bit integers, and getById and getAll read them back
          // with getLong.
          statement.bindLong(3, entity.getPaperWidthType());
        }
        if (entity.getBusinessUnitID() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getBusinessUnitID());
        }
        // The list is stored as JSON text from jsonConverter.toJson but is read back with
        // Converters.parseStringList. The text written here must therefore be in a form that
        // parseStringList accepts.
        final String _tmp = Converters.jsonConverter.toJson(entity.getSubcategories());
        statement.bindText(5, _tmp);
        if (entity.getConnectionInterface() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getConnectionInterface());
        }
        if (entity.getInterfaceType() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getInterfaceType());
        }
        if (entity.getPrinterFooter() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getPrinterFooter());
        }
        if (entity.getPrinterHeader() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getPrinterHeader());
        }
        // Three states are kept apart: null is stored as NULL, true as 1 and false as 0, so a
        // missing setting is not read back as false.
        final Integer _tmp_1;
        if (entity.getPrintQrCodeNative() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = (entity.getPrintQrCodeNative() ? 1 : 0);
        }
        if (_tmp_1 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp_1);
        }
        if (entity.getCashRegister() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getCashRegister());
        }
        // The nested config is stored as JSON text and read back with
        // Converters.jsonConverter.fromJson. Both directions must use the same serializer for the
        // round trip to hold.
        final String _tmp_2 = Converters.jsonConverter.toJson(entity.getPrintedOrderConfig());
        statement.bindText(12, _tmp_2);
        if (entity.getLogoId() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getLogoId());
        }
        if (entity.getMaxLogoSize() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getMaxLogoSize());
        }
        if (entity.getFont() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getFont());
        }
        if (entity.getFontSize() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getFontSize());
        }
        if (entity.getLineSpacing() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getLineSpacing());
        }
        // Both allow-lists are stored as JSON text in the same way as subcategories and are read
        // back through parseStringList.
        final String _tmp_3 = Converters.jsonConverter.toJson(entity.getAllowedWorkPremises());
        statement.bindText(18, _tmp_3);
        final String _tmp_4 = Converters.jsonConverter.toJson(entity.getAllowedCashRegisters());
        statement.bindText(19, _tmp_4);
        // There is no null branch here, so this column always receives 0 or 1 from this adapter.
        final int _tmp_5 = entity.getHasAutomaticCutter() ? 1 : 0;
        statement.bindLong(20, _tmp_5);
        if (entity.getAdditionalEmptyLines() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, entity.getAdditionalEmptyLines());
        }
        if (entity.getPaperFormat() == null) {
          statement.bindNull(22);
        } else {
          statement.bindText(22, entity.getPaperFormat());
        }
        // Like hasAutomaticCutter, color is written without a null branch, as 0 or 1.
        final int _tmp_6 = entity.getColor() ? 1 : 0;
        statement.bindLong(23, _tmp_6);
        if (entity.getSides() == null) {
          statement.bindNull(24);
        } else {
          statement.bindText(24, entity.getSides());
        }
      }
    };
  }

  /**
   * Returns an empty list. The JSON conversions in this class are reached through static
   * Converters members, so no converter instance needs to be supplied to the database.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertOne(final PrinterConfig entity) {
    // Passes false for read-only and true for transaction: the insert runs on a writable
    // connection inside a transaction.
    DBUtil.performBlocking(__db, false, true, connection -> executeForConfig(this, entity, connection));
  }

  /**
   * Does the work inside the performBlocking block. The block must produce a value, so it returns
   * null, which the void insertOne ignores.
   */
  public static Object executeForConfig(PrinterConfigDao_Impl dao, final PrinterConfig entity, SQLiteConnection connection) {
      dao.__insertAdapterOfPrinterConfig.insert(connection, entity);
      return null;
  }

  @Override
  public void insertAll(final List<PrinterConfig> entities) {
    // The whole list is inserted inside the one transaction that this call opens, instead of one
    // transaction per row.
    DBUtil.performBlocking(__db, false, true, connection -> executeForConfigList(this, entities, connection));
  }

  /**
   * Hands the list to the adapter, which binds and runs the INSERT once for each element. Returns
   * null for the same reason as executeForConfig.
   */
  public static Object executeForConfigList(PrinterConfigDao_Impl dao, final List<PrinterConfig> entities, SQLiteConnection connection) {
      dao.__insertAdapterOfPrinterConfig.insert(connection, entities);
      return null;
  }

  @Override
  public void deleteAll() {
    // Runs in a write transaction with no WHERE clause, so every row in PrinterConfig is removed.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM PrinterConfig";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A single step runs the DELETE. The finally block closes the statement even when step
        // throws.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public PrinterConfig getById(final String id) {
    // Reads run with read-only set to true and transaction set to false.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final String _sql = "SELECT * FROM PrinterConfig WHERE id = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null id is bound as NULL. In SQL, "id = NULL" never matches, so getById(null) finds no
        // row and returns null.
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, id);
        }
        // Indexes are resolved by column name, so the code does not depend on the column order
        // that SELECT * returns. A column missing from the table throws here, before any row is
        // read.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfPaperWidthType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paperWidthType");
        final int _columnIndexOfBusinessUnitID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "businessUnitID");
        final int _columnIndexOfSubcategories = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subcategories");
        final int _columnIndexOfConnectionInterface = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "connectionInterface");
        final int _columnIndexOfInterfaceType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "interfaceType");
        final int _columnIndexOfPrinterFooter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printerFooter");
        final int _columnIndexOfPrinterHeader = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printerHeader");
        final int _columnIndexOfPrintQrCodeNative = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printQrCodeNative");
        final int _columnIndexOfCashRegister = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cashRegister");
        final int _columnIndexOfPrintedOrderConfig = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printedOrderConfig");
        final int _columnIndexOfLogoId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logoId");
        final int _columnIndexOfMaxLogoSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maxLogoSize");
        final int _columnIndexOfFont = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "font");
        final int _columnIndexOfFontSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fontSize");
        final int _columnIndexOfLineSpacing = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lineSpacing");
        final int _columnIndexOfAllowedWorkPremises = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "allowedWorkPremises");
        final int _columnIndexOfAllowedCashRegisters = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "allowedCashRegisters");
        final int _columnIndexOfHasAutomaticCutter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hasAutomaticCutter");
        final int _columnIndexOfAdditionalEmptyLines = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalEmptyLines");
        final int _columnIndexOfPaperFormat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paperFormat");
        final int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
        final int _columnIndexOfSides = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sides");
        final PrinterConfig _result;
        // Only the first matching row is read. When step returns false because nothing matched,
        // the result is null.
        if (_stmt.step()) {
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final Long _tmpPaperWidthType;
          if (_stmt.isNull(_columnIndexOfPaperWidthType)) {
            _tmpPaperWidthType = null;
          } else {
            _tmpPaperWidthType = _stmt.getLong(_columnIndexOfPaperWidthType);
          }
          final String _tmpBusinessUnitID;
          if (_stmt.isNull(_columnIndexOfBusinessUnitID)) {
            _tmpBusinessUnitID = null;
          } else {
            _tmpBusinessUnitID = _stmt.getText(_columnIndexOfBusinessUnitID);
          }
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfSubcategories)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfSubcategories);
          }
          // The raw text can be null when the column is NULL, and it is passed to parseStringList
          // unchanged either way.
          final List<String> _tmpSubcategories = Converters.parseStringList(_tmp);
          final String _tmpConnectionInterface;
          if (_stmt.isNull(_columnIndexOfConnectionInterface)) {
            _tmpConnectionInterface = null;
          } else {
            _tmpConnectionInterface = _stmt.getText(_columnIndexOfConnectionInterface);
          }
          final Long _tmpInterfaceType;
          if (_stmt.isNull(_columnIndexOfInterfaceType)) {
            _tmpInterfaceType = null;
          } else {
            _tmpInterfaceType = _stmt.getLong(_columnIndexOfInterfaceType);
          }
          final String _tmpPrinterFooter;
          if (_stmt.isNull(_columnIndexOfPrinterFooter)) {
            _tmpPrinterFooter = null;
          } else {
            _tmpPrinterFooter = _stmt.getText(_columnIndexOfPrinterFooter);
          }
          final String _tmpPrinterHeader;
          if (_stmt.isNull(_columnIndexOfPrinterHeader)) {
            _tmpPrinterHeader = null;
          } else {
            _tmpPrinterHeader = _stmt.getText(_columnIndexOfPrinterHeader);
          }
          // Boolean columns are read as integers and then mapped. NULL gives null, 0 gives false
          // and any other value gives true; for example, a stored 1 reads as true and a stored 2
          // also reads as true.
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfPrintQrCodeNative)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfPrintQrCodeNative));
          }
          final Boolean _tmpPrintQrCodeNative;
          if (_tmp_1 == null) {
            _tmpPrintQrCodeNative = null;
          } else {
            _tmpPrintQrCodeNative = _tmp_1 != 0;
          }
          final String _tmpCashRegister;
          if (_stmt.isNull(_columnIndexOfCashRegister)) {
            _tmpCashRegister = null;
          } else {
            _tmpCashRegister = _stmt.getText(_columnIndexOfCashRegister);
          }
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfPrintedOrderConfig)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfPrintedOrderConfig);
          }
          // The JSON text, which may be null, is turned back into a PrintedOrderConfig by the same
          // jsonConverter that wrote it.
          final PrintedOrderConfig _tmpPrintedOrderConfig = Converters.jsonConverter.fromJson(_tmp_2, PrintedOrderConfig.class);
          final String _tmpLogoId;
          if (_stmt.isNull(_columnIndexOfLogoId)) {
            _tmpLogoId = null;
          } else {
            _tmpLogoId = _stmt.getText(_columnIndexOfLogoId);
          }
          final Long _tmpMaxLogoSize;
          if (_stmt.isNull(_columnIndexOfMaxLogoSize)) {
            _tmpMaxLogoSize = null;
          } else {
            _tmpMaxLogoSize = _stmt.getLong(_columnIndexOfMaxLogoSize);
          }
          final Long _tmpFont;
          if (_stmt.isNull(_columnIndexOfFont)) {
            _tmpFont = null;
          } else {
            _tmpFont = _stmt.getLong(_columnIndexOfFont);
          }
          final Long _tmpFontSize;
          if (_stmt.isNull(_columnIndexOfFontSize)) {
            _tmpFontSize = null;
          } else {
            _tmpFontSize = _stmt.getLong(_columnIndexOfFontSize);
          }
          final Long _tmpLineSpacing;
          if (_stmt.isNull(_columnIndexOfLineSpacing)) {
            _tmpLineSpacing = null;
          } else {
            _tmpLineSpacing = _stmt.getLong(_columnIndexOfLineSpacing);
          }
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfAllowedWorkPremises)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfAllowedWorkPremises);
          }
          final List<String> _tmpAllowedWorkPremises = Converters.parseStringList(_tmp_3);
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfAllowedCashRegisters)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfAllowedCashRegisters);
          }
          final List<String> _tmpAllowedCashRegisters = Converters.parseStringList(_tmp_4);
          // This column is read back as a nullable Boolean, although the bind method above always
          // writes 0 or 1 to it.
          final Integer _tmp_5;
          if (_stmt.isNull(_columnIndexOfHasAutomaticCutter)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = (int) (_stmt.getLong(_columnIndexOfHasAutomaticCutter));
          }
          final Boolean _tmpHasAutomaticCutter;
          if (_tmp_5 == null) {
            _tmpHasAutomaticCutter = null;
          } else {
            _tmpHasAutomaticCutter = _tmp_5 != 0;
          }
          final Long _tmpAdditionalEmptyLines;
          if (_stmt.isNull(_columnIndexOfAdditionalEmptyLines)) {
            _tmpAdditionalEmptyLines = null;
          } else {
            _tmpAdditionalEmptyLines = _stmt.getLong(_columnIndexOfAdditionalEmptyLines);
          }
          final String _tmpPaperFormat;
          if (_stmt.isNull(_columnIndexOfPaperFormat)) {
            _tmpPaperFormat = null;
          } else {
            _tmpPaperFormat = _stmt.getText(_columnIndexOfPaperFormat);
          }
          final Integer _tmp_6;
          if (_stmt.isNull(_columnIndexOfColor)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = (int) (_stmt.getLong(_columnIndexOfColor));
          }
          final Boolean _tmpColor;
          if (_tmp_6 == null) {
            _tmpColor = null;
          } else {
            _tmpColor = _tmp_6 != 0;
          }
          final String _tmpSides;
          if (_stmt.isNull(_columnIndexOfSides)) {
            _tmpSides = null;
          } else {
            _tmpSides = _stmt.getText(_columnIndexOfSides);
          }
          // Arguments follow the constructor's parameter order, not the column order. Here
          // maxLogoSize is passed before printedOrderConfig, while in the table printedOrderConfig
          // comes first. Check that order when adding a field.
          _result = new PrinterConfig(_tmpId,_tmpName,_tmpPaperWidthType,_tmpBusinessUnitID,_tmpSubcategories,_tmpConnectionInterface,_tmpInterfaceType,_tmpPrinterFooter,_tmpPrinterHeader,_tmpPrintQrCodeNative,_tmpCashRegister,_tmpMaxLogoSize,_tmpPrintedOrderConfig,_tmpLogoId,_tmpFont,_tmpFontSize,_tmpLineSpacing,_tmpAllowedWorkPremises,_tmpAllowedCashRegisters,_tmpHasAutomaticCutter,_tmpAdditionalEmptyLines,_tmpPaperFormat,_tmpColor,_tmpSides);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closes the statement whether the row was found, missing, or a read threw.
        _stmt.close();
      }
    });
  }

  @Override
  public List<PrinterConfig> getAll() {
    // Reads every row with the same read-only, non-transactional settings as getById.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final String _sql = "SELECT * FROM PrinterConfig";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfPaperWidthType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paperWidthType");
        final int _columnIndexOfBusinessUnitID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "businessUnitID");
        final int _columnIndexOfSubcategories = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subcategories");
        final int _columnIndexOfConnectionInterface = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "connectionInterface");
        final int _columnIndexOfInterfaceType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "interfaceType");
        final int _columnIndexOfPrinterFooter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printerFooter");
        final int _columnIndexOfPrinterHeader = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printerHeader");
        final int _columnIndexOfPrintQrCodeNative = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printQrCodeNative");
        final int _columnIndexOfCashRegister = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cashRegister");
        final int _columnIndexOfPrintedOrderConfig = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printedOrderConfig");
        final int _columnIndexOfLogoId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logoId");
        final int _columnIndexOfMaxLogoSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maxLogoSize");
        final int _columnIndexOfFont = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "font");
        final int _columnIndexOfFontSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fontSize");
        final int _columnIndexOfLineSpacing = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lineSpacing");
        final int _columnIndexOfAllowedWorkPremises = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "allowedWorkPremises");
        final int _columnIndexOfAllowedCashRegisters = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "allowedCashRegisters");
        final int _columnIndexOfHasAutomaticCutter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hasAutomaticCutter");
        final int _columnIndexOfAdditionalEmptyLines = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalEmptyLines");
        final int _columnIndexOfPaperFormat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paperFormat");
        final int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
        final int _columnIndexOfSides = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sides");
        // The list is created before stepping, so an empty table yields an empty list rather than
        // null.
        final List<PrinterConfig> _result = new ArrayList<PrinterConfig>();
        // Each step moves to the next row. Every row is decoded with the same column indexes and
        // mapping rules as in getById.
        while (_stmt.step()) {
          final PrinterConfig _item;
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final Long _tmpPaperWidthType;
          if (_stmt.isNull(_columnIndexOfPaperWidthType)) {
            _tmpPaperWidthType = null;
          } else {
            _tmpPaperWidthType = _stmt.getLong(_columnIndexOfPaperWidthType);
          }
          final String _tmpBusinessUnitID;
          if (_stmt.isNull(_columnIndexOfBusinessUnitID)) {
            _tmpBusinessUnitID = null;
          } else {
            _tmpBusinessUnitID = _stmt.getText(_columnIndexOfBusinessUnitID);
          }
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfSubcategories)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfSubcategories);
          }
          final List<String> _tmpSubcategories = Converters.parseStringList(_tmp);
          final String _tmpConnectionInterface;
          if (_stmt.isNull(_columnIndexOfConnectionInterface)) {
            _tmpConnectionInterface = null;
          } else {
            _tmpConnectionInterface = _stmt.getText(_columnIndexOfConnectionInterface);
          }
          final Long _tmpInterfaceType;
          if (_stmt.isNull(_columnIndexOfInterfaceType)) {
            _tmpInterfaceType = null;
          } else {
            _tmpInterfaceType = _stmt.getLong(_columnIndexOfInterfaceType);
          }
          final String _tmpPrinterFooter;
          if (_stmt.isNull(_columnIndexOfPrinterFooter)) {
            _tmpPrinterFooter = null;
          } else {
            _tmpPrinterFooter = _stmt.getText(_columnIndexOfPrinterFooter);
          }
          final String _tmpPrinterHeader;
          if (_stmt.isNull(_columnIndexOfPrinterHeader)) {
            _tmpPrinterHeader = null;
          } else {
            _tmpPrinterHeader = _stmt.getText(_columnIndexOfPrinterHeader);
          }
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfPrintQrCodeNative)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfPrintQrCodeNative));
          }
          final Boolean _tmpPrintQrCodeNative;
          if (_tmp_1 == null) {
            _tmpPrintQrCodeNative = null;
          } else {
            _tmpPrintQrCodeNative = _tmp_1 != 0;
          }
          final String _tmpCashRegister;
          if (_stmt.isNull(_columnIndexOfCashRegister)) {
            _tmpCashRegister = null;
          } else {
            _tmpCashRegister = _stmt.getText(_columnIndexOfCashRegister);
          }
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfPrintedOrderConfig)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfPrintedOrderConfig);
          }
          final PrintedOrderConfig _tmpPrintedOrderConfig = Converters.jsonConverter.fromJson(_tmp_2, PrintedOrderConfig.class);
          final String _tmpLogoId;
          if (_stmt.isNull(_columnIndexOfLogoId)) {
            _tmpLogoId = null;
          } else {
            _tmpLogoId = _stmt.getText(_columnIndexOfLogoId);
          }
          final Long _tmpMaxLogoSize;
          if (_stmt.isNull(_columnIndexOfMaxLogoSize)) {
            _tmpMaxLogoSize = null;
          } else {
            _tmpMaxLogoSize = _stmt.getLong(_columnIndexOfMaxLogoSize);
          }
          final Long _tmpFont;
          if (_stmt.isNull(_columnIndexOfFont)) {
            _tmpFont = null;
          } else {
            _tmpFont = _stmt.getLong(_columnIndexOfFont);
          }
          final Long _tmpFontSize;
          if (_stmt.isNull(_columnIndexOfFontSize)) {
            _tmpFontSize = null;
          } else {
            _tmpFontSize = _stmt.getLong(_columnIndexOfFontSize);
          }
          final Long _tmpLineSpacing;
          if (_stmt.isNull(_columnIndexOfLineSpacing)) {
            _tmpLineSpacing = null;
          } else {
            _tmpLineSpacing = _stmt.getLong(_columnIndexOfLineSpacing);
          }
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfAllowedWorkPremises)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfAllowedWorkPremises);
          }
          final List<String> _tmpAllowedWorkPremises = Converters.parseStringList(_tmp_3);
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfAllowedCashRegisters)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfAllowedCashRegisters);
          }
          final List<String> _tmpAllowedCashRegisters = Converters.parseStringList(_tmp_4);
          final Integer _tmp_5;
          if (_stmt.isNull(_columnIndexOfHasAutomaticCutter)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = (int) (_stmt.getLong(_columnIndexOfHasAutomaticCutter));
          }
          final Boolean _tmpHasAutomaticCutter;
          if (_tmp_5 == null) {
            _tmpHasAutomaticCutter = null;
          } else {
            _tmpHasAutomaticCutter = _tmp_5 != 0;
          }
          final Long _tmpAdditionalEmptyLines;
          if (_stmt.isNull(_columnIndexOfAdditionalEmptyLines)) {
            _tmpAdditionalEmptyLines = null;
          } else {
            _tmpAdditionalEmptyLines = _stmt.getLong(_columnIndexOfAdditionalEmptyLines);
          }
          final String _tmpPaperFormat;
          if (_stmt.isNull(_columnIndexOfPaperFormat)) {
            _tmpPaperFormat = null;
          } else {
            _tmpPaperFormat = _stmt.getText(_columnIndexOfPaperFormat);
          }
          final Integer _tmp_6;
          if (_stmt.isNull(_columnIndexOfColor)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = (int) (_stmt.getLong(_columnIndexOfColor));
          }
          final Boolean _tmpColor;
          if (_tmp_6 == null) {
            _tmpColor = null;
          } else {
            _tmpColor = _tmp_6 != 0;
          }
          final String _tmpSides;
          if (_stmt.isNull(_columnIndexOfSides)) {
            _tmpSides = null;
          } else {
            _tmpSides = _stmt.getText(_columnIndexOfSides);
          }
          // Uses the same constructor argument order as in getById.
          _item = new PrinterConfig(_tmpId,_tmpName,_tmpPaperWidthType,_tmpBusinessUnitID,_tmpSubcategories,_tmpConnectionInterface,_tmpInterfaceType,_tmpPrinterFooter,_tmpPrinterHeader,_tmpPrintQrCodeNative,_tmpCashRegister,_tmpMaxLogoSize,_tmpPrintedOrderConfig,_tmpLogoId,_tmpFont,_tmpFontSize,_tmpLineSpacing,_tmpAllowedWorkPremises,_tmpAllowedCashRegisters,_tmpHasAutomaticCutter,_tmpAdditionalEmptyLines,_tmpPaperFormat,_tmpColor,_tmpSides);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The statement is closed even if decoding a row throws part way through the list.
        _stmt.close();
      }
    });
  }
}
