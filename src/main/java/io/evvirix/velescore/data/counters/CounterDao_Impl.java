/*
 * Room's implementation of CounterDao. Each public method hands a lambda to
 * DBUtil.performBlocking, which supplies a connection and blocks the caller until the lambda
 * returns. Writes pass flags for a writable connection inside a transaction, and the lookup asks
 * for a read-only one without a transaction. Both inserts go through one shared
 * EntityInsertAdapter, whose INSERT OR REPLACE statement and bind method must list the columns in
 * the same order. The delete and the select prepare their own statements and close them in finally
 * blocks.
 */
package io.evvirix.velescore.data.counters;

import androidx.room.util.SQLiteStatementUtil;


import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;

/**
 * Each DAO method runs its statement through DBUtil.execute on the held connection.
 */
public final class CounterDao_Impl implements CounterDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<Counter> __insertAdapterOfCounter;

  public CounterDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Built once per DAO and reused by both insert methods; the list form inserts each entity with
    // the same statement.
    this.__insertAdapterOfCounter = new EntityInsertAdapter<Counter>() {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Counter` (`id`,`value`,`type`,`key`,`year`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SQLiteStatement _stmt, @NonNull final Counter entity) {
        // Bind positions 1 to 5 follow the column list in createQuery. Each null getter result is
        // bound as SQL NULL, so a Counter with a null value is stored with a NULL value column.
        if (entity.getId() == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, entity.getId());
        }
        if (entity.getValue() == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindLong(2, entity.getValue());
        }
        if (entity.getType() == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindLong(3, entity.getType());
        }
        if (entity.getKey() == null) {
          _stmt.bindNull(4);
        } else {
          _stmt.bindText(4, entity.getKey());
        }
        if (entity.getYear() == null) {
          _stmt.bindNull(5);
        } else {
          _stmt.bindText(5, entity.getYear());
        }
      }
    };
  }

  @Override
  public void insertOne(final Counter configuration) {
    // performBlocking needs the lambda to return a value, which is why the private write helpers
    // return null.
    DBUtil.performBlocking(__db, false, true, (_connection) -> insertOneCounter(configuration, _connection));
  }

  @Override
  public void insertAll(final List<Counter> configuration) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> insertAllCounters(configuration, _connection));
  }

  @Override
  public void deleteAll() {
    DBUtil.performBlocking(__db, false, true, (_connection) -> deleteAllCounters(_connection));
  }

  @Override
  public Counter getCounter(final Long type, final String key, final String year) {
    // Uses the read-only flag and no transaction, since the lookup only selects.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> queryCounter(type, key, year, _connection));
  }

  private static Object deleteAllCounters(@androidx.annotation.NonNull SQLiteConnection __connection) {
    final SQLiteStatement _stmt = __connection.prepare("DELETE FROM Counter");
    try {
      // A single step runs the DELETE; there are no rows to read.
      _stmt.step();
      return null;
    } finally {
      _stmt.close();
    }
  }

  private Object insertOneCounter(final Counter configuration, @androidx.annotation.NonNull SQLiteConnection __connection) {
    __insertAdapterOfCounter.insert(__connection, configuration);
    return null;
  }

  private Object insertAllCounters(final List<Counter> configuration,
      @androidx.annotation.NonNull SQLiteConnection __connection) {
    __insertAdapterOfCounter.insert(__connection, configuration);
    return null;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private static Counter queryCounter(final Long type, final String key, final String year,
      @androidx.annotation.NonNull SQLiteConnection __connection) {
    return queryCounterBody(type, key, year, __connection);
  }

  private static Counter queryCounterBody(Long type, String key, String year,
      @androidx.annotation.NonNull SQLiteConnection __connection) {
    Counter _result;
    // Placeholders are bound in order: 1 is type, 2 is key, 3 is year. Binding NULL for any part
    // makes its = test never true in SQL, so such a lookup returns null.
    SQLiteStatement _stmt = __connection.prepare("SELECT * FROM `Counter` WHERE type = ? AND `key` = ? AND year = ?");
    try {
      int _argIndex = 1;
      if (type == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, type);
      }
      _argIndex = 2;
      if (key == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, key);
      }
      _argIndex = 3;
      if (year == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, year);
      }
      // Columns are found by name, so the column order of SELECT * does not matter; a missing
      // column throws instead of reading the wrong one.
      int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      int _cursorIndexOfValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "value");
      int _cursorIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
      int _cursorIndexOfKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "key");
      int _cursorIndexOfYear = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
      // Only the first row is read: a match builds a Counter with the stored id, and no match
      // yields null. The query has no ORDER BY, so SQLite decides which of several matching rows
      // comes first.
      if (_stmt.step()) {
        final String _tmpId;
        if (_stmt.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _stmt.getText(_cursorIndexOfId);
        }
        final Long _tmpValue;
        if (_stmt.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _stmt.getLong(_cursorIndexOfValue);
        }
        final Long _tmpType;
        if (_stmt.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _stmt.getLong(_cursorIndexOfType);
        }
        final String _tmpKey;
        if (_stmt.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = _stmt.getText(_cursorIndexOfKey);
        }
        final String _tmpYear;
        if (_stmt.isNull(_cursorIndexOfYear)) {
          _tmpYear = null;
        } else {
          _tmpYear = _stmt.getText(_cursorIndexOfYear);
        }
        _result = new Counter(_tmpId,_tmpValue,_tmpType,_tmpKey,_tmpYear);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closes the statement even when binding or reading throws.
      _stmt.close();
    }
  }
}
