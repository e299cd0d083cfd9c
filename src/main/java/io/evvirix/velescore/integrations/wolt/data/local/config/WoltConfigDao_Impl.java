/*
 * Room DAO that saves a WoltConfig as one row of twenty columns and reads the first row back into
 * a new WoltConfig. insert binds each getter's value by position into an INSERT OR REPLACE
 * statement. deleteAll empties the table. getConfig maps columns by name back onto the
 * field-by-field constructor. The cash-register list and the printed-order config are stored as
 * JSON text through Converters on both paths, and the enabled flag is stored as 0 or 1.
 */
package io.evvirix.velescore.integrations.wolt.data.local.config;

import io.evvirix.velescore.data.configs.printed_order_config.PrintedOrderConfig;
import io.evvirix.velescore.database.Converters;

import java.util.Collections;
import java.util.List;

import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.EntityInsertAdapter;

/**
 * Reads and writes WoltConfig rows. Each operation runs its work through DBUtil.performBlocking with the database.
 */
public final class WoltConfigDao_Impl implements WoltConfigDao {
    private final RoomDatabase db;
    /**
     * Holds the prepared INSERT and its binding logic. It is built once in the constructor and
     * reused by every insert call.
     */
    private final EntityInsertAdapter insertionAdapter;

    /**
     * No type converter classes need to be supplied from outside, because the JSON handling goes
     * straight through Converters' static members.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.EMPTY_LIST;
    }

    /**
     * Stores the database and builds the insert adapter once. The adapter is an anonymous
     * EntityInsertAdapter typed to WoltConfig.
     */
    public WoltConfigDao_Impl(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        this.insertionAdapter = new EntityInsertAdapter<WoltConfig>() {
            // Binds the twenty parameters, numbered from 1, in the same order as the column list
            // in createQuery, so a change to one must be matched in the other. The getters replace
            // null fields with "", 0 or false, so those fields are written as the defaults rather
            // than NULL and read back as the defaults. The id getter has no default and can bind
            // NULL.
            @Override
            public void bind(SQLiteStatement supportSQLiteStatement, WoltConfig entity) {
                if (entity.getId() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindText(1, entity.getId());
                }
                if (entity.getWoltAuthKey() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindText(2, entity.getWoltAuthKey());
                }
                if (entity.getWoltApiKey() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindText(3, entity.getWoltApiKey());
                }
                if (entity.getWoltVenueId() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindText(4, entity.getWoltVenueId());
                }
                if (entity.getBusinessUnitId() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindText(5, entity.getBusinessUnitId());
                }
                // The list is stored as JSON text in one column. getConfig reads it back through
                // Converters.parseStringList.
                String j = Converters.jsonConverter.toJson(entity.getCashRegisters());
                supportSQLiteStatement.bindText(6, j);
                if (entity.getWoltPaymentTypeId() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindText(7, entity.getWoltPaymentTypeId());
                }
                if (entity.getRejectReasonMissingItems() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindText(8, entity.getRejectReasonMissingItems());
                }
                if (entity.getRejectReasonVenueClosingSoon() == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindText(9, entity.getRejectReasonVenueClosingSoon());
                }
                if (entity.getRejectReasonTooBusy() == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindText(10, entity.getRejectReasonTooBusy());
                }
                if (entity.getNotificationType() == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindText(11, entity.getNotificationType());
                }
                if (entity.getNotificationSound() == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindText(12, entity.getNotificationSound());
                }
                if (entity.getNumberOfBeeps() == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindLong(13, entity.getNumberOfBeeps().longValue());
                }
                if (entity.getPrintingLocationConfig() == null) {
                    supportSQLiteStatement.bindNull(14);
                } else {
                    supportSQLiteStatement.bindText(14, entity.getPrintingLocationConfig());
                }
                // Serialized to JSON in the same way as the list. getConfig parses it back into a
                // PrintedOrderConfig with fromJson.
                String j2 = Converters.jsonConverter.toJson(entity.getPrintedOrderConfig());
                supportSQLiteStatement.bindText(15, j2);
                if (entity.getFont() == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindLong(16, entity.getFont().longValue());
                }
                // The boolean is stored as 1 or 0, and getConfig turns any nonzero value back into
                // true.
                supportSQLiteStatement.bindLong(17, entity.getIsWoltEnabled() ? 1L : 0L);
                if (entity.getPrinterType() == null) {
                    supportSQLiteStatement.bindNull(18);
                } else {
                    supportSQLiteStatement.bindLong(18, entity.getPrinterType().longValue());
                }
                if (entity.getDeliveryProductId() == null) {
                    supportSQLiteStatement.bindNull(19);
                } else {
                    supportSQLiteStatement.bindText(19, entity.getDeliveryProductId());
                }
                if (entity.getCashPaymentTypeId() == null) {
                    supportSQLiteStatement.bindNull(20);
                } else {
                    supportSQLiteStatement.bindText(20, entity.getCashPaymentTypeId());
                }
            }

            // With INSERT OR REPLACE, a row that clashes with an existing one on its primary key
            // or a unique column replaces that row instead of raising a constraint error.
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `WoltConfig` (`id`,`woltAuthKey`,`woltApiKey`,`woltVenueId`,`businessUnitId`,`cashRegisters`,`woltPaymentTypeId`,`rejectReasonMissingItems`,`rejectReasonVenueClosingSoon`,`rejectReasonTooBusy`,`notificationType`,`notificationSound`,`numberOfBeeps`,`printingLocationConfig`,`printedOrderConfig`,`font`,`isWoltEnabled`,`printerType`,`deliveryProductId`,`cashPaymentTypeId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
    }

    @Override
    public void insert(WoltConfig woltConfig) {
        // The flags ask for a writable connection and a transaction, so the insert commits as one
        // unit or not at all.
        DBUtil.performBlocking(this.db, false, true, connection -> {
            this.insertionAdapter.insert(connection, woltConfig);
            return null;
        });
    }

    @Override
    public void deleteAll() {
        DBUtil.performBlocking(this.db, false, true, connection -> {
            // There is no WHERE clause, so every row is removed. SQLite matches the lowercase
            // table name to WoltConfig because identifiers are not case-sensitive.
            SQLiteStatement statement = connection.prepare("DELETE FROM woltconfig");
            try {
                statement.step();
            } finally {
                // Closing in finally releases the statement even when step throws.
                statement.close();
            }
            // The lambda must yield a value, so it returns null, and deleteAll itself returns
            // nothing.
            return null;
        });
    }

    @Override
    public WoltConfig getConfig() {
        // Uses a read-only connection without a transaction. The value the lambda returns is what
        // getConfig returns.
        return DBUtil.performBlocking(this.db, true, false, connection -> {
            // LIMIT 1 returns at most one row. With no ORDER BY, SQLite decides which row comes
            // back when several exist.
            SQLiteStatement statement = connection.prepare("SELECT * FROM woltconfig LIMIT 1");
            try {
                // Columns are found by name, so the column order of SELECT * does not matter. A
                // missing column makes getColumnIndexOrThrow throw before any row is read.
                int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                int woltAuthKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "woltAuthKey");
                int woltApiKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "woltApiKey");
                int woltVenueIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "woltVenueId");
                int businessUnitIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "businessUnitId");
                int cashRegistersIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cashRegisters");
                int woltPaymentTypeIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "woltPaymentTypeId");
                int rejectReasonMissingItemsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rejectReasonMissingItems");
                int rejectReasonVenueClosingSoonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rejectReasonVenueClosingSoon");
                int rejectReasonTooBusyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rejectReasonTooBusy");
                int notificationTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notificationType");
                int notificationSoundIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notificationSound");
                int numberOfBeepsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "numberOfBeeps");
                int printingLocationConfigIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "printingLocationConfig");
                int printedOrderConfigIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "printedOrderConfig");
                int fontIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "font");
                int isWoltEnabledIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isWoltEnabled");
                int printerTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "printerType");
                int deliveryProductIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deliveryProductId");
                int cashPaymentTypeIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cashPaymentTypeId");
                // Stays null when step finds no row, so an empty table yields null.
                WoltConfig config = null;
                // step moves to the first row and returns false when the query has none.
                if (statement.step()) {
                    // Each text column becomes null only when it is NULL. Values written as ""
                    // come back as "", so in practice only a NULL id comes back null.
                    String id = statement.isNull(idIndex) ? null : statement.getText(idIndex);
                    String woltAuthKey = statement.isNull(woltAuthKeyIndex) ? null : statement.getText(woltAuthKeyIndex);
                    String woltApiKey = statement.isNull(woltApiKeyIndex) ? null : statement.getText(woltApiKeyIndex);
                    String woltVenueId = statement.isNull(woltVenueIdIndex) ? null : statement.getText(woltVenueIdIndex);
                    String businessUnitId = statement.isNull(businessUnitIdIndex) ? null : statement.getText(businessUnitIdIndex);
                    // A NULL column is passed to parseStringList as null rather than skipped.
                    List<String> cashRegisters = Converters.parseStringList(
                            statement.isNull(cashRegistersIndex) ? null : statement.getText(cashRegistersIndex));
                    String woltPaymentTypeId = statement.isNull(woltPaymentTypeIdIndex) ? null : statement.getText(woltPaymentTypeIdIndex);
                    String rejectReasonMissingItems = statement.isNull(rejectReasonMissingItemsIndex) ? null : statement.getText(rejectReasonMissingItemsIndex);
                    String rejectReasonVenueClosingSoon = statement.isNull(rejectReasonVenueClosingSoonIndex) ? null : statement.getText(rejectReasonVenueClosingSoonIndex);
                    String rejectReasonTooBusy = statement.isNull(rejectReasonTooBusyIndex) ? null : statement.getText(rejectReasonTooBusyIndex);
                    String notificationType = statement.isNull(notificationTypeIndex) ? null : statement.getText(notificationTypeIndex);
                    String notificationSound = statement.isNull(notificationSoundIndex) ? null : statement.getText(notificationSoundIndex);
                    // Number columns are checked with isNull before getLong, because getLong alone
                    // reads NULL as 0 and would lose the difference.
                    Long numberOfBeeps = statement.isNull(numberOfBeepsIndex) ? null : Long.valueOf(statement.getLong(numberOfBeepsIndex));
                    String printingLocationConfig = statement.isNull(printingLocationConfigIndex) ? null : statement.getText(printingLocationConfigIndex);
                    String printedOrderConfigJson = statement.isNull(printedOrderConfigIndex) ? null : statement.getText(printedOrderConfigIndex);
                    // fromJson receives null when the column is NULL.
                    PrintedOrderConfig printedOrderConfig = Converters.jsonConverter.fromJson(printedOrderConfigJson, PrintedOrderConfig.class);
                    Long font = statement.isNull(fontIndex) ? null : Long.valueOf(statement.getLong(fontIndex));
                    // Three-way decode: NULL stays null and the getter then reports false, 0 gives
                    // false, and any other value gives true, so 1 and 2 both read as true.
                    Integer isWoltEnabledValue = statement.isNull(isWoltEnabledIndex) ? null : Integer.valueOf((int) statement.getLong(isWoltEnabledIndex));
                    Boolean isWoltEnabled = isWoltEnabledValue == null ? null : Boolean.valueOf(isWoltEnabledValue.intValue() != 0);
                    Long printerType = statement.isNull(printerTypeIndex) ? null : Long.valueOf(statement.getLong(printerTypeIndex));
                    String deliveryProductId = statement.isNull(deliveryProductIdIndex) ? null : statement.getText(deliveryProductIdIndex);
                    String cashPaymentTypeId = statement.isNull(cashPaymentTypeIdIndex) ? null : statement.getText(cashPaymentTypeIdIndex);
                    // The field-by-field constructor keeps these values exactly as read, without
                    // applying the getters' defaults.
                    config = new WoltConfig(id, woltAuthKey, woltApiKey, woltVenueId, businessUnitId, cashRegisters,
                            woltPaymentTypeId, rejectReasonMissingItems, rejectReasonVenueClosingSoon, rejectReasonTooBusy,
                            notificationType, notificationSound, numberOfBeeps, printingLocationConfig, printedOrderConfig,
                            font, isWoltEnabled, printerType, deliveryProductId, cashPaymentTypeId);
                }
                return config;
            } finally {
                // Runs on every path, including a failed column lookup or step.
                statement.close();
            }
        });
    }
}
