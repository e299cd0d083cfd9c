package io.evvirix.velescore.data.server_time;

import java.util.Collections;
import java.util.List;

import unnamed.cp5;
import unnamed.ew3;
import unnamed.gn5;
import unnamed.nl3;
import unnamed.os0;
import unnamed.vf1;

@SuppressWarnings("unchecked")
public final class ServerTimeDao_Impl implements ServerTimeDao {
  private final gn5 db;

  private final vf1 insertAdapter;

  public ServerTimeDao_Impl(gn5 db) {
    this.db = db;
    this.insertAdapter = new vf1<ServerTime>() {
      @Override
      public String createQuery() {
        // OR REPLACE means that inserting an existing key overwrites that row instead of failing.
        return "INSERT OR REPLACE INTO `ServerTime` (`id`,`serverTime`,`localTime`,`difference`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(cp5 stmt, ServerTime entity) {
        // Parameters are 1-based and follow the column list in the query above, so reordering the
        // columns means reordering these bindings. Null fields bind SQL NULL instead of unboxing.
        if (entity.getId() == null) {
          stmt.i(1);
        } else {
          stmt.x(1, entity.getId());
        }
        if (entity.getServerTime() == null) {
          stmt.i(2);
        } else {
          stmt.f(2, entity.getServerTime());
        }
        if (entity.getLocalTime() == null) {
          stmt.i(3);
        } else {
          stmt.f(3, entity.getLocalTime());
        }
        if (entity.getDifference() == null) {
          stmt.i(4);
        } else {
          stmt.f(4, entity.getDifference());
        }
      }
    };
  }

  @Override
  public void deleteAll() {
    // Removes every row, not only the "main" one.
    os0.a(this.db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM `ServerTime`";
      final cp5 _stmt = _connection.d1(_sql);
      try {
        _stmt.b1();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @Override
  public ServerTime getServerTime(String id) {
    final String _sql = "SELECT * FROM `ServerTime` WHERE id = ?";
    return (ServerTime) os0.a(this.db, true, false, (_connection) -> {
      final cp5 _stmt = _connection.d1(_sql);
      try {
        int _argIndex = 1;
        // A null id binds NULL, and `id = NULL` never matches in SQL, so the result is always
        // null.
        if (id == null) {
          _stmt.i(_argIndex);
        } else {
          _stmt.x(_argIndex, id);
        }
        // Columns are looked up by name, so the column order of SELECT * does not matter.
        final int _columnIndexOfId = ew3.C(_stmt, "id");
        final int _columnIndexOfServerTime = ew3.C(_stmt, "serverTime");
        final int _columnIndexOfLocalTime = ew3.C(_stmt, "localTime");
        final int _columnIndexOfDifference = ew3.C(_stmt, "difference");
        final ServerTime _result;
        // Only the first matching row is read. With no match the method returns null.
        if (_stmt.b1()) {
          final String _tmpId;
          // Each column is checked first, because reading NULL as a long would give 0 instead of
          // null.
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.J0(_columnIndexOfId);
          }
          final Long _tmpServerTime;
          if (_stmt.isNull(_columnIndexOfServerTime)) {
            _tmpServerTime = null;
          } else {
            _tmpServerTime = _stmt.getLong(_columnIndexOfServerTime);
          }
          final Long _tmpLocalTime;
          if (_stmt.isNull(_columnIndexOfLocalTime)) {
            _tmpLocalTime = null;
          } else {
            _tmpLocalTime = _stmt.getLong(_columnIndexOfLocalTime);
          }
          final Long _tmpDifference;
          if (_stmt.isNull(_columnIndexOfDifference)) {
            _tmpDifference = null;
          } else {
            _tmpDifference = _stmt.getLong(_columnIndexOfDifference);
          }
          // Uses the four-argument constructor so that the stored localTime and difference are
          // kept rather than recomputed from the current clock.
          _result = new ServerTime(_tmpId,_tmpServerTime,_tmpLocalTime,_tmpDifference);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void insertOne(ServerTime serverTime) {
    os0.a(this.db, false, true, (_connection) -> {
      insertAdapter.insert(_connection, serverTime);
      return null;
    });
  }

  @Override
  public nl3 observeServerTime(String id) {
    final String _sql = "SELECT * FROM `ServerTime` WHERE id = ?";
    // The mapping mirrors getServerTime. Change both together when columns change.
    return db.j().a(new String[] {"ServerTime"}, (_connection) -> {
      final cp5 _stmt = _connection.d1(_sql);
      try {
        int _argIndex = 1;
        if (id == null) {
          _stmt.i(_argIndex);
        } else {
          _stmt.x(_argIndex, id);
        }
        final int _columnIndexOfId = ew3.C(_stmt, "id");
        final int _columnIndexOfServerTime = ew3.C(_stmt, "serverTime");
        final int _columnIndexOfLocalTime = ew3.C(_stmt, "localTime");
        final int _columnIndexOfDifference = ew3.C(_stmt, "difference");
        final ServerTime _result;
        if (_stmt.b1()) {
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.J0(_columnIndexOfId);
          }
          final Long _tmpServerTime;
          if (_stmt.isNull(_columnIndexOfServerTime)) {
            _tmpServerTime = null;
          } else {
            _tmpServerTime = _stmt.getLong(_columnIndexOfServerTime);
          }
          final Long _tmpLocalTime;
          if (_stmt.isNull(_columnIndexOfLocalTime)) {
            _tmpLocalTime = null;
          } else {
            _tmpLocalTime = _stmt.getLong(_columnIndexOfLocalTime);
          }
          final Long _tmpDifference;
          if (_stmt.isNull(_columnIndexOfDifference)) {
            _tmpDifference = null;
          } else {
            _tmpDifference = _stmt.getLong(_columnIndexOfDifference);
          }
          _result = new ServerTime(_tmpId,_tmpServerTime,_tmpLocalTime,_tmpDifference);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @SuppressWarnings("unchecked")
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed because every column is a String or a Long.
    return Collections.emptyList();
  }
}
