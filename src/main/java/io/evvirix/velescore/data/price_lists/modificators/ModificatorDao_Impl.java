/*
 * Implements ModificatorDao against SQLite through Room's connection API. Writes go through one
 * insert adapter whose bind method maps a Modificator to eighteen positional parameters,
 * serialising the four ID lists and the day lists as JSON with the shared Gson in Converters.
 * getActiveModificators reverses that mapping column by column. Every operation runs synchronously
 * via DBUtil.performBlocking, so callers block until the database work finishes. replaceAll
 * delegates to the interface default method from inside its own write block.
 */
package io.evvirix.velescore.data.price_lists.modificators;
import androidx.sqlite.SQLiteConnection;
import androidx.room.util.SQLiteStatementUtil;
import com.google.gson.Gson;


import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import androidx.annotation.NonNull;

import io.evvirix.velescore.data.price_lists.valid_conditions.ValidConditions;
import io.evvirix.velescore.database.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

public final class ModificatorDao_Impl implements ModificatorDao {
  /**
   * The database every operation runs against, supplied once at construction.
   */
  private final RoomDatabase __db;

  /**
   * Reusable insert adapter: createQuery supplies the SQL and bind fills its parameters for each
   * entity in a batch.
   */
  private final EntityInsertAdapter<Modificator> __insertAdapterOfModificator;

  public ModificatorDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfModificator = new EntityInsertAdapter<Modificator>() {
      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final Modificator entity) {
        // Parameter positions follow the column list in createQuery exactly; reordering one side
        // without the other would put values into the wrong columns.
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
        // priority and discount are primitives, so they are never NULL in the table.
        statement.bindLong(3, entity.getPriority());
        statement.bindLong(4, entity.getDiscount());
        final List<String> _tmp = entity.getProductsIDs();
        // Lists are stored as JSON text produced by the shared Gson instance and read back by
        // Converters.parseStringList.
        final Gson _tmpConverters = Converters.jsonConverter;
        statement.bindText(5, _tmpConverters.toJson(_tmp));
        statement.bindText(6, _tmpConverters.toJson(entity.getCategoriesIDs()));
        statement.bindText(7, _tmpConverters.toJson(entity.getOrderOptionsIDs()));
        statement.bindText(8, _tmpConverters.toJson(entity.getOrderOptionCategoriesIDs()));
        // SQLite has no boolean type, so isActive is stored as 1 or 0, which is what the read
        // query's isActive = 1 filter compares against.
        final int _tmp_1 = entity.isActive() ? 1 : 0;
        statement.bindLong(9, _tmp_1);
        final ValidConditions _tmpValidConditions = entity.getValidConditions();
        // A present ValidConditions spreads over parameters 10 to 18, and each nullable field
        // keeps NULL in its own column rather than taking a default value.
        if (_tmpValidConditions != null) {
          // validFromSeconds, validToSeconds, startHourSeconds and endHourSeconds are nullable
          // Longs, so each one is tested before it is bound as an integer.
          if (_tmpValidConditions.getValidFromSeconds() == null) {
            statement.bindNull(10);
          } else {
            statement.bindLong(10, _tmpValidConditions.getValidFromSeconds());
          }
          if (_tmpValidConditions.getValidToSeconds() == null) {
            statement.bindNull(11);
          } else {
            statement.bindLong(11, _tmpValidConditions.getValidToSeconds());
          }
          if (_tmpValidConditions.getStartHourSeconds() == null) {
            statement.bindNull(12);
          } else {
            statement.bindLong(12, _tmpValidConditions.getStartHourSeconds());
          }
          if (_tmpValidConditions.getEndHourSeconds() == null) {
            statement.bindNull(13);
          } else {
            statement.bindLong(13, _tmpValidConditions.getEndHourSeconds());
          }
          statement.bindText(14, _tmpConverters.toJson(_tmpValidConditions.getDays()));
          statement.bindText(15, _tmpConverters.toJson(_tmpValidConditions.getWeekdays()));
          if (_tmpValidConditions.getInterval() == null) {
            statement.bindNull(16);
          } else {
            statement.bindText(16, _tmpValidConditions.getInterval());
          }
          // Tri-state Boolean: null stays NULL, true becomes 1 and false becomes 0, so an unset
          // flag can be told apart from false when reading.
          final Boolean _tmp_2 = _tmpValidConditions.getIsValidWholeDay();
          final Integer _tmp_3 = _tmp_2 == null ? null : (_tmp_2 ? 1 : 0);
          if (_tmp_3 == null) {
            statement.bindNull(17);
          } else {
            statement.bindLong(17, _tmp_3);
          }
          final Boolean _tmp_4 = _tmpValidConditions.getIsValidIndefinitely();
          final Integer _tmp_5 = _tmp_4 == null ? null : (_tmp_4 ? 1 : 0);
          if (_tmp_5 == null) {
            statement.bindNull(18);
          } else {
            statement.bindLong(18, _tmp_5);
          }
        } else {
          // A null ValidConditions writes NULL into all nine of its columns; the read path
          // rebuilds null only when it finds all nine NULL.
          statement.bindNull(10);
          statement.bindNull(11);
          statement.bindNull(12);
          statement.bindNull(13);
          statement.bindNull(14);
          statement.bindNull(15);
          statement.bindNull(16);
          statement.bindNull(17);
          statement.bindNull(18);
        }
      }

      @Override
      @NonNull
      public String createQuery() {
        // INSERT OR REPLACE matches the REPLACE conflict strategy: a row whose id already exists
        // is deleted and the new one is written in its place.
        return "INSERT OR REPLACE INTO `Modificator` (`id`,`name`,`priority`,`discount`,`productsIDs`,`categoriesIDs`,`orderOptionsIDs`,`orderOptionCategoriesIDs`,`isActive`,`validFromSeconds`,`validToSeconds`,`startHourSeconds`,`endHourSeconds`,`days`,`weekdays`,`interval`,`isValidWholeDay`,`isValidIndefinitely`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
  }

  @Override
  public void insertAll(final List<Modificator> priceListModificators) {
    // The flags ask for a writable connection inside a transaction, so a batch that fails part-way
    // leaves none of its rows behind.
    DBUtil.performBlocking(__db, false, true, _connection -> insertAllRows(priceListModificators, _connection));
  }

  /**
   * Binds and executes the insert once per entity in the list, on the connection that the
   * transaction opened.
   */
  public Object insertAllRows(final List<Modificator> priceListModificators, SQLiteConnection _connection) {
      ModificatorDao_Impl.this.__insertAdapterOfModificator.insert(_connection, priceListModificators);
      return null;
  }

  @Override
  public void deleteAll() {
    // Runs in a write transaction like insertAll; the statement is closed in finally so it is
    // released even when step throws.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM Modificator";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void replaceAll(final List<Modificator> priceListModificators) {
    // Wraps the default delete-then-insert in an outer write transaction block; the nested
    // deleteAll and insertAll calls open their own blocks from inside it.
    DBUtil.performBlocking(__db, false, true, _connection -> replaceAllRows(priceListModificators, _connection));
  }

  public Object replaceAllRows(final List<Modificator> priceListModificators, SQLiteConnection _connection) {
      // Calls the interface's default replaceAll rather than this class's override, which would
      // re-enter this method.
      ModificatorDao.super.replaceAll(priceListModificators);
      return Unit.INSTANCE;
  }

  @Override
  public List<Modificator> getActiveModificators() {
    // Uses a read-only connection without a transaction, since the query only reads.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final String _sql = "SELECT * FROM Modificator WHERE isActive = 1 ORDER BY priority DESC";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column positions are looked up by name once, before the loop; a missing column throws
        // instead of silently reading the wrong one.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfPriority = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "priority");
        final int _columnIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
        final int _columnIndexOfProductsIDs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productsIDs");
        final int _columnIndexOfCategoriesIDs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoriesIDs");
        final int _columnIndexOfOrderOptionsIDs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderOptionsIDs");
        final int _columnIndexOfOrderOptionCategoriesIDs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderOptionCategoriesIDs");
        final int _columnIndexOfIsActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isActive");
        final int _columnIndexOfValidFromSeconds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "validFromSeconds");
        final int _columnIndexOfValidToSeconds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "validToSeconds");
        final int _columnIndexOfStartHourSeconds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startHourSeconds");
        final int _columnIndexOfEndHourSeconds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endHourSeconds");
        final int _columnIndexOfDays = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "days");
        final int _columnIndexOfWeekdays = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "weekdays");
        final int _columnIndexOfInterval = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "interval");
        final int _columnIndexOfIsValidWholeDay = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isValidWholeDay");
        final int _columnIndexOfIsValidIndefinitely = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isValidIndefinitely");
        // Rows arrive ordered by priority descending, so priorities 5, 10 and 1 come back as 10,
        // 5, 1. The list is empty, not null, when no row is active.
        final List<Modificator> _result = new ArrayList<Modificator>();
        // step returns false once it passes the last row, which ends the loop; each pass builds
        // one Modificator from the current row.
        while (_stmt.step()) {
          final String _tmpId;
          // The id column is the primary key, but it is still read null-safely, like the other
          // text columns.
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
          final long _tmpPriority;
          _tmpPriority = _stmt.getLong(_columnIndexOfPriority);
          final long _tmpDiscount;
          _tmpDiscount = _stmt.getLong(_columnIndexOfDiscount);
          final List<String> _tmpProductsIDs;
          final String _tmp;
          // A NULL list column is passed on as a null string, leaving its handling to
          // Converters.parseStringList.
          if (_stmt.isNull(_columnIndexOfProductsIDs)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfProductsIDs);
          }
          _tmpProductsIDs = Converters.parseStringList(_tmp);
          final List<String> _tmpCategoriesIDs;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfCategoriesIDs)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfCategoriesIDs);
          }
          _tmpCategoriesIDs = Converters.parseStringList(_tmp_1);
          final List<String> _tmpOrderOptionsIDs;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfOrderOptionsIDs)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfOrderOptionsIDs);
          }
          _tmpOrderOptionsIDs = Converters.parseStringList(_tmp_2);
          final List<String> _tmpOrderOptionCategoriesIDs;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfOrderOptionCategoriesIDs)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfOrderOptionCategoriesIDs);
          }
          _tmpOrderOptionCategoriesIDs = Converters.parseStringList(_tmp_3);
          final boolean _tmpIsActive;
          final int _tmp_4;
          // Any non-zero stored value reads as true.
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsActive));
          _tmpIsActive = _tmp_4 != 0;
          final ValidConditions _tmpValidConditions;
          // Mirrors the bind side: ValidConditions is null only when all nine of its columns are
          // NULL, and a single non-NULL column is enough to build an object.
          if (_stmt.isNull(_columnIndexOfValidFromSeconds) && _stmt.isNull(_columnIndexOfValidToSeconds) && _stmt.isNull(_columnIndexOfStartHourSeconds) && _stmt.isNull(_columnIndexOfEndHourSeconds) && _stmt.isNull(_columnIndexOfDays) && _stmt.isNull(_columnIndexOfWeekdays) && _stmt.isNull(_columnIndexOfInterval) && _stmt.isNull(_columnIndexOfIsValidWholeDay) && _stmt.isNull(_columnIndexOfIsValidIndefinitely)) {
            _tmpValidConditions = null;
          } else {
            final Long _tmpValidFromSeconds;
            if (_stmt.isNull(_columnIndexOfValidFromSeconds)) {
              _tmpValidFromSeconds = null;
            } else {
              _tmpValidFromSeconds = _stmt.getLong(_columnIndexOfValidFromSeconds);
            }
            final Long _tmpValidToSeconds;
            if (_stmt.isNull(_columnIndexOfValidToSeconds)) {
              _tmpValidToSeconds = null;
            } else {
              _tmpValidToSeconds = _stmt.getLong(_columnIndexOfValidToSeconds);
            }
            final Long _tmpStartHourSeconds;
            if (_stmt.isNull(_columnIndexOfStartHourSeconds)) {
              _tmpStartHourSeconds = null;
            } else {
              _tmpStartHourSeconds = _stmt.getLong(_columnIndexOfStartHourSeconds);
            }
            final Long _tmpEndHourSeconds;
            if (_stmt.isNull(_columnIndexOfEndHourSeconds)) {
              _tmpEndHourSeconds = null;
            } else {
              _tmpEndHourSeconds = _stmt.getLong(_columnIndexOfEndHourSeconds);
            }
            final List<Long> _tmpDays;
            final String _tmp_5;
            if (_stmt.isNull(_columnIndexOfDays)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _stmt.getText(_columnIndexOfDays);
            }
            // Day lists use the Long parser, matching the JSON written from getDays and
            // getWeekdays.
            _tmpDays = Converters.parseLongList(_tmp_5);
            final List<Long> _tmpWeekdays;
            final String _tmp_6;
            if (_stmt.isNull(_columnIndexOfWeekdays)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _stmt.getText(_columnIndexOfWeekdays);
            }
            _tmpWeekdays = Converters.parseLongList(_tmp_6);
            final String _tmpInterval;
            if (_stmt.isNull(_columnIndexOfInterval)) {
              _tmpInterval = null;
            } else {
              _tmpInterval = _stmt.getText(_columnIndexOfInterval);
            }
            final Boolean _tmpIsValidWholeDay;
            final Integer _tmp_7;
            // NULL becomes a null Boolean, 0 becomes false and any other number becomes true,
            // undoing the 1/0 encoding from bind.
            if (_stmt.isNull(_columnIndexOfIsValidWholeDay)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIsValidWholeDay));
            }
            _tmpIsValidWholeDay = _tmp_7 == null ? null : _tmp_7 != 0;
            final Boolean _tmpIsValidIndefinitely;
            final Integer _tmp_8;
            if (_stmt.isNull(_columnIndexOfIsValidIndefinitely)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = (int) (_stmt.getLong(_columnIndexOfIsValidIndefinitely));
            }
            _tmpIsValidIndefinitely = _tmp_8 == null ? null : _tmp_8 != 0;
            _tmpValidConditions = new ValidConditions(_tmpValidFromSeconds, _tmpValidToSeconds, _tmpStartHourSeconds, _tmpEndHourSeconds, _tmpDays, _tmpWeekdays, _tmpInterval, _tmpIsValidWholeDay, _tmpIsValidIndefinitely);
          }
          // Arguments follow the column-value constructor's order, with isActive last even though
          // it is read before the conditions.
          _result.add(new Modificator(_tmpId, _tmpName, _tmpPriority, _tmpDiscount, _tmpProductsIDs, _tmpCategoriesIDs, _tmpOrderOptionsIDs, _tmpOrderOptionCategoriesIDs, _tmpValidConditions, _tmpIsActive));
        }
        return _result;
      } finally {
        // Closed on every exit path, including exceptions from a missing column or a converter.
        _stmt.close();
      }
    });
  }

  /**
   * The database is asked for no extra type converters; the JSON conversions above call Converters
   * directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
