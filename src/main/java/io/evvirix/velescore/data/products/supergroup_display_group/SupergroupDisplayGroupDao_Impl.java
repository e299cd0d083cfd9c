/*
 * Persists supergroups in the SupergroupDisplayGroup table through Room's connection API. The
 * scalar fields go into their own columns, the display-group list is stored as one JSON text
 * column and the search-all flag as 0 or 1. Every operation runs as a blocking call on the given
 * RoomDatabase. Writes go through a transaction, and getAll returns the rows sorted by orderIndex.
 */
package io.evvirix.velescore.data.products.supergroup_display_group;
import androidx.sqlite.SQLiteConnection;
import androidx.room.util.SQLiteStatementUtil;


import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import io.evvirix.velescore.data.products.display_group.DisplayGroup;
import io.evvirix.velescore.database.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SupergroupDisplayGroupDao_Impl implements SupergroupDisplayGroupDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<SupergroupDisplayGroup> __insertionAdapterOfSupergroupDisplayGroup;

  public SupergroupDisplayGroupDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // This adapter holds the insert SQL and maps each entity field onto its positional parameter;
    // insertAll reuses it for every element of the list.
    this.__insertionAdapterOfSupergroupDisplayGroup = new EntityInsertAdapter<SupergroupDisplayGroup>() {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a row that conflicts with an existing key overwrite it rather
        // than fail the batch.
        return "INSERT OR REPLACE INTO `SupergroupDisplayGroup` (`id`,`name`,`color`,`textColor`,`orderIndex`,`displayGroups`,`isSearchAllProductsGroup`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SQLiteStatement statement, final SupergroupDisplayGroup entity) {
        // Nullable text and number fields are bound as SQL NULL so that getAll can read them back
        // as null.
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
        if (entity.getColor() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getColor());
        }
        if (entity.getTextColor() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getTextColor());
        }
        if (entity.getOrderIndex() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getOrderIndex());
        }
        // The list is serialised to JSON text. Because getDisplayGroups never returns null, an
        // empty list is stored in its JSON form rather than as NULL.
        final List<DisplayGroup> _tmp = entity.getDisplayGroups();
        final String _tmp_1 = Converters.jsonConverter.toJson(_tmp);
        statement.bindText(6, _tmp_1);
        // SQLite has no boolean type, so true is stored as 1 and false as 0.
        final int _tmp_2 = entity.isSearchAllProductsGroup() ? 1 : 0;
        statement.bindLong(7, _tmp_2);
      }
    };
  }

  @Override
  public void insertAll(final List<SupergroupDisplayGroup> supergroups) {
    // Runs as a write (not read-only) inside a transaction, so every row in the list is inserted
    // as one atomic unit.
    DBUtil.performBlocking(__db, false, true, __connection -> executeForList(this, supergroups, __connection));
  }

  // Returns null only to satisfy the lambda's result type; the insert produces no value.
  public static Object executeForList(SupergroupDisplayGroupDao_Impl dao, final List<SupergroupDisplayGroup> supergroups, SQLiteConnection __connection) {
      dao.__insertionAdapterOfSupergroupDisplayGroup.insert(__connection, supergroups);
      return null;
  }

  @Override
  public List<SupergroupDisplayGroup> getAll() {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // Sorting is ascending by orderIndex; SQLite puts rows with a NULL orderIndex first.
      final String _sql = "SELECT * FROM SupergroupDisplayGroup ORDER BY orderIndex ASC";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column positions are looked up once before the loop, and a missing column throws here
        // instead of producing wrong values on each row.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
        final int _columnIndexOfTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "textColor");
        final int _columnIndexOfOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderIndex");
        final int _columnIndexOfDisplayGroups = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "displayGroups");
        final int _columnIndexOfIsSearchAllProductsGroup = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSearchAllProductsGroup");
        final List<SupergroupDisplayGroup> _result = new ArrayList<SupergroupDisplayGroup>();
        while (_stmt.step()) {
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
          final String _tmpColor;
          if (_stmt.isNull(_columnIndexOfColor)) {
            _tmpColor = null;
          } else {
            _tmpColor = _stmt.getText(_columnIndexOfColor);
          }
          final String _tmpTextColor;
          if (_stmt.isNull(_columnIndexOfTextColor)) {
            _tmpTextColor = null;
          } else {
            _tmpTextColor = _stmt.getText(_columnIndexOfTextColor);
          }
          final Long _tmpOrderIndex;
          if (_stmt.isNull(_columnIndexOfOrderIndex)) {
            _tmpOrderIndex = null;
          } else {
            _tmpOrderIndex = _stmt.getLong(_columnIndexOfOrderIndex);
          }
          final List<DisplayGroup> _tmpDisplayGroups;
          final String _tmp;
          // A NULL column is passed to fromJson as null. Whatever comes back for it, the entity's
          // getter later turns a null list into an empty one.
          if (_stmt.isNull(_columnIndexOfDisplayGroups)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfDisplayGroups);
          }
          _tmpDisplayGroups = (List<DisplayGroup>) Converters.jsonConverter.fromJson(_tmp, Converters.displayGroupListType);
          final boolean _tmpIsSearchAllProductsGroup;
          final int _tmp_1;
          // Any non-zero stored value counts as true, so 1 becomes true and 0 becomes false.
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsSearchAllProductsGroup));
          _tmpIsSearchAllProductsGroup = _tmp_1 != 0;
          final SupergroupDisplayGroup _item;
          _item = new SupergroupDisplayGroup(_tmpId,_tmpName,_tmpColor,_tmpTextColor,_tmpOrderIndex,_tmpDisplayGroups,_tmpIsSearchAllProductsGroup);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The statement is closed even when reading a row throws, so the connection is not left
        // with an open statement.
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteAll() {
    // Removes every row in a write transaction; replaceAll calls it before insertAll.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM SupergroupDisplayGroup";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // No converter classes are declared, because the display-group list is turned to and from JSON
  // directly through Converters.jsonConverter in this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
