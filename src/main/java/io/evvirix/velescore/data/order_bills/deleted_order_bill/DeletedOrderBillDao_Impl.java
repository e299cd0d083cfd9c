/*
 * Maps DeletedOrderBill objects to and from rows of the DeletedOrderBill SQLite table. Writes use
 * one insert adapter built in the constructor. It binds eighteen columns in a fixed order, turning
 * products, buyer, employee and bill note into JSON text and nullable Booleans into 1, 0 or NULL.
 * Reads prepare a statement on the connection they are handed, resolve column positions by name
 * and step through the rows. Each row is rebuilt through a seventeen-argument constructor, and
 * sendToCloud is set afterwards. Every statement this class prepares itself is closed in a finally
 * block, so a failing bind or read still releases it.
 */
package io.evvirix.velescore.data.order_bills.deleted_order_bill;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;


import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.order_bills.BillNote;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.database.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import unnamed.ViewModelExtras;
/**
 * Room-style DAO over RoomDatabase for the DeletedOrderBill table. Each public method passes
 * a helper to DBUtil.performBlocking. The three row readers below repeat the same column
 * mapping, and it must stay in step with the insert column list.
 */
public final class DeletedOrderBillDao_Impl implements DeletedOrderBillDao {
   /**
    * Database whose connections every DAO call runs on; assigned once in the constructor and never
    * replaced.
    */
   private final RoomDatabase __db;
   /**
    * One adapter is shared by insertOne and insertAll, so single and batch inserts bind the
    * columns the same way.
    */
   private final EntityInsertAdapter __insertAdapterOfDeletedOrderBill;

   public DeletedOrderBillDao_Impl(final RoomDatabase __db) {
      this.__db = __db;
      // Bind positions 1 to 18 must follow the column order in createQuery; a value bound to the
      // wrong position would be stored under another column without any error.
      this.__insertAdapterOfDeletedOrderBill = new EntityInsertAdapter<DeletedOrderBill>() {
         @Override
         public void bind(final SQLiteStatement statement, final DeletedOrderBill entity) {
            // Plain nullable fields all follow one pattern: a null getter result binds SQL NULL,
            // otherwise the value is bound as text or as a 64-bit integer.
            if (entity.getUuid() == null) {
               statement.bindNull(1);
            } else {
               statement.bindText(1, entity.getUuid());
            }

            // tableID is optional text; null stays NULL in the row.
            if (entity.getTableID() == null) {
               statement.bindNull(2);
            } else {
               statement.bindText(2, entity.getTableID());
            }

            // Products are written with the explicit type Converters.orderProductListType and read
            // back in each row reader by Converters.parseOrderProductList. There is no null
            // branch, so whatever the converter returns is bound as text.
            final String _tmp = Converters.jsonConverter.toJson(entity.getProducts(), Converters.orderProductListType);
            statement.bindText(3, _tmp);
            // totalPrice is stored as an integer column; a null price becomes NULL, not 0.
            if (entity.getTotalPrice() == null) {
               statement.bindNull(4);
            } else {
               statement.bindLong(4, entity.getTotalPrice());
            }

            // Buyer, employee and bill note each become one JSON text column. Unlike the plain
            // fields they have no null check, so the converter's output for a null object is what
            // gets stored.
            final String _tmp_1 = Converters.jsonConverter.toJson(entity.getBuyer());
            statement.bindText(5, _tmp_1);
            // A nullable Boolean has three stored states: null gives NULL, true gives 1 and false
            // gives 0. The readers reverse this, treating any non-zero value as true.
            final Integer _tmp_2;
            if (entity.getNotIssued() == null) {
               _tmp_2 = null;
            } else {
               _tmp_2 = entity.getNotIssued() ? 1 : 0;
            }

            if (_tmp_2 == null) {
               statement.bindNull(6);
            } else {
               statement.bindLong(6, _tmp_2);
            }

            // Notes are free text; null stays NULL.
            if (entity.getNotes() == null) {
               statement.bindNull(7);
            } else {
               statement.bindText(7, entity.getNotes());
            }

            // Epoch-style timestamps go to integer columns, and their formatted strings go to
            // separate text columns. Nothing here keeps each pair consistent; the entity's values
            // are stored as given.
            if (entity.getTimestamp() == null) {
               statement.bindNull(8);
            } else {
               statement.bindLong(8, entity.getTimestamp());
            }

            if (entity.getFormattedTimestamp() == null) {
               statement.bindNull(9);
            } else {
               statement.bindText(9, entity.getFormattedTimestamp());
            }

            if (entity.getFormattedLastEditTimestamp() == null) {
               statement.bindNull(10);
            } else {
               statement.bindText(10, entity.getFormattedLastEditTimestamp());
            }

            // lastEditTimestamp sits after its formatted string in the column list, the reverse of
            // the timestamp pair above, so its position is 11, not 10.
            if (entity.getLastEditTimestamp() == null) {
               statement.bindNull(11);
            } else {
               statement.bindLong(11, entity.getLastEditTimestamp());
            }

            if (entity.getFormattedDeletedTimestamp() == null) {
               statement.bindNull(12);
            } else {
               statement.bindText(12, entity.getFormattedDeletedTimestamp());
            }

            // deletedTimestamp is the column that getDeletedTimestampByUuid reads on its own.
            if (entity.getDeletedTimestamp() == null) {
               statement.bindNull(13);
            } else {
               statement.bindLong(13, entity.getDeletedTimestamp());
            }

            // Employee and bill note are serialised the same way as buyer, each to its own column
            // 14 and 15.
            final String _tmp_3 = Converters.jsonConverter.toJson(entity.getEmployee());
            statement.bindText(14, _tmp_3);
            final String _tmp_4 = Converters.jsonConverter.toJson(entity.getBillNote());
            statement.bindText(15, _tmp_4);
            // sourceType and removalType are stored as plain text, with no check on their values.
            if (entity.getSourceType() == null) {
               statement.bindNull(16);
            } else {
               statement.bindText(16, entity.getSourceType());
            }

            if (entity.getRemovalType() == null) {
               statement.bindNull(17);
            } else {
               statement.bindText(17, entity.getRemovalType());
            }

            // sendToCloud uses the same 1/0/NULL mapping. getNotSynced filters on sendToCloud = 1,
            // so a bill bound here with null or false is left out of that query.
            final Integer _tmp_5;
            if (entity.getSendToCloud() == null) {
               _tmp_5 = null;
            } else {
               _tmp_5 = entity.getSendToCloud() ? 1 : 0;
            }

            if (_tmp_5 == null) {
               statement.bindNull(18);
            } else {
               statement.bindLong(18, _tmp_5);
            }
         }

         @Override
         public String createQuery() {
            // INSERT OR REPLACE makes SQLite delete any existing row that conflicts on a unique or
            // primary key and then write this one. Inserting a bill again therefore overwrites the
            // old row instead of throwing.
            return "INSERT OR REPLACE INTO `DeletedOrderBill` (`uuid`,`tableID`,`products`,`totalPrice`,`buyer`,`notIssued`,`notes`,`timestamp`,`formattedTimestamp`,`formattedLastEditTimestamp`,`lastEditTimestamp`,`formattedDeletedTimestamp`,`deletedTimestamp`,`employee`,`billNote`,`sourceType`,`removalType`,`sendToCloud`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }
      };
   }

   @Override
   public void insertOne(final DeletedOrderBill order) {
      RoomDatabase db = this.__db;
      // The flags ask for a writable connection inside a transaction. The lambda returns null only
      // because performBlocking expects a result.
      DBUtil.performBlocking(db, false, true, statementFactory -> insertOneInTransaction(order, statementFactory));
   }

   @Override
   public void insertAll(final List<DeletedOrderBill> orderList) {
      RoomDatabase db = this.__db;
      // The whole list is written inside one transaction. If one insert throws, the transaction is
      // not committed, so earlier rows from the same call are not kept.
      DBUtil.performBlocking(db, false, true, statementFactory -> insertAllInTransaction(orderList, statementFactory));
   }

   @Override
   public void deleteAll() {
      RoomDatabase db = this.__db;
      // The DELETE has no WHERE clause, so rows already sent and rows still waiting for the cloud
      // are removed alike.
      DBUtil.performBlocking(db, false, true, DeletedOrderBillDao_Impl::deleteAllInTransaction);
   }

   @Override
   public DeletedOrderBill getByUuid(final String orderUuid) {
      final RoomDatabase db = this.__db;
      // Runs read-only and outside a transaction. The result is null when no row has this uuid.
      return DBUtil.performBlocking(db, true, false, statementFactory -> queryByUuid(orderUuid, statementFactory));
   }

   @Override
   public List<DeletedOrderBill> getAllByOrderBillUuids(final List<String> orderBillUuids) {
      // The SQL is built on each call because the number of placeholders depends on the list size;
      // three uuids add ?,?,? after the text given to startBuilder.
      StringBuilder query = ViewModelExtras.startBuilder("SELECT * FROM DeletedOrderBill WHERE uuid IN (");
      // one "?" per uuid, or a single one for a null list
      StringUtil.appendPlaceholders(query, orderBillUuids == null ? 1 : orderBillUuids.size());
      // The SQL is fixed here, before the lambda runs, from the list's current size. The lambda
      // later binds by iterating the same list, and the two counts must agree.
      query.append(")");
      String sql = query.toString();
      RoomDatabase db = this.__db;
      return DBUtil.performBlocking(db, true, false, statementFactory -> queryAllByOrderBillUuids(sql, orderBillUuids, statementFactory));
   }

   @Override
   public Long getDeletedTimestampByUuid(final String uuid) {
      final RoomDatabase db = this.__db;
      // Reads only the deletedTimestamp column, so none of the JSON columns are parsed for this
      // call.
      return DBUtil.performBlocking(db, true, false, statementFactory -> queryDeletedTimestampByUuid(uuid, statementFactory));
   }

   @Override
   public List<DeletedOrderBill> getNotSynced() {
      RoomDatabase db = this.__db;
      // This query takes no arguments, so a plain method reference is passed.
      return DBUtil.performBlocking(db, true, false, DeletedOrderBillDao_Impl::queryNotSynced);
   }

   /**
    * Always empty; Converters is only reached through static fields and methods in this class.
    */
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }

   private Object insertOneInTransaction(final DeletedOrderBill order, SQLiteConnection statementFactory) {
      // The adapter prepares its INSERT OR REPLACE on this connection and binds the one entity.
      // The null return fills the unused result of performBlocking.
      this.__insertAdapterOfDeletedOrderBill.insert(statementFactory, order);
      return null;
   }

   private Object insertAllInTransaction(final List<DeletedOrderBill> orderList, SQLiteConnection statementFactory) {
      // Every element of the list goes through the same bind method; an empty list writes no row.
      this.__insertAdapterOfDeletedOrderBill.insert(statementFactory, orderList);
      return null;
   }

   private static Object deleteAllInTransaction(SQLiteConnection statementFactory) {
      // A DELETE yields no result rows, so a single step runs it to completion.
      SQLiteStatement _stmt = statementFactory.prepare("DELETE FROM DeletedOrderBill");

      try {
         _stmt.step();
      } finally {
         _stmt.close();
      }

      return null;
   }

   /**
    * Takes the connection as a parameter and uses no instance state, so it can run on any open
    * connection, not only from getByUuid.
    */
   public static DeletedOrderBill queryByUuid(final String orderUuid, SQLiteConnection statementFactory) {
      final String _sql = "SELECT * FROM DeletedOrderBill WHERE uuid = ?";
      SQLiteStatement _stmt = statementFactory.prepare(_sql);

      DeletedOrderBill result;
      try {
         // A null uuid binds NULL. In SQL, uuid = NULL is never true, so the method then returns
         // null.
         if (orderUuid == null) {
            _stmt.bindNull(1);
         } else {
            _stmt.bindText(1, orderUuid);
         }

         // Columns are found by name before stepping, so the column order of SELECT * does not
         // matter. A column missing from the table throws here instead of yielding a wrong value.
         int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
         int _columnIndexOfTableID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tableID");
         int _columnIndexOfProducts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "products");
         int _columnIndexOfTotalPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPrice");
         int _columnIndexOfBuyer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "buyer");
         int _columnIndexOfNotIssued = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notIssued");
         int _columnIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notes");
         int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
         int _columnIndexOfFormattedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedTimestamp");
         int _columnIndexOfFormattedLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedLastEditTimestamp");
         int _columnIndexOfLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastEditTimestamp");
         int _columnIndexOfFormattedDeletedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedDeletedTimestamp");
         int _columnIndexOfDeletedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deletedTimestamp");
         int _columnIndexOfEmployee = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employee");
         int _columnIndexOfBillNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billNote");
         int _columnIndexOfSourceType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sourceType");
         int _columnIndexOfRemovalType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "removalType");
         int _columnIndexOfSendToCloud = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sendToCloud");
         // With no matching row, the method returns null, and the finally block still closes the
         // statement. If several rows matched, only the first is read.
         if (!_stmt.step()) {
            return null;
         }

         String _tmpUuid;
         if (_stmt.isNull(_columnIndexOfUuid)) {
            _tmpUuid = null;
         } else {
            _tmpUuid = _stmt.getText(_columnIndexOfUuid);
         }

         String _tmpTableID;
         if (_stmt.isNull(_columnIndexOfTableID)) {
            _tmpTableID = null;
         } else {
            _tmpTableID = _stmt.getText(_columnIndexOfTableID);
         }

         String _tmp;
         if (_stmt.isNull(_columnIndexOfProducts)) {
            _tmp = null;
         } else {
            _tmp = _stmt.getText(_columnIndexOfProducts);
         }

         // Products text, null or not, is passed to parseOrderProductList, and what a null text
         // yields is decided by that converter.
         List<OrderProduct> _tmpProducts = Converters.parseOrderProductList(_tmp);
         Long _tmpTotalPrice;
         if (_stmt.isNull(_columnIndexOfTotalPrice)) {
            _tmpTotalPrice = null;
         } else {
            _tmpTotalPrice = _stmt.getLong(_columnIndexOfTotalPrice);
         }

         String _tmp_1;
         if (_stmt.isNull(_columnIndexOfBuyer)) {
            _tmp_1 = null;
         } else {
            _tmp_1 = _stmt.getText(_columnIndexOfBuyer);
         }

         // Buyer JSON is rebuilt through its own parser; the employee and bill note columns below
         // are handled the same way.
         BuyerOnBill _tmpBuyer = Converters.parseBuyerOnBill(_tmp_1);
         Integer _tmp_2;
         if (_stmt.isNull(_columnIndexOfNotIssued)) {
            _tmp_2 = null;
         } else {
            // Boolean columns are read as long, narrowed to int and then compared with zero. A
            // stored 1 or 2 gives true, 0 gives false, and NULL stays null.
            _tmp_2 = (int)_stmt.getLong(_columnIndexOfNotIssued);
         }

         Boolean _tmpNotIssued;
         if (_tmp_2 == null) {
            _tmpNotIssued = null;
         } else {
            _tmpNotIssued = _tmp_2 != 0;
         }

         String _tmpNotes;
         if (_stmt.isNull(_columnIndexOfNotes)) {
            _tmpNotes = null;
         } else {
            _tmpNotes = _stmt.getText(_columnIndexOfNotes);
         }

         Long _tmpTimestamp;
         if (_stmt.isNull(_columnIndexOfTimestamp)) {
            _tmpTimestamp = null;
         } else {
            _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
         }

         String _tmpFormattedTimestamp;
         if (_stmt.isNull(_columnIndexOfFormattedTimestamp)) {
            _tmpFormattedTimestamp = null;
         } else {
            _tmpFormattedTimestamp = _stmt.getText(_columnIndexOfFormattedTimestamp);
         }

         String _tmpFormattedLastEditTimestamp;
         if (_stmt.isNull(_columnIndexOfFormattedLastEditTimestamp)) {
            _tmpFormattedLastEditTimestamp = null;
         } else {
            _tmpFormattedLastEditTimestamp = _stmt.getText(_columnIndexOfFormattedLastEditTimestamp);
         }

         Long _tmpLastEditTimestamp;
         if (_stmt.isNull(_columnIndexOfLastEditTimestamp)) {
            _tmpLastEditTimestamp = null;
         } else {
            _tmpLastEditTimestamp = _stmt.getLong(_columnIndexOfLastEditTimestamp);
         }

         String _tmpFormattedDeletedTimestamp;
         if (_stmt.isNull(_columnIndexOfFormattedDeletedTimestamp)) {
            _tmpFormattedDeletedTimestamp = null;
         } else {
            _tmpFormattedDeletedTimestamp = _stmt.getText(_columnIndexOfFormattedDeletedTimestamp);
         }

         Long _tmpDeletedTimestamp;
         if (_stmt.isNull(_columnIndexOfDeletedTimestamp)) {
            _tmpDeletedTimestamp = null;
         } else {
            _tmpDeletedTimestamp = _stmt.getLong(_columnIndexOfDeletedTimestamp);
         }

         String _tmp_3;
         if (_stmt.isNull(_columnIndexOfEmployee)) {
            _tmp_3 = null;
         } else {
            _tmp_3 = _stmt.getText(_columnIndexOfEmployee);
         }

         Employee _tmpEmployee = Converters.parseEmployee(_tmp_3);
         String _tmp_4;
         if (_stmt.isNull(_columnIndexOfBillNote)) {
            _tmp_4 = null;
         } else {
            _tmp_4 = _stmt.getText(_columnIndexOfBillNote);
         }

         BillNote _tmpBillNote = Converters.parseBillNote(_tmp_4);
         String _tmpSourceType;
         if (_stmt.isNull(_columnIndexOfSourceType)) {
            _tmpSourceType = null;
         } else {
            _tmpSourceType = _stmt.getText(_columnIndexOfSourceType);
         }

         String _tmpRemovalType;
         if (_stmt.isNull(_columnIndexOfRemovalType)) {
            _tmpRemovalType = null;
         } else {
            _tmpRemovalType = _stmt.getText(_columnIndexOfRemovalType);
         }

         // The constructor takes seventeen values, and sendToCloud is not among them. A change to
         // its parameter order must be made in all three readers.
         result = new DeletedOrderBill(_tmpUuid, _tmpTableID, _tmpProducts, _tmpTotalPrice, _tmpBuyer, _tmpNotIssued, _tmpNotes, _tmpTimestamp, _tmpFormattedTimestamp, _tmpFormattedLastEditTimestamp, _tmpLastEditTimestamp, _tmpFormattedDeletedTimestamp, _tmpDeletedTimestamp, _tmpEmployee, _tmpBillNote, _tmpSourceType, _tmpRemovalType);
         Integer _tmp_5;
         if (_stmt.isNull(_columnIndexOfSendToCloud)) {
            _tmp_5 = null;
         } else {
            _tmp_5 = (int)_stmt.getLong(_columnIndexOfSendToCloud);
         }

         // Same three-way mapping as notIssued, written out as explicit branches.
         Boolean _tmpSendToCloud;
         if (_tmp_5 == null) {
            _tmpSendToCloud = null;
         } else if (_tmp_5 != 0) {
            _tmpSendToCloud = true;
         } else {
            _tmpSendToCloud = false;
         }

         // Without this setter call the returned bill would not carry the stored sendToCloud
         // value.
         result.setSendToCloud(_tmpSendToCloud);
      } finally {
         _stmt.close();
      }

      return result;
   }

   /**
    * Returns a raw List whose elements are DeletedOrderBill. The sql must hold one placeholder per
    * list element, or exactly one for a null list, which getAllByOrderBillUuids arranges.
    */
   private static List queryAllByOrderBillUuids(String sql, final List<String> orderBillUuids, SQLiteConnection statementFactory) {
      SQLiteStatement _stmt = statementFactory.prepare(sql);

      ArrayList<DeletedOrderBill> bills;
      try {
         // For a null list, NULL is bound into the single placeholder. uuid IN (NULL) matches no
         // row, so the result is an empty list.
         if (orderBillUuids == null) {
            _stmt.bindNull(1);
         } else {
            // Binding is 1-based and follows the list's iteration order. A null element binds NULL
            // and matches nothing, while the other elements still match.
            int _argIndex = 1;
            Iterator iterator = orderBillUuids.iterator();

            while(true) {
               if (!iterator.hasNext()) {
                  break;
               }

               String _item = (String)iterator.next();
               if (_item == null) {
                  _stmt.bindNull(_argIndex);
               } else {
                  _stmt.bindText(_argIndex, _item);
               }

               ++_argIndex;
            }
         }

         // Column lookup by name, as in queryByUuid; the row mapping below must match that method
         // field for field.
         int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
         int _columnIndexOfTableID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tableID");
         int _columnIndexOfProducts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "products");
         int _columnIndexOfTotalPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPrice");
         int _columnIndexOfBuyer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "buyer");
         int _columnIndexOfNotIssued = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notIssued");
         int _columnIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notes");
         int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
         int _columnIndexOfFormattedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedTimestamp");
         int _columnIndexOfFormattedLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedLastEditTimestamp");
         int _columnIndexOfLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastEditTimestamp");
         int _columnIndexOfFormattedDeletedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedDeletedTimestamp");
         int _columnIndexOfDeletedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deletedTimestamp");
         int _columnIndexOfEmployee = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employee");
         int _columnIndexOfBillNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billNote");
         int _columnIndexOfSourceType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sourceType");
         int _columnIndexOfRemovalType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "removalType");
         int _columnIndexOfSendToCloud = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sendToCloud");
         // There is no ORDER BY, so rows come back in the order SQLite returns them. Because IN
         // only tests membership, a uuid given twice still yields its row once.
         ArrayList<DeletedOrderBill> _result = new ArrayList();

         // Each step maps one row; the loop ends when step returns false, and a query with no
         // match leaves the list empty.
         while(_stmt.step()) {
            String _tmpUuid;
            if (_stmt.isNull(_columnIndexOfUuid)) {
               _tmpUuid = null;
            } else {
               _tmpUuid = _stmt.getText(_columnIndexOfUuid);
            }

            String _tmpTableID;
            if (_stmt.isNull(_columnIndexOfTableID)) {
               _tmpTableID = null;
            } else {
               _tmpTableID = _stmt.getText(_columnIndexOfTableID);
            }

            String _tmp;
            if (_stmt.isNull(_columnIndexOfProducts)) {
               _tmp = null;
            } else {
               _tmp = _stmt.getText(_columnIndexOfProducts);
            }

            List<OrderProduct> _tmpProducts = Converters.parseOrderProductList(_tmp);
            Long _tmpTotalPrice;
            if (_stmt.isNull(_columnIndexOfTotalPrice)) {
               _tmpTotalPrice = null;
            } else {
               _tmpTotalPrice = _stmt.getLong(_columnIndexOfTotalPrice);
            }

            String _tmp_1;
            if (_stmt.isNull(_columnIndexOfBuyer)) {
               _tmp_1 = null;
            } else {
               _tmp_1 = _stmt.getText(_columnIndexOfBuyer);
            }

            BuyerOnBill _tmpBuyer = Converters.parseBuyerOnBill(_tmp_1);
            Integer _tmp_2;
            if (_stmt.isNull(_columnIndexOfNotIssued)) {
               _tmp_2 = null;
            } else {
               _tmp_2 = (int)_stmt.getLong(_columnIndexOfNotIssued);
            }

            Boolean _tmpNotIssued;
            if (_tmp_2 == null) {
               _tmpNotIssued = null;
            } else {
               _tmpNotIssued = _tmp_2 != 0;
            }

            String _tmpNotes;
            if (_stmt.isNull(_columnIndexOfNotes)) {
               _tmpNotes = null;
            } else {
               _tmpNotes = _stmt.getText(_columnIndexOfNotes);
            }

            Long _tmpTimestamp;
            if (_stmt.isNull(_columnIndexOfTimestamp)) {
               _tmpTimestamp = null;
            } else {
               _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
            }

            String _tmpFormattedTimestamp;
            if (_stmt.isNull(_columnIndexOfFormattedTimestamp)) {
               _tmpFormattedTimestamp = null;
            } else {
               _tmpFormattedTimestamp = _stmt.getText(_columnIndexOfFormattedTimestamp);
            }

            String _tmpFormattedLastEditTimestamp;
            if (_stmt.isNull(_columnIndexOfFormattedLastEditTimestamp)) {
               _tmpFormattedLastEditTimestamp = null;
            } else {
               _tmpFormattedLastEditTimestamp = _stmt.getText(_columnIndexOfFormattedLastEditTimestamp);
            }

            Long _tmpLastEditTimestamp;
            if (_stmt.isNull(_columnIndexOfLastEditTimestamp)) {
               _tmpLastEditTimestamp = null;
            } else {
               _tmpLastEditTimestamp = _stmt.getLong(_columnIndexOfLastEditTimestamp);
            }

            String _tmpFormattedDeletedTimestamp;
            if (_stmt.isNull(_columnIndexOfFormattedDeletedTimestamp)) {
               _tmpFormattedDeletedTimestamp = null;
            } else {
               _tmpFormattedDeletedTimestamp = _stmt.getText(_columnIndexOfFormattedDeletedTimestamp);
            }

            Long _tmpDeletedTimestamp;
            if (_stmt.isNull(_columnIndexOfDeletedTimestamp)) {
               _tmpDeletedTimestamp = null;
            } else {
               _tmpDeletedTimestamp = _stmt.getLong(_columnIndexOfDeletedTimestamp);
            }

            String _tmp_3;
            if (_stmt.isNull(_columnIndexOfEmployee)) {
               _tmp_3 = null;
            } else {
               _tmp_3 = _stmt.getText(_columnIndexOfEmployee);
            }

            Employee _tmpEmployee = Converters.parseEmployee(_tmp_3);
            String _tmp_4;
            if (_stmt.isNull(_columnIndexOfBillNote)) {
               _tmp_4 = null;
            } else {
               _tmp_4 = _stmt.getText(_columnIndexOfBillNote);
            }

            BillNote _tmpBillNote = Converters.parseBillNote(_tmp_4);
            String _tmpSourceType;
            if (_stmt.isNull(_columnIndexOfSourceType)) {
               _tmpSourceType = null;
            } else {
               _tmpSourceType = _stmt.getText(_columnIndexOfSourceType);
            }

            String _tmpRemovalType;
            if (_stmt.isNull(_columnIndexOfRemovalType)) {
               _tmpRemovalType = null;
            } else {
               _tmpRemovalType = _stmt.getText(_columnIndexOfRemovalType);
            }

            // sendToCloud is again set after construction rather than passed in.
            DeletedOrderBill _item_1 = new DeletedOrderBill(_tmpUuid, _tmpTableID, _tmpProducts, _tmpTotalPrice, _tmpBuyer, _tmpNotIssued, _tmpNotes, _tmpTimestamp, _tmpFormattedTimestamp, _tmpFormattedLastEditTimestamp, _tmpLastEditTimestamp, _tmpFormattedDeletedTimestamp, _tmpDeletedTimestamp, _tmpEmployee, _tmpBillNote, _tmpSourceType, _tmpRemovalType);
            Integer _tmp_5;
            if (_stmt.isNull(_columnIndexOfSendToCloud)) {
               _tmp_5 = null;
            } else {
               _tmp_5 = (int)_stmt.getLong(_columnIndexOfSendToCloud);
            }

            Boolean _tmpSendToCloud;
            if (_tmp_5 == null) {
               _tmpSendToCloud = null;
            } else if (_tmp_5 != 0) {
               _tmpSendToCloud = true;
            } else {
               _tmpSendToCloud = false;
            }

            _item_1.setSendToCloud(_tmpSendToCloud);
            _result.add(_item_1);
         }

         // Assigned only after the loop finishes. An exception part-way through propagates, and no
         // partial list is returned.
         bills = _result;
      } finally {
         _stmt.close();
      }

      return bills;
   }

   /**
    * Public and static like queryByUuid, working on the connection it is given.
    */
   public static Long queryDeletedTimestampByUuid(final String uuid, SQLiteConnection statementFactory) {
      final String _sql = "SELECT deletedTimestamp FROM DeletedOrderBill WHERE uuid = ?";
      SQLiteStatement _stmt = statementFactory.prepare(_sql);

      Long timestamp;
      try {
         if (uuid == null) {
            _stmt.bindNull(1);
         } else {
            _stmt.bindText(1, uuid);
         }

         // Returns null for an unknown uuid. A row whose deletedTimestamp is NULL also returns
         // null, so callers cannot tell the two cases apart from the result.
         if (!_stmt.step()) {
            return null;
         }

         Long _result;
         // Index 0 is used directly because the SELECT names a single column.
         if (_stmt.isNull(0)) {
            _result = null;
         } else {
            _result = _stmt.getLong(0);
         }

         timestamp = _result;
      } finally {
         _stmt.close();
      }

      return timestamp;
   }

   /**
    * The filter is sendToCloud = 1. Rows stored as 0 or NULL are excluded, and so is any other
    * non-zero value, even though the readers would map it to true.
    */
   private static List queryNotSynced(SQLiteConnection statementFactory) {
      final String _sql = "SELECT * FROM DeletedOrderBill WHERE sendToCloud = 1";
      SQLiteStatement _stmt = statementFactory.prepare(_sql);

      ArrayList<DeletedOrderBill> bills;
      try {
         // Column positions are resolved once, before the loop, and reused for every row.
         int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
         int _columnIndexOfTableID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tableID");
         int _columnIndexOfProducts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "products");
         int _columnIndexOfTotalPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPrice");
         int _columnIndexOfBuyer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "buyer");
         int _columnIndexOfNotIssued = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notIssued");
         int _columnIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notes");
         int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
         int _columnIndexOfFormattedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedTimestamp");
         int _columnIndexOfFormattedLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedLastEditTimestamp");
         int _columnIndexOfLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastEditTimestamp");
         int _columnIndexOfFormattedDeletedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedDeletedTimestamp");
         int _columnIndexOfDeletedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deletedTimestamp");
         int _columnIndexOfEmployee = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employee");
         int _columnIndexOfBillNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billNote");
         int _columnIndexOfSourceType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sourceType");
         int _columnIndexOfRemovalType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "removalType");
         int _columnIndexOfSendToCloud = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sendToCloud");
         // The result list starts empty; when no row has sendToCloud = 1, an empty list is
         // returned, not null.
         ArrayList<DeletedOrderBill> _result = new ArrayList();

         while(_stmt.step()) {
            String _tmpUuid;
            if (_stmt.isNull(_columnIndexOfUuid)) {
               _tmpUuid = null;
            } else {
               _tmpUuid = _stmt.getText(_columnIndexOfUuid);
            }

            String _tmpTableID;
            if (_stmt.isNull(_columnIndexOfTableID)) {
               _tmpTableID = null;
            } else {
               _tmpTableID = _stmt.getText(_columnIndexOfTableID);
            }

            String _tmp;
            if (_stmt.isNull(_columnIndexOfProducts)) {
               _tmp = null;
            } else {
               _tmp = _stmt.getText(_columnIndexOfProducts);
            }

            List<OrderProduct> _tmpProducts = Converters.parseOrderProductList(_tmp);
            Long _tmpTotalPrice;
            if (_stmt.isNull(_columnIndexOfTotalPrice)) {
               _tmpTotalPrice = null;
            } else {
               _tmpTotalPrice = _stmt.getLong(_columnIndexOfTotalPrice);
            }

            String _tmp_1;
            if (_stmt.isNull(_columnIndexOfBuyer)) {
               _tmp_1 = null;
            } else {
               _tmp_1 = _stmt.getText(_columnIndexOfBuyer);
            }

            BuyerOnBill _tmpBuyer = Converters.parseBuyerOnBill(_tmp_1);
            Integer _tmp_2;
            if (_stmt.isNull(_columnIndexOfNotIssued)) {
               _tmp_2 = null;
            } else {
               _tmp_2 = (int)_stmt.getLong(_columnIndexOfNotIssued);
            }

            Boolean _tmpNotIssued;
            if (_tmp_2 == null) {
               _tmpNotIssued = null;
            } else {
               _tmpNotIssued = _tmp_2 != 0;
            }

            String _tmpNotes;
            if (_stmt.isNull(_columnIndexOfNotes)) {
               _tmpNotes = null;
            } else {
               _tmpNotes = _stmt.getText(_columnIndexOfNotes);
            }

            Long _tmpTimestamp;
            if (_stmt.isNull(_columnIndexOfTimestamp)) {
               _tmpTimestamp = null;
            } else {
               _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
            }

            String _tmpFormattedTimestamp;
            if (_stmt.isNull(_columnIndexOfFormattedTimestamp)) {
               _tmpFormattedTimestamp = null;
            } else {
               _tmpFormattedTimestamp = _stmt.getText(_columnIndexOfFormattedTimestamp);
            }

            String _tmpFormattedLastEditTimestamp;
            if (_stmt.isNull(_columnIndexOfFormattedLastEditTimestamp)) {
               _tmpFormattedLastEditTimestamp = null;
            } else {
               _tmpFormattedLastEditTimestamp = _stmt.getText(_columnIndexOfFormattedLastEditTimestamp);
            }

            Long _tmpLastEditTimestamp;
            if (_stmt.isNull(_columnIndexOfLastEditTimestamp)) {
               _tmpLastEditTimestamp = null;
            } else {
               _tmpLastEditTimestamp = _stmt.getLong(_columnIndexOfLastEditTimestamp);
            }

            String _tmpFormattedDeletedTimestamp;
            if (_stmt.isNull(_columnIndexOfFormattedDeletedTimestamp)) {
               _tmpFormattedDeletedTimestamp = null;
            } else {
               _tmpFormattedDeletedTimestamp = _stmt.getText(_columnIndexOfFormattedDeletedTimestamp);
            }

            Long _tmpDeletedTimestamp;
            if (_stmt.isNull(_columnIndexOfDeletedTimestamp)) {
               _tmpDeletedTimestamp = null;
            } else {
               _tmpDeletedTimestamp = _stmt.getLong(_columnIndexOfDeletedTimestamp);
            }

            String _tmp_3;
            if (_stmt.isNull(_columnIndexOfEmployee)) {
               _tmp_3 = null;
            } else {
               _tmp_3 = _stmt.getText(_columnIndexOfEmployee);
            }

            Employee _tmpEmployee = Converters.parseEmployee(_tmp_3);
            String _tmp_4;
            if (_stmt.isNull(_columnIndexOfBillNote)) {
               _tmp_4 = null;
            } else {
               _tmp_4 = _stmt.getText(_columnIndexOfBillNote);
            }

            BillNote _tmpBillNote = Converters.parseBillNote(_tmp_4);
            String _tmpSourceType;
            if (_stmt.isNull(_columnIndexOfSourceType)) {
               _tmpSourceType = null;
            } else {
               _tmpSourceType = _stmt.getText(_columnIndexOfSourceType);
            }

            String _tmpRemovalType;
            if (_stmt.isNull(_columnIndexOfRemovalType)) {
               _tmpRemovalType = null;
            } else {
               _tmpRemovalType = _stmt.getText(_columnIndexOfRemovalType);
            }

            // Same seventeen-value construction as the other readers, with sendToCloud filled in
            // just after.
            DeletedOrderBill _item = new DeletedOrderBill(_tmpUuid, _tmpTableID, _tmpProducts, _tmpTotalPrice, _tmpBuyer, _tmpNotIssued, _tmpNotes, _tmpTimestamp, _tmpFormattedTimestamp, _tmpFormattedLastEditTimestamp, _tmpLastEditTimestamp, _tmpFormattedDeletedTimestamp, _tmpDeletedTimestamp, _tmpEmployee, _tmpBillNote, _tmpSourceType, _tmpRemovalType);
            Integer _tmp_5;
            if (_stmt.isNull(_columnIndexOfSendToCloud)) {
               _tmp_5 = null;
            } else {
               _tmp_5 = (int)_stmt.getLong(_columnIndexOfSendToCloud);
            }

            Boolean _tmpSendToCloud;
            if (_tmp_5 == null) {
               _tmpSendToCloud = null;
            } else if (_tmp_5 != 0) {
               _tmpSendToCloud = true;
            } else {
               _tmpSendToCloud = false;
            }

            _item.setSendToCloud(_tmpSendToCloud);
            _result.add(_item);
         }

         // Assigned after the loop so a failure mid-read propagates instead of returning part of
         // the rows.
         bills = _result;
      } finally {
         _stmt.close();
      }

      return bills;
   }
}
