/*
 * Runs the PriceListItem operations against SQLite, each through DBUtil.performBlocking, which
 * blocks the caller until the work ends. One insert adapter maps an item to the four bound
 * parameters of an INSERT OR REPLACE. The lookup by list id rebuilds items row by row and keeps
 * SQL null as Java null. replaceAll reuses the interface default and calls this object's deleteAll
 * and insertAll inside its own transaction.
 */
package io.evvirix.velescore.data.price_lists.price_list_item;


import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * Reads pass (true, false) to DBUtil.a and writes pass (false, true), the same pairing as in the
 * PriceList DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PriceListItemDao_Impl implements PriceListItemDao {
  private final RoomDatabase __db;

  // Shared by insertAll and by the insertAll call made from inside replaceAll.
  private final EntityInsertAdapter<PriceListItem> __insertAdapterOfPriceListItem;

  public PriceListItemDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfPriceListItem = new EntityInsertAdapter<PriceListItem>() {
      @Override
      @NonNull
      public String createQuery() {
        // The bind indices follow this column order: 1 id, 2 itemID, 3 price, 4 priceListID; a row
        // with an existing id is overwritten.
        return "INSERT OR REPLACE INTO `PriceListItem` (`id`,`itemID`,`price`,`priceListID`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PriceListItem entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getId());
        }
        if (entity.getItemID() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getItemID());
        }
        // price is a Long, so a missing price is stored as SQL null and not as 0.
        if (entity.getPrice() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getPrice());
        }
        if (entity.getPriceListID() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getPriceListID());
        }
      }
    };
  }

  @Override
  public void insertAll(final List<PriceListItem> priceListItems) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // With REPLACE, if two items in the list share an id, the later one is the row left stored.
      __insertAdapterOfPriceListItem.insert(_connection, priceListItems);
      return null;
    });
  }

  // Runs the interface's default delete-then-insert inside one write transaction.
  @Override
  public void replaceAll(final List<PriceListItem> priceListItems) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Because the delete runs before the insert, passing an empty list clears the table.
      PriceListItemDao.super.replaceAll(priceListItems);
      return Unit.INSTANCE;
    });
  }

  @Override
  public void deleteAll() {
    final String _sql = "DELETE FROM PriceListItem";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A single step runs the delete; finally closes the statement even if step throws.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<PriceListItem> getByPriceListID(final String priceListID) {
    final String _sql = "SELECT * FROM PriceListItem WHERE priceListID = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null argument binds SQL null, and priceListID = NULL matches nothing, so the result is
        // an empty list.
        if (priceListID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, priceListID);
        }
        // Column positions are found by name once, before the loop, and getColumnIndexOrThrow
        // throws if one is missing.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfItemID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "itemID");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfPriceListID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "priceListID");
        // The query sets no row order; a list id with no items gives this list back empty, not
        // null.
        final List<PriceListItem> _result = new ArrayList<PriceListItem>();
        while (_stmt.step()) {
          final PriceListItem _item;
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpItemID;
          if (_stmt.isNull(_columnIndexOfItemID)) {
            _tmpItemID = null;
          } else {
            _tmpItemID = _stmt.getText(_columnIndexOfItemID);
          }
          final Long _tmpPrice;
          // Example: a row stored with a null price yields an item whose getPrice returns null.
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            _tmpPrice = _stmt.getLong(_columnIndexOfPrice);
          }
          final String _tmpPriceListID;
          if (_stmt.isNull(_columnIndexOfPriceListID)) {
            _tmpPriceListID = null;
          } else {
            _tmpPriceListID = _stmt.getText(_columnIndexOfPriceListID);
          }
          _item = new PriceListItem(_tmpId,_tmpItemID,_tmpPrice,_tmpPriceListID);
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
