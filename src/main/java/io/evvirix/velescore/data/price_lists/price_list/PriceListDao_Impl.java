package io.evvirix.velescore.data.price_lists.price_list;

import androidx.annotation.NonNull;

import io.evvirix.velescore.data.price_lists.valid_conditions.ValidConditions;
import io.evvirix.velescore.database.Converters;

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
 * Reads pass (true, false) to os0.a and writes pass (false, true). Keep that pairing when adding
 * methods.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PriceListDao_Impl implements PriceListDao {
  private final gn5 __db;

  private final vf1<PriceList> __insertAdapterOfPriceList;

  public PriceListDao_Impl(@NonNull final gn5 __db) {
    this.__db = __db;
    this.__insertAdapterOfPriceList = new vf1<PriceList>() {
      @Override
      @NonNull
      public String createQuery() {
        // This column order fixes the placeholder numbers in bind: 1 id, 2 name, 3 priority, 4
        // isActive, then 5 to 13 for the conditions in the listed order. A row with an existing id
        // is replaced.
        return "INSERT OR REPLACE INTO `PriceList` (`id`,`name`,`priority`,`isActive`,`validFromSeconds`,`validToSeconds`,`startHourSeconds`,`endHourSeconds`,`days`,`weekdays`,`interval`,`isValidWholeDay`,`isValidIndefinitely`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Every placeholder from 1 to 13 takes either the one-argument null branch or the
      // two-argument value call at the same index. Renumber both branches if the column list above
      // changes.
      @Override
      public void bind(@NonNull final cp5 statement,
          @NonNull final PriceList entity) {
        if (entity.getId() == null) {
          statement.i(1);
        } else {
          statement.x(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.i(2);
        } else {
          statement.x(2, entity.getName());
        }
        statement.f(3, entity.getPriority());
        // Booleans are stored as 1 or 0, which matches the isActive = 1 filter in
        // getActivePriceLists.
        final int _tmp = entity.isActive() ? 1 : 0;
        statement.f(4, _tmp);
        final ValidConditions _tmpValidConditions = entity.getValidConditions();
        if (_tmpValidConditions != null) {
          if (_tmpValidConditions.getValidFromSeconds() == null) {
            statement.i(5);
          } else {
            statement.f(5, _tmpValidConditions.getValidFromSeconds());
          }
          if (_tmpValidConditions.getValidToSeconds() == null) {
            statement.i(6);
          } else {
            statement.f(6, _tmpValidConditions.getValidToSeconds());
          }
          if (_tmpValidConditions.getStartHourSeconds() == null) {
            statement.i(7);
          } else {
            statement.f(7, _tmpValidConditions.getStartHourSeconds());
          }
          if (_tmpValidConditions.getEndHourSeconds() == null) {
            statement.i(8);
          } else {
            statement.f(8, _tmpValidConditions.getEndHourSeconds());
          }
          final String _tmp_1 = Converters.jsonConverter.j(_tmpValidConditions.getDays());
          statement.x(9, _tmp_1);
          final String _tmp_2 = Converters.jsonConverter.j(_tmpValidConditions.getWeekdays());
          statement.x(10, _tmp_2);
          if (_tmpValidConditions.getInterval() == null) {
            statement.i(11);
          } else {
            statement.x(11, _tmpValidConditions.getInterval());
          }
          // A nullable Boolean keeps three states: null, 1 or 0.
          final Integer _tmp_3 = _tmpValidConditions.getIsValidWholeDay() == null ? null : (_tmpValidConditions.getIsValidWholeDay() ? 1 : 0);
          if (_tmp_3 == null) {
            statement.i(12);
          } else {
            statement.f(12, _tmp_3);
          }
          final Integer _tmp_4 = _tmpValidConditions.getIsValidIndefinitely() == null ? null : (_tmpValidConditions.getIsValidIndefinitely() ? 1 : 0);
          if (_tmp_4 == null) {
            statement.i(13);
          } else {
            statement.f(13, _tmp_4);
          }
        } else {
          // With no conditions, all nine condition columns (5 to 13) take the null branch. On
          // reading, the all-null check turns that back into null conditions.
          statement.i(5);
          statement.i(6);
          statement.i(7);
          statement.i(8);
          statement.i(9);
          statement.i(10);
          statement.i(11);
          statement.i(12);
          statement.i(13);
        }
      }
    };
  }

  @Override
  public void insertAll(final List<PriceList> priceLists) {
    os0.a(__db, false, true, (_connection) -> {
      // The whole list goes through one adapter call. A conflicting id replaces the stored row.
      __insertAdapterOfPriceList.insert(_connection, priceLists);
      return null;
    });
  }

  @Override
  public void insertOne(final PriceList priceList) {
    os0.a(__db, false, true, (_connection) -> {
      __insertAdapterOfPriceList.insert(_connection, priceList);
      return null;
    });
  }

  // Runs the interface's default delete-then-insert inside one write transaction.
  @Override
  public void replaceAll(final List<PriceList> priceLists) {
    os0.a(__db, false, true, (_connection) -> {
      PriceListDao.super.replaceAll(priceLists);
      return Unit.INSTANCE;
    });
  }

  @Override
  public void deleteAll() {
    // Deletes every row, active or not.
    final String _sql = "DELETE FROM `PriceList`";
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
  public List<PriceList> getActivePriceLists() {
    // Same SQL as the @Query on the interface. Keep the two in step.
    final String _sql = "SELECT * FROM `PriceList` WHERE isActive = 1 ORDER BY priority DESC";
    return os0.a(__db, true, false, (_connection) -> {
      final cp5 _stmt = _connection.d1(_sql);
      try {
        // Each column index is resolved once, before the row loop, and reused for every row.
        final int _columnIndexOfId = ew3.C(_stmt, "id");
        final int _columnIndexOfName = ew3.C(_stmt, "name");
        final int _columnIndexOfPriority = ew3.C(_stmt, "priority");
        final int _columnIndexOfIsActive = ew3.C(_stmt, "isActive");
        final int _columnIndexOfValidFromSeconds = ew3.C(_stmt, "validFromSeconds");
        final int _columnIndexOfValidToSeconds = ew3.C(_stmt, "validToSeconds");
        final int _columnIndexOfStartHourSeconds = ew3.C(_stmt, "startHourSeconds");
        final int _columnIndexOfEndHourSeconds = ew3.C(_stmt, "endHourSeconds");
        final int _columnIndexOfDays = ew3.C(_stmt, "days");
        final int _columnIndexOfWeekdays = ew3.C(_stmt, "weekdays");
        final int _columnIndexOfInterval = ew3.C(_stmt, "interval");
        final int _columnIndexOfIsValidWholeDay = ew3.C(_stmt, "isValidWholeDay");
        final int _columnIndexOfIsValidIndefinitely = ew3.C(_stmt, "isValidIndefinitely");
        final List<PriceList> _result = new ArrayList<PriceList>();
        // One PriceList per row, in the priority order the query returns.
        while (_stmt.b1()) {
          final PriceList _item;
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.J0(_columnIndexOfId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.J0(_columnIndexOfName);
          }
          final long _tmpPriority;
          _tmpPriority = _stmt.getLong(_columnIndexOfPriority);
          final boolean _tmpIsActive;
          final int _tmp;
          // Any non-zero value reads as active, not only 1.
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsActive));
          _tmpIsActive = _tmp != 0;
          final ValidConditions _tmpValidConditions;
          // The embedded conditions are absent only when every one of their columns is null.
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
            final String _tmp_1;
            if (_stmt.isNull(_columnIndexOfDays)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _stmt.J0(_columnIndexOfDays);
            }
            // parseLongList is called even for a null column and receives null in that case.
            _tmpDays = Converters.parseLongList(_tmp_1);
            final List<Long> _tmpWeekdays;
            final String _tmp_2;
            if (_stmt.isNull(_columnIndexOfWeekdays)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _stmt.J0(_columnIndexOfWeekdays);
            }
            _tmpWeekdays = Converters.parseLongList(_tmp_2);
            final String _tmpInterval;
            if (_stmt.isNull(_columnIndexOfInterval)) {
              _tmpInterval = null;
            } else {
              _tmpInterval = _stmt.J0(_columnIndexOfInterval);
            }
            final Boolean _tmpIsValidWholeDay;
            final Integer _tmp_3;
            if (_stmt.isNull(_columnIndexOfIsValidWholeDay)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsValidWholeDay));
            }
            // Keeps three states: a null column gives null, 0 gives false, any other value gives
            // true.
            _tmpIsValidWholeDay = _tmp_3 == null ? null : _tmp_3 != 0;
            final Boolean _tmpIsValidIndefinitely;
            final Integer _tmp_4;
            if (_stmt.isNull(_columnIndexOfIsValidIndefinitely)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsValidIndefinitely));
            }
            _tmpIsValidIndefinitely = _tmp_4 == null ? null : _tmp_4 != 0;
            _tmpValidConditions = new ValidConditions(_tmpValidFromSeconds,_tmpValidToSeconds,_tmpStartHourSeconds,_tmpEndHourSeconds,_tmpDays,_tmpWeekdays,_tmpInterval,_tmpIsValidWholeDay,_tmpIsValidIndefinitely);
          }
          // Argument order follows the full constructor: id, name, priority, conditions, isActive.
          _item = new PriceList(_tmpId,_tmpName,_tmpPriority,_tmpValidConditions,_tmpIsActive);
          _result.add(_item);
        }
        // An empty table gives an empty list, never null.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // No type converters are declared. Converters is called directly in bind and in the read loop.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
