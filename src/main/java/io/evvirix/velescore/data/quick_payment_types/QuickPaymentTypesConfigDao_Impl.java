/*
 * Room-backed storage for QuickPaymentTypesConfig in a table with uuid, enabled and paymentTypes
 * columns. Writes go through insertAdapter, which flattens the flag to an integer and the payment
 * type list to JSON text. Reads rebuild the object the reverse way. Each operation blocks the
 * calling thread through DBUtil.performBlocking, and writes run inside a transaction.
 */
package io.evvirix.velescore.data.quick_payment_types;


import androidx.sqlite.SQLiteConnection;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.database.Converters;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

public final class QuickPaymentTypesConfigDao_Impl implements QuickPaymentTypesConfigDao {
    private final RoomDatabase db;

    /**
     * INSERT OR REPLACE means a row whose key conflicts with the new one is replaced instead of
     * failing.
     */
    private final EntityInsertAdapter<QuickPaymentTypesConfig> insertAdapter;

    public QuickPaymentTypesConfigDao_Impl(final RoomDatabase __db) {
        this.db = __db;
        this.insertAdapter = new EntityInsertAdapter<QuickPaymentTypesConfig>() {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `QuickPaymentTypesConfig` (`uuid`,`enabled`,`paymentTypes`) VALUES (?,?,?)";
            }

            @Override
            public void bind(final SQLiteStatement statement,
                    final QuickPaymentTypesConfig entity) {
                if (entity.getUuid() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, entity.getUuid());
                }
                final Integer _tmp;
                // getEnabled never returns null, so the column gets 1 for true and 0 for both
                // false and an unset flag.
                if (entity.getEnabled() == null) {
                    _tmp = null;
                } else {
                    _tmp = entity.getEnabled() ? 1 : 0;
                }
                if (_tmp == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, _tmp);
                }
                final List<PaymentType> _tmpList = entity.getPaymentTypes();
                // The whole list is stored as one JSON text column, which
                // getQuickPaymentTypesConfig parses back with Converters.paymentTypeListType.
                final String _tmp_1 = Converters.jsonConverter.toJson(_tmpList);
                statement.bindText(3, _tmp_1);
            }
        };
    }

    @Override
    public void insert(final QuickPaymentTypesConfig configs) {
        // The two flags ask for a writable connection and a transaction.
        DBUtil.performBlocking(db, false, true, __connection -> executeForConfig(this, configs, __connection));
    }

  /**
   * Does the actual insert for the lambda in insert; the null return only satisfies the block's
   * required result.
   */
  public static Object executeForConfig(QuickPaymentTypesConfigDao_Impl dao, final QuickPaymentTypesConfig configs, SQLiteConnection __connection) {
            dao.insertAdapter.insert(__connection, configs);
            return null;
  }

    @Override
    public QuickPaymentTypesConfig getQuickPaymentTypesConfig() {
        // Without ORDER BY, SQLite does not define which row LIMIT 1 picks among several; an empty
        // table gives null.
        final String _sql = "SELECT * FROM `QuickPaymentTypesConfig` LIMIT 1";
        return DBUtil.performBlocking(db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                // Column lookups throw if the table lacks a column, before any row is read.
                final int _cursorIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
                final int _cursorIndexOfEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enabled");
                final int _cursorIndexOfPaymentTypes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentTypes");
                final QuickPaymentTypesConfig _result;
                if (_stmt.step()) {
                    final String _tmpUuid;
                    if (_stmt.isNull(_cursorIndexOfUuid)) {
                        _tmpUuid = null;
                    } else {
                        _tmpUuid = _stmt.getText(_cursorIndexOfUuid);
                    }
                    final Boolean _tmpEnabled;
                    final Integer _tmp;
                    if (_stmt.isNull(_cursorIndexOfEnabled)) {
                        _tmp = null;
                    } else {
                        // Any non-zero stored value reads as true, e.g. 2 becomes true and 0
                        // false; a NULL column gives a null flag, which the entity's getter then
                        // reports as false.
                        _tmp = (int) (_stmt.getLong(_cursorIndexOfEnabled));
                    }
                    if (_tmp == null) {
                        _tmpEnabled = null;
                    } else {
                        _tmpEnabled = _tmp != 0;
                    }
                    final List<PaymentType> _tmpPaymentTypes;
                    final String _tmp_1;
                    if (_stmt.isNull(_cursorIndexOfPaymentTypes)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _stmt.getText(_cursorIndexOfPaymentTypes);
                    }
                    final Type _type = Converters.paymentTypeListType;
                    // A NULL column hands null to the converter, and the result goes into the
                    // constructor as is.
                    _tmpPaymentTypes = (List<PaymentType>) Converters.jsonConverter.fromJson(_tmp_1, _type);
                    _result = new QuickPaymentTypesConfig(_tmpUuid, _tmpEnabled, _tmpPaymentTypes);
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                // Closing in finally releases the statement even when a column lookup or JSON
                // parse throws.
                _stmt.close();
            }
        });
    }

    @Override
    public void deleteAll() {
        final String _sql = "DELETE FROM QuickPaymentTypesConfig";
        // One step runs the DELETE, which removes every row, inside a write transaction.
        DBUtil.performBlocking(db, false, true, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                _stmt.step();
                return null;
            } finally {
                _stmt.close();
            }
        });
    }

    /**
     * No extra type converters are required by this DAO.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
