/*
 * Stores Wolt order bills as rows of the woltorderbill table and reads them back, mapping all 32
 * columns to WoltOrderBill or a 22-column subset to WoltOrderBillMinimal. Writes run through
 * DBUtil.performBlocking in a write transaction, using either one shared insert adapter or fixed
 * DELETE statements. Reads either return LiveData whose query the database's invalidation tracker
 * reruns after each change to woltorderbill, or run once, read-only, for history. Fixed
 * orderStatus lists split rows into incoming (received, fetched, acknowledged), active (incoming
 * plus production), ready, production, and history (any status outside the active list). Lists
 * sort by orderCreatedAt, then woltId.
 */
package io.evvirix.velescore.integrations.wolt.data.local.order_bill;

import androidx.room.util.SQLiteStatementUtil;
import io.evvirix.velescore.database.Converters;
import io.evvirix.velescore.integrations.wolt.data.model.order.WoltOrder;
import io.evvirix.velescore.integrations.wolt.data.model.order.WoltOrderProduct;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import androidx.sqlite.SQLiteStatement;
import androidx.room.RoomDatabase;
import androidx.lifecycle.LiveData;
import androidx.room.util.DBUtil;
import androidx.room.EntityInsertAdapter;

/**
 * One instance serves every caller. Apart from the two final fields below it keeps no state of its
 * own. Each query method prepares its own statement on a connection lent for that call and closes
 * it in a finally block, so no statement outlives the call that opened it. Write and history
 * methods block the calling thread. LiveData methods return at once and run their queries later.
 */
@SuppressWarnings({"all", "warnings"})
public final class WoltOrderBillDao_Impl implements WoltOrderBillDao {
  // Source of every connection. Blocking methods borrow one through DBUtil.performBlocking, and
  // LiveData methods get one each time the invalidation tracker reruns their query.
  private final RoomDatabase __db;

  // Created once in the constructor and shared by insert and insertAll. It pairs the INSERT OR
  // REPLACE text from createQuery with the bind mapping, so a change to either one must be
  // mirrored in the other.
  private final EntityInsertAdapter<WoltOrderBill> __insertAdapterOfWoltOrderBill;

  // The adapter built here is only SQL text plus a binding recipe. It receives a connection later,
  // when insert or insertAll hands it one inside a transaction.
  public WoltOrderBillDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfWoltOrderBill = new EntityInsertAdapter<WoltOrderBill>() {
      // Returns the SQL that the adapter prepares for each insert. The 32 column names must match
      // the table, and the 32 question marks must match the highest index bound in bind.
      @Override
      public String createQuery() {
        // OR REPLACE means that a new row colliding with an existing one on a primary key or
        // unique constraint deletes that row and takes its place. Saving a bill again therefore
        // overwrites every column instead of failing. Column order here fixes the placeholder
        // numbers: woltId is 1, uuid 2, products 3, and so on up to orderInternalCreatedAt at 32.
        return "INSERT OR REPLACE INTO `WoltOrderBill` (`woltId`,`uuid`,`products`,`discount`,`totalPrice`,`totalPriceWithoutVat`,`totalPriceWithoutDiscount`,`discountValue`,`deliveryFee`,`notes`,`timestamp`,`lastEditTimestamp`,`preOrderDuration`,`woltOrder`,`updateAfterAccept`,`isValid`,`orderStatus`,`orderCreatedAt`,`orderType`,`deliveryType`,`isSelfDelivery`,`preOrderStatus`,`venueName`,`orderNumber`,`consumerName`,`consumerComment`,`pickupEstimatedAt`,`preOrderTime`,`basketTotalAmount`,`basketCurrency`,`feesTotalAmount`,`orderInternalCreatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one entity into the prepared statement, one column per one-based index in
      // createQuery order. Text getters and boxed numeric getters that may return null get a
      // branch that binds SQL NULL, because bindText and bindLong need a real value.
      @Override
      public void bind(final SQLiteStatement statement,
          final WoltOrderBill entity) {
        // woltId serves as the tie-breaker in every ORDER BY of this class. A null here is stored
        // as NULL, which sorts before any text in ascending order.
        if (entity.getWoltId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getWoltId());
        }
        // uuid is the only column deleteByUuid matches on. A row stored with a NULL uuid can't be
        // removed by it, because uuid = NULL is never true in SQL.
        if (entity.getUuid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getUuid());
        }
        // Products are stored as JSON text produced by Converters.jsonConverter. Every read path
        // hands that text to Converters.parseWoltOrderProductList, so writer and reader have to
        // agree on the JSON shape of WoltOrderProduct.
        final List<WoltOrderProduct> _tmp = entity.getProducts();
        final String _tmp_1 = Converters.jsonConverter.toJson(_tmp);
        statement.bindText(3, _tmp_1);
        // Indexes 4 to 9, discount through deliveryFee, are bound straight with bindLong and have
        // no NULL branch. The same holds for the timestamps at 11 to 13 and for orderCreatedAt at
        // 18.
        statement.bindLong(4, entity.getDiscount());
        statement.bindLong(5, entity.getTotalPrice());
        statement.bindLong(6, entity.getTotalPriceWithoutVat());
        statement.bindLong(7, entity.getTotalPriceWithoutDiscount());
        statement.bindLong(8, entity.getDiscountValue());
        statement.bindLong(9, entity.getDeliveryFee());
        // Notes are free text and may be absent, in which case the column holds NULL.
        if (entity.getNotes() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getNotes());
        }
        // timestamp, lastEditTimestamp and preOrderDuration are plain integers here. The readers
        // get them back as boxed Long values.
        statement.bindLong(11, entity.getTimestamp());
        statement.bindLong(12, entity.getLastEditTimestamp());
        statement.bindLong(13, entity.getPreOrderDuration());
        // The whole WoltOrder is kept as a JSON string in column 14 and rebuilt with
        // Converters.parseWoltOrder by the full-row queries. The Minimal queries never select this
        // column, so they never parse it.
        final String _tmp_2 = Converters.jsonConverter.toJson(entity.getWoltOrder());
        statement.bindText(14, _tmp_2);
        // SQLite has no boolean type, so flags are stored as integers: true is 1 and false is 0.
        // The readers turn any non-zero integer back into true.
        final int _tmp_3 = entity.isUpdateAfterAccept() ? 1 : 0;
        statement.bindLong(15, (long) _tmp_3);
        // isValid uses the same 1/0 encoding. No query in this class filters on it.
        final int _tmp_4 = entity.isValid() ? 1 : 0;
        statement.bindLong(16, (long) _tmp_4);
        // orderStatus drives every filter in this class. A row whose status is NULL matches none
        // of the IN lists and is also excluded by NOT IN. Such a row therefore appears only in
        // getAll and getLatest, is skipped by deleteAllActiveOrders and countHistory, and is
        // removed only by deleteAll or deleteByUuid.
        if (entity.getOrderStatus() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getOrderStatus());
        }
        // orderCreatedAt is the first sort key of every list query and of getLatest.
        statement.bindLong(18, entity.getOrderCreatedAt());
        // orderType is compared with 'preorder' in countNewOrdersBucket. There a NULL orderType
        // counts the row as a regular, non-preorder order.
        if (entity.getOrderType() == null) {
          statement.bindNull(19);
        } else {
          statement.bindText(19, entity.getOrderType());
        }
        // deliveryType is compared with 'homedelivery' and 'takeaway' by the two ready-bucket
        // counts.
        if (entity.getDeliveryType() == null) {
          statement.bindNull(20);
        } else {
          statement.bindText(20, entity.getDeliveryType());
        }
        // Through this adapter isSelfDelivery is written as 0 or 1, never NULL. A 1 moves a ready
        // home delivery into countReadyForPickupBucket.
        final int _tmp_5 = entity.isSelfDelivery() ? 1 : 0;
        statement.bindLong(21, (long) _tmp_5);
        // preOrderStatus is compared with 'waiting' in countNewOrdersBucket and with 'confirmed'
        // in countPreOrdersBucket.
        if (entity.getPreOrderStatus() == null) {
          statement.bindNull(22);
        } else {
          statement.bindText(22, entity.getPreOrderStatus());
        }
        // venueName, orderNumber, consumerName and consumerComment are display text. They are
        // carried unchanged in both the full and the Minimal rows.
        if (entity.getVenueName() == null) {
          statement.bindNull(23);
        } else {
          statement.bindText(23, entity.getVenueName());
        }
        if (entity.getOrderNumber() == null) {
          statement.bindNull(24);
        } else {
          statement.bindText(24, entity.getOrderNumber());
        }
        if (entity.getConsumerName() == null) {
          statement.bindNull(25);
        } else {
          statement.bindText(25, entity.getConsumerName());
        }
        if (entity.getConsumerComment() == null) {
          statement.bindNull(26);
        } else {
          statement.bindText(26, entity.getConsumerComment());
        }
        // Indexes 27 to 32, apart from the currency text at 30, come from boxed getters. The null
        // test binds NULL; otherwise the value is unboxed for bindLong. Without the test, a null
        // value would throw a NullPointerException on unboxing.
        if (entity.getPickupEstimatedAt() == null) {
          statement.bindNull(27);
        } else {
          statement.bindLong(27, entity.getPickupEstimatedAt());
        }
        if (entity.getPreOrderTime() == null) {
          statement.bindNull(28);
        } else {
          statement.bindLong(28, entity.getPreOrderTime());
        }
        if (entity.getBasketTotalAmount() == null) {
          statement.bindNull(29);
        } else {
          statement.bindLong(29, entity.getBasketTotalAmount());
        }
        // basketCurrency sits between the basket and fee amounts and is the only text column in
        // that group, so it uses bindText.
        if (entity.getBasketCurrency() == null) {
          statement.bindNull(30);
        } else {
          statement.bindText(30, entity.getBasketCurrency());
        }
        if (entity.getFeesTotalAmount() == null) {
          statement.bindNull(31);
        } else {
          statement.bindLong(31, entity.getFeesTotalAmount());
        }
        // orderInternalCreatedAt is the last placeholder, 32, matching the final question mark in
        // createQuery.
        if (entity.getOrderInternalCreatedAt() == null) {
          statement.bindNull(32);
        } else {
          statement.bindLong(32, entity.getOrderInternalCreatedAt());
        }
      }
    };
  }

  // Returns an empty list, so no converter instances have to be supplied to the database for this
  // DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // The flags passed are read-only false and in-transaction true. Whatever the default body does
  // with activeBills commits as one unit, and an exception thrown inside it rolls every change
  // back before reaching the caller.
  @Override
  public void replaceAllActiveOrders(final List<WoltOrderBill> activeBills) {
    // Runs the interface's default implementation inside a write transaction.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Naming WoltOrderBillDao.super picks the interface's default body rather than this
      // override, so the call does not loop back into replaceAllActiveOrders.
      WoltOrderBillDao.super.replaceAllActiveOrders(activeBills);
      // The block has to return a value. Unit.INSTANCE is returned and then dropped, because this
      // method is void.
      return Unit.INSTANCE;
    });
  }

  // Every entity goes through the shared adapter inside one write transaction. If the third bill
  // of five fails, the two already written roll back with it and the exception reaches the caller.
  // An empty list writes nothing. Bills that collide with stored rows replace them, as INSERT OR
  // REPLACE dictates.
  @Override
  public void insertAll(final List<WoltOrderBill> entities) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfWoltOrderBill.insert(_connection, entities);
      // Returning null satisfies the block's result type; the caller of insertAll gets nothing
      // back.
      return null;
    });
  }

  // Single-bill form of insertAll, also wrapped in its own write transaction. Saving a bill whose
  // key is already stored replaces the old row, so every column takes the new values.
  @Override
  public void insert(final WoltOrderBill entity) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfWoltOrderBill.insert(_connection, entity);
      return null;
    });
  }

  // Deletes every row whose uuid equals the argument. Nothing checks how many rows matched, so
  // zero matches is not an error. A null uuid is bound as NULL, and because uuid = NULL is never
  // true in SQL, such a call deletes nothing.
  @Override
  public void deleteByUuid(final String uuid) {
    // The statement text is fixed. The uuid travels only as a bound parameter and is never spliced
    // into the SQL.
    final String _sql = "DELETE FROM woltorderbill WHERE uuid = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The statement is prepared on the connection lent for this transaction. It is closed in
      // finally, so it is released even if binding or step throws.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (uuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, uuid);
        }
        // step runs the DELETE. Its boolean result is ignored because a DELETE produces no result
        // rows.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Removes rows in the four active statuses, the same list getAllActiveCount counts and
  // countHistory excludes. Rows in 'ready', in any other status, or with a NULL status are kept.
  // For example, a table holding one 'received', one 'production' and one 'ready' row keeps only
  // the 'ready' one.
  @Override
  public void deleteAllActiveOrders() {
    final String _sql = "DELETE FROM woltorderbill WHERE orderStatus IN ('received', 'fetched', 'acknowledged', 'production')";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // One DELETE handles all matching rows inside the write transaction, so a failure leaves
      // every active row in place.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Empties the table with one unfiltered DELETE. Every LiveData here observes woltorderbill, so
  // active observers are re-queried afterwards and see empty lists, zero counts and a null latest
  // bill.
  @Override
  public void deleteAll() {
    final String _sql = "DELETE FROM woltorderbill";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns LiveData of every row as WoltOrderBill, whatever its status. Nothing runs here. The
  // database's invalidation tracker runs the block when the LiveData gets an active observer, and
  // again after any committed write to woltorderbill, so observers get fresh lists without
  // polling.
  @Override
  public LiveData getAll() {
    // SQLite puts NULL before every value in ascending order, so bills without orderCreatedAt come
    // first. woltId breaks ties: two bills created at 1000 with woltIds 'a' and 'b' always list
    // 'a' first.
    final String _sql = "SELECT * FROM woltorderbill ORDER BY orderCreatedAt ASC, woltId ASC";
    // The table array is what the tracker watches. The false flag runs the block outside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"woltorderbill"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column positions are found by name once per run, before the loop, and reused for every
        // row. getColumnIndexOrThrow fails if a name is absent from the SELECT * result, which
        // flags a table that no longer matches WoltOrderBill.
        final int _columnIndexOfWoltId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "woltId");
        final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
        final int _columnIndexOfProducts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "products");
        final int _columnIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
        final int _columnIndexOfTotalPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPrice");
        final int _columnIndexOfTotalPriceWithoutVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPriceWithoutVat");
        final int _columnIndexOfTotalPriceWithoutDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPriceWithoutDiscount");
        final int _columnIndexOfDiscountValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discountValue");
        final int _columnIndexOfDeliveryFee = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryFee");
        final int _columnIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notes");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _columnIndexOfLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastEditTimestamp");
        final int _columnIndexOfPreOrderDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "preOrderDuration");
        final int _columnIndexOfWoltOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "woltOrder");
        final int _columnIndexOfUpdateAfterAccept = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updateAfterAccept");
        final int _columnIndexOfIsValid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isValid");
        final int _columnIndexOfOrderStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderStatus");
        final int _columnIndexOfOrderCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderCreatedAt");
        final int _columnIndexOfOrderType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderType");
        final int _columnIndexOfDeliveryType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryType");
        final int _columnIndexOfIsSelfDelivery = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSelfDelivery");
        final int _columnIndexOfPreOrderStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "preOrderStatus");
        final int _columnIndexOfVenueName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "venueName");
        final int _columnIndexOfOrderNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderNumber");
        final int _columnIndexOfConsumerName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "consumerName");
        final int _columnIndexOfConsumerComment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "consumerComment");
        final int _columnIndexOfPickupEstimatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pickupEstimatedAt");
        final int _columnIndexOfPreOrderTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "preOrderTime");
        final int _columnIndexOfBasketTotalAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "basketTotalAmount");
        final int _columnIndexOfBasketCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "basketCurrency");
        final int _columnIndexOfFeesTotalAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "feesTotalAmount");
        final int _columnIndexOfOrderInternalCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderInternalCreatedAt");
        // With no rows the loop body never runs, and an empty list, not null, is emitted.
        final List<WoltOrderBill> _result = new ArrayList<WoltOrderBill>();
        // step moves to the next row and returns false after the last one, which ends the loop.
        while (_stmt.step()) {
          final WoltOrderBill _item;
          final String _tmpWoltId;
          // Each column is tested with isNull before it is read. getLong on a NULL column yields
          // 0, so without the test a missing value would look like a real zero.
          if (_stmt.isNull(_columnIndexOfWoltId)) {
            _tmpWoltId = null;
          } else {
            _tmpWoltId = _stmt.getText(_columnIndexOfWoltId);
          }
          final String _tmpUuid;
          if (_stmt.isNull(_columnIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_columnIndexOfUuid);
          }
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfProducts)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfProducts);
          }
          // The raw JSON text, or null when the column is NULL, goes to
          // Converters.parseWoltOrderProductList, the counterpart of the toJson call in bind.
          final List<WoltOrderProduct> _tmpProducts = Converters.parseWoltOrderProductList(_tmp);
          // Numeric columns come back as boxed Long, so a NULL cell stays null in the entity
          // instead of becoming 0.
          final Long _tmpDiscount;
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmpDiscount = null;
          } else {
            _tmpDiscount = _stmt.getLong(_columnIndexOfDiscount);
          }
          final Long _tmpTotalPrice;
          if (_stmt.isNull(_columnIndexOfTotalPrice)) {
            _tmpTotalPrice = null;
          } else {
            _tmpTotalPrice = _stmt.getLong(_columnIndexOfTotalPrice);
          }
          final Long _tmpTotalPriceWithoutVat;
          if (_stmt.isNull(_columnIndexOfTotalPriceWithoutVat)) {
            _tmpTotalPriceWithoutVat = null;
          } else {
            _tmpTotalPriceWithoutVat = _stmt.getLong(_columnIndexOfTotalPriceWithoutVat);
          }
          final Long _tmpTotalPriceWithoutDiscount;
          if (_stmt.isNull(_columnIndexOfTotalPriceWithoutDiscount)) {
            _tmpTotalPriceWithoutDiscount = null;
          } else {
            _tmpTotalPriceWithoutDiscount = _stmt.getLong(_columnIndexOfTotalPriceWithoutDiscount);
          }
          final Long _tmpDiscountValue;
          if (_stmt.isNull(_columnIndexOfDiscountValue)) {
            _tmpDiscountValue = null;
          } else {
            _tmpDiscountValue = _stmt.getLong(_columnIndexOfDiscountValue);
          }
          final Long _tmpDeliveryFee;
          if (_stmt.isNull(_columnIndexOfDeliveryFee)) {
            _tmpDeliveryFee = null;
          } else {
            _tmpDeliveryFee = _stmt.getLong(_columnIndexOfDeliveryFee);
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
          final Long _tmpLastEditTimestamp;
          if (_stmt.isNull(_columnIndexOfLastEditTimestamp)) {
            _tmpLastEditTimestamp = null;
          } else {
            _tmpLastEditTimestamp = _stmt.getLong(_columnIndexOfLastEditTimestamp);
          }
          final Long _tmpPreOrderDuration;
          if (_stmt.isNull(_columnIndexOfPreOrderDuration)) {
            _tmpPreOrderDuration = null;
          } else {
            _tmpPreOrderDuration = _stmt.getLong(_columnIndexOfPreOrderDuration);
          }
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfWoltOrder)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfWoltOrder);
          }
          // The woltOrder JSON is parsed into a WoltOrder for every row. This is work the Minimal
          // queries avoid by not selecting the column.
          final WoltOrder _tmpWoltOrder = Converters.parseWoltOrder(_tmp_1);
          // Flags go through a nullable Integer: NULL maps to null, 0 to false, and any other
          // value to true. A stored 2 would therefore read back as true.
          final Boolean _tmpUpdateAfterAccept;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfUpdateAfterAccept)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfUpdateAfterAccept));
          }
          _tmpUpdateAfterAccept = _tmp_2 == null ? null : _tmp_2 != 0;
          final Boolean _tmpIsValid;
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfIsValid)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsValid));
          }
          _tmpIsValid = _tmp_3 == null ? null : _tmp_3 != 0;
          final String _tmpOrderStatus;
          if (_stmt.isNull(_columnIndexOfOrderStatus)) {
            _tmpOrderStatus = null;
          } else {
            _tmpOrderStatus = _stmt.getText(_columnIndexOfOrderStatus);
          }
          final Long _tmpOrderCreatedAt;
          if (_stmt.isNull(_columnIndexOfOrderCreatedAt)) {
            _tmpOrderCreatedAt = null;
          } else {
            _tmpOrderCreatedAt = _stmt.getLong(_columnIndexOfOrderCreatedAt);
          }
          final String _tmpOrderType;
          if (_stmt.isNull(_columnIndexOfOrderType)) {
            _tmpOrderType = null;
          } else {
            _tmpOrderType = _stmt.getText(_columnIndexOfOrderType);
          }
          final String _tmpDeliveryType;
          if (_stmt.isNull(_columnIndexOfDeliveryType)) {
            _tmpDeliveryType = null;
          } else {
            _tmpDeliveryType = _stmt.getText(_columnIndexOfDeliveryType);
          }
          final Boolean _tmpIsSelfDelivery;
          final Integer _tmp_4;
          if (_stmt.isNull(_columnIndexOfIsSelfDelivery)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsSelfDelivery));
          }
          _tmpIsSelfDelivery = _tmp_4 == null ? null : _tmp_4 != 0;
          final String _tmpPreOrderStatus;
          if (_stmt.isNull(_columnIndexOfPreOrderStatus)) {
            _tmpPreOrderStatus = null;
          } else {
            _tmpPreOrderStatus = _stmt.getText(_columnIndexOfPreOrderStatus);
          }
          final String _tmpVenueName;
          if (_stmt.isNull(_columnIndexOfVenueName)) {
            _tmpVenueName = null;
          } else {
            _tmpVenueName = _stmt.getText(_columnIndexOfVenueName);
          }
          final String _tmpOrderNumber;
          if (_stmt.isNull(_columnIndexOfOrderNumber)) {
            _tmpOrderNumber = null;
          } else {
            _tmpOrderNumber = _stmt.getText(_columnIndexOfOrderNumber);
          }
          final String _tmpConsumerName;
          if (_stmt.isNull(_columnIndexOfConsumerName)) {
            _tmpConsumerName = null;
          } else {
            _tmpConsumerName = _stmt.getText(_columnIndexOfConsumerName);
          }
          final String _tmpConsumerComment;
          if (_stmt.isNull(_columnIndexOfConsumerComment)) {
            _tmpConsumerComment = null;
          } else {
            _tmpConsumerComment = _stmt.getText(_columnIndexOfConsumerComment);
          }
          final Long _tmpPickupEstimatedAt;
          if (_stmt.isNull(_columnIndexOfPickupEstimatedAt)) {
            _tmpPickupEstimatedAt = null;
          } else {
            _tmpPickupEstimatedAt = _stmt.getLong(_columnIndexOfPickupEstimatedAt);
          }
          final Long _tmpPreOrderTime;
          if (_stmt.isNull(_columnIndexOfPreOrderTime)) {
            _tmpPreOrderTime = null;
          } else {
            _tmpPreOrderTime = _stmt.getLong(_columnIndexOfPreOrderTime);
          }
          final Long _tmpBasketTotalAmount;
          if (_stmt.isNull(_columnIndexOfBasketTotalAmount)) {
            _tmpBasketTotalAmount = null;
          } else {
            _tmpBasketTotalAmount = _stmt.getLong(_columnIndexOfBasketTotalAmount);
          }
          final String _tmpBasketCurrency;
          if (_stmt.isNull(_columnIndexOfBasketCurrency)) {
            _tmpBasketCurrency = null;
          } else {
            _tmpBasketCurrency = _stmt.getText(_columnIndexOfBasketCurrency);
          }
          final Long _tmpFeesTotalAmount;
          if (_stmt.isNull(_columnIndexOfFeesTotalAmount)) {
            _tmpFeesTotalAmount = null;
          } else {
            _tmpFeesTotalAmount = _stmt.getLong(_columnIndexOfFeesTotalAmount);
          }
          final Long _tmpOrderInternalCreatedAt;
          if (_stmt.isNull(_columnIndexOfOrderInternalCreatedAt)) {
            _tmpOrderInternalCreatedAt = null;
          } else {
            _tmpOrderInternalCreatedAt = _stmt.getLong(_columnIndexOfOrderInternalCreatedAt);
          }
          // Arguments follow the WoltOrderBill constructor order, which matches the column order.
          // Several neighbours share a type: timestamp, lastEditTimestamp and preOrderDuration are
          // all Long. Swapping two of them would still compile but would silently mix the fields.
          _item = new WoltOrderBill(_tmpWoltId,_tmpUuid,_tmpProducts,_tmpDiscount,_tmpTotalPrice,_tmpTotalPriceWithoutVat,_tmpTotalPriceWithoutDiscount,_tmpDiscountValue,_tmpDeliveryFee,_tmpNotes,_tmpTimestamp,_tmpLastEditTimestamp,_tmpPreOrderDuration,_tmpWoltOrder,_tmpUpdateAfterAccept,_tmpIsValid,_tmpOrderStatus,_tmpOrderCreatedAt,_tmpOrderType,_tmpDeliveryType,_tmpIsSelfDelivery,_tmpPreOrderStatus,_tmpVenueName,_tmpOrderNumber,_tmpConsumerName,_tmpConsumerComment,_tmpPickupEstimatedAt,_tmpPreOrderTime,_tmpBasketTotalAmount,_tmpBasketCurrency,_tmpFeesTotalAmount,_tmpOrderInternalCreatedAt);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally releases the statement whether the loop finishes or a read or parse
        // throws.
        _stmt.close();
      }
    });
  }

  // Same row mapping as getAll, limited to the incoming statuses received, fetched and
  // acknowledged. Production rows are left out here, although getAllActiveCount counts them and
  // deleteAllActiveOrders removes them. The LiveData reruns after any write to woltorderbill, even
  // one that touches no incoming row.
  @Override
  public LiveData getAllIncoming() {
    // Of rows with statuses 'received', 'production' and 'ready', only the 'received' one is
    // emitted. Order is oldest orderCreatedAt first, then woltId.
    final String _sql = "SELECT * FROM woltorderbill WHERE orderStatus IN ('received', 'fetched', 'acknowledged') ORDER BY orderCreatedAt ASC, woltId ASC";
    return __db.getInvalidationTracker().createLiveData(new String[] {"woltorderbill"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // These lookups rely on the names in the SELECT * result, not on the order of columns in
        // the table.
        final int _columnIndexOfWoltId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "woltId");
        final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
        final int _columnIndexOfProducts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "products");
        final int _columnIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
        final int _columnIndexOfTotalPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPrice");
        final int _columnIndexOfTotalPriceWithoutVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPriceWithoutVat");
        final int _columnIndexOfTotalPriceWithoutDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPriceWithoutDiscount");
        final int _columnIndexOfDiscountValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discountValue");
        final int _columnIndexOfDeliveryFee = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryFee");
        final int _columnIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notes");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _columnIndexOfLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastEditTimestamp");
        final int _columnIndexOfPreOrderDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "preOrderDuration");
        final int _columnIndexOfWoltOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "woltOrder");
        final int _columnIndexOfUpdateAfterAccept = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updateAfterAccept");
        final int _columnIndexOfIsValid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isValid");
        final int _columnIndexOfOrderStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderStatus");
        final int _columnIndexOfOrderCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderCreatedAt");
        final int _columnIndexOfOrderType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderType");
        final int _columnIndexOfDeliveryType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryType");
        final int _columnIndexOfIsSelfDelivery = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSelfDelivery");
        final int _columnIndexOfPreOrderStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "preOrderStatus");
        final int _columnIndexOfVenueName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "venueName");
        final int _columnIndexOfOrderNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderNumber");
        final int _columnIndexOfConsumerName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "consumerName");
        final int _columnIndexOfConsumerComment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "consumerComment");
        final int _columnIndexOfPickupEstimatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pickupEstimatedAt");
        final int _columnIndexOfPreOrderTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "preOrderTime");
        final int _columnIndexOfBasketTotalAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "basketTotalAmount");
        final int _columnIndexOfBasketCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "basketCurrency");
        final int _columnIndexOfFeesTotalAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "feesTotalAmount");
        final int _columnIndexOfOrderInternalCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderInternalCreatedAt");
        // A fresh list is built on every rerun, so each emission is a new ArrayList.
        final List<WoltOrderBill> _result = new ArrayList<WoltOrderBill>();
        while (_stmt.step()) {
          final WoltOrderBill _item;
          final String _tmpWoltId;
          if (_stmt.isNull(_columnIndexOfWoltId)) {
            _tmpWoltId = null;
          } else {
            _tmpWoltId = _stmt.getText(_columnIndexOfWoltId);
          }
          final String _tmpUuid;
          if (_stmt.isNull(_columnIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_columnIndexOfUuid);
          }
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfProducts)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfProducts);
          }
          final List<WoltOrderProduct> _tmpProducts = Converters.parseWoltOrderProductList(_tmp);
          final Long _tmpDiscount;
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmpDiscount = null;
          } else {
            _tmpDiscount = _stmt.getLong(_columnIndexOfDiscount);
          }
          final Long _tmpTotalPrice;
          if (_stmt.isNull(_columnIndexOfTotalPrice)) {
            _tmpTotalPrice = null;
          } else {
            _tmpTotalPrice = _stmt.getLong(_columnIndexOfTotalPrice);
          }
          final Long _tmpTotalPriceWithoutVat;
          if (_stmt.isNull(_columnIndexOfTotalPriceWithoutVat)) {
            _tmpTotalPriceWithoutVat = null;
          } else {
            _tmpTotalPriceWithoutVat = _stmt.getLong(_columnIndexOfTotalPriceWithoutVat);
          }
          final Long _tmpTotalPriceWithoutDiscount;
          if (_stmt.isNull(_columnIndexOfTotalPriceWithoutDiscount)) {
            _tmpTotalPriceWithoutDiscount = null;
          } else {
            _tmpTotalPriceWithoutDiscount = _stmt.getLong(_columnIndexOfTotalPriceWithoutDiscount);
          }
          final Long _tmpDiscountValue;
          if (_stmt.isNull(_columnIndexOfDiscountValue)) {
            _tmpDiscountValue = null;
          } else {
            _tmpDiscountValue = _stmt.getLong(_columnIndexOfDiscountValue);
          }
          final Long _tmpDeliveryFee;
          if (_stmt.isNull(_columnIndexOfDeliveryFee)) {
            _tmpDeliveryFee = null;
          } else {
            _tmpDeliveryFee = _stmt.getLong(_columnIndexOfDeliveryFee);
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
          final Long _tmpLastEditTimestamp;
          if (_stmt.isNull(_columnIndexOfLastEditTimestamp)) {
            _tmpLastEditTimestamp = null;
          } else {
            _tmpLastEditTimestamp = _stmt.getLong(_columnIndexOfLastEditTimestamp);
          }
          final Long _tmpPreOrderDuration;
          if (_stmt.isNull(_columnIndexOfPreOrderDuration)) {
            _tmpPreOrderDuration = null;
          } else {
            _tmpPreOrderDuration = _stmt.getLong(_columnIndexOfPreOrderDuration);
          }
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfWoltOrder)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfWoltOrder);
          }
          // The full WoltOrder is rebuilt for each incoming row. getAllIncomingMinimal returns the
          // same rows without this column.
          final WoltOrder _tmpWoltOrder = Converters.parseWoltOrder(_tmp_1);
          final Boolean _tmpUpdateAfterAccept;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfUpdateAfterAccept)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfUpdateAfterAccept));
          }
          // updateAfterAccept reads back as null only when the cell is NULL. Rows written through
          // the adapter hold 0 or 1.
          _tmpUpdateAfterAccept = _tmp_2 == null ? null : _tmp_2 != 0;
          final Boolean _tmpIsValid;
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfIsValid)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsValid));
          }
          _tmpIsValid = _tmp_3 == null ? null : _tmp_3 != 0;
          final String _tmpOrderStatus;
          if (_stmt.isNull(_columnIndexOfOrderStatus)) {
            _tmpOrderStatus = null;
          } else {
            _tmpOrderStatus = _stmt.getText(_columnIndexOfOrderStatus);
          }
          final Long _tmpOrderCreatedAt;
          if (_stmt.isNull(_columnIndexOfOrderCreatedAt)) {
            _tmpOrderCreatedAt = null;
          } else {
            _tmpOrderCreatedAt = _stmt.getLong(_columnIndexOfOrderCreatedAt);
          }
          final String _tmpOrderType;
          if (_stmt.isNull(_columnIndexOfOrderType)) {
            _tmpOrderType = null;
          } else {
            _tmpOrderType = _stmt.getText(_columnIndexOfOrderType);
          }
          final String _tmpDeliveryType;
          if (_stmt.isNull(_columnIndexOfDeliveryType)) {
            _tmpDeliveryType = null;
          } else {
            _tmpDeliveryType = _stmt.getText(_columnIndexOfDeliveryType);
          }
          final Boolean _tmpIsSelfDelivery;
          final Integer _tmp_4;
          if (_stmt.isNull(_columnIndexOfIsSelfDelivery)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsSelfDelivery));
          }
          _tmpIsSelfDelivery = _tmp_4 == null ? null : _tmp_4 != 0;
          final String _tmpPreOrderStatus;
          if (_stmt.isNull(_columnIndexOfPreOrderStatus)) {
            _tmpPreOrderStatus = null;
          } else {
            _tmpPreOrderStatus = _stmt.getText(_columnIndexOfPreOrderStatus);
          }
          final String _tmpVenueName;
          if (_stmt.isNull(_columnIndexOfVenueName)) {
            _tmpVenueName = null;
          } else {
            _tmpVenueName = _stmt.getText(_columnIndexOfVenueName);
          }
          final String _tmpOrderNumber;
          if (_stmt.isNull(_columnIndexOfOrderNumber)) {
            _tmpOrderNumber = null;
          } else {
            _tmpOrderNumber = _stmt.getText(_columnIndexOfOrderNumber);
          }
          final String _tmpConsumerName;
          if (_stmt.isNull(_columnIndexOfConsumerName)) {
            _tmpConsumerName = null;
          } else {
            _tmpConsumerName = _stmt.getText(_columnIndexOfConsumerName);
          }
          final String _tmpConsumerComment;
          if (_stmt.isNull(_columnIndexOfConsumerComment)) {
            _tmpConsumerComment = null;
          } else {
            _tmpConsumerComment = _stmt.getText(_columnIndexOfConsumerComment);
          }
          final Long _tmpPickupEstimatedAt;
          if (_stmt.isNull(_columnIndexOfPickupEstimatedAt)) {
            _tmpPickupEstimatedAt = null;
          } else {
            _tmpPickupEstimatedAt = _stmt.getLong(_columnIndexOfPickupEstimatedAt);
          }
          final Long _tmpPreOrderTime;
          if (_stmt.isNull(_columnIndexOfPreOrderTime)) {
            _tmpPreOrderTime = null;
          } else {
            _tmpPreOrderTime = _stmt.getLong(_columnIndexOfPreOrderTime);
          }
          final Long _tmpBasketTotalAmount;
          if (_stmt.isNull(_columnIndexOfBasketTotalAmount)) {
            _tmpBasketTotalAmount = null;
          } else {
            _tmpBasketTotalAmount = _stmt.getLong(_columnIndexOfBasketTotalAmount);
          }
          final String _tmpBasketCurrency;
          if (_stmt.isNull(_columnIndexOfBasketCurrency)) {
            _tmpBasketCurrency = null;
          } else {
            _tmpBasketCurrency = _stmt.getText(_columnIndexOfBasketCurrency);
          }
          final Long _tmpFeesTotalAmount;
          if (_stmt.isNull(_columnIndexOfFeesTotalAmount)) {
            _tmpFeesTotalAmount = null;
          } else {
            _tmpFeesTotalAmount = _stmt.getLong(_columnIndexOfFeesTotalAmount);
          }
          final Long _tmpOrderInternalCreatedAt;
          if (_stmt.isNull(_columnIndexOfOrderInternalCreatedAt)) {
            _tmpOrderInternalCreatedAt = null;
          } else {
            _tmpOrderInternalCreatedAt = _stmt.getLong(_columnIndexOfOrderInternalCreatedAt);
          }
          // The row is assembled only after all 32 columns are read, because the constructor takes
          // every field at once.
          _item = new WoltOrderBill(_tmpWoltId,_tmpUuid,_tmpProducts,_tmpDiscount,_tmpTotalPrice,_tmpTotalPriceWithoutVat,_tmpTotalPriceWithoutDiscount,_tmpDiscountValue,_tmpDeliveryFee,_tmpNotes,_tmpTimestamp,_tmpLastEditTimestamp,_tmpPreOrderDuration,_tmpWoltOrder,_tmpUpdateAfterAccept,_tmpIsValid,_tmpOrderStatus,_tmpOrderCreatedAt,_tmpOrderType,_tmpDeliveryType,_tmpIsSelfDelivery,_tmpPreOrderStatus,_tmpVenueName,_tmpOrderNumber,_tmpConsumerName,_tmpConsumerComment,_tmpPickupEstimatedAt,_tmpPreOrderTime,_tmpBasketTotalAmount,_tmpBasketCurrency,_tmpFeesTotalAmount,_tmpOrderInternalCreatedAt);
          _result.add(_item);
        }
        // Rows with statuses outside the three incoming values never reach this list.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Emits how many rows are in the four active statuses, as an Integer, recounted after each
  // change to woltorderbill. COUNT(*) returns one row even for an empty table, so an empty table
  // emits 0.
  @Override
  public LiveData getAllActiveCount() {
    // The status list is the same as in deleteAllActiveOrders, so right after that delete this
    // count drops to 0.
    final String _sql = "SELECT COUNT(*) FROM woltorderbill WHERE orderStatus IN ('received', 'fetched', 'acknowledged', 'production')";
    return __db.getInvalidationTracker().createLiveData(new String[] {"woltorderbill"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final Integer _result;
        if (_stmt.step()) {
          final Integer _tmp;
          if (_stmt.isNull(0)) {
            _tmp = null;
          } else {
            // The count arrives as a long and is narrowed to int.
            _tmp = (int) (_stmt.getLong(0));
          }
          _result = _tmp;
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Full rows whose status is exactly 'ready'. countInDeliveryBucket and countReadyForPickupBucket
  // count subsets of these rows, split by deliveryType and isSelfDelivery.
  @Override
  public LiveData getAllReady() {
    // The equality test is a plain string match, so a status spelled differently, or NULL, is not
    // returned.
    final String _sql = "SELECT * FROM woltorderbill WHERE orderStatus = 'ready' ORDER BY orderCreatedAt ASC, woltId ASC";
    return __db.getInvalidationTracker().createLiveData(new String[] {"woltorderbill"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Same name lookup as getAll. Because positions are resolved by name, this mapping stays
        // correct if the table's columns are reordered.
        final int _columnIndexOfWoltId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "woltId");
        final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
        final int _columnIndexOfProducts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "products");
        final int _columnIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
        final int _columnIndexOfTotalPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPrice");
        final int _columnIndexOfTotalPriceWithoutVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPriceWithoutVat");
        final int _columnIndexOfTotalPriceWithoutDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPriceWithoutDiscount");
        final int _columnIndexOfDiscountValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discountValue");
        final int _columnIndexOfDeliveryFee = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryFee");
        final int _columnIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notes");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _columnIndexOfLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastEditTimestamp");
        final int _columnIndexOfPreOrderDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "preOrderDuration");
        final int _columnIndexOfWoltOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "woltOrder");
        final int _columnIndexOfUpdateAfterAccept = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updateAfterAccept");
        final int _columnIndexOfIsValid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isValid");
        final int _columnIndexOfOrderStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderStatus");
        final int _columnIndexOfOrderCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderCreatedAt");
        final int _columnIndexOfOrderType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderType");
        final int _columnIndexOfDeliveryType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryType");
        final int _columnIndexOfIsSelfDelivery = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSelfDelivery");
        final int _columnIndexOfPreOrderStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "preOrderStatus");
        final int _columnIndexOfVenueName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "venueName");
        final int _columnIndexOfOrderNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderNumber");
        final int _columnIndexOfConsumerName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "consumerName");
        final int _columnIndexOfConsumerComment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "consumerComment");
        final int _columnIndexOfPickupEstimatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pickupEstimatedAt");
        final int _columnIndexOfPreOrderTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "preOrderTime");
        final int _columnIndexOfBasketTotalAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "basketTotalAmount");
        final int _columnIndexOfBasketCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "basketCurrency");
        final int _columnIndexOfFeesTotalAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "feesTotalAmount");
        final int _columnIndexOfOrderInternalCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderInternalCreatedAt");
        // An empty ready set emits an empty list.
        final List<WoltOrderBill> _result = new ArrayList<WoltOrderBill>();
        while (_stmt.step()) {
          final WoltOrderBill _item;
          final String _tmpWoltId;
          if (_stmt.isNull(_columnIndexOfWoltId)) {
            _tmpWoltId = null;
          } else {
            _tmpWoltId = _stmt.getText(_columnIndexOfWoltId);
          }
          final String _tmpUuid;
          if (_stmt.isNull(_columnIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_columnIndexOfUuid);
          }
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfProducts)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfProducts);
          }
          final List<WoltOrderProduct> _tmpProducts = Converters.parseWoltOrderProductList(_tmp);
          final Long _tmpDiscount;
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmpDiscount = null;
          } else {
            _tmpDiscount = _stmt.getLong(_columnIndexOfDiscount);
          }
          final Long _tmpTotalPrice;
          if (_stmt.isNull(_columnIndexOfTotalPrice)) {
            _tmpTotalPrice = null;
          } else {
            _tmpTotalPrice = _stmt.getLong(_columnIndexOfTotalPrice);
          }
          final Long _tmpTotalPriceWithoutVat;
          if (_stmt.isNull(_columnIndexOfTotalPriceWithoutVat)) {
            _tmpTotalPriceWithoutVat = null;
          } else {
            _tmpTotalPriceWithoutVat = _stmt.getLong(_columnIndexOfTotalPriceWithoutVat);
          }
          final Long _tmpTotalPriceWithoutDiscount;
          if (_stmt.isNull(_columnIndexOfTotalPriceWithoutDiscount)) {
            _tmpTotalPriceWithoutDiscount = null;
          } else {
            _tmpTotalPriceWithoutDiscount = _stmt.getLong(_columnIndexOfTotalPriceWithoutDiscount);
          }
          final Long _tmpDiscountValue;
          if (_stmt.isNull(_columnIndexOfDiscountValue)) {
            _tmpDiscountValue = null;
          } else {
            _tmpDiscountValue = _stmt.getLong(_columnIndexOfDiscountValue);
          }
          final Long _tmpDeliveryFee;
          if (_stmt.isNull(_columnIndexOfDeliveryFee)) {
            _tmpDeliveryFee = null;
          } else {
            _tmpDeliveryFee = _stmt.getLong(_columnIndexOfDeliveryFee);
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
          final Long _tmpLastEditTimestamp;
          if (_stmt.isNull(_columnIndexOfLastEditTimestamp)) {
            _tmpLastEditTimestamp = null;
          } else {
            _tmpLastEditTimestamp = _stmt.getLong(_columnIndexOfLastEditTimestamp);
          }
          final Long _tmpPreOrderDuration;
          if (_stmt.isNull(_columnIndexOfPreOrderDuration)) {
            _tmpPreOrderDuration = null;
          } else {
            _tmpPreOrderDuration = _stmt.getLong(_columnIndexOfPreOrderDuration);
          }
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfWoltOrder)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfWoltOrder);
          }
          // Each ready row still carries its parsed WoltOrder. getAllReadyMinimal serves the same
          // rows without it.
          final WoltOrder _tmpWoltOrder = Converters.parseWoltOrder(_tmp_1);
          final Boolean _tmpUpdateAfterAccept;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfUpdateAfterAccept)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfUpdateAfterAccept));
          }
          _tmpUpdateAfterAccept = _tmp_2 == null ? null : _tmp_2 != 0;
          final Boolean _tmpIsValid;
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfIsValid)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsValid));
          }
          _tmpIsValid = _tmp_3 == null ? null : _tmp_3 != 0;
          final String _tmpOrderStatus;
          if (_stmt.isNull(_columnIndexOfOrderStatus)) {
            _tmpOrderStatus = null;
          } else {
            _tmpOrderStatus = _stmt.getText(_columnIndexOfOrderStatus);
          }
          final Long _tmpOrderCreatedAt;
          if (_stmt.isNull(_columnIndexOfOrderCreatedAt)) {
            _tmpOrderCreatedAt = null;
          } else {
            _tmpOrderCreatedAt = _stmt.getLong(_columnIndexOfOrderCreatedAt);
          }
          final String _tmpOrderType;
          if (_stmt.isNull(_columnIndexOfOrderType)) {
            _tmpOrderType = null;
          } else {
            _tmpOrderType = _stmt.getText(_columnIndexOfOrderType);
          }
          final String _tmpDeliveryType;
          if (_stmt.isNull(_columnIndexOfDeliveryType)) {
            _tmpDeliveryType = null;
          } else {
            _tmpDeliveryType = _stmt.getText(_columnIndexOfDeliveryType);
          }
          final Boolean _tmpIsSelfDelivery;
          final Integer _tmp_4;
          if (_stmt.isNull(_columnIndexOfIsSelfDelivery)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsSelfDelivery));
          }
          // In the bucket counts, isSelfDelivery separates a ready home delivery counted as in
          // delivery from one counted as ready for pickup.
          _tmpIsSelfDelivery = _tmp_4 == null ? null : _tmp_4 != 0;
          final String _tmpPreOrderStatus;
          if (_stmt.isNull(_columnIndexOfPreOrderStatus)) {
            _tmpPreOrderStatus = null;
          } else {
            _tmpPreOrderStatus = _stmt.getText(_columnIndexOfPreOrderStatus);
          }
          final String _tmpVenueName;
          if (_stmt.isNull(_columnIndexOfVenueName)) {
            _tmpVenueName = null;
          } else {
            _tmpVenueName = _stmt.getText(_columnIndexOfVenueName);
          }
          final String _tmpOrderNumber;
          if (_stmt.isNull(_columnIndexOfOrderNumber)) {
            _tmpOrderNumber = null;
          } else {
            _tmpOrderNumber = _stmt.getText(_columnIndexOfOrderNumber);
          }
          final String _tmpConsumerName;
          if (_stmt.isNull(_columnIndexOfConsumerName)) {
            _tmpConsumerName = null;
          } else {
            _tmpConsumerName = _stmt.getText(_columnIndexOfConsumerName);
          }
          final String _tmpConsumerComment;
          if (_stmt.isNull(_columnIndexOfConsumerComment)) {
            _tmpConsumerComment = null;
          } else {
            _tmpConsumerComment = _stmt.getText(_columnIndexOfConsumerComment);
          }
          final Long _tmpPickupEstimatedAt;
          if (_stmt.isNull(_columnIndexOfPickupEstimatedAt)) {
            _tmpPickupEstimatedAt = null;
          } else {
            _tmpPickupEstimatedAt = _stmt.getLong(_columnIndexOfPickupEstimatedAt);
          }
          final Long _tmpPreOrderTime;
          if (_stmt.isNull(_columnIndexOfPreOrderTime)) {
            _tmpPreOrderTime = null;
          } else {
            _tmpPreOrderTime = _stmt.getLong(_columnIndexOfPreOrderTime);
          }
          final Long _tmpBasketTotalAmount;
          if (_stmt.isNull(_columnIndexOfBasketTotalAmount)) {
            _tmpBasketTotalAmount = null;
          } else {
            _tmpBasketTotalAmount = _stmt.getLong(_columnIndexOfBasketTotalAmount);
          }
          final String _tmpBasketCurrency;
          if (_stmt.isNull(_columnIndexOfBasketCurrency)) {
            _tmpBasketCurrency = null;
          } else {
            _tmpBasketCurrency = _stmt.getText(_columnIndexOfBasketCurrency);
          }
          final Long _tmpFeesTotalAmount;
          if (_stmt.isNull(_columnIndexOfFeesTotalAmount)) {
            _tmpFeesTotalAmount = null;
          } else {
            _tmpFeesTotalAmount = _stmt.getLong(_columnIndexOfFeesTotalAmount);
          }
          final Long _tmpOrderInternalCreatedAt;
          if (_stmt.isNull(_columnIndexOfOrderInternalCreatedAt)) {
            _tmpOrderInternalCreatedAt = null;
          } else {
            _tmpOrderInternalCreatedAt = _stmt.getLong(_columnIndexOfOrderInternalCreatedAt);
          }
          // Constructor order matches getAll exactly. A new column has to be added to every
          // full-row query in this class.
          _item = new WoltOrderBill(_tmpWoltId,_tmpUuid,_tmpProducts,_tmpDiscount,_tmpTotalPrice,_tmpTotalPriceWithoutVat,_tmpTotalPriceWithoutDiscount,_tmpDiscountValue,_tmpDeliveryFee,_tmpNotes,_tmpTimestamp,_tmpLastEditTimestamp,_tmpPreOrderDuration,_tmpWoltOrder,_tmpUpdateAfterAccept,_tmpIsValid,_tmpOrderStatus,_tmpOrderCreatedAt,_tmpOrderType,_tmpDeliveryType,_tmpIsSelfDelivery,_tmpPreOrderStatus,_tmpVenueName,_tmpOrderNumber,_tmpConsumerName,_tmpConsumerComment,_tmpPickupEstimatedAt,_tmpPreOrderTime,_tmpBasketTotalAmount,_tmpBasketCurrency,_tmpFeesTotalAmount,_tmpOrderInternalCreatedAt);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Incoming rows mapped to WoltOrderBillMinimal. The select list names 22 columns and leaves out
  // uuid, discount, totalPriceWithoutVat, totalPriceWithoutDiscount, discountValue, deliveryFee,
  // notes, preOrderDuration, woltOrder and isValid, so the WoltOrder JSON is never parsed here.
  @Override
  public LiveData getAllIncomingMinimal() {
    // Columns are read by position in this select order: 0 is woltId, 1 products, 2 totalPrice,
    // and so on up to 21 for orderInternalCreatedAt. Inserting or moving a name here shifts every
    // later index below. For columns of the same type, that would read the wrong fields without
    // any error.
    final String _sql = "SELECT woltId, products, totalPrice, timestamp, lastEditTimestamp, updateAfterAccept, orderStatus, orderCreatedAt, orderType, deliveryType, isSelfDelivery, preOrderStatus, venueName, orderNumber, consumerName, consumerComment, pickupEstimatedAt, preOrderTime, basketTotalAmount, basketCurrency, feesTotalAmount, orderInternalCreatedAt FROM woltorderbill WHERE orderStatus IN ('received', 'fetched', 'acknowledged') ORDER BY orderCreatedAt ASC, woltId ASC";
    return __db.getInvalidationTracker().createLiveData(new String[] {"woltorderbill"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // No name lookup happens here. The select list is spelled out, so fixed indexes take the
        // place of getColumnIndexOrThrow.
        final List<WoltOrderBillMinimal> _result = new ArrayList<WoltOrderBillMinimal>();
        while (_stmt.step()) {
          final WoltOrderBillMinimal _item;
          final String _tmpWoltId;
          // Index 0 is woltId, the tie-breaker of the ORDER BY.
          if (_stmt.isNull(0)) {
            _tmpWoltId = null;
          } else {
            _tmpWoltId = _stmt.getText(0);
          }
          final String _tmp;
          if (_stmt.isNull(1)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(1);
          }
          // Index 1 holds the products JSON, parsed the same way as in the full-row queries.
          final List<WoltOrderProduct> _tmpProducts = Converters.parseWoltOrderProductList(_tmp);
          final Long _tmpTotalPrice;
          if (_stmt.isNull(2)) {
            _tmpTotalPrice = null;
          } else {
            _tmpTotalPrice = _stmt.getLong(2);
          }
          final Long _tmpTimestamp;
          if (_stmt.isNull(3)) {
            _tmpTimestamp = null;
          } else {
            _tmpTimestamp = _stmt.getLong(3);
          }
          final Long _tmpLastEditTimestamp;
          if (_stmt.isNull(4)) {
            _tmpLastEditTimestamp = null;
          } else {
            _tmpLastEditTimestamp = _stmt.getLong(4);
          }
          final Boolean _tmpUpdateAfterAccept;
          final Integer _tmp_1;
          if (_stmt.isNull(5)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(5));
          }
          // Index 5, updateAfterAccept, uses the flag mapping: NULL to null, 0 to false, anything
          // else to true.
          _tmpUpdateAfterAccept = _tmp_1 == null ? null : _tmp_1 != 0;
          final String _tmpOrderStatus;
          if (_stmt.isNull(6)) {
            _tmpOrderStatus = null;
          } else {
            _tmpOrderStatus = _stmt.getText(6);
          }
          final Long _tmpOrderCreatedAt;
          if (_stmt.isNull(7)) {
            _tmpOrderCreatedAt = null;
          } else {
            _tmpOrderCreatedAt = _stmt.getLong(7);
          }
          final String _tmpOrderType;
          if (_stmt.isNull(8)) {
            _tmpOrderType = null;
          } else {
            _tmpOrderType = _stmt.getText(8);
          }
          final String _tmpDeliveryType;
          if (_stmt.isNull(9)) {
            _tmpDeliveryType = null;
          } else {
            _tmpDeliveryType = _stmt.getText(9);
          }
          final Boolean _tmpIsSelfDelivery;
          final Integer _tmp_2;
          if (_stmt.isNull(10)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(10));
          }
          // Index 10 is isSelfDelivery, under the same flag mapping.
          _tmpIsSelfDelivery = _tmp_2 == null ? null : _tmp_2 != 0;
          final String _tmpPreOrderStatus;
          if (_stmt.isNull(11)) {
            _tmpPreOrderStatus = null;
          } else {
            _tmpPreOrderStatus = _stmt.getText(11);
          }
          final String _tmpVenueName;
          if (_stmt.isNull(12)) {
            _tmpVenueName = null;
          } else {
            _tmpVenueName = _stmt.getText(12);
          }
          final String _tmpOrderNumber;
          if (_stmt.isNull(13)) {
            _tmpOrderNumber = null;
          } else {
            _tmpOrderNumber = _stmt.getText(13);
          }
          final String _tmpConsumerName;
          if (_stmt.isNull(14)) {
            _tmpConsumerName = null;
          } else {
            _tmpConsumerName = _stmt.getText(14);
          }
          final String _tmpConsumerComment;
          if (_stmt.isNull(15)) {
            _tmpConsumerComment = null;
          } else {
            _tmpConsumerComment = _stmt.getText(15);
          }
          final Long _tmpPickupEstimatedAt;
          if (_stmt.isNull(16)) {
            _tmpPickupEstimatedAt = null;
          } else {
            _tmpPickupEstimatedAt = _stmt.getLong(16);
          }
          final Long _tmpPreOrderTime;
          if (_stmt.isNull(17)) {
            _tmpPreOrderTime = null;
          } else {
            _tmpPreOrderTime = _stmt.getLong(17);
          }
          final Long _tmpBasketTotalAmount;
          if (_stmt.isNull(18)) {
            _tmpBasketTotalAmount = null;
          } else {
            _tmpBasketTotalAmount = _stmt.getLong(18);
          }
          final String _tmpBasketCurrency;
          if (_stmt.isNull(19)) {
            _tmpBasketCurrency = null;
          } else {
            _tmpBasketCurrency = _stmt.getText(19);
          }
          final Long _tmpFeesTotalAmount;
          if (_stmt.isNull(20)) {
            _tmpFeesTotalAmount = null;
          } else {
            _tmpFeesTotalAmount = _stmt.getLong(20);
          }
          final Long _tmpOrderInternalCreatedAt;
          if (_stmt.isNull(21)) {
            _tmpOrderInternalCreatedAt = null;
          } else {
            _tmpOrderInternalCreatedAt = _stmt.getLong(21);
          }
          // WoltOrderBillMinimal takes the 22 values in select order, so the constructor, the
          // select list and the indexes must change together.
          _item = new WoltOrderBillMinimal(_tmpWoltId,_tmpProducts,_tmpTotalPrice,_tmpTimestamp,_tmpLastEditTimestamp,_tmpUpdateAfterAccept,_tmpOrderStatus,_tmpOrderCreatedAt,_tmpOrderType,_tmpDeliveryType,_tmpIsSelfDelivery,_tmpPreOrderStatus,_tmpVenueName,_tmpOrderNumber,_tmpConsumerName,_tmpConsumerComment,_tmpPickupEstimatedAt,_tmpPreOrderTime,_tmpBasketTotalAmount,_tmpBasketCurrency,_tmpFeesTotalAmount,_tmpOrderInternalCreatedAt);
          _result.add(_item);
        }
        // An empty incoming set emits an empty list.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Ready rows in the 22-column Minimal form. The select list and indexes are the same as in
  // getAllIncomingMinimal; only the WHERE clause differs.
  @Override
  public LiveData getAllReadyMinimal() {
    // Uses equality with 'ready', so it returns the same rows as getAllReady, in the same order.
    final String _sql = "SELECT woltId, products, totalPrice, timestamp, lastEditTimestamp, updateAfterAccept, orderStatus, orderCreatedAt, orderType, deliveryType, isSelfDelivery, preOrderStatus, venueName, orderNumber, consumerName, consumerComment, pickupEstimatedAt, preOrderTime, basketTotalAmount, basketCurrency, feesTotalAmount, orderInternalCreatedAt FROM woltorderbill WHERE orderStatus = 'ready' ORDER BY orderCreatedAt ASC, woltId ASC";
    return __db.getInvalidationTracker().createLiveData(new String[] {"woltorderbill"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final List<WoltOrderBillMinimal> _result = new ArrayList<WoltOrderBillMinimal>();
        while (_stmt.step()) {
          final WoltOrderBillMinimal _item;
          final String _tmpWoltId;
          if (_stmt.isNull(0)) {
            _tmpWoltId = null;
          } else {
            _tmpWoltId = _stmt.getText(0);
          }
          final String _tmp;
          if (_stmt.isNull(1)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(1);
          }
          // The products JSON at index 1 is still parsed, so the Minimal form keeps the line items
          // while dropping the full WoltOrder.
          final List<WoltOrderProduct> _tmpProducts = Converters.parseWoltOrderProductList(_tmp);
          final Long _tmpTotalPrice;
          if (_stmt.isNull(2)) {
            _tmpTotalPrice = null;
          } else {
            _tmpTotalPrice = _stmt.getLong(2);
          }
          final Long _tmpTimestamp;
          if (_stmt.isNull(3)) {
            _tmpTimestamp = null;
          } else {
            _tmpTimestamp = _stmt.getLong(3);
          }
          final Long _tmpLastEditTimestamp;
          if (_stmt.isNull(4)) {
            _tmpLastEditTimestamp = null;
          } else {
            _tmpLastEditTimestamp = _stmt.getLong(4);
          }
          final Boolean _tmpUpdateAfterAccept;
          final Integer _tmp_1;
          if (_stmt.isNull(5)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(5));
          }
          _tmpUpdateAfterAccept = _tmp_1 == null ? null : _tmp_1 != 0;
          final String _tmpOrderStatus;
          if (_stmt.isNull(6)) {
            _tmpOrderStatus = null;
          } else {
            _tmpOrderStatus = _stmt.getText(6);
          }
          final Long _tmpOrderCreatedAt;
          if (_stmt.isNull(7)) {
            _tmpOrderCreatedAt = null;
          } else {
            _tmpOrderCreatedAt = _stmt.getLong(7);
          }
          final String _tmpOrderType;
          if (_stmt.isNull(8)) {
            _tmpOrderType = null;
          } else {
            _tmpOrderType = _stmt.getText(8);
          }
          final String _tmpDeliveryType;
          if (_stmt.isNull(9)) {
            _tmpDeliveryType = null;
          } else {
            _tmpDeliveryType = _stmt.getText(9);
          }
          final Boolean _tmpIsSelfDelivery;
          final Integer _tmp_2;
          if (_stmt.isNull(10)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(10));
          }
          // isSelfDelivery at index 10 lets a caller split ready rows the same way the two
          // ready-bucket counts do.
          _tmpIsSelfDelivery = _tmp_2 == null ? null : _tmp_2 != 0;
          final String _tmpPreOrderStatus;
          if (_stmt.isNull(11)) {
            _tmpPreOrderStatus = null;
          } else {
            _tmpPreOrderStatus = _stmt.getText(11);
          }
          final String _tmpVenueName;
          if (_stmt.isNull(12)) {
            _tmpVenueName = null;
          } else {
            _tmpVenueName = _stmt.getText(12);
          }
          final String _tmpOrderNumber;
          if (_stmt.isNull(13)) {
            _tmpOrderNumber = null;
          } else {
            _tmpOrderNumber = _stmt.getText(13);
          }
          final String _tmpConsumerName;
          if (_stmt.isNull(14)) {
            _tmpConsumerName = null;
          } else {
            _tmpConsumerName = _stmt.getText(14);
          }
          final String _tmpConsumerComment;
          if (_stmt.isNull(15)) {
            _tmpConsumerComment = null;
          } else {
            _tmpConsumerComment = _stmt.getText(15);
          }
          final Long _tmpPickupEstimatedAt;
          if (_stmt.isNull(16)) {
            _tmpPickupEstimatedAt = null;
          } else {
            _tmpPickupEstimatedAt = _stmt.getLong(16);
          }
          final Long _tmpPreOrderTime;
          if (_stmt.isNull(17)) {
            _tmpPreOrderTime = null;
          } else {
            _tmpPreOrderTime = _stmt.getLong(17);
          }
          final Long _tmpBasketTotalAmount;
          if (_stmt.isNull(18)) {
            _tmpBasketTotalAmount = null;
          } else {
            _tmpBasketTotalAmount = _stmt.getLong(18);
          }
          final String _tmpBasketCurrency;
          if (_stmt.isNull(19)) {
            _tmpBasketCurrency = null;
          } else {
            _tmpBasketCurrency = _stmt.getText(19);
          }
          final Long _tmpFeesTotalAmount;
          if (_stmt.isNull(20)) {
            _tmpFeesTotalAmount = null;
          } else {
            _tmpFeesTotalAmount = _stmt.getLong(20);
          }
          final Long _tmpOrderInternalCreatedAt;
          if (_stmt.isNull(21)) {
            _tmpOrderInternalCreatedAt = null;
          } else {
            _tmpOrderInternalCreatedAt = _stmt.getLong(21);
          }
          // Built from the 22 values in select order. uuid and the other omitted fields are not
          // passed.
          _item = new WoltOrderBillMinimal(_tmpWoltId,_tmpProducts,_tmpTotalPrice,_tmpTimestamp,_tmpLastEditTimestamp,_tmpUpdateAfterAccept,_tmpOrderStatus,_tmpOrderCreatedAt,_tmpOrderType,_tmpDeliveryType,_tmpIsSelfDelivery,_tmpPreOrderStatus,_tmpVenueName,_tmpOrderNumber,_tmpConsumerName,_tmpConsumerComment,_tmpPickupEstimatedAt,_tmpPreOrderTime,_tmpBasketTotalAmount,_tmpBasketCurrency,_tmpFeesTotalAmount,_tmpOrderInternalCreatedAt);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Full rows whose status is 'production', the one active status that the incoming queries leave
  // out. Together with getAllIncoming it covers exactly the rows getAllActiveCount counts.
  @Override
  public LiveData getAllInProduction() {
    // Ordered by oldest orderCreatedAt first, with woltId as tie-breaker, like every other list
    // query.
    final String _sql = "SELECT * FROM woltorderbill WHERE orderStatus = 'production' ORDER BY orderCreatedAt ASC, woltId ASC";
    return __db.getInvalidationTracker().createLiveData(new String[] {"woltorderbill"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Name-based lookup again, so where a column sits in the table does not matter to this
        // mapping.
        final int _columnIndexOfWoltId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "woltId");
        final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
        final int _columnIndexOfProducts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "products");
        final int _columnIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
        final int _columnIndexOfTotalPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPrice");
        final int _columnIndexOfTotalPriceWithoutVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPriceWithoutVat");
        final int _columnIndexOfTotalPriceWithoutDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPriceWithoutDiscount");
        final int _columnIndexOfDiscountValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discountValue");
        final int _columnIndexOfDeliveryFee = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryFee");
        final int _columnIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notes");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _columnIndexOfLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastEditTimestamp");
        final int _columnIndexOfPreOrderDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "preOrderDuration");
        final int _columnIndexOfWoltOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "woltOrder");
        final int _columnIndexOfUpdateAfterAccept = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updateAfterAccept");
        final int _columnIndexOfIsValid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isValid");
        final int _columnIndexOfOrderStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderStatus");
        final int _columnIndexOfOrderCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderCreatedAt");
        final int _columnIndexOfOrderType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderType");
        final int _columnIndexOfDeliveryType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryType");
        final int _columnIndexOfIsSelfDelivery = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSelfDelivery");
        final int _columnIndexOfPreOrderStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "preOrderStatus");
        final int _columnIndexOfVenueName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "venueName");
        final int _columnIndexOfOrderNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderNumber");
        final int _columnIndexOfConsumerName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "consumerName");
        final int _columnIndexOfConsumerComment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "consumerComment");
        final int _columnIndexOfPickupEstimatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pickupEstimatedAt");
        final int _columnIndexOfPreOrderTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "preOrderTime");
        final int _columnIndexOfBasketTotalAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "basketTotalAmount");
        final int _columnIndexOfBasketCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "basketCurrency");
        final int _columnIndexOfFeesTotalAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "feesTotalAmount");
        final int _columnIndexOfOrderInternalCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderInternalCreatedAt");
        // An empty production set emits an empty list.
        final List<WoltOrderBill> _result = new ArrayList<WoltOrderBill>();
        while (_stmt.step()) {
          final WoltOrderBill _item;
          final String _tmpWoltId;
          if (_stmt.isNull(_columnIndexOfWoltId)) {
            _tmpWoltId = null;
          } else {
            _tmpWoltId = _stmt.getText(_columnIndexOfWoltId);
          }
          final String _tmpUuid;
          if (_stmt.isNull(_columnIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_columnIndexOfUuid);
          }
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfProducts)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfProducts);
          }
          final List<WoltOrderProduct> _tmpProducts = Converters.parseWoltOrderProductList(_tmp);
          final Long _tmpDiscount;
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmpDiscount = null;
          } else {
            _tmpDiscount = _stmt.getLong(_columnIndexOfDiscount);
          }
          final Long _tmpTotalPrice;
          if (_stmt.isNull(_columnIndexOfTotalPrice)) {
            _tmpTotalPrice = null;
          } else {
            _tmpTotalPrice = _stmt.getLong(_columnIndexOfTotalPrice);
          }
          final Long _tmpTotalPriceWithoutVat;
          if (_stmt.isNull(_columnIndexOfTotalPriceWithoutVat)) {
            _tmpTotalPriceWithoutVat = null;
          } else {
            _tmpTotalPriceWithoutVat = _stmt.getLong(_columnIndexOfTotalPriceWithoutVat);
          }
          final Long _tmpTotalPriceWithoutDiscount;
          if (_stmt.isNull(_columnIndexOfTotalPriceWithoutDiscount)) {
            _tmpTotalPriceWithoutDiscount = null;
          } else {
            _tmpTotalPriceWithoutDiscount = _stmt.getLong(_columnIndexOfTotalPriceWithoutDiscount);
          }
          final Long _tmpDiscountValue;
          if (_stmt.isNull(_columnIndexOfDiscountValue)) {
            _tmpDiscountValue = null;
          } else {
            _tmpDiscountValue = _stmt.getLong(_columnIndexOfDiscountValue);
          }
          final Long _tmpDeliveryFee;
          if (_stmt.isNull(_columnIndexOfDeliveryFee)) {
            _tmpDeliveryFee = null;
          } else {
            _tmpDeliveryFee = _stmt.getLong(_columnIndexOfDeliveryFee);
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
          final Long _tmpLastEditTimestamp;
          if (_stmt.isNull(_columnIndexOfLastEditTimestamp)) {
            _tmpLastEditTimestamp = null;
          } else {
            _tmpLastEditTimestamp = _stmt.getLong(_columnIndexOfLastEditTimestamp);
          }
          final Long _tmpPreOrderDuration;
          if (_stmt.isNull(_columnIndexOfPreOrderDuration)) {
            _tmpPreOrderDuration = null;
          } else {
            _tmpPreOrderDuration = _stmt.getLong(_columnIndexOfPreOrderDuration);
          }
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfWoltOrder)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfWoltOrder);
          }
          // A WoltOrder is parsed for every production row.
          final WoltOrder _tmpWoltOrder = Converters.parseWoltOrder(_tmp_1);
          final Boolean _tmpUpdateAfterAccept;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfUpdateAfterAccept)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfUpdateAfterAccept));
          }
          _tmpUpdateAfterAccept = _tmp_2 == null ? null : _tmp_2 != 0;
          final Boolean _tmpIsValid;
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfIsValid)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsValid));
          }
          _tmpIsValid = _tmp_3 == null ? null : _tmp_3 != 0;
          final String _tmpOrderStatus;
          if (_stmt.isNull(_columnIndexOfOrderStatus)) {
            _tmpOrderStatus = null;
          } else {
            _tmpOrderStatus = _stmt.getText(_columnIndexOfOrderStatus);
          }
          final Long _tmpOrderCreatedAt;
          if (_stmt.isNull(_columnIndexOfOrderCreatedAt)) {
            _tmpOrderCreatedAt = null;
          } else {
            _tmpOrderCreatedAt = _stmt.getLong(_columnIndexOfOrderCreatedAt);
          }
          final String _tmpOrderType;
          if (_stmt.isNull(_columnIndexOfOrderType)) {
            _tmpOrderType = null;
          } else {
            _tmpOrderType = _stmt.getText(_columnIndexOfOrderType);
          }
          final String _tmpDeliveryType;
          if (_stmt.isNull(_columnIndexOfDeliveryType)) {
            _tmpDeliveryType = null;
          } else {
            _tmpDeliveryType = _stmt.getText(_columnIndexOfDeliveryType);
          }
          final Boolean _tmpIsSelfDelivery;
          final Integer _tmp_4;
          if (_stmt.isNull(_columnIndexOfIsSelfDelivery)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsSelfDelivery));
          }
          _tmpIsSelfDelivery = _tmp_4 == null ? null : _tmp_4 != 0;
          final String _tmpPreOrderStatus;
          if (_stmt.isNull(_columnIndexOfPreOrderStatus)) {
            _tmpPreOrderStatus = null;
          } else {
            _tmpPreOrderStatus = _stmt.getText(_columnIndexOfPreOrderStatus);
          }
          final String _tmpVenueName;
          if (_stmt.isNull(_columnIndexOfVenueName)) {
            _tmpVenueName = null;
          } else {
            _tmpVenueName = _stmt.getText(_columnIndexOfVenueName);
          }
          final String _tmpOrderNumber;
          if (_stmt.isNull(_columnIndexOfOrderNumber)) {
            _tmpOrderNumber = null;
          } else {
            _tmpOrderNumber = _stmt.getText(_columnIndexOfOrderNumber);
          }
          final String _tmpConsumerName;
          if (_stmt.isNull(_columnIndexOfConsumerName)) {
            _tmpConsumerName = null;
          } else {
            _tmpConsumerName = _stmt.getText(_columnIndexOfConsumerName);
          }
          final String _tmpConsumerComment;
          if (_stmt.isNull(_columnIndexOfConsumerComment)) {
            _tmpConsumerComment = null;
          } else {
            _tmpConsumerComment = _stmt.getText(_columnIndexOfConsumerComment);
          }
          final Long _tmpPickupEstimatedAt;
          if (_stmt.isNull(_columnIndexOfPickupEstimatedAt)) {
            _tmpPickupEstimatedAt = null;
          } else {
            _tmpPickupEstimatedAt = _stmt.getLong(_columnIndexOfPickupEstimatedAt);
          }
          final Long _tmpPreOrderTime;
          if (_stmt.isNull(_columnIndexOfPreOrderTime)) {
            _tmpPreOrderTime = null;
          } else {
            _tmpPreOrderTime = _stmt.getLong(_columnIndexOfPreOrderTime);
          }
          final Long _tmpBasketTotalAmount;
          if (_stmt.isNull(_columnIndexOfBasketTotalAmount)) {
            _tmpBasketTotalAmount = null;
          } else {
            _tmpBasketTotalAmount = _stmt.getLong(_columnIndexOfBasketTotalAmount);
          }
          final String _tmpBasketCurrency;
          if (_stmt.isNull(_columnIndexOfBasketCurrency)) {
            _tmpBasketCurrency = null;
          } else {
            _tmpBasketCurrency = _stmt.getText(_columnIndexOfBasketCurrency);
          }
          final Long _tmpFeesTotalAmount;
          if (_stmt.isNull(_columnIndexOfFeesTotalAmount)) {
            _tmpFeesTotalAmount = null;
          } else {
            _tmpFeesTotalAmount = _stmt.getLong(_columnIndexOfFeesTotalAmount);
          }
          final Long _tmpOrderInternalCreatedAt;
          if (_stmt.isNull(_columnIndexOfOrderInternalCreatedAt)) {
            _tmpOrderInternalCreatedAt = null;
          } else {
            _tmpOrderInternalCreatedAt = _stmt.getLong(_columnIndexOfOrderInternalCreatedAt);
          }
          // Built with the same 32-argument constructor as the other full-row queries.
          _item = new WoltOrderBill(_tmpWoltId,_tmpUuid,_tmpProducts,_tmpDiscount,_tmpTotalPrice,_tmpTotalPriceWithoutVat,_tmpTotalPriceWithoutDiscount,_tmpDiscountValue,_tmpDeliveryFee,_tmpNotes,_tmpTimestamp,_tmpLastEditTimestamp,_tmpPreOrderDuration,_tmpWoltOrder,_tmpUpdateAfterAccept,_tmpIsValid,_tmpOrderStatus,_tmpOrderCreatedAt,_tmpOrderType,_tmpDeliveryType,_tmpIsSelfDelivery,_tmpPreOrderStatus,_tmpVenueName,_tmpOrderNumber,_tmpConsumerName,_tmpConsumerComment,_tmpPickupEstimatedAt,_tmpPreOrderTime,_tmpBasketTotalAmount,_tmpBasketCurrency,_tmpFeesTotalAmount,_tmpOrderInternalCreatedAt);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Production rows in the Minimal form, using the same 22-column select list and index layout as
  // the other Minimal queries.
  @Override
  public LiveData getAllInProductionMinimal() {
    // Only the WHERE clause differs from getAllIncomingMinimal and getAllReadyMinimal. Keeping the
    // three select lists identical lets their position-based readers share one layout.
    final String _sql = "SELECT woltId, products, totalPrice, timestamp, lastEditTimestamp, updateAfterAccept, orderStatus, orderCreatedAt, orderType, deliveryType, isSelfDelivery, preOrderStatus, venueName, orderNumber, consumerName, consumerComment, pickupEstimatedAt, preOrderTime, basketTotalAmount, basketCurrency, feesTotalAmount, orderInternalCreatedAt FROM woltorderbill WHERE orderStatus = 'production' ORDER BY orderCreatedAt ASC, woltId ASC";
    return __db.getInvalidationTracker().createLiveData(new String[] {"woltorderbill"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final List<WoltOrderBillMinimal> _result = new ArrayList<WoltOrderBillMinimal>();
        while (_stmt.step()) {
          final WoltOrderBillMinimal _item;
          final String _tmpWoltId;
          if (_stmt.isNull(0)) {
            _tmpWoltId = null;
          } else {
            _tmpWoltId = _stmt.getText(0);
          }
          final String _tmp;
          if (_stmt.isNull(1)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(1);
          }
          // The products JSON at index 1 is parsed as in the other Minimal queries.
          final List<WoltOrderProduct> _tmpProducts = Converters.parseWoltOrderProductList(_tmp);
          final Long _tmpTotalPrice;
          if (_stmt.isNull(2)) {
            _tmpTotalPrice = null;
          } else {
            _tmpTotalPrice = _stmt.getLong(2);
          }
          final Long _tmpTimestamp;
          if (_stmt.isNull(3)) {
            _tmpTimestamp = null;
          } else {
            _tmpTimestamp = _stmt.getLong(3);
          }
          final Long _tmpLastEditTimestamp;
          if (_stmt.isNull(4)) {
            _tmpLastEditTimestamp = null;
          } else {
            _tmpLastEditTimestamp = _stmt.getLong(4);
          }
          final Boolean _tmpUpdateAfterAccept;
          final Integer _tmp_1;
          if (_stmt.isNull(5)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(5));
          }
          _tmpUpdateAfterAccept = _tmp_1 == null ? null : _tmp_1 != 0;
          final String _tmpOrderStatus;
          if (_stmt.isNull(6)) {
            _tmpOrderStatus = null;
          } else {
            _tmpOrderStatus = _stmt.getText(6);
          }
          final Long _tmpOrderCreatedAt;
          if (_stmt.isNull(7)) {
            _tmpOrderCreatedAt = null;
          } else {
            _tmpOrderCreatedAt = _stmt.getLong(7);
          }
          final String _tmpOrderType;
          if (_stmt.isNull(8)) {
            _tmpOrderType = null;
          } else {
            _tmpOrderType = _stmt.getText(8);
          }
          final String _tmpDeliveryType;
          if (_stmt.isNull(9)) {
            _tmpDeliveryType = null;
          } else {
            _tmpDeliveryType = _stmt.getText(9);
          }
          final Boolean _tmpIsSelfDelivery;
          final Integer _tmp_2;
          if (_stmt.isNull(10)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(10));
          }
          _tmpIsSelfDelivery = _tmp_2 == null ? null : _tmp_2 != 0;
          final String _tmpPreOrderStatus;
          if (_stmt.isNull(11)) {
            _tmpPreOrderStatus = null;
          } else {
            _tmpPreOrderStatus = _stmt.getText(11);
          }
          final String _tmpVenueName;
          if (_stmt.isNull(12)) {
            _tmpVenueName = null;
          } else {
            _tmpVenueName = _stmt.getText(12);
          }
          final String _tmpOrderNumber;
          if (_stmt.isNull(13)) {
            _tmpOrderNumber = null;
          } else {
            _tmpOrderNumber = _stmt.getText(13);
          }
          final String _tmpConsumerName;
          if (_stmt.isNull(14)) {
            _tmpConsumerName = null;
          } else {
            _tmpConsumerName = _stmt.getText(14);
          }
          final String _tmpConsumerComment;
          if (_stmt.isNull(15)) {
            _tmpConsumerComment = null;
          } else {
            _tmpConsumerComment = _stmt.getText(15);
          }
          final Long _tmpPickupEstimatedAt;
          if (_stmt.isNull(16)) {
            _tmpPickupEstimatedAt = null;
          } else {
            _tmpPickupEstimatedAt = _stmt.getLong(16);
          }
          final Long _tmpPreOrderTime;
          if (_stmt.isNull(17)) {
            _tmpPreOrderTime = null;
          } else {
            _tmpPreOrderTime = _stmt.getLong(17);
          }
          final Long _tmpBasketTotalAmount;
          if (_stmt.isNull(18)) {
            _tmpBasketTotalAmount = null;
          } else {
            _tmpBasketTotalAmount = _stmt.getLong(18);
          }
          final String _tmpBasketCurrency;
          if (_stmt.isNull(19)) {
            _tmpBasketCurrency = null;
          } else {
            _tmpBasketCurrency = _stmt.getText(19);
          }
          final Long _tmpFeesTotalAmount;
          if (_stmt.isNull(20)) {
            _tmpFeesTotalAmount = null;
          } else {
            _tmpFeesTotalAmount = _stmt.getLong(20);
          }
          final Long _tmpOrderInternalCreatedAt;
          if (_stmt.isNull(21)) {
            _tmpOrderInternalCreatedAt = null;
          } else {
            _tmpOrderInternalCreatedAt = _stmt.getLong(21);
          }
          // Same 22-value constructor call as the other Minimal queries.
          _item = new WoltOrderBillMinimal(_tmpWoltId,_tmpProducts,_tmpTotalPrice,_tmpTimestamp,_tmpLastEditTimestamp,_tmpUpdateAfterAccept,_tmpOrderStatus,_tmpOrderCreatedAt,_tmpOrderType,_tmpDeliveryType,_tmpIsSelfDelivery,_tmpPreOrderStatus,_tmpVenueName,_tmpOrderNumber,_tmpConsumerName,_tmpConsumerComment,_tmpPickupEstimatedAt,_tmpPreOrderTime,_tmpBasketTotalAmount,_tmpBasketCurrency,_tmpFeesTotalAmount,_tmpOrderInternalCreatedAt);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Counts rows whose status is outside the four active values. It runs once, on the calling
  // thread, with read-only true and in-transaction false. 'ready' is not in the list, so ready
  // rows count as history here and also appear in getHistoryPage.
  @Override
  public int countHistory() {
    // NOT IN against a NULL status yields NULL rather than true, so rows without a status are not
    // counted. For example, statuses 'ready', NULL, 'production' and 'received' give a count of 1.
    final String _sql = "SELECT COUNT(*) FROM woltorderbill WHERE orderStatus NOT IN ('received', 'fetched', 'acknowledged', 'production')";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _result;
        if (_stmt.step()) {
          final int _tmp;
          // The int result has no null branch, since COUNT(*) never returns NULL. The long is
          // narrowed to int.
          _tmp = (int) (_stmt.getLong(0));
          _result = _tmp;
        } else {
          // If no row came back, the count falls back to 0.
          _result = 0;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // LiveData count of received or acknowledged rows that are not confirmed pre-orders. 'fetched'
  // is left out here, although getAllIncoming treats it as incoming.
  @Override
  public LiveData countNewOrdersBucket() {
    // orderType != 'preorder' alone would be NULL for a NULL orderType and drop the row, hence the
    // explicit IS NULL test. 'received' with a NULL orderType counts. 'acknowledged' with
    // orderType 'preorder' and preOrderStatus 'waiting' counts. The same row with 'confirmed' does
    // not count here; countPreOrdersBucket counts it. A 'fetched' row never counts.
    final String _sql = "SELECT COUNT(*) FROM woltorderbill WHERE orderStatus IN ('received', 'acknowledged') AND (orderType IS NULL OR orderType != 'preorder' OR preOrderStatus = 'waiting')";
    return __db.getInvalidationTracker().createLiveData(new String[] {"woltorderbill"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final Integer _result;
        if (_stmt.step()) {
          final Integer _tmp;
          if (_stmt.isNull(0)) {
            _tmp = null;
          } else {
            // The count is narrowed from long to int.
            _tmp = (int) (_stmt.getLong(0));
          }
          _result = _tmp;
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Counts received or acknowledged rows whose preOrderStatus is 'confirmed', whatever their
  // orderType. A 'fetched' row is never counted.
  @Override
  public LiveData countPreOrdersBucket() {
    // A 'waiting' pre-order is not counted here but in countNewOrdersBucket.
    final String _sql = "SELECT COUNT(*) FROM woltorderbill WHERE orderStatus IN ('received', 'acknowledged') AND preOrderStatus = 'confirmed'";
    return __db.getInvalidationTracker().createLiveData(new String[] {"woltorderbill"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final Integer _result;
        if (_stmt.step()) {
          final Integer _tmp;
          if (_stmt.isNull(0)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(0));
          }
          _result = _tmp;
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Counts ready rows going out by home delivery that are not self-delivered.
  @Override
  public LiveData countInDeliveryBucket() {
    // isSelfDelivery = 0 alone would skip a NULL flag, so NULL is accepted explicitly. A ready
    // 'homedelivery' row with flag 0 counts. The same row with flag 1 goes to
    // countReadyForPickupBucket instead. A ready 'takeaway' row never counts here.
    final String _sql = "SELECT COUNT(*) FROM woltorderbill WHERE orderStatus = 'ready' AND deliveryType = 'homedelivery' AND (isSelfDelivery IS NULL OR isSelfDelivery = 0)";
    return __db.getInvalidationTracker().createLiveData(new String[] {"woltorderbill"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final Integer _result;
        if (_stmt.step()) {
          final Integer _tmp;
          if (_stmt.isNull(0)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(0));
          }
          _result = _tmp;
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Counts ready rows waiting for pickup: takeaway orders, or any ready row marked as
  // self-delivered.
  @Override
  public LiveData countReadyForPickupBucket() {
    // Because of the OR, a ready 'homedelivery' row with isSelfDelivery 1 counts here rather than
    // in countInDeliveryBucket. A ready takeaway row counts whatever its flag. A ready row with
    // another deliveryType and a flag of 0 or NULL lands in neither bucket, so the two counts need
    // not add up to the size of getAllReady.
    final String _sql = "SELECT COUNT(*) FROM woltorderbill WHERE orderStatus = 'ready' AND (deliveryType = 'takeaway' OR isSelfDelivery = 1)";
    return __db.getInvalidationTracker().createLiveData(new String[] {"woltorderbill"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final Integer _result;
        if (_stmt.step()) {
          final Integer _tmp;
          if (_stmt.isNull(0)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(0));
          }
          _result = _tmp;
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Blocking, read-only page of the rows countHistory counts, oldest first. The caller chooses the
  // window: limit 20 with offset 40 returns rows 41 to 60 of the ordered set. An offset at or past
  // countHistory returns an empty list.
  @Override
  public List<WoltOrderBill> getHistoryPage(final int limit, final int offset) {
    // OFFSET skips rows as they stand at query time, so a history row added or removed between two
    // calls shifts the page boundaries. SQLite treats a negative LIMIT as no limit.
    final String _sql = "SELECT * FROM woltorderbill WHERE orderStatus NOT IN ('received', 'fetched', 'acknowledged', 'production') ORDER BY orderCreatedAt ASC, woltId ASC LIMIT ? OFFSET ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Placeholders are numbered from 1: index 1 is LIMIT and index 2 is OFFSET, matching their
        // order in the SQL.
        _stmt.bindLong(_argIndex, limit);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, offset);
        // Column names are known once the statement is prepared, so these lookups can follow
        // binding and still come before the first step.
        final int _columnIndexOfWoltId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "woltId");
        final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
        final int _columnIndexOfProducts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "products");
        final int _columnIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
        final int _columnIndexOfTotalPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPrice");
        final int _columnIndexOfTotalPriceWithoutVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPriceWithoutVat");
        final int _columnIndexOfTotalPriceWithoutDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPriceWithoutDiscount");
        final int _columnIndexOfDiscountValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discountValue");
        final int _columnIndexOfDeliveryFee = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryFee");
        final int _columnIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notes");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _columnIndexOfLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastEditTimestamp");
        final int _columnIndexOfPreOrderDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "preOrderDuration");
        final int _columnIndexOfWoltOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "woltOrder");
        final int _columnIndexOfUpdateAfterAccept = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updateAfterAccept");
        final int _columnIndexOfIsValid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isValid");
        final int _columnIndexOfOrderStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderStatus");
        final int _columnIndexOfOrderCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderCreatedAt");
        final int _columnIndexOfOrderType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderType");
        final int _columnIndexOfDeliveryType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryType");
        final int _columnIndexOfIsSelfDelivery = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSelfDelivery");
        final int _columnIndexOfPreOrderStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "preOrderStatus");
        final int _columnIndexOfVenueName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "venueName");
        final int _columnIndexOfOrderNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderNumber");
        final int _columnIndexOfConsumerName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "consumerName");
        final int _columnIndexOfConsumerComment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "consumerComment");
        final int _columnIndexOfPickupEstimatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pickupEstimatedAt");
        final int _columnIndexOfPreOrderTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "preOrderTime");
        final int _columnIndexOfBasketTotalAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "basketTotalAmount");
        final int _columnIndexOfBasketCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "basketCurrency");
        final int _columnIndexOfFeesTotalAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "feesTotalAmount");
        final int _columnIndexOfOrderInternalCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderInternalCreatedAt");
        // The list holds at most limit rows.
        final List<WoltOrderBill> _result = new ArrayList<WoltOrderBill>();
        while (_stmt.step()) {
          final WoltOrderBill _item;
          final String _tmpWoltId;
          if (_stmt.isNull(_columnIndexOfWoltId)) {
            _tmpWoltId = null;
          } else {
            _tmpWoltId = _stmt.getText(_columnIndexOfWoltId);
          }
          final String _tmpUuid;
          if (_stmt.isNull(_columnIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_columnIndexOfUuid);
          }
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfProducts)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfProducts);
          }
          final List<WoltOrderProduct> _tmpProducts = Converters.parseWoltOrderProductList(_tmp);
          final Long _tmpDiscount;
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmpDiscount = null;
          } else {
            _tmpDiscount = _stmt.getLong(_columnIndexOfDiscount);
          }
          final Long _tmpTotalPrice;
          if (_stmt.isNull(_columnIndexOfTotalPrice)) {
            _tmpTotalPrice = null;
          } else {
            _tmpTotalPrice = _stmt.getLong(_columnIndexOfTotalPrice);
          }
          final Long _tmpTotalPriceWithoutVat;
          if (_stmt.isNull(_columnIndexOfTotalPriceWithoutVat)) {
            _tmpTotalPriceWithoutVat = null;
          } else {
            _tmpTotalPriceWithoutVat = _stmt.getLong(_columnIndexOfTotalPriceWithoutVat);
          }
          final Long _tmpTotalPriceWithoutDiscount;
          if (_stmt.isNull(_columnIndexOfTotalPriceWithoutDiscount)) {
            _tmpTotalPriceWithoutDiscount = null;
          } else {
            _tmpTotalPriceWithoutDiscount = _stmt.getLong(_columnIndexOfTotalPriceWithoutDiscount);
          }
          final Long _tmpDiscountValue;
          if (_stmt.isNull(_columnIndexOfDiscountValue)) {
            _tmpDiscountValue = null;
          } else {
            _tmpDiscountValue = _stmt.getLong(_columnIndexOfDiscountValue);
          }
          final Long _tmpDeliveryFee;
          if (_stmt.isNull(_columnIndexOfDeliveryFee)) {
            _tmpDeliveryFee = null;
          } else {
            _tmpDeliveryFee = _stmt.getLong(_columnIndexOfDeliveryFee);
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
          final Long _tmpLastEditTimestamp;
          if (_stmt.isNull(_columnIndexOfLastEditTimestamp)) {
            _tmpLastEditTimestamp = null;
          } else {
            _tmpLastEditTimestamp = _stmt.getLong(_columnIndexOfLastEditTimestamp);
          }
          final Long _tmpPreOrderDuration;
          if (_stmt.isNull(_columnIndexOfPreOrderDuration)) {
            _tmpPreOrderDuration = null;
          } else {
            _tmpPreOrderDuration = _stmt.getLong(_columnIndexOfPreOrderDuration);
          }
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfWoltOrder)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfWoltOrder);
          }
          final WoltOrder _tmpWoltOrder = Converters.parseWoltOrder(_tmp_1);
          final Boolean _tmpUpdateAfterAccept;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfUpdateAfterAccept)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfUpdateAfterAccept));
          }
          _tmpUpdateAfterAccept = _tmp_2 == null ? null : _tmp_2 != 0;
          final Boolean _tmpIsValid;
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfIsValid)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsValid));
          }
          _tmpIsValid = _tmp_3 == null ? null : _tmp_3 != 0;
          final String _tmpOrderStatus;
          if (_stmt.isNull(_columnIndexOfOrderStatus)) {
            _tmpOrderStatus = null;
          } else {
            _tmpOrderStatus = _stmt.getText(_columnIndexOfOrderStatus);
          }
          final Long _tmpOrderCreatedAt;
          if (_stmt.isNull(_columnIndexOfOrderCreatedAt)) {
            _tmpOrderCreatedAt = null;
          } else {
            _tmpOrderCreatedAt = _stmt.getLong(_columnIndexOfOrderCreatedAt);
          }
          final String _tmpOrderType;
          if (_stmt.isNull(_columnIndexOfOrderType)) {
            _tmpOrderType = null;
          } else {
            _tmpOrderType = _stmt.getText(_columnIndexOfOrderType);
          }
          final String _tmpDeliveryType;
          if (_stmt.isNull(_columnIndexOfDeliveryType)) {
            _tmpDeliveryType = null;
          } else {
            _tmpDeliveryType = _stmt.getText(_columnIndexOfDeliveryType);
          }
          final Boolean _tmpIsSelfDelivery;
          final Integer _tmp_4;
          if (_stmt.isNull(_columnIndexOfIsSelfDelivery)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsSelfDelivery));
          }
          _tmpIsSelfDelivery = _tmp_4 == null ? null : _tmp_4 != 0;
          final String _tmpPreOrderStatus;
          if (_stmt.isNull(_columnIndexOfPreOrderStatus)) {
            _tmpPreOrderStatus = null;
          } else {
            _tmpPreOrderStatus = _stmt.getText(_columnIndexOfPreOrderStatus);
          }
          final String _tmpVenueName;
          if (_stmt.isNull(_columnIndexOfVenueName)) {
            _tmpVenueName = null;
          } else {
            _tmpVenueName = _stmt.getText(_columnIndexOfVenueName);
          }
          final String _tmpOrderNumber;
          if (_stmt.isNull(_columnIndexOfOrderNumber)) {
            _tmpOrderNumber = null;
          } else {
            _tmpOrderNumber = _stmt.getText(_columnIndexOfOrderNumber);
          }
          final String _tmpConsumerName;
          if (_stmt.isNull(_columnIndexOfConsumerName)) {
            _tmpConsumerName = null;
          } else {
            _tmpConsumerName = _stmt.getText(_columnIndexOfConsumerName);
          }
          final String _tmpConsumerComment;
          if (_stmt.isNull(_columnIndexOfConsumerComment)) {
            _tmpConsumerComment = null;
          } else {
            _tmpConsumerComment = _stmt.getText(_columnIndexOfConsumerComment);
          }
          final Long _tmpPickupEstimatedAt;
          if (_stmt.isNull(_columnIndexOfPickupEstimatedAt)) {
            _tmpPickupEstimatedAt = null;
          } else {
            _tmpPickupEstimatedAt = _stmt.getLong(_columnIndexOfPickupEstimatedAt);
          }
          final Long _tmpPreOrderTime;
          if (_stmt.isNull(_columnIndexOfPreOrderTime)) {
            _tmpPreOrderTime = null;
          } else {
            _tmpPreOrderTime = _stmt.getLong(_columnIndexOfPreOrderTime);
          }
          final Long _tmpBasketTotalAmount;
          if (_stmt.isNull(_columnIndexOfBasketTotalAmount)) {
            _tmpBasketTotalAmount = null;
          } else {
            _tmpBasketTotalAmount = _stmt.getLong(_columnIndexOfBasketTotalAmount);
          }
          final String _tmpBasketCurrency;
          if (_stmt.isNull(_columnIndexOfBasketCurrency)) {
            _tmpBasketCurrency = null;
          } else {
            _tmpBasketCurrency = _stmt.getText(_columnIndexOfBasketCurrency);
          }
          final Long _tmpFeesTotalAmount;
          if (_stmt.isNull(_columnIndexOfFeesTotalAmount)) {
            _tmpFeesTotalAmount = null;
          } else {
            _tmpFeesTotalAmount = _stmt.getLong(_columnIndexOfFeesTotalAmount);
          }
          final Long _tmpOrderInternalCreatedAt;
          if (_stmt.isNull(_columnIndexOfOrderInternalCreatedAt)) {
            _tmpOrderInternalCreatedAt = null;
          } else {
            _tmpOrderInternalCreatedAt = _stmt.getLong(_columnIndexOfOrderInternalCreatedAt);
          }
          // Each page row is built with the same constructor call as the LiveData queries, so
          // history and live views hold the same entity type.
          _item = new WoltOrderBill(_tmpWoltId,_tmpUuid,_tmpProducts,_tmpDiscount,_tmpTotalPrice,_tmpTotalPriceWithoutVat,_tmpTotalPriceWithoutDiscount,_tmpDiscountValue,_tmpDeliveryFee,_tmpNotes,_tmpTimestamp,_tmpLastEditTimestamp,_tmpPreOrderDuration,_tmpWoltOrder,_tmpUpdateAfterAccept,_tmpIsValid,_tmpOrderStatus,_tmpOrderCreatedAt,_tmpOrderType,_tmpDeliveryType,_tmpIsSelfDelivery,_tmpPreOrderStatus,_tmpVenueName,_tmpOrderNumber,_tmpConsumerName,_tmpConsumerComment,_tmpPickupEstimatedAt,_tmpPreOrderTime,_tmpBasketTotalAmount,_tmpBasketCurrency,_tmpFeesTotalAmount,_tmpOrderInternalCreatedAt);
          _result.add(_item);
        }
        // Returned directly rather than through LiveData, so this page does not refresh when the
        // table changes.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Emits the newest bill by orderCreatedAt, whatever its status, with ties going to the larger
  // woltId. It emits null when the table is empty. Rows with NULL orderCreatedAt sort last in
  // descending order, so one is chosen only when no row has a creation time.
  @Override
  public LiveData getLatest() {
    // Rows created at 1000 ('a'), 2000 ('b') and 2000 ('c') give 'c'.
    final String _sql = "SELECT * FROM woltorderbill ORDER BY orderCreatedAt DESC, woltId DESC LIMIT 1";
    return __db.getInvalidationTracker().createLiveData(new String[] {"woltorderbill"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfWoltId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "woltId");
        final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
        final int _columnIndexOfProducts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "products");
        final int _columnIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
        final int _columnIndexOfTotalPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPrice");
        final int _columnIndexOfTotalPriceWithoutVat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPriceWithoutVat");
        final int _columnIndexOfTotalPriceWithoutDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPriceWithoutDiscount");
        final int _columnIndexOfDiscountValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discountValue");
        final int _columnIndexOfDeliveryFee = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryFee");
        final int _columnIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notes");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _columnIndexOfLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastEditTimestamp");
        final int _columnIndexOfPreOrderDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "preOrderDuration");
        final int _columnIndexOfWoltOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "woltOrder");
        final int _columnIndexOfUpdateAfterAccept = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updateAfterAccept");
        final int _columnIndexOfIsValid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isValid");
        final int _columnIndexOfOrderStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderStatus");
        final int _columnIndexOfOrderCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderCreatedAt");
        final int _columnIndexOfOrderType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderType");
        final int _columnIndexOfDeliveryType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deliveryType");
        final int _columnIndexOfIsSelfDelivery = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSelfDelivery");
        final int _columnIndexOfPreOrderStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "preOrderStatus");
        final int _columnIndexOfVenueName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "venueName");
        final int _columnIndexOfOrderNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderNumber");
        final int _columnIndexOfConsumerName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "consumerName");
        final int _columnIndexOfConsumerComment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "consumerComment");
        final int _columnIndexOfPickupEstimatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pickupEstimatedAt");
        final int _columnIndexOfPreOrderTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "preOrderTime");
        final int _columnIndexOfBasketTotalAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "basketTotalAmount");
        final int _columnIndexOfBasketCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "basketCurrency");
        final int _columnIndexOfFeesTotalAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "feesTotalAmount");
        final int _columnIndexOfOrderInternalCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderInternalCreatedAt");
        final WoltOrderBill _result;
        // if instead of while, because LIMIT 1 yields at most one row.
        if (_stmt.step()) {
          final String _tmpWoltId;
          if (_stmt.isNull(_columnIndexOfWoltId)) {
            _tmpWoltId = null;
          } else {
            _tmpWoltId = _stmt.getText(_columnIndexOfWoltId);
          }
          final String _tmpUuid;
          if (_stmt.isNull(_columnIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_columnIndexOfUuid);
          }
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfProducts)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfProducts);
          }
          final List<WoltOrderProduct> _tmpProducts = Converters.parseWoltOrderProductList(_tmp);
          final Long _tmpDiscount;
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmpDiscount = null;
          } else {
            _tmpDiscount = _stmt.getLong(_columnIndexOfDiscount);
          }
          final Long _tmpTotalPrice;
          if (_stmt.isNull(_columnIndexOfTotalPrice)) {
            _tmpTotalPrice = null;
          } else {
            _tmpTotalPrice = _stmt.getLong(_columnIndexOfTotalPrice);
          }
          final Long _tmpTotalPriceWithoutVat;
          if (_stmt.isNull(_columnIndexOfTotalPriceWithoutVat)) {
            _tmpTotalPriceWithoutVat = null;
          } else {
            _tmpTotalPriceWithoutVat = _stmt.getLong(_columnIndexOfTotalPriceWithoutVat);
          }
          final Long _tmpTotalPriceWithoutDiscount;
          if (_stmt.isNull(_columnIndexOfTotalPriceWithoutDiscount)) {
            _tmpTotalPriceWithoutDiscount = null;
          } else {
            _tmpTotalPriceWithoutDiscount = _stmt.getLong(_columnIndexOfTotalPriceWithoutDiscount);
          }
          final Long _tmpDiscountValue;
          if (_stmt.isNull(_columnIndexOfDiscountValue)) {
            _tmpDiscountValue = null;
          } else {
            _tmpDiscountValue = _stmt.getLong(_columnIndexOfDiscountValue);
          }
          final Long _tmpDeliveryFee;
          if (_stmt.isNull(_columnIndexOfDeliveryFee)) {
            _tmpDeliveryFee = null;
          } else {
            _tmpDeliveryFee = _stmt.getLong(_columnIndexOfDeliveryFee);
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
          final Long _tmpLastEditTimestamp;
          if (_stmt.isNull(_columnIndexOfLastEditTimestamp)) {
            _tmpLastEditTimestamp = null;
          } else {
            _tmpLastEditTimestamp = _stmt.getLong(_columnIndexOfLastEditTimestamp);
          }
          final Long _tmpPreOrderDuration;
          if (_stmt.isNull(_columnIndexOfPreOrderDuration)) {
            _tmpPreOrderDuration = null;
          } else {
            _tmpPreOrderDuration = _stmt.getLong(_columnIndexOfPreOrderDuration);
          }
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfWoltOrder)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfWoltOrder);
          }
          final WoltOrder _tmpWoltOrder = Converters.parseWoltOrder(_tmp_1);
          final Boolean _tmpUpdateAfterAccept;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfUpdateAfterAccept)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfUpdateAfterAccept));
          }
          _tmpUpdateAfterAccept = _tmp_2 == null ? null : _tmp_2 != 0;
          final Boolean _tmpIsValid;
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfIsValid)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsValid));
          }
          _tmpIsValid = _tmp_3 == null ? null : _tmp_3 != 0;
          final String _tmpOrderStatus;
          if (_stmt.isNull(_columnIndexOfOrderStatus)) {
            _tmpOrderStatus = null;
          } else {
            _tmpOrderStatus = _stmt.getText(_columnIndexOfOrderStatus);
          }
          final Long _tmpOrderCreatedAt;
          if (_stmt.isNull(_columnIndexOfOrderCreatedAt)) {
            _tmpOrderCreatedAt = null;
          } else {
            _tmpOrderCreatedAt = _stmt.getLong(_columnIndexOfOrderCreatedAt);
          }
          final String _tmpOrderType;
          if (_stmt.isNull(_columnIndexOfOrderType)) {
            _tmpOrderType = null;
          } else {
            _tmpOrderType = _stmt.getText(_columnIndexOfOrderType);
          }
          final String _tmpDeliveryType;
          if (_stmt.isNull(_columnIndexOfDeliveryType)) {
            _tmpDeliveryType = null;
          } else {
            _tmpDeliveryType = _stmt.getText(_columnIndexOfDeliveryType);
          }
          final Boolean _tmpIsSelfDelivery;
          final Integer _tmp_4;
          if (_stmt.isNull(_columnIndexOfIsSelfDelivery)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsSelfDelivery));
          }
          _tmpIsSelfDelivery = _tmp_4 == null ? null : _tmp_4 != 0;
          final String _tmpPreOrderStatus;
          if (_stmt.isNull(_columnIndexOfPreOrderStatus)) {
            _tmpPreOrderStatus = null;
          } else {
            _tmpPreOrderStatus = _stmt.getText(_columnIndexOfPreOrderStatus);
          }
          final String _tmpVenueName;
          if (_stmt.isNull(_columnIndexOfVenueName)) {
            _tmpVenueName = null;
          } else {
            _tmpVenueName = _stmt.getText(_columnIndexOfVenueName);
          }
          final String _tmpOrderNumber;
          if (_stmt.isNull(_columnIndexOfOrderNumber)) {
            _tmpOrderNumber = null;
          } else {
            _tmpOrderNumber = _stmt.getText(_columnIndexOfOrderNumber);
          }
          final String _tmpConsumerName;
          if (_stmt.isNull(_columnIndexOfConsumerName)) {
            _tmpConsumerName = null;
          } else {
            _tmpConsumerName = _stmt.getText(_columnIndexOfConsumerName);
          }
          final String _tmpConsumerComment;
          if (_stmt.isNull(_columnIndexOfConsumerComment)) {
            _tmpConsumerComment = null;
          } else {
            _tmpConsumerComment = _stmt.getText(_columnIndexOfConsumerComment);
          }
          final Long _tmpPickupEstimatedAt;
          if (_stmt.isNull(_columnIndexOfPickupEstimatedAt)) {
            _tmpPickupEstimatedAt = null;
          } else {
            _tmpPickupEstimatedAt = _stmt.getLong(_columnIndexOfPickupEstimatedAt);
          }
          final Long _tmpPreOrderTime;
          if (_stmt.isNull(_columnIndexOfPreOrderTime)) {
            _tmpPreOrderTime = null;
          } else {
            _tmpPreOrderTime = _stmt.getLong(_columnIndexOfPreOrderTime);
          }
          final Long _tmpBasketTotalAmount;
          if (_stmt.isNull(_columnIndexOfBasketTotalAmount)) {
            _tmpBasketTotalAmount = null;
          } else {
            _tmpBasketTotalAmount = _stmt.getLong(_columnIndexOfBasketTotalAmount);
          }
          final String _tmpBasketCurrency;
          if (_stmt.isNull(_columnIndexOfBasketCurrency)) {
            _tmpBasketCurrency = null;
          } else {
            _tmpBasketCurrency = _stmt.getText(_columnIndexOfBasketCurrency);
          }
          final Long _tmpFeesTotalAmount;
          if (_stmt.isNull(_columnIndexOfFeesTotalAmount)) {
            _tmpFeesTotalAmount = null;
          } else {
            _tmpFeesTotalAmount = _stmt.getLong(_columnIndexOfFeesTotalAmount);
          }
          final Long _tmpOrderInternalCreatedAt;
          if (_stmt.isNull(_columnIndexOfOrderInternalCreatedAt)) {
            _tmpOrderInternalCreatedAt = null;
          } else {
            _tmpOrderInternalCreatedAt = _stmt.getLong(_columnIndexOfOrderInternalCreatedAt);
          }
          // The single row is mapped with the same constructor as the list queries.
          _result = new WoltOrderBill(_tmpWoltId,_tmpUuid,_tmpProducts,_tmpDiscount,_tmpTotalPrice,_tmpTotalPriceWithoutVat,_tmpTotalPriceWithoutDiscount,_tmpDiscountValue,_tmpDeliveryFee,_tmpNotes,_tmpTimestamp,_tmpLastEditTimestamp,_tmpPreOrderDuration,_tmpWoltOrder,_tmpUpdateAfterAccept,_tmpIsValid,_tmpOrderStatus,_tmpOrderCreatedAt,_tmpOrderType,_tmpDeliveryType,_tmpIsSelfDelivery,_tmpPreOrderStatus,_tmpVenueName,_tmpOrderNumber,_tmpConsumerName,_tmpConsumerComment,_tmpPickupEstimatedAt,_tmpPreOrderTime,_tmpBasketTotalAmount,_tmpBasketCurrency,_tmpFeesTotalAmount,_tmpOrderInternalCreatedAt);
        } else {
          // An empty table emits null, so observers have to accept a null value.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }
}
