/*
 * Runs the LogoDao operations as SQL on the Logo table. Each public method hands a lambda to
 * DBUtil.performBlocking, which supplies a SQLiteConnection. The lambda calls a static invoke
 * method, and that method forwards to a private statement method that prepares the SQL, binds
 * arguments, steps and closes the statement. Writes go through the shared insertAdapter, built
 * once in the constructor, which binds a Logo's five fields into an INSERT OR REPLACE. Reads map
 * each row back to a Logo by looking up columns by name.
 */
package io.evvirix.velescore.data.logo;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.jvm.functions.Function1;


import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * LogoDao over the Logo table. Each public method passes a function object to DBUtil.a, and the
 * static invoke methods run the SQL against the given SQLiteConnection.
 */
public final class LogoDao_Impl implements LogoDao {
  private final RoomDatabase database;

  /**
   * Built once per DAO and reused by insertOne and insertAll; it holds the INSERT text and how a
   * Logo fills its placeholders.
   */
  private final EntityInsertAdapter insertAdapter;

  public LogoDao_Impl(RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new EntityInsertAdapter<Logo>(){
    

      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, a row that clashes on a unique or primary key overwrites the
        // stored row instead of failing with a constraint error.
        return "INSERT OR REPLACE INTO `Logo` (`id`,`logoId`,`name`,`imageBase64`,`size`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SQLiteStatement statement, Logo entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getId());
        }
        if (entity.getLogoId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getLogoId());
        }
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getName());
        }
        if (entity.getImageBase64() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getImageBase64());
        }
        // The null check matters most here: passing a null Long to bindLong would unbox it and
        // throw NullPointerException.
        if (entity.getSize() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getSize());
        }
      }
    };
  }

  // Entry points used by the shared dispatch functions
  public static Object invokeInsertOne(LogoDao_Impl impl, Logo logo, SQLiteConnection _factory) {
    // Only the insert entry points take impl, because they need its insertAdapter; the others call
    // static statement methods directly.
    return impl.insertOneStatement(logo, _factory);
  }

  public static Logo invokeGetById(String logoId, SQLiteConnection _factory) {
    return getByIdStatement(logoId, _factory);
  }

  public static Object invokeInsertAll(LogoDao_Impl impl, List logoList, SQLiteConnection _factory) {
    return impl.insertAllStatement(logoList, _factory);
  }

  public static Object invokeDeleteAll(SQLiteConnection _factory) {
    return deleteAllStatement(_factory);
  }

  public static Logo invokeGetByIdAndSize(String logoId, Long size, SQLiteConnection _factory) {
    return getByIdAndSizeStatement(logoId, size, _factory);
  }

  public static List invokeGetAll(SQLiteConnection _factory) {
    return getAllStatement(_factory);
  }

  /**
   * No type converters are needed, since every column maps straight to a String or a Long.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * The flags ask performBlocking for a writable connection inside a transaction; the call blocks
   * until the insert finishes, and its null result is discarded.
   */
  @Override
  public void insertOne(final Logo logo) {    DBUtil.performBlocking(database, false, true, (Function1<SQLiteConnection, Object>) _c -> invokeInsertOne(this, logo, _c));  }

  /**
   * Same write setup as insertOne, so the whole list is inserted within one transaction.
   */
  @Override
  public void insertAll(final List<Logo> logoList) {    DBUtil.performBlocking(database, false, true, (Function1<SQLiteConnection, Object>) _c -> invokeInsertAll(this, logoList, _c));  }

  /**
   * Read-only connection with no transaction. The raw List is cast back to List<Logo>, which holds
   * because getAllStatement adds only Logo objects.
   */
  @Override
  public List<Logo> getAll() {    return (List<Logo>) DBUtil.performBlocking(database, true, false, (Function1<SQLiteConnection, Object>) _c -> invokeGetAll(_c));  }

  /**
   * Returns null when no row has this logoId; getByIdAndSize likewise returns null unless both
   * values match.
   */
  @Override
  public Logo getById(final String logoId) {    return (Logo) DBUtil.performBlocking(database, true, false, (Function1<SQLiteConnection, Object>) _c -> invokeGetById(logoId, _c));  }

  @Override
  public Logo getByIdAndSize(final String logoId, final Long size) {    return (Logo) DBUtil.performBlocking(database, true, false, (Function1<SQLiteConnection, Object>) _c -> invokeGetByIdAndSize(logoId, size, _c));  }

  /**
   * Writable, transactional call that empties the Logo table.
   */
  @Override
  public void deleteAll() {    DBUtil.performBlocking(database, false, true, (Function1<SQLiteConnection, Object>) _c -> invokeDeleteAll(_c));  }

  private static Object deleteAllStatement(SQLiteConnection _factory) {
    // SQLite matches table names without regard to case, so logo names the same table as Logo in
    // the other queries.
    final String _sql = "DELETE FROM logo";
    final SQLiteStatement _stmt = _factory.prepare(_sql);
    try {
      // A single step runs the DELETE, which yields no rows. The finally block closes the
      // statement even if step throws.
      _stmt.step();
      return null;
    } finally {
      _stmt.close();
    }
  }

  private Object insertOneStatement(Logo logo, SQLiteConnection _factory) {
    // The adapter prepares its INSERT on this connection, binds logo and runs it. null is returned
    // only because the lambda must produce a value.
    this.insertAdapter.insert(_factory, logo);
    return null;
  }

  private Object insertAllStatement(List<Logo> logoList, SQLiteConnection _factory) {
    // The adapter binds and runs its INSERT once per list element, so an empty list inserts
    // nothing.
    this.insertAdapter.insert(_factory, logoList);
    return null;
  }

  private static List getAllStatement(SQLiteConnection _factory) {
    final String _sql = "SELECT * FROM Logo";
    final SQLiteStatement _stmt = _factory.prepare(_sql);
    try {
      // Column positions are looked up by name once, before stepping, so the mapping holds
      // whatever order SELECT * returns. A missing column throws here instead of reading the wrong
      // slot.
      final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _cursorIndexOfLogoId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logoId");
      final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
      final int _cursorIndexOfImageBase64 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "imageBase64");
      final int _cursorIndexOfSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "size");
      // Stays empty, not null, when the table has no rows.
      final List<Logo> _result = new ArrayList<Logo>();
      while (_stmt.step()) {
        final Logo _item;
        final String _tmpId;
        if (_stmt.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _stmt.getText(_cursorIndexOfId);
        }
        final String _tmpLogoId;
        if (_stmt.isNull(_cursorIndexOfLogoId)) {
          _tmpLogoId = null;
        } else {
          _tmpLogoId = _stmt.getText(_cursorIndexOfLogoId);
        }
        final String _tmpName;
        if (_stmt.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _stmt.getText(_cursorIndexOfName);
        }
        final String _tmpImageBase64;
        if (_stmt.isNull(_cursorIndexOfImageBase64)) {
          _tmpImageBase64 = null;
        } else {
          _tmpImageBase64 = _stmt.getText(_cursorIndexOfImageBase64);
        }
        final Long _tmpSize;
        // Keeping NULL as a null Long lets a missing size stay distinct from a stored 0.
        if (_stmt.isNull(_cursorIndexOfSize)) {
          _tmpSize = null;
        } else {
          _tmpSize = _stmt.getLong(_cursorIndexOfSize);
        }
        _item = new Logo(_tmpId,_tmpLogoId,_tmpName,_tmpImageBase64,_tmpSize);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  private static Logo getByIdStatement(String logoId, SQLiteConnection _factory) {
    // There is no ORDER BY, so if several rows share a logoId, SQLite decides which one the single
    // step below returns.
    final String _sql = "SELECT * FROM Logo WHERE logoId = ?";
    final SQLiteStatement _stmt = _factory.prepare(_sql);
    try {
      // A null logoId binds NULL. Because logoId = NULL is never true in SQL, the query then finds
      // no row and the method returns null.
      if (logoId == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindText(1, logoId);
      }
      final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _cursorIndexOfLogoId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logoId");
      final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
      final int _cursorIndexOfImageBase64 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "imageBase64");
      final int _cursorIndexOfSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "size");
      final Logo _result;
      if (_stmt.step()) {
        final String _tmpId;
        if (_stmt.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _stmt.getText(_cursorIndexOfId);
        }
        final String _tmpLogoId;
        if (_stmt.isNull(_cursorIndexOfLogoId)) {
          _tmpLogoId = null;
        } else {
          _tmpLogoId = _stmt.getText(_cursorIndexOfLogoId);
        }
        final String _tmpName;
        if (_stmt.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _stmt.getText(_cursorIndexOfName);
        }
        final String _tmpImageBase64;
        if (_stmt.isNull(_cursorIndexOfImageBase64)) {
          _tmpImageBase64 = null;
        } else {
          _tmpImageBase64 = _stmt.getText(_cursorIndexOfImageBase64);
        }
        final Long _tmpSize;
        if (_stmt.isNull(_cursorIndexOfSize)) {
          _tmpSize = null;
        } else {
          _tmpSize = _stmt.getLong(_cursorIndexOfSize);
        }
        _result = new Logo(_tmpId,_tmpLogoId,_tmpName,_tmpImageBase64,_tmpSize);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  private static Logo getByIdAndSizeStatement(String logoId, Long size, SQLiteConnection _factory) {
    // Both values must agree. For example, a stored row (logoId "a", size 120) is found by ("a",
    // 120) but not by ("a", 121).
    final String _sql = "SELECT * FROM Logo WHERE logoId = ? AND size = ?";
    final SQLiteStatement _stmt = _factory.prepare(_sql);
    try {
      if (logoId == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindText(1, logoId);
      }
      // As with logoId, a null size binds NULL, which equals nothing. The lookup then returns null
      // even for rows whose size is NULL.
      if (size == null) {
        _stmt.bindNull(2);
      } else {
        _stmt.bindLong(2, size);
      }
      final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _cursorIndexOfLogoId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logoId");
      final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
      final int _cursorIndexOfImageBase64 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "imageBase64");
      final int _cursorIndexOfSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "size");
      final Logo _result;
      if (_stmt.step()) {
        final String _tmpId;
        if (_stmt.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _stmt.getText(_cursorIndexOfId);
        }
        final String _tmpLogoId;
        if (_stmt.isNull(_cursorIndexOfLogoId)) {
          _tmpLogoId = null;
        } else {
          _tmpLogoId = _stmt.getText(_cursorIndexOfLogoId);
        }
        final String _tmpName;
        if (_stmt.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _stmt.getText(_cursorIndexOfName);
        }
        final String _tmpImageBase64;
        if (_stmt.isNull(_cursorIndexOfImageBase64)) {
          _tmpImageBase64 = null;
        } else {
          _tmpImageBase64 = _stmt.getText(_cursorIndexOfImageBase64);
        }
        final Long _tmpSize;
        if (_stmt.isNull(_cursorIndexOfSize)) {
          _tmpSize = null;
        } else {
          _tmpSize = _stmt.getLong(_cursorIndexOfSize);
        }
        _result = new Logo(_tmpId,_tmpLogoId,_tmpName,_tmpImageBase64,_tmpSize);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }
}
