/*
 * Room data access for PosSlip rows on a RoomDatabase: each operation runs a block on a connection
 * through DBUtil.performBlocking and binds or reads columns by hand. Writes go through an insert
 * adapter whose statement replaces a conflicting row; reads look up one row by uuid and rebuild
 * the slip, turning NULL columns into null fields and the cardData JSON back into a CardDataSlip.
 * The bindText and bindLong helpers serve both the adapter and the lookup, so a null value always
 * becomes SQL NULL.
 */
package io.evvirix.velescore.data.card_payments.pos_slip;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import io.evvirix.velescore.database.Converters;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PosSlipDao_Impl implements PosSlipDao {
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by insertOne; the adapter prepares createQuery and
   * calls bind for each entity.
   */
  private final EntityInsertAdapter<PosSlip> __insertAdapterOfPosSlip;

  public PosSlipDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfPosSlip = new EntityInsertAdapter<PosSlip>() {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PosSlip` (`uuid`,`typeOfSlip`,`failureReason`,`paidAmount`,`currency`,`cardData`,`requiredSignature`,`timestamp`,`billNumber`,`serviceId`,`saleId`,`terminalId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SQLiteStatement statement, PosSlip entity) {
        bindText(statement, 1, entity.getUuid());
        // Parameter indexes 1 to 12 follow the column order of the INSERT; Integer fields widen to
        // long and null passes through as NULL.
        bindLong(statement, 2, entity.getTypeOfSlip() == null ? null : entity.getTypeOfSlip().longValue());
        bindText(statement, 3, entity.getFailureReason());
        bindLong(statement, 4, entity.getPaidAmount());
        bindText(statement, 5, entity.getCurrency());
        // cardData is serialized to JSON only when present.
        bindText(statement, 6, entity.getCardData() == null ? null : Converters.jsonConverter.toJson(entity.getCardData()));
        // Boolean maps to 1L or 0L, matching the non-zero test used when reading.
        bindLong(statement, 7, entity.getRequiredSignature() == null ? null : (entity.getRequiredSignature() ? 1L : 0L));
        bindLong(statement, 8, entity.getTimestamp());
        bindLong(statement, 9, entity.getBillNumber() == null ? null : entity.getBillNumber().longValue());
        bindText(statement, 10, entity.getServiceId());
        bindText(statement, 11, entity.getSaleId());
        bindText(statement, 12, entity.getTerminalId());
      }
    };
  }

  /**
   * Both helpers bind SQL NULL for a null value and the value itself otherwise, which keeps a null
   * field distinct from an empty string or zero.
   */
  private static void bindText(SQLiteStatement statement, int index, String value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindText(index, value);
    }
  }

  private static void bindLong(SQLiteStatement statement, int index, Long value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindLong(index, value);
    }
  }

  @Override
  public void deleteAll() {
    // The flags ask for a writable connection inside a transaction; the statement is closed in
    // finally even if step throws.
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) (_connection) -> {
      final String _sql = "DELETE FROM PosSlip";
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
  public PosSlip getById(String id) {
    // Runs read-only, without a transaction.
    return (PosSlip) DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, Object>) (_connection) -> {
      final String _sql = "SELECT * FROM PosSlip WHERE uuid = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        bindText(_stmt, 1, id);
        // Indexes are resolved by name, so the order of columns returned by SELECT * does not
        // matter; a missing column throws instead of reading the wrong one.
        final int _uuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
        final int _typeOfSlip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "typeOfSlip");
        final int _failureReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "failureReason");
        final int _paidAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paidAmount");
        final int _currency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _cardData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cardData");
        final int _requiredSignature = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "requiredSignature");
        final int _timestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _billNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billNumber");
        final int _serviceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serviceId");
        final int _saleId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "saleId");
        final int _terminalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "terminalId");
        // No matching row gives null; if several rows matched, only the first would be read.
        if (!_stmt.step()) {
          return null;
        }
        final String cardDataJson = _stmt.isNull(_cardData) ? null : _stmt.getText(_cardData);
        // Integer columns are narrowed with an int cast, so a stored value beyond int range wraps;
        // for example 4294967297 reads as 1.
        return new PosSlip(
            _stmt.isNull(_uuid) ? null : _stmt.getText(_uuid),
            _stmt.isNull(_typeOfSlip) ? null : (int) _stmt.getLong(_typeOfSlip),
            _stmt.isNull(_failureReason) ? null : _stmt.getText(_failureReason),
            _stmt.isNull(_paidAmount) ? null : _stmt.getLong(_paidAmount),
            _stmt.isNull(_currency) ? null : _stmt.getText(_currency),
            cardDataJson == null ? null : Converters.jsonConverter.fromJson(cardDataJson, CardDataSlip.class),
            _stmt.isNull(_requiredSignature) ? null : _stmt.getLong(_requiredSignature) != 0,
            _stmt.isNull(_timestamp) ? null : _stmt.getLong(_timestamp),
            _stmt.isNull(_billNumber) ? null : (int) _stmt.getLong(_billNumber),
            _stmt.isNull(_serviceId) ? null : _stmt.getText(_serviceId),
            _stmt.isNull(_saleId) ? null : _stmt.getText(_saleId),
            _stmt.isNull(_terminalId) ? null : _stmt.getText(_terminalId));
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void insertOne(PosSlip posSlip) {
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) (_connection) -> {
      __insertAdapterOfPosSlip.insert(_connection, posSlip);
      return null;
    });
  }

  /**
   * Lists no converter classes; the cardData JSON is handled inline through
   * Converters.jsonConverter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
