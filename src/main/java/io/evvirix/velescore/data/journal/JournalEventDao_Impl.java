/*
 * Maps JournalEvent objects to and from the JournalEvent SQLite table through Room's connection
 * API. The constructor builds one upsert adapter whose insert and update statements bind the same
 * twelve columns in the same order, flattening the event's nested context into columns 5 to 12.
 * Each public method hands a lambda to DBUtil.performBlocking, which supplies a connection. The
 * private static helpers prepare a statement on that connection, bind arguments, step it and close
 * it in a finally block. Reads rebuild the context and the event from each row, turning the stored
 * action string and 0/1 integer back into their types.
 */
package io.evvirix.velescore.data.journal;
import androidx.room.util.SQLiteStatementUtil;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.room.util.StringUtil;


import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import android.database.SQLException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ViewModelExtras;

public final class JournalEventDao_Impl implements JournalEventDao {

   private final RoomDatabase db;
   /**
    * Holds the insert and update halves used by executeInsert; both bind from the same entity, so
    * a row rewritten by the update gets every column the insert would have set.
    */
   private final EntityUpsertAdapter<JournalEvent> upsertAdapter;

   /**
    * Returns an empty list because every column here is converted inline in bind and query, with
    * no separate type converter class.
    */
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }

   public JournalEventDao_Impl(RoomDatabase db) {
      this.db = db;
      this.upsertAdapter = new EntityUpsertAdapter<JournalEvent>(new EntityInsertAdapter<JournalEvent>() {
         @Override
         public String createQuery() {
            // Parameter positions 1 to 12 follow this column list, and both bind methods rely on
            // that order; adding a column means changing the list, the placeholders and both bind
            // methods together.
            return "INSERT INTO `JournalEvent` (`uuid`,`action`,`timestamp`,`data`,`cashRegisterId`,`cashRegisterName`,`employeeId`,`employeeName`,`tableId`,`tableName`,`orderBillUuid`,`isTableHidden`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         @Override
         public void bind(SQLiteStatement statement, JournalEvent entity) {
            // Each nullable field is checked first because the typed bind calls take a value, so
            // absence has to be written as an explicit NULL.
            if (entity.getUuid() == null) {
               statement.bindNull(1);
            } else {
               statement.bindText(1, entity.getUuid());
            }
            // The action is stored as its string value, so the query side must turn the same
            // strings back with JournalEventAction.fromValue; a null action becomes SQL NULL.
            final String _tmp = entity.getAction() != null ? entity.getAction().getValue() : null;
            if (_tmp == null) {
               statement.bindNull(2);
            } else {
               statement.bindText(2, _tmp);
            }
            if (entity.getTimestamp() == null) {
               statement.bindNull(3);
            } else {
               statement.bindLong(3, entity.getTimestamp());
            }
            if (entity.getData() == null) {
               statement.bindNull(4);
            } else {
               statement.bindBlob(4, entity.getData());
            }
            // The context is read without a null check, and each of its fields goes to its own
            // column, so a stored row holds no nested object.
            final JournalEventContext _tmpContext = entity.getContext();
            if (_tmpContext.getCashRegisterId() == null) {
               statement.bindNull(5);
            } else {
               statement.bindText(5, _tmpContext.getCashRegisterId());
            }
            if (_tmpContext.getCashRegisterName() == null) {
               statement.bindNull(6);
            } else {
               statement.bindText(6, _tmpContext.getCashRegisterName());
            }
            if (_tmpContext.getEmployeeId() == null) {
               statement.bindNull(7);
            } else {
               statement.bindText(7, _tmpContext.getEmployeeId());
            }
            if (_tmpContext.getEmployeeName() == null) {
               statement.bindNull(8);
            } else {
               statement.bindText(8, _tmpContext.getEmployeeName());
            }
            if (_tmpContext.getTableId() == null) {
               statement.bindNull(9);
            } else {
               statement.bindText(9, _tmpContext.getTableId());
            }
            if (_tmpContext.getTableName() == null) {
               statement.bindNull(10);
            } else {
               statement.bindText(10, _tmpContext.getTableName());
            }
            if (_tmpContext.getOrderBillUuid() == null) {
               statement.bindNull(11);
            } else {
               statement.bindText(11, _tmpContext.getOrderBillUuid());
            }
            // The nullable Boolean is stored as 1 for true, 0 for false and NULL when unset, so
            // the query side can restore all three states.
            final Integer _tmp_1 = _tmpContext.getIsTableHidden() == null ? null : (_tmpContext.getIsTableHidden() ? 1 : 0);
            if (_tmp_1 == null) {
               statement.bindNull(12);
            } else {
               statement.bindLong(12, _tmp_1);
            }
         }
      }, new EntityDeleteOrUpdateAdapter<JournalEvent>() {
         @Override
         public String createQuery() {
            // Sets every column, uuid included, and finds the row by uuid through a thirteenth
            // parameter.
            return "UPDATE `JournalEvent` SET `uuid` = ?,`action` = ?,`timestamp` = ?,`data` = ?,`cashRegisterId` = ?,`cashRegisterName` = ?,`employeeId` = ?,`employeeName` = ?,`tableId` = ?,`tableName` = ?,`orderBillUuid` = ?,`isTableHidden` = ? WHERE `uuid` = ?";
         }

         @Override
         public void bind(SQLiteStatement statement, JournalEvent entity) {
            if (entity.getUuid() == null) {
               statement.bindNull(1);
            } else {
               statement.bindText(1, entity.getUuid());
            }
            final String _tmp = entity.getAction() != null ? entity.getAction().getValue() : null;
            if (_tmp == null) {
               statement.bindNull(2);
            } else {
               statement.bindText(2, _tmp);
            }
            if (entity.getTimestamp() == null) {
               statement.bindNull(3);
            } else {
               statement.bindLong(3, entity.getTimestamp());
            }
            if (entity.getData() == null) {
               statement.bindNull(4);
            } else {
               statement.bindBlob(4, entity.getData());
            }
            final JournalEventContext _tmpContext = entity.getContext();
            if (_tmpContext.getCashRegisterId() == null) {
               statement.bindNull(5);
            } else {
               statement.bindText(5, _tmpContext.getCashRegisterId());
            }
            if (_tmpContext.getCashRegisterName() == null) {
               statement.bindNull(6);
            } else {
               statement.bindText(6, _tmpContext.getCashRegisterName());
            }
            if (_tmpContext.getEmployeeId() == null) {
               statement.bindNull(7);
            } else {
               statement.bindText(7, _tmpContext.getEmployeeId());
            }
            if (_tmpContext.getEmployeeName() == null) {
               statement.bindNull(8);
            } else {
               statement.bindText(8, _tmpContext.getEmployeeName());
            }
            if (_tmpContext.getTableId() == null) {
               statement.bindNull(9);
            } else {
               statement.bindText(9, _tmpContext.getTableId());
            }
            if (_tmpContext.getTableName() == null) {
               statement.bindNull(10);
            } else {
               statement.bindText(10, _tmpContext.getTableName());
            }
            if (_tmpContext.getOrderBillUuid() == null) {
               statement.bindNull(11);
            } else {
               statement.bindText(11, _tmpContext.getOrderBillUuid());
            }
            final Integer _tmp_1 = _tmpContext.getIsTableHidden() == null ? null : (_tmpContext.getIsTableHidden() ? 1 : 0);
            if (_tmp_1 == null) {
               statement.bindNull(12);
            } else {
               statement.bindLong(12, _tmp_1);
            }
            // Binds the same uuid again for the WHERE clause, so the update rewrites the row whose
            // key clashed with the failed insert.
            if (entity.getUuid() == null) {
               statement.bindNull(13);
            } else {
               statement.bindText(13, entity.getUuid());
            }
         }
      });
   }

   @Override
   public void insert(final JournalEvent event) {
      // Runs on a writable connection inside a transaction, and the call blocks the current thread
      // until the upsert finishes.
      DBUtil.performBlocking(db, false, true, _connection -> executeInsert(event, _connection));
   }

   /**
    * Returns null only so it fits the lambda passed to performBlocking, which expects a value.
    */
   public Object executeInsert(final JournalEvent event,
      final SQLiteConnection _stmtFactory) {
      // An insert that hits a unique constraint falls back to an update
      upsertAdapter.upsert(_stmtFactory, event);
      return null;
   }

   @Override
   public List<JournalEvent> getAll(final int limit) {
      // Uses a read-only connection without a transaction; the cast restores the list type that
      // query returns as Object.
      return (List<JournalEvent>) DBUtil.performBlocking(db, true, false, _connection -> query(limit, _connection));
   }

   @Override
   public void deleteByUuids(final List<String> uuids) {
      final StringBuilder _query = ViewModelExtras.startBuilder("DELETE FROM JournalEvent WHERE uuid IN (");
      // A null list still gets one placeholder, giving uuid IN (?); executeDeleteByUuids binds
      // NULL there, and since NULL never compares equal, no row is deleted. For three uuids the
      // SQL ends in IN (?,?,?).
      final int _inputSize = uuids == null ? 1 : uuids.size();
      StringUtil.appendPlaceholders(_query, _inputSize);
      _query.append(")");
      final String _sql = _query.toString();
      // The SQL text is built before the transaction starts, so the lambda only prepares it and
      // binds the values.
      DBUtil.performBlocking(db, false, true, _connection -> executeDeleteByUuids(_sql, uuids, _connection));
   }

   @Override
   public void deleteAll() {
      DBUtil.performBlocking(db, false, true, _connection -> executeDeleteAll(_connection));
   }

   private static Object query(final int limit,
      final SQLiteConnection _stmtFactory) {
      // Oldest events come first; SQLite sorts NULL timestamps before any number, and a negative
      // limit means no limit at all.
      final String _sql = "SELECT * FROM JournalEvent ORDER BY timestamp ASC LIMIT ?";
      final SQLiteStatement _stmt = _stmtFactory.prepare(_sql);
      try {
         int _argIndex = 1;
         long _tmp = limit;
         _stmt.bindLong(_argIndex, _tmp);
         // Column positions are looked up once by name before the loop, so the column order of
         // SELECT * doesn't matter; a missing column throws instead of reading the wrong one.
         final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
         final int _columnIndexOfAction = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "action");
         final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
         final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
         final int _columnIndexOfCashRegisterId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cashRegisterId");
         final int _columnIndexOfCashRegisterName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cashRegisterName");
         final int _columnIndexOfEmployeeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeId");
         final int _columnIndexOfEmployeeName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeName");
         final int _columnIndexOfTableId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tableId");
         final int _columnIndexOfTableName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tableName");
         final int _columnIndexOfOrderBillUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderBillUuid");
         final int _columnIndexOfIsTableHidden = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isTableHidden");
         final List<JournalEvent> _result = new ArrayList<JournalEvent>();
         // Each step moves to the next row; when it returns false the rows are exhausted and the
         // list is returned, empty if none matched.
         while (_stmt.step()) {
            final String _tmpUuid;
            if (_stmt.isNull(_columnIndexOfUuid)) {
               _tmpUuid = null;
            } else {
               _tmpUuid = _stmt.getText(_columnIndexOfUuid);
            }
            final String _tmpAction;
            if (_stmt.isNull(_columnIndexOfAction)) {
               _tmpAction = null;
            } else {
               _tmpAction = _stmt.getText(_columnIndexOfAction);
            }
            // Converts the stored string back into the action type; NULL stays null and never
            // reaches fromValue.
            final JournalEventAction _tmpAction_1 = _tmpAction == null ? null : JournalEventAction.fromValue(_tmpAction);
            final Long _tmpTimestamp;
            if (_stmt.isNull(_columnIndexOfTimestamp)) {
               _tmpTimestamp = null;
            } else {
               _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
            }
            final byte[] _tmpData;
            if (_stmt.isNull(_columnIndexOfData)) {
               _tmpData = null;
            } else {
               _tmpData = _stmt.getBlob(_columnIndexOfData);
            }
            final String _tmpCashRegisterId;
            if (_stmt.isNull(_columnIndexOfCashRegisterId)) {
               _tmpCashRegisterId = null;
            } else {
               _tmpCashRegisterId = _stmt.getText(_columnIndexOfCashRegisterId);
            }
            final String _tmpCashRegisterName;
            if (_stmt.isNull(_columnIndexOfCashRegisterName)) {
               _tmpCashRegisterName = null;
            } else {
               _tmpCashRegisterName = _stmt.getText(_columnIndexOfCashRegisterName);
            }
            final String _tmpEmployeeId;
            if (_stmt.isNull(_columnIndexOfEmployeeId)) {
               _tmpEmployeeId = null;
            } else {
               _tmpEmployeeId = _stmt.getText(_columnIndexOfEmployeeId);
            }
            final String _tmpEmployeeName;
            if (_stmt.isNull(_columnIndexOfEmployeeName)) {
               _tmpEmployeeName = null;
            } else {
               _tmpEmployeeName = _stmt.getText(_columnIndexOfEmployeeName);
            }
            final String _tmpTableId;
            if (_stmt.isNull(_columnIndexOfTableId)) {
               _tmpTableId = null;
            } else {
               _tmpTableId = _stmt.getText(_columnIndexOfTableId);
            }
            final String _tmpTableName;
            if (_stmt.isNull(_columnIndexOfTableName)) {
               _tmpTableName = null;
            } else {
               _tmpTableName = _stmt.getText(_columnIndexOfTableName);
            }
            final String _tmpOrderBillUuid;
            if (_stmt.isNull(_columnIndexOfOrderBillUuid)) {
               _tmpOrderBillUuid = null;
            } else {
               _tmpOrderBillUuid = _stmt.getText(_columnIndexOfOrderBillUuid);
            }
            final Integer _tmp_1;
            if (_stmt.isNull(_columnIndexOfIsTableHidden)) {
               _tmp_1 = null;
            } else {
               _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsTableHidden));
            }
            // Any nonzero stored value reads back as true, 0 as false and NULL as null, mirroring
            // how bind wrote it.
            final Boolean _tmpIsTableHidden = _tmp_1 == null ? null : (_tmp_1 != 0);
            // Rebuilds the nested context with its fields in the same order their columns were
            // written, then combines it with the top-level fields into the event.
            final JournalEventContext _tmpContext = new JournalEventContext(_tmpCashRegisterId,_tmpCashRegisterName,_tmpEmployeeId,_tmpEmployeeName,_tmpTableId,_tmpTableName,_tmpOrderBillUuid,_tmpIsTableHidden);
            final JournalEvent _item = new JournalEvent(_tmpUuid,_tmpContext,_tmpAction_1,_tmpTimestamp,_tmpData);
            _result.add(_item);
         }
         return _result;
      } finally {
         // Closing in finally frees the statement even if binding, a column lookup or a row read
         // throws.
         _stmt.close();
      }
   }

   /**
    * Binding order must match the placeholders built in deleteByUuids: one slot per list element,
    * or a single NULL slot for a null list.
    */
   private static Object executeDeleteByUuids(final String _sql, final List<String> uuids,
      final SQLiteConnection _stmtFactory) {
      final SQLiteStatement _stmt = _stmtFactory.prepare(_sql);
      try {
         int _argIndex = 1;
         if (uuids == null) {
            _stmt.bindNull(_argIndex);
         } else {
            for (String _item : uuids) {
               // A null element is bound as NULL, which matches no uuid, so it only fills its
               // slot.
               if (_item == null) {
                  _stmt.bindNull(_argIndex);
               } else {
                  _stmt.bindText(_argIndex, _item);
               }
               _argIndex++;
            }
         }
         // One step runs the whole DELETE; it returns no rows to read.
         _stmt.step();
         return null;
      } finally {
         _stmt.close();
      }
   }

   private static Object executeDeleteAll(final SQLiteConnection _stmtFactory) {
      // Removes every journal row, with no condition.
      final String _sql = "DELETE FROM JournalEvent";
      final SQLiteStatement _stmt = _stmtFactory.prepare(_sql);
      try {
         _stmt.step();
         return null;
      } finally {
         _stmt.close();
      }
   }
}
