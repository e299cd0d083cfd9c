package io.evvirix.velescore.data.work_premises.room;

import io.evvirix.velescore.database.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import unnamed.CommonUtils;
import unnamed.CompiledStatement;
import unnamed.CursorUtil;
import unnamed.DatabaseConnection;
import unnamed.InsertAdapter;
import unnamed.SqliteStatement;
import unnamed.TimeDifferenceStore;

/**
 * Writes use the (false, true) execute flags and reads use (true, false). The tables list is
 * stored as one JSON text column.
 */
public final class RoomDao_Impl implements RoomDao {
  private final DatabaseConnection __db;

  private final InsertAdapter<Room> __insertAdapterOfRoom;

  public RoomDao_Impl(DatabaseConnection __db) {
    this.__db = __db;
    this.__insertAdapterOfRoom = new InsertAdapter<Room>() {
      @Override
      public String createQuery() {
        // A conflicting row is replaced instead of raising an error.
        return "INSERT OR REPLACE INTO `Room` (`id`,`name`,`tables`,`orderIndex`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(CompiledStatement statement, Room entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        // The tables column is always bound as text from Converters.jsonConverter, with no null
        // branch.
        final String _tmp = Converters.jsonConverter.toJson(entity.getTables());
        statement.bindString(3, _tmp);
        // getOrderIndex never returns null, so a room without an index is stored as
        // Integer.MAX_VALUE.
        if (entity.getOrderIndex() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getOrderIndex());
        }
      }
    };
  }

  @Override
  public void deleteAll() {
    CursorUtil.execute(__db, false, true, _connection -> deleteAllRows(_connection));
  }

  @Override
  public TimeDifferenceStore getAll() {
    // This returns an observable result bound to the Room table. The query reruns when the
    // invalidation tracker reports a change there.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Room"}, _connection -> queryAllRows(_connection));
  }

  @Override
  public List<Room> getAllBlocking() {
    return (List) CursorUtil.execute(__db, true, false, _connection -> queryAllBlockingRows(_connection));
  }

  @Override
  public void insertAll(final List<Room> rooms) {
    CursorUtil.execute(__db, false, true, _connection -> insertAllRows(rooms, _connection));
  }

  /**
   * The interface's delete-then-insert runs inside one execute call. The nested deleteAll and
   * insertAll each go through execute again.
   */
  @Override
  public void replaceAll(final List<Room> rooms) {
    CursorUtil.execute(__db, false, true, _connection -> replaceAllRows(rooms, _connection));
  }

  private static Object deleteAllRows(final SqliteStatement __connection) {
    final CompiledStatement _stmt = __connection.prepareStatement("DELETE FROM Room");
    try {
      _stmt.step();
      return null;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Ascending orderIndex keeps the room order the server assigned. Rows stored with
   * Integer.MAX_VALUE come last.
   */
  private static List queryAllRows(final SqliteStatement __connection) {
    final CompiledStatement _stmt = __connection.prepareStatement("SELECT * FROM Room ORDER BY orderIndex ASC");
    try {
      final int _columnIndexOfId = CommonUtils.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfName = CommonUtils.getColumnIndexOrThrow(_stmt, "name");
      final int _columnIndexOfTables = CommonUtils.getColumnIndexOrThrow(_stmt, "tables");
      final int _columnIndexOfOrderIndex = CommonUtils.getColumnIndexOrThrow(_stmt, "orderIndex");
      final List<Room> _result = new ArrayList<Room>();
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
        final String _tmp;
        if (_stmt.isNull(_columnIndexOfTables)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_columnIndexOfTables);
        }
        // A NULL tables column reaches fromJson as null, and the result becomes the room's table
        // list.
        final List<Table> _tmpTables = (List<Table>) Converters.jsonConverter.fromJson(_tmp, Converters.tableListType);
        final Integer _tmpOrderIndex;
        if (_stmt.isNull(_columnIndexOfOrderIndex)) {
          _tmpOrderIndex = null;
        } else {
          // The cast keeps only the low 32 bits of the stored long.
          _tmpOrderIndex = (int) (_stmt.getLong(_columnIndexOfOrderIndex));
        }
        _result.add(new Room(_tmpId,_tmpName,_tmpTables,_tmpOrderIndex));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Same mapping as queryAllRows, but the list is returned directly instead of through the
   * observable.
   */
  private static List queryAllBlockingRows(final SqliteStatement __connection) {
    final CompiledStatement _stmt = __connection.prepareStatement("SELECT * FROM Room ORDER BY orderIndex ASC");
    try {
      final int _columnIndexOfId = CommonUtils.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfName = CommonUtils.getColumnIndexOrThrow(_stmt, "name");
      final int _columnIndexOfTables = CommonUtils.getColumnIndexOrThrow(_stmt, "tables");
      final int _columnIndexOfOrderIndex = CommonUtils.getColumnIndexOrThrow(_stmt, "orderIndex");
      final List<Room> _result = new ArrayList<Room>();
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
        final String _tmp;
        if (_stmt.isNull(_columnIndexOfTables)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_columnIndexOfTables);
        }
        final List<Table> _tmpTables = (List<Table>) Converters.jsonConverter.fromJson(_tmp, Converters.tableListType);
        final Integer _tmpOrderIndex;
        if (_stmt.isNull(_columnIndexOfOrderIndex)) {
          _tmpOrderIndex = null;
        } else {
          _tmpOrderIndex = (int) (_stmt.getLong(_columnIndexOfOrderIndex));
        }
        _result.add(new Room(_tmpId,_tmpName,_tmpTables,_tmpOrderIndex));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  private Object insertAllRows(final List<Room> rooms, final SqliteStatement _connection) {
    __insertAdapterOfRoom.insert(_connection, rooms);
    return null;
  }

  /**
   * RoomDao.super calls the interface default, which deletes all rooms and then inserts the new
   * list.
   */
  private Unit replaceAllRows(final List<Room> rooms, final SqliteStatement _connection) {
    RoomDao.super.replaceAll(rooms);
    return Unit.INSTANCE;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
