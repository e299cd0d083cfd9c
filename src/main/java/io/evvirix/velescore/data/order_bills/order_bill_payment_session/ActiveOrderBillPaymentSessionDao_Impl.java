/*
 * Persists payment sessions through Room: each public DAO method hands a lambda to
 * DBUtil.performBlocking, which supplies a connection and calls a static call entry point, which
 * in turn runs one prepared SQLite statement on it. The id, bill UUID and creation time map to
 * plain columns, while the order bill, payment list and open table are stored as JSON text from
 * the shared Gson instance in Converters and parsed back on read. Writes run read-write inside a
 * transaction; the lookup runs read-only. Every statement is closed in a finally block even when
 * stepping fails.
 */
package io.evvirix.velescore.data.order_bills.order_bill_payment_session;
import androidx.room.util.SQLiteStatementUtil;
import com.google.gson.Gson;
import kotlin.jvm.functions.Function1;



import androidx.room.util.DBUtil;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import io.evvirix.velescore.database.Converters;

import java.util.Collections;
import java.util.List;

public final class ActiveOrderBillPaymentSessionDao_Impl implements ActiveOrderBillPaymentSessionDao {

    /**
     * Database whose connections every statement runs on; passed to each performBlocking call.
     */
    private final RoomDatabase __db;

    /**
     * Holds the insert statement text and the binding of one session to its six parameters; built
     * once in the constructor and reused for every insert.
     */
    private final EntityInsertAdapter __insertAdapterOfActiveOrderBillPaymentSession;

    public ActiveOrderBillPaymentSessionDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfActiveOrderBillPaymentSession = new EntityInsertAdapter() {
            @Override
            public String createQuery() {
                // OR REPLACE makes SQLite delete any existing row that conflicts on a primary key
                // or unique constraint before inserting, so a repeated key overwrites instead of
                // failing.
                return "INSERT OR REPLACE INTO `ActiveOrderBillPaymentSession` (`uuid`,`orderBillUuid`,`createdAt`,`orderBill`,`processPayments`,`openTable`) VALUES (?,?,?,?,?,?)";
            }

            // Parameter positions 1 to 6 follow the column order in the query above; changing one
            // without the other shifts values into the wrong columns.
            public void bind(final SQLiteStatement statement,
                    final ActiveOrderBillPaymentSession entity) {
                // Nullable text and Long fields bind SQL NULL rather than passing null to bindText
                // or bindLong.
                if (entity.getUuid() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, entity.getUuid());
                }
                if (entity.getOrderBillUuid() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, entity.getOrderBillUuid());
                }
                if (entity.getCreatedAt() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, entity.getCreatedAt());
                }
                // The three object columns are always bound as text: Gson turns a null object into
                // the string null, so a session with no open table stores the four characters null
                // in column 6, not SQL NULL.
                final Gson gson = Converters.jsonConverter;
                final String _tmp = gson.toJson(entity.getOrderBill());
                statement.bindText(4, _tmp);
                final String _tmp_1 = gson.toJson(entity.getProcessPayments());
                statement.bindText(5, _tmp_1);
                final String _tmp_2 = gson.toJson(entity.getOpenTable());
                statement.bindText(6, _tmp_2);
            }

            // Untyped bridge for EntityInsertAdapter; the cast throws ClassCastException if
            // anything other than a session is passed.
            @Override
            public void bind(final SQLiteStatement statement, final Object entity) {
                bind(statement, (ActiveOrderBillPaymentSession) entity);
            }
        };
    }

    // Entry points invoked by the function objects handed to DBUtil.
    public static Object callDeleteAll(SQLiteConnection factory) {
        return deleteAllStatement(factory);
    }

    public static ActiveOrderBillPaymentSession callGetByOrderBillUuid(String orderBillUuid, SQLiteConnection factory) {
        return getByOrderBillUuidStatement(orderBillUuid, factory);
    }

    /**
     * Takes the DAO instance because the insert adapter is an instance field, unlike the static
     * delete and select helpers.
     */
    public static Object callInsert(ActiveOrderBillPaymentSessionDao_Impl dao,
            ActiveOrderBillPaymentSession orderBillPaymentSession, SQLiteConnection factory) {
        return dao.insertInSession(orderBillPaymentSession, factory);
    }

    public static Object callDeleteByOrderBillUuid(String orderBillUuid, SQLiteConnection factory) {
        return deleteByOrderBillUuidStatement(orderBillUuid, factory);
    }

    /**
     * Returns no classes; JSON conversion goes through the static members of Converters directly.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insert(final ActiveOrderBillPaymentSession orderBillPaymentSession) {
        // The flags request a read-write connection inside a transaction, and the calling thread
        // blocks until the insert finishes.
        DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) _c -> callInsert(this, orderBillPaymentSession, _c));
    }

    /**
     * Returns null only to fit the Function1 result type that performBlocking expects.
     */
    private Object insertInSession(final ActiveOrderBillPaymentSession orderBillPaymentSession, SQLiteConnection factory) {
        __insertAdapterOfActiveOrderBillPaymentSession.insert(factory, orderBillPaymentSession);
        return null;
    }

    @Override
    public void deleteAll() {
        // Same read-write, transactional mode as insert, removing every stored session.
        DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) _c -> callDeleteAll(_c));
    }

    private static Object deleteAllStatement(SQLiteConnection factory) {
        final String _sql = "DELETE FROM ActiveOrderBillPaymentSession";
        final SQLiteStatement statement = factory.prepare(_sql);
        try {
            // One step runs the DELETE; it produces no rows, so its boolean result is ignored.
            statement.step();
        } finally {
            statement.close();
        }
        return null;
    }

    @Override
    public void deleteByOrderBillUuid(final String orderBillUuid) {
        // Runs read-write in a transaction, like insert.
        DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) _c -> callDeleteByOrderBillUuid(orderBillUuid, _c));
    }

    private static Object deleteByOrderBillUuidStatement(String orderBillUuid, SQLiteConnection factory) {
        final String _sql = "DELETE FROM ActiveOrderBillPaymentSession WHERE orderBillUuid = ?";
        final SQLiteStatement statement = factory.prepare(_sql);
        try {
            // A null UUID binds SQL NULL, and since orderBillUuid = NULL is never true in SQL,
            // nothing is deleted then.
            if (orderBillUuid == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(1, orderBillUuid);
            }
            statement.step();
        } finally {
            statement.close();
        }
        return null;
    }

    @Override
    public ActiveOrderBillPaymentSession getByOrderBillUuid(final String orderBillUuid) {
        // Read-only and without a transaction; the Object result is cast back to a session, or is
        // null when no row matched.
        return (ActiveOrderBillPaymentSession) DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, Object>) _c -> callGetByOrderBillUuid(orderBillUuid, _c));
    }

    private static ActiveOrderBillPaymentSession getByOrderBillUuidStatement(String orderBillUuid, SQLiteConnection factory) {
        final String _sql = "SELECT * FROM ActiveOrderBillPaymentSession WHERE orderBillUuid = ?";
        final SQLiteStatement statement = factory.prepare(_sql);
        try {
            // As with delete, a null UUID matches no row, so the lookup returns null.
            if (orderBillUuid == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(1, orderBillUuid);
            }
            // Columns are located by name before stepping, so SELECT * keeps working if column
            // order changes, and a missing column throws instead of reading a wrong value.
            final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uuid");
            final int _columnIndexOfOrderBillUuid = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "orderBillUuid");
            final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
            final int _columnIndexOfOrderBill = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "orderBill");
            final int _columnIndexOfProcessPayments = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "processPayments");

            final int _columnIndexOfOpenTable = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "openTable");
            final ActiveOrderBillPaymentSession _result;
            // Only the first matching row is read; if several rows share an order bill UUID, the
            // others are ignored.
            if (statement.step()) {
                final String _tmpUuid;
                if (statement.isNull(_columnIndexOfUuid)) {
                    _tmpUuid = null;
                } else {
                    _tmpUuid = statement.getText(_columnIndexOfUuid);
                }

                final String _tmpOrderBillUuid;
                if (statement.isNull(_columnIndexOfOrderBillUuid)) {
                    _tmpOrderBillUuid = null;
                } else {
                    _tmpOrderBillUuid = statement.getText(_columnIndexOfOrderBillUuid);
                }

                final Long _tmpCreatedAt;
                if (statement.isNull(_columnIndexOfCreatedAt)) {
                    _tmpCreatedAt = null;
                } else {
                    _tmpCreatedAt = statement.getLong(_columnIndexOfCreatedAt);
                }

                final OrderBill _tmpOrderBill;
                final String orderBillJson;
                // SQL NULL becomes a null string, for which Gson returns null; the stored text
                // null from an insert also parses to null, so a null bill round-trips as null.
                if (statement.isNull(_columnIndexOfOrderBill)) {
                    orderBillJson = null;
                } else {
                    orderBillJson = statement.getText(_columnIndexOfOrderBill);
                }
                final Gson gson = Converters.jsonConverter;
                _tmpOrderBill = gson.fromJson(orderBillJson, OrderBill.class);

                final List<ProcessPayments> _tmpProcessPayments;
                final String processPaymentsJson;
                if (statement.isNull(_columnIndexOfProcessPayments)) {
                    processPaymentsJson = null;
                } else {
                    processPaymentsJson = statement.getText(_columnIndexOfProcessPayments);
                }
                // Passes the list Type from Converters instead of a Class, since List.class alone
                // would not tell Gson to build ProcessPayments elements.
                _tmpProcessPayments = (List<ProcessPayments>) gson.fromJson(processPaymentsJson, Converters.processPaymentsListType);
                final OpenTable _tmpOpenTable;

                final String openTableJson;
                if (statement.isNull(_columnIndexOfOpenTable)) {
                    openTableJson = null;
                } else {
                    openTableJson = statement.getText(_columnIndexOfOpenTable);
                }
                // Unlike the other two object columns, the open table is parsed by
                // Converters.parseOpenTable rather than by Gson here.
                _tmpOpenTable = Converters.parseOpenTable(openTableJson);

                // Uses the restoring constructor, so the stored uuid and createdAt are kept
                // instead of being regenerated.
                _result = new ActiveOrderBillPaymentSession(_tmpUuid, _tmpOrderBillUuid, _tmpCreatedAt, _tmpOrderBill, _tmpProcessPayments, _tmpOpenTable);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Releases the statement whether a row was read, none matched, or parsing threw.
            statement.close();
        }
    }

}
