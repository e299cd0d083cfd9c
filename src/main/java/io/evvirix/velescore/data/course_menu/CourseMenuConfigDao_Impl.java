/*
 * Room's implementation of CourseMenuConfigDao, run through DBUtil.performBlocking like the
 * counter DAO. Storing maps the enabled flag to 1 or 0 and turns the menu list into JSON text
 * through Converters.jsonConverter. Reading reverses both steps, using
 * Converters.courseMenuListType to rebuild a List of CourseMenu. Statements are prepared on each
 * call and closed in finally blocks.
 */
package io.evvirix.velescore.data.course_menu;

import androidx.room.util.SQLiteStatementUtil;


import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.annotation.NonNull;

import io.evvirix.velescore.database.Converters;

import java.util.Collections;
import java.util.List;

public final class CourseMenuConfigDao_Impl implements CourseMenuConfigDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<CourseMenuConfig> __insertAdapterOfCourseMenuConfig;

  public CourseMenuConfigDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfCourseMenuConfig = new EntityInsertAdapter<CourseMenuConfig>() {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `CourseMenuConfig` (`uuid`,`enabled`,`courseMenus`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull final SQLiteStatement _stmt,
          @NonNull final CourseMenuConfig entity) {
        if (entity.getUuid() == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, entity.getUuid());
        }
        final Integer _tmp;
        // getEnabled already maps a null field to false, so a config built with a null flag is
        // stored as 0, not NULL.
        if (entity.getEnabled() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getEnabled() ? 1 : 0;
        }
        if (_tmp == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindLong(2, _tmp);
        }
        // The list column is always bound as text from the converter's output, with no separate
        // NULL branch.
        final String _tmp_1 = Converters.jsonConverter.toJson(entity.getCourseMenus());
        _stmt.bindText(3, _tmp_1);
      }
    };
  }

  @Override
  public void insertOne(final CourseMenuConfig courseMenuConfig) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> insertOneConfig(courseMenuConfig, _connection));
  }

  @Override
  public CourseMenuConfig getConfig() {
    // Uses the read-only flag and no transaction for the single select.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> getConfigAsync(_connection));
  }

  @Override
  public void deleteAll() {
    DBUtil.performBlocking(__db, false, true, (_connection) -> deleteAllConfigs(_connection));
  }

  private Object insertOneConfig(final CourseMenuConfig courseMenuConfig,
      @NonNull final SQLiteConnection __connection) {
    __insertAdapterOfCourseMenuConfig.insert(__connection, courseMenuConfig);
    return null;
  }

  private static CourseMenuConfig getConfigAsync(
      @NonNull final SQLiteConnection __connection) {
    return getConfigBody(__connection);
  }

  private static CourseMenuConfig getConfigBody(@NonNull final SQLiteConnection __connection) {
    SQLiteStatement _stmt = __connection.prepare("SELECT * FROM CourseMenuConfig LIMIT 1");
    try {
      int _cursorIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
      int _cursorIndexOfEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enabled");
      int _cursorIndexOfCourseMenus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "courseMenus");
      CourseMenuConfig _result;
      // LIMIT 1 plus a single step means an empty table gives null. Otherwise the result is the
      // first row SQLite returns, since the query has no ORDER BY.
      if (_stmt.step()) {
        final String _tmpUuid;
        if (_stmt.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _stmt.getText(_cursorIndexOfUuid);
        }
        final Integer _tmp;
        if (_stmt.isNull(_cursorIndexOfEnabled)) {
          _tmp = null;
        } else {
          // The flag is decoded in two steps: NULL stays null, 0 becomes false, and any other
          // value, such as 1, becomes true.
          _tmp = (int) (_stmt.getLong(_cursorIndexOfEnabled));
        }
        final Boolean _tmpEnabled;
        if (_tmp == null) {
          _tmpEnabled = null;
        } else {
          _tmpEnabled = _tmp != 0;
        }
        final List<CourseMenu> _tmpCourseMenus;
        final String _tmp_1;
        if (_stmt.isNull(_cursorIndexOfCourseMenus)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _stmt.getText(_cursorIndexOfCourseMenus);
        }
        // The raw List cast accepts whatever element type the converter produces for
        // courseMenuListType. A NULL column passes null into fromJson.
        _tmpCourseMenus = (List) Converters.jsonConverter.fromJson(_tmp_1, Converters.courseMenuListType);
        // Uses the uuid-taking constructor, so the stored uuid is kept rather than replaced by a
        // fresh random one.
        _result = new CourseMenuConfig(_tmpUuid,_tmpEnabled,_tmpCourseMenus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  private static Object deleteAllConfigs(@NonNull final SQLiteConnection __connection) {
    final SQLiteStatement _stmt = __connection.prepare("DELETE FROM CourseMenuConfig");
    try {
      _stmt.step();
      return null;
    } finally {
      _stmt.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
