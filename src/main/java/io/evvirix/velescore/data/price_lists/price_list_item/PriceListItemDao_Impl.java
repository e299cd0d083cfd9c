package io.evvirix.velescore.data.price_lists.price_list_item;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import unnamed.cp5;
import unnamed.ew3;
import unnamed.gn5;
import unnamed.os0;
import unnamed.vf1;

/**
 * Reads pass (true, false) to os0.a and writes pass (false, true), the same pairing as in the
 * PriceList DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PriceListItemDao_Impl implements PriceListItemDao {
  private final gn5 __db;

  private final vf1<PriceListItem> __insertAdapterOfPriceListItem;

  public PriceListItemDao_Impl(@NonNull final gn5 __db) {
    this.__db = __db;
    this.__insertAdapterOfPriceListItem = new vf1<PriceListItem>() {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholder numbers in bind follow this order: 1 id, 2 itemID, 3 price, 4 priceListID. A
        // row with an existing id is replaced.
        return "INSERT OR REPLACE INTO `PriceListItem` (`id`,`itemID`,`price`,`priceListID`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final cp5 statement,
          @NonNull final PriceListItem entity) {
        if (entity.getId() == null) {
          statement.i(1);
        } else {
          statement.x(1, entity.getId());
        }
        if (entity.getItemID() == null) {
          statement.i(2);
        } else {
          statement.x(2, entity.getItemID());
        }
        // A null price takes the null branch, so the reader's isNull check returns it as null
        // rather than 0.
        if (entity.getPrice() == null) {
          statement.i(3);
        } else {
          statement.f(3, entity.getPrice());
        }
        if (entity.getPriceListID() == null) {
          statement.i(4);
        } else {
          statement.x(4, entity.getPriceListID());
        }
      }
    };
  }

  @Override
  public void insertAll(final List<PriceListItem> priceListItems) {
    os0.a(__db, false, true, (_connection) -> {
      __insertAdapterOfPriceListItem.insert(_connection, priceListItems);
      return null;
    });
  }

  // Runs the interface's default delete-then-insert inside one write transaction.
  @Override
  public void replaceAll(final List<PriceListItem> priceListItems) {
    os0.a(__db, false, true, (_connection) -> {
      PriceListItemDao.super.replaceAll(priceListItems);
      return Unit.INSTANCE;
    });
  }

  @Override
  public void deleteAll() {
    final String _sql = "DELETE FROM PriceListItem";
    os0.a(__db, false, true, (_connection) -> {
      final cp5 _stmt = _connection.d1(_sql);
      try {
        _stmt.b1();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<PriceListItem> getByPriceListID(final String priceListID) {
    final String _sql = "SELECT * FROM PriceListItem WHERE priceListID = ?";
    return os0.a(__db, true, false, (_connection) -> {
      final cp5 _stmt = _connection.d1(_sql);
      try {
        // Only one placeholder, so the index stays 1.
        int _argIndex = 1;
        if (priceListID == null) {
          _stmt.i(_argIndex);
        } else {
          _stmt.x(_argIndex, priceListID);
        }
        // Each column index is resolved once, before the row loop, and reused for every row.
        final int _columnIndexOfId = ew3.C(_stmt, "id");
        final int _columnIndexOfItemID = ew3.C(_stmt, "itemID");
        final int _columnIndexOfPrice = ew3.C(_stmt, "price");
        final int _columnIndexOfPriceListID = ew3.C(_stmt, "priceListID");
        final List<PriceListItem> _result = new ArrayList<PriceListItem>();
        while (_stmt.b1()) {
          final PriceListItem _item;
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.J0(_columnIndexOfId);
          }
          final String _tmpItemID;
          if (_stmt.isNull(_columnIndexOfItemID)) {
            _tmpItemID = null;
          } else {
            _tmpItemID = _stmt.J0(_columnIndexOfItemID);
          }
          final Long _tmpPrice;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmpPrice = null;
          } else {
            _tmpPrice = _stmt.getLong(_columnIndexOfPrice);
          }
          final String _tmpPriceListID;
          if (_stmt.isNull(_columnIndexOfPriceListID)) {
            _tmpPriceListID = null;
          } else {
            _tmpPriceListID = _stmt.J0(_columnIndexOfPriceListID);
          }
          _item = new PriceListItem(_tmpId,_tmpItemID,_tmpPrice,_tmpPriceListID);
          _result.add(_item);
        }
        // No matching rows gives an empty list, never null.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // No type converters are declared for this DAO.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
