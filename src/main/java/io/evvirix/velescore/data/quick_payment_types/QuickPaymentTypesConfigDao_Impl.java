package io.evvirix.velescore.data.quick_payment_types;

import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.database.Converters;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

import unnamed.cp5;
import unnamed.ew3;
import unnamed.gn5;
import unnamed.os0;
import unnamed.vf1;

/**
 * Maps configs to the QuickPaymentTypesConfig table with columns uuid, enabled and paymentTypes.
 */
public final class QuickPaymentTypesConfigDao_Impl implements QuickPaymentTypesConfigDao {
    private final gn5 db;

    private final vf1<QuickPaymentTypesConfig> insertAdapter;

    public QuickPaymentTypesConfigDao_Impl(final gn5 __db) {
        this.db = __db;
        this.insertAdapter = new vf1<QuickPaymentTypesConfig>() {
            @Override
            public String createQuery() {
                // A row that conflicts on a key is replaced instead of failing the insert.
                return "INSERT OR REPLACE INTO `QuickPaymentTypesConfig` (`uuid`,`enabled`,`paymentTypes`) VALUES (?,?,?)";
            }

            @Override
            public void bind(final cp5 statement,
                    final QuickPaymentTypesConfig entity) {
                // A null uuid takes a separate branch instead of being bound as a string.
                if (entity.getUuid() == null) {
                    statement.i(1);
                } else {
                    statement.x(1, entity.getUuid());
                }
                // enabled is stored as 1 for true and 0 for false.
                final Integer _tmp;
                if (entity.getEnabled() == null) {
                    _tmp = null;
                } else {
                    _tmp = entity.getEnabled() ? 1 : 0;
                }
                if (_tmp == null) {
                    statement.i(2);
                } else {
                    statement.f(2, _tmp);
                }
                final List<PaymentType> _tmpList = entity.getPaymentTypes();
                // The payment type list goes into column 3 as the string the JSON converter
                // yields.
                final String _tmp_1 = Converters.jsonConverter.j(_tmpList);
                statement.x(3, _tmp_1);
            }
        };
    }

    @Override
    public void insert(final QuickPaymentTypesConfig configs) {
        os0.a(db, false, true, (__connection) -> {
            insertAdapter.insert(__connection, configs);
            return null;
        });
    }

    @Override
    public QuickPaymentTypesConfig getQuickPaymentTypesConfig() {
        // Reads at most one row; with no ORDER BY, the row picked among several is not defined.
        final String _sql = "SELECT * FROM `QuickPaymentTypesConfig` LIMIT 1";
        return (QuickPaymentTypesConfig) os0.a(db, true, false, (_connection) -> {
            final cp5 _stmt = _connection.d1(_sql);
            try {
                final int _cursorIndexOfUuid = ew3.C(_stmt, "uuid");
                final int _cursorIndexOfEnabled = ew3.C(_stmt, "enabled");
                final int _cursorIndexOfPaymentTypes = ew3.C(_stmt, "paymentTypes");
                final QuickPaymentTypesConfig _result;
                // An empty table yields null rather than a config.
                if (_stmt.b1()) {
                    final String _tmpUuid;
                    if (_stmt.isNull(_cursorIndexOfUuid)) {
                        _tmpUuid = null;
                    } else {
                        _tmpUuid = _stmt.J0(_cursorIndexOfUuid);
                    }
                    final Boolean _tmpEnabled;
                    final Integer _tmp;
                    if (_stmt.isNull(_cursorIndexOfEnabled)) {
                        _tmp = null;
                    } else {
                        _tmp = (int) (_stmt.getLong(_cursorIndexOfEnabled));
                    }
                    if (_tmp == null) {
                        _tmpEnabled = null;
                    } else {
                        // Any nonzero stored value reads as true.
                        _tmpEnabled = _tmp != 0;
                    }
                    final List<PaymentType> _tmpPaymentTypes;
                    final String _tmp_1;
                    if (_stmt.isNull(_cursorIndexOfPaymentTypes)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _stmt.J0(_cursorIndexOfPaymentTypes);
                    }
                    // The element type travels with the call, since a List's generic type is
                    // erased at runtime.
                    final Type _type = Converters.paymentTypeListType;
                    _tmpPaymentTypes = (List<PaymentType>) Converters.jsonConverter.e(_tmp_1, _type);
                    _result = new QuickPaymentTypesConfig(_tmpUuid, _tmpEnabled, _tmpPaymentTypes);
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    @Override
    public void deleteAll() {
        // Removes every row, so the single-row read above then returns null.
        final String _sql = "DELETE FROM QuickPaymentTypesConfig";
        os0.a(db, false, true, (_connection) -> {
            final cp5 _stmt = _connection.d1(_sql);
            try {
                _stmt.b1();
                return null;
            } finally {
                _stmt.close();
            }
        });
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
