/*
 * Maps ProcessPayments objects to and from the ProcessPayments table of a Room database, storing
 * each object's PaymentType in the same row as bind positions 11 to 29. Each DAO method except
 * getByBill wraps a private do* worker, reached through a static call* bridge, in a lambda for
 * DBUtil.performBlocking, which runs it on a connection and blocks until it returns. getByBill
 * gives the same kind of lambda to the invalidation tracker to get a LiveData instead.
 * Whole-object inserts and deletes go through two adapters built once in the constructor; the
 * other statements are prepared, bound and closed per call, and reads rebuild the nested objects
 * row by row.
 */
package io.evvirix.velescore.data.payment_types.process_payments;
import androidx.room.util.SQLiteStatementUtil;
import com.google.gson.Gson;

import androidx.room.EntityDeleteOrUpdateAdapter;
import kotlin.jvm.functions.Function1;



import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import io.evvirix.velescore.data.payment_types.fiscalization_data.PaymentTypeFiscalizationData;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentIntegrationType;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.database.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ProcessPaymentsDao_Impl implements ProcessPaymentsDao {
  /**
   * The database that every public method runs against: through DBUtil.execute for one-off
   * calls, and through its invalidation tracker for getByBill.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE text and the binding of all 29 columns, and is shared by
   * doInsertOne and doInsertAll. A column added to the table has to appear in the SQL list and in
   * bind at the same position, or values land in the wrong columns.
   */
  private final EntityInsertAdapter<ProcessPayments> __insertAdapterOfProcessPayments;

  /**
   * Deletes by the uuid column only. Every other field of an entity passed to doDeleteOne or
   * doDeleteAllFromList is ignored, so an object whose other fields differ from the stored row
   * still removes that row.
   */
  private final EntityDeleteOrUpdateAdapter<ProcessPayments> __deleteAdapterOfProcessPayments;

  /**
   * Builds both adapters once. They keep only their SQL text and binding code, so one DAO instance
   * serves every call made against the given database.
   */
  public ProcessPaymentsDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Anonymous insert adapter: createQuery supplies the statement text and bind fills its
    // placeholders for one entity at a time.
    this.__insertAdapterOfProcessPayments = new EntityInsertAdapter<ProcessPayments>() {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that collides with a stored row on a unique or primary key is
        // removed and the new row written in its place. Inserting an edited copy therefore acts as
        // an update instead of failing. The 29 names fix the placeholder positions that bind
        // fills.
        return "INSERT OR REPLACE INTO `ProcessPayments` (`uuid`,`billUUID`,`cashRegisterID`,`amount`,`customData`,`hidden`,`paymentUuid`,`alreadyProcessed`,`timestamp`,`integrationData`,`paymentTypeID`,`active`,`name`,`paymentType`,`taxCertification`,`fixedPrice`,`fixedPriceEnabled`,`useCustomNumbering`,`customNumberingKey`,`ownConsumptionDifferentPrice`,`typeOfPayment`,`additionalOptions`,`openCashDrawer`,`integrationType`,`integrationConfigData`,`sortIndex`,`color`,`dontIncludeInTurnover`,`fiscalizationData`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills positions 1 to 29 in the column order of the INSERT text. Each nullable value is
      // checked first and bound as SQL NULL when absent, because the typed bind calls need a real
      // value.
      @Override
      public void bind(final SQLiteStatement statement,
          final ProcessPayments entity) {
        // A null uuid is written as SQL NULL. The delete adapter and the uuid lookups compare with
        // =, which can never match NULL, so a row stored this way cannot be deleted or found by
        // uuid through this class.
        if (entity.getUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getUuid());
        }
        if (entity.getBillUUID() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getBillUUID());
        }
        if (entity.getCashRegisterID() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getCashRegisterID());
        }
        // amount is a boxed Long stored unchanged as an integer: 1250 is written as 1250, with no
        // scaling or rounding applied here.
        if (entity.getAmount() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getAmount());
        }
        // customData goes through the shared Gson instance and is always bound as text. Gson turns
        // a null map into the four-letter text null, so this column holds that text rather than
        // SQL NULL; a map with one pair is stored as a one-entry JSON object.
        final Gson _gson = Converters.jsonConverter;
        final String _tmp = _gson.toJson(entity.getCustomData());
        statement.bindText(5, _tmp);
        // Booleans are stored as integers: true becomes 1 and false becomes 0. A null Boolean
        // stays SQL NULL, which the read methods turn back into null rather than false, so three
        // states survive the round trip.
        final Integer _tmp_1;
        if (entity.getHidden() == null) {
          _tmp_1 = null;
        } else {
          // Two-step conversion: first to a nullable Integer, then to a bind call, so that null is
          // decided in one place for each flag.
          _tmp_1 = entity.getHidden() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp_1);
        }
        // paymentUuid is a separate text column from uuid; none of the lookups in this class
        // filter on it.
        if (entity.getPaymentUuid() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getPaymentUuid());
        }
        final Integer _tmp_2;
        // alreadyProcessed follows the same 1, 0 or NULL encoding as hidden, and no query here
        // filters on it.
        if (entity.getAlreadyProcessed() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.getAlreadyProcessed() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_2);
        }
        // timestamp is the column doDeleteAllBeforeTimestamp compares against. A row written with
        // a null timestamp is never removed by that cleanup, because comparing NULL with < matches
        // nothing.
        if (entity.getTimestamp() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getTimestamp());
        }
        // integrationData is bound as raw bytes, exactly as given; updateIntegrationDataByUuid
        // later overwrites this one column alone.
        if (entity.getIntegrationData() == null) {
          statement.bindNull(10);
        } else {
          statement.bindBlob(10, entity.getIntegrationData());
        }
        // The PaymentType is dereferenced without a null check, so an entity without one throws a
        // NullPointerException here, before the statement runs. Its fields are flattened into
        // positions 11 to 29 of the same row.
        final PaymentType _tmpPaymentType = entity.getPaymentType();
        // paymentTypeID is the column that deleteByType, getByPaymentTypeID and getByPaymentType
        // filter on, so a null here makes the row invisible to those three.
        if (_tmpPaymentType.getPaymentTypeID() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, _tmpPaymentType.getPaymentTypeID());
        }
        final Integer _tmp_3;
        if (_tmpPaymentType.isActive() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmpPaymentType.isActive() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp_3);
        }
        if (_tmpPaymentType.getName() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, _tmpPaymentType.getName());
        }
        // This paymentType column is the Long field of PaymentType, not the PaymentType object
        // itself; the read methods rebuild the object from it and the other eighteen flattened
        // columns.
        if (_tmpPaymentType.getPaymentType() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, _tmpPaymentType.getPaymentType());
        }
        final Integer _tmp_4;
        if (_tmpPaymentType.getTaxCertification() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _tmpPaymentType.getTaxCertification() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, _tmp_4);
        }
        // fixedPrice is stored as a plain integer, like amount, with no unit conversion in this
        // class.
        if (_tmpPaymentType.getFixedPrice() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, _tmpPaymentType.getFixedPrice());
        }
        final Integer _tmp_5;
        // fixedPriceEnabled is kept in its own column apart from fixedPrice, so a price can be
        // stored while the flag is false or null.
        if (_tmpPaymentType.getFixedPriceEnabled() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _tmpPaymentType.getFixedPriceEnabled() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, _tmp_5);
        }
        final Integer _tmp_6;
        if (_tmpPaymentType.getUseCustomNumbering() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _tmpPaymentType.getUseCustomNumbering() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, _tmp_6);
        }
        // customNumberingKey is free text bound as given; nothing here checks that it is set when
        // useCustomNumbering is true.
        if (_tmpPaymentType.getCustomNumberingKey() == null) {
          statement.bindNull(19);
        } else {
          statement.bindText(19, _tmpPaymentType.getCustomNumberingKey());
        }
        final Integer _tmp_7;
        if (_tmpPaymentType.getOwnConsumptionDifferentPrice() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _tmpPaymentType.getOwnConsumptionDifferentPrice() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, _tmp_7);
        }
        // typeOfPayment is a separate Long column from paymentType at position 14; both are copied
        // as plain integers.
        if (_tmpPaymentType.getTypeOfPayment() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, _tmpPaymentType.getTypeOfPayment());
        }
        // additionalOptions is an opaque byte array stored as a blob; nothing in this class reads
        // inside it.
        if (_tmpPaymentType.getAdditionalOptions() == null) {
          statement.bindNull(22);
        } else {
          statement.bindBlob(22, _tmpPaymentType.getAdditionalOptions());
        }
        final Integer _tmp_8;
        if (_tmpPaymentType.getOpenCashDrawer() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _tmpPaymentType.getOpenCashDrawer() ? 1 : 0;
        }
        if (_tmp_8 == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, _tmp_8);
        }
        // The integration type is stored as the string its getValue returns and read back through
        // PaymentIntegrationType.fromValue. That string is what ties stored rows to constants, so
        // changing a constant's value would make older rows map differently.
        final String _tmp_9;
        final PaymentIntegrationType _tmp_10 = _tmpPaymentType.getIntegrationType();
        if (_tmp_10 == null) {
          _tmp_9 = null;
        } else {
          // A null integration type skips getValue entirely and is stored as SQL NULL.
          _tmp_9 = _tmp_10.getValue();
        }
        if (_tmp_9 == null) {
          statement.bindNull(24);
        } else {
          statement.bindText(24, _tmp_9);
        }
        // integrationConfigData, like additionalOptions, is stored as an uninterpreted blob.
        if (_tmpPaymentType.getIntegrationConfigData() == null) {
          statement.bindNull(25);
        } else {
          statement.bindBlob(25, _tmpPaymentType.getIntegrationConfigData());
        }
        // sortIndex is stored, but no query here orders by it; reads return rows in whatever order
        // SQLite yields.
        if (_tmpPaymentType.getSortIndex() == null) {
          statement.bindNull(26);
        } else {
          statement.bindLong(26, _tmpPaymentType.getSortIndex());
        }
        // color is kept as text exactly as the PaymentType holds it; no format is checked here.
        if (_tmpPaymentType.getColor() == null) {
          statement.bindNull(27);
        } else {
          statement.bindText(27, _tmpPaymentType.getColor());
        }
        final Integer _tmp_11;
        if (_tmpPaymentType.getDontIncludeInTurnover() == null) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _tmpPaymentType.getDontIncludeInTurnover() ? 1 : 0;
        }
        if (_tmp_11 == null) {
          statement.bindNull(28);
        } else {
          statement.bindLong(28, _tmp_11);
        }
        // fiscalizationData is serialized with the same Gson instance as customData and, like it,
        // is written as the text null when absent. The read path hands the text to
        // Converters.parsePaymentTypeFiscalizationData.
        final Gson _gson_1 = Converters.jsonConverter;
        final String _tmp_12 = _gson_1.toJson(_tmpPaymentType.getFiscalizationData());
        statement.bindText(29, _tmp_12);
      }
    };
    // Anonymous delete adapter: handle and handleMultiple run its statement once per entity.
    this.__deleteAdapterOfProcessPayments = new EntityDeleteOrUpdateAdapter<ProcessPayments>() {
      @Override
      public String createQuery() {
        // Matches at most the rows with that uuid. A uuid that is not stored deletes nothing and
        // raises no error.
        return "DELETE FROM `ProcessPayments` WHERE `uuid` = ?";
      }

      // Binds one value only; the entity's other 28 columns play no part in the delete.
      @Override
      public void bind(final SQLiteStatement statement,
          final ProcessPayments entity) {
        // A null uuid binds NULL, and uuid = NULL is never true in SQL, so deleting an entity
        // without a uuid removes no row.
        if (entity.getUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getUuid());
        }
      }
    };
  }

  /**
   * Returns no classes: the Converters members are reached statically in this class, so Room has
   * no converter instance to supply.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Entry points used by the query callbacks passed to DBUtil.execute and createLiveData
  public static Object callUpdateIntegrationDataByUuid(final byte[] integrationData,
      final String uuid, final SQLiteConnection _connection) {
    // The parameter order differs from the public updateIntegrationDataByUuid, which takes the
    // uuid first; the lambda there swaps them, so a new caller has to pass the data first here.
    return doUpdateIntegrationDataByUuid(integrationData, uuid, _connection);
  }

  /**
   * Takes the DAO because doDeleteOne uses the delete adapter, an instance field; bridges to
   * static workers need only the query arguments and the connection.
   */
  public static Object callDeleteOne(final ProcessPaymentsDao_Impl dao,
      final ProcessPayments entity, final SQLiteConnection _connection) {
    // The return value is always null; it exists only to satisfy the Function1 lambda type.
    return dao.doDeleteOne(entity, _connection);
  }

  /**
   * Returns a raw List; the public wrappers cast it to List<ProcessPayments>, which holds because
   * the worker adds only ProcessPayments items.
   */
  public static List callGetByBill(final String billUUID, final SQLiteConnection _connection) {
    return doGetByBill(billUUID, _connection);
  }

  /**
   * billUUID comes before paymentTypeID both here and in the SQL, matching bind positions 1 and 2
   * in doDeleteByType.
   */
  public static Object callDeleteByType(final String billUUID, final String paymentTypeID,
      final SQLiteConnection _connection) {
    return doDeleteByType(billUUID, paymentTypeID, _connection);
  }

  /**
   * Returns null when no row has the uuid, otherwise the first matching row.
   */
  public static ProcessPayments callGetByID(final String uuid, final SQLiteConnection _connection) {
    return doGetByID(uuid, _connection);
  }

  /**
   * The list is raw here and passed to doDeleteAllFromList, which deletes each element by its
   * uuid.
   */
  public static Object callDeleteAllFromList(final ProcessPaymentsDao_Impl dao, final List entity,
      final SQLiteConnection _connection) {
    return dao.doDeleteAllFromList(entity, _connection);
  }

  /**
   * Needs the DAO instance so doInsertAll can reach the insert adapter; the list is handed on
   * unchanged.
   */
  public static Object callInsertAll(final ProcessPaymentsDao_Impl dao, final List entity,
      final SQLiteConnection _connection) {
    return dao.doInsertAll(entity, _connection);
  }

  /**
   * Takes only the connection, since the query reads the whole table.
   */
  public static List callGetAll(final SQLiteConnection _connection) {
    return doGetAll(_connection);
  }

  /**
   * Selects across all bills and registers by payment type id.
   */
  public static List callGetByPaymentTypeID(final String paymentTypeID,
      final SQLiteConnection _connection) {
    return doGetByPaymentTypeID(paymentTypeID, _connection);
  }

  /**
   * Removes rows by bill id, unlike callDeleteAllFromList, which removes specific entities.
   */
  public static Object callDeleteAllByBill(final String billUUID,
      final SQLiteConnection _connection) {
    return doDeleteAllByBill(billUUID, _connection);
  }

  /**
   * Despite the name, the lookup is by bill id and payment type id together, and it yields one row
   * or null.
   */
  public static ProcessPayments callGetByPaymentType(final String billUUID,
      final String paymentTypeID, final SQLiteConnection _connection) {
    return doGetByPaymentType(billUUID, paymentTypeID, _connection);
  }

  /**
   * Unconditional wipe of the table.
   */
  public static Object callDeleteEverything(final SQLiteConnection _connection) {
    return doDeleteEverything(_connection);
  }

  /**
   * The timestamp is a primitive long, so unlike the string arguments it can never be bound as
   * NULL.
   */
  public static Object callDeleteAllBeforeTimestamp(final long timestamp,
      final SQLiteConnection _connection) {
    return doDeleteAllBeforeTimestamp(timestamp, _connection);
  }

  /**
   * Instance bridge for the single-entity insert.
   */
  public static Object callInsertOne(final ProcessPaymentsDao_Impl dao,
      final ProcessPayments entity, final SQLiteConnection _connection) {
    return dao.doInsertOne(entity, _connection);
  }

  /**
   * Bridge for the lookup by cash register id.
   */
  public static List callGetAllByCashRegisterID(final String cashRegisterID,
      final SQLiteConnection _connection) {
    return doGetAllByCashRegisterID(cashRegisterID, _connection);
  }

  /**
   * Same query as callGetByBill; it is reached through performBlocking instead of the invalidation
   * tracker.
   */
  public static List callGetByBillBlocking(final String billUUID,
      final SQLiteConnection _connection) {
    return doGetByBillBlocking(billUUID, _connection);
  }

  /**
   * customData comes first here and uuid second, the reverse of the public updateCustomDataByUuid;
   * the lambda there reorders them.
   */
  public static Object callUpdateCustomDataByUuid(final Map customData, final String uuid,
      final SQLiteConnection _connection) {
    return doUpdateCustomDataByUuid(customData, uuid, _connection);
  }

  /**
   * Removes every payment row of one bill in a single statement.
   */
  private static Object doDeleteAllByBill(final String _id,
      final SQLiteConnection _connection) {
    // The bill id is compared with = against a bound parameter, so its text is never spliced into
    // the SQL.
    final String _sql = "DELETE FROM ProcessPayments WHERE billUUID = ?";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      // A null bill id binds NULL; billUUID = NULL matches no row, so a null argument deletes
      // nothing rather than removing rows whose bill is null.
      if (_id == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindText(1, _id);
      }
      // One step runs the DELETE; it yields no rows, so the boolean it returns is not needed.
      _stmt.step();
      // The Object return exists only to fit the Function1 lambda; the public caller discards it.
      return null;
    } finally {
      // Closing in finally releases the prepared statement even when binding or stepping throws.
      _stmt.close();
    }
  }

  /**
   * Removes every row, whatever its bill, register or timestamp.
   */
  private static Object doDeleteEverything(final SQLiteConnection _connection) {
    // Without a WHERE clause the statement needs no parameters, so nothing is bound before
    // stepping.
    final String _sql = "DELETE FROM `ProcessPayments`";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      // A single step completes the delete; an already empty table is not an error.
      _stmt.step();
      return null;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Runs the shared insert adapter for one entity on the connection performBlocking provides.
   */
  private Object doInsertOne(final ProcessPayments entity,
      final SQLiteConnection _connection) {
    // insert prepares the INSERT OR REPLACE text, calls bind with this entity and steps the
    // statement.
    __insertAdapterOfProcessPayments.insert(_connection, entity);
    return null;
  }

  /**
   * List counterpart of doInsertOne, using the same adapter.
   */
  private Object doInsertAll(final List<ProcessPayments> entity,
      final SQLiteConnection _connection) {
    // The Iterable overload runs the statement once per element in list order. An empty list
    // writes nothing, and since the public caller runs inside a transaction, a failing element
    // leaves none of the list stored.
    __insertAdapterOfProcessPayments.insert(_connection, entity);
    return null;
  }

  /**
   * Single-entity delete through the uuid adapter.
   */
  private Object doDeleteOne(final ProcessPayments entity,
      final SQLiteConnection _connection) {
    // handle returns the number of rows removed, which is dropped here, so callers cannot tell
    // whether the uuid was stored.
    __deleteAdapterOfProcessPayments.handle(_connection, entity);
    return null;
  }

  /**
   * Deletes each listed entity by uuid.
   */
  private Object doDeleteAllFromList(final List<ProcessPayments> entity,
      final SQLiteConnection _connection) {
    // handleMultiple runs the delete once per element; a duplicate in the list finds nothing the
    // second time and is skipped without error.
    __deleteAdapterOfProcessPayments.handleMultiple(_connection, entity);
    return null;
  }

  /**
   * Age-based cleanup over the whole table, regardless of bill or register.
   */
  private static Object doDeleteAllBeforeTimestamp(final long _ts,
      final SQLiteConnection _connection) {
    // Strict less-than: with a cutoff of 1000, a row stamped 999 is deleted and one stamped
    // exactly 1000 is kept. Rows with a NULL timestamp never compare true and stay.
    final String _sql = "DELETE FROM ProcessPayments WHERE timestamp < ?";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      // The cutoff is bound as an integer, so it is compared numerically with the stored
      // timestamps.
      _stmt.bindLong(1, _ts);
      _stmt.step();
      return null;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Removes the rows of one bill that use one payment type id.
   */
  private static Object doDeleteByType(final String _id, final String _id_1,
      final SQLiteConnection _connection) {
    // Both conditions must hold, so a row of the same type on another bill stays, as do other
    // types on this bill.
    final String _sql = "DELETE FROM ProcessPayments WHERE billUUID = ? AND paymentTypeID = ?";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      // Either argument being null binds NULL, which makes its equality false for every row and so
      // deletes nothing.
      if (_id == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindText(1, _id);
      }
      if (_id_1 == null) {
        _stmt.bindNull(2);
      } else {
        _stmt.bindText(2, _id_1);
      }
      // One step runs the delete, however many rows match, including none.
      _stmt.step();
      return null;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Rewrites only customData on the row with the given uuid; every other column, including the
   * flattened payment type, is left as stored.
   */
  private static Object doUpdateCustomDataByUuid(final Map customData, final String _id,
      final SQLiteConnection _connection) {
    // An unknown uuid updates no row and raises no error.
    final String _sql = "UPDATE `ProcessPayments` SET customData = ? WHERE uuid = ?";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      // Uses the same Gson instance as the insert adapter so the text matches what the read
      // methods parse; a null map is stored as the text null, not SQL NULL.
      final Gson _gson = Converters.jsonConverter;
      final String _tmp = _gson.toJson(customData);
      _stmt.bindText(1, _tmp);
      // A null uuid matches no row, so the update changes nothing.
      if (_id == null) {
        _stmt.bindNull(2);
      } else {
        _stmt.bindText(2, _id);
      }
      // One step applies the update to all matching rows.
      _stmt.step();
      return null;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Replaces only the integrationData blob of the row with the given uuid.
   */
  private static Object doUpdateIntegrationDataByUuid(final byte[] integrationData,
      final String _id, final SQLiteConnection _connection) {
    // Other columns keep their stored values; no timestamp is changed alongside the blob.
    final String _sql = "UPDATE `ProcessPayments` SET integrationData = ? WHERE uuid = ?";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      // Unlike customData, a null here stores a real SQL NULL, which the read methods turn back
      // into a null array.
      if (integrationData == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindBlob(1, integrationData);
      }
      // A null uuid binds NULL and so updates no row.
      if (_id == null) {
        _stmt.bindNull(2);
      } else {
        _stmt.bindText(2, _id);
      }
      _stmt.step();
      return null;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Reads every row of the table into a list, in no guaranteed order since the query has no ORDER
   * BY; an empty table gives an empty list, not null.
   */
  private static List doGetAll(final SQLiteConnection _connection) {
    // SELECT * returns every column, including the flattened PaymentType ones, which is why all 29
    // indices are resolved below.
    final String _sql = "SELECT * FROM `ProcessPayments`";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      // Column positions are looked up by name once, before stepping, and reused for every row. A
      // column missing from the result makes getColumnIndexOrThrow throw, so the query fails
      // rather than reading the wrong slot.
      final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
      final int _columnIndexOfBillUUID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billUUID");
      final int _columnIndexOfCashRegisterID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cashRegisterID");
      final int _columnIndexOfAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amount");
      final int _columnIndexOfCustomData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customData");
      final int _columnIndexOfHidden = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hidden");
      final int _columnIndexOfPaymentUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentUuid");
      final int _columnIndexOfAlreadyProcessed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "alreadyProcessed");
      final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
      final int _columnIndexOfIntegrationData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "integrationData");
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
      // A fresh ArrayList per call; the caller owns it and may change it without affecting later
      // reads.
      final List<ProcessPayments> _result = new ArrayList<ProcessPayments>();
      // step returns true while a row is available; each pass decodes the current row completely
      // before the next step moves on.
      while (_stmt.step()) {
        final String _tmpUuid;
        // Every column is checked with isNull before its typed getter, so SQL NULL becomes Java
        // null instead of a default such as 0 or an empty string.
        if (_stmt.isNull(_columnIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _stmt.getText(_columnIndexOfUuid);
        }
        final String _tmpBillUUID;
        if (_stmt.isNull(_columnIndexOfBillUUID)) {
          _tmpBillUUID = null;
        } else {
          _tmpBillUUID = _stmt.getText(_columnIndexOfBillUUID);
        }
        final String _tmpCashRegisterID;
        if (_stmt.isNull(_columnIndexOfCashRegisterID)) {
          _tmpCashRegisterID = null;
        } else {
          _tmpCashRegisterID = _stmt.getText(_columnIndexOfCashRegisterID);
        }
        // amount comes back as a boxed Long, preserving NULL as null.
        final Long _tmpAmount;
        if (_stmt.isNull(_columnIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _stmt.getLong(_columnIndexOfAmount);
        }
        // customData is read as text, possibly null, and passed on for parsing.
        final String _tmp;
        if (_stmt.isNull(_columnIndexOfCustomData)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_columnIndexOfCustomData);
        }
        // Converters.parseStringMap receives whatever text was stored, including the text null
        // written for an absent map; what it returns for that is decided there.
        final Map<String, String> _tmpCustomData = Converters.parseStringMap(_tmp);
        // Boolean columns are read as a long, narrowed to int and compared with 0: a stored 1
        // gives true, 0 gives false, another nonzero value such as 2 also gives true, and NULL
        // gives null.
        final Boolean _tmpHidden;
        final Integer _tmp_1;
        if (_stmt.isNull(_columnIndexOfHidden)) {
          _tmp_1 = null;
        } else {
          // The long read is narrowed to int before the comparison with 0.
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfHidden));
        }
        if (_tmp_1 == null) {
          _tmpHidden = null;
        } else {
          // Any nonzero value counts as true, not only 1.
          _tmpHidden = _tmp_1 != 0;
        }
        final String _tmpPaymentUuid;
        if (_stmt.isNull(_columnIndexOfPaymentUuid)) {
          _tmpPaymentUuid = null;
        } else {
          _tmpPaymentUuid = _stmt.getText(_columnIndexOfPaymentUuid);
        }
        final Boolean _tmpAlreadyProcessed;
        final Integer _tmp_2;
        if (_stmt.isNull(_columnIndexOfAlreadyProcessed)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfAlreadyProcessed));
        }
        if (_tmp_2 == null) {
          _tmpAlreadyProcessed = null;
        } else {
          _tmpAlreadyProcessed = _tmp_2 != 0;
        }
        // timestamp is read back as a boxed Long so that NULL timestamps stay null.
        final Long _tmpTimestamp;
        if (_stmt.isNull(_columnIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
        }
        // Blob columns come back as byte arrays, or null for SQL NULL.
        final byte[] _tmpIntegrationData;
        if (_stmt.isNull(_columnIndexOfIntegrationData)) {
          _tmpIntegrationData = null;
        } else {
          _tmpIntegrationData = _stmt.getBlob(_columnIndexOfIntegrationData);
        }
        // From here the columns belong to the flattened PaymentType and are collected in the order
        // of its constructor parameters.
        final String _tmpPaymentTypeID;
        if (_stmt.isNull(_columnIndexOfPaymentTypeID)) {
          _tmpPaymentTypeID = null;
        } else {
          _tmpPaymentTypeID = _stmt.getText(_columnIndexOfPaymentTypeID);
        }
        final Boolean _tmpActive;
        final Integer _tmp_3;
        if (_stmt.isNull(_columnIndexOfActive)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfActive));
        }
        if (_tmp_3 == null) {
          _tmpActive = null;
        } else {
          _tmpActive = _tmp_3 != 0;
        }
        final String _tmpName;
        if (_stmt.isNull(_columnIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _stmt.getText(_columnIndexOfName);
        }
        // _tmpPaymentType is the Long column value; the rebuilt object is named _tmpPaymentType_1
        // below to keep the two apart.
        final Long _tmpPaymentType;
        if (_stmt.isNull(_columnIndexOfPaymentType)) {
          _tmpPaymentType = null;
        } else {
          _tmpPaymentType = _stmt.getLong(_columnIndexOfPaymentType);
        }
        final Boolean _tmpTaxCertification;
        final Integer _tmp_4;
        if (_stmt.isNull(_columnIndexOfTaxCertification)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfTaxCertification));
        }
        if (_tmp_4 == null) {
          _tmpTaxCertification = null;
        } else {
          _tmpTaxCertification = _tmp_4 != 0;
        }
        final Long _tmpFixedPrice;
        if (_stmt.isNull(_columnIndexOfFixedPrice)) {
          _tmpFixedPrice = null;
        } else {
          _tmpFixedPrice = _stmt.getLong(_columnIndexOfFixedPrice);
        }
        final Boolean _tmpFixedPriceEnabled;
        final Integer _tmp_5;
        if (_stmt.isNull(_columnIndexOfFixedPriceEnabled)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfFixedPriceEnabled));
        }
        if (_tmp_5 == null) {
          _tmpFixedPriceEnabled = null;
        } else {
          _tmpFixedPriceEnabled = _tmp_5 != 0;
        }
        final Boolean _tmpUseCustomNumbering;
        final Integer _tmp_6;
        if (_stmt.isNull(_columnIndexOfUseCustomNumbering)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfUseCustomNumbering));
        }
        if (_tmp_6 == null) {
          _tmpUseCustomNumbering = null;
        } else {
          _tmpUseCustomNumbering = _tmp_6 != 0;
        }
        final String _tmpCustomNumberingKey;
        if (_stmt.isNull(_columnIndexOfCustomNumberingKey)) {
          _tmpCustomNumberingKey = null;
        } else {
          _tmpCustomNumberingKey = _stmt.getText(_columnIndexOfCustomNumberingKey);
        }
        final Boolean _tmpOwnConsumptionDifferentPrice;
        final Integer _tmp_7;
        if (_stmt.isNull(_columnIndexOfOwnConsumptionDifferentPrice)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfOwnConsumptionDifferentPrice));
        }
        if (_tmp_7 == null) {
          _tmpOwnConsumptionDifferentPrice = null;
        } else {
          _tmpOwnConsumptionDifferentPrice = _tmp_7 != 0;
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
        final Integer _tmp_8;
        if (_stmt.isNull(_columnIndexOfOpenCashDrawer)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = (int) (_stmt.getLong(_columnIndexOfOpenCashDrawer));
        }
        if (_tmp_8 == null) {
          _tmpOpenCashDrawer = null;
        } else {
          _tmpOpenCashDrawer = _tmp_8 != 0;
        }
        // The integration type text is collected first and converted in one call below.
        final PaymentIntegrationType _tmpIntegrationType;
        final String _tmp_9;
        if (_stmt.isNull(_columnIndexOfIntegrationType)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _stmt.getText(_columnIndexOfIntegrationType);
        }
        // The text, null included, goes to PaymentIntegrationType.fromValue, the inverse of the
        // getValue call used when writing.
        _tmpIntegrationType = PaymentIntegrationType.fromValue(_tmp_9);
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
        final Integer _tmp_10;
        if (_stmt.isNull(_columnIndexOfDontIncludeInTurnover)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = (int) (_stmt.getLong(_columnIndexOfDontIncludeInTurnover));
        }
        if (_tmp_10 == null) {
          _tmpDontIncludeInTurnover = null;
        } else {
          _tmpDontIncludeInTurnover = _tmp_10 != 0;
        }
        // fiscalizationData text is read like customData and parsed separately.
        final String _tmp_11;
        if (_stmt.isNull(_columnIndexOfFiscalizationData)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _stmt.getText(_columnIndexOfFiscalizationData);
        }
        // Mirrors the Gson write in the insert adapter; the parse step is where the stored text
        // becomes an object again.
        final PaymentTypeFiscalizationData _tmpFiscalizationData = Converters.parsePaymentTypeFiscalizationData(_tmp_11);
        // The PaymentType is built first because ProcessPayments takes it as a constructor
        // argument; its 19 arguments follow the column order of positions 11 to 29.
        final PaymentType _tmpPaymentType_1 = new PaymentType(_tmpPaymentTypeID,_tmpActive,_tmpName,_tmpPaymentType,_tmpTaxCertification,_tmpFixedPrice,_tmpFixedPriceEnabled,_tmpUseCustomNumbering,_tmpCustomNumberingKey,_tmpOwnConsumptionDifferentPrice,_tmpTypeOfPayment,_tmpAdditionalOptions,_tmpOpenCashDrawer,_tmpIntegrationType,_tmpIntegrationConfigData,_tmpSortIndex,_tmpColor,_tmpDontIncludeInTurnover,_tmpFiscalizationData);
        final ProcessPayments _item;
        // The constructor order is not the column order: the PaymentType comes fourth, before
        // amount. New arguments have to follow the constructor's signature, not the column list.
        _item = new ProcessPayments(_tmpUuid,_tmpBillUUID,_tmpCashRegisterID,_tmpPaymentType_1,_tmpAmount,_tmpCustomData,_tmpHidden,_tmpPaymentUuid,_tmpAlreadyProcessed,_tmpTimestamp,_tmpIntegrationData);
        // One object per row; rows with the same payment type id still get separate PaymentType
        // instances.
        _result.add(_item);
      }
      // The list is returned only after the last step returns false.
      return _result;
    } finally {
      // The statement is closed on both the normal and the exception path.
      _stmt.close();
    }
  }

  /**
   * Same decoding as doGetAll, limited to rows whose cashRegisterID equals the argument.
   */
  private static List doGetAllByCashRegisterID(final String cashRegisterID,
      final SQLiteConnection _connection) {
    // Rows of every bill on that register are included; there is no filter on hidden or
    // alreadyProcessed.
    final String _sql = "SELECT * FROM `ProcessPayments` WHERE cashRegisterID = ?";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      // A null register id binds NULL, so the result is an empty list, never the rows whose
      // register is null.
      if (cashRegisterID == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindText(1, cashRegisterID);
      }
      // Each read method repeats this mapping, so any change to a column's name or type has to be
      // made in all six of them.
      final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
      final int _columnIndexOfBillUUID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billUUID");
      final int _columnIndexOfCashRegisterID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cashRegisterID");
      final int _columnIndexOfAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amount");
      final int _columnIndexOfCustomData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customData");
      final int _columnIndexOfHidden = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hidden");
      final int _columnIndexOfPaymentUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentUuid");
      final int _columnIndexOfAlreadyProcessed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "alreadyProcessed");
      final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
      final int _columnIndexOfIntegrationData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "integrationData");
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
      // Starts empty; an unknown register id leaves it empty.
      final List<ProcessPayments> _result = new ArrayList<ProcessPayments>();
      // Each matching row becomes one ProcessPayments, in no guaranteed order.
      while (_stmt.step()) {
        final String _tmpUuid;
        if (_stmt.isNull(_columnIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _stmt.getText(_columnIndexOfUuid);
        }
        final String _tmpBillUUID;
        if (_stmt.isNull(_columnIndexOfBillUUID)) {
          _tmpBillUUID = null;
        } else {
          _tmpBillUUID = _stmt.getText(_columnIndexOfBillUUID);
        }
        final String _tmpCashRegisterID;
        if (_stmt.isNull(_columnIndexOfCashRegisterID)) {
          _tmpCashRegisterID = null;
        } else {
          _tmpCashRegisterID = _stmt.getText(_columnIndexOfCashRegisterID);
        }
        final Long _tmpAmount;
        if (_stmt.isNull(_columnIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _stmt.getLong(_columnIndexOfAmount);
        }
        final String _tmp;
        if (_stmt.isNull(_columnIndexOfCustomData)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_columnIndexOfCustomData);
        }
        // parseStringMap receives text produced either by the insert adapter or by
        // doUpdateCustomDataByUuid, both written with the same Gson instance.
        final Map<String, String> _tmpCustomData = Converters.parseStringMap(_tmp);
        final Boolean _tmpHidden;
        final Integer _tmp_1;
        if (_stmt.isNull(_columnIndexOfHidden)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfHidden));
        }
        if (_tmp_1 == null) {
          _tmpHidden = null;
        } else {
          _tmpHidden = _tmp_1 != 0;
        }
        final String _tmpPaymentUuid;
        if (_stmt.isNull(_columnIndexOfPaymentUuid)) {
          _tmpPaymentUuid = null;
        } else {
          _tmpPaymentUuid = _stmt.getText(_columnIndexOfPaymentUuid);
        }
        final Boolean _tmpAlreadyProcessed;
        final Integer _tmp_2;
        if (_stmt.isNull(_columnIndexOfAlreadyProcessed)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfAlreadyProcessed));
        }
        if (_tmp_2 == null) {
          _tmpAlreadyProcessed = null;
        } else {
          _tmpAlreadyProcessed = _tmp_2 != 0;
        }
        final Long _tmpTimestamp;
        if (_stmt.isNull(_columnIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
        }
        // integrationData here reflects any later updateIntegrationDataByUuid on the row.
        final byte[] _tmpIntegrationData;
        if (_stmt.isNull(_columnIndexOfIntegrationData)) {
          _tmpIntegrationData = null;
        } else {
          _tmpIntegrationData = _stmt.getBlob(_columnIndexOfIntegrationData);
        }
        final String _tmpPaymentTypeID;
        if (_stmt.isNull(_columnIndexOfPaymentTypeID)) {
          _tmpPaymentTypeID = null;
        } else {
          _tmpPaymentTypeID = _stmt.getText(_columnIndexOfPaymentTypeID);
        }
        final Boolean _tmpActive;
        final Integer _tmp_3;
        if (_stmt.isNull(_columnIndexOfActive)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfActive));
        }
        if (_tmp_3 == null) {
          _tmpActive = null;
        } else {
          _tmpActive = _tmp_3 != 0;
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
        final Integer _tmp_4;
        if (_stmt.isNull(_columnIndexOfTaxCertification)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfTaxCertification));
        }
        if (_tmp_4 == null) {
          _tmpTaxCertification = null;
        } else {
          _tmpTaxCertification = _tmp_4 != 0;
        }
        final Long _tmpFixedPrice;
        if (_stmt.isNull(_columnIndexOfFixedPrice)) {
          _tmpFixedPrice = null;
        } else {
          _tmpFixedPrice = _stmt.getLong(_columnIndexOfFixedPrice);
        }
        final Boolean _tmpFixedPriceEnabled;
        final Integer _tmp_5;
        if (_stmt.isNull(_columnIndexOfFixedPriceEnabled)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfFixedPriceEnabled));
        }
        if (_tmp_5 == null) {
          _tmpFixedPriceEnabled = null;
        } else {
          _tmpFixedPriceEnabled = _tmp_5 != 0;
        }
        final Boolean _tmpUseCustomNumbering;
        final Integer _tmp_6;
        if (_stmt.isNull(_columnIndexOfUseCustomNumbering)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfUseCustomNumbering));
        }
        if (_tmp_6 == null) {
          _tmpUseCustomNumbering = null;
        } else {
          _tmpUseCustomNumbering = _tmp_6 != 0;
        }
        final String _tmpCustomNumberingKey;
        if (_stmt.isNull(_columnIndexOfCustomNumberingKey)) {
          _tmpCustomNumberingKey = null;
        } else {
          _tmpCustomNumberingKey = _stmt.getText(_columnIndexOfCustomNumberingKey);
        }
        final Boolean _tmpOwnConsumptionDifferentPrice;
        final Integer _tmp_7;
        if (_stmt.isNull(_columnIndexOfOwnConsumptionDifferentPrice)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfOwnConsumptionDifferentPrice));
        }
        if (_tmp_7 == null) {
          _tmpOwnConsumptionDifferentPrice = null;
        } else {
          _tmpOwnConsumptionDifferentPrice = _tmp_7 != 0;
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
        final Integer _tmp_8;
        if (_stmt.isNull(_columnIndexOfOpenCashDrawer)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = (int) (_stmt.getLong(_columnIndexOfOpenCashDrawer));
        }
        if (_tmp_8 == null) {
          _tmpOpenCashDrawer = null;
        } else {
          _tmpOpenCashDrawer = _tmp_8 != 0;
        }
        final PaymentIntegrationType _tmpIntegrationType;
        final String _tmp_9;
        if (_stmt.isNull(_columnIndexOfIntegrationType)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _stmt.getText(_columnIndexOfIntegrationType);
        }
        // Same string-to-constant conversion as in doGetAll.
        _tmpIntegrationType = PaymentIntegrationType.fromValue(_tmp_9);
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
        final Integer _tmp_10;
        if (_stmt.isNull(_columnIndexOfDontIncludeInTurnover)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = (int) (_stmt.getLong(_columnIndexOfDontIncludeInTurnover));
        }
        if (_tmp_10 == null) {
          _tmpDontIncludeInTurnover = null;
        } else {
          _tmpDontIncludeInTurnover = _tmp_10 != 0;
        }
        final String _tmp_11;
        if (_stmt.isNull(_columnIndexOfFiscalizationData)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _stmt.getText(_columnIndexOfFiscalizationData);
        }
        // Same fiscalization parsing as in the other read methods.
        final PaymentTypeFiscalizationData _tmpFiscalizationData = Converters.parsePaymentTypeFiscalizationData(_tmp_11);
        // The nested object is rebuilt from the flattened columns of this row alone.
        final PaymentType _tmpPaymentType_1 = new PaymentType(_tmpPaymentTypeID,_tmpActive,_tmpName,_tmpPaymentType,_tmpTaxCertification,_tmpFixedPrice,_tmpFixedPriceEnabled,_tmpUseCustomNumbering,_tmpCustomNumberingKey,_tmpOwnConsumptionDifferentPrice,_tmpTypeOfPayment,_tmpAdditionalOptions,_tmpOpenCashDrawer,_tmpIntegrationType,_tmpIntegrationConfigData,_tmpSortIndex,_tmpColor,_tmpDontIncludeInTurnover,_tmpFiscalizationData);
        final ProcessPayments _item;
        // Same argument order as in doGetAll, with the PaymentType fourth.
        _item = new ProcessPayments(_tmpUuid,_tmpBillUUID,_tmpCashRegisterID,_tmpPaymentType_1,_tmpAmount,_tmpCustomData,_tmpHidden,_tmpPaymentUuid,_tmpAlreadyProcessed,_tmpTimestamp,_tmpIntegrationData);
        _result.add(_item);
      }
      // An unknown register id returns an empty list rather than null.
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Worker behind getByBill's LiveData: the invalidation tracker calls it through callGetByBill
   * and calls it again when the ProcessPayments table changes, each time on a connection Room
   * supplies.
   */
  private static List doGetByBill(final String billUUID, final SQLiteConnection _connection) {
    // Same SQL as doGetByBillBlocking; the two differ only in how the public method delivers the
    // result.
    final String _sql = "SELECT * FROM `ProcessPayments` WHERE billUUID = ?";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      // A null bill id matches no row, so the LiveData holds an empty list rather than the rows
      // whose bill is null.
      if (billUUID == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindText(1, billUUID);
      }
      // Indices are resolved again on every recomputation, since each run prepares a fresh
      // statement.
      final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
      final int _columnIndexOfBillUUID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billUUID");
      final int _columnIndexOfCashRegisterID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cashRegisterID");
      final int _columnIndexOfAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amount");
      final int _columnIndexOfCustomData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customData");
      final int _columnIndexOfHidden = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hidden");
      final int _columnIndexOfPaymentUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentUuid");
      final int _columnIndexOfAlreadyProcessed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "alreadyProcessed");
      final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
      final int _columnIndexOfIntegrationData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "integrationData");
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
      // A new list per run, so each LiveData value is a separate list.
      final List<ProcessPayments> _result = new ArrayList<ProcessPayments>();
      // Rows come back in no guaranteed order; a caller that needs the payments of a bill in a set
      // order has to sort the list.
      while (_stmt.step()) {
        final String _tmpUuid;
        if (_stmt.isNull(_columnIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _stmt.getText(_columnIndexOfUuid);
        }
        final String _tmpBillUUID;
        if (_stmt.isNull(_columnIndexOfBillUUID)) {
          _tmpBillUUID = null;
        } else {
          _tmpBillUUID = _stmt.getText(_columnIndexOfBillUUID);
        }
        final String _tmpCashRegisterID;
        if (_stmt.isNull(_columnIndexOfCashRegisterID)) {
          _tmpCashRegisterID = null;
        } else {
          _tmpCashRegisterID = _stmt.getText(_columnIndexOfCashRegisterID);
        }
        final Long _tmpAmount;
        if (_stmt.isNull(_columnIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _stmt.getLong(_columnIndexOfAmount);
        }
        final String _tmp;
        if (_stmt.isNull(_columnIndexOfCustomData)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_columnIndexOfCustomData);
        }
        // Custom data is parsed afresh on every recomputation.
        final Map<String, String> _tmpCustomData = Converters.parseStringMap(_tmp);
        final Boolean _tmpHidden;
        final Integer _tmp_1;
        if (_stmt.isNull(_columnIndexOfHidden)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfHidden));
        }
        if (_tmp_1 == null) {
          _tmpHidden = null;
        } else {
          _tmpHidden = _tmp_1 != 0;
        }
        final String _tmpPaymentUuid;
        if (_stmt.isNull(_columnIndexOfPaymentUuid)) {
          _tmpPaymentUuid = null;
        } else {
          _tmpPaymentUuid = _stmt.getText(_columnIndexOfPaymentUuid);
        }
        final Boolean _tmpAlreadyProcessed;
        final Integer _tmp_2;
        if (_stmt.isNull(_columnIndexOfAlreadyProcessed)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfAlreadyProcessed));
        }
        if (_tmp_2 == null) {
          _tmpAlreadyProcessed = null;
        } else {
          _tmpAlreadyProcessed = _tmp_2 != 0;
        }
        final Long _tmpTimestamp;
        if (_stmt.isNull(_columnIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
        }
        // integrationData is included, so an integration data update also changes what observers
        // receive on the next run.
        final byte[] _tmpIntegrationData;
        if (_stmt.isNull(_columnIndexOfIntegrationData)) {
          _tmpIntegrationData = null;
        } else {
          _tmpIntegrationData = _stmt.getBlob(_columnIndexOfIntegrationData);
        }
        final String _tmpPaymentTypeID;
        if (_stmt.isNull(_columnIndexOfPaymentTypeID)) {
          _tmpPaymentTypeID = null;
        } else {
          _tmpPaymentTypeID = _stmt.getText(_columnIndexOfPaymentTypeID);
        }
        final Boolean _tmpActive;
        final Integer _tmp_3;
        if (_stmt.isNull(_columnIndexOfActive)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfActive));
        }
        if (_tmp_3 == null) {
          _tmpActive = null;
        } else {
          _tmpActive = _tmp_3 != 0;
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
        final Integer _tmp_4;
        if (_stmt.isNull(_columnIndexOfTaxCertification)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfTaxCertification));
        }
        if (_tmp_4 == null) {
          _tmpTaxCertification = null;
        } else {
          _tmpTaxCertification = _tmp_4 != 0;
        }
        final Long _tmpFixedPrice;
        if (_stmt.isNull(_columnIndexOfFixedPrice)) {
          _tmpFixedPrice = null;
        } else {
          _tmpFixedPrice = _stmt.getLong(_columnIndexOfFixedPrice);
        }
        final Boolean _tmpFixedPriceEnabled;
        final Integer _tmp_5;
        if (_stmt.isNull(_columnIndexOfFixedPriceEnabled)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfFixedPriceEnabled));
        }
        if (_tmp_5 == null) {
          _tmpFixedPriceEnabled = null;
        } else {
          _tmpFixedPriceEnabled = _tmp_5 != 0;
        }
        final Boolean _tmpUseCustomNumbering;
        final Integer _tmp_6;
        if (_stmt.isNull(_columnIndexOfUseCustomNumbering)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfUseCustomNumbering));
        }
        if (_tmp_6 == null) {
          _tmpUseCustomNumbering = null;
        } else {
          _tmpUseCustomNumbering = _tmp_6 != 0;
        }
        final String _tmpCustomNumberingKey;
        if (_stmt.isNull(_columnIndexOfCustomNumberingKey)) {
          _tmpCustomNumberingKey = null;
        } else {
          _tmpCustomNumberingKey = _stmt.getText(_columnIndexOfCustomNumberingKey);
        }
        final Boolean _tmpOwnConsumptionDifferentPrice;
        final Integer _tmp_7;
        if (_stmt.isNull(_columnIndexOfOwnConsumptionDifferentPrice)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfOwnConsumptionDifferentPrice));
        }
        if (_tmp_7 == null) {
          _tmpOwnConsumptionDifferentPrice = null;
        } else {
          _tmpOwnConsumptionDifferentPrice = _tmp_7 != 0;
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
        final Integer _tmp_8;
        if (_stmt.isNull(_columnIndexOfOpenCashDrawer)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = (int) (_stmt.getLong(_columnIndexOfOpenCashDrawer));
        }
        if (_tmp_8 == null) {
          _tmpOpenCashDrawer = null;
        } else {
          _tmpOpenCashDrawer = _tmp_8 != 0;
        }
        final PaymentIntegrationType _tmpIntegrationType;
        final String _tmp_9;
        if (_stmt.isNull(_columnIndexOfIntegrationType)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _stmt.getText(_columnIndexOfIntegrationType);
        }
        // Integration type conversion, as in the other read methods.
        _tmpIntegrationType = PaymentIntegrationType.fromValue(_tmp_9);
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
        final Integer _tmp_10;
        if (_stmt.isNull(_columnIndexOfDontIncludeInTurnover)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = (int) (_stmt.getLong(_columnIndexOfDontIncludeInTurnover));
        }
        if (_tmp_10 == null) {
          _tmpDontIncludeInTurnover = null;
        } else {
          _tmpDontIncludeInTurnover = _tmp_10 != 0;
        }
        final String _tmp_11;
        if (_stmt.isNull(_columnIndexOfFiscalizationData)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _stmt.getText(_columnIndexOfFiscalizationData);
        }
        // Fiscalization data is parsed per row.
        final PaymentTypeFiscalizationData _tmpFiscalizationData = Converters.parsePaymentTypeFiscalizationData(_tmp_11);
        // The nested PaymentType is rebuilt for each row and each run.
        final PaymentType _tmpPaymentType_1 = new PaymentType(_tmpPaymentTypeID,_tmpActive,_tmpName,_tmpPaymentType,_tmpTaxCertification,_tmpFixedPrice,_tmpFixedPriceEnabled,_tmpUseCustomNumbering,_tmpCustomNumberingKey,_tmpOwnConsumptionDifferentPrice,_tmpTypeOfPayment,_tmpAdditionalOptions,_tmpOpenCashDrawer,_tmpIntegrationType,_tmpIntegrationConfigData,_tmpSortIndex,_tmpColor,_tmpDontIncludeInTurnover,_tmpFiscalizationData);
        final ProcessPayments _item;
        // Each row becomes one ProcessPayments built from this run's values.
        _item = new ProcessPayments(_tmpUuid,_tmpBillUUID,_tmpCashRegisterID,_tmpPaymentType_1,_tmpAmount,_tmpCustomData,_tmpHidden,_tmpPaymentUuid,_tmpAlreadyProcessed,_tmpTimestamp,_tmpIntegrationData);
        _result.add(_item);
      }
      // A bill with no rows yields an empty list, which the LiveData delivers like any other
      // value.
      return _result;
    } finally {
      // Released before the list goes back to the tracker.
      _stmt.close();
    }
  }

  /**
   * Synchronous counterpart of doGetByBill, run through performBlocking by getByBillBlocking; its
   * result is a single snapshot, not refreshed on later changes.
   */
  private static List doGetByBillBlocking(final String billUUID,
      final SQLiteConnection _connection) {
    // Identical to the SQL in doGetByBill, so both paths see the same rows for the same bill.
    final String _sql = "SELECT * FROM `ProcessPayments` WHERE billUUID = ?";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      // A null bill id returns an empty list.
      if (billUUID == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindText(1, billUUID);
      }
      // The same 29 names as in every other read; a mismatch with the table makes this call throw.
      final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
      final int _columnIndexOfBillUUID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billUUID");
      final int _columnIndexOfCashRegisterID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cashRegisterID");
      final int _columnIndexOfAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amount");
      final int _columnIndexOfCustomData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customData");
      final int _columnIndexOfHidden = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hidden");
      final int _columnIndexOfPaymentUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentUuid");
      final int _columnIndexOfAlreadyProcessed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "alreadyProcessed");
      final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
      final int _columnIndexOfIntegrationData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "integrationData");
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
      // Returned to getByBillBlocking, which casts it to List<ProcessPayments>.
      final List<ProcessPayments> _result = new ArrayList<ProcessPayments>();
      // Reads every matching row before returning.
      while (_stmt.step()) {
        final String _tmpUuid;
        if (_stmt.isNull(_columnIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _stmt.getText(_columnIndexOfUuid);
        }
        final String _tmpBillUUID;
        if (_stmt.isNull(_columnIndexOfBillUUID)) {
          _tmpBillUUID = null;
        } else {
          _tmpBillUUID = _stmt.getText(_columnIndexOfBillUUID);
        }
        final String _tmpCashRegisterID;
        if (_stmt.isNull(_columnIndexOfCashRegisterID)) {
          _tmpCashRegisterID = null;
        } else {
          _tmpCashRegisterID = _stmt.getText(_columnIndexOfCashRegisterID);
        }
        final Long _tmpAmount;
        if (_stmt.isNull(_columnIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _stmt.getLong(_columnIndexOfAmount);
        }
        final String _tmp;
        if (_stmt.isNull(_columnIndexOfCustomData)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_columnIndexOfCustomData);
        }
        // Same parsing of custom data as the LiveData path.
        final Map<String, String> _tmpCustomData = Converters.parseStringMap(_tmp);
        final Boolean _tmpHidden;
        final Integer _tmp_1;
        if (_stmt.isNull(_columnIndexOfHidden)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfHidden));
        }
        if (_tmp_1 == null) {
          _tmpHidden = null;
        } else {
          _tmpHidden = _tmp_1 != 0;
        }
        final String _tmpPaymentUuid;
        if (_stmt.isNull(_columnIndexOfPaymentUuid)) {
          _tmpPaymentUuid = null;
        } else {
          _tmpPaymentUuid = _stmt.getText(_columnIndexOfPaymentUuid);
        }
        final Boolean _tmpAlreadyProcessed;
        final Integer _tmp_2;
        if (_stmt.isNull(_columnIndexOfAlreadyProcessed)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfAlreadyProcessed));
        }
        if (_tmp_2 == null) {
          _tmpAlreadyProcessed = null;
        } else {
          _tmpAlreadyProcessed = _tmp_2 != 0;
        }
        final Long _tmpTimestamp;
        if (_stmt.isNull(_columnIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
        }
        final byte[] _tmpIntegrationData;
        if (_stmt.isNull(_columnIndexOfIntegrationData)) {
          _tmpIntegrationData = null;
        } else {
          _tmpIntegrationData = _stmt.getBlob(_columnIndexOfIntegrationData);
        }
        final String _tmpPaymentTypeID;
        if (_stmt.isNull(_columnIndexOfPaymentTypeID)) {
          _tmpPaymentTypeID = null;
        } else {
          _tmpPaymentTypeID = _stmt.getText(_columnIndexOfPaymentTypeID);
        }
        final Boolean _tmpActive;
        final Integer _tmp_3;
        if (_stmt.isNull(_columnIndexOfActive)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfActive));
        }
        if (_tmp_3 == null) {
          _tmpActive = null;
        } else {
          _tmpActive = _tmp_3 != 0;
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
        final Integer _tmp_4;
        if (_stmt.isNull(_columnIndexOfTaxCertification)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfTaxCertification));
        }
        if (_tmp_4 == null) {
          _tmpTaxCertification = null;
        } else {
          _tmpTaxCertification = _tmp_4 != 0;
        }
        final Long _tmpFixedPrice;
        if (_stmt.isNull(_columnIndexOfFixedPrice)) {
          _tmpFixedPrice = null;
        } else {
          _tmpFixedPrice = _stmt.getLong(_columnIndexOfFixedPrice);
        }
        final Boolean _tmpFixedPriceEnabled;
        final Integer _tmp_5;
        if (_stmt.isNull(_columnIndexOfFixedPriceEnabled)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfFixedPriceEnabled));
        }
        if (_tmp_5 == null) {
          _tmpFixedPriceEnabled = null;
        } else {
          _tmpFixedPriceEnabled = _tmp_5 != 0;
        }
        final Boolean _tmpUseCustomNumbering;
        final Integer _tmp_6;
        if (_stmt.isNull(_columnIndexOfUseCustomNumbering)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfUseCustomNumbering));
        }
        if (_tmp_6 == null) {
          _tmpUseCustomNumbering = null;
        } else {
          _tmpUseCustomNumbering = _tmp_6 != 0;
        }
        final String _tmpCustomNumberingKey;
        if (_stmt.isNull(_columnIndexOfCustomNumberingKey)) {
          _tmpCustomNumberingKey = null;
        } else {
          _tmpCustomNumberingKey = _stmt.getText(_columnIndexOfCustomNumberingKey);
        }
        final Boolean _tmpOwnConsumptionDifferentPrice;
        final Integer _tmp_7;
        if (_stmt.isNull(_columnIndexOfOwnConsumptionDifferentPrice)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfOwnConsumptionDifferentPrice));
        }
        if (_tmp_7 == null) {
          _tmpOwnConsumptionDifferentPrice = null;
        } else {
          _tmpOwnConsumptionDifferentPrice = _tmp_7 != 0;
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
        final Integer _tmp_8;
        if (_stmt.isNull(_columnIndexOfOpenCashDrawer)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = (int) (_stmt.getLong(_columnIndexOfOpenCashDrawer));
        }
        if (_tmp_8 == null) {
          _tmpOpenCashDrawer = null;
        } else {
          _tmpOpenCashDrawer = _tmp_8 != 0;
        }
        final PaymentIntegrationType _tmpIntegrationType;
        final String _tmp_9;
        if (_stmt.isNull(_columnIndexOfIntegrationType)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _stmt.getText(_columnIndexOfIntegrationType);
        }
        // Integration type conversion, as elsewhere.
        _tmpIntegrationType = PaymentIntegrationType.fromValue(_tmp_9);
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
        final Integer _tmp_10;
        if (_stmt.isNull(_columnIndexOfDontIncludeInTurnover)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = (int) (_stmt.getLong(_columnIndexOfDontIncludeInTurnover));
        }
        if (_tmp_10 == null) {
          _tmpDontIncludeInTurnover = null;
        } else {
          _tmpDontIncludeInTurnover = _tmp_10 != 0;
        }
        final String _tmp_11;
        if (_stmt.isNull(_columnIndexOfFiscalizationData)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _stmt.getText(_columnIndexOfFiscalizationData);
        }
        final PaymentTypeFiscalizationData _tmpFiscalizationData = Converters.parsePaymentTypeFiscalizationData(_tmp_11);
        // PaymentType rebuilt from the flattened columns.
        final PaymentType _tmpPaymentType_1 = new PaymentType(_tmpPaymentTypeID,_tmpActive,_tmpName,_tmpPaymentType,_tmpTaxCertification,_tmpFixedPrice,_tmpFixedPriceEnabled,_tmpUseCustomNumbering,_tmpCustomNumberingKey,_tmpOwnConsumptionDifferentPrice,_tmpTypeOfPayment,_tmpAdditionalOptions,_tmpOpenCashDrawer,_tmpIntegrationType,_tmpIntegrationConfigData,_tmpSortIndex,_tmpColor,_tmpDontIncludeInTurnover,_tmpFiscalizationData);
        final ProcessPayments _item;
        // Same constructor order as the other reads.
        _item = new ProcessPayments(_tmpUuid,_tmpBillUUID,_tmpCashRegisterID,_tmpPaymentType_1,_tmpAmount,_tmpCustomData,_tmpHidden,_tmpPaymentUuid,_tmpAlreadyProcessed,_tmpTimestamp,_tmpIntegrationData);
        _result.add(_item);
      }
      // An empty list when the bill has no rows.
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Single-row lookup by uuid; the result is one object or null, never a list.
   */
  private static ProcessPayments doGetByID(final String uuid, final SQLiteConnection _connection) {
    // Filters on uuid, the same column the delete adapter and both update statements use.
    final String _sql = "SELECT * FROM `ProcessPayments` WHERE uuid = ?";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      // A null uuid binds NULL and so always yields null.
      if (uuid == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindText(1, uuid);
      }
      // Column indices are resolved even when no row follows, before the first step.
      final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
      final int _columnIndexOfBillUUID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billUUID");
      final int _columnIndexOfCashRegisterID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cashRegisterID");
      final int _columnIndexOfAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amount");
      final int _columnIndexOfCustomData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customData");
      final int _columnIndexOfHidden = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hidden");
      final int _columnIndexOfPaymentUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentUuid");
      final int _columnIndexOfAlreadyProcessed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "alreadyProcessed");
      final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
      final int _columnIndexOfIntegrationData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "integrationData");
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
      // _result is assigned on both branches so it can stay final.
      final ProcessPayments _result;
      // Only one step is taken: if several rows shared the uuid, only the first one SQLite returns
      // would be read and the rest ignored.
      if (_stmt.step()) {
        final String _tmpUuid;
        if (_stmt.isNull(_columnIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _stmt.getText(_columnIndexOfUuid);
        }
        final String _tmpBillUUID;
        if (_stmt.isNull(_columnIndexOfBillUUID)) {
          _tmpBillUUID = null;
        } else {
          _tmpBillUUID = _stmt.getText(_columnIndexOfBillUUID);
        }
        final String _tmpCashRegisterID;
        if (_stmt.isNull(_columnIndexOfCashRegisterID)) {
          _tmpCashRegisterID = null;
        } else {
          _tmpCashRegisterID = _stmt.getText(_columnIndexOfCashRegisterID);
        }
        final Long _tmpAmount;
        if (_stmt.isNull(_columnIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _stmt.getLong(_columnIndexOfAmount);
        }
        final String _tmp;
        if (_stmt.isNull(_columnIndexOfCustomData)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_columnIndexOfCustomData);
        }
        // Custom data parsed as in the list reads.
        final Map<String, String> _tmpCustomData = Converters.parseStringMap(_tmp);
        final Boolean _tmpHidden;
        final Integer _tmp_1;
        if (_stmt.isNull(_columnIndexOfHidden)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfHidden));
        }
        if (_tmp_1 == null) {
          _tmpHidden = null;
        } else {
          _tmpHidden = _tmp_1 != 0;
        }
        final String _tmpPaymentUuid;
        if (_stmt.isNull(_columnIndexOfPaymentUuid)) {
          _tmpPaymentUuid = null;
        } else {
          _tmpPaymentUuid = _stmt.getText(_columnIndexOfPaymentUuid);
        }
        final Boolean _tmpAlreadyProcessed;
        final Integer _tmp_2;
        if (_stmt.isNull(_columnIndexOfAlreadyProcessed)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfAlreadyProcessed));
        }
        if (_tmp_2 == null) {
          _tmpAlreadyProcessed = null;
        } else {
          _tmpAlreadyProcessed = _tmp_2 != 0;
        }
        final Long _tmpTimestamp;
        if (_stmt.isNull(_columnIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
        }
        final byte[] _tmpIntegrationData;
        if (_stmt.isNull(_columnIndexOfIntegrationData)) {
          _tmpIntegrationData = null;
        } else {
          _tmpIntegrationData = _stmt.getBlob(_columnIndexOfIntegrationData);
        }
        final String _tmpPaymentTypeID;
        if (_stmt.isNull(_columnIndexOfPaymentTypeID)) {
          _tmpPaymentTypeID = null;
        } else {
          _tmpPaymentTypeID = _stmt.getText(_columnIndexOfPaymentTypeID);
        }
        final Boolean _tmpActive;
        final Integer _tmp_3;
        if (_stmt.isNull(_columnIndexOfActive)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfActive));
        }
        if (_tmp_3 == null) {
          _tmpActive = null;
        } else {
          _tmpActive = _tmp_3 != 0;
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
        final Integer _tmp_4;
        if (_stmt.isNull(_columnIndexOfTaxCertification)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfTaxCertification));
        }
        if (_tmp_4 == null) {
          _tmpTaxCertification = null;
        } else {
          _tmpTaxCertification = _tmp_4 != 0;
        }
        final Long _tmpFixedPrice;
        if (_stmt.isNull(_columnIndexOfFixedPrice)) {
          _tmpFixedPrice = null;
        } else {
          _tmpFixedPrice = _stmt.getLong(_columnIndexOfFixedPrice);
        }
        final Boolean _tmpFixedPriceEnabled;
        final Integer _tmp_5;
        if (_stmt.isNull(_columnIndexOfFixedPriceEnabled)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfFixedPriceEnabled));
        }
        if (_tmp_5 == null) {
          _tmpFixedPriceEnabled = null;
        } else {
          _tmpFixedPriceEnabled = _tmp_5 != 0;
        }
        final Boolean _tmpUseCustomNumbering;
        final Integer _tmp_6;
        if (_stmt.isNull(_columnIndexOfUseCustomNumbering)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfUseCustomNumbering));
        }
        if (_tmp_6 == null) {
          _tmpUseCustomNumbering = null;
        } else {
          _tmpUseCustomNumbering = _tmp_6 != 0;
        }
        final String _tmpCustomNumberingKey;
        if (_stmt.isNull(_columnIndexOfCustomNumberingKey)) {
          _tmpCustomNumberingKey = null;
        } else {
          _tmpCustomNumberingKey = _stmt.getText(_columnIndexOfCustomNumberingKey);
        }
        final Boolean _tmpOwnConsumptionDifferentPrice;
        final Integer _tmp_7;
        if (_stmt.isNull(_columnIndexOfOwnConsumptionDifferentPrice)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfOwnConsumptionDifferentPrice));
        }
        if (_tmp_7 == null) {
          _tmpOwnConsumptionDifferentPrice = null;
        } else {
          _tmpOwnConsumptionDifferentPrice = _tmp_7 != 0;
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
        final Integer _tmp_8;
        if (_stmt.isNull(_columnIndexOfOpenCashDrawer)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = (int) (_stmt.getLong(_columnIndexOfOpenCashDrawer));
        }
        if (_tmp_8 == null) {
          _tmpOpenCashDrawer = null;
        } else {
          _tmpOpenCashDrawer = _tmp_8 != 0;
        }
        final PaymentIntegrationType _tmpIntegrationType;
        final String _tmp_9;
        if (_stmt.isNull(_columnIndexOfIntegrationType)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _stmt.getText(_columnIndexOfIntegrationType);
        }
        // Integration type converted as in the list reads.
        _tmpIntegrationType = PaymentIntegrationType.fromValue(_tmp_9);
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
        final Integer _tmp_10;
        if (_stmt.isNull(_columnIndexOfDontIncludeInTurnover)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = (int) (_stmt.getLong(_columnIndexOfDontIncludeInTurnover));
        }
        if (_tmp_10 == null) {
          _tmpDontIncludeInTurnover = null;
        } else {
          _tmpDontIncludeInTurnover = _tmp_10 != 0;
        }
        final String _tmp_11;
        if (_stmt.isNull(_columnIndexOfFiscalizationData)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _stmt.getText(_columnIndexOfFiscalizationData);
        }
        final PaymentTypeFiscalizationData _tmpFiscalizationData = Converters.parsePaymentTypeFiscalizationData(_tmp_11);
        // Nested PaymentType for the single row.
        final PaymentType _tmpPaymentType_1 = new PaymentType(_tmpPaymentTypeID,_tmpActive,_tmpName,_tmpPaymentType,_tmpTaxCertification,_tmpFixedPrice,_tmpFixedPriceEnabled,_tmpUseCustomNumbering,_tmpCustomNumberingKey,_tmpOwnConsumptionDifferentPrice,_tmpTypeOfPayment,_tmpAdditionalOptions,_tmpOpenCashDrawer,_tmpIntegrationType,_tmpIntegrationConfigData,_tmpSortIndex,_tmpColor,_tmpDontIncludeInTurnover,_tmpFiscalizationData);
        // The single result is built with the same constructor order as the list reads.
        _result = new ProcessPayments(_tmpUuid,_tmpBillUUID,_tmpCashRegisterID,_tmpPaymentType_1,_tmpAmount,_tmpCustomData,_tmpHidden,_tmpPaymentUuid,_tmpAlreadyProcessed,_tmpTimestamp,_tmpIntegrationData);
      } else {
        // No matching row, including a null uuid, returns null instead of throwing; callers have
        // to check for it.
        _result = null;
      }
      // The statement is closed by the finally block after this return value is computed.
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Collects the payments of one payment type id across all bills and registers.
   */
  private static List doGetByPaymentTypeID(final String paymentTypeID,
      final SQLiteConnection _connection) {
    // Filters on the flattened paymentTypeID column, not on the Long paymentType column.
    final String _sql = "SELECT * FROM `ProcessPayments` WHERE paymentTypeID = ?";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      // A null id returns an empty list, not the rows whose payment type id is null.
      if (paymentTypeID == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindText(1, paymentTypeID);
      }
      final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
      final int _columnIndexOfBillUUID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billUUID");
      final int _columnIndexOfCashRegisterID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cashRegisterID");
      final int _columnIndexOfAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amount");
      final int _columnIndexOfCustomData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customData");
      final int _columnIndexOfHidden = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hidden");
      final int _columnIndexOfPaymentUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentUuid");
      final int _columnIndexOfAlreadyProcessed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "alreadyProcessed");
      final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
      final int _columnIndexOfIntegrationData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "integrationData");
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
      // Starts empty; an unused payment type id leaves it empty.
      final List<ProcessPayments> _result = new ArrayList<ProcessPayments>();
      // Every matching row is read, in no guaranteed order.
      while (_stmt.step()) {
        final String _tmpUuid;
        if (_stmt.isNull(_columnIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _stmt.getText(_columnIndexOfUuid);
        }
        final String _tmpBillUUID;
        if (_stmt.isNull(_columnIndexOfBillUUID)) {
          _tmpBillUUID = null;
        } else {
          _tmpBillUUID = _stmt.getText(_columnIndexOfBillUUID);
        }
        final String _tmpCashRegisterID;
        if (_stmt.isNull(_columnIndexOfCashRegisterID)) {
          _tmpCashRegisterID = null;
        } else {
          _tmpCashRegisterID = _stmt.getText(_columnIndexOfCashRegisterID);
        }
        final Long _tmpAmount;
        if (_stmt.isNull(_columnIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _stmt.getLong(_columnIndexOfAmount);
        }
        final String _tmp;
        if (_stmt.isNull(_columnIndexOfCustomData)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_columnIndexOfCustomData);
        }
        final Map<String, String> _tmpCustomData = Converters.parseStringMap(_tmp);
        final Boolean _tmpHidden;
        final Integer _tmp_1;
        if (_stmt.isNull(_columnIndexOfHidden)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfHidden));
        }
        if (_tmp_1 == null) {
          _tmpHidden = null;
        } else {
          _tmpHidden = _tmp_1 != 0;
        }
        final String _tmpPaymentUuid;
        if (_stmt.isNull(_columnIndexOfPaymentUuid)) {
          _tmpPaymentUuid = null;
        } else {
          _tmpPaymentUuid = _stmt.getText(_columnIndexOfPaymentUuid);
        }
        final Boolean _tmpAlreadyProcessed;
        final Integer _tmp_2;
        if (_stmt.isNull(_columnIndexOfAlreadyProcessed)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfAlreadyProcessed));
        }
        if (_tmp_2 == null) {
          _tmpAlreadyProcessed = null;
        } else {
          _tmpAlreadyProcessed = _tmp_2 != 0;
        }
        final Long _tmpTimestamp;
        if (_stmt.isNull(_columnIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
        }
        final byte[] _tmpIntegrationData;
        if (_stmt.isNull(_columnIndexOfIntegrationData)) {
          _tmpIntegrationData = null;
        } else {
          _tmpIntegrationData = _stmt.getBlob(_columnIndexOfIntegrationData);
        }
        // paymentTypeID is read back even though it equals the argument, because the PaymentType
        // constructor needs it.
        final String _tmpPaymentTypeID;
        if (_stmt.isNull(_columnIndexOfPaymentTypeID)) {
          _tmpPaymentTypeID = null;
        } else {
          _tmpPaymentTypeID = _stmt.getText(_columnIndexOfPaymentTypeID);
        }
        final Boolean _tmpActive;
        final Integer _tmp_3;
        if (_stmt.isNull(_columnIndexOfActive)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfActive));
        }
        if (_tmp_3 == null) {
          _tmpActive = null;
        } else {
          _tmpActive = _tmp_3 != 0;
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
        final Integer _tmp_4;
        if (_stmt.isNull(_columnIndexOfTaxCertification)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfTaxCertification));
        }
        if (_tmp_4 == null) {
          _tmpTaxCertification = null;
        } else {
          _tmpTaxCertification = _tmp_4 != 0;
        }
        final Long _tmpFixedPrice;
        if (_stmt.isNull(_columnIndexOfFixedPrice)) {
          _tmpFixedPrice = null;
        } else {
          _tmpFixedPrice = _stmt.getLong(_columnIndexOfFixedPrice);
        }
        final Boolean _tmpFixedPriceEnabled;
        final Integer _tmp_5;
        if (_stmt.isNull(_columnIndexOfFixedPriceEnabled)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfFixedPriceEnabled));
        }
        if (_tmp_5 == null) {
          _tmpFixedPriceEnabled = null;
        } else {
          _tmpFixedPriceEnabled = _tmp_5 != 0;
        }
        final Boolean _tmpUseCustomNumbering;
        final Integer _tmp_6;
        if (_stmt.isNull(_columnIndexOfUseCustomNumbering)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfUseCustomNumbering));
        }
        if (_tmp_6 == null) {
          _tmpUseCustomNumbering = null;
        } else {
          _tmpUseCustomNumbering = _tmp_6 != 0;
        }
        final String _tmpCustomNumberingKey;
        if (_stmt.isNull(_columnIndexOfCustomNumberingKey)) {
          _tmpCustomNumberingKey = null;
        } else {
          _tmpCustomNumberingKey = _stmt.getText(_columnIndexOfCustomNumberingKey);
        }
        final Boolean _tmpOwnConsumptionDifferentPrice;
        final Integer _tmp_7;
        if (_stmt.isNull(_columnIndexOfOwnConsumptionDifferentPrice)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfOwnConsumptionDifferentPrice));
        }
        if (_tmp_7 == null) {
          _tmpOwnConsumptionDifferentPrice = null;
        } else {
          _tmpOwnConsumptionDifferentPrice = _tmp_7 != 0;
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
        final Integer _tmp_8;
        if (_stmt.isNull(_columnIndexOfOpenCashDrawer)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = (int) (_stmt.getLong(_columnIndexOfOpenCashDrawer));
        }
        if (_tmp_8 == null) {
          _tmpOpenCashDrawer = null;
        } else {
          _tmpOpenCashDrawer = _tmp_8 != 0;
        }
        final PaymentIntegrationType _tmpIntegrationType;
        final String _tmp_9;
        if (_stmt.isNull(_columnIndexOfIntegrationType)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _stmt.getText(_columnIndexOfIntegrationType);
        }
        // Integration type conversion, as elsewhere.
        _tmpIntegrationType = PaymentIntegrationType.fromValue(_tmp_9);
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
        final Integer _tmp_10;
        if (_stmt.isNull(_columnIndexOfDontIncludeInTurnover)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = (int) (_stmt.getLong(_columnIndexOfDontIncludeInTurnover));
        }
        if (_tmp_10 == null) {
          _tmpDontIncludeInTurnover = null;
        } else {
          _tmpDontIncludeInTurnover = _tmp_10 != 0;
        }
        final String _tmp_11;
        if (_stmt.isNull(_columnIndexOfFiscalizationData)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _stmt.getText(_columnIndexOfFiscalizationData);
        }
        final PaymentTypeFiscalizationData _tmpFiscalizationData = Converters.parsePaymentTypeFiscalizationData(_tmp_11);
        // Nested PaymentType for each row.
        final PaymentType _tmpPaymentType_1 = new PaymentType(_tmpPaymentTypeID,_tmpActive,_tmpName,_tmpPaymentType,_tmpTaxCertification,_tmpFixedPrice,_tmpFixedPriceEnabled,_tmpUseCustomNumbering,_tmpCustomNumberingKey,_tmpOwnConsumptionDifferentPrice,_tmpTypeOfPayment,_tmpAdditionalOptions,_tmpOpenCashDrawer,_tmpIntegrationType,_tmpIntegrationConfigData,_tmpSortIndex,_tmpColor,_tmpDontIncludeInTurnover,_tmpFiscalizationData);
        final ProcessPayments _item;
        _item = new ProcessPayments(_tmpUuid,_tmpBillUUID,_tmpCashRegisterID,_tmpPaymentType_1,_tmpAmount,_tmpCustomData,_tmpHidden,_tmpPaymentUuid,_tmpAlreadyProcessed,_tmpTimestamp,_tmpIntegrationData);
        _result.add(_item);
      }
      // Empty when no row uses the payment type id.
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Returns one payment of a bill for one payment type id, or null when the bill has none of that
   * type.
   */
  private static ProcessPayments doGetByPaymentType(final String billUUID,
      final String paymentTypeID, final SQLiteConnection _connection) {
    // Both conditions must hold, the same pair doDeleteByType uses.
    final String _sql = "SELECT * FROM `ProcessPayments` WHERE billUUID = ? AND paymentTypeID = ?";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      // A null bill id makes the equality false for every row, so the result is null.
      if (billUUID == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindText(1, billUUID);
      }
      // A null payment type id likewise leads to a null result.
      if (paymentTypeID == null) {
        _stmt.bindNull(2);
      } else {
        _stmt.bindText(2, paymentTypeID);
      }
      // The column mapping matches the other reads.
      final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
      final int _columnIndexOfBillUUID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billUUID");
      final int _columnIndexOfCashRegisterID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cashRegisterID");
      final int _columnIndexOfAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amount");
      final int _columnIndexOfCustomData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customData");
      final int _columnIndexOfHidden = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hidden");
      final int _columnIndexOfPaymentUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentUuid");
      final int _columnIndexOfAlreadyProcessed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "alreadyProcessed");
      final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
      final int _columnIndexOfIntegrationData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "integrationData");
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
      // _result is assigned on both branches so it can stay final.
      final ProcessPayments _result;
      // A single step reads one row; with no ORDER BY, if a bill holds several rows of the same
      // type id, which one comes back depends on SQLite's scan order.
      if (_stmt.step()) {
        final String _tmpUuid;
        if (_stmt.isNull(_columnIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _stmt.getText(_columnIndexOfUuid);
        }
        final String _tmpBillUUID;
        if (_stmt.isNull(_columnIndexOfBillUUID)) {
          _tmpBillUUID = null;
        } else {
          _tmpBillUUID = _stmt.getText(_columnIndexOfBillUUID);
        }
        final String _tmpCashRegisterID;
        if (_stmt.isNull(_columnIndexOfCashRegisterID)) {
          _tmpCashRegisterID = null;
        } else {
          _tmpCashRegisterID = _stmt.getText(_columnIndexOfCashRegisterID);
        }
        final Long _tmpAmount;
        if (_stmt.isNull(_columnIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _stmt.getLong(_columnIndexOfAmount);
        }
        final String _tmp;
        if (_stmt.isNull(_columnIndexOfCustomData)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_columnIndexOfCustomData);
        }
        // Custom data parsed as in the other reads.
        final Map<String, String> _tmpCustomData = Converters.parseStringMap(_tmp);
        final Boolean _tmpHidden;
        final Integer _tmp_1;
        if (_stmt.isNull(_columnIndexOfHidden)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfHidden));
        }
        if (_tmp_1 == null) {
          _tmpHidden = null;
        } else {
          _tmpHidden = _tmp_1 != 0;
        }
        final String _tmpPaymentUuid;
        if (_stmt.isNull(_columnIndexOfPaymentUuid)) {
          _tmpPaymentUuid = null;
        } else {
          _tmpPaymentUuid = _stmt.getText(_columnIndexOfPaymentUuid);
        }
        final Boolean _tmpAlreadyProcessed;
        final Integer _tmp_2;
        if (_stmt.isNull(_columnIndexOfAlreadyProcessed)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfAlreadyProcessed));
        }
        if (_tmp_2 == null) {
          _tmpAlreadyProcessed = null;
        } else {
          _tmpAlreadyProcessed = _tmp_2 != 0;
        }
        final Long _tmpTimestamp;
        if (_stmt.isNull(_columnIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
        }
        final byte[] _tmpIntegrationData;
        if (_stmt.isNull(_columnIndexOfIntegrationData)) {
          _tmpIntegrationData = null;
        } else {
          _tmpIntegrationData = _stmt.getBlob(_columnIndexOfIntegrationData);
        }
        final String _tmpPaymentTypeID;
        if (_stmt.isNull(_columnIndexOfPaymentTypeID)) {
          _tmpPaymentTypeID = null;
        } else {
          _tmpPaymentTypeID = _stmt.getText(_columnIndexOfPaymentTypeID);
        }
        final Boolean _tmpActive;
        final Integer _tmp_3;
        if (_stmt.isNull(_columnIndexOfActive)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfActive));
        }
        if (_tmp_3 == null) {
          _tmpActive = null;
        } else {
          _tmpActive = _tmp_3 != 0;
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
        final Integer _tmp_4;
        if (_stmt.isNull(_columnIndexOfTaxCertification)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfTaxCertification));
        }
        if (_tmp_4 == null) {
          _tmpTaxCertification = null;
        } else {
          _tmpTaxCertification = _tmp_4 != 0;
        }
        final Long _tmpFixedPrice;
        if (_stmt.isNull(_columnIndexOfFixedPrice)) {
          _tmpFixedPrice = null;
        } else {
          _tmpFixedPrice = _stmt.getLong(_columnIndexOfFixedPrice);
        }
        final Boolean _tmpFixedPriceEnabled;
        final Integer _tmp_5;
        if (_stmt.isNull(_columnIndexOfFixedPriceEnabled)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfFixedPriceEnabled));
        }
        if (_tmp_5 == null) {
          _tmpFixedPriceEnabled = null;
        } else {
          _tmpFixedPriceEnabled = _tmp_5 != 0;
        }
        final Boolean _tmpUseCustomNumbering;
        final Integer _tmp_6;
        if (_stmt.isNull(_columnIndexOfUseCustomNumbering)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfUseCustomNumbering));
        }
        if (_tmp_6 == null) {
          _tmpUseCustomNumbering = null;
        } else {
          _tmpUseCustomNumbering = _tmp_6 != 0;
        }
        final String _tmpCustomNumberingKey;
        if (_stmt.isNull(_columnIndexOfCustomNumberingKey)) {
          _tmpCustomNumberingKey = null;
        } else {
          _tmpCustomNumberingKey = _stmt.getText(_columnIndexOfCustomNumberingKey);
        }
        final Boolean _tmpOwnConsumptionDifferentPrice;
        final Integer _tmp_7;
        if (_stmt.isNull(_columnIndexOfOwnConsumptionDifferentPrice)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfOwnConsumptionDifferentPrice));
        }
        if (_tmp_7 == null) {
          _tmpOwnConsumptionDifferentPrice = null;
        } else {
          _tmpOwnConsumptionDifferentPrice = _tmp_7 != 0;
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
        final Integer _tmp_8;
        if (_stmt.isNull(_columnIndexOfOpenCashDrawer)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = (int) (_stmt.getLong(_columnIndexOfOpenCashDrawer));
        }
        if (_tmp_8 == null) {
          _tmpOpenCashDrawer = null;
        } else {
          _tmpOpenCashDrawer = _tmp_8 != 0;
        }
        final PaymentIntegrationType _tmpIntegrationType;
        final String _tmp_9;
        if (_stmt.isNull(_columnIndexOfIntegrationType)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _stmt.getText(_columnIndexOfIntegrationType);
        }
        // Integration type conversion, as elsewhere.
        _tmpIntegrationType = PaymentIntegrationType.fromValue(_tmp_9);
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
        final Integer _tmp_10;
        if (_stmt.isNull(_columnIndexOfDontIncludeInTurnover)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = (int) (_stmt.getLong(_columnIndexOfDontIncludeInTurnover));
        }
        if (_tmp_10 == null) {
          _tmpDontIncludeInTurnover = null;
        } else {
          _tmpDontIncludeInTurnover = _tmp_10 != 0;
        }
        final String _tmp_11;
        if (_stmt.isNull(_columnIndexOfFiscalizationData)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _stmt.getText(_columnIndexOfFiscalizationData);
        }
        final PaymentTypeFiscalizationData _tmpFiscalizationData = Converters.parsePaymentTypeFiscalizationData(_tmp_11);
        // Nested PaymentType for the row found.
        final PaymentType _tmpPaymentType_1 = new PaymentType(_tmpPaymentTypeID,_tmpActive,_tmpName,_tmpPaymentType,_tmpTaxCertification,_tmpFixedPrice,_tmpFixedPriceEnabled,_tmpUseCustomNumbering,_tmpCustomNumberingKey,_tmpOwnConsumptionDifferentPrice,_tmpTypeOfPayment,_tmpAdditionalOptions,_tmpOpenCashDrawer,_tmpIntegrationType,_tmpIntegrationConfigData,_tmpSortIndex,_tmpColor,_tmpDontIncludeInTurnover,_tmpFiscalizationData);
        // Built with the same constructor order as the other reads.
        _result = new ProcessPayments(_tmpUuid,_tmpBillUUID,_tmpCashRegisterID,_tmpPaymentType_1,_tmpAmount,_tmpCustomData,_tmpHidden,_tmpPaymentUuid,_tmpAlreadyProcessed,_tmpTimestamp,_tmpIntegrationData);
      } else {
        // No matching row gives null.
        _result = null;
      }
      // Returned to getByPaymentType, which casts it to ProcessPayments.
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Writes one payment, replacing any stored row it conflicts with. The call blocks until the
   * write finishes; the false, true flags tell performBlocking the block writes and must run
   * inside a transaction.
   */
  @Override
  public void insertOne(final ProcessPayments data) {
    // Writes in this class pass false, true to DBUtil.execute and reads pass true, false; a
    // new method should follow the pair for its kind. deleteOne builds the same
    // ProcessPaymentsDaoCall with tag 0, so this tag of 1 is the only thing separating insert from
    // delete.
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) _c -> callInsertOne(this, data, _c));
  }

  /**
   * Writes every element of the list inside one transaction, so the batch is stored whole or not
   * at all; an empty list writes nothing.
   */
  @Override
  public void insertAll(final List<ProcessPayments> data) {
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) _c -> callInsertAll(this, data, _c));
  }

  /**
   * Removes the row whose uuid matches the object's uuid; a missing row is ignored without error.
   */
  @Override
  public void deleteOne(final ProcessPayments data) {
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) _c -> callDeleteOne(this, data, _c));
  }

  /**
   * Overload taking entities: each is deleted by its uuid inside one transaction.
   */
  @Override
  public void deleteAll(final List<ProcessPayments> data) {
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) _c -> callDeleteAllFromList(this, data, _c));
  }

  /**
   * Overload taking a bill id: deletes all rows of that bill rather than listed rows. Java picks
   * the overload by argument type, so a null argument has to be cast to say which one is meant.
   */
  @Override
  public void deleteAll(final String billUUID) {
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) _c -> callDeleteAllByBill(billUUID, _c));
  }

  /**
   * No-argument overload: empties the table in one transaction.
   */
  @Override
  public void deleteAll() {
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) _c -> callDeleteEverything(_c));
  }

  /**
   * Cleanup by age; the cutoff is exclusive, so rows stamped exactly at it stay.
   */
  @Override
  public void deleteAllBeforeTimestamp(final long timestamp) {
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) _c -> callDeleteAllBeforeTimestamp(timestamp, _c));
  }

  /**
   * Deletes the rows of one bill with one payment type id; other types on the bill are untouched.
   */
  @Override
  public void deleteByType(final String billUUID, final String paymentTypeID) {
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) _c -> callDeleteByType(billUUID, paymentTypeID, _c));
  }

  /**
   * Takes the uuid first and the map second; the lambda hands them to the bridge in the reverse
   * order it expects.
   */
  @Override
  public void updateCustomDataByUuid(final String uuid, final Map<String, String> customData) {
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) _c -> callUpdateCustomDataByUuid(customData, uuid, _c));
  }

  /**
   * Takes the uuid first and the bytes second; the lambda swaps them for the bridge.
   */
  @Override
  public void updateIntegrationDataByUuid(final String uuid, final byte[] data) {
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) _c -> callUpdateIntegrationDataByUuid(data, uuid, _c));
  }

  /**
   * Reads the whole table read-only and outside a transaction; the unchecked cast holds because
   * doGetAll fills the list with ProcessPayments only.
   */
  @Override
  public List<ProcessPayments> getAll() {
    return (List<ProcessPayments>)DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, Object>) _c -> callGetAll(_c));
  }

  /**
   * Read-only lookup by register; returns an empty list rather than null when nothing matches.
   */
  @Override
  public List<ProcessPayments> getAllByCashRegisterID(final String cashRegisterID) {
    return (List<ProcessPayments>)DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, Object>) _c -> callGetAllByCashRegisterID(cashRegisterID, _c));
  }

  /**
   * Returns a raw LiveData whose value is the list doGetByBill builds; the false argument to
   * createLiveData means each recomputation runs outside a transaction.
   */
  @Override
  public LiveData getByBill(final String billUUID) {
    // This method does not run through DBUtil.execute. It hands the query to the invalidation
    // tracker's live data, which watches the ProcessPayments table named here. A query reading
    // another table would need that table listed too, or its changes would not refresh the result.
    return __db.getInvalidationTracker().createLiveData(new String[] {"ProcessPayments"}, false, (Function1<SQLiteConnection, Object>) _c -> callGetByBill(billUUID, _c));
  }

  /**
   * Same query as getByBill, but evaluated once, blocking the caller until the list is read.
   */
  @Override
  public List<ProcessPayments> getByBillBlocking(final String billUUID) {
    return (List<ProcessPayments>)DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, Object>) _c -> callGetByBillBlocking(billUUID, _c));
  }

  /**
   * Returns null when the uuid is not stored; the cast to ProcessPayments passes that null
   * through.
   */
  @Override
  public ProcessPayments getByID(final String uuid) {
    return (ProcessPayments)DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, Object>) _c -> callGetByID(uuid, _c));
  }

  /**
   * Read-only lookup by payment type id across all bills.
   */
  @Override
  public List<ProcessPayments> getByPaymentTypeID(final String paymentTypeID) {
    return (List<ProcessPayments>)DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, Object>) _c -> callGetByPaymentTypeID(paymentTypeID, _c));
  }

  /**
   * Returns a single payment or null, even when several rows match the bill and type pair.
   */
  @Override
  public ProcessPayments getByPaymentType(final String billUUID, final String paymentTypeID) {
    return (ProcessPayments)DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, Object>) _c -> callGetByPaymentType(billUUID, paymentTypeID, _c));
  }
}
