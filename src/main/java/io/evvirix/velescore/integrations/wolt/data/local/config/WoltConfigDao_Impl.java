package io.evvirix.velescore.integrations.wolt.data.local.config;

import io.evvirix.velescore.data.configs.printed_order_config.PrintedOrderConfig;
import io.evvirix.velescore.database.Converters;

import java.util.Collections;
import java.util.List;

import unnamed.cp5;
import unnamed.ew3;
import unnamed.gn5;
import unnamed.os0;
import unnamed.vf1;

/**
 * Reads and writes WoltConfig rows. Each operation runs its work through os0.a with the database.
 */
public final class WoltConfigDao_Impl implements WoltConfigDao {
    private final gn5 db;
    private final vf1 insertionAdapter;

    /**
     * No converter classes are declared. The list and PrintedOrderConfig are turned into text
     * directly through Converters.jsonConverter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.EMPTY_LIST;
    }

    public WoltConfigDao_Impl(gn5 roomDatabase) {
        this.db = roomDatabase;
        this.insertionAdapter = new vf1<WoltConfig>() {
            @Override
            public void bind(cp5 supportSQLiteStatement, WoltConfig entity) {
                if (entity.getId() == null) {
                    supportSQLiteStatement.i(1);
                } else {
                    supportSQLiteStatement.x(1, entity.getId());
                }
                if (entity.getWoltAuthKey() == null) {
                    supportSQLiteStatement.i(2);
                } else {
                    supportSQLiteStatement.x(2, entity.getWoltAuthKey());
                }
                if (entity.getWoltApiKey() == null) {
                    supportSQLiteStatement.i(3);
                } else {
                    supportSQLiteStatement.x(3, entity.getWoltApiKey());
                }
                if (entity.getWoltVenueId() == null) {
                    supportSQLiteStatement.i(4);
                } else {
                    supportSQLiteStatement.x(4, entity.getWoltVenueId());
                }
                if (entity.getBusinessUnitId() == null) {
                    supportSQLiteStatement.i(5);
                } else {
                    supportSQLiteStatement.x(5, entity.getBusinessUnitId());
                }
                // The list is stored as JSON text in one column. getConfig reads it back through
                // Converters.toStringList.
                String j = Converters.jsonConverter.j(entity.getCashRegisters());
                supportSQLiteStatement.x(6, j);
                if (entity.getWoltPaymentTypeId() == null) {
                    supportSQLiteStatement.i(7);
                } else {
                    supportSQLiteStatement.x(7, entity.getWoltPaymentTypeId());
                }
                if (entity.getRejectReasonMissingItems() == null) {
                    supportSQLiteStatement.i(8);
                } else {
                    supportSQLiteStatement.x(8, entity.getRejectReasonMissingItems());
                }
                if (entity.getRejectReasonVenueClosingSoon() == null) {
                    supportSQLiteStatement.i(9);
                } else {
                    supportSQLiteStatement.x(9, entity.getRejectReasonVenueClosingSoon());
                }
                if (entity.getRejectReasonTooBusy() == null) {
                    supportSQLiteStatement.i(10);
                } else {
                    supportSQLiteStatement.x(10, entity.getRejectReasonTooBusy());
                }
                if (entity.getNotificationType() == null) {
                    supportSQLiteStatement.i(11);
                } else {
                    supportSQLiteStatement.x(11, entity.getNotificationType());
                }
                if (entity.getNotificationSound() == null) {
                    supportSQLiteStatement.i(12);
                } else {
                    supportSQLiteStatement.x(12, entity.getNotificationSound());
                }
                if (entity.getNumberOfBeeps() == null) {
                    supportSQLiteStatement.i(13);
                } else {
                    supportSQLiteStatement.f(13, entity.getNumberOfBeeps().longValue());
                }
                if (entity.getPrintingLocationConfig() == null) {
                    supportSQLiteStatement.i(14);
                } else {
                    supportSQLiteStatement.x(14, entity.getPrintingLocationConfig());
                }
                // Stored as JSON text and read back with jsonConverter.d into PrintedOrderConfig,
                // so both sides must agree on its shape.
                String j2 = Converters.jsonConverter.j(entity.getPrintedOrderConfig());
                supportSQLiteStatement.x(15, j2);
                if (entity.getFont() == null) {
                    supportSQLiteStatement.i(16);
                } else {
                    supportSQLiteStatement.f(16, entity.getFont().longValue());
                }
                // Stored as 1 or 0. getConfig treats any nonzero value as true.
                supportSQLiteStatement.f(17, entity.getIsWoltEnabled() ? 1L : 0L);
                if (entity.getPrinterType() == null) {
                    supportSQLiteStatement.i(18);
                } else {
                    supportSQLiteStatement.f(18, entity.getPrinterType().longValue());
                }
                if (entity.getDeliveryProductId() == null) {
                    supportSQLiteStatement.i(19);
                } else {
                    supportSQLiteStatement.x(19, entity.getDeliveryProductId());
                }
                if (entity.getCashPaymentTypeId() == null) {
                    supportSQLiteStatement.i(20);
                } else {
                    supportSQLiteStatement.x(20, entity.getCashPaymentTypeId());
                }
            }

            @Override
            public String createQuery() {
                // With INSERT OR REPLACE, a row that clashes on a unique or primary key is
                // overwritten instead of raising an error.
                return "INSERT OR REPLACE INTO `WoltConfig` (`id`,`woltAuthKey`,`woltApiKey`,`woltVenueId`,`businessUnitId`,`cashRegisters`,`woltPaymentTypeId`,`rejectReasonMissingItems`,`rejectReasonVenueClosingSoon`,`rejectReasonTooBusy`,`notificationType`,`notificationSound`,`numberOfBeeps`,`printingLocationConfig`,`printedOrderConfig`,`font`,`isWoltEnabled`,`printerType`,`deliveryProductId`,`cashPaymentTypeId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
    }

    @Override
    public void insert(WoltConfig woltConfig) {
        os0.a(this.db, false, true, connection -> {
            this.insertionAdapter.insert(connection, woltConfig);
            return null;
        });
    }

    @Override
    public void deleteAll() {
        os0.a(this.db, false, true, connection -> {
            // Removes every row in the table.
            cp5 statement = connection.d1("DELETE FROM woltconfig");
            try {
                statement.b1();
            } finally {
                // Closed in finally so the statement is released even if the step throws.
                statement.close();
            }
            return null;
        });
    }

    @Override
    public WoltConfig getConfig() {
        return (WoltConfig) os0.a(this.db, true, false, connection -> {
            // No ORDER BY, so if several rows exist, SQLite decides which one comes back.
            cp5 statement = connection.d1("SELECT * FROM woltconfig LIMIT 1");
            try {
                int idIndex = ew3.C(statement, "id");
                int woltAuthKeyIndex = ew3.C(statement, "woltAuthKey");
                int woltApiKeyIndex = ew3.C(statement, "woltApiKey");
                int woltVenueIdIndex = ew3.C(statement, "woltVenueId");
                int businessUnitIdIndex = ew3.C(statement, "businessUnitId");
                int cashRegistersIndex = ew3.C(statement, "cashRegisters");
                int woltPaymentTypeIdIndex = ew3.C(statement, "woltPaymentTypeId");
                int rejectReasonMissingItemsIndex = ew3.C(statement, "rejectReasonMissingItems");
                int rejectReasonVenueClosingSoonIndex = ew3.C(statement, "rejectReasonVenueClosingSoon");
                int rejectReasonTooBusyIndex = ew3.C(statement, "rejectReasonTooBusy");
                int notificationTypeIndex = ew3.C(statement, "notificationType");
                int notificationSoundIndex = ew3.C(statement, "notificationSound");
                int numberOfBeepsIndex = ew3.C(statement, "numberOfBeeps");
                int printingLocationConfigIndex = ew3.C(statement, "printingLocationConfig");
                int printedOrderConfigIndex = ew3.C(statement, "printedOrderConfig");
                int fontIndex = ew3.C(statement, "font");
                int isWoltEnabledIndex = ew3.C(statement, "isWoltEnabled");
                int printerTypeIndex = ew3.C(statement, "printerType");
                int deliveryProductIdIndex = ew3.C(statement, "deliveryProductId");
                int cashPaymentTypeIdIndex = ew3.C(statement, "cashPaymentTypeId");
                // Stays null when the table is empty, and that null is what getConfig returns.
                WoltConfig config = null;
                if (statement.b1()) {
                    String id = statement.isNull(idIndex) ? null : statement.J0(idIndex);
                    String woltAuthKey = statement.isNull(woltAuthKeyIndex) ? null : statement.J0(woltAuthKeyIndex);
                    String woltApiKey = statement.isNull(woltApiKeyIndex) ? null : statement.J0(woltApiKeyIndex);
                    String woltVenueId = statement.isNull(woltVenueIdIndex) ? null : statement.J0(woltVenueIdIndex);
                    String businessUnitId = statement.isNull(businessUnitIdIndex) ? null : statement.J0(businessUnitIdIndex);
                    List<String> cashRegisters = Converters.toStringList(
                            statement.isNull(cashRegistersIndex) ? null : statement.J0(cashRegistersIndex));
                    String woltPaymentTypeId = statement.isNull(woltPaymentTypeIdIndex) ? null : statement.J0(woltPaymentTypeIdIndex);
                    String rejectReasonMissingItems = statement.isNull(rejectReasonMissingItemsIndex) ? null : statement.J0(rejectReasonMissingItemsIndex);
                    String rejectReasonVenueClosingSoon = statement.isNull(rejectReasonVenueClosingSoonIndex) ? null : statement.J0(rejectReasonVenueClosingSoonIndex);
                    String rejectReasonTooBusy = statement.isNull(rejectReasonTooBusyIndex) ? null : statement.J0(rejectReasonTooBusyIndex);
                    String notificationType = statement.isNull(notificationTypeIndex) ? null : statement.J0(notificationTypeIndex);
                    String notificationSound = statement.isNull(notificationSoundIndex) ? null : statement.J0(notificationSoundIndex);
                    // isNull is checked first because getLong would turn SQL NULL into 0. This way
                    // a missing value stays null.
                    Long numberOfBeeps = statement.isNull(numberOfBeepsIndex) ? null : Long.valueOf(statement.getLong(numberOfBeepsIndex));
                    String printingLocationConfig = statement.isNull(printingLocationConfigIndex) ? null : statement.J0(printingLocationConfigIndex);
                    String printedOrderConfigJson = statement.isNull(printedOrderConfigIndex) ? null : statement.J0(printedOrderConfigIndex);
                    PrintedOrderConfig printedOrderConfig = (PrintedOrderConfig) Converters.jsonConverter.d(printedOrderConfigJson, PrintedOrderConfig.class);
                    Long font = statement.isNull(fontIndex) ? null : Long.valueOf(statement.getLong(fontIndex));
                    // Goes through Integer, then Boolean, so NULL stays null. For example, 1 gives
                    // TRUE, 0 gives FALSE and NULL gives null, which getIsWoltEnabled then reports
                    // as false.
                    Integer isWoltEnabledValue = statement.isNull(isWoltEnabledIndex) ? null : Integer.valueOf((int) statement.getLong(isWoltEnabledIndex));
                    Boolean isWoltEnabled = isWoltEnabledValue == null ? null : Boolean.valueOf(isWoltEnabledValue.intValue() != 0);
                    Long printerType = statement.isNull(printerTypeIndex) ? null : Long.valueOf(statement.getLong(printerTypeIndex));
                    String deliveryProductId = statement.isNull(deliveryProductIdIndex) ? null : statement.J0(deliveryProductIdIndex);
                    String cashPaymentTypeId = statement.isNull(cashPaymentTypeIdIndex) ? null : statement.J0(cashPaymentTypeIdIndex);
                    // Uses the raw-values constructor, so nulls read here are kept and only the
                    // getters apply defaults.
                    config = new WoltConfig(id, woltAuthKey, woltApiKey, woltVenueId, businessUnitId, cashRegisters,
                            woltPaymentTypeId, rejectReasonMissingItems, rejectReasonVenueClosingSoon, rejectReasonTooBusy,
                            notificationType, notificationSound, numberOfBeeps, printingLocationConfig, printedOrderConfig,
                            font, isWoltEnabled, printerType, deliveryProductId, cashPaymentTypeId);
                }
                return config;
            } finally {
                // Closed in finally so the statement is released even if reading a column throws.
                statement.close();
            }
        });
    }
}
