/*
 * Implements TimeEventDao over a RoomDatabase with SQL against the TimeEvent table. Each public
 * method hands a body to DBUtil.performBlocking: writes run not read-only and in a transaction,
 * and reads run read-only without one. observeLastEventByEmployeeId wraps the same latest-event
 * body in LiveData from the invalidation tracker. Inserts go through one shared
 * EntityInsertAdapter that binds a TimeEvent into an INSERT OR REPLACE statement. The query bodies
 * bind their arguments, resolve column indexes by name, map each row field by field into the
 * six-argument TimeEvent constructor, and close the statement in finally.
 */
package io.evvirix.velescore.data.time_logging;
import androidx.room.util.SQLiteStatementUtil;



import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TimeEventDao_Impl implements TimeEventDao {
  private final RoomDatabase __db;

  // Built once in the constructor and reused by insert and insertAll, so the SQL text and the bind
  // order live in one place.
  private final EntityInsertAdapter<TimeEvent> __insertionAdapterOfTimeEvent;

  public TimeEventDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter supplies the SQL and the binding, and the library calls bind once per
    // entity.
    this.__insertionAdapterOfTimeEvent = new EntityInsertAdapter<TimeEvent>() {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that violates a uniqueness constraint replace the stored row
        // instead of aborting the insert.
        return "INSERT OR REPLACE INTO `TimeEvent` (`uuid`,`timestamp`,`timeEventType`,`employeeId`,`lastEditTimestamp`,`deleted`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SQLiteStatement statement, final TimeEvent entity) {
        if (entity.getUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getUuid());
        }
        // getTimestamp and getTimeEventType return primitives, so an entity with a null timestamp
        // or type throws NullPointerException here instead of binding NULL.
        statement.bindLong(2, entity.getTimestamp());
        statement.bindLong(3, entity.getTimeEventType());
        if (entity.getEmployeeId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getEmployeeId());
        }
        if (entity.getLastEditTimestamp() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getLastEditTimestamp());
        }
        // deleted is stored as 1 or 0, and a null flag is stored as 0 because getDeleted treats it
        // as false.
        final int _tmp = entity.getDeleted() ? 1 : 0;
        statement.bindLong(6, _tmp);
      }
    };
  }

  @Override
  public void insert(final TimeEvent timeEvent) {
    // The flags mark the call as not read-only and wrapped in a transaction, and the call blocks
    // the current thread until the insert finishes.
    DBUtil.performBlocking(__db, false, true, _connection -> insertEventBody(timeEvent, _connection));
  }

  @Override
  public void deleteAll() {
    DBUtil.performBlocking(__db, false, true, _connection -> deleteAllBody(_connection));
  }

  @Override
  public List<TimeEvent> getNotDeletedEventsByEmployeeID(final String employeeID,
      final long timestampFrom, final long timestampTo) {
    // Read-only and without a transaction; the cast is needed because the body returns a raw List.
    return (List<TimeEvent>) DBUtil.performBlocking(__db, true, false,
        _connection -> queryNotDeletedEventsBody(employeeID, timestampFrom, timestampTo, _connection));
  }

  @Override
  public TimeEvent getLastEventByEmployeeId(final String employeeID) {
    return DBUtil.performBlocking(__db, true, false,
        _connection -> queryLastEventBody(employeeID, _connection));
  }

  @Override
  public LiveData observeLastEventByEmployeeId(final String employeeID) {
    // The LiveData recomputes the latest event whenever a write invalidates the TimeEvent table,
    // and false means the query runs without a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TimeEvent"}, false, _connection -> queryLastEventBody(employeeID, _connection));
  }

  @Override
  public TimeEvent getLastEventBeforeTimestampByEmployeeId(final String employeeID,
      final long timestampFrom) {
    // Uses the same row mapping as the latest-event query, limited to events strictly before
    // timestampFrom, and yields null if there is none.
    return DBUtil.performBlocking(__db, true, false,
        _connection -> queryLastEventBeforeBody(employeeID, timestampFrom, _connection));
  }

  @Override
  public List<TimeEvent> getAllFromTimestamp(final long timestampFrom) {
    // Runs the scan read-only and blocks until the whole list is built.
    return (List<TimeEvent>) DBUtil.performBlocking(__db, true, false,
        _connection -> queryAllEventsBody(timestampFrom, _connection));
  }

  @Override
  public void insertAll(final List<TimeEvent> timeEvents) {
    // The whole list is inserted inside one transaction, so a failure part-way leaves none of it
    // stored.
    DBUtil.performBlocking(__db, false, true, _connection -> insertAllBody(timeEvents, _connection));
  }

  // Returns null because performBlocking needs a value from its block even for writes.
  private Object insertEventBody(final TimeEvent timeEvent, final SQLiteConnection _connection) {
    __insertionAdapterOfTimeEvent.insert(_connection, timeEvent);
    return null;
  }

  public Object insertAllBody(final List<TimeEvent> timeEvents,
      final SQLiteConnection _connection) {
    // An empty list inserts nothing and still returns null.
    __insertionAdapterOfTimeEvent.insert(_connection, timeEvents);
    return null;
  }

  // Returns an empty list because no column needs a type converter: every field is stored as text
  // or an integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  public static Object deleteAllBody(final SQLiteConnection _connection) {
    final String _sql = "DELETE FROM TimeEvent";
    // prepare compiles the SQL on the connection handed in by performBlocking, so the delete runs
    // in that call's transaction.
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      // A single step runs the DELETE, which has no result rows, and the statement is closed in
      // finally even if step throws.
      _stmt.step();
      return null;
    } finally {
      _stmt.close();
    }
  }

  private static List queryNotDeletedEventsBody(final String employeeID, final long timestampFrom,
      final long timestampTo, final SQLiteConnection _connection) {
    // Both bounds are inclusive and rows come in ascending time, so a range from 100 to 200
    // returns events stamped 100, 150 and 200 in that order, skipping deleted ones.
    final String _sql = "SELECT * FROM TimeEvent WHERE employeeId = ? AND deleted = 0 AND timestamp >= ? AND timestamp <= ? ORDER BY timestamp ASC";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      // A null employeeID is bound as SQL NULL, and because employeeId = NULL is never true in
      // SQL, the query then returns an empty list.
      if (employeeID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, employeeID);
      }
      _argIndex = 2;
      _stmt.bindLong(_argIndex, timestampFrom);
      _argIndex = 3;
      _stmt.bindLong(_argIndex, timestampTo);
      // Indexes are looked up by name because the query uses SELECT *, and getColumnIndexOrThrow
      // fails fast if the table lacks a column.
      final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
      final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
      final int _columnIndexOfTimeEventType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timeEventType");
      final int _columnIndexOfEmployeeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeId");
      final int _columnIndexOfLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastEditTimestamp");
      final int _columnIndexOfDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deleted");
      final List<TimeEvent> _result = new ArrayList<TimeEvent>();
      // Each step advances to the next row and returns false after the last, so no matches yields
      // an empty list, not null.
      while (_stmt.step()) {
        final String _tmpUuid;
        // Each nullable column is checked with isNull first because getLong and getText yield
        // values rather than null, so SQL NULL becomes a Java null field.
        if (_stmt.isNull(_columnIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _stmt.getText(_columnIndexOfUuid);
        }
        final Long _tmpTimestamp;
        if (_stmt.isNull(_columnIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
        }
        final Integer _tmpTimeEventType;
        if (_stmt.isNull(_columnIndexOfTimeEventType)) {
          _tmpTimeEventType = null;
        } else {
          // The stored integer is read as a long and cast to int to fit the Integer field.
          _tmpTimeEventType = (int) (_stmt.getLong(_columnIndexOfTimeEventType));
        }
        final String _tmpEmployeeId;
        if (_stmt.isNull(_columnIndexOfEmployeeId)) {
          _tmpEmployeeId = null;
        } else {
          _tmpEmployeeId = _stmt.getText(_columnIndexOfEmployeeId);
        }
        final Long _tmpLastEditTimestamp;
        if (_stmt.isNull(_columnIndexOfLastEditTimestamp)) {
          _tmpLastEditTimestamp = null;
        } else {
          _tmpLastEditTimestamp = _stmt.getLong(_columnIndexOfLastEditTimestamp);
        }
        final Boolean _tmpDeleted;
        final Integer _tmp;
        if (_stmt.isNull(_columnIndexOfDeleted)) {
          _tmp = null;
        } else {
          _tmp = (int) (_stmt.getLong(_columnIndexOfDeleted));
        }
        // A stored NULL stays null and any non-zero value becomes true, so 1 or 2 both map to true
        // and 0 maps to false.
        _tmpDeleted = _tmp == null ? null : _tmp != 0;
        final TimeEvent _item = new TimeEvent(_tmpUuid,_tmpTimestamp,_tmpTimeEventType,_tmpEmployeeId,_tmpLastEditTimestamp,_tmpDeleted);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  private static TimeEvent queryLastEventBody(final String employeeID,
      final SQLiteConnection _connection) {
    // Picks the newest non-deleted event for the employee; LIMIT 1 keeps one row even if several
    // share the top timestamp, and the query does not fix which of those tied rows is returned.
    final String _sql = "SELECT * FROM TimeEvent WHERE employeeId = ? AND deleted = 0 ORDER BY timestamp DESC LIMIT 1";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      if (employeeID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, employeeID);
      }
      // Column indexes are resolved before stepping, so a missing column throws even when no row
      // would match.
      final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
      final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
      final int _columnIndexOfTimeEventType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timeEventType");
      final int _columnIndexOfEmployeeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeId");
      final int _columnIndexOfLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastEditTimestamp");
      final int _columnIndexOfDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deleted");
      final TimeEvent _result;
      // One step is enough with LIMIT 1; if it finds no row, the method returns null, which
      // getLastEventByEmployeeId and the LiveData pass on.
      if (_stmt.step()) {
        final String _tmpUuid;
        if (_stmt.isNull(_columnIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _stmt.getText(_columnIndexOfUuid);
        }
        final Long _tmpTimestamp;
        if (_stmt.isNull(_columnIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
        }
        final Integer _tmpTimeEventType;
        if (_stmt.isNull(_columnIndexOfTimeEventType)) {
          _tmpTimeEventType = null;
        } else {
          _tmpTimeEventType = (int) (_stmt.getLong(_columnIndexOfTimeEventType));
        }
        final String _tmpEmployeeId;
        if (_stmt.isNull(_columnIndexOfEmployeeId)) {
          _tmpEmployeeId = null;
        } else {
          _tmpEmployeeId = _stmt.getText(_columnIndexOfEmployeeId);
        }
        final Long _tmpLastEditTimestamp;
        if (_stmt.isNull(_columnIndexOfLastEditTimestamp)) {
          _tmpLastEditTimestamp = null;
        } else {
          _tmpLastEditTimestamp = _stmt.getLong(_columnIndexOfLastEditTimestamp);
        }
        final Boolean _tmpDeleted;
        final Integer _tmp;
        if (_stmt.isNull(_columnIndexOfDeleted)) {
          _tmp = null;
        } else {
          _tmp = (int) (_stmt.getLong(_columnIndexOfDeleted));
        }
        _tmpDeleted = _tmp == null ? null : _tmp != 0;
        _result = new TimeEvent(_tmpUuid,_tmpTimestamp,_tmpTimeEventType,_tmpEmployeeId,_tmpLastEditTimestamp,_tmpDeleted);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  public static TimeEvent queryLastEventBeforeBody(final String employeeID,
      final long timestampFrom, final SQLiteConnection _connection) {
    // The strict less-than excludes timestampFrom itself: with events at 90 and 100, a bound of
    // 100 returns the one at 90.
    final String _sql = "SELECT * FROM TimeEvent WHERE employeeId = ? AND deleted = 0 AND timestamp < ? ORDER BY timestamp DESC LIMIT 1";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      if (employeeID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, employeeID);
      }
      _argIndex = 2;
      _stmt.bindLong(_argIndex, timestampFrom);
      final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
      final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
      final int _columnIndexOfTimeEventType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timeEventType");
      final int _columnIndexOfEmployeeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeId");
      final int _columnIndexOfLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastEditTimestamp");
      final int _columnIndexOfDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deleted");
      final TimeEvent _result;
      if (_stmt.step()) {
        final String _tmpUuid;
        if (_stmt.isNull(_columnIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _stmt.getText(_columnIndexOfUuid);
        }
        final Long _tmpTimestamp;
        if (_stmt.isNull(_columnIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
        }
        final Integer _tmpTimeEventType;
        if (_stmt.isNull(_columnIndexOfTimeEventType)) {
          _tmpTimeEventType = null;
        } else {
          _tmpTimeEventType = (int) (_stmt.getLong(_columnIndexOfTimeEventType));
        }
        final String _tmpEmployeeId;
        if (_stmt.isNull(_columnIndexOfEmployeeId)) {
          _tmpEmployeeId = null;
        } else {
          _tmpEmployeeId = _stmt.getText(_columnIndexOfEmployeeId);
        }
        final Long _tmpLastEditTimestamp;
        if (_stmt.isNull(_columnIndexOfLastEditTimestamp)) {
          _tmpLastEditTimestamp = null;
        } else {
          _tmpLastEditTimestamp = _stmt.getLong(_columnIndexOfLastEditTimestamp);
        }
        final Boolean _tmpDeleted;
        final Integer _tmp;
        if (_stmt.isNull(_columnIndexOfDeleted)) {
          _tmp = null;
        } else {
          _tmp = (int) (_stmt.getLong(_columnIndexOfDeleted));
        }
        _tmpDeleted = _tmp == null ? null : _tmp != 0;
        _result = new TimeEvent(_tmpUuid,_tmpTimestamp,_tmpTimeEventType,_tmpEmployeeId,_tmpLastEditTimestamp,_tmpDeleted);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  private static List queryAllEventsBody(final long timestampFrom, final SQLiteConnection _connection) {
    // Unlike the other queries, this one has no employee or deleted filter, so it returns events
    // of all employees, including deleted ones, from timestampFrom inclusive.
    final String _sql = "SELECT * FROM TimeEvent WHERE timestamp >= ? ORDER BY timestamp ASC";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      // There is only one placeholder here, so timestampFrom goes to index 1.
      _stmt.bindLong(_argIndex, timestampFrom);
      final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
      final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
      final int _columnIndexOfTimeEventType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timeEventType");
      final int _columnIndexOfEmployeeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeId");
      final int _columnIndexOfLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastEditTimestamp");
      final int _columnIndexOfDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deleted");
      final List<TimeEvent> _result = new ArrayList<TimeEvent>();
      while (_stmt.step()) {
        final String _tmpUuid;
        if (_stmt.isNull(_columnIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _stmt.getText(_columnIndexOfUuid);
        }
        final Long _tmpTimestamp;
        if (_stmt.isNull(_columnIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
        }
        final Integer _tmpTimeEventType;
        if (_stmt.isNull(_columnIndexOfTimeEventType)) {
          _tmpTimeEventType = null;
        } else {
          _tmpTimeEventType = (int) (_stmt.getLong(_columnIndexOfTimeEventType));
        }
        final String _tmpEmployeeId;
        if (_stmt.isNull(_columnIndexOfEmployeeId)) {
          _tmpEmployeeId = null;
        } else {
          _tmpEmployeeId = _stmt.getText(_columnIndexOfEmployeeId);
        }
        final Long _tmpLastEditTimestamp;
        if (_stmt.isNull(_columnIndexOfLastEditTimestamp)) {
          _tmpLastEditTimestamp = null;
        } else {
          _tmpLastEditTimestamp = _stmt.getLong(_columnIndexOfLastEditTimestamp);
        }
        final Boolean _tmpDeleted;
        final Integer _tmp;
        if (_stmt.isNull(_columnIndexOfDeleted)) {
          _tmp = null;
        } else {
          _tmp = (int) (_stmt.getLong(_columnIndexOfDeleted));
        }
        _tmpDeleted = _tmp == null ? null : _tmp != 0;
        final TimeEvent _item = new TimeEvent(_tmpUuid,_tmpTimestamp,_tmpTimeEventType,_tmpEmployeeId,_tmpLastEditTimestamp,_tmpDeleted);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }
}
