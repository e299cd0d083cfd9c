/*
 * Implements the menu item DAO on Room's connection API. Each method gets a connection from
 * DBUtil.performBlocking, prepares its SQL, binds arguments by 1-based position, steps the
 * statement and closes it in a finally block. Reads run read-only without a transaction, and
 * writes run inside one. Booleans travel as integers 1 and 0, and nullable values map to SQL NULL
 * both ways. replaceAll wraps the interface's default method so its delete and insert share one
 * transaction.
 */
package io.evvirix.velescore.integrations.wolt.data.local.menu.item;

import androidx.room.util.StringUtil;
import androidx.room.util.SQLiteStatementUtil;
import io.evvirix.velescore.integrations.wolt.data.model.menu.WoltMenuCategoryFilter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import androidx.room.util.DBUtil;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public final class WoltMenuItemDao_Impl implements WoltMenuItemDao {
  /**
   * Database that every method reaches through DBUtil.performBlocking.
   */
  private final RoomDatabase __db;

  private final EntityInsertAdapter<WoltMenuItemEntity> __insertAdapterOfWoltMenuItemEntity;

  public WoltMenuItemDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Binds each entity's nine columns in the order of the column list. OR REPLACE makes SQLite
    // delete any stored row that clashes on the primary key or another unique value before writing
    // the new one.
    this.__insertAdapterOfWoltMenuItemEntity = new EntityInsertAdapter<WoltMenuItemEntity>() {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `WoltMenuItemEntity` (`id`,`externalId`,`categoryId`,`categoryName`,`productName`,`productDescription`,`price`,`isEnabled`,`imageUrl`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SQLiteStatement statement, final WoltMenuItemEntity entity) {
        // Positions 1 to 9 must follow the column list in createQuery. Several entity getters
        // substitute defaults for null, so for those fields the null branch never runs; id and
        // externalId are returned as stored and can reach it.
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
        if (entity.getCategoryId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getCategoryId());
        }
        if (entity.getCategoryName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getCategoryName());
        }
        if (entity.getProductName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getProductName());
        }
        if (entity.getProductDescription() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getProductDescription());
        }
        if (entity.getPrice() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getPrice());
        }
        // true binds 1, false binds 0 and null binds NULL.
        final Integer _tmp = entity.isEnabled() == null ? null : (entity.isEnabled() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp);
        }
        if (entity.getImageUrl() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getImageUrl());
        }
      }
    };
  }

  @Override
  public void insertAll(final List<WoltMenuItemEntity> items) {
    // Runs as a write inside a transaction, so an exception part way through the list leaves none
    // of it inserted.
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
      __insertAdapterOfWoltMenuItemEntity.insert(_connection, items);
      return null;
    });
  }

  @Override
  public List<WoltMenuItemEntity> getFilteredPage(final String search, final String categoryId,
      final Long price, final Boolean isEnabled, final int limit, final int offset) {
    // Each named parameter of the interface query appears twice here: once for the empty-or-NULL
    // test and once for the comparison. So search, categoryId, price and isEnabled are each bound
    // at two positions, and limit and offset take positions 9 and 10.
    final String _sql = "SELECT * FROM WoltMenuItemEntity WHERE (? = '' OR productName LIKE '%' || ? || '%')   AND (? = '' OR categoryId = ?)   AND (? IS NULL OR price = ?)   AND (? IS NULL OR isEnabled = ?) LIMIT ? OFFSET ?";
    return DBUtil.performBlocking(this.__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (search == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, search);
        }
        _argIndex = 2;
        if (search == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, search);
        }
        _argIndex = 3;
        if (categoryId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, categoryId);
        }
        _argIndex = 4;
        if (categoryId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, categoryId);
        }
        _argIndex = 5;
        if (price == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, price);
        }
        _argIndex = 6;
        if (price == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, price);
        }
        _argIndex = 7;
        // With isEnabled true, 1 is bound at positions 7 and 8, giving (1 IS NULL OR isEnabled =
        // 1), which keeps only enabled rows; null binds NULL twice and keeps every row.
        final Integer _tmp = isEnabled == null ? null : (isEnabled ? 1 : 0);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _tmp);
        }
        _argIndex = 8;
        final Integer _tmp_1 = isEnabled == null ? null : (isEnabled ? 1 : 0);
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _tmp_1);
        }
        _argIndex = 9;
        _stmt.bindLong(_argIndex, limit);
        _argIndex = 10;
        _stmt.bindLong(_argIndex, offset);
        // Column positions are looked up by name once before the loop; a missing column throws
        // instead of yielding wrong data.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfExternalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "externalId");
        final int _columnIndexOfCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryId");
        final int _columnIndexOfCategoryName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryName");
        final int _columnIndexOfProductName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productName");
        final int _columnIndexOfProductDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productDescription");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfIsEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEnabled");
        final int _columnIndexOfImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "imageUrl");
        final List<WoltMenuItemEntity> _result = new ArrayList<WoltMenuItemEntity>();
        // One entity per result row; no match gives an empty list, not null.
        while (_stmt.step()) {
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpExternalId;
          if (_stmt.isNull(_columnIndexOfExternalId)) {
            _tmpExternalId = null;
          } else {
            _tmpExternalId = _stmt.getText(_columnIndexOfExternalId);
          }
          final String _tmpCategoryId;
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpCategoryId = null;
          } else {
            _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId);
          }
          final String _tmpCategoryName;
          if (_stmt.isNull(_columnIndexOfCategoryName)) {
            _tmpCategoryName = null;
          } else {
            _tmpCategoryName = _stmt.getText(_columnIndexOfCategoryName);
          }
          final String _tmpProductName;
          if (_stmt.isNull(_columnIndexOfProductName)) {
            _tmpProductName = null;
          } else {
            _tmpProductName = _stmt.getText(_columnIndexOfProductName);
          }
          final String _tmpProductDescription;
          if (_stmt.isNull(_columnIndexOfProductDescription)) {
            _tmpProductDescription = null;
          } else {
            _tmpProductDescription = _stmt.getText(_columnIndexOfProductDescription);
          }
          final Long _tmpPrice;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            _tmpPrice = _stmt.getLong(_columnIndexOfPrice);
          }
          final Boolean _tmpIsEnabled;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfIsEnabled)) {
            _tmp_2 = null;
          } else {
            // Any non-zero stored value reads back as true, zero as false and NULL as null.
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsEnabled));
          }
          _tmpIsEnabled = _tmp_2 == null ? null : _tmp_2 != 0;
          final String _tmpImageUrl;
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl);
          }
          _result.add(new WoltMenuItemEntity(_tmpId, _tmpExternalId, _tmpCategoryId, _tmpCategoryName, _tmpProductName, _tmpProductDescription, _tmpPrice, _tmpIsEnabled, _tmpImageUrl));
        }
        return _result;
      } finally {
        // Closing in finally releases the statement even when binding or reading throws.
        _stmt.close();
      }
    });
  }

  @Override
  public int countFiltered(final String search, final String categoryId, final Long price,
      final Boolean isEnabled) {
    // Binds positions 1 to 8 exactly as getFilteredPage does, without limit and offset.
    final String _sql = "SELECT COUNT(*) FROM WoltMenuItemEntity WHERE (? = '' OR productName LIKE '%' || ? || '%')   AND (? = '' OR categoryId = ?)   AND (? IS NULL OR price = ?)   AND (? IS NULL OR isEnabled = ?)";
    return DBUtil.performBlocking(this.__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (search == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, search);
        }
        _argIndex = 2;
        if (search == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, search);
        }
        _argIndex = 3;
        if (categoryId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, categoryId);
        }
        _argIndex = 4;
        if (categoryId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, categoryId);
        }
        _argIndex = 5;
        if (price == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, price);
        }
        _argIndex = 6;
        if (price == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, price);
        }
        _argIndex = 7;
        final Integer _tmp = isEnabled == null ? null : (isEnabled ? 1 : 0);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _tmp);
        }
        _argIndex = 8;
        final Integer _tmp_1 = isEnabled == null ? null : (isEnabled ? 1 : 0);
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _tmp_1);
        }
        final int _result;
        // COUNT(*) without GROUP BY yields exactly one row, so the zero fallback covers only a
        // missing row; the long is narrowed to int.
        if (_stmt.step()) {
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(0));
          _result = _tmp_2;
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
  public List<WoltMenuCategoryFilter> getDistinctCategories() {
    // DISTINCT applies to the id-and-name pair, so one id stored under two names gives two
    // entries; sorting uses the name only.
    final String _sql = "SELECT DISTINCT categoryId, categoryName FROM WoltMenuItemEntity ORDER BY categoryName ASC";
    return DBUtil.performBlocking(this.__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final List<WoltMenuCategoryFilter> _result = new ArrayList<WoltMenuCategoryFilter>();
        while (_stmt.step()) {
          final String _tmpCategoryId;
          // Columns are read by position, 0 for categoryId and 1 for categoryName, matching the
          // SELECT order.
          if (_stmt.isNull(0)) {
            _tmpCategoryId = null;
          } else {
            _tmpCategoryId = _stmt.getText(0);
          }
          final String _tmpCategoryName;
          if (_stmt.isNull(1)) {
            _tmpCategoryName = null;
          } else {
            _tmpCategoryName = _stmt.getText(1);
          }
          _result.add(new WoltMenuCategoryFilter(_tmpCategoryId, _tmpCategoryName));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteAll() {
    final String _sql = "DELETE FROM WoltMenuItemEntity";
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
      // Runs as a write in a transaction; a single step executes the DELETE, which returns no
      // rows.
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
  public void setEnabled(final List<String> ids, final boolean isEnabled) {
    // The SQL is built on each call because the IN list needs one placeholder per id: three ids
    // give IN (?,?,?), with the flag at position 1 and the ids at 2 to 4.
    final StringBuilder _stringBuilder = new StringBuilder("UPDATE WoltMenuItemEntity SET isEnabled = ? WHERE externalId IN (");
    // A null list still gets one placeholder, which is bound to NULL below; IN (NULL) matches no
    // row.
    final int _inputSize = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The flag is stored as 1 or 0, matching the encoding used by the insert adapter.
        final int _tmp = isEnabled ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        if (ids == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // Ids bind in list order after the flag; the position advances even for a null entry, so
          // later ids stay aligned with their placeholders.
          for (String _item : ids) {
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item);
            }
            _argIndex++;
          }
        }
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void replaceAll(final List<WoltMenuItemEntity> items) {
    // Runs the interface's default delete-then-insert inside one write transaction
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
      // The default method calls deleteAll and insertAll, and each of them makes its own
      // performBlocking call while this outer block is running.
      WoltMenuItemDao.super.replaceAll(items);
      return Unit.INSTANCE;
    });
  }

  /**
   * An empty list is returned because every field maps directly to text or integer columns, with
   * the Boolean converted to 0 or 1 inline.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
