/*
 * Maps OpenTable objects to and from rows of the OpenTable SQLite table through Room's connection
 * API, covering upserts, deletes and several filtered reads. Each public method wraps a static or
 * private helper in a block that DBUtil.performBlocking runs on a connection from the shared
 * RoomDatabase. Writes run on the writer inside a transaction, and reads run read-only without
 * one. getAll instead hands its block to the invalidation tracker, so its LiveData queries again
 * whenever OpenTable changes. Queries with an IN or NOT IN list of varying length first build
 * their SQL, sizing the placeholder run from the list, and the helper then binds the list from
 * position 1 before any trailing arguments. Every read helper finds column positions by name once,
 * then builds an OpenTable from each row, turning NULL columns into null fields and the stored
 * hidden integer back into a Boolean.
 */
package io.evvirix.velescore.data.order_bills.open_table;
import androidx.room.util.SQLiteStatementUtil;

import androidx.room.EntityDeleteOrUpdateAdapter;
import kotlin.jvm.functions.Function1;
import androidx.room.util.StringUtil;




import androidx.lifecycle.LiveData;
import androidx.sqlite.SQLiteStatement;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import unnamed.ViewModelExtras;

/**
 * Implements OpenTableDao on top of one RoomDatabase. The two adapters are built once in the
 * constructor and reused by every insert and every delete-by-entity call.
 */
public final class OpenTableDao_Impl implements OpenTableDao {
   /**
    * Database whose connections and invalidation tracker every public method goes through. It is
    * final, so all calls on this DAO share it.
    */
   private final RoomDatabase database;

   /**
    * Upsert adapter. Its INSERT OR REPLACE statement replaces a row that collides on a unique or
    * primary key with the new values instead of failing, so insertOne and insertAll also serve as
    * updates.
    */
   private final EntityInsertAdapter insertAdapterOfOpenTable;

   /**
    * Deletes by entity and matches on tableID alone, so no other field of the OpenTable passed in
    * affects which row is removed.
    */
   private final EntityDeleteOrUpdateAdapter deleteAdapterOfOpenTable;

   public OpenTableDao_Impl(RoomDatabase database) {
      this.database = database;
      this.insertAdapterOfOpenTable = new EntityInsertAdapter<OpenTable>() {
         @Override
         public String createQuery() {
            // The column order here fixes the placeholder numbers used by bind below: 1 tableID, 2
            // roomID, 3 roomName, 4 tableName, 5 timestamp, 6 formattedTimestamp, 7 userID, 8
            // lastEditTimestamp, 9 formattedLastEditTimestamp, 10 hidden. Adding or reordering a
            // column means changing this list and every bind index together.
            return "INSERT OR REPLACE INTO `OpenTable` (`tableID`,`roomID`,`roomName`,`tableName`,`timestamp`,`formattedTimestamp`,`userID`,`lastEditTimestamp`,`formattedLastEditTimestamp`,`hidden`) VALUES (?,?,?,?,?,?,?,?,?,?)";
         }

         // Binds one entity into the prepared insert. Each nullable property gets an explicit
         // bindNull branch, so a null property is stored as SQL NULL.
         public void bind(SQLiteStatement statement, OpenTable table) {
            if (table.getTableID() == null) {
               statement.bindNull(1);
            } else {
               statement.bindText(1, table.getTableID());
            }

            if (table.getRoomID() == null) {
               statement.bindNull(2);
            } else {
               statement.bindText(2, table.getRoomID());
            }

            if (table.getRoomName() == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, table.getRoomName());
            }

            if (table.getTableName() == null) {
               statement.bindNull(4);
            } else {
               statement.bindText(4, table.getTableName());
            }

            // timestamp and lastEditTimestamp are Long values bound as integers. Their formatted
            // companions are separate text columns that are bound as given, and nothing here
            // checks that the two agree, so callers must fill in both.
            if (table.getTimestamp() == null) {
               statement.bindNull(5);
            } else {
               statement.bindLong(5, table.getTimestamp().longValue());
            }

            if (table.getFormattedTimestamp() == null) {
               statement.bindNull(6);
            } else {
               statement.bindText(6, table.getFormattedTimestamp());
            }

            if (table.getUserID() == null) {
               statement.bindNull(7);
            } else {
               statement.bindText(7, table.getUserID());
            }

            if (table.getLastEditTimestamp() == null) {
               statement.bindNull(8);
            } else {
               statement.bindLong(8, table.getLastEditTimestamp().longValue());
            }

            if (table.getFormattedLastEditTimestamp() == null) {
               statement.bindNull(9);
            } else {
               statement.bindText(9, table.getFormattedLastEditTimestamp());
            }

            // hidden is stored as 0/1
            Integer hidden;
            // A null hidden stays NULL instead of defaulting to 0, which keeps an unset flag apart
            // from false. For example, Boolean.TRUE binds 1 and Boolean.FALSE binds 0.
            if (table.getHidden() == null) {
               hidden = null;
            } else {
               int hiddenFlag;
               if (table.getHidden()) {
                  hiddenFlag = 1;
               } else {
                  hiddenFlag = 0;
               }

               hidden = hiddenFlag;
            }

            if (hidden == null) {
               statement.bindNull(10);
            } else {
               statement.bindLong(10, hidden.intValue());
            }
         }
      };
      this.deleteAdapterOfOpenTable = new EntityDeleteOrUpdateAdapter<OpenTable>() {
         @Override
         public String createQuery() {
            // Only tableID is bound. An entity whose tableID is null binds NULL, and because
            // tableID = NULL is never true in SQL, such a call deletes nothing.
            return "DELETE FROM `OpenTable` WHERE `tableID` = ?";
         }

         public void bind(SQLiteStatement statement, OpenTable table) {
            if (table.getTableID() == null) {
               statement.bindNull(1);
            } else {
               statement.bindText(1, table.getTableID());
            }

         }
      };
   }

   /**
    * Static bridge for deleteOne's block. It takes the DAO explicitly because the delete adapter
    * it needs is held by the instance, and it passes on the affected-row count.
    */
   public static Integer lambda$deleteOneInTransaction$3(OpenTableDao_Impl dao, OpenTable table, SQLiteConnection connection) {
      return dao.deleteOneRow(table, connection);
   }

   /**
    * Bridge for getAll's LiveData block. The invalidation tracker calls it again after each write
    * to OpenTable.
    */
   public static List lambda$getAll$0(SQLiteConnection connection) {
      return __getAll(connection);
   }

   /**
    * Bridge for getAllBlocking. It runs the same query as getAll, but only once and on the
    * caller's thread.
    */
   public static List lambda$getAllBlocking$1(SQLiteConnection connection) {
      return __getAllBlocking(connection);
   }

   /**
    * Bridge that carries the captured employeeId into the read helper along with the connection
    * Room supplies.
    */
   public static List lambda$getAllByEmployeeId$2(String employeeId, SQLiteConnection connection) {
      return __getAllByEmployeeId(employeeId, connection);
   }

   /**
    * Bridge for getAllByTableIds. sql already holds exactly as many placeholders as the helper
    * will bind: one per array slot, or a single one for a null array.
    */
   public static List lambda$getAllByTableIds$4(String sql, String[] tableIds, SQLiteConnection connection) {
      return __getAllByTableIds(sql, tableIds, connection);
   }

   /**
    * Bridge returning a single row or null, which getByTableID then casts back to OpenTable.
    */
   public static OpenTable lambda$getByTableID$5(String tableId, SQLiteConnection connection) {
      return __getByTableID(tableId, connection);
   }

   /**
    * Bridge for getByTableIdNotIn. The placeholder count inside sql was sized from the same list
    * that the helper iterates over.
    */
   public static List lambda$getByTableIdNotIn$6(String sql, List tableIds, SQLiteConnection connection) {
      return __getByTableIdNotIn(sql, tableIds, connection);
   }

   /**
    * Carries placeholderCount so the helper knows where the list placeholders end and the two
    * employee placeholders begin.
    */
   public static List lambda$getOpenTablesRequiringClosureForEmployee$7(String sql, List tableIds, int placeholderCount, String employeeId, SQLiteConnection connection) {
      return __getOpenTablesRequiringClosureForEmployee(sql, tableIds, placeholderCount, employeeId, connection);
   }

   /**
    * Instance-bound bridge for insertAll. It returns null because the block has to produce an
    * Object.
    */
   public static Object lambda$insertAllInTransaction$8(OpenTableDao_Impl dao, List tables, SQLiteConnection connection) {
      return dao.insertAllRows(tables, connection);
   }

   /**
    * Instance-bound bridge for insertOne. Like the other write bridges, its Object result is null
    * and is discarded.
    */
   public static Object lambda$insertOneInTransaction$9(OpenTableDao_Impl dao, OpenTable table, SQLiteConnection connection) {
      return dao.insertOneRow(table, connection);
   }

   /**
    * Bridge for deleteAll. The helper needs no arguments beyond the connection.
    */
   public static Object lambda$deleteAllInTransaction$10(SQLiteConnection connection) {
      return __deleteAll(connection);
   }

   /**
    * Bridge for deleteByTableID. The id is captured by the caller's lambda and passed through
    * unchanged.
    */
   public static Object lambda$deleteByTableIdInTransaction$11(String tableId, SQLiteConnection connection) {
      return __deleteByTableId(tableId, connection);
   }

   /**
    * Runs the delete adapter for one entity and returns how many rows the DELETE removed, so 0
    * means no row carried that tableID.
    */
   private Integer deleteOneRow(OpenTable table, SQLiteConnection connection) {
      return (Integer)this.deleteAdapterOfOpenTable.handle(connection, table);
   }

   /**
    * Removes every row with one statement. The finally closes the statement even if step throws,
    * so no prepared statement is left open on the connection.
    */
   private static Object __deleteAll(SQLiteConnection connection) {
      SQLiteStatement statement = connection.prepare("DELETE FROM OpenTable");

      try {
         // A DELETE yields no rows, so this single step is what executes it. Its boolean result is
         // ignored.
         statement.step();
         return null;
      } finally {
         statement.close();
      }
   }

   /**
    * Deletes by a raw id rather than an entity. Unlike deleteOne, it reports no row count.
    */
   private static Object __deleteByTableId(String tableId, SQLiteConnection connection) {
      SQLiteStatement statement = connection.prepare("DELETE FROM OpenTable WHERE tableID = ?");

      try {
         // A null id binds NULL. tableID = NULL matches no row, so nothing is deleted.
         if (tableId == null) {
            statement.bindNull(1);
         } else {
            statement.bindText(1, tableId);
         }

         statement.step();
         return null;
      } finally {
         statement.close();
      }
   }

   /**
    * Reads every row into a new list, in whatever order SQLite returns them, since the query has
    * no ORDER BY. An empty table gives an empty list, not null.
    */
   private static List __getAll(SQLiteConnection connection) {
      SQLiteStatement statement = connection.prepare("SELECT * FROM OpenTable");

      try {
         // Column positions are looked up by name once, before the loop, so the column order of
         // SELECT * does not matter. A missing column throws here, before any row is read.
         int tableIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tableID");
         int roomIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "roomID");
         int roomNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "roomName");
         int tableNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tableName");
         int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
         int formattedTimestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "formattedTimestamp");
         int userIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userID");
         int lastEditTimestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastEditTimestamp");
         int formattedLastEditTimestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "formattedLastEditTimestamp");
         int hiddenIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hidden");
         ArrayList result = new ArrayList();

         // Each step moves to the next row and returns false after the last one, which ends the
         // loop.
         while(statement.step()) {
            String tableId;
            // Every column is read behind an isNull check, so a NULL column becomes a null field
            // instead of whatever getText or getLong would give for it.
            if (statement.isNull(tableIdIndex)) {
               tableId = null;
            } else {
               tableId = statement.getText(tableIdIndex);
            }

            String roomId;
            if (statement.isNull(roomIdIndex)) {
               roomId = null;
            } else {
               roomId = statement.getText(roomIdIndex);
            }

            String roomName;
            if (statement.isNull(roomNameIndex)) {
               roomName = null;
            } else {
               roomName = statement.getText(roomNameIndex);
            }

            String tableName;
            if (statement.isNull(tableNameIndex)) {
               tableName = null;
            } else {
               tableName = statement.getText(tableNameIndex);
            }

            String formattedTimestamp;
            if (statement.isNull(formattedTimestampIndex)) {
               formattedTimestamp = null;
            } else {
               formattedTimestamp = statement.getText(formattedTimestampIndex);
            }

            String userId;
            if (statement.isNull(userIdIndex)) {
               userId = null;
            } else {
               userId = statement.getText(userIdIndex);
            }

            Long lastEditTimestamp;
            if (statement.isNull(lastEditTimestampIndex)) {
               lastEditTimestamp = null;
            } else {
               lastEditTimestamp = statement.getLong(lastEditTimestampIndex);
            }

            String formattedLastEditTimestamp;
            if (statement.isNull(formattedLastEditTimestampIndex)) {
               formattedLastEditTimestamp = null;
            } else {
               formattedLastEditTimestamp = statement.getText(formattedLastEditTimestampIndex);
            }

            Integer hiddenValue;
            if (statement.isNull(hiddenIndex)) {
               hiddenValue = null;
            } else {
               // hidden is read as a long and cast to int before the zero test below.
               hiddenValue = (int)statement.getLong(hiddenIndex);
            }

            Boolean hidden;
            if (hiddenValue == null) {
               hidden = null;
            } else {
               boolean isHidden;
               // Any nonzero stored value maps to true and only 0 maps to false. For example, a
               // stored 1 gives true, 0 gives false, and NULL stays null at the branch above.
               if ((long)hiddenValue != 0L) {
                  isHidden = true;
               } else {
                  isHidden = false;
               }

               hidden = isHidden;
            }

            // The constructor takes its arguments in its own order, not the column order: userID
            // comes second, right after tableID. timestamp is not a constructor argument, so it is
            // read afterwards and set through setTimestamp. Dropping that step would lose the
            // stored timestamp.
            OpenTable table = new OpenTable(tableId, userId, roomId, roomName, tableName, formattedTimestamp, lastEditTimestamp, formattedLastEditTimestamp, hidden);
            Long timestamp;
            if (statement.isNull(timestampIndex)) {
               timestamp = null;
            } else {
               timestamp = statement.getLong(timestampIndex);
            }

            table.setTimestamp(timestamp);
            result.add(table);
         }

         // The list is returned before finally closes the statement. Every row has already been
         // copied into plain objects, so closing does not affect them.
         return result;
      } finally {
         statement.close();
      }
   }

   /**
    * Same query and row mapping as __getAll, but serving the synchronous getAllBlocking call. A
    * change to the mapping must be copied into both, as into every other read helper here.
    */
   private static List __getAllBlocking(SQLiteConnection connection) {
      SQLiteStatement statement = connection.prepare("SELECT * FROM OpenTable");

      try {
         int tableIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tableID");
         int roomIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "roomID");
         int roomNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "roomName");
         int tableNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tableName");
         int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
         int formattedTimestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "formattedTimestamp");
         int userIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userID");
         int lastEditTimestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastEditTimestamp");
         int formattedLastEditTimestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "formattedLastEditTimestamp");
         int hiddenIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hidden");
         ArrayList result = new ArrayList();

         while(statement.step()) {
            String tableId;
            if (statement.isNull(tableIdIndex)) {
               tableId = null;
            } else {
               tableId = statement.getText(tableIdIndex);
            }

            String roomId;
            if (statement.isNull(roomIdIndex)) {
               roomId = null;
            } else {
               roomId = statement.getText(roomIdIndex);
            }

            String roomName;
            if (statement.isNull(roomNameIndex)) {
               roomName = null;
            } else {
               roomName = statement.getText(roomNameIndex);
            }

            String tableName;
            if (statement.isNull(tableNameIndex)) {
               tableName = null;
            } else {
               tableName = statement.getText(tableNameIndex);
            }

            String formattedTimestamp;
            if (statement.isNull(formattedTimestampIndex)) {
               formattedTimestamp = null;
            } else {
               formattedTimestamp = statement.getText(formattedTimestampIndex);
            }

            String userId;
            if (statement.isNull(userIdIndex)) {
               userId = null;
            } else {
               userId = statement.getText(userIdIndex);
            }

            Long lastEditTimestamp;
            if (statement.isNull(lastEditTimestampIndex)) {
               lastEditTimestamp = null;
            } else {
               lastEditTimestamp = statement.getLong(lastEditTimestampIndex);
            }

            String formattedLastEditTimestamp;
            if (statement.isNull(formattedLastEditTimestampIndex)) {
               formattedLastEditTimestamp = null;
            } else {
               formattedLastEditTimestamp = statement.getText(formattedLastEditTimestampIndex);
            }

            Integer hiddenValue;
            if (statement.isNull(hiddenIndex)) {
               hiddenValue = null;
            } else {
               hiddenValue = (int)statement.getLong(hiddenIndex);
            }

            Boolean hidden;
            if (hiddenValue == null) {
               hidden = null;
            } else {
               boolean isHidden;
               if ((long)hiddenValue != 0L) {
                  isHidden = true;
               } else {
                  isHidden = false;
               }

               hidden = isHidden;
            }

            // Argument order matches the constructor, not the SELECT * columns. Keep it in step
            // with the other read helpers when OpenTable's constructor changes.
            OpenTable table = new OpenTable(tableId, userId, roomId, roomName, tableName, formattedTimestamp, lastEditTimestamp, formattedLastEditTimestamp, hidden);
            Long timestamp;
            if (statement.isNull(timestampIndex)) {
               timestamp = null;
            } else {
               timestamp = statement.getLong(timestampIndex);
            }

            table.setTimestamp(timestamp);
            result.add(table);
         }

         return result;
      } finally {
         statement.close();
      }
   }

   /**
    * Returns rows whose userID equals employeeId, in no set order. A null employeeId binds NULL,
    * and userID = NULL matches no row, so the list comes back empty.
    */
   private static List __getAllByEmployeeId(String employeeId, SQLiteConnection connection) {
      SQLiteStatement statement = connection.prepare("SELECT * FROM OpenTable WHERE userID = ?");

      try {
         // The parameter is bound before the column lookup and the first step, because it must be
         // set before the statement runs.
         if (employeeId == null) {
            statement.bindNull(1);
         } else {
            statement.bindText(1, employeeId);
         }

         int tableIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tableID");
         int roomIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "roomID");
         int roomNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "roomName");
         int tableNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tableName");
         int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
         int formattedTimestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "formattedTimestamp");
         int userIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userID");
         int lastEditTimestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastEditTimestamp");
         int formattedLastEditTimestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "formattedLastEditTimestamp");
         int hiddenIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hidden");
         ArrayList result = new ArrayList();

         while(statement.step()) {
            String tableId;
            if (statement.isNull(tableIdIndex)) {
               tableId = null;
            } else {
               tableId = statement.getText(tableIdIndex);
            }

            String roomId;
            if (statement.isNull(roomIdIndex)) {
               roomId = null;
            } else {
               roomId = statement.getText(roomIdIndex);
            }

            String roomName;
            if (statement.isNull(roomNameIndex)) {
               roomName = null;
            } else {
               roomName = statement.getText(roomNameIndex);
            }

            String tableName;
            if (statement.isNull(tableNameIndex)) {
               tableName = null;
            } else {
               tableName = statement.getText(tableNameIndex);
            }

            String formattedTimestamp;
            if (statement.isNull(formattedTimestampIndex)) {
               formattedTimestamp = null;
            } else {
               formattedTimestamp = statement.getText(formattedTimestampIndex);
            }

            String userId;
            if (statement.isNull(userIdIndex)) {
               userId = null;
            } else {
               userId = statement.getText(userIdIndex);
            }

            Long lastEditTimestamp;
            if (statement.isNull(lastEditTimestampIndex)) {
               lastEditTimestamp = null;
            } else {
               lastEditTimestamp = statement.getLong(lastEditTimestampIndex);
            }

            String formattedLastEditTimestamp;
            if (statement.isNull(formattedLastEditTimestampIndex)) {
               formattedLastEditTimestamp = null;
            } else {
               formattedLastEditTimestamp = statement.getText(formattedLastEditTimestampIndex);
            }

            Integer hiddenValue;
            if (statement.isNull(hiddenIndex)) {
               hiddenValue = null;
            } else {
               hiddenValue = (int)statement.getLong(hiddenIndex);
            }

            Boolean hidden;
            if (hiddenValue == null) {
               hidden = null;
            } else {
               boolean isHidden;
               if ((long)hiddenValue != 0L) {
                  isHidden = true;
               } else {
                  isHidden = false;
               }

               hidden = isHidden;
            }

            // The row's userID column is read back rather than reusing employeeId, so each object
            // carries the value actually stored.
            OpenTable table = new OpenTable(tableId, userId, roomId, roomName, tableName, formattedTimestamp, lastEditTimestamp, formattedLastEditTimestamp, hidden);
            Long timestamp;
            if (statement.isNull(timestampIndex)) {
               timestamp = null;
            } else {
               timestamp = statement.getLong(timestampIndex);
            }

            table.setTimestamp(timestamp);
            result.add(table);
         }

         return result;
      } finally {
         statement.close();
      }
   }

   /**
    * Binds the array into the IN list built by getAllByTableIds. sql must carry one placeholder
    * per element, or exactly one for a null array.
    */
   private static List __getAllByTableIds(String sql, String[] tableIds, SQLiteConnection connection) {
      SQLiteStatement statement = connection.prepare(sql);

      try {
         // A null array binds a single NULL into IN (?), which matches no row, so the result is
         // empty.
         if (tableIds == null) {
            statement.bindNull(1);
         } else {
            // Placeholders are numbered from 1 while the array starts at 0, hence index - 1. For
            // example, {"T1","T2"} binds 1 = T1 and 2 = T2, then stops when index reaches 3, which
            // is length + 1.
            int length = tableIds.length;
            int index = 1;

            // An empty array skips the loop and binds nothing, leaving IN () in the SQL, which
            // SQLite treats as matching no row.
            while(true) {
               if (index >= length + 1) {
                  break;
               }

               String tableId = tableIds[index - 1];
               // A null element binds NULL. That entry matches nothing inside IN, but the other
               // ids can still match.
               if (tableId == null) {
                  statement.bindNull(index);
               } else {
                  statement.bindText(index, tableId);
               }

               ++index;
            }
         }

         int tableIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tableID");
         int roomIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "roomID");
         int roomNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "roomName");
         int tableNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tableName");
         int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
         int formattedTimestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "formattedTimestamp");
         int userIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userID");
         int lastEditTimestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastEditTimestamp");
         int formattedLastEditTimestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "formattedLastEditTimestamp");
         int hiddenIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hidden");
         ArrayList result = new ArrayList();

         while(statement.step()) {
            String tableId;
            if (statement.isNull(tableIdIndex)) {
               tableId = null;
            } else {
               tableId = statement.getText(tableIdIndex);
            }

            String roomId;
            if (statement.isNull(roomIdIndex)) {
               roomId = null;
            } else {
               roomId = statement.getText(roomIdIndex);
            }

            String roomName;
            if (statement.isNull(roomNameIndex)) {
               roomName = null;
            } else {
               roomName = statement.getText(roomNameIndex);
            }

            String tableName;
            if (statement.isNull(tableNameIndex)) {
               tableName = null;
            } else {
               tableName = statement.getText(tableNameIndex);
            }

            String formattedTimestamp;
            if (statement.isNull(formattedTimestampIndex)) {
               formattedTimestamp = null;
            } else {
               formattedTimestamp = statement.getText(formattedTimestampIndex);
            }

            String userId;
            if (statement.isNull(userIdIndex)) {
               userId = null;
            } else {
               userId = statement.getText(userIdIndex);
            }

            Long lastEditTimestamp;
            if (statement.isNull(lastEditTimestampIndex)) {
               lastEditTimestamp = null;
            } else {
               lastEditTimestamp = statement.getLong(lastEditTimestampIndex);
            }

            String formattedLastEditTimestamp;
            if (statement.isNull(formattedLastEditTimestampIndex)) {
               formattedLastEditTimestamp = null;
            } else {
               formattedLastEditTimestamp = statement.getText(formattedLastEditTimestampIndex);
            }

            Integer hiddenValue;
            if (statement.isNull(hiddenIndex)) {
               hiddenValue = null;
            } else {
               hiddenValue = (int)statement.getLong(hiddenIndex);
            }

            Boolean hidden;
            if (hiddenValue == null) {
               hidden = null;
            } else {
               boolean isHidden;
               if ((long)hiddenValue != 0L) {
                  isHidden = true;
               } else {
                  isHidden = false;
               }

               hidden = isHidden;
            }

            OpenTable table = new OpenTable(tableId, userId, roomId, roomName, tableName, formattedTimestamp, lastEditTimestamp, formattedLastEditTimestamp, hidden);
            Long timestamp;
            if (statement.isNull(timestampIndex)) {
               timestamp = null;
            } else {
               timestamp = statement.getLong(timestampIndex);
            }

            table.setTimestamp(timestamp);
            result.add(table);
         }

         return result;
      } finally {
         statement.close();
      }
   }

   /**
    * Returns the first matching row or null. Only one step is taken, so at most one object is
    * built even if more than one row shared the id.
    */
   private static OpenTable __getByTableID(String tableId, SQLiteConnection connection) {
      SQLiteStatement statement = connection.prepare("SELECT * FROM OpenTable WHERE tableID = ?");

      try {
         if (tableId == null) {
            statement.bindNull(1);
         } else {
            statement.bindText(1, tableId);
         }

         int tableIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tableID");
         int roomIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "roomID");
         int roomNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "roomName");
         int tableNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tableName");
         int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
         int formattedTimestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "formattedTimestamp");
         int userIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userID");
         int lastEditTimestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastEditTimestamp");
         int formattedLastEditTimestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "formattedLastEditTimestamp");
         int hiddenIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hidden");
         OpenTable result;
         // A false first step means no row matched, which gives null rather than an exception.
         if (statement.step()) {
            String rowTableId;
            if (statement.isNull(tableIdIndex)) {
               rowTableId = null;
            } else {
               rowTableId = statement.getText(tableIdIndex);
            }

            String roomId;
            if (statement.isNull(roomIdIndex)) {
               roomId = null;
            } else {
               roomId = statement.getText(roomIdIndex);
            }

            String roomName;
            if (statement.isNull(roomNameIndex)) {
               roomName = null;
            } else {
               roomName = statement.getText(roomNameIndex);
            }

            String tableName;
            if (statement.isNull(tableNameIndex)) {
               tableName = null;
            } else {
               tableName = statement.getText(tableNameIndex);
            }

            String formattedTimestamp;
            if (statement.isNull(formattedTimestampIndex)) {
               formattedTimestamp = null;
            } else {
               formattedTimestamp = statement.getText(formattedTimestampIndex);
            }

            String userId;
            if (statement.isNull(userIdIndex)) {
               userId = null;
            } else {
               userId = statement.getText(userIdIndex);
            }

            Long lastEditTimestamp;
            if (statement.isNull(lastEditTimestampIndex)) {
               lastEditTimestamp = null;
            } else {
               lastEditTimestamp = statement.getLong(lastEditTimestampIndex);
            }

            String formattedLastEditTimestamp;
            if (statement.isNull(formattedLastEditTimestampIndex)) {
               formattedLastEditTimestamp = null;
            } else {
               formattedLastEditTimestamp = statement.getText(formattedLastEditTimestampIndex);
            }

            Integer hiddenValue;
            if (statement.isNull(hiddenIndex)) {
               hiddenValue = null;
            } else {
               hiddenValue = (int)statement.getLong(hiddenIndex);
            }

            Boolean hidden;
            if (hiddenValue == null) {
               hidden = null;
            } else {
               boolean isHidden;
               if ((long)hiddenValue != 0L) {
                  isHidden = true;
               } else {
                  isHidden = false;
               }

               hidden = isHidden;
            }

            // rowTableId comes from the row, not from the tableId argument, so the object holds
            // the stored value.
            OpenTable table = new OpenTable(rowTableId, userId, roomId, roomName, tableName, formattedTimestamp, lastEditTimestamp, formattedLastEditTimestamp, hidden);
            Long timestamp;
            if (statement.isNull(timestampIndex)) {
               timestamp = null;
            } else {
               timestamp = statement.getLong(timestampIndex);
            }

            table.setTimestamp(timestamp);
            result = table;
         } else {
            result = null;
         }

         return result;
      } finally {
         statement.close();
      }
   }

   /**
    * Returns every row whose tableID is not in the given list, in no set order.
    */
   private static List __getByTableIdNotIn(String sql, List tableIds, SQLiteConnection connection) {
      SQLiteStatement statement = connection.prepare(sql);

      try {
         // A null list binds NULL into NOT IN (?). Since x NOT IN (NULL) is never true in SQL, a
         // null list gives an empty result rather than every row, and the same happens when any
         // single element of the list is null.
         if (tableIds == null) {
            statement.bindNull(1);
         } else {
            // A List is walked with an iterator and a separate counter starting at 1. For example,
            // [A, B, C] binds 1 = A, 2 = B and 3 = C, which lines up with the three placeholders
            // sized from list.size().
            int index = 1;
            Iterator iterator = tableIds.iterator();

            while(iterator.hasNext()) {
               String tableId = (String)iterator.next();
               if (tableId == null) {
                  statement.bindNull(index);
               } else {
                  statement.bindText(index, tableId);
               }

               ++index;
            }
         }

         int tableIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tableID");
         int roomIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "roomID");
         int roomNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "roomName");
         int tableNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tableName");
         int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
         int formattedTimestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "formattedTimestamp");
         int userIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userID");
         int lastEditTimestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastEditTimestamp");
         int formattedLastEditTimestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "formattedLastEditTimestamp");
         int hiddenIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hidden");
         ArrayList result = new ArrayList();

         // There is no ORDER BY, so the list follows the order in which SQLite yields the rows.
         while(statement.step()) {
            String tableId;
            if (statement.isNull(tableIdIndex)) {
               tableId = null;
            } else {
               tableId = statement.getText(tableIdIndex);
            }

            String roomId;
            if (statement.isNull(roomIdIndex)) {
               roomId = null;
            } else {
               roomId = statement.getText(roomIdIndex);
            }

            String roomName;
            if (statement.isNull(roomNameIndex)) {
               roomName = null;
            } else {
               roomName = statement.getText(roomNameIndex);
            }

            String tableName;
            if (statement.isNull(tableNameIndex)) {
               tableName = null;
            } else {
               tableName = statement.getText(tableNameIndex);
            }

            String formattedTimestamp;
            if (statement.isNull(formattedTimestampIndex)) {
               formattedTimestamp = null;
            } else {
               formattedTimestamp = statement.getText(formattedTimestampIndex);
            }

            String userId;
            if (statement.isNull(userIdIndex)) {
               userId = null;
            } else {
               userId = statement.getText(userIdIndex);
            }

            Long lastEditTimestamp;
            if (statement.isNull(lastEditTimestampIndex)) {
               lastEditTimestamp = null;
            } else {
               lastEditTimestamp = statement.getLong(lastEditTimestampIndex);
            }

            String formattedLastEditTimestamp;
            if (statement.isNull(formattedLastEditTimestampIndex)) {
               formattedLastEditTimestamp = null;
            } else {
               formattedLastEditTimestamp = statement.getText(formattedLastEditTimestampIndex);
            }

            Integer hiddenValue;
            if (statement.isNull(hiddenIndex)) {
               hiddenValue = null;
            } else {
               hiddenValue = (int)statement.getLong(hiddenIndex);
            }

            Boolean hidden;
            if (hiddenValue == null) {
               hidden = null;
            } else {
               boolean isHidden;
               if ((long)hiddenValue != 0L) {
                  isHidden = true;
               } else {
                  isHidden = false;
               }

               hidden = isHidden;
            }

            OpenTable table = new OpenTable(tableId, userId, roomId, roomName, tableName, formattedTimestamp, lastEditTimestamp, formattedLastEditTimestamp, hidden);
            Long timestamp;
            if (statement.isNull(timestampIndex)) {
               timestamp = null;
            } else {
               timestamp = statement.getLong(timestampIndex);
            }

            table.setTimestamp(timestamp);
            result.add(table);
         }

         return result;
      } finally {
         statement.close();
      }
   }

   /**
    * Lists the rows whose tableID is not in tableIds and that either have userID equal to
    * employeeId or appear in an OrderBill whose createdByEmployeeId is that employee. They are
    * sorted by roomName, then tableName.
    */
   private static List __getOpenTablesRequiringClosureForEmployee(String sql, List tableIds, int placeholderCount, String employeeId, SQLiteConnection connection) {
      SQLiteStatement statement = connection.prepare(sql);

      try {
         // The list fills positions 1 to placeholderCount. A null list binds NULL at position 1,
         // matching the single placeholder the caller wrote for it, and NOT IN (NULL) then
         // excludes every row.
         if (tableIds == null) {
            statement.bindNull(1);
         } else {
            int index = 1;
            Iterator iterator = tableIds.iterator();

            while(iterator.hasNext()) {
               String tableId = (String)iterator.next();
               if (tableId == null) {
                  statement.bindNull(index);
               } else {
                  statement.bindText(index, tableId);
               }

               ++index;
            }
         }

         // the employee id fills both placeholders that follow the NOT IN list
         int userIdArgIndex = placeholderCount + 1;
         // Example: tableIds [A, B] give placeholderCount 2, so A and B go to positions 1 and 2,
         // the userID comparison to 3 and the subquery comparison to 4. An empty list gives
         // placeholderCount 0, and the employee takes positions 1 and 2. A null employeeId leaves
         // both comparisons unmatched, so nothing is returned.
         if (employeeId == null) {
            statement.bindNull(userIdArgIndex);
         } else {
            statement.bindText(userIdArgIndex, employeeId);
         }

         // Each ? is its own parameter even when it carries the same value, so the subquery's
         // comparison needs its own bind. Leaving it out would leave that parameter unset.
         int createdByArgIndex = placeholderCount + 2;
         if (employeeId == null) {
            statement.bindNull(createdByArgIndex);
         } else {
            statement.bindText(createdByArgIndex, employeeId);
         }

         int tableIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tableID");
         int roomIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "roomID");
         int roomNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "roomName");
         int tableNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tableName");
         int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
         int formattedTimestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "formattedTimestamp");
         int userIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userID");
         int lastEditTimestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastEditTimestamp");
         int formattedLastEditTimestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "formattedLastEditTimestamp");
         int hiddenIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hidden");
         ArrayList result = new ArrayList();

         // Rows arrive already sorted by the ORDER BY, and appending them one by one keeps that
         // order in the returned list.
         while(statement.step()) {
            String tableId;
            if (statement.isNull(tableIdIndex)) {
               tableId = null;
            } else {
               tableId = statement.getText(tableIdIndex);
            }

            String roomId;
            if (statement.isNull(roomIdIndex)) {
               roomId = null;
            } else {
               roomId = statement.getText(roomIdIndex);
            }

            String roomName;
            if (statement.isNull(roomNameIndex)) {
               roomName = null;
            } else {
               roomName = statement.getText(roomNameIndex);
            }

            String tableName;
            if (statement.isNull(tableNameIndex)) {
               tableName = null;
            } else {
               tableName = statement.getText(tableNameIndex);
            }

            String formattedTimestamp;
            if (statement.isNull(formattedTimestampIndex)) {
               formattedTimestamp = null;
            } else {
               formattedTimestamp = statement.getText(formattedTimestampIndex);
            }

            String userId;
            if (statement.isNull(userIdIndex)) {
               userId = null;
            } else {
               userId = statement.getText(userIdIndex);
            }

            Long lastEditTimestamp;
            if (statement.isNull(lastEditTimestampIndex)) {
               lastEditTimestamp = null;
            } else {
               lastEditTimestamp = statement.getLong(lastEditTimestampIndex);
            }

            String formattedLastEditTimestamp;
            if (statement.isNull(formattedLastEditTimestampIndex)) {
               formattedLastEditTimestamp = null;
            } else {
               formattedLastEditTimestamp = statement.getText(formattedLastEditTimestampIndex);
            }

            Integer hiddenValue;
            if (statement.isNull(hiddenIndex)) {
               hiddenValue = null;
            } else {
               hiddenValue = (int)statement.getLong(hiddenIndex);
            }

            Boolean hidden;
            if (hiddenValue == null) {
               hidden = null;
            } else {
               boolean isHidden;
               if ((long)hiddenValue != 0L) {
                  isHidden = true;
               } else {
                  isHidden = false;
               }

               hidden = isHidden;
            }

            OpenTable table = new OpenTable(tableId, userId, roomId, roomName, tableName, formattedTimestamp, lastEditTimestamp, formattedLastEditTimestamp, hidden);
            Long timestamp;
            if (statement.isNull(timestampIndex)) {
               timestamp = null;
            } else {
               timestamp = statement.getLong(timestampIndex);
            }

            table.setTimestamp(timestamp);
            result.add(table);
         }

         return result;
      } finally {
         statement.close();
      }
   }

   /**
    * Inserts each entity of the list with the shared upsert statement. It runs inside the one
    * transaction that insertAll opens, so a failure part way through is rolled back with the rest.
    */
   private Object insertAllRows(List tables, SQLiteConnection connection) {
      this.insertAdapterOfOpenTable.insert(connection, tables);
      return null;
   }

   /**
    * Upserts a single entity with the same adapter and statement used by insertAllRows.
    */
   private Object insertOneRow(OpenTable table, SQLiteConnection connection) {
      this.insertAdapterOfOpenTable.insert(connection, table);
      return null;
   }

   @Override
   public void deleteAll() {
      // Writes pass isReadOnly false and inTransaction true to performBlocking, so the block runs
      // on a writer connection inside a transaction, and the caller blocks until it finishes.
      DBUtil.performBlocking(this.database, false, true, (Function1<SQLiteConnection, Object>) _c -> lambda$deleteAllInTransaction$10(_c));
   }

   @Override
   public void deleteByTableID(String tableId) {
      // Runs the raw-id delete as a write transaction. A missing id is not an error; it just
      // removes nothing.
      DBUtil.performBlocking(this.database, false, true, (Function1<SQLiteConnection, Object>) _c -> lambda$deleteByTableIdInTransaction$11(tableId, _c));
   }

   @Override
   public int deleteOne(OpenTable table) {
      // Returns the affected-row count from the delete adapter, cast back from the block's Object
      // result.
      return (Integer)DBUtil.performBlocking(this.database, false, true, (Function1<SQLiteConnection, Object>) _c -> lambda$deleteOneInTransaction$3(this, table, _c));
   }

   @Override
   public LiveData getAll() {
      // Returns at once. The LiveData runs the query when it is observed and again each time the
      // invalidation tracker reports a write to OpenTable, and false means the query is not
      // wrapped in a transaction.
      return this.database.getInvalidationTracker().createLiveData(new String[]{"OpenTable"}, false, (Function1<SQLiteConnection, Object>) _c -> lambda$getAll$0(_c));
   }

   @Override
   public List<OpenTable> getAllBlocking() {
      // Reads pass isReadOnly true and inTransaction false, so the query runs on a read-only
      // connection without a transaction and blocks the caller until the list is built.
      return (List)DBUtil.performBlocking(this.database, true, false, (Function1<SQLiteConnection, Object>) _c -> lambda$getAllBlocking$1(_c));
   }

   @Override
   public List<OpenTable> getAllByEmployeeId(String employeeId) {
      // Synchronous filter by userID. The helper turns a null id into an empty list.
      return (List)DBUtil.performBlocking(this.database, true, false, (Function1<SQLiteConnection, Object>) _c -> lambda$getAllByEmployeeId$2(employeeId, _c));
   }

   @Override
   public List<OpenTable> getAllByTableIds(String[] tableIds) {
      // The length of the IN list is only known at call time, so the SQL is built here. For
      // example, three ids give SELECT * FROM OpenTable WHERE tableID IN (?,?,?).
      StringBuilder builder = ViewModelExtras.startBuilder("SELECT * FROM OpenTable WHERE tableID IN (");
      int count;
      // A null array still gets one placeholder, so the SQL stays valid. The helper then binds
      // NULL into it.
      if (tableIds == null) {
         count = 1;
      } else {
         count = tableIds.length;
      }

      // Room's StringUtil.appendPlaceholders writes count question marks separated by commas, so
      // count must match what the helper binds.
      StringUtil.appendPlaceholders(builder, count);
      builder.append(")");
      String sql = builder.toString();
      return (List)DBUtil.performBlocking(this.database, true, false, (Function1<SQLiteConnection, Object>) _c -> lambda$getAllByTableIds$4(sql, tableIds, _c));
   }

   @Override
   public List<OpenTable> getByTableIdNotIn(List<String> tableIds) {
      // Same shape with NOT IN. An empty list produces NOT IN (), which SQLite treats as true for
      // every row, so then every table comes back.
      StringBuilder builder = ViewModelExtras.startBuilder("SELECT * FROM OpenTable WHERE tableID NOT IN (");
      int count;
      if (tableIds == null) {
         count = 1;
      } else {
         count = tableIds.size();
      }

      // The placeholder count and the helper's binding loop both come from tableIds, which is why
      // the same list is passed on unchanged.
      StringUtil.appendPlaceholders(builder, count);
      builder.append(")");
      String sql = builder.toString();
      return (List)DBUtil.performBlocking(this.database, true, false, (Function1<SQLiteConnection, Object>) _c -> lambda$getByTableIdNotIn$6(sql, tableIds, _c));
   }

   @Override
   public OpenTable getByTableID(String tableId) {
      // Blocking single-row read, with null as the no-match result.
      return (OpenTable)DBUtil.performBlocking(this.database, true, false, (Function1<SQLiteConnection, Object>) _c -> lambda$getByTableID$5(tableId, _c));
   }

   @Override
   public List<OpenTable> getOpenTablesRequiringClosureForEmployee(String employeeId, List<String> tableIds) {
      // Builds the SQL in three parts: the NOT IN list, one placeholder for the userID match and
      // one inside the OrderBill subquery, followed by the sort. count is passed on so the helper
      // can number the two trailing placeholders after the list.
      StringBuilder builder = ViewModelExtras.startBuilder("SELECT * FROM OpenTable WHERE tableID NOT IN (");
      int count;
      if (tableIds == null) {
         count = 1;
      } else {
         count = tableIds.size();
      }

      StringUtil.appendPlaceholders(builder, count);
      // The parentheses group the OR so the NOT IN filter applies to both branches. Without them,
      // AND would bind tighter than OR, and tables reached through OrderBill would skip the
      // exclusion.
      builder.append(") AND (userID = ");
      builder.append("?");
      // The subquery needs the OrderBill table to have tableID and createdByEmployeeId columns. A
      // rename there makes the statement fail when it is prepared.
      builder.append(" OR tableID IN (SELECT tableID FROM OrderBill WHERE createdByEmployeeId = ");
      // ViewModelExtras.appendTwoStrings receives the builder, the subquery's placeholder and the
      // closing text, and its result is the SQL handed to the helper.
      String sql = ViewModelExtras.appendTwoStrings(builder, "?", ")) ORDER BY roomName, tableName");
      // count must equal the number of list placeholders written above, or the employee id would
      // be bound at the wrong positions.
      return (List)DBUtil.performBlocking(this.database, true, false, (Function1<SQLiteConnection, Object>) _c -> lambda$getOpenTablesRequiringClosureForEmployee$7(sql, tableIds, count, employeeId, _c));
   }

   @Override
   public void insertAll(List<OpenTable> tables) {
      // The whole list is written in one transaction, and each element goes through the same
      // upsert, so later elements with a repeated key replace earlier ones.
      DBUtil.performBlocking(this.database, false, true, (Function1<SQLiteConnection, Object>) _c -> lambda$insertAllInTransaction$8(this, tables, _c));
   }

   @Override
   public void insertOne(OpenTable table) {
      // One-row upsert, run as its own write transaction.
      DBUtil.performBlocking(this.database, false, true, (Function1<SQLiteConnection, Object>) _c -> lambda$insertOneInTransaction$9(this, table, _c));
   }

   /**
    * Reports no type converters, because the Boolean and Long fields are converted inline by the
    * adapter and the read helpers.
    */
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }
}
