/*
 * Runs the option table's SQL on a Room database, and each call blocks the caller until its
 * statement finishes. Reads go through DBUtil.performBlocking as read-only without a transaction,
 * and writes run writable inside a transaction. replaceAll wraps the interface's
 * delete-then-insert in one such call so both steps commit together. The paged query and the count
 * share one WHERE clause and one binding order, so while the table is unchanged the count
 * describes exactly the rows the pages are cut from. Booleans are written and read as the integers
 * 1 and 0 by hand.
 */
package io.evvirix.velescore.integrations.wolt.data.local.menu.option;

import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import io.evvirix.velescore.integrations.wolt.data.model.menu.WoltMenuOptionGroupFilter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import androidx.sqlite.SQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertAdapter;

public final class WoltMenuOptionDao_Impl implements WoltMenuOptionDao {
  private final RoomDatabase __db;

  /**
   * Binds one entity into the seven INSERT placeholders in column order; insertAll passes it the
   * whole list, and the statement runs once per element on one connection.
   */
  private final EntityInsertAdapter<WoltMenuOptionEntity> __insertAdapterOfWoltMenuOptionEntity;

  public WoltMenuOptionDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfWoltMenuOptionEntity = new EntityInsertAdapter<WoltMenuOptionEntity>() {
      @Override
      public void bind(final SQLiteStatement statement,
          final WoltMenuOptionEntity entity) {
        // Only id and externalId can actually bind NULL here; the entity's other getters turn null
        // into "", 0 or false before this code sees them.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getId());
        }
        if (entity.getExternalId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getExternalId());
        }
        if (entity.getOptionId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getOptionId());
        }
        if (entity.getOptionName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getOptionName());
        }
        if (entity.getValueName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getValueName());
        }
        if (entity.getPrice() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getPrice());
        }
        // The flag is stored as 1 or 0, and a null flag already reads as false through the getter,
        // so it is stored as 0.
        final Integer _tmp = entity.isEnabled() == null ? null : (entity.isEnabled() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp);
        }
      }

      @Override
      public String createQuery() {
        // OR REPLACE makes a row that collides on a primary key or unique constraint overwrite the
        // stored row instead of aborting the insert.
        return "INSERT OR REPLACE INTO `WoltMenuOptionEntity` (`id`,`externalId`,`optionId`,`optionName`,`valueName`,`price`,`isEnabled`) VALUES (?,?,?,?,?,?,?)";
      }
    };
  }

  /**
   * No converters are needed because every column maps to text or an integer, with the boolean
   * turned into 1/0 by hand.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteAll() {
    // Writable connection inside a transaction; the DELETE has no WHERE, so one step removes every
    // row.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare("DELETE FROM WoltMenuOptionEntity");
      try {
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void insertAll(final List<WoltMenuOptionEntity> options) {
    // The whole list is written inside one transaction, so an exception partway through leaves
    // none of it committed.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfWoltMenuOptionEntity.insert(_connection, options);
      return null;
    });
  }

  @Override
  public void replaceAll(final List<WoltMenuOptionEntity> options) {
    // Wrapping the interface's delete-then-insert here puts both steps in one transaction, so a
    // failed insert also rolls back the delete and the previous rows remain.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      WoltMenuOptionDao.super.replaceAll(options);
      return Unit.INSTANCE;
    });
  }

  @Override
  public List<WoltMenuOptionGroupFilter> getDistinctOptionGroups() {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // DISTINCT applies to the pair, so one optionId stored under two different names yields two
      // groups, sorted by name.
      final SQLiteStatement _stmt = _connection.prepare("SELECT DISTINCT optionId, optionName FROM WoltMenuOptionEntity ORDER BY optionName ASC");
      try {
        final List<WoltMenuOptionGroupFilter> _result = new ArrayList<WoltMenuOptionGroupFilter>();
        while (_stmt.step()) {
          final String _tmpOptionId = _stmt.isNull(0) ? null : _stmt.getText(0);
          final String _tmpOptionName = _stmt.isNull(1) ? null : _stmt.getText(1);
          _result.add(new WoltMenuOptionGroupFilter(_tmpOptionId, _tmpOptionName));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<WoltMenuOptionEntity> getFilteredPage(final String valueFilter,
      final String optionIdFilter, final Long priceFilter, final Boolean isEnabledFilter,
      final int limit, final int offset) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // An empty string switches off the valueName and optionId tests, and NULL switches off price
      // and isEnabled. valueName matches as a substring, so "chee" finds "Extra cheese" because
      // SQLite's LIKE ignores ASCII case, and a % or _ inside the filter acts as a wildcard.
      // valueName is the second sort key, so it orders the values inside each option name.
      final SQLiteStatement _stmt = _connection.prepare("SELECT * FROM WoltMenuOptionEntity WHERE (? = '' OR valueName LIKE '%' || ? || '%')   AND (? = '' OR optionId = ?)   AND (? IS NULL OR price = ?)   AND (? IS NULL OR isEnabled = ?) ORDER BY optionName ASC, valueName ASC LIMIT ? OFFSET ?");
      try {
        // Each filter fills two placeholders: the empty/NULL test and the comparison.
        if (valueFilter == null) {
          // A null text filter matches no rows at all, because both comparisons with NULL are
          // unknown; the repository passes "" to mean no filter.
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, valueFilter);
        }
        if (valueFilter == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindText(2, valueFilter);
        }
        if (optionIdFilter == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindText(3, optionIdFilter);
        }
        if (optionIdFilter == null) {
          _stmt.bindNull(4);
        } else {
          _stmt.bindText(4, optionIdFilter);
        }
        if (priceFilter == null) {
          _stmt.bindNull(5);
        } else {
          _stmt.bindLong(5, priceFilter);
        }
        if (priceFilter == null) {
          _stmt.bindNull(6);
        } else {
          _stmt.bindLong(6, priceFilter);
        }
        // The enabled filter is compared as 1 or 0, the same encoding the insert adapter writes.
        final Integer _tmp = isEnabledFilter == null ? null : (isEnabledFilter ? 1 : 0);
        if (_tmp == null) {
          _stmt.bindNull(7);
        } else {
          _stmt.bindLong(7, _tmp);
        }
        final Integer _tmp_1 = isEnabledFilter == null ? null : (isEnabledFilter ? 1 : 0);
        if (_tmp_1 == null) {
          _stmt.bindNull(8);
        } else {
          _stmt.bindLong(8, _tmp_1);
        }
        // LIMIT and OFFSET are the last two placeholders. A limit of 0 returns no rows, and in
        // SQLite a negative limit removes the cap.
        _stmt.bindLong(9, limit);
        _stmt.bindLong(10, offset);
        // Columns are found by name in the SELECT * result, so the table's column order does not
        // matter; a missing column throws before any row is read.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfExternalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "externalId");
        final int _columnIndexOfOptionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "optionId");
        final int _columnIndexOfOptionName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "optionName");
        final int _columnIndexOfValueName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "valueName");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfIsEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEnabled");
        final List<WoltMenuOptionEntity> _result = new ArrayList<WoltMenuOptionEntity>();
        while (_stmt.step()) {
          final String _tmpId = _stmt.isNull(_columnIndexOfId) ? null : _stmt.getText(_columnIndexOfId);
          final String _tmpExternalId = _stmt.isNull(_columnIndexOfExternalId) ? null : _stmt.getText(_columnIndexOfExternalId);
          final String _tmpOptionId = _stmt.isNull(_columnIndexOfOptionId) ? null : _stmt.getText(_columnIndexOfOptionId);
          final String _tmpOptionName = _stmt.isNull(_columnIndexOfOptionName) ? null : _stmt.getText(_columnIndexOfOptionName);
          final String _tmpValueName = _stmt.isNull(_columnIndexOfValueName) ? null : _stmt.getText(_columnIndexOfValueName);
          final Long _tmpPrice = _stmt.isNull(_columnIndexOfPrice) ? null : _stmt.getLong(_columnIndexOfPrice);
          // Any nonzero stored value reads back as true, and NULL stays null in the entity, whose
          // getter then reports false.
          final Integer _tmp_2 = _stmt.isNull(_columnIndexOfIsEnabled) ? null : (int) _stmt.getLong(_columnIndexOfIsEnabled);
          final Boolean _tmpIsEnabled = _tmp_2 == null ? null : _tmp_2 != 0;
          _result.add(new WoltMenuOptionEntity(_tmpId, _tmpExternalId, _tmpOptionId, _tmpOptionName, _tmpValueName, _tmpPrice, _tmpIsEnabled));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public int countFiltered(final String valueFilter, final String optionIdFilter,
      final Long priceFilter, final Boolean isEnabledFilter) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // This uses the same WHERE clause and placeholder order as getFilteredPage but has no ORDER
      // BY or LIMIT, so it counts every matching row rather than one page.
      final SQLiteStatement _stmt = _connection.prepare("SELECT COUNT(*) FROM WoltMenuOptionEntity WHERE (? = '' OR valueName LIKE '%' || ? || '%')   AND (? = '' OR optionId = ?)   AND (? IS NULL OR price = ?)   AND (? IS NULL OR isEnabled = ?)");
      try {
        // Each filter fills two placeholders: the empty/NULL test and the comparison.
        if (valueFilter == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, valueFilter);
        }
        if (valueFilter == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindText(2, valueFilter);
        }
        if (optionIdFilter == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindText(3, optionIdFilter);
        }
        if (optionIdFilter == null) {
          _stmt.bindNull(4);
        } else {
          _stmt.bindText(4, optionIdFilter);
        }
        if (priceFilter == null) {
          _stmt.bindNull(5);
        } else {
          _stmt.bindLong(5, priceFilter);
        }
        if (priceFilter == null) {
          _stmt.bindNull(6);
        } else {
          _stmt.bindLong(6, priceFilter);
        }
        final Integer _tmp = isEnabledFilter == null ? null : (isEnabledFilter ? 1 : 0);
        if (_tmp == null) {
          _stmt.bindNull(7);
        } else {
          _stmt.bindLong(7, _tmp);
        }
        final Integer _tmp_1 = isEnabledFilter == null ? null : (isEnabledFilter ? 1 : 0);
        if (_tmp_1 == null) {
          _stmt.bindNull(8);
        } else {
          _stmt.bindLong(8, _tmp_1);
        }
        final int _result;
        // COUNT(*) yields one row even when nothing matches, so the 0 branch is only a fallback;
        // the long result is narrowed to int.
        if (_stmt.step()) {
          _result = (int) _stmt.getLong(0);
        } else {
          _result = 0;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void setEnabled(final String externalId, final boolean isEnabled) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Updates every row whose externalId equals the argument. A null id binds NULL, and because
      // = NULL is never true, no row changes.
      final SQLiteStatement _stmt = _connection.prepare("UPDATE WoltMenuOptionEntity SET isEnabled = ? WHERE externalId = ?");
      final long _tmp = isEnabled ? 1 : 0;
      try {
        _stmt.bindLong(1, _tmp);
        if (externalId == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindText(2, externalId);
        }
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void setEnabled(final List<String> externalIds, final boolean isEnabled) {
    // The SQL is built before the database call because the number of placeholders depends on the
    // list size.
    final StringBuilder _sb = new StringBuilder("UPDATE WoltMenuOptionEntity SET isEnabled = ? WHERE externalId IN (");
    // One placeholder per id; a null list still gets a single placeholder bound to NULL.
    final int _inputSize = externalIds == null ? 1 : externalIds.size();
    // Appends _inputSize comma-separated question marks, so three ids give "IN (?,?,?)".
    StringUtil.appendPlaceholders(_sb, _inputSize);
    _sb.append(")");
    final String _sql = _sb.toString();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      final long _tmp = isEnabled ? 1 : 0;
      try {
        _stmt.bindLong(1, _tmp);
        // Placeholder 1 already holds the flag, so the ids fill 2 through size+1 in list order; a
        // null element binds NULL and matches no row.
        int _argIndex = 2;
        if (externalIds == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item : externalIds) {
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item);
            }
            _argIndex++;
          }
        }
        // One step runs the single UPDATE for every listed id at once.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }
}
