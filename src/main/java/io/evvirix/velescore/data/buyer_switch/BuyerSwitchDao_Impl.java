/*
 * Room-based implementation of BuyerSwitchDao over the BuyerSwitch table. Writes go through one
 * insert adapter that binds a record's five fields into an INSERT OR REPLACE statement, storing
 * both buyers and the bill ID list as JSON text. getAll reads the same columns back by name and
 * rebuilds records with the full BuyerSwitch constructor. Each operation runs through
 * DBUtil.performBlocking: reads outside a transaction, writes inside one. The hand-prepared
 * queries close their statements in a finally block.
 */
package io.evvirix.velescore.data.buyer_switch;
import androidx.room.util.SQLiteStatementUtil;



import androidx.room.util.DBUtil;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;
import io.evvirix.velescore.data.accounts.buyer.Buyer;
import io.evvirix.velescore.database.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BuyerSwitchDao_Impl implements BuyerSwitchDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<BuyerSwitch> __insertAdapterOfBuyerSwitch;

  public BuyerSwitchDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The column order in the SQL must match bind indexes 1 to 5. With INSERT OR REPLACE, a row
    // that conflicts on a unique key is replaced rather than rejected.
    this.__insertAdapterOfBuyerSwitch = new EntityInsertAdapter<BuyerSwitch>() {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `BuyerSwitch` (`uuid`,`oldBuyer`,`newBuyer`,`timestamp`,`issuedBillIDs`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(final SQLiteStatement statement,
          final BuyerSwitch entity) {
        // uuid and timestamp are bound as SQL NULL when null. The three JSON columns are always
        // bound as text produced by Converters.jsonConverter.toJson.
        if (entity.getUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getUuid());
        }
        final Buyer _tmp = entity.getOldBuyer();
        final String _tmp_1 = Converters.jsonConverter.toJson(_tmp);
        statement.bindText(2, _tmp_1);
        final Buyer _tmp_2 = entity.getNewBuyer();
        final String _tmp_3 = Converters.jsonConverter.toJson(_tmp_2);
        statement.bindText(3, _tmp_3);
        final Long _tmp_4 = entity.getTimestamp();
        if (_tmp_4 == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp_4);
        }
        final List<String> _tmp_5 = entity.getIssuedBillIDs();
        final String _tmp_6 = Converters.jsonConverter.toJson(_tmp_5);
        statement.bindText(5, _tmp_6);
      }
    };
  }

  // Converters are called statically in this class, so no converter classes are reported here.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public List<BuyerSwitch> getAll() {
    // The arguments true and false ask for a read-only connection without a transaction.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final String _sql = "SELECT * FROM `BuyerSwitch`";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Columns are looked up by name and a missing one throws, so the table's column names must
        // stay in line with these strings.
        final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
        final int _columnIndexOfOldBuyer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "oldBuyer");
        final int _columnIndexOfNewBuyer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "newBuyer");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _columnIndexOfIssuedBillIDs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "issuedBillIDs");
        final List<BuyerSwitch> _result = new ArrayList<BuyerSwitch>();
        while (_stmt.step()) {
          final BuyerSwitch _item;
          final String _tmpUuid;
          if (_stmt.isNull(_columnIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_columnIndexOfUuid);
          }
          final Buyer _tmpOldBuyer;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfOldBuyer)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfOldBuyer);
          }
          _tmpOldBuyer = Converters.jsonConverter.fromJson(_tmp, Buyer.class);
          final Buyer _tmpNewBuyer;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfNewBuyer)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfNewBuyer);
          }
          _tmpNewBuyer = Converters.jsonConverter.fromJson(_tmp_1, Buyer.class);
          final Long _tmpTimestamp;
          if (_stmt.isNull(_columnIndexOfTimestamp)) {
            _tmpTimestamp = null;
          } else {
            _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
          }
          final List<String> _tmpIssuedBillIDs;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfIssuedBillIDs)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfIssuedBillIDs);
          }
          // The bill ID list is read with Converters.parseStringList, while writes use
          // jsonConverter.toJson, so the two must stay format-compatible.
          _tmpIssuedBillIDs = Converters.parseStringList(_tmp_2);
          _item = new BuyerSwitch(_tmpUuid,_tmpOldBuyer,_tmpNewBuyer,_tmpTimestamp,_tmpIssuedBillIDs);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void insertAll(final List<BuyerSwitch> buyerSwitches) {
    // The arguments false and true ask for a writable connection inside a transaction, so a whole
    // list is inserted together, or on an exception none of it is.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfBuyerSwitch.insert(_connection, buyerSwitches);
      return null;
    });
  }

  @Override
  public void insertOne(final BuyerSwitch buyerSwitch) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfBuyerSwitch.insert(_connection, buyerSwitch);
      return null;
    });
  }

  @Override
  public void deleteAll() {
    // A single step executes the DELETE, removing every row in the table.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM `BuyerSwitch`";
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
