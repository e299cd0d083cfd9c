/*
 * Stores and loads PaymentType rows in a SQLite table through Room's connection-based API. Each
 * public DAO method hands a lambda to DBUtil.performBlocking, which supplies a SQLiteConnection.
 * The lambda calls a static run* entry point, which forwards to a private *Impl helper. Writes
 * share one EntityInsertAdapter whose bind method maps nineteen entity fields onto positional
 * parameters, and each of the six read helpers maps the same nineteen columns back into a
 * PaymentType constructor call. Booleans travel as 0/1 integers, the integration type as its text
 * value, and the fiscalization data as Gson JSON text, so the write and read paths must change
 * together.
 */
package io.evvirix.velescore.data.payment_types.payment_type;
import androidx.room.util.SQLiteStatementUtil;
import com.google.gson.Gson;
import kotlin.jvm.functions.Function1;
import androidx.room.util.StringUtil;


import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import io.evvirix.velescore.data.payment_types.fiscalization_data.PaymentTypeFiscalizationData;
import io.evvirix.velescore.database.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ViewModelExtras;

/**
 * Holds no row data itself: the only state is the database handle and the insert adapter, both set
 * once in the constructor, so one instance can serve every call that the database passes through
 * it.
 */
public final class PaymentTypeDao_Impl implements PaymentTypeDao {
  /**
   * Passed to every DBUtil.performBlocking call; this class never obtains a connection any other
   * way, it only uses the one handed to each lambda.
   */
  private final RoomDatabase db;

  /**
   * Built once and reused for every insert; Room's adapter prepares the statement from createQuery
   * and calls bind for each entity before stepping it, so all column-to-parameter mapping for
   * writes lives in that anonymous class.
   */
  private final EntityInsertAdapter<PaymentType> insertAdapterOfPaymentType;

  /**
   * The adapter is created here rather than per call, so insertOne and insertAll share the same
   * SQL text and binding rules.
   */
  public PaymentTypeDao_Impl(RoomDatabase __db) {
    this.db = __db;
    // Anonymous subclass because the adapter needs both the SQL text and the entity-specific
    // binding; its methods capture nothing from the enclosing DAO except what they read from the
    // entity and from Converters.
    this.insertAdapterOfPaymentType = new EntityInsertAdapter<PaymentType>() {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes an insert whose key already exists overwrite the whole row
        // instead of failing: SQLite removes the conflicting row and inserts the new one, so a
        // field left null in the entity becomes NULL in the table rather than keeping its old
        // value. The nineteen placeholders line up one to one with the column list.
        return "INSERT OR REPLACE INTO `PaymentType` (`paymentTypeID`,`active`,`name`,`paymentType`,`taxCertification`,`fixedPrice`,`fixedPriceEnabled`,`useCustomNumbering`,`customNumberingKey`,`ownConsumptionDifferentPrice`,`typeOfPayment`,`additionalOptions`,`openCashDrawer`,`integrationType`,`integrationConfigData`,`sortIndex`,`color`,`dontIncludeInTurnover`,`fiscalizationData`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SQLiteStatement statement, PaymentType entity) {
        // Parameter 1 is the ID text; a null ID is bound as NULL, and getByID can never find such
        // a row later because SQL equality with NULL is never true.
        if (entity.getPaymentTypeID() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getPaymentTypeID());
        }
        // Boolean columns are stored as integers in three states: true binds 1, false binds 0 and
        // null binds NULL, so active = false puts 0 in parameter 2. Every Boolean column below
        // repeats this pattern, and the read side turns any non-zero value back into true.
        final Integer _tmpActive;
        if (entity.isActive() == null) {
          _tmpActive = null;
        } else {
          _tmpActive = entity.isActive() ? 1 : 0;
        }
        if (_tmpActive == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, _tmpActive);
        }
        // Names are stored as given; no trimming or length check happens here.
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getName());
        }
        // Parameter 4 is a long that the filtered queries compare against 1 and 2, so the number
        // written here decides whether the row appears in the two
        // WithoutDeliveryNoteAndTransferOnRoom reads.
        if (entity.getPaymentType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getPaymentType());
        }
        // Same 1/0/NULL encoding as active, written to parameter 5.
        final Integer _tmpTaxCertification;
        if (entity.getTaxCertification() == null) {
          _tmpTaxCertification = null;
        } else {
          _tmpTaxCertification = entity.getTaxCertification() ? 1 : 0;
        }
        if (_tmpTaxCertification == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmpTaxCertification);
        }
        // Stored as a plain integer with no scaling or rounding; whatever unit the entity uses is
        // what the column holds.
        if (entity.getFixedPrice() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getFixedPrice());
        }
        // Parameters 7 and 8 are adjacent Boolean columns; keeping their indexes distinct matters
        // because swapping them would still bind without error and silently exchange the two
        // flags.
        final Integer _tmpFixedPriceEnabled;
        if (entity.getFixedPriceEnabled() == null) {
          _tmpFixedPriceEnabled = null;
        } else {
          _tmpFixedPriceEnabled = entity.getFixedPriceEnabled() ? 1 : 0;
        }
        if (_tmpFixedPriceEnabled == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmpFixedPriceEnabled);
        }
        final Integer _tmpUseCustomNumbering;
        if (entity.getUseCustomNumbering() == null) {
          _tmpUseCustomNumbering = null;
        } else {
          _tmpUseCustomNumbering = entity.getUseCustomNumbering() ? 1 : 0;
        }
        if (_tmpUseCustomNumbering == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmpUseCustomNumbering);
        }
        // Text key stored verbatim in parameter 9, or NULL when absent.
        if (entity.getCustomNumberingKey() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getCustomNumberingKey());
        }
        final Integer _tmpOwnConsumptionDifferentPrice;
        if (entity.getOwnConsumptionDifferentPrice() == null) {
          _tmpOwnConsumptionDifferentPrice = null;
        } else {
          _tmpOwnConsumptionDifferentPrice = entity.getOwnConsumptionDifferentPrice() ? 1 : 0;
        }
        if (_tmpOwnConsumptionDifferentPrice == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmpOwnConsumptionDifferentPrice);
        }
        // Parameter 11 is a separate long column from paymentType at parameter 4; none of the
        // query filters in this class look at it.
        if (entity.getTypeOfPayment() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getTypeOfPayment());
        }
        // Raw bytes go into a BLOB unchanged and come back through getBlob, so any encoding inside
        // the array is the caller's concern.
        if (entity.getAdditionalOptions() == null) {
          statement.bindNull(12);
        } else {
          statement.bindBlob(12, entity.getAdditionalOptions());
        }
        // Same 1/0/NULL encoding, written to parameter 13.
        final Integer _tmpOpenCashDrawer;
        if (entity.getOpenCashDrawer() == null) {
          _tmpOpenCashDrawer = null;
        } else {
          _tmpOpenCashDrawer = entity.getOpenCashDrawer() ? 1 : 0;
        }
        if (_tmpOpenCashDrawer == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, _tmpOpenCashDrawer);
        }
        // The integration type is stored by the text from getValue(), not by the enum's position,
        // so rows stay readable after the enum's constants are reordered as long as each constant
        // keeps its value text.
        final String _tmp;
        final PaymentIntegrationType _tmp_1 = entity.getIntegrationType();
        final Gson _converter = Converters.jsonConverter;
        if (_tmp_1 == null) {
          _tmp = null;
        } else {
          // Only a non-null enum is asked for its value; a null enum leaves the text null, which
          // binds NULL in parameter 14.
          _tmp = _tmp_1.getValue();
        }
        if (_tmp == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, _tmp);
        }
        // Second BLOB column, parameter 15, handled the same way as additionalOptions.
        if (entity.getIntegrationConfigData() == null) {
          statement.bindNull(15);
        } else {
          statement.bindBlob(15, entity.getIntegrationConfigData());
        }
        // Parameter 16; none of the SELECTs in this class order by this column, so it has no
        // effect on the order of the returned lists.
        if (entity.getSortIndex() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getSortIndex());
        }
        if (entity.getColor() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getColor());
        }
        // Last Boolean column, parameter 18, with the same 1/0/NULL encoding.
        final Integer _tmpDontIncludeInTurnover;
        if (entity.getDontIncludeInTurnover() == null) {
          _tmpDontIncludeInTurnover = null;
        } else {
          _tmpDontIncludeInTurnover = entity.getDontIncludeInTurnover() ? 1 : 0;
        }
        if (_tmpDontIncludeInTurnover == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, _tmpDontIncludeInTurnover);
        }
        // Unlike every other field there is no null check before binding: the object goes straight
        // to Gson.
        final PaymentTypeFiscalizationData _tmp_2 = entity.getFiscalizationData();
        // Gson.toJson(null) yields the four-letter text null, so this string is never a Java null
        // even when the entity has no fiscalization data.
        final String _tmp_3 = Converters.jsonConverter.toJson(_tmp_2);
        // As a result parameter 19 always receives text and the column never gets SQL NULL from
        // this adapter; on read the text goes to Converters.parsePaymentTypeFiscalizationData.
        statement.bindText(19, _tmp_3);
      }
    };
  }

  // Entry points invoked by the dispatching function objects passed to DBUtil.execute.
  public static List<PaymentType> runGetAllActiveBlocking(final SQLiteConnection _connection) {
    // Static because the query needs no DAO state, only the connection that performBlocking passes
    // in.
    return queryAllActiveBlockingImpl(_connection);
  }

  /**
   * Returns whatever the helper returns, an empty list when no row passes the filter.
   */
  public static List<PaymentType> runGetAllActiveWithoutDeliveryNoteAndTransferOnRoom(
      final SQLiteConnection _connection) {
    return queryAllActiveWithoutDeliveryNoteAndTransferOnRoomImpl(_connection);
  }

  /**
   * The SQL arrives already sized by the caller with one placeholder per ID, so the list passed
   * here must be the very list that sized it, or the binding loop would leave placeholders unbound
   * or overrun them.
   */
  public static List<PaymentType> runGetAllActiveByIds(final String _sql,
      final List<String> paymentTypeIDs, final SQLiteConnection _connection) {
    return queryAllActiveByIdsImpl(_sql, paymentTypeIDs, _connection);
  }

  /**
   * A null ID is passed through unchanged; the helper binds it as NULL.
   */
  public static PaymentType runGetByID(final String paymentTypeID,
      final SQLiteConnection _connection) {
    return queryByIDImpl(paymentTypeID, _connection);
  }

  /**
   * Returns Object only to fit the Function1<SQLiteConnection, Object> lambda type; the value is
   * always null.
   */
  public static Object runInsertOne(final PaymentTypeDao_Impl dao, final PaymentType paymentType,
      final SQLiteConnection _connection) {
    return dao.insertOneImpl(paymentType, _connection);
  }

  /**
   * Static forwarder for the unfiltered read.
   */
  public static List<PaymentType> runGetAll(final SQLiteConnection _connection) {
    return queryAllImpl(_connection);
  }

  /**
   * Takes the DAO for the same reason as runInsertOne and forwards the whole list in one call, so
   * every entity is written on the same connection.
   */
  public static Object runInsertAll(final PaymentTypeDao_Impl dao,
      final List<PaymentType> paymentTypes, final SQLiteConnection _connection) {
    return dao.insertAllImpl(paymentTypes, _connection);
  }

  /**
   * Returns null from deleteAllImpl; the caller ignores it.
   */
  public static Object runDeleteAll(final SQLiteConnection _connection) {
    return deleteAllImpl(_connection);
  }

  /**
   * Like runGetAllActiveByIds, the SQL and the list must come from the same
   * getAllActiveWithoutDeliveryNoteAndTransferOnRoomByIds call.
   */
  public static List<PaymentType> runGetAllActiveWithoutDeliveryNoteAndTransferOnRoomByIds(
      final String _sql, final List<String> paymentTypeIDs,
      final SQLiteConnection _connection) {
    return queryAllActiveWithoutDeliveryNoteAndTransferOnRoomByIdsImpl(_sql, paymentTypeIDs, _connection);
  }

  /**
   * Blocks the calling thread until the row is written; an existing row with the same key is
   * replaced as described at createQuery.
   */
  @Override
  public void insertOne(final PaymentType paymentType) {
    // Writes pass (false, true) to DBUtil.execute and reads pass (true, false); keep that
    // pairing when adding a method. The DAO itself is handed over because the insert adapter is an
    // instance field.
    DBUtil.performBlocking(db, false, true, (Function1<SQLiteConnection, Object>) _c -> runInsertOne(this, paymentType, _c));
  }

  /**
   * All entities go through one performBlocking call, and with the transaction flag set, if
   * binding or stepping throws on, say, the third of five entities, the transaction is not
   * committed and the first two inserts are rolled back with it.
   */
  @Override
  public void insertAll(final List<PaymentType> paymentTypes) {
    DBUtil.performBlocking(db, false, true, (Function1<SQLiteConnection, Object>) _c -> runInsertAll(this, paymentTypes, _c));
  }

  /**
   * Runs as a write in its own transaction, so concurrent readers see either the full table or an
   * empty one.
   */
  @Override
  public void deleteAll() {
    DBUtil.performBlocking(db, false, true, (Function1<SQLiteConnection, Object>) _c -> runDeleteAll(_c));
  }

  /**
   * The cast is unchecked but holds because queryAllImpl always returns an ArrayList, never null;
   * an empty table yields an empty list.
   */
  @Override
  public List<PaymentType> getAll() {
    return (List<PaymentType>) DBUtil.performBlocking(db, true, false, (Function1<SQLiteConnection, Object>) _c -> runGetAll(_c));
  }

  /**
   * Same read path as getAll, narrowed by the active = 1 filter in queryAllActiveBlockingImpl.
   */
  @Override
  public List<PaymentType> getAllActiveBlocking() {
    return (List<PaymentType>) DBUtil.performBlocking(db, true, false, (Function1<SQLiteConnection, Object>) _c -> runGetAllActiveBlocking(_c));
  }

  /**
   * The SQL text is assembled per call because the number of placeholders in the IN list depends
   * on the list length.
   */
  @Override
  public List<PaymentType> getAllActiveByIds(final List<String> paymentTypeIDs) {
    StringBuilder _stringBuilder = ViewModelExtras.startBuilder("SELECT * FROM PaymentType WHERE active = 1 AND paymentTypeID IN (");
    // A null list is treated as size 1 so the SQL still has one placeholder, which
    // queryAllActiveByIdsImpl binds to NULL; since paymentTypeID IN (NULL) is never true, a null
    // list returns an empty list.
    final int _inputSize = paymentTypeIDs == null ? 1 : paymentTypeIDs.size();
    // Appends comma-separated question marks, e.g. three IDs give ?,?,? inside the parentheses.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Closes the IN list; after this the builder is not changed again, so the string read inside
    // the lambda is final.
    _stringBuilder.append(")");
    // The builder's toString runs when performBlocking invokes the lambda, then the SQL and the
    // same list go to the helper together.
    return (List<PaymentType>) DBUtil.performBlocking(db, true, false, (Function1<SQLiteConnection, Object>) _c -> runGetAllActiveByIds(_stringBuilder.toString(), paymentTypeIDs, _c));
  }

  /**
   * Read-only call; rows are filtered entirely in SQL, not in Java.
   */
  @Override
  public List<PaymentType> getAllActiveWithoutDeliveryNoteAndTransferOnRoom() {
    return (List<PaymentType>) DBUtil.performBlocking(db, true, false, (Function1<SQLiteConnection, Object>) _c -> runGetAllActiveWithoutDeliveryNoteAndTransferOnRoom(_c));
  }

  /**
   * Combines the ID filter of getAllActiveByIds with the paymentType exclusions of
   * getAllActiveWithoutDeliveryNoteAndTransferOnRoom.
   */
  @Override
  public List<PaymentType> getAllActiveWithoutDeliveryNoteAndTransferOnRoomByIds(
      final List<String> paymentTypeIDs) {
    // Only the fixed head of the query differs from getAllActiveByIds; the placeholder sizing that
    // follows is the same.
    StringBuilder _stringBuilder = ViewModelExtras.startBuilder("SELECT * FROM PaymentType WHERE active = 1 AND paymentType != 1 AND paymentType != 2 AND paymentTypeID IN (");
    // A null list again becomes one NULL placeholder and therefore an empty result.
    final int _inputSize = paymentTypeIDs == null ? 1 : paymentTypeIDs.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    // Same SQL and list pairing as in getAllActiveByIds; both go to the ByIds helper together.
    return (List<PaymentType>) DBUtil.performBlocking(db, true, false, (Function1<SQLiteConnection, Object>) _c -> runGetAllActiveWithoutDeliveryNoteAndTransferOnRoomByIds(_stringBuilder.toString(), paymentTypeIDs, _c));
  }

  /**
   * Returns null when no row has the given ID; callers must handle that case.
   */
  @Override
  public PaymentType getByID(final String paymentTypeID) {
    // The cast is unchecked; the lambda yields either a PaymentType or null.
    return (PaymentType) DBUtil.performBlocking(db, true, false, (Function1<SQLiteConnection, Object>) _c -> runGetByID(paymentTypeID, _c));
  }

  /**
   * Instance method because it needs the adapter field; returns null only to satisfy the lambda's
   * Object return type.
   */
  private Object insertOneImpl(final PaymentType paymentType,
      final SQLiteConnection _connection) {
    // The adapter prepares, binds and steps the INSERT on the connection supplied by
    // performBlocking.
    insertAdapterOfPaymentType.insert(_connection, paymentType);
    return null;
  }

  /**
   * Passes the whole list to the adapter, which binds and steps once per entity; an empty list
   * writes nothing.
   */
  private Object insertAllImpl(final List<PaymentType> paymentTypes,
      final SQLiteConnection _connection) {
    // Any exception thrown here propagates out of performBlocking, which is what lets the
    // surrounding transaction roll back.
    insertAdapterOfPaymentType.insert(_connection, paymentTypes);
    return null;
  }

  /**
   * Removes every row in one statement; there is no WHERE clause, so active and inactive rows
   * alike are deleted.
   */
  private static Object deleteAllImpl(final SQLiteConnection _connection) {
    // Targets the same table the inserts write to; a renamed table must be changed here and in
    // every SELECT.
    final String _sql = "DELETE FROM PaymentType";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      // A DELETE yields no rows, so a single step runs it to completion; the return value of step
      // is not needed.
      _stmt.step();
      return null;
    } finally {
      // Closing in finally releases the statement even when step throws.
      _stmt.close();
    }
  }

  /**
   * Reads every row with no WHERE and no ORDER BY, so list order is whatever SQLite returns.
   * Column indexes are looked up by name once, before the loop, rather than assumed from position;
   * getColumnIndexOrThrow fails with an exception if a named column is missing, so a schema
   * mismatch surfaces here instead of as wrong data.
   */
  private static List<PaymentType> queryAllImpl(final SQLiteConnection _connection) {
    final String _sql = "SELECT * FROM `PaymentType`";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      // Nineteen lookups mirror the nineteen columns of createQuery; a new column needs a lookup
      // here and a matching constructor argument below.
      final int _columnIndexOfPaymentTypeID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentTypeID");
      final int _columnIndexOfActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "active");
      final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
      final int _columnIndexOfPaymentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentType");
      final int _columnIndexOfTaxCertification = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxCertification");
      final int _columnIndexOfFixedPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fixedPrice");
      final int _columnIndexOfFixedPriceEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fixedPriceEnabled");
      final int _columnIndexOfUseCustomNumbering = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "useCustomNumbering");
      final int _columnIndexOfCustomNumberingKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customNumberingKey");
      final int _columnIndexOfOwnConsumptionDifferentPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ownConsumptionDifferentPrice");
      final int _columnIndexOfTypeOfPayment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "typeOfPayment");
      final int _columnIndexOfAdditionalOptions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalOptions");
      final int _columnIndexOfOpenCashDrawer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "openCashDrawer");
      final int _columnIndexOfIntegrationType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "integrationType");
      final int _columnIndexOfIntegrationConfigData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "integrationConfigData");
      final int _columnIndexOfSortIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sortIndex");
      final int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
      final int _columnIndexOfDontIncludeInTurnover = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dontIncludeInTurnover");
      final int _columnIndexOfFiscalizationData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fiscalizationData");
      // Starts empty, so a table with no rows yields an empty list, never null.
      final List<PaymentType> _result = new ArrayList<PaymentType>();
      // Each true from step is one row; false ends the loop after the last row.
      while (_stmt.step()) {
        final PaymentType _item;
        final String _tmpPaymentTypeID;
        if (_stmt.isNull(_columnIndexOfPaymentTypeID)) {
          _tmpPaymentTypeID = null;
        } else {
          _tmpPaymentTypeID = _stmt.getText(_columnIndexOfPaymentTypeID);
        }
        // Each Boolean column is read in two stages: an Integer that stays null for a NULL column,
        // then a Boolean derived from it.
        final Boolean _tmpActive;
        final Integer _tmp;
        if (_stmt.isNull(_columnIndexOfActive)) {
          _tmp = null;
        } else {
          // The long is narrowed to int before the zero test.
          _tmp = (int) (_stmt.getLong(_columnIndexOfActive));
        }
        if (_tmp == null) {
          _tmpActive = null;
        } else {
          // Any non-zero value counts as true: stored 1 gives true and stored 0 gives false, while
          // a NULL column left the Integer null and so the field stays null.
          _tmpActive = _tmp != 0;
        }
        final String _tmpName;
        if (_stmt.isNull(_columnIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _stmt.getText(_columnIndexOfName);
        }
        // Long wrapper rather than primitive so a NULL column reaches the entity as null instead
        // of 0.
        final Long _tmpPaymentType;
        if (_stmt.isNull(_columnIndexOfPaymentType)) {
          _tmpPaymentType = null;
        } else {
          _tmpPaymentType = _stmt.getLong(_columnIndexOfPaymentType);
        }
        final Boolean _tmpTaxCertification;
        final Integer _tmp_1;
        if (_stmt.isNull(_columnIndexOfTaxCertification)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfTaxCertification));
        }
        if (_tmp_1 == null) {
          _tmpTaxCertification = null;
        } else {
          _tmpTaxCertification = _tmp_1 != 0;
        }
        final Long _tmpFixedPrice;
        if (_stmt.isNull(_columnIndexOfFixedPrice)) {
          _tmpFixedPrice = null;
        } else {
          _tmpFixedPrice = _stmt.getLong(_columnIndexOfFixedPrice);
        }
        final Boolean _tmpFixedPriceEnabled;
        final Integer _tmp_2;
        if (_stmt.isNull(_columnIndexOfFixedPriceEnabled)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfFixedPriceEnabled));
        }
        if (_tmp_2 == null) {
          _tmpFixedPriceEnabled = null;
        } else {
          _tmpFixedPriceEnabled = _tmp_2 != 0;
        }
        final Boolean _tmpUseCustomNumbering;
        final Integer _tmp_3;
        if (_stmt.isNull(_columnIndexOfUseCustomNumbering)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfUseCustomNumbering));
        }
        if (_tmp_3 == null) {
          _tmpUseCustomNumbering = null;
        } else {
          _tmpUseCustomNumbering = _tmp_3 != 0;
        }
        final String _tmpCustomNumberingKey;
        if (_stmt.isNull(_columnIndexOfCustomNumberingKey)) {
          _tmpCustomNumberingKey = null;
        } else {
          _tmpCustomNumberingKey = _stmt.getText(_columnIndexOfCustomNumberingKey);
        }
        final Boolean _tmpOwnConsumptionDifferentPrice;
        final Integer _tmp_4;
        if (_stmt.isNull(_columnIndexOfOwnConsumptionDifferentPrice)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfOwnConsumptionDifferentPrice));
        }
        if (_tmp_4 == null) {
          _tmpOwnConsumptionDifferentPrice = null;
        } else {
          _tmpOwnConsumptionDifferentPrice = _tmp_4 != 0;
        }
        final Long _tmpTypeOfPayment;
        if (_stmt.isNull(_columnIndexOfTypeOfPayment)) {
          _tmpTypeOfPayment = null;
        } else {
          _tmpTypeOfPayment = _stmt.getLong(_columnIndexOfTypeOfPayment);
        }
        // Copies the BLOB into a new byte array for this row.
        final byte[] _tmpAdditionalOptions;
        if (_stmt.isNull(_columnIndexOfAdditionalOptions)) {
          _tmpAdditionalOptions = null;
        } else {
          _tmpAdditionalOptions = _stmt.getBlob(_columnIndexOfAdditionalOptions);
        }
        final Boolean _tmpOpenCashDrawer;
        final Integer _tmp_5;
        if (_stmt.isNull(_columnIndexOfOpenCashDrawer)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfOpenCashDrawer));
        }
        if (_tmp_5 == null) {
          _tmpOpenCashDrawer = null;
        } else {
          _tmpOpenCashDrawer = _tmp_5 != 0;
        }
        // Unlike the other fields, the conversion below runs even when the column is NULL.
        final PaymentIntegrationType _tmpIntegrationType;
        final String _tmp_6;
        if (_stmt.isNull(_columnIndexOfIntegrationType)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _stmt.getText(_columnIndexOfIntegrationType);
        }
        final Gson _converter = Converters.jsonConverter;
        // fromValue receives the raw text, null included, so its own handling of null or unknown
        // text decides what the entity gets.
        _tmpIntegrationType = PaymentIntegrationType.fromValue(_tmp_6);
        final byte[] _tmpIntegrationConfigData;
        if (_stmt.isNull(_columnIndexOfIntegrationConfigData)) {
          _tmpIntegrationConfigData = null;
        } else {
          _tmpIntegrationConfigData = _stmt.getBlob(_columnIndexOfIntegrationConfigData);
        }
        final Long _tmpSortIndex;
        if (_stmt.isNull(_columnIndexOfSortIndex)) {
          _tmpSortIndex = null;
        } else {
          _tmpSortIndex = _stmt.getLong(_columnIndexOfSortIndex);
        }
        final String _tmpColor;
        if (_stmt.isNull(_columnIndexOfColor)) {
          _tmpColor = null;
        } else {
          _tmpColor = _stmt.getText(_columnIndexOfColor);
        }
        final Boolean _tmpDontIncludeInTurnover;
        final Integer _tmp_7;
        if (_stmt.isNull(_columnIndexOfDontIncludeInTurnover)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfDontIncludeInTurnover));
        }
        if (_tmp_7 == null) {
          _tmpDontIncludeInTurnover = null;
        } else {
          _tmpDontIncludeInTurnover = _tmp_7 != 0;
        }
        // The raw text, or null for a NULL column, goes straight to
        // Converters.parsePaymentTypeFiscalizationData.
        final PaymentTypeFiscalizationData _tmpFiscalizationData;
        final String _tmp_8;
        if (_stmt.isNull(_columnIndexOfFiscalizationData)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _stmt.getText(_columnIndexOfFiscalizationData);
        }
        // Rows written by this adapter hold JSON text here, including the text null when the
        // entity had no fiscalization data.
        _tmpFiscalizationData = Converters.parsePaymentTypeFiscalizationData(_tmp_8);
        // Arguments are positional in column order; PaymentType's constructor order must stay
        // aligned, because swapping two adjacent parameters of the same type, such as
        // fixedPriceEnabled and useCustomNumbering, would compile and silently mix the fields.
        _item = new PaymentType(_tmpPaymentTypeID,_tmpActive,_tmpName,_tmpPaymentType,_tmpTaxCertification,_tmpFixedPrice,_tmpFixedPriceEnabled,_tmpUseCustomNumbering,_tmpCustomNumberingKey,_tmpOwnConsumptionDifferentPrice,_tmpTypeOfPayment,_tmpAdditionalOptions,_tmpOpenCashDrawer,_tmpIntegrationType,_tmpIntegrationConfigData,_tmpSortIndex,_tmpColor,_tmpDontIncludeInTurnover,_tmpFiscalizationData);
        _result.add(_item);
      }
      // Returned only after every row has been mapped; a conversion that throws partway discards
      // the whole list.
      return _result;
    } finally {
      // Runs on both the normal and the exceptional path, so an exception from a converter does
      // not leave the statement open.
      _stmt.close();
    }
  }

  /**
   * Same row mapping as queryAllImpl, limited to rows whose active column equals 1, so every
   * returned item has active set to true.
   */
  private static List<PaymentType> queryAllActiveBlockingImpl(final SQLiteConnection _connection) {
    // Rows with active 0 or NULL are left out; NULL never equals 1.
    final String _sql = "SELECT * FROM PaymentType WHERE active = 1";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      final int _columnIndexOfPaymentTypeID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentTypeID");
      final int _columnIndexOfActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "active");
      final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
      final int _columnIndexOfPaymentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentType");
      final int _columnIndexOfTaxCertification = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxCertification");
      final int _columnIndexOfFixedPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fixedPrice");
      final int _columnIndexOfFixedPriceEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fixedPriceEnabled");
      final int _columnIndexOfUseCustomNumbering = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "useCustomNumbering");
      final int _columnIndexOfCustomNumberingKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customNumberingKey");
      final int _columnIndexOfOwnConsumptionDifferentPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ownConsumptionDifferentPrice");
      final int _columnIndexOfTypeOfPayment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "typeOfPayment");
      final int _columnIndexOfAdditionalOptions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalOptions");
      final int _columnIndexOfOpenCashDrawer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "openCashDrawer");
      final int _columnIndexOfIntegrationType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "integrationType");
      final int _columnIndexOfIntegrationConfigData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "integrationConfigData");
      final int _columnIndexOfSortIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sortIndex");
      final int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
      final int _columnIndexOfDontIncludeInTurnover = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dontIncludeInTurnover");
      final int _columnIndexOfFiscalizationData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fiscalizationData");
      // Empty when no row is active, never null.
      final List<PaymentType> _result = new ArrayList<PaymentType>();
      while (_stmt.step()) {
        final PaymentType _item;
        final String _tmpPaymentTypeID;
        if (_stmt.isNull(_columnIndexOfPaymentTypeID)) {
          _tmpPaymentTypeID = null;
        } else {
          _tmpPaymentTypeID = _stmt.getText(_columnIndexOfPaymentTypeID);
        }
        final Boolean _tmpActive;
        final Integer _tmp;
        if (_stmt.isNull(_columnIndexOfActive)) {
          _tmp = null;
        } else {
          _tmp = (int) (_stmt.getLong(_columnIndexOfActive));
        }
        if (_tmp == null) {
          _tmpActive = null;
        } else {
          _tmpActive = _tmp != 0;
        }
        final String _tmpName;
        if (_stmt.isNull(_columnIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _stmt.getText(_columnIndexOfName);
        }
        final Long _tmpPaymentType;
        if (_stmt.isNull(_columnIndexOfPaymentType)) {
          _tmpPaymentType = null;
        } else {
          _tmpPaymentType = _stmt.getLong(_columnIndexOfPaymentType);
        }
        final Boolean _tmpTaxCertification;
        final Integer _tmp_1;
        if (_stmt.isNull(_columnIndexOfTaxCertification)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfTaxCertification));
        }
        if (_tmp_1 == null) {
          _tmpTaxCertification = null;
        } else {
          _tmpTaxCertification = _tmp_1 != 0;
        }
        final Long _tmpFixedPrice;
        if (_stmt.isNull(_columnIndexOfFixedPrice)) {
          _tmpFixedPrice = null;
        } else {
          _tmpFixedPrice = _stmt.getLong(_columnIndexOfFixedPrice);
        }
        final Boolean _tmpFixedPriceEnabled;
        final Integer _tmp_2;
        if (_stmt.isNull(_columnIndexOfFixedPriceEnabled)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfFixedPriceEnabled));
        }
        if (_tmp_2 == null) {
          _tmpFixedPriceEnabled = null;
        } else {
          _tmpFixedPriceEnabled = _tmp_2 != 0;
        }
        final Boolean _tmpUseCustomNumbering;
        final Integer _tmp_3;
        if (_stmt.isNull(_columnIndexOfUseCustomNumbering)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfUseCustomNumbering));
        }
        if (_tmp_3 == null) {
          _tmpUseCustomNumbering = null;
        } else {
          _tmpUseCustomNumbering = _tmp_3 != 0;
        }
        final String _tmpCustomNumberingKey;
        if (_stmt.isNull(_columnIndexOfCustomNumberingKey)) {
          _tmpCustomNumberingKey = null;
        } else {
          _tmpCustomNumberingKey = _stmt.getText(_columnIndexOfCustomNumberingKey);
        }
        final Boolean _tmpOwnConsumptionDifferentPrice;
        final Integer _tmp_4;
        if (_stmt.isNull(_columnIndexOfOwnConsumptionDifferentPrice)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfOwnConsumptionDifferentPrice));
        }
        if (_tmp_4 == null) {
          _tmpOwnConsumptionDifferentPrice = null;
        } else {
          _tmpOwnConsumptionDifferentPrice = _tmp_4 != 0;
        }
        final Long _tmpTypeOfPayment;
        if (_stmt.isNull(_columnIndexOfTypeOfPayment)) {
          _tmpTypeOfPayment = null;
        } else {
          _tmpTypeOfPayment = _stmt.getLong(_columnIndexOfTypeOfPayment);
        }
        final byte[] _tmpAdditionalOptions;
        if (_stmt.isNull(_columnIndexOfAdditionalOptions)) {
          _tmpAdditionalOptions = null;
        } else {
          _tmpAdditionalOptions = _stmt.getBlob(_columnIndexOfAdditionalOptions);
        }
        final Boolean _tmpOpenCashDrawer;
        final Integer _tmp_5;
        if (_stmt.isNull(_columnIndexOfOpenCashDrawer)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfOpenCashDrawer));
        }
        if (_tmp_5 == null) {
          _tmpOpenCashDrawer = null;
        } else {
          _tmpOpenCashDrawer = _tmp_5 != 0;
        }
        final PaymentIntegrationType _tmpIntegrationType;
        final String _tmp_6;
        if (_stmt.isNull(_columnIndexOfIntegrationType)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _stmt.getText(_columnIndexOfIntegrationType);
        }
        final Gson _converter = Converters.jsonConverter;
        _tmpIntegrationType = PaymentIntegrationType.fromValue(_tmp_6);
        final byte[] _tmpIntegrationConfigData;
        if (_stmt.isNull(_columnIndexOfIntegrationConfigData)) {
          _tmpIntegrationConfigData = null;
        } else {
          _tmpIntegrationConfigData = _stmt.getBlob(_columnIndexOfIntegrationConfigData);
        }
        final Long _tmpSortIndex;
        if (_stmt.isNull(_columnIndexOfSortIndex)) {
          _tmpSortIndex = null;
        } else {
          _tmpSortIndex = _stmt.getLong(_columnIndexOfSortIndex);
        }
        final String _tmpColor;
        if (_stmt.isNull(_columnIndexOfColor)) {
          _tmpColor = null;
        } else {
          _tmpColor = _stmt.getText(_columnIndexOfColor);
        }
        final Boolean _tmpDontIncludeInTurnover;
        final Integer _tmp_7;
        if (_stmt.isNull(_columnIndexOfDontIncludeInTurnover)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfDontIncludeInTurnover));
        }
        if (_tmp_7 == null) {
          _tmpDontIncludeInTurnover = null;
        } else {
          _tmpDontIncludeInTurnover = _tmp_7 != 0;
        }
        final PaymentTypeFiscalizationData _tmpFiscalizationData;
        final String _tmp_8;
        if (_stmt.isNull(_columnIndexOfFiscalizationData)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _stmt.getText(_columnIndexOfFiscalizationData);
        }
        _tmpFiscalizationData = Converters.parsePaymentTypeFiscalizationData(_tmp_8);
        // Any change to one column's conversion has to be repeated in all six read helpers, since
        // each one maps the row independently.
        _item = new PaymentType(_tmpPaymentTypeID,_tmpActive,_tmpName,_tmpPaymentType,_tmpTaxCertification,_tmpFixedPrice,_tmpFixedPriceEnabled,_tmpUseCustomNumbering,_tmpCustomNumberingKey,_tmpOwnConsumptionDifferentPrice,_tmpTypeOfPayment,_tmpAdditionalOptions,_tmpOpenCashDrawer,_tmpIntegrationType,_tmpIntegrationConfigData,_tmpSortIndex,_tmpColor,_tmpDontIncludeInTurnover,_tmpFiscalizationData);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Binds the IDs into the SQL built by getAllActiveByIds, then maps rows exactly as queryAllImpl
   * does.
   */
  private static List<PaymentType> queryAllActiveByIdsImpl(final String _sql,
      final List<String> paymentTypeIDs, final SQLiteConnection _connection) {
    // The statement is prepared from the caller's text, so its placeholder count equals the list
    // size, or 1 for a null list.
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      // SQLite parameters are 1-based; each ID takes the next index, so IDs a, b, c bind to 1, 2,
      // 3.
      int _argIndex = 1;
      // A null list binds a single NULL to match the one placeholder reserved for it.
      if (paymentTypeIDs == null) {
        _stmt.bindNull(_argIndex);
      } else {
        for (String _item : paymentTypeIDs) {
          // A null element binds NULL and matches no row. Duplicates such as a, a still return row
          // a once, because IN tests membership rather than joining.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _item);
          }
          _argIndex++;
        }
      }
      // Column lookups follow the binding because they read the prepared statement's result
      // columns, which binding does not change.
      final int _columnIndexOfPaymentTypeID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentTypeID");
      final int _columnIndexOfActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "active");
      final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
      final int _columnIndexOfPaymentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentType");
      final int _columnIndexOfTaxCertification = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxCertification");
      final int _columnIndexOfFixedPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fixedPrice");
      final int _columnIndexOfFixedPriceEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fixedPriceEnabled");
      final int _columnIndexOfUseCustomNumbering = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "useCustomNumbering");
      final int _columnIndexOfCustomNumberingKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customNumberingKey");
      final int _columnIndexOfOwnConsumptionDifferentPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ownConsumptionDifferentPrice");
      final int _columnIndexOfTypeOfPayment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "typeOfPayment");
      final int _columnIndexOfAdditionalOptions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalOptions");
      final int _columnIndexOfOpenCashDrawer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "openCashDrawer");
      final int _columnIndexOfIntegrationType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "integrationType");
      final int _columnIndexOfIntegrationConfigData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "integrationConfigData");
      final int _columnIndexOfSortIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sortIndex");
      final int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
      final int _columnIndexOfDontIncludeInTurnover = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dontIncludeInTurnover");
      final int _columnIndexOfFiscalizationData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fiscalizationData");
      final List<PaymentType> _result = new ArrayList<PaymentType>();
      // The list comes back in the order SQLite visits rows, not in the order of paymentTypeIDs,
      // and IDs with no active row are simply absent.
      while (_stmt.step()) {
        // Named _item_1 because _item is already used as the loop variable for the IDs above.
        final PaymentType _item_1;
        final String _tmpPaymentTypeID;
        if (_stmt.isNull(_columnIndexOfPaymentTypeID)) {
          _tmpPaymentTypeID = null;
        } else {
          _tmpPaymentTypeID = _stmt.getText(_columnIndexOfPaymentTypeID);
        }
        final Boolean _tmpActive;
        final Integer _tmp;
        if (_stmt.isNull(_columnIndexOfActive)) {
          _tmp = null;
        } else {
          _tmp = (int) (_stmt.getLong(_columnIndexOfActive));
        }
        if (_tmp == null) {
          _tmpActive = null;
        } else {
          _tmpActive = _tmp != 0;
        }
        final String _tmpName;
        if (_stmt.isNull(_columnIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _stmt.getText(_columnIndexOfName);
        }
        final Long _tmpPaymentType;
        if (_stmt.isNull(_columnIndexOfPaymentType)) {
          _tmpPaymentType = null;
        } else {
          _tmpPaymentType = _stmt.getLong(_columnIndexOfPaymentType);
        }
        final Boolean _tmpTaxCertification;
        final Integer _tmp_1;
        if (_stmt.isNull(_columnIndexOfTaxCertification)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfTaxCertification));
        }
        if (_tmp_1 == null) {
          _tmpTaxCertification = null;
        } else {
          _tmpTaxCertification = _tmp_1 != 0;
        }
        final Long _tmpFixedPrice;
        if (_stmt.isNull(_columnIndexOfFixedPrice)) {
          _tmpFixedPrice = null;
        } else {
          _tmpFixedPrice = _stmt.getLong(_columnIndexOfFixedPrice);
        }
        final Boolean _tmpFixedPriceEnabled;
        final Integer _tmp_2;
        if (_stmt.isNull(_columnIndexOfFixedPriceEnabled)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfFixedPriceEnabled));
        }
        if (_tmp_2 == null) {
          _tmpFixedPriceEnabled = null;
        } else {
          _tmpFixedPriceEnabled = _tmp_2 != 0;
        }
        final Boolean _tmpUseCustomNumbering;
        final Integer _tmp_3;
        if (_stmt.isNull(_columnIndexOfUseCustomNumbering)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfUseCustomNumbering));
        }
        if (_tmp_3 == null) {
          _tmpUseCustomNumbering = null;
        } else {
          _tmpUseCustomNumbering = _tmp_3 != 0;
        }
        final String _tmpCustomNumberingKey;
        if (_stmt.isNull(_columnIndexOfCustomNumberingKey)) {
          _tmpCustomNumberingKey = null;
        } else {
          _tmpCustomNumberingKey = _stmt.getText(_columnIndexOfCustomNumberingKey);
        }
        final Boolean _tmpOwnConsumptionDifferentPrice;
        final Integer _tmp_4;
        if (_stmt.isNull(_columnIndexOfOwnConsumptionDifferentPrice)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfOwnConsumptionDifferentPrice));
        }
        if (_tmp_4 == null) {
          _tmpOwnConsumptionDifferentPrice = null;
        } else {
          _tmpOwnConsumptionDifferentPrice = _tmp_4 != 0;
        }
        final Long _tmpTypeOfPayment;
        if (_stmt.isNull(_columnIndexOfTypeOfPayment)) {
          _tmpTypeOfPayment = null;
        } else {
          _tmpTypeOfPayment = _stmt.getLong(_columnIndexOfTypeOfPayment);
        }
        final byte[] _tmpAdditionalOptions;
        if (_stmt.isNull(_columnIndexOfAdditionalOptions)) {
          _tmpAdditionalOptions = null;
        } else {
          _tmpAdditionalOptions = _stmt.getBlob(_columnIndexOfAdditionalOptions);
        }
        final Boolean _tmpOpenCashDrawer;
        final Integer _tmp_5;
        if (_stmt.isNull(_columnIndexOfOpenCashDrawer)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfOpenCashDrawer));
        }
        if (_tmp_5 == null) {
          _tmpOpenCashDrawer = null;
        } else {
          _tmpOpenCashDrawer = _tmp_5 != 0;
        }
        final PaymentIntegrationType _tmpIntegrationType;
        final String _tmp_6;
        if (_stmt.isNull(_columnIndexOfIntegrationType)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _stmt.getText(_columnIndexOfIntegrationType);
        }
        final Gson _converter = Converters.jsonConverter;
        _tmpIntegrationType = PaymentIntegrationType.fromValue(_tmp_6);
        final byte[] _tmpIntegrationConfigData;
        if (_stmt.isNull(_columnIndexOfIntegrationConfigData)) {
          _tmpIntegrationConfigData = null;
        } else {
          _tmpIntegrationConfigData = _stmt.getBlob(_columnIndexOfIntegrationConfigData);
        }
        final Long _tmpSortIndex;
        if (_stmt.isNull(_columnIndexOfSortIndex)) {
          _tmpSortIndex = null;
        } else {
          _tmpSortIndex = _stmt.getLong(_columnIndexOfSortIndex);
        }
        final String _tmpColor;
        if (_stmt.isNull(_columnIndexOfColor)) {
          _tmpColor = null;
        } else {
          _tmpColor = _stmt.getText(_columnIndexOfColor);
        }
        final Boolean _tmpDontIncludeInTurnover;
        final Integer _tmp_7;
        if (_stmt.isNull(_columnIndexOfDontIncludeInTurnover)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfDontIncludeInTurnover));
        }
        if (_tmp_7 == null) {
          _tmpDontIncludeInTurnover = null;
        } else {
          _tmpDontIncludeInTurnover = _tmp_7 != 0;
        }
        final PaymentTypeFiscalizationData _tmpFiscalizationData;
        final String _tmp_8;
        if (_stmt.isNull(_columnIndexOfFiscalizationData)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _stmt.getText(_columnIndexOfFiscalizationData);
        }
        _tmpFiscalizationData = Converters.parsePaymentTypeFiscalizationData(_tmp_8);
        _item_1 = new PaymentType(_tmpPaymentTypeID,_tmpActive,_tmpName,_tmpPaymentType,_tmpTaxCertification,_tmpFixedPrice,_tmpFixedPriceEnabled,_tmpUseCustomNumbering,_tmpCustomNumberingKey,_tmpOwnConsumptionDifferentPrice,_tmpTypeOfPayment,_tmpAdditionalOptions,_tmpOpenCashDrawer,_tmpIntegrationType,_tmpIntegrationConfigData,_tmpSortIndex,_tmpColor,_tmpDontIncludeInTurnover,_tmpFiscalizationData);
        // Each matching row is appended once, so the result can be shorter than the ID list but
        // never longer than the number of distinct IDs.
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Same mapping as queryAllImpl, with a fixed filter and no parameters to bind.
   */
  private static List<PaymentType> queryAllActiveWithoutDeliveryNoteAndTransferOnRoomImpl(
      final SQLiteConnection _connection) {
    // The two inequality tests also drop rows whose paymentType is NULL, because a comparison with
    // NULL is never true; a row with active 1 and paymentType 3 is kept, one with paymentType 2 is
    // not.
    final String _sql = "SELECT * FROM PaymentType WHERE active = 1 AND paymentType != 1 AND paymentType != 2";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      final int _columnIndexOfPaymentTypeID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentTypeID");
      final int _columnIndexOfActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "active");
      final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
      final int _columnIndexOfPaymentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentType");
      final int _columnIndexOfTaxCertification = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxCertification");
      final int _columnIndexOfFixedPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fixedPrice");
      final int _columnIndexOfFixedPriceEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fixedPriceEnabled");
      final int _columnIndexOfUseCustomNumbering = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "useCustomNumbering");
      final int _columnIndexOfCustomNumberingKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customNumberingKey");
      final int _columnIndexOfOwnConsumptionDifferentPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ownConsumptionDifferentPrice");
      final int _columnIndexOfTypeOfPayment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "typeOfPayment");
      final int _columnIndexOfAdditionalOptions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalOptions");
      final int _columnIndexOfOpenCashDrawer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "openCashDrawer");
      final int _columnIndexOfIntegrationType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "integrationType");
      final int _columnIndexOfIntegrationConfigData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "integrationConfigData");
      final int _columnIndexOfSortIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sortIndex");
      final int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
      final int _columnIndexOfDontIncludeInTurnover = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dontIncludeInTurnover");
      final int _columnIndexOfFiscalizationData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fiscalizationData");
      final List<PaymentType> _result = new ArrayList<PaymentType>();
      while (_stmt.step()) {
        final PaymentType _item;
        final String _tmpPaymentTypeID;
        if (_stmt.isNull(_columnIndexOfPaymentTypeID)) {
          _tmpPaymentTypeID = null;
        } else {
          _tmpPaymentTypeID = _stmt.getText(_columnIndexOfPaymentTypeID);
        }
        final Boolean _tmpActive;
        final Integer _tmp;
        if (_stmt.isNull(_columnIndexOfActive)) {
          _tmp = null;
        } else {
          _tmp = (int) (_stmt.getLong(_columnIndexOfActive));
        }
        if (_tmp == null) {
          _tmpActive = null;
        } else {
          _tmpActive = _tmp != 0;
        }
        final String _tmpName;
        if (_stmt.isNull(_columnIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _stmt.getText(_columnIndexOfName);
        }
        final Long _tmpPaymentType;
        if (_stmt.isNull(_columnIndexOfPaymentType)) {
          _tmpPaymentType = null;
        } else {
          _tmpPaymentType = _stmt.getLong(_columnIndexOfPaymentType);
        }
        final Boolean _tmpTaxCertification;
        final Integer _tmp_1;
        if (_stmt.isNull(_columnIndexOfTaxCertification)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfTaxCertification));
        }
        if (_tmp_1 == null) {
          _tmpTaxCertification = null;
        } else {
          _tmpTaxCertification = _tmp_1 != 0;
        }
        final Long _tmpFixedPrice;
        if (_stmt.isNull(_columnIndexOfFixedPrice)) {
          _tmpFixedPrice = null;
        } else {
          _tmpFixedPrice = _stmt.getLong(_columnIndexOfFixedPrice);
        }
        final Boolean _tmpFixedPriceEnabled;
        final Integer _tmp_2;
        if (_stmt.isNull(_columnIndexOfFixedPriceEnabled)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfFixedPriceEnabled));
        }
        if (_tmp_2 == null) {
          _tmpFixedPriceEnabled = null;
        } else {
          _tmpFixedPriceEnabled = _tmp_2 != 0;
        }
        final Boolean _tmpUseCustomNumbering;
        final Integer _tmp_3;
        if (_stmt.isNull(_columnIndexOfUseCustomNumbering)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfUseCustomNumbering));
        }
        if (_tmp_3 == null) {
          _tmpUseCustomNumbering = null;
        } else {
          _tmpUseCustomNumbering = _tmp_3 != 0;
        }
        final String _tmpCustomNumberingKey;
        if (_stmt.isNull(_columnIndexOfCustomNumberingKey)) {
          _tmpCustomNumberingKey = null;
        } else {
          _tmpCustomNumberingKey = _stmt.getText(_columnIndexOfCustomNumberingKey);
        }
        final Boolean _tmpOwnConsumptionDifferentPrice;
        final Integer _tmp_4;
        if (_stmt.isNull(_columnIndexOfOwnConsumptionDifferentPrice)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfOwnConsumptionDifferentPrice));
        }
        if (_tmp_4 == null) {
          _tmpOwnConsumptionDifferentPrice = null;
        } else {
          _tmpOwnConsumptionDifferentPrice = _tmp_4 != 0;
        }
        final Long _tmpTypeOfPayment;
        if (_stmt.isNull(_columnIndexOfTypeOfPayment)) {
          _tmpTypeOfPayment = null;
        } else {
          _tmpTypeOfPayment = _stmt.getLong(_columnIndexOfTypeOfPayment);
        }
        final byte[] _tmpAdditionalOptions;
        if (_stmt.isNull(_columnIndexOfAdditionalOptions)) {
          _tmpAdditionalOptions = null;
        } else {
          _tmpAdditionalOptions = _stmt.getBlob(_columnIndexOfAdditionalOptions);
        }
        final Boolean _tmpOpenCashDrawer;
        final Integer _tmp_5;
        if (_stmt.isNull(_columnIndexOfOpenCashDrawer)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfOpenCashDrawer));
        }
        if (_tmp_5 == null) {
          _tmpOpenCashDrawer = null;
        } else {
          _tmpOpenCashDrawer = _tmp_5 != 0;
        }
        final PaymentIntegrationType _tmpIntegrationType;
        final String _tmp_6;
        if (_stmt.isNull(_columnIndexOfIntegrationType)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _stmt.getText(_columnIndexOfIntegrationType);
        }
        final Gson _converter = Converters.jsonConverter;
        _tmpIntegrationType = PaymentIntegrationType.fromValue(_tmp_6);
        final byte[] _tmpIntegrationConfigData;
        if (_stmt.isNull(_columnIndexOfIntegrationConfigData)) {
          _tmpIntegrationConfigData = null;
        } else {
          _tmpIntegrationConfigData = _stmt.getBlob(_columnIndexOfIntegrationConfigData);
        }
        final Long _tmpSortIndex;
        if (_stmt.isNull(_columnIndexOfSortIndex)) {
          _tmpSortIndex = null;
        } else {
          _tmpSortIndex = _stmt.getLong(_columnIndexOfSortIndex);
        }
        final String _tmpColor;
        if (_stmt.isNull(_columnIndexOfColor)) {
          _tmpColor = null;
        } else {
          _tmpColor = _stmt.getText(_columnIndexOfColor);
        }
        final Boolean _tmpDontIncludeInTurnover;
        final Integer _tmp_7;
        if (_stmt.isNull(_columnIndexOfDontIncludeInTurnover)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfDontIncludeInTurnover));
        }
        if (_tmp_7 == null) {
          _tmpDontIncludeInTurnover = null;
        } else {
          _tmpDontIncludeInTurnover = _tmp_7 != 0;
        }
        final PaymentTypeFiscalizationData _tmpFiscalizationData;
        final String _tmp_8;
        if (_stmt.isNull(_columnIndexOfFiscalizationData)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _stmt.getText(_columnIndexOfFiscalizationData);
        }
        _tmpFiscalizationData = Converters.parsePaymentTypeFiscalizationData(_tmp_8);
        // Every returned item has active true and a non-null paymentType other than 1 and 2, as
        // the WHERE clause guarantees.
        _item = new PaymentType(_tmpPaymentTypeID,_tmpActive,_tmpName,_tmpPaymentType,_tmpTaxCertification,_tmpFixedPrice,_tmpFixedPriceEnabled,_tmpUseCustomNumbering,_tmpCustomNumberingKey,_tmpOwnConsumptionDifferentPrice,_tmpTypeOfPayment,_tmpAdditionalOptions,_tmpOpenCashDrawer,_tmpIntegrationType,_tmpIntegrationConfigData,_tmpSortIndex,_tmpColor,_tmpDontIncludeInTurnover,_tmpFiscalizationData);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Combines the ID binding of queryAllActiveByIdsImpl with the active and paymentType filters.
   */
  private static List<PaymentType> queryAllActiveWithoutDeliveryNoteAndTransferOnRoomByIdsImpl(
      final String _sql, final List<String> paymentTypeIDs,
      final SQLiteConnection _connection) {
    // The placeholders sit after the fixed conditions, so the first ID still binds at index 1: the
    // inequality tests use literals, not parameters.
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      // Same null-list handling as the other ByIds helper: one NULL, hence no rows.
      if (paymentTypeIDs == null) {
        _stmt.bindNull(_argIndex);
      } else {
        // Binding order follows the list order; a null entry binds NULL and matches nothing.
        for (String _item : paymentTypeIDs) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _item);
          }
          _argIndex++;
        }
      }
      final int _columnIndexOfPaymentTypeID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentTypeID");
      final int _columnIndexOfActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "active");
      final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
      final int _columnIndexOfPaymentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentType");
      final int _columnIndexOfTaxCertification = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxCertification");
      final int _columnIndexOfFixedPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fixedPrice");
      final int _columnIndexOfFixedPriceEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fixedPriceEnabled");
      final int _columnIndexOfUseCustomNumbering = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "useCustomNumbering");
      final int _columnIndexOfCustomNumberingKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customNumberingKey");
      final int _columnIndexOfOwnConsumptionDifferentPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ownConsumptionDifferentPrice");
      final int _columnIndexOfTypeOfPayment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "typeOfPayment");
      final int _columnIndexOfAdditionalOptions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalOptions");
      final int _columnIndexOfOpenCashDrawer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "openCashDrawer");
      final int _columnIndexOfIntegrationType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "integrationType");
      final int _columnIndexOfIntegrationConfigData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "integrationConfigData");
      final int _columnIndexOfSortIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sortIndex");
      final int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
      final int _columnIndexOfDontIncludeInTurnover = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dontIncludeInTurnover");
      final int _columnIndexOfFiscalizationData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fiscalizationData");
      final List<PaymentType> _result = new ArrayList<PaymentType>();
      // An ID whose row is inactive or has paymentType 1 or 2 produces no item, without error.
      while (_stmt.step()) {
        final PaymentType _item_1;
        final String _tmpPaymentTypeID;
        if (_stmt.isNull(_columnIndexOfPaymentTypeID)) {
          _tmpPaymentTypeID = null;
        } else {
          _tmpPaymentTypeID = _stmt.getText(_columnIndexOfPaymentTypeID);
        }
        final Boolean _tmpActive;
        final Integer _tmp;
        if (_stmt.isNull(_columnIndexOfActive)) {
          _tmp = null;
        } else {
          _tmp = (int) (_stmt.getLong(_columnIndexOfActive));
        }
        if (_tmp == null) {
          _tmpActive = null;
        } else {
          _tmpActive = _tmp != 0;
        }
        final String _tmpName;
        if (_stmt.isNull(_columnIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _stmt.getText(_columnIndexOfName);
        }
        final Long _tmpPaymentType;
        if (_stmt.isNull(_columnIndexOfPaymentType)) {
          _tmpPaymentType = null;
        } else {
          _tmpPaymentType = _stmt.getLong(_columnIndexOfPaymentType);
        }
        final Boolean _tmpTaxCertification;
        final Integer _tmp_1;
        if (_stmt.isNull(_columnIndexOfTaxCertification)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfTaxCertification));
        }
        if (_tmp_1 == null) {
          _tmpTaxCertification = null;
        } else {
          _tmpTaxCertification = _tmp_1 != 0;
        }
        final Long _tmpFixedPrice;
        if (_stmt.isNull(_columnIndexOfFixedPrice)) {
          _tmpFixedPrice = null;
        } else {
          _tmpFixedPrice = _stmt.getLong(_columnIndexOfFixedPrice);
        }
        final Boolean _tmpFixedPriceEnabled;
        final Integer _tmp_2;
        if (_stmt.isNull(_columnIndexOfFixedPriceEnabled)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfFixedPriceEnabled));
        }
        if (_tmp_2 == null) {
          _tmpFixedPriceEnabled = null;
        } else {
          _tmpFixedPriceEnabled = _tmp_2 != 0;
        }
        final Boolean _tmpUseCustomNumbering;
        final Integer _tmp_3;
        if (_stmt.isNull(_columnIndexOfUseCustomNumbering)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfUseCustomNumbering));
        }
        if (_tmp_3 == null) {
          _tmpUseCustomNumbering = null;
        } else {
          _tmpUseCustomNumbering = _tmp_3 != 0;
        }
        final String _tmpCustomNumberingKey;
        if (_stmt.isNull(_columnIndexOfCustomNumberingKey)) {
          _tmpCustomNumberingKey = null;
        } else {
          _tmpCustomNumberingKey = _stmt.getText(_columnIndexOfCustomNumberingKey);
        }
        final Boolean _tmpOwnConsumptionDifferentPrice;
        final Integer _tmp_4;
        if (_stmt.isNull(_columnIndexOfOwnConsumptionDifferentPrice)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfOwnConsumptionDifferentPrice));
        }
        if (_tmp_4 == null) {
          _tmpOwnConsumptionDifferentPrice = null;
        } else {
          _tmpOwnConsumptionDifferentPrice = _tmp_4 != 0;
        }
        final Long _tmpTypeOfPayment;
        if (_stmt.isNull(_columnIndexOfTypeOfPayment)) {
          _tmpTypeOfPayment = null;
        } else {
          _tmpTypeOfPayment = _stmt.getLong(_columnIndexOfTypeOfPayment);
        }
        final byte[] _tmpAdditionalOptions;
        if (_stmt.isNull(_columnIndexOfAdditionalOptions)) {
          _tmpAdditionalOptions = null;
        } else {
          _tmpAdditionalOptions = _stmt.getBlob(_columnIndexOfAdditionalOptions);
        }
        final Boolean _tmpOpenCashDrawer;
        final Integer _tmp_5;
        if (_stmt.isNull(_columnIndexOfOpenCashDrawer)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfOpenCashDrawer));
        }
        if (_tmp_5 == null) {
          _tmpOpenCashDrawer = null;
        } else {
          _tmpOpenCashDrawer = _tmp_5 != 0;
        }
        final PaymentIntegrationType _tmpIntegrationType;
        final String _tmp_6;
        if (_stmt.isNull(_columnIndexOfIntegrationType)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _stmt.getText(_columnIndexOfIntegrationType);
        }
        final Gson _converter = Converters.jsonConverter;
        _tmpIntegrationType = PaymentIntegrationType.fromValue(_tmp_6);
        final byte[] _tmpIntegrationConfigData;
        if (_stmt.isNull(_columnIndexOfIntegrationConfigData)) {
          _tmpIntegrationConfigData = null;
        } else {
          _tmpIntegrationConfigData = _stmt.getBlob(_columnIndexOfIntegrationConfigData);
        }
        final Long _tmpSortIndex;
        if (_stmt.isNull(_columnIndexOfSortIndex)) {
          _tmpSortIndex = null;
        } else {
          _tmpSortIndex = _stmt.getLong(_columnIndexOfSortIndex);
        }
        final String _tmpColor;
        if (_stmt.isNull(_columnIndexOfColor)) {
          _tmpColor = null;
        } else {
          _tmpColor = _stmt.getText(_columnIndexOfColor);
        }
        final Boolean _tmpDontIncludeInTurnover;
        final Integer _tmp_7;
        if (_stmt.isNull(_columnIndexOfDontIncludeInTurnover)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfDontIncludeInTurnover));
        }
        if (_tmp_7 == null) {
          _tmpDontIncludeInTurnover = null;
        } else {
          _tmpDontIncludeInTurnover = _tmp_7 != 0;
        }
        final PaymentTypeFiscalizationData _tmpFiscalizationData;
        final String _tmp_8;
        if (_stmt.isNull(_columnIndexOfFiscalizationData)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _stmt.getText(_columnIndexOfFiscalizationData);
        }
        _tmpFiscalizationData = Converters.parsePaymentTypeFiscalizationData(_tmp_8);
        // The mapped row is added as-is; the SQL has already excluded everything the filters
        // reject.
        _item_1 = new PaymentType(_tmpPaymentTypeID,_tmpActive,_tmpName,_tmpPaymentType,_tmpTaxCertification,_tmpFixedPrice,_tmpFixedPriceEnabled,_tmpUseCustomNumbering,_tmpCustomNumberingKey,_tmpOwnConsumptionDifferentPrice,_tmpTypeOfPayment,_tmpAdditionalOptions,_tmpOpenCashDrawer,_tmpIntegrationType,_tmpIntegrationConfigData,_tmpSortIndex,_tmpColor,_tmpDontIncludeInTurnover,_tmpFiscalizationData);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Looks up one row by ID and returns it, or null when nothing matches.
   */
  private static PaymentType queryByIDImpl(final String paymentTypeID,
      final SQLiteConnection _connection) {
    // The ID is bound as a parameter, never spliced into the SQL text.
    final String _sql = "SELECT * FROM `PaymentType` WHERE paymentTypeID = ?";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      // A null ID binds NULL; paymentTypeID = NULL is never true, so the result is null.
      if (paymentTypeID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, paymentTypeID);
      }
      final int _columnIndexOfPaymentTypeID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentTypeID");
      final int _columnIndexOfActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "active");
      final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
      final int _columnIndexOfPaymentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentType");
      final int _columnIndexOfTaxCertification = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxCertification");
      final int _columnIndexOfFixedPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fixedPrice");
      final int _columnIndexOfFixedPriceEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fixedPriceEnabled");
      final int _columnIndexOfUseCustomNumbering = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "useCustomNumbering");
      final int _columnIndexOfCustomNumberingKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customNumberingKey");
      final int _columnIndexOfOwnConsumptionDifferentPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ownConsumptionDifferentPrice");
      final int _columnIndexOfTypeOfPayment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "typeOfPayment");
      final int _columnIndexOfAdditionalOptions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalOptions");
      final int _columnIndexOfOpenCashDrawer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "openCashDrawer");
      final int _columnIndexOfIntegrationType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "integrationType");
      final int _columnIndexOfIntegrationConfigData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "integrationConfigData");
      final int _columnIndexOfSortIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sortIndex");
      final int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
      final int _columnIndexOfDontIncludeInTurnover = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dontIncludeInTurnover");
      final int _columnIndexOfFiscalizationData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fiscalizationData");
      // Declared final and assigned on exactly one branch below, either the mapped row or null.
      final PaymentType _result;
      // A single step reads only the first matching row; if several rows shared an ID, only the
      // first one SQLite returns would be mapped.
      if (_stmt.step()) {
        final String _tmpPaymentTypeID;
        if (_stmt.isNull(_columnIndexOfPaymentTypeID)) {
          _tmpPaymentTypeID = null;
        } else {
          _tmpPaymentTypeID = _stmt.getText(_columnIndexOfPaymentTypeID);
        }
        final Boolean _tmpActive;
        final Integer _tmp;
        if (_stmt.isNull(_columnIndexOfActive)) {
          _tmp = null;
        } else {
          _tmp = (int) (_stmt.getLong(_columnIndexOfActive));
        }
        if (_tmp == null) {
          _tmpActive = null;
        } else {
          _tmpActive = _tmp != 0;
        }
        final String _tmpName;
        if (_stmt.isNull(_columnIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _stmt.getText(_columnIndexOfName);
        }
        final Long _tmpPaymentType;
        if (_stmt.isNull(_columnIndexOfPaymentType)) {
          _tmpPaymentType = null;
        } else {
          _tmpPaymentType = _stmt.getLong(_columnIndexOfPaymentType);
        }
        final Boolean _tmpTaxCertification;
        final Integer _tmp_1;
        if (_stmt.isNull(_columnIndexOfTaxCertification)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfTaxCertification));
        }
        if (_tmp_1 == null) {
          _tmpTaxCertification = null;
        } else {
          _tmpTaxCertification = _tmp_1 != 0;
        }
        final Long _tmpFixedPrice;
        if (_stmt.isNull(_columnIndexOfFixedPrice)) {
          _tmpFixedPrice = null;
        } else {
          _tmpFixedPrice = _stmt.getLong(_columnIndexOfFixedPrice);
        }
        final Boolean _tmpFixedPriceEnabled;
        final Integer _tmp_2;
        if (_stmt.isNull(_columnIndexOfFixedPriceEnabled)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfFixedPriceEnabled));
        }
        if (_tmp_2 == null) {
          _tmpFixedPriceEnabled = null;
        } else {
          _tmpFixedPriceEnabled = _tmp_2 != 0;
        }
        final Boolean _tmpUseCustomNumbering;
        final Integer _tmp_3;
        if (_stmt.isNull(_columnIndexOfUseCustomNumbering)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfUseCustomNumbering));
        }
        if (_tmp_3 == null) {
          _tmpUseCustomNumbering = null;
        } else {
          _tmpUseCustomNumbering = _tmp_3 != 0;
        }
        final String _tmpCustomNumberingKey;
        if (_stmt.isNull(_columnIndexOfCustomNumberingKey)) {
          _tmpCustomNumberingKey = null;
        } else {
          _tmpCustomNumberingKey = _stmt.getText(_columnIndexOfCustomNumberingKey);
        }
        final Boolean _tmpOwnConsumptionDifferentPrice;
        final Integer _tmp_4;
        if (_stmt.isNull(_columnIndexOfOwnConsumptionDifferentPrice)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfOwnConsumptionDifferentPrice));
        }
        if (_tmp_4 == null) {
          _tmpOwnConsumptionDifferentPrice = null;
        } else {
          _tmpOwnConsumptionDifferentPrice = _tmp_4 != 0;
        }
        final Long _tmpTypeOfPayment;
        if (_stmt.isNull(_columnIndexOfTypeOfPayment)) {
          _tmpTypeOfPayment = null;
        } else {
          _tmpTypeOfPayment = _stmt.getLong(_columnIndexOfTypeOfPayment);
        }
        final byte[] _tmpAdditionalOptions;
        if (_stmt.isNull(_columnIndexOfAdditionalOptions)) {
          _tmpAdditionalOptions = null;
        } else {
          _tmpAdditionalOptions = _stmt.getBlob(_columnIndexOfAdditionalOptions);
        }
        final Boolean _tmpOpenCashDrawer;
        final Integer _tmp_5;
        if (_stmt.isNull(_columnIndexOfOpenCashDrawer)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfOpenCashDrawer));
        }
        if (_tmp_5 == null) {
          _tmpOpenCashDrawer = null;
        } else {
          _tmpOpenCashDrawer = _tmp_5 != 0;
        }
        final PaymentIntegrationType _tmpIntegrationType;
        final String _tmp_6;
        if (_stmt.isNull(_columnIndexOfIntegrationType)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _stmt.getText(_columnIndexOfIntegrationType);
        }
        final Gson _converter = Converters.jsonConverter;
        _tmpIntegrationType = PaymentIntegrationType.fromValue(_tmp_6);
        final byte[] _tmpIntegrationConfigData;
        if (_stmt.isNull(_columnIndexOfIntegrationConfigData)) {
          _tmpIntegrationConfigData = null;
        } else {
          _tmpIntegrationConfigData = _stmt.getBlob(_columnIndexOfIntegrationConfigData);
        }
        final Long _tmpSortIndex;
        if (_stmt.isNull(_columnIndexOfSortIndex)) {
          _tmpSortIndex = null;
        } else {
          _tmpSortIndex = _stmt.getLong(_columnIndexOfSortIndex);
        }
        final String _tmpColor;
        if (_stmt.isNull(_columnIndexOfColor)) {
          _tmpColor = null;
        } else {
          _tmpColor = _stmt.getText(_columnIndexOfColor);
        }
        final Boolean _tmpDontIncludeInTurnover;
        final Integer _tmp_7;
        if (_stmt.isNull(_columnIndexOfDontIncludeInTurnover)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfDontIncludeInTurnover));
        }
        if (_tmp_7 == null) {
          _tmpDontIncludeInTurnover = null;
        } else {
          _tmpDontIncludeInTurnover = _tmp_7 != 0;
        }
        final PaymentTypeFiscalizationData _tmpFiscalizationData;
        final String _tmp_8;
        if (_stmt.isNull(_columnIndexOfFiscalizationData)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _stmt.getText(_columnIndexOfFiscalizationData);
        }
        _tmpFiscalizationData = Converters.parsePaymentTypeFiscalizationData(_tmp_8);
        // Same column mapping as the list helpers, built once instead of in a loop.
        _result = new PaymentType(_tmpPaymentTypeID,_tmpActive,_tmpName,_tmpPaymentType,_tmpTaxCertification,_tmpFixedPrice,_tmpFixedPriceEnabled,_tmpUseCustomNumbering,_tmpCustomNumberingKey,_tmpOwnConsumptionDifferentPrice,_tmpTypeOfPayment,_tmpAdditionalOptions,_tmpOpenCashDrawer,_tmpIntegrationType,_tmpIntegrationConfigData,_tmpSortIndex,_tmpColor,_tmpDontIncludeInTurnover,_tmpFiscalizationData);
      } else {
        // No row matched the ID, so the method returns null rather than throwing.
        _result = null;
      }
      // The statement is closed in finally after this value is computed, so the returned entity
      // holds no reference to it.
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Every conversion in this class calls Converters through static members, so no converter
   * instance has to be supplied to this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    // An immutable empty list; adding to it would throw.
    return Collections.emptyList();
  }
}
