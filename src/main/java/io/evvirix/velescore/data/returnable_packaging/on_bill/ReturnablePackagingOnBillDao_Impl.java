/*
 * Implements ReturnablePackagingOnBillDao on a Room database with explicit SQL. Each method runs
 * through DBUtil.performBlocking, which blocks the calling thread; writes pass read-only false and
 * transaction true, and reads pass read-only true with no transaction. Every statement is prepared
 * on the supplied connection and closed in a finally block, so it is released even when binding or
 * stepping throws. Inserts go through one EntityInsertAdapter that binds all twelve columns. The
 * three queries map each result row back by column name, using the restoring constructor and then
 * setSendToCloud, with the JSON columns parsed through Converters.
 */
package io.evvirix.velescore.data.returnable_packaging.on_bill;
import androidx.sqlite.SQLiteConnection;
import androidx.room.util.SQLiteStatementUtil;


import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;
import io.evvirix.velescore.data.returnable_packaging.ReturnablePackagingItem;
import io.evvirix.velescore.database.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReturnablePackagingOnBillDao_Impl implements ReturnablePackagingOnBillDao {
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by every insert, so the INSERT text and the binding
   * order are kept together in one place.
   */
  private final EntityInsertAdapter<ReturnablePackagingOnBill>
      __insertAdapterOfReturnablePackagingOnBill;

  public ReturnablePackagingOnBillDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfReturnablePackagingOnBill = new EntityInsertAdapter<ReturnablePackagingOnBill>() {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes with an existing one on a primary or unique key
        // replaces it, so inserting the same record again overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `ReturnablePackagingOnBill` (`uuid`,`billUuid`,`returnablePackagingItems`,`paymentTypes`,`totalPrice`,`employee`,`type`,`timestamp`,`formattedTimestamp`,`lastEditTimestamp`,`formattedLastEditTimestamp`,`sendToCloud`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Parameter indexes 1 to 12 follow the column order in createQuery, so adding or reordering
      // a column means changing both in step.
      @Override
      public void bind(final SQLiteStatement statement,
          final ReturnablePackagingOnBill entity) {
        // Nullable scalar values are bound as SQL NULL rather than handing null to bindText or
        // bindLong.
        if (entity.getUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getUuid());
        }
        if (entity.getBillUuid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getBillUuid());
        }
        // Items, payment types and employee are stored as JSON text, and the read paths parse
        // these same columns back through Converters, so the writing and parsing sides must keep
        // matching formats.
        final String _tmp = Converters.jsonConverter.toJson(entity.getReturnablePackagingItems());
        statement.bindText(3, _tmp);
        final String _tmp_1 = Converters.listToJson(entity.getPaymentTypes());
        statement.bindText(4, _tmp_1);
        if (entity.getTotalPrice() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getTotalPrice());
        }
        final String _tmp_2 = Converters.jsonConverter.toJson(entity.getEmployee());
        statement.bindText(6, _tmp_2);
        if (entity.getType() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getType());
        }
        if (entity.getTimestamp() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getTimestamp());
        }
        if (entity.getFormattedTimestamp() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getFormattedTimestamp());
        }
        if (entity.getLastEditTimestamp() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getLastEditTimestamp());
        }
        if (entity.getFormattedLastEditTimestamp() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getFormattedLastEditTimestamp());
        }
        final Integer _tmp_3;
        // The flag is stored as 1 for true and 0 for false; for example, a new record, whose flag
        // starts false, is written with 0.
        if (entity.getSendToCloud() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.getSendToCloud() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp_3);
        }
      }
    };
  }

  @Override
  public void deleteAll() {
    // Without a WHERE clause this removes every row in the table, and it runs inside a write
    // transaction.
    final String _sql = "DELETE FROM ReturnablePackagingOnBill";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A DELETE yields no rows, so a single step runs it to completion.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      // performBlocking's block has to return a value, and null stands for no result.
      return null;
    });
  }

  @Override
  public void deleteByUuid(final String uuid) {
    final String _sql = "DELETE FROM ReturnablePackagingOnBill WHERE uuid = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        if (uuid == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, uuid);
        }
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @Override
  public List<ReturnablePackagingOnBill> getAllNotSynced() {
    final String _sql = "SELECT * FROM ReturnablePackagingOnBill WHERE sendToCloud = 1";
    // Read-only and outside a transaction, because the query changes nothing.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column indexes are looked up by name once, before the loop; getColumnIndexOrThrow throws
        // if a name is absent from the result, so renaming a column means updating every lookup
        // here.
        final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
        final int _columnIndexOfBillUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billUuid");
        final int _columnIndexOfReturnablePackagingItems = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "returnablePackagingItems");
        final int _columnIndexOfPaymentTypes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentTypes");
        final int _columnIndexOfTotalPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPrice");
        final int _columnIndexOfEmployee = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employee");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _columnIndexOfFormattedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedTimestamp");
        final int _columnIndexOfLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastEditTimestamp");
        final int _columnIndexOfFormattedLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedLastEditTimestamp");
        final int _columnIndexOfSendToCloud = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sendToCloud");
        final List<ReturnablePackagingOnBill> _result = new ArrayList<ReturnablePackagingOnBill>();
        // step returns true once per row and false when the rows run out, so each pass adds
        // exactly one record in the order SQLite yields them.
        while (_stmt.step()) {
          // isNull is checked first so a NULL column becomes a Java null instead of the 0 that
          // getLong would return.
          final String _tmpUuid = _stmt.isNull(_columnIndexOfUuid) ? null : _stmt.getText(_columnIndexOfUuid);
          final String _tmpBillUuid = _stmt.isNull(_columnIndexOfBillUuid) ? null : _stmt.getText(_columnIndexOfBillUuid);
          final String _tmp = _stmt.isNull(_columnIndexOfReturnablePackagingItems) ? null : _stmt.getText(_columnIndexOfReturnablePackagingItems);
          final List<ReturnablePackagingItem> _tmpReturnablePackagingItems = (List<ReturnablePackagingItem>) Converters.jsonConverter.fromJson(_tmp, Converters.returnablePackagingItemListType);
          final List<PaymentTypeOnBill> _tmpPaymentTypes = Converters.parsePaymentTypeOnBillList(_stmt.isNull(_columnIndexOfPaymentTypes) ? null : _stmt.getText(_columnIndexOfPaymentTypes));
          final Long _tmpTotalPrice = _stmt.isNull(_columnIndexOfTotalPrice) ? null : _stmt.getLong(_columnIndexOfTotalPrice);
          final Employee _tmpEmployee = Converters.parseEmployee(_stmt.isNull(_columnIndexOfEmployee) ? null : _stmt.getText(_columnIndexOfEmployee));
          final String _tmpType = _stmt.isNull(_columnIndexOfType) ? null : _stmt.getText(_columnIndexOfType);
          final Long _tmpTimestamp = _stmt.isNull(_columnIndexOfTimestamp) ? null : _stmt.getLong(_columnIndexOfTimestamp);
          final String _tmpFormattedTimestamp = _stmt.isNull(_columnIndexOfFormattedTimestamp) ? null : _stmt.getText(_columnIndexOfFormattedTimestamp);
          final Long _tmpLastEditTimestamp = _stmt.isNull(_columnIndexOfLastEditTimestamp) ? null : _stmt.getLong(_columnIndexOfLastEditTimestamp);
          final String _tmpFormattedLastEditTimestamp = _stmt.isNull(_columnIndexOfFormattedLastEditTimestamp) ? null : _stmt.getText(_columnIndexOfFormattedLastEditTimestamp);
          // The restoring constructor sets sendToCloud to false, so the stored flag has to be
          // applied afterwards.
          final ReturnablePackagingOnBill _item = new ReturnablePackagingOnBill(_tmpUuid, _tmpBillUuid, _tmpReturnablePackagingItems, _tmpPaymentTypes, _tmpTotalPrice, _tmpEmployee, _tmpType, _tmpTimestamp, _tmpFormattedTimestamp, _tmpLastEditTimestamp, _tmpFormattedLastEditTimestamp);
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfSendToCloud)) {
            _tmp_1 = null;
          } else {
            // Any nonzero value reads as true, so 1 gives true and 0 gives false; a NULL column
            // passes null to the setter, which getSendToCloud then reports as false.
            _tmp_1 = (int) _stmt.getLong(_columnIndexOfSendToCloud);
          }
          _item.setSendToCloud(_tmp_1 == null ? null : _tmp_1 != 0);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<ReturnablePackagingOnBill> getByBillUuid(final String billUuid) {
    final String _sql = "SELECT * FROM ReturnablePackagingOnBill WHERE billUuid = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        if (billUuid == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, billUuid);
        }
        final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
        final int _columnIndexOfBillUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billUuid");
        final int _columnIndexOfReturnablePackagingItems = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "returnablePackagingItems");
        final int _columnIndexOfPaymentTypes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentTypes");
        final int _columnIndexOfTotalPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPrice");
        final int _columnIndexOfEmployee = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employee");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _columnIndexOfFormattedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedTimestamp");
        final int _columnIndexOfLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastEditTimestamp");
        final int _columnIndexOfFormattedLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedLastEditTimestamp");
        final int _columnIndexOfSendToCloud = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sendToCloud");
        final List<ReturnablePackagingOnBill> _result = new ArrayList<ReturnablePackagingOnBill>();
        while (_stmt.step()) {
          final String _tmpUuid = _stmt.isNull(_columnIndexOfUuid) ? null : _stmt.getText(_columnIndexOfUuid);
          final String _tmpBillUuid = _stmt.isNull(_columnIndexOfBillUuid) ? null : _stmt.getText(_columnIndexOfBillUuid);
          final String _tmp = _stmt.isNull(_columnIndexOfReturnablePackagingItems) ? null : _stmt.getText(_columnIndexOfReturnablePackagingItems);
          // Row mapping matches getAllNotSynced and getByUuid exactly, so a change to how a column
          // is read must be made in all three queries.
          final List<ReturnablePackagingItem> _tmpReturnablePackagingItems = (List<ReturnablePackagingItem>) Converters.jsonConverter.fromJson(_tmp, Converters.returnablePackagingItemListType);
          final List<PaymentTypeOnBill> _tmpPaymentTypes = Converters.parsePaymentTypeOnBillList(_stmt.isNull(_columnIndexOfPaymentTypes) ? null : _stmt.getText(_columnIndexOfPaymentTypes));
          final Long _tmpTotalPrice = _stmt.isNull(_columnIndexOfTotalPrice) ? null : _stmt.getLong(_columnIndexOfTotalPrice);
          final Employee _tmpEmployee = Converters.parseEmployee(_stmt.isNull(_columnIndexOfEmployee) ? null : _stmt.getText(_columnIndexOfEmployee));
          final String _tmpType = _stmt.isNull(_columnIndexOfType) ? null : _stmt.getText(_columnIndexOfType);
          final Long _tmpTimestamp = _stmt.isNull(_columnIndexOfTimestamp) ? null : _stmt.getLong(_columnIndexOfTimestamp);
          final String _tmpFormattedTimestamp = _stmt.isNull(_columnIndexOfFormattedTimestamp) ? null : _stmt.getText(_columnIndexOfFormattedTimestamp);
          final Long _tmpLastEditTimestamp = _stmt.isNull(_columnIndexOfLastEditTimestamp) ? null : _stmt.getLong(_columnIndexOfLastEditTimestamp);
          final String _tmpFormattedLastEditTimestamp = _stmt.isNull(_columnIndexOfFormattedLastEditTimestamp) ? null : _stmt.getText(_columnIndexOfFormattedLastEditTimestamp);
          final ReturnablePackagingOnBill _item = new ReturnablePackagingOnBill(_tmpUuid, _tmpBillUuid, _tmpReturnablePackagingItems, _tmpPaymentTypes, _tmpTotalPrice, _tmpEmployee, _tmpType, _tmpTimestamp, _tmpFormattedTimestamp, _tmpLastEditTimestamp, _tmpFormattedLastEditTimestamp);
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfSendToCloud)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) _stmt.getLong(_columnIndexOfSendToCloud);
          }
          _item.setSendToCloud(_tmp_1 == null ? null : _tmp_1 != 0);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public ReturnablePackagingOnBill getByUuid(final String uuid) {
    final String _sql = "SELECT * FROM ReturnablePackagingOnBill WHERE uuid = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        if (uuid == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, uuid);
        }
        final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
        final int _columnIndexOfBillUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billUuid");
        final int _columnIndexOfReturnablePackagingItems = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "returnablePackagingItems");
        final int _columnIndexOfPaymentTypes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentTypes");
        final int _columnIndexOfTotalPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPrice");
        final int _columnIndexOfEmployee = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employee");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _columnIndexOfFormattedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedTimestamp");
        final int _columnIndexOfLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastEditTimestamp");
        final int _columnIndexOfFormattedLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedLastEditTimestamp");
        final int _columnIndexOfSendToCloud = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sendToCloud");
        final ReturnablePackagingOnBill _result;
        // step is called at most once, so if several rows shared a uuid only the first returned
        // would be read.
        if (_stmt.step()) {
          final String _tmpUuid = _stmt.isNull(_columnIndexOfUuid) ? null : _stmt.getText(_columnIndexOfUuid);
          final String _tmpBillUuid = _stmt.isNull(_columnIndexOfBillUuid) ? null : _stmt.getText(_columnIndexOfBillUuid);
          final String _tmp = _stmt.isNull(_columnIndexOfReturnablePackagingItems) ? null : _stmt.getText(_columnIndexOfReturnablePackagingItems);
          final List<ReturnablePackagingItem> _tmpReturnablePackagingItems = (List<ReturnablePackagingItem>) Converters.jsonConverter.fromJson(_tmp, Converters.returnablePackagingItemListType);
          final List<PaymentTypeOnBill> _tmpPaymentTypes = Converters.parsePaymentTypeOnBillList(_stmt.isNull(_columnIndexOfPaymentTypes) ? null : _stmt.getText(_columnIndexOfPaymentTypes));
          final Long _tmpTotalPrice = _stmt.isNull(_columnIndexOfTotalPrice) ? null : _stmt.getLong(_columnIndexOfTotalPrice);
          final Employee _tmpEmployee = Converters.parseEmployee(_stmt.isNull(_columnIndexOfEmployee) ? null : _stmt.getText(_columnIndexOfEmployee));
          final String _tmpType = _stmt.isNull(_columnIndexOfType) ? null : _stmt.getText(_columnIndexOfType);
          final Long _tmpTimestamp = _stmt.isNull(_columnIndexOfTimestamp) ? null : _stmt.getLong(_columnIndexOfTimestamp);
          final String _tmpFormattedTimestamp = _stmt.isNull(_columnIndexOfFormattedTimestamp) ? null : _stmt.getText(_columnIndexOfFormattedTimestamp);
          final Long _tmpLastEditTimestamp = _stmt.isNull(_columnIndexOfLastEditTimestamp) ? null : _stmt.getLong(_columnIndexOfLastEditTimestamp);
          final String _tmpFormattedLastEditTimestamp = _stmt.isNull(_columnIndexOfFormattedLastEditTimestamp) ? null : _stmt.getText(_columnIndexOfFormattedLastEditTimestamp);
          _result = new ReturnablePackagingOnBill(_tmpUuid, _tmpBillUuid, _tmpReturnablePackagingItems, _tmpPaymentTypes, _tmpTotalPrice, _tmpEmployee, _tmpType, _tmpTimestamp, _tmpFormattedTimestamp, _tmpLastEditTimestamp, _tmpFormattedLastEditTimestamp);
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfSendToCloud)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) _stmt.getLong(_columnIndexOfSendToCloud);
          }
          _result.setSendToCloud(_tmp_1 == null ? null : _tmp_1 != 0);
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
  public void insert(final ReturnablePackagingOnBill returnablePackagingOnBill) {
    DBUtil.performBlocking(__db, false, true, _connection -> executeForBill(this, returnablePackagingOnBill, _connection));
  }

  /**
   * The DAO is passed in explicitly so this static method can reach its private adapter; it
   * returns null only because the performBlocking block must produce a value, and insert ignores
   * it.
   */
  public static Object executeForBill(ReturnablePackagingOnBillDao_Impl dao, final ReturnablePackagingOnBill returnablePackagingOnBill, SQLiteConnection _connection) {
      dao.__insertAdapterOfReturnablePackagingOnBill.insert(_connection, returnablePackagingOnBill);
      return null;
  }

  /**
   * Returns an immutable empty list, so this DAO names no converter classes that must be supplied
   * from outside.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
