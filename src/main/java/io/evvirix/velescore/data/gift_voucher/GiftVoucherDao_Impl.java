/*
 * Stores and loads GiftVoucher rows in the GiftVoucher table through Room's SQLiteConnection API.
 * The constructor builds one insert adapter whose bind method maps the eleven entity fields to
 * statement slots 1 to 11, writing the two enums as their names and the boolean as 1 or 0. The two
 * query methods map each row back the same way. Writes (delete, insert, mark synced) run inside a
 * write transaction, while reads run read-only without one. The IN-list statements are built on
 * the calling thread with one placeholder per uuid, and the uuids are then bound in the same order
 * inside the connection lambda.
 */
package io.evvirix.velescore.data.gift_voucher;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.DBUtil;




import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;
import io.evvirix.velescore.data.gift_voucher.enums.GiftVoucherSourceType;
import io.evvirix.velescore.data.gift_voucher.enums.GiftVoucherType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.SentryFilterHelpers;
import unnamed.ThrowUtil;
import unnamed.ViewModelExtras;

/**
 * Maps GiftVoucher rows to and from SQL. Every public method hands its work to
 * DBUtil.performBlocking as a lambda, and the private methods below run the statements.
 */
@SuppressWarnings({"deprecation", "removal"})
public final class GiftVoucherDao_Impl implements GiftVoucherDao {
  // Database handle that every public method passes to DBUtil.performBlocking.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insertBody call.
  private final EntityInsertAdapter<GiftVoucher> __insertAdapterOfGiftVoucher;

  public GiftVoucherDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfGiftVoucher = new EntityInsertAdapter<GiftVoucher>() {
      @Override
      public String createQuery() {
        // With OR ABORT, a row that breaks a table constraint makes the statement fail with an
        // error, and no existing row is replaced.
        return "INSERT OR ABORT INTO `GiftVoucher` (`uuid`,`code`,`title`,`type`,`createdAt`,`createdBy`,`validUntil`,`issuedBillUuid`,`data`,`sourceType`,`synced`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SQLiteStatement statement, GiftVoucher entity) {
        // Slots are 1-based and follow the column order of the INSERT text, so a field added to
        // the query needs its own slot here in the same position.
        if (entity.getUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getUuid());
        }
        if (entity.getCode() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getCode());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getTitle());
        }
        // Type is converted with no null check, so a voucher must have a type: a switch on a null
        // enum throws NullPointerException.
        statement.bindText(4, __GiftVoucherType_enumToString(entity.getType()));
        if (entity.getCreatedAt() == null) {
          statement.bindNull(5);
        } else {
          // Timestamps are boxed Long values, stored as SQLite integers or NULL when absent.
          statement.bindLong(5, entity.getCreatedAt());
        }
        if (entity.getCreatedBy() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getCreatedBy());
        }
        if (entity.getValidUntil() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getValidUntil());
        }
        if (entity.getIssuedBillUuid() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getIssuedBillUuid());
        }
        if (entity.getData() == null) {
          statement.bindNull(9);
        } else {
          statement.bindBlob(9, entity.getData());
        }
        // Unlike type, sourceType may be null and is then stored as NULL.
        if (entity.getSourceType() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, __GiftVoucherSourceType_enumToString(entity.getSourceType()));
        }
        // The boolean is stored as an integer, so true becomes 1 and false becomes 0.
        final int _tmp = entity.getSynced() ? 1 : 0;
        statement.bindLong(11, _tmp);
      }
    };
  }

  @Override
  public void deleteAll() {
    // Flags: not read-only and run in a transaction; the lambda's null return is ignored.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return deleteAllBody(_connection);
    });
  }

  @Override
  public void deleteByUuids(final List<String> uuids) {
    final StringBuilder _sb = ViewModelExtras.startBuilder("DELETE FROM GiftVoucher WHERE uuid IN (");
    // A null list still gets one placeholder so the SQL stays valid. For example, 3 uuids give "IN
    // (?,?,?)".
    final int _inputSize = uuids == null ? 1 : uuids.size();
    StringUtil.appendPlaceholders(_sb, _inputSize);
    _sb.append(")");
    // The SQL is fixed here, so the number of values bound in deleteByUuidsBody must equal
    // _inputSize.
    final String _sql = _sb.toString();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return deleteByUuidsBody(_sql, uuids, _connection);
    });
  }

  @Override
  public List<GiftVoucher> getByIssuedBillUuid(final String billUuid) {
    // Flags: read-only and not in a transaction, since the query only reads.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      return getByIssuedBillUuidBody(billUuid, _connection);
    });
  }

  @Override
  public List<GiftVoucher> getUnsynced(final int limit) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      return getUnsyncedBody(limit, _connection);
    });
  }

  @Override
  public void insert(final GiftVoucher voucher) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return insertBody(voucher, _connection);
    });
  }

  @Override
  public void markSynced(final List<String> uuids) {
    final StringBuilder _sb = ViewModelExtras.startBuilder("UPDATE GiftVoucher SET synced = 1 WHERE uuid IN (");
    final int _inputSize = uuids == null ? 1 : uuids.size();
    StringUtil.appendPlaceholders(_sb, _inputSize);
    _sb.append(")");
    final String _sql = _sb.toString();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return markSyncedBody(_sql, uuids, _connection);
    });
  }

  private Object deleteAllBody(final SQLiteConnection _connection) {
    final String _sql = "DELETE FROM GiftVoucher";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      // One step runs the DELETE, because it returns no rows to read.
      _stmt.step();
      return null;
    } finally {
      _stmt.close();
    }
  }

  private Object deleteByUuidsBody(final String _sql, final List<String> uuids,
      final SQLiteConnection _connection) {
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      // A null list binds NULL into the single placeholder, and IN (NULL) matches no row. A null
      // item likewise matches nothing.
      if (uuids == null) {
        _stmt.bindNull(_argIndex);
      } else {
        for (String _item : uuids) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _item);
          }
          // Slots are counted from 1 in list order. For example, ["a","b"] binds "a" to slot 1 and
          // "b" to slot 2.
          _argIndex++;
        }
      }
      _stmt.step();
      return null;
    } finally {
      _stmt.close();
    }
  }

  public List<GiftVoucher> getByIssuedBillUuidBody(final String billUuid,
      final SQLiteConnection _connection) {
    // In SQL, "= NULL" is never true, so a null billUuid gives an empty list. Rows come oldest
    // createdAt first.
    final String _sql = "SELECT * FROM GiftVoucher WHERE issuedBillUuid = ? ORDER BY createdAt ASC";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      if (billUuid == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, billUuid);
      }
      // Column positions are looked up by name once before the loop, so the mapping does not
      // depend on the column order of SELECT *.
      final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
      final int _columnIndexOfCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "code");
      final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
      final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
      final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
      final int _columnIndexOfCreatedBy = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdBy");
      final int _columnIndexOfValidUntil = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "validUntil");
      final int _columnIndexOfIssuedBillUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "issuedBillUuid");
      final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
      final int _columnIndexOfSourceType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sourceType");
      final int _columnIndexOfSynced = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "synced");
      final List<GiftVoucher> _result = new ArrayList<GiftVoucher>();
      // step returns false after the last row, so an empty result leaves the list empty instead of
      // null.
      while (_stmt.step()) {
        final String _tmpUuid;
        if (_stmt.isNull(_columnIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _stmt.getText(_columnIndexOfUuid);
        }
        final String _tmpCode;
        if (_stmt.isNull(_columnIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _stmt.getText(_columnIndexOfCode);
        }
        final String _tmpTitle;
        if (_stmt.isNull(_columnIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _stmt.getText(_columnIndexOfTitle);
        }
        final GiftVoucherType _tmpType;
        // The stored text must match one of the names handled by __GiftVoucherType_stringToEnum.
        _tmpType = __GiftVoucherType_stringToEnum(_stmt.getText(_columnIndexOfType));
        final Long _tmpCreatedAt;
        if (_stmt.isNull(_columnIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
        }
        final String _tmpCreatedBy;
        if (_stmt.isNull(_columnIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _stmt.getText(_columnIndexOfCreatedBy);
        }
        final Long _tmpValidUntil;
        if (_stmt.isNull(_columnIndexOfValidUntil)) {
          _tmpValidUntil = null;
        } else {
          _tmpValidUntil = _stmt.getLong(_columnIndexOfValidUntil);
        }
        final String _tmpIssuedBillUuid;
        if (_stmt.isNull(_columnIndexOfIssuedBillUuid)) {
          _tmpIssuedBillUuid = null;
        } else {
          _tmpIssuedBillUuid = _stmt.getText(_columnIndexOfIssuedBillUuid);
        }
        final byte[] _tmpData;
        if (_stmt.isNull(_columnIndexOfData)) {
          _tmpData = null;
        } else {
          _tmpData = _stmt.getBlob(_columnIndexOfData);
        }
        final GiftVoucherSourceType _tmpSourceType;
        if (_stmt.isNull(_columnIndexOfSourceType)) {
          _tmpSourceType = null;
        } else {
          _tmpSourceType = __GiftVoucherSourceType_stringToEnum(_stmt.getText(_columnIndexOfSourceType));
        }
        final boolean _tmpSynced;
        final int _tmp;
        // Any nonzero value reads as true. For example, 1 gives true and 0 gives false.
        _tmp = (int) (_stmt.getLong(_columnIndexOfSynced));
        _tmpSynced = _tmp != 0;
        // Constructor arguments follow the same field order that bind writes in.
        _result.add(new GiftVoucher(_tmpUuid,_tmpCode,_tmpTitle,_tmpType,_tmpCreatedAt,_tmpCreatedBy,_tmpValidUntil,_tmpIssuedBillUuid,_tmpData,_tmpSourceType,_tmpSynced));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  private List<GiftVoucher> getUnsyncedBody(final int limit, final SQLiteConnection _connection) {
    // Oldest unsynced rows come first, and at most limit of them are returned. For example, limit
    // 50 over 120 unsynced rows returns the 50 earliest.
    final String _sql = "SELECT * FROM GiftVoucher WHERE synced = 0 ORDER BY createdAt ASC LIMIT ?";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, limit);
      final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
      final int _columnIndexOfCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "code");
      final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
      final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
      final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
      final int _columnIndexOfCreatedBy = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdBy");
      final int _columnIndexOfValidUntil = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "validUntil");
      final int _columnIndexOfIssuedBillUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "issuedBillUuid");
      final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
      final int _columnIndexOfSourceType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sourceType");
      final int _columnIndexOfSynced = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "synced");
      final List<GiftVoucher> _result = new ArrayList<GiftVoucher>();
      // Each row maps to a GiftVoucher exactly as in getByIssuedBillUuidBody.
      while (_stmt.step()) {
        final String _tmpUuid;
        if (_stmt.isNull(_columnIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _stmt.getText(_columnIndexOfUuid);
        }
        final String _tmpCode;
        if (_stmt.isNull(_columnIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _stmt.getText(_columnIndexOfCode);
        }
        final String _tmpTitle;
        if (_stmt.isNull(_columnIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _stmt.getText(_columnIndexOfTitle);
        }
        final GiftVoucherType _tmpType;
        _tmpType = __GiftVoucherType_stringToEnum(_stmt.getText(_columnIndexOfType));
        final Long _tmpCreatedAt;
        if (_stmt.isNull(_columnIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
        }
        final String _tmpCreatedBy;
        if (_stmt.isNull(_columnIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _stmt.getText(_columnIndexOfCreatedBy);
        }
        final Long _tmpValidUntil;
        if (_stmt.isNull(_columnIndexOfValidUntil)) {
          _tmpValidUntil = null;
        } else {
          _tmpValidUntil = _stmt.getLong(_columnIndexOfValidUntil);
        }
        final String _tmpIssuedBillUuid;
        if (_stmt.isNull(_columnIndexOfIssuedBillUuid)) {
          _tmpIssuedBillUuid = null;
        } else {
          _tmpIssuedBillUuid = _stmt.getText(_columnIndexOfIssuedBillUuid);
        }
        final byte[] _tmpData;
        if (_stmt.isNull(_columnIndexOfData)) {
          _tmpData = null;
        } else {
          _tmpData = _stmt.getBlob(_columnIndexOfData);
        }
        final GiftVoucherSourceType _tmpSourceType;
        if (_stmt.isNull(_columnIndexOfSourceType)) {
          _tmpSourceType = null;
        } else {
          _tmpSourceType = __GiftVoucherSourceType_stringToEnum(_stmt.getText(_columnIndexOfSourceType));
        }
        final boolean _tmpSynced;
        final int _tmp;
        _tmp = (int) (_stmt.getLong(_columnIndexOfSynced));
        _tmpSynced = _tmp != 0;
        _result.add(new GiftVoucher(_tmpUuid,_tmpCode,_tmpTitle,_tmpType,_tmpCreatedAt,_tmpCreatedBy,_tmpValidUntil,_tmpIssuedBillUuid,_tmpData,_tmpSourceType,_tmpSynced));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  public Object insertBody(final GiftVoucher voucher, final SQLiteConnection _connection) {
    // The adapter prepares createQuery, binds the voucher and steps the statement. The null return
    // only satisfies the lambda's result type.
    __insertAdapterOfGiftVoucher.insert(_connection, voucher);
    return null;
  }

  private Object markSyncedBody(final String _sql, final List<String> uuids,
      final SQLiteConnection _connection) {
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      if (uuids == null) {
        _stmt.bindNull(_argIndex);
      } else {
        for (String _item : uuids) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _item);
          }
          _argIndex++;
        }
      }
      // Matched rows get synced = 1 and later drop out of getUnsynced. Uuids with no row are
      // ignored.
      _stmt.step();
      return null;
    } finally {
      _stmt.close();
    }
  }

  // These names are what the table stores, and they must match the strings accepted by
  // __GiftVoucherType_stringToEnum.
  private String __GiftVoucherType_enumToString(final GiftVoucherType _value) {
    switch (_value) {
      case VALUE: return "VALUE";
      case PRODUCT: return "PRODUCT";
      default:
        ThrowUtil.throwIllegalArgument(_value, "Can't convert enum to string, unknown enum value: ");
        return null;
    }
  }

  // Callers in this class pass the column text straight in, so a value outside the two cases
  // reaches ThrowUtil's counterpart with the offending text appended.
  private GiftVoucherType __GiftVoucherType_stringToEnum(final String _value) {
    switch (_value) {
      case "VALUE": return GiftVoucherType.VALUE;
      case "PRODUCT": return GiftVoucherType.PRODUCT;
      default:
        SentryFilterHelpers.throwIllegalArgument("Can't convert value to enum, unknown value: ".concat(_value));
        return null;
    }
  }

  // Called only after bind has checked that sourceType is not null.
  private String __GiftVoucherSourceType_enumToString(final GiftVoucherSourceType _value) {
    switch (_value) {
      case POS: return "POS";
      case BACKOFFICE: return "BACKOFFICE";
      default:
        ThrowUtil.throwIllegalArgument(_value, "Can't convert enum to string, unknown enum value: ");
        return null;
    }
  }

  private GiftVoucherSourceType __GiftVoucherSourceType_stringToEnum(
      final String _value) {
    // The query methods call this only after isNull is false, so a NULL column becomes a null
    // sourceType and never reaches this switch.
    switch (_value) {
      case "POS": return GiftVoucherSourceType.POS;
      case "BACKOFFICE": return GiftVoucherSourceType.BACKOFFICE;
      default:
        SentryFilterHelpers.throwIllegalArgument("Can't convert value to enum, unknown value: ".concat(_value));
        return null;
    }
  }

  // Returns an empty list because the enum and boolean conversions are done by the private methods
  // above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
