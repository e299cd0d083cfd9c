/*
 * Stores order bills in the SQLite table OrderBill through Room and reads them back as single
 * bills, lists, four-column projections or LiveData. Each public DAO method passes a lambda to
 * DBUtil.performBlocking or to the invalidation tracker. That lambda calls a static perform
 * method, which forwards to one private worker, and the worker prepares a statement, binds its
 * arguments, steps it and closes it in a finally block. Inserts and the entity delete go through
 * two adapters built once in the constructor, and these adapters fix the order of the bound
 * parameters. Full-row reads resolve all 22 columns by name and rebuild nested values from JSON
 * text with Converters, while the two projections read four columns by position. Workers that
 * prepare their own statement pass any failure on unchanged through rethrow.
 */
package io.evvirix.velescore.data.order_bills.order_bill;
import androidx.room.util.SQLiteStatementUtil;

import androidx.room.EntityDeleteOrUpdateAdapter;
import kotlin.jvm.functions.Function1;
import androidx.room.util.StringUtil;



import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import io.evvirix.velescore.data.order_bills.BillNote;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.database.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ViewModelExtras;

/**
 * Data access for the OrderBill table. Writes go through DBUtil.execute with one flag pair and
 * blocking reads with the opposite pair. Live-data reads go through the invalidation tracker
 * instead. Each entry point prepares one statement, binds, steps and closes it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderBillDao_Impl implements OrderBillDao {
  // Database handle shared by every call: each DBUtil.performBlocking call runs against it, and
  // its invalidation tracker produces the LiveData reads, so the DAO holds no other connection
  // state.
  private final RoomDatabase __db;

  // Binds and runs the INSERT OR REPLACE used by insertOne and insertAll; its bind order must
  // match, one for one, the column list returned by its createQuery.
  private final EntityInsertAdapter<OrderBill> __insertAdapterOfOrderBill;

  // Removes one entity by key: only the uuid of the passed bill is bound, so every other field of
  // that bill has no effect on which row is deleted.
  private final EntityDeleteOrUpdateAdapter<OrderBill> __deleteAdapterOfOrderBill;

  // Both adapters are built here once and reused for every write; they hold no per-call data, so
  // one DAO instance can serve repeated calls.
  public OrderBillDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfOrderBill = new EntityInsertAdapter<OrderBill>() {
      // Binds the 22 parameters in the order of the column list in createQuery, so parameter 1 is
      // uuid and parameter 22 is syncBase. Nullable scalar fields become SQL NULL when absent. The
      // JSON columns (products, buyer, billNote, deletedOrderProducts, returnablePackagingItems,
      // syncBase) are always bound with bindText from Converters.jsonConverter output, and
      // cloudTimestamp is bound as a long with no null check.
      @Override
      public void bind(final SQLiteStatement statement, final OrderBill entity) {
        // Parameter 1, uuid, is the column that the delete adapter, deleteByUuid and both by-id
        // queries use as the lookup key.
        if (entity.getUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getUuid());
        }
        // tableID is the column that the by-table, unpaid and NOT IN queries filter on; a bill
        // stored with NULL here is never returned by any of them, because neither equality nor NOT
        // IN is true against NULL.
        if (entity.getTableID() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getTableID());
        }
        // products and, further down, returnablePackagingItems are serialised with
        // Converters.orderProductListType passed explicitly, while buyer, billNote,
        // deletedOrderProducts and syncBase use the one-argument toJson; on the read side both
        // list columns go back through Converters.parseOrderProductList.
        final String _tmp = Converters.jsonConverter.toJson(entity.getProducts(), Converters.orderProductListType);
        statement.bindText(3, _tmp);
        // totalPrice, timestamp, lastEditTimestamp and discount are nullable Longs bound as
        // integers; NULL stays distinct from 0 both here and in the readers, which test isNull
        // before calling getLong.
        if (entity.getTotalPrice() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getTotalPrice());
        }
        final String _tmp_1 = Converters.jsonConverter.toJson(entity.getBuyer());
        statement.bindText(5, _tmp_1);
        // notIssued is a nullable Boolean stored as an integer. true becomes 1, false becomes 0
        // and null stays SQL NULL, and the readers map these three states back to the same three
        // Boolean values.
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
        if (entity.getNotes() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getNotes());
        }
        // timestamp is the sort key of every ordered read below; under SQLite's ascending order a
        // bill with a NULL timestamp comes before all dated bills.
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
        // lastEditTimestamp is the column that deleteAllOlderThan compares with its cutoff, so a
        // bill saved with NULL here is never removed by that purge.
        if (entity.getLastEditTimestamp() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getLastEditTimestamp());
        }
        if (entity.getDiscount() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getDiscount());
        }
        final String _tmp_3 = Converters.jsonConverter.toJson(entity.getBillNote());
        statement.bindText(13, _tmp_3);
        if (entity.getBillCreatedBy() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getBillCreatedBy());
        }
        final String _tmp_4 = Converters.jsonConverter.toJson(entity.getDeletedOrderProducts());
        statement.bindText(15, _tmp_4);
        final String _tmp_5 = Converters.jsonConverter.toJson(entity.getReturnablePackagingItems(), Converters.orderProductListType);
        statement.bindText(16, _tmp_5);
        // createdByEmployeeId is the filter of getByCreatedByEmployeeIdBlocking and one of the
        // four columns carried into OrderBillMinimal.
        if (entity.getCreatedByEmployeeId() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getCreatedByEmployeeId());
        }
        if (entity.getSourceType() == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, entity.getSourceType());
        }
        if (entity.getInvoiceNote() == null) {
          statement.bindNull(19);
        } else {
          statement.bindText(19, entity.getInvoiceNote());
        }
        if (entity.getOrderNumber() == null) {
          statement.bindNull(20);
        } else {
          statement.bindText(20, entity.getOrderNumber());
        }
        // cloudTimestamp is bound unconditionally with bindLong, so this adapter never writes NULL
        // into that column.
        statement.bindLong(21, entity.getCloudTimestamp());
        // syncBase is written as JSON text and, like cloudTimestamp, is restored by the readers
        // through a setter after construction instead of through the constructor.
        final String _tmp_6 = Converters.jsonConverter.toJson(entity.getSyncBase());
        statement.bindText(22, _tmp_6);
      }

      // INSERT OR REPLACE makes a row that clashes with an existing one on a primary key or unique
      // constraint replace the old row instead of failing the insert. Adding a column needs a new
      // name in this list, one more placeholder, and a matching bind in bind above, in the same
      // position.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `OrderBill` (`uuid`,`tableID`,`products`,`totalPrice`,`buyer`,`notIssued`,`notes`,`timestamp`,`formattedTimestamp`,`formattedLastEditTimestamp`,`lastEditTimestamp`,`discount`,`billNote`,`billCreatedBy`,`deletedOrderProducts`,`returnablePackagingItems`,`createdByEmployeeId`,`sourceType`,`invoiceNote`,`orderNumber`,`cloudTimestamp`,`syncBase`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__deleteAdapterOfOrderBill = new EntityDeleteOrUpdateAdapter<OrderBill>() {
      // Binds only parameter 1 of the DELETE below. A bill whose uuid is null binds NULL, and
      // because uuid = NULL is never true in SQL, no row is deleted in that case.
      @Override
      public void bind(final SQLiteStatement statement, final OrderBill entity) {
        if (entity.getUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getUuid());
        }
      }

      // The backticks quote the table and column names; the single placeholder is the uuid bound
      // above.
      @Override
      public String createQuery() {
        return "DELETE FROM `OrderBill` WHERE `uuid` = ?";
      }
    };
  }

  // Writes one bill on a writable connection inside a transaction (read-only false, in-transaction
  // true) and blocks the calling thread until the insert has finished. If a row with the same key
  // already exists, it is replaced.
  @Override
  public void insertOne(final OrderBill bill) {
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) _c -> performInsertOne(this, bill, _c));
  }

  // Inserts the whole list inside one transaction, so if any insert throws, none of the list is
  // committed. Bills in the list that clash on a key resolve through INSERT OR REPLACE in list
  // order, so the later one is what stays in the table.
  @Override
  public void insertAll(final List<OrderBill> bills) {
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) _c -> performInsertAll(this, bills, _c));
  }

  // Deletes through the adapter, which compares only the uuid. A bill object whose other fields
  // differ from the stored row still removes that row.
  @Override
  public void deleteOne(final OrderBill bill) {
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) _c -> performDeleteOne(this, bill, _c));
  }

  // Has the same effect as deleteOne when only the key is at hand; it runs its own DELETE
  // statement through deleteByUuidSql instead of the adapter, and a null uuid deletes nothing.
  @Override
  public void deleteByUuid(final String uuid) {
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) _c -> performDeleteByUuid(uuid, _c));
  }

  // Empties the OrderBill table in one write transaction; LiveData created from the invalidation
  // tracker for OrderBill then recomputes and sees an empty table.
  @Override
  public void deleteAll() {
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) _c -> performDeleteAll(_c));
  }

  // Removes bills whose lastEditTimestamp is strictly below the cutoff. With a cutoff of 1000, a
  // row at 999 is deleted, a row at 1000 stays, and a row with NULL stays because NULL < 1000 is
  // not true in SQL.
  @Override
  public void deleteAllOlderThan(final long cutoffTimestamp) {
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) _c -> performDeleteAllOlderThan(cutoffTimestamp, _c));
  }

  // Returns LiveData that runs the uuid query again each time the OrderBill table is invalidated
  // and delivers the bill, or null when no row matches. The false flag runs the query outside a
  // transaction. The raw LiveData type means callers must cast the value they observe.
  @Override
  public LiveData getByID(final String uuid) {
    // Only OrderBill is listed, so changes to other tables do not make this LiveData recompute.
    return __db.getInvalidationTracker().createLiveData(new String[] {"OrderBill"}, false, (Function1<SQLiteConnection, Object>) _c -> performGetByID(uuid, _c));
  }

  // Runs the same uuid query once on a read-only connection without a transaction and returns the
  // first matching bill or null; the caller's thread blocks until the row is mapped.
  @Override
  public OrderBill getByIDBlocking(final String uuid) {
    return (OrderBill) DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, Object>) _c -> performGetByIDBlocking(uuid, _c));
  }

  // Returns every bill of the given table, with the oldest timestamp first, or an empty list when
  // none match; a null tableID binds NULL and so matches no rows.
  @Override
  public List<OrderBill> getByTableIDBlocking(final String tableID) {
    return (List<OrderBill>) DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, Object>) _c -> performGetByTableIDBlocking(tableID, _c));
  }

  // The SQL text is assembled here on the calling thread because the number of placeholders
  // depends on the size of the list. The finished text is then handed to the worker together with
  // the list, and the worker binds one value per placeholder.
  @Override
  public List<OrderBill> getByTableIdNotIn(final List<String> tableIds) {
    final StringBuilder _stringBuilder = ViewModelExtras.startBuilder("SELECT * FROM OrderBill WHERE tableID NOT IN (");
    // A null list still gets one placeholder, which the worker binds to NULL, and an empty list
    // gets none. For the three ids A, B and C the text ends in NOT IN (?,?,?).
    final int _inputSize = (tableIds == null ? 1 : tableIds.size());
    // appendPlaceholders writes the requested number of question marks separated by commas, and
    // the closing parenthesis is added right after.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Runs read-only, outside a transaction. With NULL bound, tableID NOT IN (NULL) is never true,
    // so a null list returns no bills, and rows whose own tableID is NULL are never returned for
    // any list.
    return (List<OrderBill>) DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, Object>) _c -> performGetByTableIdNotIn(_sql, tableIds, _c));
  }

  @Override
  public List<OrderBill> getByCreatedByEmployeeIdBlocking(final String employeeId) {
    // Returns the bills whose createdByEmployeeId equals the argument exactly, oldest timestamp
    // first; a null argument matches nothing.
    return (List<OrderBill>) DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, Object>) _c -> performGetByCreatedByEmployeeIdBlocking(employeeId, _c));
  }

  @Override
  public List<OrderBill> getAllBlocking() {
    // Loads every full bill, oldest timestamp first. Each row has all its JSON columns decoded,
    // which the minimal reads below avoid.
    return (List<OrderBill>) DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, Object>) _c -> performGetAllBlocking(_c));
  }

  @Override
  public LiveData observeAllMinimal() {
    // LiveData of the four-column projection for all bills, computed again whenever OrderBill
    // changes. The query has no ORDER BY, so no row order is promised to observers.
    return __db.getInvalidationTracker().createLiveData(new String[] {"OrderBill"}, false, (Function1<SQLiteConnection, Object>) _c -> performObserveAllMinimal(_c));
  }

  @Override
  public List<OrderBillMinimal> getAllMinimalBlocking() {
    // Blocking counterpart of observeAllMinimal: it runs the same query and mapping, once, on a
    // read-only connection.
    return (List<OrderBillMinimal>) DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, Object>) _c -> performGetAllMinimalBlocking(_c));
  }

  @Override
  public List<OrderBill> getUnpaidByTableIDBlocking(final String tableID) {
    // Returns the table's bills whose uuid does not appear in ProcessPayments.billUUID, oldest
    // first. This read touches ProcessPayments as well as OrderBill.
    return (List<OrderBill>) DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, Object>) _c -> performGetUnpaidByTableIDBlocking(tableID, _c));
  }

  // Reports that no type converter classes have to be supplied for this DAO; every conversion here
  // goes through static members of Converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Entry points invoked by the dispatcher objects handed to DBUtil and the live data factory.
  public static Object performDeleteByUuid(final String uuid, final SQLiteConnection _factory) {
    // Returns null, which performBlocking hands back to the void deleteByUuid, where it is
    // discarded.
    return deleteByUuidSql(uuid, _factory);
  }

  public static List performGetByCreatedByEmployeeIdBlocking(final String employeeId,
      final SQLiteConnection _factory) {
    // Forwards to runQuery4; getByCreatedByEmployeeIdBlocking casts the raw List back to
    // List<OrderBill>.
    return runQuery4(employeeId, _factory);
  }

  public static List performGetByTableIDBlocking(final String tableID, final SQLiteConnection _factory) {
    // Forwards to runQuery3, the equality match on tableID.
    return runQuery3(tableID, _factory);
  }

  public static List performGetAllMinimalBlocking(final SQLiteConnection _factory) {
    // Forwards to runQuery17, the blocking four-column projection.
    return runQuery17(_factory);
  }

  public static Object performInsertAll(final OrderBillDao_Impl dao, final List<OrderBill> bills,
      final SQLiteConnection _factory) {
    // A static method cannot reach the adapters, which are instance fields, so the insert and
    // entity-delete entry points take the DAO instance and call its private worker.
    return dao.insertAllInternal(bills, _factory);
  }

  public static Object performDeleteOne(final OrderBillDao_Impl dao, final OrderBill bill,
      final SQLiteConnection _factory) {
    // deleteOneInternal gives the bill to the delete adapter on the connection passed in.
    return dao.deleteOneInternal(bill, _factory);
  }

  public static Object performDeleteAll(final SQLiteConnection _factory) {
    // Forwards to deleteAllSql, which needs nothing but the connection.
    return deleteAllSql(_factory);
  }

  public static Object performInsertOne(final OrderBillDao_Impl dao, final OrderBill bill,
      final SQLiteConnection _factory) {
    // insertOneInternal gives the single bill to the insert adapter on the connection passed in.
    return dao.insertOneInternal(bill, _factory);
  }

  public static List performGetAllBlocking(final SQLiteConnection _factory) {
    // Forwards to runQuery15, the unfiltered full read.
    return runQuery15(_factory);
  }

  public static List performGetByTableIdNotIn(final String sql, final List<String> tableIds,
      final SQLiteConnection _factory) {
    // The SQL arrives ready-built from getByTableIdNotIn with one placeholder per id, so runQuery8
    // only binds values and maps rows.
    return runQuery8(sql, tableIds, _factory);
  }

  public static OrderBill performGetByID(final String uuid, final SQLiteConnection _factory) {
    // Computes the value of the getByID LiveData; runQuery1 and runQuery2 hold the same SQL and
    // mapping.
    return runQuery1(uuid, _factory);
  }

  public static List performObserveAllMinimal(final SQLiteConnection _factory) {
    // Computes the value of the observeAllMinimal LiveData through runQuery18.
    return runQuery18(_factory);
  }

  public static Object performDeleteAllOlderThan(final long timestamp, final SQLiteConnection _factory) {
    // The cutoff travels as a primitive long, so the bound value can never be NULL.
    return deleteAllOlderThanSql(timestamp, _factory);
  }

  public static List performGetUnpaidByTableIDBlocking(final String tableID,
      final SQLiteConnection _factory) {
    // runQuery0 holds the ProcessPayments filter that this entry point exposes.
    return runQuery0(tableID, _factory);
  }

  public static OrderBill performGetByIDBlocking(final String uuid, final SQLiteConnection _factory) {
    // Serves getByIDBlocking through runQuery2.
    return runQuery2(uuid, _factory);
  }

  // Deletes the rows whose uuid equals the argument and returns null because the caller is void.
  // The statement is closed in finally even when step throws, and the throwable then goes out
  // through rethrow with its type unchanged.
  private static Object deleteByUuidSql(final String uuid,
      final SQLiteConnection _factory) {
    try {
      final String _sql = "DELETE FROM OrderBill WHERE uuid = ?";
      SQLiteStatement _stmt = _factory.prepare(_sql);
      try {
        if (uuid == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, uuid);
        }
        // One step runs a DELETE to completion, and no result rows are read.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    }
    catch (Throwable _te) {
      throw rethrow(_te);
    }
  }

  // Full-row read filtered on createdByEmployeeId. Column positions are looked up by name after
  // binding, so the mapping holds whatever order the table keeps its columns in, and a missing
  // column throws before any row is read.
  private static List runQuery4(final String employeeId,
      final SQLiteConnection _factory) {
    try {
      final String _sql = "SELECT * FROM OrderBill WHERE createdByEmployeeId = ? ORDER BY timestamp ASC";
      SQLiteStatement _stmt = _factory.prepare(_sql);
      try {
        if (employeeId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, employeeId);
        }
        // getColumnIndexOrThrow fails when the named column is absent from the result, so a table
        // without, for example, syncBase fails here instead of yielding partly filled bills.
        final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
        final int _columnIndexOfTableID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tableID");
        final int _columnIndexOfProducts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "products");
        final int _columnIndexOfTotalPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPrice");
        final int _columnIndexOfBuyer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "buyer");
        final int _columnIndexOfNotIssued = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notIssued");
        final int _columnIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notes");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _columnIndexOfFormattedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedTimestamp");
        final int _columnIndexOfFormattedLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedLastEditTimestamp");
        final int _columnIndexOfLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastEditTimestamp");
        final int _columnIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
        final int _columnIndexOfBillNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billNote");
        final int _columnIndexOfBillCreatedBy = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billCreatedBy");
        final int _columnIndexOfDeletedOrderProducts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deletedOrderProducts");
        final int _columnIndexOfReturnablePackagingItems = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "returnablePackagingItems");
        final int _columnIndexOfCreatedByEmployeeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdByEmployeeId");
        final int _columnIndexOfSourceType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sourceType");
        final int _columnIndexOfInvoiceNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceNote");
        final int _columnIndexOfOrderNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderNumber");
        final int _columnIndexOfCloudTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cloudTimestamp");
        final int _columnIndexOfSyncBase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syncBase");
        // Rows are appended in step order, which the ORDER BY makes ascending timestamp; no match
        // gives an empty list, never null.
        final List<OrderBill> _result = new ArrayList<OrderBill>();
        // step returns true while a row is available and false after the last one, which ends the
        // loop.
        while (_stmt.step()) {
          final String _tmpUuid;
          if (_stmt.isNull(_columnIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_columnIndexOfUuid);
          }
          final String _tmpTableID;
          if (_stmt.isNull(_columnIndexOfTableID)) {
            _tmpTableID = null;
          } else {
            _tmpTableID = _stmt.getText(_columnIndexOfTableID);
          }
          final List<OrderProduct> _tmpProducts;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfProducts)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfProducts);
          }
          // When the products column is NULL, parseOrderProductList receives null; what it returns
          // for that input is decided inside Converters.
          _tmpProducts = Converters.parseOrderProductList(_tmp);
          final Long _tmpTotalPrice;
          if (_stmt.isNull(_columnIndexOfTotalPrice)) {
            _tmpTotalPrice = null;
          } else {
            _tmpTotalPrice = _stmt.getLong(_columnIndexOfTotalPrice);
          }
          final BuyerOnBill _tmpBuyer;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfBuyer)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfBuyer);
          }
          // buyer follows the same two-stage pattern as products: read the text or null, then hand
          // it to its own Converters parser.
          _tmpBuyer = Converters.parseBuyerOnBill(_tmp_1);
          final Boolean _tmpNotIssued;
          final Integer _tmp_2;
          // The integer is read as a long and narrowed to int, then tested against zero. A stored
          // 1 gives true, 0 gives false, any other non-zero value also gives true, and NULL gives
          // null.
          if (_stmt.isNull(_columnIndexOfNotIssued)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfNotIssued));
          }
          if (_tmp_2 == null) {
            _tmpNotIssued = null;
          } else {
            _tmpNotIssued = _tmp_2 != 0;
          }
          final String _tmpNotes;
          if (_stmt.isNull(_columnIndexOfNotes)) {
            _tmpNotes = null;
          } else {
            _tmpNotes = _stmt.getText(_columnIndexOfNotes);
          }
          final Long _tmpTimestamp;
          if (_stmt.isNull(_columnIndexOfTimestamp)) {
            _tmpTimestamp = null;
          } else {
            _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
          }
          final String _tmpFormattedTimestamp;
          if (_stmt.isNull(_columnIndexOfFormattedTimestamp)) {
            _tmpFormattedTimestamp = null;
          } else {
            _tmpFormattedTimestamp = _stmt.getText(_columnIndexOfFormattedTimestamp);
          }
          final String _tmpFormattedLastEditTimestamp;
          if (_stmt.isNull(_columnIndexOfFormattedLastEditTimestamp)) {
            _tmpFormattedLastEditTimestamp = null;
          } else {
            _tmpFormattedLastEditTimestamp = _stmt.getText(_columnIndexOfFormattedLastEditTimestamp);
          }
          final Long _tmpLastEditTimestamp;
          if (_stmt.isNull(_columnIndexOfLastEditTimestamp)) {
            _tmpLastEditTimestamp = null;
          } else {
            _tmpLastEditTimestamp = _stmt.getLong(_columnIndexOfLastEditTimestamp);
          }
          final Long _tmpDiscount;
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmpDiscount = null;
          } else {
            _tmpDiscount = _stmt.getLong(_columnIndexOfDiscount);
          }
          final BillNote _tmpBillNote;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfBillNote)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfBillNote);
          }
          // billNote, deletedOrderProducts and returnablePackagingItems are restored the same way,
          // each through its own Converters parser.
          _tmpBillNote = Converters.parseBillNote(_tmp_3);
          final String _tmpBillCreatedBy;
          if (_stmt.isNull(_columnIndexOfBillCreatedBy)) {
            _tmpBillCreatedBy = null;
          } else {
            _tmpBillCreatedBy = _stmt.getText(_columnIndexOfBillCreatedBy);
          }
          final List _tmpDeletedOrderProducts;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfDeletedOrderProducts)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfDeletedOrderProducts);
          }
          _tmpDeletedOrderProducts = Converters.parseDeletedOrderProductList(_tmp_4);
          final List<OrderProduct> _tmpReturnablePackagingItems;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfReturnablePackagingItems)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfReturnablePackagingItems);
          }
          _tmpReturnablePackagingItems = Converters.parseOrderProductList(_tmp_5);
          final String _tmpCreatedByEmployeeId;
          if (_stmt.isNull(_columnIndexOfCreatedByEmployeeId)) {
            _tmpCreatedByEmployeeId = null;
          } else {
            _tmpCreatedByEmployeeId = _stmt.getText(_columnIndexOfCreatedByEmployeeId);
          }
          final String _tmpSourceType;
          if (_stmt.isNull(_columnIndexOfSourceType)) {
            _tmpSourceType = null;
          } else {
            _tmpSourceType = _stmt.getText(_columnIndexOfSourceType);
          }
          final String _tmpInvoiceNote;
          if (_stmt.isNull(_columnIndexOfInvoiceNote)) {
            _tmpInvoiceNote = null;
          } else {
            _tmpInvoiceNote = _stmt.getText(_columnIndexOfInvoiceNote);
          }
          final String _tmpOrderNumber;
          if (_stmt.isNull(_columnIndexOfOrderNumber)) {
            _tmpOrderNumber = null;
          } else {
            _tmpOrderNumber = _stmt.getText(_columnIndexOfOrderNumber);
          }
          // The constructor takes the first twenty columns in the order of the table.
          // cloudTimestamp and syncBase are not constructor arguments and are set on the new
          // object right after it is created.
          final OrderBill _item = new OrderBill(_tmpUuid,_tmpTableID,_tmpProducts,_tmpTotalPrice,_tmpBuyer,_tmpNotIssued,_tmpNotes,_tmpTimestamp,_tmpFormattedTimestamp,_tmpFormattedLastEditTimestamp,_tmpLastEditTimestamp,_tmpDiscount,_tmpBillNote,_tmpBillCreatedBy,_tmpDeletedOrderProducts,_tmpReturnablePackagingItems,_tmpCreatedByEmployeeId,_tmpSourceType,_tmpInvoiceNote,_tmpOrderNumber);
          // No isNull check precedes this read; SQLite's getLong yields 0 for a NULL column, so a
          // missing cloudTimestamp comes back as 0.
          _item.setCloudTimestamp(_stmt.getLong(_columnIndexOfCloudTimestamp));
          // syncBase text is fetched only when the column is not NULL; otherwise parseSyncBase
          // receives null.
          String _tmp_6 = null;
          if (!(_stmt.isNull(_columnIndexOfSyncBase))) {
            _tmp_6 = _stmt.getText(_columnIndexOfSyncBase);
          }
          _item.setSyncBase(Converters.parseSyncBase(_tmp_6));
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally releases the statement on both the normal and the failing path,
        // before any exception reaches the catch below.
        _stmt.close();
      }
    }
    catch (Throwable _te) {
      // rethrow throws the original throwable, checked or not, so the caller sees its real type;
      // the throw keyword here only tells the compiler that this branch ends.
      throw rethrow(_te);
    }
  }

  // Uses the same mapping as runQuery4 but has no WHERE clause, so every bill is loaded with the
  // oldest timestamp first and nothing is bound before reading.
  private static List runQuery15(final SQLiteConnection _factory) {
    try {
      final String _sql = "SELECT * FROM OrderBill ORDER BY timestamp ASC";
      SQLiteStatement _stmt = _factory.prepare(_sql);
      try {
        // Indices are resolved once per query, before the loop, and reused for every row.
        final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
        final int _columnIndexOfTableID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tableID");
        final int _columnIndexOfProducts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "products");
        final int _columnIndexOfTotalPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPrice");
        final int _columnIndexOfBuyer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "buyer");
        final int _columnIndexOfNotIssued = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notIssued");
        final int _columnIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notes");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _columnIndexOfFormattedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedTimestamp");
        final int _columnIndexOfFormattedLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedLastEditTimestamp");
        final int _columnIndexOfLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastEditTimestamp");
        final int _columnIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
        final int _columnIndexOfBillNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billNote");
        final int _columnIndexOfBillCreatedBy = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billCreatedBy");
        final int _columnIndexOfDeletedOrderProducts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deletedOrderProducts");
        final int _columnIndexOfReturnablePackagingItems = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "returnablePackagingItems");
        final int _columnIndexOfCreatedByEmployeeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdByEmployeeId");
        final int _columnIndexOfSourceType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sourceType");
        final int _columnIndexOfInvoiceNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceNote");
        final int _columnIndexOfOrderNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderNumber");
        final int _columnIndexOfCloudTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cloudTimestamp");
        final int _columnIndexOfSyncBase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syncBase");
        final List<OrderBill> _result = new ArrayList<OrderBill>();
        // Each pass builds a fresh OrderBill from the current row alone; no value carries over
        // between rows.
        while (_stmt.step()) {
          final String _tmpUuid;
          if (_stmt.isNull(_columnIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_columnIndexOfUuid);
          }
          final String _tmpTableID;
          if (_stmt.isNull(_columnIndexOfTableID)) {
            _tmpTableID = null;
          } else {
            _tmpTableID = _stmt.getText(_columnIndexOfTableID);
          }
          final List<OrderProduct> _tmpProducts;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfProducts)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfProducts);
          }
          _tmpProducts = Converters.parseOrderProductList(_tmp);
          final Long _tmpTotalPrice;
          if (_stmt.isNull(_columnIndexOfTotalPrice)) {
            _tmpTotalPrice = null;
          } else {
            _tmpTotalPrice = _stmt.getLong(_columnIndexOfTotalPrice);
          }
          final BuyerOnBill _tmpBuyer;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfBuyer)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfBuyer);
          }
          // A NULL buyer column hands null to parseBuyerOnBill, so the shape of an absent buyer
          // depends on that parser.
          _tmpBuyer = Converters.parseBuyerOnBill(_tmp_1);
          final Boolean _tmpNotIssued;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfNotIssued)) {
            _tmp_2 = null;
          } else {
            // A notIssued stored as 1 reads back as Boolean true, and a stored 0 reads back as
            // false.
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfNotIssued));
          }
          if (_tmp_2 == null) {
            _tmpNotIssued = null;
          } else {
            _tmpNotIssued = _tmp_2 != 0;
          }
          final String _tmpNotes;
          if (_stmt.isNull(_columnIndexOfNotes)) {
            _tmpNotes = null;
          } else {
            _tmpNotes = _stmt.getText(_columnIndexOfNotes);
          }
          final Long _tmpTimestamp;
          if (_stmt.isNull(_columnIndexOfTimestamp)) {
            _tmpTimestamp = null;
          } else {
            _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
          }
          final String _tmpFormattedTimestamp;
          if (_stmt.isNull(_columnIndexOfFormattedTimestamp)) {
            _tmpFormattedTimestamp = null;
          } else {
            _tmpFormattedTimestamp = _stmt.getText(_columnIndexOfFormattedTimestamp);
          }
          final String _tmpFormattedLastEditTimestamp;
          if (_stmt.isNull(_columnIndexOfFormattedLastEditTimestamp)) {
            _tmpFormattedLastEditTimestamp = null;
          } else {
            _tmpFormattedLastEditTimestamp = _stmt.getText(_columnIndexOfFormattedLastEditTimestamp);
          }
          final Long _tmpLastEditTimestamp;
          if (_stmt.isNull(_columnIndexOfLastEditTimestamp)) {
            _tmpLastEditTimestamp = null;
          } else {
            _tmpLastEditTimestamp = _stmt.getLong(_columnIndexOfLastEditTimestamp);
          }
          final Long _tmpDiscount;
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmpDiscount = null;
          } else {
            _tmpDiscount = _stmt.getLong(_columnIndexOfDiscount);
          }
          final BillNote _tmpBillNote;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfBillNote)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfBillNote);
          }
          _tmpBillNote = Converters.parseBillNote(_tmp_3);
          final String _tmpBillCreatedBy;
          if (_stmt.isNull(_columnIndexOfBillCreatedBy)) {
            _tmpBillCreatedBy = null;
          } else {
            _tmpBillCreatedBy = _stmt.getText(_columnIndexOfBillCreatedBy);
          }
          final List _tmpDeletedOrderProducts;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfDeletedOrderProducts)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfDeletedOrderProducts);
          }
          _tmpDeletedOrderProducts = Converters.parseDeletedOrderProductList(_tmp_4);
          final List<OrderProduct> _tmpReturnablePackagingItems;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfReturnablePackagingItems)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfReturnablePackagingItems);
          }
          _tmpReturnablePackagingItems = Converters.parseOrderProductList(_tmp_5);
          final String _tmpCreatedByEmployeeId;
          if (_stmt.isNull(_columnIndexOfCreatedByEmployeeId)) {
            _tmpCreatedByEmployeeId = null;
          } else {
            _tmpCreatedByEmployeeId = _stmt.getText(_columnIndexOfCreatedByEmployeeId);
          }
          final String _tmpSourceType;
          if (_stmt.isNull(_columnIndexOfSourceType)) {
            _tmpSourceType = null;
          } else {
            _tmpSourceType = _stmt.getText(_columnIndexOfSourceType);
          }
          final String _tmpInvoiceNote;
          if (_stmt.isNull(_columnIndexOfInvoiceNote)) {
            _tmpInvoiceNote = null;
          } else {
            _tmpInvoiceNote = _stmt.getText(_columnIndexOfInvoiceNote);
          }
          final String _tmpOrderNumber;
          if (_stmt.isNull(_columnIndexOfOrderNumber)) {
            _tmpOrderNumber = null;
          } else {
            _tmpOrderNumber = _stmt.getText(_columnIndexOfOrderNumber);
          }
          // The column values feed the constructor positionally, so reordering its parameters
          // requires reordering this argument list too.
          final OrderBill _item = new OrderBill(_tmpUuid,_tmpTableID,_tmpProducts,_tmpTotalPrice,_tmpBuyer,_tmpNotIssued,_tmpNotes,_tmpTimestamp,_tmpFormattedTimestamp,_tmpFormattedLastEditTimestamp,_tmpLastEditTimestamp,_tmpDiscount,_tmpBillNote,_tmpBillCreatedBy,_tmpDeletedOrderProducts,_tmpReturnablePackagingItems,_tmpCreatedByEmployeeId,_tmpSourceType,_tmpInvoiceNote,_tmpOrderNumber);
          // As in the other full reads, cloudTimestamp and syncBase are filled in after
          // construction.
          _item.setCloudTimestamp(_stmt.getLong(_columnIndexOfCloudTimestamp));
          String _tmp_6 = null;
          if (!(_stmt.isNull(_columnIndexOfSyncBase))) {
            _tmp_6 = _stmt.getText(_columnIndexOfSyncBase);
          }
          _item.setSyncBase(Converters.parseSyncBase(_tmp_6));
          _result.add(_item);
        }
        // An empty table yields an empty list.
        return _result;
      } finally {
        _stmt.close();
      }
    }
    catch (Throwable _te) {
      throw rethrow(_te);
    }
  }

  // Blocking projection of four columns into OrderBillMinimal. Columns are read by positions 0 to
  // 3, which follow the order of the SELECT list, so reordering that list requires changing the
  // indices. No JSON column is read.
  private static List runQuery17(final SQLiteConnection _factory) {
    try {
      final String _sql = "SELECT uuid, tableID, totalPrice, createdByEmployeeId FROM OrderBill";
      SQLiteStatement _stmt = _factory.prepare(_sql);
      try {
        final List<OrderBillMinimal> _result = new ArrayList<OrderBillMinimal>();
        // Each row maps straight to one OrderBillMinimal; nulls are kept as nulls, including a
        // NULL totalPrice.
        while (_stmt.step()) {
          final String _tmpUuid;
          if (_stmt.isNull(0)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(0);
          }
          final String _tmpTableID;
          if (_stmt.isNull(1)) {
            _tmpTableID = null;
          } else {
            _tmpTableID = _stmt.getText(1);
          }
          final Long _tmpTotalPrice;
          if (_stmt.isNull(2)) {
            _tmpTotalPrice = null;
          } else {
            _tmpTotalPrice = _stmt.getLong(2);
          }
          final String _tmpCreatedByEmployeeId;
          if (_stmt.isNull(3)) {
            _tmpCreatedByEmployeeId = null;
          } else {
            _tmpCreatedByEmployeeId = _stmt.getText(3);
          }
          // The argument order is the same as the SELECT list: uuid, tableID, totalPrice,
          // createdByEmployeeId.
          final OrderBillMinimal _item = new OrderBillMinimal(_tmpUuid,_tmpTableID,_tmpTotalPrice,_tmpCreatedByEmployeeId);
          _result.add(_item);
        }
        // Without an ORDER BY, the list follows whatever order SQLite returns the rows in.
        return _result;
      } finally {
        _stmt.close();
      }
    }
    catch (Throwable _te) {
      throw rethrow(_te);
    }
  }

  // Deletes every row of OrderBill with one unconditional DELETE and returns null for the void
  // caller.
  private static Object deleteAllSql(final SQLiteConnection _factory) {
    try {
      final String _sql = "DELETE FROM OrderBill";
      SQLiteStatement _stmt = _factory.prepare(_sql);
      try {
        // One step runs the whole DELETE, whatever the row count, including zero.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    }
    catch (Throwable _te) {
      throw rethrow(_te);
    }
  }

  // Purges by lastEditTimestamp with a strict less-than comparison, so a row equal to the cutoff
  // is kept.
  private static Object deleteAllOlderThanSql(final long timestamp,
      final SQLiteConnection _factory) {
    try {
      final String _sql = "DELETE FROM OrderBill WHERE lastEditTimestamp < ?";
      SQLiteStatement _stmt = _factory.prepare(_sql);
      try {
        // SQLite parameters count from 1, so the single cutoff value goes into slot 1.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, timestamp);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    }
    catch (Throwable _te) {
      throw rethrow(_te);
    }
  }

  // Single-row read that computes the value of the getByID LiveData. A null uuid binds NULL and
  // matches no row. Only the first row is mapped if several share the uuid, and null is returned
  // when step finds none.
  private static OrderBill runQuery1(final String uuid,
      final SQLiteConnection _factory) {
    try {
      final String _sql = "SELECT * FROM OrderBill WHERE uuid = ?";
      SQLiteStatement _stmt = _factory.prepare(_sql);
      try {
        if (uuid == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, uuid);
        }
        final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
        final int _columnIndexOfTableID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tableID");
        final int _columnIndexOfProducts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "products");
        final int _columnIndexOfTotalPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPrice");
        final int _columnIndexOfBuyer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "buyer");
        final int _columnIndexOfNotIssued = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notIssued");
        final int _columnIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notes");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _columnIndexOfFormattedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedTimestamp");
        final int _columnIndexOfFormattedLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedLastEditTimestamp");
        final int _columnIndexOfLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastEditTimestamp");
        final int _columnIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
        final int _columnIndexOfBillNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billNote");
        final int _columnIndexOfBillCreatedBy = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billCreatedBy");
        final int _columnIndexOfDeletedOrderProducts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deletedOrderProducts");
        final int _columnIndexOfReturnablePackagingItems = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "returnablePackagingItems");
        final int _columnIndexOfCreatedByEmployeeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdByEmployeeId");
        final int _columnIndexOfSourceType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sourceType");
        final int _columnIndexOfInvoiceNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceNote");
        final int _columnIndexOfOrderNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderNumber");
        final int _columnIndexOfCloudTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cloudTimestamp");
        final int _columnIndexOfSyncBase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syncBase");
        final OrderBill _result;
        // A single step instead of a loop, so at most one row is consumed.
        if (_stmt.step()) {
          final String _tmpUuid;
          if (_stmt.isNull(_columnIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_columnIndexOfUuid);
          }
          final String _tmpTableID;
          if (_stmt.isNull(_columnIndexOfTableID)) {
            _tmpTableID = null;
          } else {
            _tmpTableID = _stmt.getText(_columnIndexOfTableID);
          }
          final List<OrderProduct> _tmpProducts;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfProducts)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfProducts);
          }
          _tmpProducts = Converters.parseOrderProductList(_tmp);
          final Long _tmpTotalPrice;
          if (_stmt.isNull(_columnIndexOfTotalPrice)) {
            _tmpTotalPrice = null;
          } else {
            _tmpTotalPrice = _stmt.getLong(_columnIndexOfTotalPrice);
          }
          final BuyerOnBill _tmpBuyer;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfBuyer)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfBuyer);
          }
          _tmpBuyer = Converters.parseBuyerOnBill(_tmp_1);
          final Boolean _tmpNotIssued;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfNotIssued)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfNotIssued));
          }
          if (_tmp_2 == null) {
            _tmpNotIssued = null;
          } else {
            _tmpNotIssued = _tmp_2 != 0;
          }
          final String _tmpNotes;
          if (_stmt.isNull(_columnIndexOfNotes)) {
            _tmpNotes = null;
          } else {
            _tmpNotes = _stmt.getText(_columnIndexOfNotes);
          }
          final Long _tmpTimestamp;
          if (_stmt.isNull(_columnIndexOfTimestamp)) {
            _tmpTimestamp = null;
          } else {
            _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
          }
          final String _tmpFormattedTimestamp;
          if (_stmt.isNull(_columnIndexOfFormattedTimestamp)) {
            _tmpFormattedTimestamp = null;
          } else {
            _tmpFormattedTimestamp = _stmt.getText(_columnIndexOfFormattedTimestamp);
          }
          final String _tmpFormattedLastEditTimestamp;
          if (_stmt.isNull(_columnIndexOfFormattedLastEditTimestamp)) {
            _tmpFormattedLastEditTimestamp = null;
          } else {
            _tmpFormattedLastEditTimestamp = _stmt.getText(_columnIndexOfFormattedLastEditTimestamp);
          }
          final Long _tmpLastEditTimestamp;
          if (_stmt.isNull(_columnIndexOfLastEditTimestamp)) {
            _tmpLastEditTimestamp = null;
          } else {
            _tmpLastEditTimestamp = _stmt.getLong(_columnIndexOfLastEditTimestamp);
          }
          final Long _tmpDiscount;
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmpDiscount = null;
          } else {
            _tmpDiscount = _stmt.getLong(_columnIndexOfDiscount);
          }
          final BillNote _tmpBillNote;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfBillNote)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfBillNote);
          }
          _tmpBillNote = Converters.parseBillNote(_tmp_3);
          final String _tmpBillCreatedBy;
          if (_stmt.isNull(_columnIndexOfBillCreatedBy)) {
            _tmpBillCreatedBy = null;
          } else {
            _tmpBillCreatedBy = _stmt.getText(_columnIndexOfBillCreatedBy);
          }
          final List _tmpDeletedOrderProducts;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfDeletedOrderProducts)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfDeletedOrderProducts);
          }
          _tmpDeletedOrderProducts = Converters.parseDeletedOrderProductList(_tmp_4);
          final List<OrderProduct> _tmpReturnablePackagingItems;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfReturnablePackagingItems)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfReturnablePackagingItems);
          }
          _tmpReturnablePackagingItems = Converters.parseOrderProductList(_tmp_5);
          final String _tmpCreatedByEmployeeId;
          if (_stmt.isNull(_columnIndexOfCreatedByEmployeeId)) {
            _tmpCreatedByEmployeeId = null;
          } else {
            _tmpCreatedByEmployeeId = _stmt.getText(_columnIndexOfCreatedByEmployeeId);
          }
          final String _tmpSourceType;
          if (_stmt.isNull(_columnIndexOfSourceType)) {
            _tmpSourceType = null;
          } else {
            _tmpSourceType = _stmt.getText(_columnIndexOfSourceType);
          }
          final String _tmpInvoiceNote;
          if (_stmt.isNull(_columnIndexOfInvoiceNote)) {
            _tmpInvoiceNote = null;
          } else {
            _tmpInvoiceNote = _stmt.getText(_columnIndexOfInvoiceNote);
          }
          final String _tmpOrderNumber;
          if (_stmt.isNull(_columnIndexOfOrderNumber)) {
            _tmpOrderNumber = null;
          } else {
            _tmpOrderNumber = _stmt.getText(_columnIndexOfOrderNumber);
          }
          _result = new OrderBill(_tmpUuid,_tmpTableID,_tmpProducts,_tmpTotalPrice,_tmpBuyer,_tmpNotIssued,_tmpNotes,_tmpTimestamp,_tmpFormattedTimestamp,_tmpFormattedLastEditTimestamp,_tmpLastEditTimestamp,_tmpDiscount,_tmpBillNote,_tmpBillCreatedBy,_tmpDeletedOrderProducts,_tmpReturnablePackagingItems,_tmpCreatedByEmployeeId,_tmpSourceType,_tmpInvoiceNote,_tmpOrderNumber);
          // cloudTimestamp and syncBase are set after construction here as well, before the bill
          // is returned.
          _result.setCloudTimestamp(_stmt.getLong(_columnIndexOfCloudTimestamp));
          String _tmp_6 = null;
          if (!(_stmt.isNull(_columnIndexOfSyncBase))) {
            _tmp_6 = _stmt.getText(_columnIndexOfSyncBase);
          }
          _result.setSyncBase(Converters.parseSyncBase(_tmp_6));
        } else {
          // No matching row yields null, not an exception.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }
    catch (Throwable _te) {
      throw rethrow(_te);
    }
  }

  // Same statement and mapping as runQuery1, serving getByIDBlocking on a read-only connection; a
  // change to one must be made to the other to keep both paths consistent.
  private static OrderBill runQuery2(final String uuid,
      final SQLiteConnection _factory) {
    try {
      final String _sql = "SELECT * FROM OrderBill WHERE uuid = ?";
      SQLiteStatement _stmt = _factory.prepare(_sql);
      try {
        if (uuid == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, uuid);
        }
        final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
        final int _columnIndexOfTableID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tableID");
        final int _columnIndexOfProducts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "products");
        final int _columnIndexOfTotalPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPrice");
        final int _columnIndexOfBuyer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "buyer");
        final int _columnIndexOfNotIssued = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notIssued");
        final int _columnIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notes");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _columnIndexOfFormattedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedTimestamp");
        final int _columnIndexOfFormattedLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedLastEditTimestamp");
        final int _columnIndexOfLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastEditTimestamp");
        final int _columnIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
        final int _columnIndexOfBillNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billNote");
        final int _columnIndexOfBillCreatedBy = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billCreatedBy");
        final int _columnIndexOfDeletedOrderProducts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deletedOrderProducts");
        final int _columnIndexOfReturnablePackagingItems = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "returnablePackagingItems");
        final int _columnIndexOfCreatedByEmployeeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdByEmployeeId");
        final int _columnIndexOfSourceType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sourceType");
        final int _columnIndexOfInvoiceNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceNote");
        final int _columnIndexOfOrderNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderNumber");
        final int _columnIndexOfCloudTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cloudTimestamp");
        final int _columnIndexOfSyncBase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syncBase");
        final OrderBill _result;
        // The first matching row, if any, becomes the result; any later rows are left unread when
        // the statement is closed.
        if (_stmt.step()) {
          final String _tmpUuid;
          if (_stmt.isNull(_columnIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_columnIndexOfUuid);
          }
          final String _tmpTableID;
          if (_stmt.isNull(_columnIndexOfTableID)) {
            _tmpTableID = null;
          } else {
            _tmpTableID = _stmt.getText(_columnIndexOfTableID);
          }
          final List<OrderProduct> _tmpProducts;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfProducts)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfProducts);
          }
          _tmpProducts = Converters.parseOrderProductList(_tmp);
          final Long _tmpTotalPrice;
          if (_stmt.isNull(_columnIndexOfTotalPrice)) {
            _tmpTotalPrice = null;
          } else {
            _tmpTotalPrice = _stmt.getLong(_columnIndexOfTotalPrice);
          }
          final BuyerOnBill _tmpBuyer;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfBuyer)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfBuyer);
          }
          _tmpBuyer = Converters.parseBuyerOnBill(_tmp_1);
          final Boolean _tmpNotIssued;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfNotIssued)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfNotIssued));
          }
          if (_tmp_2 == null) {
            _tmpNotIssued = null;
          } else {
            _tmpNotIssued = _tmp_2 != 0;
          }
          final String _tmpNotes;
          if (_stmt.isNull(_columnIndexOfNotes)) {
            _tmpNotes = null;
          } else {
            _tmpNotes = _stmt.getText(_columnIndexOfNotes);
          }
          final Long _tmpTimestamp;
          if (_stmt.isNull(_columnIndexOfTimestamp)) {
            _tmpTimestamp = null;
          } else {
            _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
          }
          final String _tmpFormattedTimestamp;
          if (_stmt.isNull(_columnIndexOfFormattedTimestamp)) {
            _tmpFormattedTimestamp = null;
          } else {
            _tmpFormattedTimestamp = _stmt.getText(_columnIndexOfFormattedTimestamp);
          }
          final String _tmpFormattedLastEditTimestamp;
          if (_stmt.isNull(_columnIndexOfFormattedLastEditTimestamp)) {
            _tmpFormattedLastEditTimestamp = null;
          } else {
            _tmpFormattedLastEditTimestamp = _stmt.getText(_columnIndexOfFormattedLastEditTimestamp);
          }
          final Long _tmpLastEditTimestamp;
          if (_stmt.isNull(_columnIndexOfLastEditTimestamp)) {
            _tmpLastEditTimestamp = null;
          } else {
            _tmpLastEditTimestamp = _stmt.getLong(_columnIndexOfLastEditTimestamp);
          }
          final Long _tmpDiscount;
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmpDiscount = null;
          } else {
            _tmpDiscount = _stmt.getLong(_columnIndexOfDiscount);
          }
          final BillNote _tmpBillNote;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfBillNote)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfBillNote);
          }
          _tmpBillNote = Converters.parseBillNote(_tmp_3);
          final String _tmpBillCreatedBy;
          if (_stmt.isNull(_columnIndexOfBillCreatedBy)) {
            _tmpBillCreatedBy = null;
          } else {
            _tmpBillCreatedBy = _stmt.getText(_columnIndexOfBillCreatedBy);
          }
          final List _tmpDeletedOrderProducts;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfDeletedOrderProducts)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfDeletedOrderProducts);
          }
          _tmpDeletedOrderProducts = Converters.parseDeletedOrderProductList(_tmp_4);
          final List<OrderProduct> _tmpReturnablePackagingItems;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfReturnablePackagingItems)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfReturnablePackagingItems);
          }
          _tmpReturnablePackagingItems = Converters.parseOrderProductList(_tmp_5);
          final String _tmpCreatedByEmployeeId;
          if (_stmt.isNull(_columnIndexOfCreatedByEmployeeId)) {
            _tmpCreatedByEmployeeId = null;
          } else {
            _tmpCreatedByEmployeeId = _stmt.getText(_columnIndexOfCreatedByEmployeeId);
          }
          final String _tmpSourceType;
          if (_stmt.isNull(_columnIndexOfSourceType)) {
            _tmpSourceType = null;
          } else {
            _tmpSourceType = _stmt.getText(_columnIndexOfSourceType);
          }
          final String _tmpInvoiceNote;
          if (_stmt.isNull(_columnIndexOfInvoiceNote)) {
            _tmpInvoiceNote = null;
          } else {
            _tmpInvoiceNote = _stmt.getText(_columnIndexOfInvoiceNote);
          }
          final String _tmpOrderNumber;
          if (_stmt.isNull(_columnIndexOfOrderNumber)) {
            _tmpOrderNumber = null;
          } else {
            _tmpOrderNumber = _stmt.getText(_columnIndexOfOrderNumber);
          }
          _result = new OrderBill(_tmpUuid,_tmpTableID,_tmpProducts,_tmpTotalPrice,_tmpBuyer,_tmpNotIssued,_tmpNotes,_tmpTimestamp,_tmpFormattedTimestamp,_tmpFormattedLastEditTimestamp,_tmpLastEditTimestamp,_tmpDiscount,_tmpBillNote,_tmpBillCreatedBy,_tmpDeletedOrderProducts,_tmpReturnablePackagingItems,_tmpCreatedByEmployeeId,_tmpSourceType,_tmpInvoiceNote,_tmpOrderNumber);
          _result.setCloudTimestamp(_stmt.getLong(_columnIndexOfCloudTimestamp));
          String _tmp_6 = null;
          if (!(_stmt.isNull(_columnIndexOfSyncBase))) {
            _tmp_6 = _stmt.getText(_columnIndexOfSyncBase);
          }
          _result.setSyncBase(Converters.parseSyncBase(_tmp_6));
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }
    catch (Throwable _te) {
      throw rethrow(_te);
    }
  }

  // Full-row read of one table's bills, oldest timestamp first. Because the filter is equality on
  // tableID, a NULL argument matches nothing.
  private static List runQuery3(final String tableID,
      final SQLiteConnection _factory) {
    try {
      final String _sql = "SELECT * FROM OrderBill WHERE tableID = ? ORDER BY timestamp ASC";
      SQLiteStatement _stmt = _factory.prepare(_sql);
      try {
        if (tableID == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, tableID);
        }
        final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
        final int _columnIndexOfTableID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tableID");
        final int _columnIndexOfProducts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "products");
        final int _columnIndexOfTotalPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPrice");
        final int _columnIndexOfBuyer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "buyer");
        final int _columnIndexOfNotIssued = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notIssued");
        final int _columnIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notes");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _columnIndexOfFormattedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedTimestamp");
        final int _columnIndexOfFormattedLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedLastEditTimestamp");
        final int _columnIndexOfLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastEditTimestamp");
        final int _columnIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
        final int _columnIndexOfBillNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billNote");
        final int _columnIndexOfBillCreatedBy = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billCreatedBy");
        final int _columnIndexOfDeletedOrderProducts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deletedOrderProducts");
        final int _columnIndexOfReturnablePackagingItems = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "returnablePackagingItems");
        final int _columnIndexOfCreatedByEmployeeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdByEmployeeId");
        final int _columnIndexOfSourceType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sourceType");
        final int _columnIndexOfInvoiceNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceNote");
        final int _columnIndexOfOrderNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderNumber");
        final int _columnIndexOfCloudTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cloudTimestamp");
        final int _columnIndexOfSyncBase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syncBase");
        // The list starts empty and grows one bill per row, so a table with no bills returns an
        // empty list.
        final List<OrderBill> _result = new ArrayList<OrderBill>();
        while (_stmt.step()) {
          final String _tmpUuid;
          if (_stmt.isNull(_columnIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_columnIndexOfUuid);
          }
          final String _tmpTableID;
          if (_stmt.isNull(_columnIndexOfTableID)) {
            _tmpTableID = null;
          } else {
            _tmpTableID = _stmt.getText(_columnIndexOfTableID);
          }
          final List<OrderProduct> _tmpProducts;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfProducts)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfProducts);
          }
          _tmpProducts = Converters.parseOrderProductList(_tmp);
          final Long _tmpTotalPrice;
          if (_stmt.isNull(_columnIndexOfTotalPrice)) {
            _tmpTotalPrice = null;
          } else {
            _tmpTotalPrice = _stmt.getLong(_columnIndexOfTotalPrice);
          }
          final BuyerOnBill _tmpBuyer;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfBuyer)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfBuyer);
          }
          _tmpBuyer = Converters.parseBuyerOnBill(_tmp_1);
          final Boolean _tmpNotIssued;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfNotIssued)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfNotIssued));
          }
          if (_tmp_2 == null) {
            _tmpNotIssued = null;
          } else {
            _tmpNotIssued = _tmp_2 != 0;
          }
          final String _tmpNotes;
          if (_stmt.isNull(_columnIndexOfNotes)) {
            _tmpNotes = null;
          } else {
            _tmpNotes = _stmt.getText(_columnIndexOfNotes);
          }
          final Long _tmpTimestamp;
          if (_stmt.isNull(_columnIndexOfTimestamp)) {
            _tmpTimestamp = null;
          } else {
            _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
          }
          final String _tmpFormattedTimestamp;
          if (_stmt.isNull(_columnIndexOfFormattedTimestamp)) {
            _tmpFormattedTimestamp = null;
          } else {
            _tmpFormattedTimestamp = _stmt.getText(_columnIndexOfFormattedTimestamp);
          }
          final String _tmpFormattedLastEditTimestamp;
          if (_stmt.isNull(_columnIndexOfFormattedLastEditTimestamp)) {
            _tmpFormattedLastEditTimestamp = null;
          } else {
            _tmpFormattedLastEditTimestamp = _stmt.getText(_columnIndexOfFormattedLastEditTimestamp);
          }
          final Long _tmpLastEditTimestamp;
          if (_stmt.isNull(_columnIndexOfLastEditTimestamp)) {
            _tmpLastEditTimestamp = null;
          } else {
            _tmpLastEditTimestamp = _stmt.getLong(_columnIndexOfLastEditTimestamp);
          }
          final Long _tmpDiscount;
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmpDiscount = null;
          } else {
            _tmpDiscount = _stmt.getLong(_columnIndexOfDiscount);
          }
          final BillNote _tmpBillNote;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfBillNote)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfBillNote);
          }
          _tmpBillNote = Converters.parseBillNote(_tmp_3);
          final String _tmpBillCreatedBy;
          if (_stmt.isNull(_columnIndexOfBillCreatedBy)) {
            _tmpBillCreatedBy = null;
          } else {
            _tmpBillCreatedBy = _stmt.getText(_columnIndexOfBillCreatedBy);
          }
          final List _tmpDeletedOrderProducts;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfDeletedOrderProducts)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfDeletedOrderProducts);
          }
          _tmpDeletedOrderProducts = Converters.parseDeletedOrderProductList(_tmp_4);
          final List<OrderProduct> _tmpReturnablePackagingItems;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfReturnablePackagingItems)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfReturnablePackagingItems);
          }
          _tmpReturnablePackagingItems = Converters.parseOrderProductList(_tmp_5);
          final String _tmpCreatedByEmployeeId;
          if (_stmt.isNull(_columnIndexOfCreatedByEmployeeId)) {
            _tmpCreatedByEmployeeId = null;
          } else {
            _tmpCreatedByEmployeeId = _stmt.getText(_columnIndexOfCreatedByEmployeeId);
          }
          final String _tmpSourceType;
          if (_stmt.isNull(_columnIndexOfSourceType)) {
            _tmpSourceType = null;
          } else {
            _tmpSourceType = _stmt.getText(_columnIndexOfSourceType);
          }
          final String _tmpInvoiceNote;
          if (_stmt.isNull(_columnIndexOfInvoiceNote)) {
            _tmpInvoiceNote = null;
          } else {
            _tmpInvoiceNote = _stmt.getText(_columnIndexOfInvoiceNote);
          }
          final String _tmpOrderNumber;
          if (_stmt.isNull(_columnIndexOfOrderNumber)) {
            _tmpOrderNumber = null;
          } else {
            _tmpOrderNumber = _stmt.getText(_columnIndexOfOrderNumber);
          }
          final OrderBill _item = new OrderBill(_tmpUuid,_tmpTableID,_tmpProducts,_tmpTotalPrice,_tmpBuyer,_tmpNotIssued,_tmpNotes,_tmpTimestamp,_tmpFormattedTimestamp,_tmpFormattedLastEditTimestamp,_tmpLastEditTimestamp,_tmpDiscount,_tmpBillNote,_tmpBillCreatedBy,_tmpDeletedOrderProducts,_tmpReturnablePackagingItems,_tmpCreatedByEmployeeId,_tmpSourceType,_tmpInvoiceNote,_tmpOrderNumber);
          _item.setCloudTimestamp(_stmt.getLong(_columnIndexOfCloudTimestamp));
          String _tmp_6 = null;
          if (!(_stmt.isNull(_columnIndexOfSyncBase))) {
            _tmp_6 = _stmt.getText(_columnIndexOfSyncBase);
          }
          // syncBase is parsed from text, or from null when the column is NULL, before the bill is
          // added.
          _item.setSyncBase(Converters.parseSyncBase(_tmp_6));
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }
    catch (Throwable _te) {
      throw rethrow(_te);
    }
  }

  // Binds one value per id into the placeholders built by getByTableIdNotIn, then maps every row
  // like the other full reads. The caller's placeholder count and this binding loop must agree:
  // both follow tableIds.size(), or one placeholder when the list is null.
  private static List runQuery8(final String sql,
      final List<String> tableIds, final SQLiteConnection _factory) {
    try {
      // The statement text is used exactly as getByTableIdNotIn built it.
      final String _sql = sql;
      SQLiteStatement _stmt = _factory.prepare(_sql);
      try {
        // A null list binds NULL into the lone placeholder. Otherwise ids are bound from index 1
        // upward in iteration order, and a null element binds NULL for its slot; the ids A and B
        // fill parameters 1 and 2.
        if (tableIds == null) _stmt.bindNull(1); else {
        int _i = 1;
        for(final String _item : tableIds) {
          if (_item == null) {
            _stmt.bindNull(_i);
          } else {
            _stmt.bindText(_i, _item);
          }
          _i++;
        }
        }
        final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
        final int _columnIndexOfTableID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tableID");
        final int _columnIndexOfProducts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "products");
        final int _columnIndexOfTotalPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPrice");
        final int _columnIndexOfBuyer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "buyer");
        final int _columnIndexOfNotIssued = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notIssued");
        final int _columnIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notes");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _columnIndexOfFormattedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedTimestamp");
        final int _columnIndexOfFormattedLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedLastEditTimestamp");
        final int _columnIndexOfLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastEditTimestamp");
        final int _columnIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
        final int _columnIndexOfBillNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billNote");
        final int _columnIndexOfBillCreatedBy = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billCreatedBy");
        final int _columnIndexOfDeletedOrderProducts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deletedOrderProducts");
        final int _columnIndexOfReturnablePackagingItems = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "returnablePackagingItems");
        final int _columnIndexOfCreatedByEmployeeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdByEmployeeId");
        final int _columnIndexOfSourceType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sourceType");
        final int _columnIndexOfInvoiceNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceNote");
        final int _columnIndexOfOrderNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderNumber");
        final int _columnIndexOfCloudTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cloudTimestamp");
        final int _columnIndexOfSyncBase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syncBase");
        // The result has no ORDER BY behind it, so its row order is whatever SQLite returns.
        final List<OrderBill> _result = new ArrayList<OrderBill>();
        while (_stmt.step()) {
          final String _tmpUuid;
          if (_stmt.isNull(_columnIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_columnIndexOfUuid);
          }
          final String _tmpTableID;
          if (_stmt.isNull(_columnIndexOfTableID)) {
            _tmpTableID = null;
          } else {
            _tmpTableID = _stmt.getText(_columnIndexOfTableID);
          }
          final List<OrderProduct> _tmpProducts;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfProducts)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfProducts);
          }
          _tmpProducts = Converters.parseOrderProductList(_tmp);
          final Long _tmpTotalPrice;
          if (_stmt.isNull(_columnIndexOfTotalPrice)) {
            _tmpTotalPrice = null;
          } else {
            _tmpTotalPrice = _stmt.getLong(_columnIndexOfTotalPrice);
          }
          final BuyerOnBill _tmpBuyer;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfBuyer)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfBuyer);
          }
          _tmpBuyer = Converters.parseBuyerOnBill(_tmp_1);
          final Boolean _tmpNotIssued;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfNotIssued)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfNotIssued));
          }
          if (_tmp_2 == null) {
            _tmpNotIssued = null;
          } else {
            _tmpNotIssued = _tmp_2 != 0;
          }
          final String _tmpNotes;
          if (_stmt.isNull(_columnIndexOfNotes)) {
            _tmpNotes = null;
          } else {
            _tmpNotes = _stmt.getText(_columnIndexOfNotes);
          }
          final Long _tmpTimestamp;
          if (_stmt.isNull(_columnIndexOfTimestamp)) {
            _tmpTimestamp = null;
          } else {
            _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
          }
          final String _tmpFormattedTimestamp;
          if (_stmt.isNull(_columnIndexOfFormattedTimestamp)) {
            _tmpFormattedTimestamp = null;
          } else {
            _tmpFormattedTimestamp = _stmt.getText(_columnIndexOfFormattedTimestamp);
          }
          final String _tmpFormattedLastEditTimestamp;
          if (_stmt.isNull(_columnIndexOfFormattedLastEditTimestamp)) {
            _tmpFormattedLastEditTimestamp = null;
          } else {
            _tmpFormattedLastEditTimestamp = _stmt.getText(_columnIndexOfFormattedLastEditTimestamp);
          }
          final Long _tmpLastEditTimestamp;
          if (_stmt.isNull(_columnIndexOfLastEditTimestamp)) {
            _tmpLastEditTimestamp = null;
          } else {
            _tmpLastEditTimestamp = _stmt.getLong(_columnIndexOfLastEditTimestamp);
          }
          final Long _tmpDiscount;
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmpDiscount = null;
          } else {
            _tmpDiscount = _stmt.getLong(_columnIndexOfDiscount);
          }
          final BillNote _tmpBillNote;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfBillNote)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfBillNote);
          }
          _tmpBillNote = Converters.parseBillNote(_tmp_3);
          final String _tmpBillCreatedBy;
          if (_stmt.isNull(_columnIndexOfBillCreatedBy)) {
            _tmpBillCreatedBy = null;
          } else {
            _tmpBillCreatedBy = _stmt.getText(_columnIndexOfBillCreatedBy);
          }
          final List _tmpDeletedOrderProducts;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfDeletedOrderProducts)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfDeletedOrderProducts);
          }
          _tmpDeletedOrderProducts = Converters.parseDeletedOrderProductList(_tmp_4);
          final List<OrderProduct> _tmpReturnablePackagingItems;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfReturnablePackagingItems)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfReturnablePackagingItems);
          }
          _tmpReturnablePackagingItems = Converters.parseOrderProductList(_tmp_5);
          final String _tmpCreatedByEmployeeId;
          if (_stmt.isNull(_columnIndexOfCreatedByEmployeeId)) {
            _tmpCreatedByEmployeeId = null;
          } else {
            _tmpCreatedByEmployeeId = _stmt.getText(_columnIndexOfCreatedByEmployeeId);
          }
          final String _tmpSourceType;
          if (_stmt.isNull(_columnIndexOfSourceType)) {
            _tmpSourceType = null;
          } else {
            _tmpSourceType = _stmt.getText(_columnIndexOfSourceType);
          }
          final String _tmpInvoiceNote;
          if (_stmt.isNull(_columnIndexOfInvoiceNote)) {
            _tmpInvoiceNote = null;
          } else {
            _tmpInvoiceNote = _stmt.getText(_columnIndexOfInvoiceNote);
          }
          final String _tmpOrderNumber;
          if (_stmt.isNull(_columnIndexOfOrderNumber)) {
            _tmpOrderNumber = null;
          } else {
            _tmpOrderNumber = _stmt.getText(_columnIndexOfOrderNumber);
          }
          final OrderBill _item = new OrderBill(_tmpUuid,_tmpTableID,_tmpProducts,_tmpTotalPrice,_tmpBuyer,_tmpNotIssued,_tmpNotes,_tmpTimestamp,_tmpFormattedTimestamp,_tmpFormattedLastEditTimestamp,_tmpLastEditTimestamp,_tmpDiscount,_tmpBillNote,_tmpBillCreatedBy,_tmpDeletedOrderProducts,_tmpReturnablePackagingItems,_tmpCreatedByEmployeeId,_tmpSourceType,_tmpInvoiceNote,_tmpOrderNumber);
          _item.setCloudTimestamp(_stmt.getLong(_columnIndexOfCloudTimestamp));
          String _tmp_6 = null;
          if (!(_stmt.isNull(_columnIndexOfSyncBase))) {
            _tmp_6 = _stmt.getText(_columnIndexOfSyncBase);
          }
          _item.setSyncBase(Converters.parseSyncBase(_tmp_6));
          // Every row that passed the NOT IN filter is collected; there is no limit on the count.
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }
    catch (Throwable _te) {
      throw rethrow(_te);
    }
  }

  // Full-row read of a table's bills that have no payment row: the subquery excludes every uuid
  // present in ProcessPayments.billUUID. Results come oldest timestamp first.
  private static List runQuery0(final String tableID,
      final SQLiteConnection _factory) {
    try {
      // The tableID placeholder is the only bound value; the subquery is evaluated by SQLite
      // against ProcessPayments on every call.
      final String _sql = "SELECT * FROM OrderBill WHERE tableID = ? AND uuid NOT IN (SELECT billUUID FROM ProcessPayments) ORDER BY timestamp ASC";
      SQLiteStatement _stmt = _factory.prepare(_sql);
      try {
        // A null tableID binds NULL, so no bill matches, whatever ProcessPayments holds.
        if (tableID == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, tableID);
        }
        final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
        final int _columnIndexOfTableID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tableID");
        final int _columnIndexOfProducts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "products");
        final int _columnIndexOfTotalPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPrice");
        final int _columnIndexOfBuyer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "buyer");
        final int _columnIndexOfNotIssued = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notIssued");
        final int _columnIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notes");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _columnIndexOfFormattedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedTimestamp");
        final int _columnIndexOfFormattedLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedLastEditTimestamp");
        final int _columnIndexOfLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastEditTimestamp");
        final int _columnIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
        final int _columnIndexOfBillNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billNote");
        final int _columnIndexOfBillCreatedBy = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billCreatedBy");
        final int _columnIndexOfDeletedOrderProducts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deletedOrderProducts");
        final int _columnIndexOfReturnablePackagingItems = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "returnablePackagingItems");
        final int _columnIndexOfCreatedByEmployeeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdByEmployeeId");
        final int _columnIndexOfSourceType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sourceType");
        final int _columnIndexOfInvoiceNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceNote");
        final int _columnIndexOfOrderNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderNumber");
        final int _columnIndexOfCloudTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cloudTimestamp");
        final int _columnIndexOfSyncBase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syncBase");
        final List<OrderBill> _result = new ArrayList<OrderBill>();
        while (_stmt.step()) {
          final String _tmpUuid;
          if (_stmt.isNull(_columnIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_columnIndexOfUuid);
          }
          final String _tmpTableID;
          if (_stmt.isNull(_columnIndexOfTableID)) {
            _tmpTableID = null;
          } else {
            _tmpTableID = _stmt.getText(_columnIndexOfTableID);
          }
          final List<OrderProduct> _tmpProducts;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfProducts)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfProducts);
          }
          _tmpProducts = Converters.parseOrderProductList(_tmp);
          final Long _tmpTotalPrice;
          if (_stmt.isNull(_columnIndexOfTotalPrice)) {
            _tmpTotalPrice = null;
          } else {
            _tmpTotalPrice = _stmt.getLong(_columnIndexOfTotalPrice);
          }
          final BuyerOnBill _tmpBuyer;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfBuyer)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfBuyer);
          }
          _tmpBuyer = Converters.parseBuyerOnBill(_tmp_1);
          final Boolean _tmpNotIssued;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfNotIssued)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfNotIssued));
          }
          if (_tmp_2 == null) {
            _tmpNotIssued = null;
          } else {
            _tmpNotIssued = _tmp_2 != 0;
          }
          final String _tmpNotes;
          if (_stmt.isNull(_columnIndexOfNotes)) {
            _tmpNotes = null;
          } else {
            _tmpNotes = _stmt.getText(_columnIndexOfNotes);
          }
          final Long _tmpTimestamp;
          if (_stmt.isNull(_columnIndexOfTimestamp)) {
            _tmpTimestamp = null;
          } else {
            _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
          }
          final String _tmpFormattedTimestamp;
          if (_stmt.isNull(_columnIndexOfFormattedTimestamp)) {
            _tmpFormattedTimestamp = null;
          } else {
            _tmpFormattedTimestamp = _stmt.getText(_columnIndexOfFormattedTimestamp);
          }
          final String _tmpFormattedLastEditTimestamp;
          if (_stmt.isNull(_columnIndexOfFormattedLastEditTimestamp)) {
            _tmpFormattedLastEditTimestamp = null;
          } else {
            _tmpFormattedLastEditTimestamp = _stmt.getText(_columnIndexOfFormattedLastEditTimestamp);
          }
          final Long _tmpLastEditTimestamp;
          if (_stmt.isNull(_columnIndexOfLastEditTimestamp)) {
            _tmpLastEditTimestamp = null;
          } else {
            _tmpLastEditTimestamp = _stmt.getLong(_columnIndexOfLastEditTimestamp);
          }
          final Long _tmpDiscount;
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmpDiscount = null;
          } else {
            _tmpDiscount = _stmt.getLong(_columnIndexOfDiscount);
          }
          final BillNote _tmpBillNote;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfBillNote)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfBillNote);
          }
          _tmpBillNote = Converters.parseBillNote(_tmp_3);
          final String _tmpBillCreatedBy;
          if (_stmt.isNull(_columnIndexOfBillCreatedBy)) {
            _tmpBillCreatedBy = null;
          } else {
            _tmpBillCreatedBy = _stmt.getText(_columnIndexOfBillCreatedBy);
          }
          final List _tmpDeletedOrderProducts;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfDeletedOrderProducts)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfDeletedOrderProducts);
          }
          _tmpDeletedOrderProducts = Converters.parseDeletedOrderProductList(_tmp_4);
          final List<OrderProduct> _tmpReturnablePackagingItems;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfReturnablePackagingItems)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfReturnablePackagingItems);
          }
          _tmpReturnablePackagingItems = Converters.parseOrderProductList(_tmp_5);
          final String _tmpCreatedByEmployeeId;
          if (_stmt.isNull(_columnIndexOfCreatedByEmployeeId)) {
            _tmpCreatedByEmployeeId = null;
          } else {
            _tmpCreatedByEmployeeId = _stmt.getText(_columnIndexOfCreatedByEmployeeId);
          }
          final String _tmpSourceType;
          if (_stmt.isNull(_columnIndexOfSourceType)) {
            _tmpSourceType = null;
          } else {
            _tmpSourceType = _stmt.getText(_columnIndexOfSourceType);
          }
          final String _tmpInvoiceNote;
          if (_stmt.isNull(_columnIndexOfInvoiceNote)) {
            _tmpInvoiceNote = null;
          } else {
            _tmpInvoiceNote = _stmt.getText(_columnIndexOfInvoiceNote);
          }
          final String _tmpOrderNumber;
          if (_stmt.isNull(_columnIndexOfOrderNumber)) {
            _tmpOrderNumber = null;
          } else {
            _tmpOrderNumber = _stmt.getText(_columnIndexOfOrderNumber);
          }
          // Bills that reach this point are the ones with no matching payment row.
          final OrderBill _item = new OrderBill(_tmpUuid,_tmpTableID,_tmpProducts,_tmpTotalPrice,_tmpBuyer,_tmpNotIssued,_tmpNotes,_tmpTimestamp,_tmpFormattedTimestamp,_tmpFormattedLastEditTimestamp,_tmpLastEditTimestamp,_tmpDiscount,_tmpBillNote,_tmpBillCreatedBy,_tmpDeletedOrderProducts,_tmpReturnablePackagingItems,_tmpCreatedByEmployeeId,_tmpSourceType,_tmpInvoiceNote,_tmpOrderNumber);
          _item.setCloudTimestamp(_stmt.getLong(_columnIndexOfCloudTimestamp));
          String _tmp_6 = null;
          if (!(_stmt.isNull(_columnIndexOfSyncBase))) {
            _tmp_6 = _stmt.getText(_columnIndexOfSyncBase);
          }
          _item.setSyncBase(Converters.parseSyncBase(_tmp_6));
          _result.add(_item);
        }
        // An empty list means the table has no unpaid bills or no bills at all; the two cases are
        // not told apart.
        return _result;
      } finally {
        _stmt.close();
      }
    }
    catch (Throwable _te) {
      throw rethrow(_te);
    }
  }

  // The adapter binds and runs its INSERT OR REPLACE for each bill in list order, inside the
  // transaction opened by insertAll, and null is returned for the void caller.
  private Object insertAllInternal(final List<OrderBill> bills,
      final SQLiteConnection _factory) {
    __insertAdapterOfOrderBill.insert(_factory, bills);
    return null;
  }

  // Inserts or replaces a single bill on the connection passed in and returns null for the void
  // caller.
  private Object insertOneInternal(final OrderBill bill,
      final SQLiteConnection _factory) {
    __insertAdapterOfOrderBill.insert(_factory, bill);
    return null;
  }

  // The delete adapter binds the bill's uuid and runs its DELETE; the returned null is discarded
  // by deleteOne.
  private Object deleteOneInternal(final OrderBill bill,
      final SQLiteConnection _factory) {
    __deleteAdapterOfOrderBill.handle(_factory, bill);
    return null;
  }

  // Same query and positional mapping as runQuery17, used to compute the value of the
  // observeAllMinimal LiveData; the two must stay in step so the observed and blocking projections
  // agree.
  private static List runQuery18(final SQLiteConnection _factory) {
    try {
      final String _sql = "SELECT uuid, tableID, totalPrice, createdByEmployeeId FROM OrderBill";
      SQLiteStatement _stmt = _factory.prepare(_sql);
      try {
        final List<OrderBillMinimal> _result = new ArrayList<OrderBillMinimal>();
        while (_stmt.step()) {
          final String _tmpUuid;
          if (_stmt.isNull(0)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(0);
          }
          final String _tmpTableID;
          if (_stmt.isNull(1)) {
            _tmpTableID = null;
          } else {
            _tmpTableID = _stmt.getText(1);
          }
          final Long _tmpTotalPrice;
          if (_stmt.isNull(2)) {
            _tmpTotalPrice = null;
          } else {
            _tmpTotalPrice = _stmt.getLong(2);
          }
          final String _tmpCreatedByEmployeeId;
          if (_stmt.isNull(3)) {
            _tmpCreatedByEmployeeId = null;
          } else {
            _tmpCreatedByEmployeeId = _stmt.getText(3);
          }
          final OrderBillMinimal _item = new OrderBillMinimal(_tmpUuid,_tmpTableID,_tmpTotalPrice,_tmpCreatedByEmployeeId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }
    catch (Throwable _te) {
      throw rethrow(_te);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable ex) throws T {
    // The cast to the type parameter is unchecked and erased at run time, so the original
    // throwable is thrown as it is. The declared RuntimeException return type exists only so
    // callers can write throw rethrow(e) and end their catch branch; the method never returns
    // normally.
    throw (T) ex;
  }
}
