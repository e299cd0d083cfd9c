/*
 * Runs the PriceList operations against SQLite: each public method hands a lambda to
 * DBUtil.performBlocking, which gets a connection and blocks the caller until the work ends.
 * Writes go through one shared insert adapter that turns a PriceList into the thirteen bound
 * parameters of an INSERT OR REPLACE, flattening the embedded ValidConditions into nine columns.
 * The single read walks the result rows and rebuilds PriceList and ValidConditions objects field
 * by field, turning SQL null back into Java null. replaceAll reuses the interface's default body,
 * so it calls deleteAll and insertAll on this same object from inside its own transaction.
 */
package io.evvirix.velescore.data.price_lists.price_list;


import androidx.sqlite.SQLiteConnection;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import androidx.annotation.NonNull;

import io.evvirix.velescore.data.price_lists.valid_conditions.ValidConditions;
import io.evvirix.velescore.database.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * Reads pass (true, false) to DBUtil.a and writes pass (false, true). Keep that pairing when adding
 * methods.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PriceListDao_Impl implements PriceListDao {
  private final RoomDatabase __db;

  // Built once and reused by both insert paths, so insertAll and insertOne write exactly the same
  // columns.
  private final EntityInsertAdapter<PriceList> __insertAdapterOfPriceList;

  public PriceListDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfPriceList = new EntityInsertAdapter<PriceList>() {
      @Override
      @NonNull
      public String createQuery() {
        // The parameter positions here fix the bind indices below: 1 id, 2 name, 3 priority, 4
        // isActive, then 5 to 13 for the embedded conditions in this column order. OR REPLACE
        // makes a row with an existing id overwrite the old one instead of failing.
        return "INSERT OR REPLACE INTO `PriceList` (`id`,`name`,`priority`,`isActive`,`validFromSeconds`,`validToSeconds`,`startHourSeconds`,`endHourSeconds`,`days`,`weekdays`,`interval`,`isValidWholeDay`,`isValidIndefinitely`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PriceList entity) {
        // A null id or name is bound as SQL null instead of being passed to bindText.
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
        statement.bindLong(3, entity.getPriority());
        // SQLite has no boolean type, so isActive is stored as 1 or 0, and the active query
        // matches on 1.
        final int _tmp = entity.isActive() ? 1 : 0;
        statement.bindLong(4, _tmp);
        final ValidConditions _tmpValidConditions = entity.getValidConditions();
        // Null conditions write null into all nine embedded columns, so the read path gives back
        // null conditions for that row.
        if (_tmpValidConditions != null) {
          if (_tmpValidConditions.getValidFromSeconds() == null) {
            statement.bindNull(5);
          } else {
            statement.bindLong(5, _tmpValidConditions.getValidFromSeconds());
          }
          if (_tmpValidConditions.getValidToSeconds() == null) {
            statement.bindNull(6);
          } else {
            statement.bindLong(6, _tmpValidConditions.getValidToSeconds());
          }
          if (_tmpValidConditions.getStartHourSeconds() == null) {
            statement.bindNull(7);
          } else {
            statement.bindLong(7, _tmpValidConditions.getStartHourSeconds());
          }
          if (_tmpValidConditions.getEndHourSeconds() == null) {
            statement.bindNull(8);
          } else {
            statement.bindLong(8, _tmpValidConditions.getEndHourSeconds());
          }
          // days and weekdays are lists, stored as text from Converters.jsonConverter; the read
          // path turns that text back with Converters.parseLongList.
          final String _tmp_1 = Converters.jsonConverter.toJson(_tmpValidConditions.getDays());
          statement.bindText(9, _tmp_1);
          final String _tmp_2 = Converters.jsonConverter.toJson(_tmpValidConditions.getWeekdays());
          statement.bindText(10, _tmp_2);
          if (_tmpValidConditions.getInterval() == null) {
            statement.bindNull(11);
          } else {
            statement.bindText(11, _tmpValidConditions.getInterval());
          }
          // Three-state Boolean: null stays null, true becomes 1 and false becomes 0, so a missing
          // flag stays distinct from false.
          final Integer _tmp_3 = _tmpValidConditions.getIsValidWholeDay() == null ? null : (_tmpValidConditions.getIsValidWholeDay() ? 1 : 0);
          if (_tmp_3 == null) {
            statement.bindNull(12);
          } else {
            statement.bindLong(12, _tmp_3);
          }
          final Integer _tmp_4 = _tmpValidConditions.getIsValidIndefinitely() == null ? null : (_tmpValidConditions.getIsValidIndefinitely() ? 1 : 0);
          if (_tmp_4 == null) {
            statement.bindNull(13);
          } else {
            statement.bindLong(13, _tmp_4);
          }
        } else {
          statement.bindNull(5);
          statement.bindNull(6);
          statement.bindNull(7);
          statement.bindNull(8);
          statement.bindNull(9);
          statement.bindNull(10);
          statement.bindNull(11);
          statement.bindNull(12);
          statement.bindNull(13);
        }
      }
    };
  }

  @Override
  public void insertAll(final List<PriceList> priceLists) {
    // Runs the batch insert as a write inside a transaction; with REPLACE, a later entry in the
    // list with the same id as an earlier one is the row left stored.
    DBUtil.performBlocking(__db, false, true, _connection -> insertAllRows(priceLists, _connection));
  }

  // Returns null because the block given to performBlocking must yield a value; insertAll discards
  // it.
  public Object insertAllRows(final List<PriceList> priceLists, SQLiteConnection _connection) {
      __insertAdapterOfPriceList.insert(_connection, priceLists);
      return null;
  }

  @Override
  public void insertOne(final PriceList priceList) {
    // Same write path as insertAll but for a single entity; an existing row with the same id is
    // replaced.
    DBUtil.performBlocking(__db, false, true, _connection -> executeForPriceList(this, priceList, _connection));
  }

  // Static, so it takes the DAO as an argument to reach its insert adapter.
  public static Object executeForPriceList(PriceListDao_Impl dao, final PriceList priceList, SQLiteConnection _connection) {
      dao.__insertAdapterOfPriceList.insert(_connection, priceList);
      return null;
  }

  // Runs the interface's default delete-then-insert inside one write transaction.
  @Override
  public void replaceAll(final List<PriceList> priceLists) {
    DBUtil.performBlocking(__db, false, true, _connection -> replaceAllRows(priceLists, _connection));
  }

  // The default body calls this object's deleteAll and then insertAll, and each of them makes its
  // own performBlocking call while the outer transaction is still open. Because the delete runs
  // first, an empty list leaves the table empty.
  public Object replaceAllRows(final List<PriceList> priceLists, SQLiteConnection _connection) {
      PriceListDao.super.replaceAll(priceLists);
      return Unit.INSTANCE;
  }

  @Override
  public void deleteAll() {
    // Removes every row; the statement is stepped once and closed in finally even if step throws.
    final String _sql = "DELETE FROM `PriceList`";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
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
  public List<PriceList> getActivePriceLists() {
    final String _sql = "SELECT * FROM `PriceList` WHERE isActive = 1 ORDER BY priority DESC";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column positions are looked up by name once, before the loop; getColumnIndexOrThrow
        // throws if the result lacks one of these columns.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfPriority = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "priority");
        final int _columnIndexOfIsActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isActive");
        final int _columnIndexOfValidFromSeconds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "validFromSeconds");
        final int _columnIndexOfValidToSeconds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "validToSeconds");
        final int _columnIndexOfStartHourSeconds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startHourSeconds");
        final int _columnIndexOfEndHourSeconds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endHourSeconds");
        final int _columnIndexOfDays = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "days");
        final int _columnIndexOfWeekdays = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "weekdays");
        final int _columnIndexOfInterval = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "interval");
        final int _columnIndexOfIsValidWholeDay = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isValidWholeDay");
        final int _columnIndexOfIsValidIndefinitely = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isValidIndefinitely");
        // When no row matches, this empty list is returned, never null.
        final List<PriceList> _result = new ArrayList<PriceList>();
        // step returns true while a row is available, so the loop runs once for each active price
        // list, in priority order.
        while (_stmt.step()) {
          final PriceList _item;
          final String _tmpId;
          // Each nullable column is tested with isNull before it is read, so SQL null becomes Java
          // null and not a default value.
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
          final long _tmpPriority;
          // priority is a primitive long and is read without a null check.
          _tmpPriority = _stmt.getLong(_columnIndexOfPriority);
          final boolean _tmpIsActive;
          final int _tmp;
          // Any nonzero value reads as true, so the 1 written by bind gives true and 0 gives
          // false.
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsActive));
          _tmpIsActive = _tmp != 0;
          final ValidConditions _tmpValidConditions;
          // The embedded conditions are absent only when every one of their columns is null.
          if (_stmt.isNull(_columnIndexOfValidFromSeconds) && _stmt.isNull(_columnIndexOfValidToSeconds) && _stmt.isNull(_columnIndexOfStartHourSeconds) && _stmt.isNull(_columnIndexOfEndHourSeconds) && _stmt.isNull(_columnIndexOfDays) && _stmt.isNull(_columnIndexOfWeekdays) && _stmt.isNull(_columnIndexOfInterval) && _stmt.isNull(_columnIndexOfIsValidWholeDay) && _stmt.isNull(_columnIndexOfIsValidIndefinitely)) {
            _tmpValidConditions = null;
          } else {
            final Long _tmpValidFromSeconds;
            if (_stmt.isNull(_columnIndexOfValidFromSeconds)) {
              _tmpValidFromSeconds = null;
            } else {
              _tmpValidFromSeconds = _stmt.getLong(_columnIndexOfValidFromSeconds);
            }
            final Long _tmpValidToSeconds;
            if (_stmt.isNull(_columnIndexOfValidToSeconds)) {
              _tmpValidToSeconds = null;
            } else {
              _tmpValidToSeconds = _stmt.getLong(_columnIndexOfValidToSeconds);
            }
            final Long _tmpStartHourSeconds;
            if (_stmt.isNull(_columnIndexOfStartHourSeconds)) {
              _tmpStartHourSeconds = null;
            } else {
              _tmpStartHourSeconds = _stmt.getLong(_columnIndexOfStartHourSeconds);
            }
            final Long _tmpEndHourSeconds;
            if (_stmt.isNull(_columnIndexOfEndHourSeconds)) {
              _tmpEndHourSeconds = null;
            } else {
              _tmpEndHourSeconds = _stmt.getLong(_columnIndexOfEndHourSeconds);
            }
            final List<Long> _tmpDays;
            final String _tmp_1;
            if (_stmt.isNull(_columnIndexOfDays)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _stmt.getText(_columnIndexOfDays);
            }
            // Text that was written through jsonConverter.toJson is turned back into a list of
            // Long here; a null column passes null to parseLongList.
            _tmpDays = Converters.parseLongList(_tmp_1);
            final List<Long> _tmpWeekdays;
            final String _tmp_2;
            if (_stmt.isNull(_columnIndexOfWeekdays)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _stmt.getText(_columnIndexOfWeekdays);
            }
            _tmpWeekdays = Converters.parseLongList(_tmp_2);
            final String _tmpInterval;
            if (_stmt.isNull(_columnIndexOfInterval)) {
              _tmpInterval = null;
            } else {
              _tmpInterval = _stmt.getText(_columnIndexOfInterval);
            }
            final Boolean _tmpIsValidWholeDay;
            final Integer _tmp_3;
            if (_stmt.isNull(_columnIndexOfIsValidWholeDay)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsValidWholeDay));
            }
            // Example: a stored 1 gives true, 0 gives false, and a null column gives null,
            // matching the three states that bind writes.
            _tmpIsValidWholeDay = _tmp_3 == null ? null : _tmp_3 != 0;
            final Boolean _tmpIsValidIndefinitely;
            final Integer _tmp_4;
            if (_stmt.isNull(_columnIndexOfIsValidIndefinitely)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsValidIndefinitely));
            }
            _tmpIsValidIndefinitely = _tmp_4 == null ? null : _tmp_4 != 0;
            // Built only when at least one embedded column held a value; fields whose columns were
            // null stay null inside it.
            _tmpValidConditions = new ValidConditions(_tmpValidFromSeconds,_tmpValidToSeconds,_tmpStartHourSeconds,_tmpEndHourSeconds,_tmpDays,_tmpWeekdays,_tmpInterval,_tmpIsValidWholeDay,_tmpIsValidIndefinitely);
          }
          // The arguments follow the five-argument PriceList constructor, with isActive last even
          // though it is read fourth.
          _item = new PriceList(_tmpId,_tmpName,_tmpPriority,_tmpValidConditions,_tmpIsActive);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
