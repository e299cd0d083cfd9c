/*
 * Implements RoomDao over the Room table. Rooms are written with an INSERT OR REPLACE that stores
 * the tables list as JSON text. They are read back in ascending orderIndex, either once through
 * performBlocking or as LiveData that reruns the query when the Room table changes. replaceAll
 * wraps the interface's default delete-then-insert in a write performBlocking call.
 */
package io.evvirix.velescore.data.work_premises.room;


import androidx.lifecycle.LiveData;
import androidx.room.util.SQLiteStatementUtil;


import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import io.evvirix.velescore.database.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

public final class RoomDao_Impl implements RoomDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<Room> __insertAdapterOfRoom;

  public RoomDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfRoom = new EntityInsertAdapter<Room>() {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Room` (`id`,`name`,`tables`,`orderIndex`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SQLiteStatement statement, Room entity) {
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
        // The tables list is serialized through Converters.jsonConverter and always bound as text,
        // with no null branch, unlike the other columns.
        final String _tmp = Converters.jsonConverter.toJson(entity.getTables());
        statement.bindText(3, _tmp);
        // Room.getOrderIndex returns Integer.MAX_VALUE for a null field, so this branch is not
        // reached through the shown Room. A room with no order is stored as 2147483647 and sorts
        // after every ordered room.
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
    DBUtil.performBlocking(__db, false, true, _connection -> deleteAllRows(_connection));
  }

  @Override
  public LiveData getAll() {
    // The LiveData watches the table name "Room" and runs queryAllRows again after each
    // invalidation. The false argument marks the query as not running inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Room"}, false, _connection -> queryAllRows(_connection));
  }

  @Override
  public List<Room> getAllBlocking() {
    return DBUtil.performBlocking(__db, true, false, _connection -> queryAllBlockingRows(_connection));
  }

  @Override
  public void insertAll(final List<Room> rooms) {
    DBUtil.performBlocking(__db, false, true, _connection -> insertAllRows(rooms, _connection));
  }

  @Override
  public void replaceAll(final List<Room> rooms) {
    // The write call wraps the default method. Its inner deleteAll and insertAll each start their
    // own performBlocking call from inside this one.
    DBUtil.performBlocking(__db, false, true, _connection -> replaceAllRows(rooms, _connection));
  }

  private static Object deleteAllRows(final SQLiteConnection __connection) {
    final SQLiteStatement _stmt = __connection.prepare("DELETE FROM Room");
    try {
      _stmt.step();
      return null;
    } finally {
      _stmt.close();
    }
  }

  private static List queryAllRows(final SQLiteConnection __connection) {
    // Ascending orderIndex puts rooms whose stored order is 0 before 5, and 5 before the
    // 2147483647 used for rooms with no order.
    final SQLiteStatement _stmt = __connection.prepare("SELECT * FROM Room ORDER BY orderIndex ASC");
    try {
      final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
      final int _columnIndexOfTables = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tables");
      final int _columnIndexOfOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderIndex");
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
        // The JSON text is parsed back into a Table list using Converters.tableListType, mirroring
        // the toJson call in bind.
        final List<Table> _tmpTables = (List<Table>) Converters.jsonConverter.fromJson(_tmp, Converters.tableListType);
        final Integer _tmpOrderIndex;
        if (_stmt.isNull(_columnIndexOfOrderIndex)) {
          _tmpOrderIndex = null;
        } else {
          // The stored 64-bit value is narrowed to int, matching the Integer field it came from.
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
   * Same query and mapping as queryAllRows. It runs once through performBlocking as a read, and
   * nothing observes the table.
   */
  private static List queryAllBlockingRows(final SQLiteConnection __connection) {
    final SQLiteStatement _stmt = __connection.prepare("SELECT * FROM Room ORDER BY orderIndex ASC");
    try {
      final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
      final int _columnIndexOfTables = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tables");
      final int _columnIndexOfOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderIndex");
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

  public Object insertAllRows(final List<Room> rooms, final SQLiteConnection _connection) {
    __insertAdapterOfRoom.insert(_connection, rooms);
    return null;
  }

  public Unit replaceAllRows(final List<Room> rooms, final SQLiteConnection _connection) {
    // Calls the interface's default replaceAll, which runs deleteAll and then insertAll on this
    // DAO.
    RoomDao.super.replaceAll(rooms);
    return Unit.INSTANCE;
  }

  /**
   * This DAO declares no extra required converters, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
