package unnamed;

import io.evvirix.velescore.database.MainDatabase_Impl;
import io.evvirix.velescore.database.SecondaryDatabase_Impl;
import io.evvirix.velescore.database.registry.DeviceDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Migration delegate that serves one of three databases, picked by version; each callback branches
 * on it to drop, validate or initialize that database's own tables.
 */
public final class CreateSchemaMigration extends Migration {
    // Selects the database this delegate serves: 0 device, 1 main, otherwise secondary.
    public final byte version;
    public final BaseDatabase database;

    @Override
    public final void dropAllTables(StatementFactory zo) {
        // Each branch drops only the tables of its own database. IF EXISTS keeps a drop from
        // failing when a table was never created; OpenTable appears in both the main and secondary
        // lists.
        switch (version) {
            case 0: {
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `CashRegisterDatabaseMapping`", zo);
                break;
            }
            case 1: {
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `Buyer`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `OpenTable`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `OrderBill`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `ProcessPayments`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `Counter`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `IssuedBill`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `BuyerSwitch`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `DeletedOrderBill`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `DeletedProduct`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `OnPremiseData`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `ServerTime`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `PosSlip`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `TimeEvent`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `ReturnablePackagingOnBill`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `ReturnablePackagingIssuedBill`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `DepositSpecification`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `VenuoReservedTable`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `ActiveOrderBillPaymentSession`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `WoltOrderBill`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `WoltMenuItemEntity`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `WoltMenuOptionEntity`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `JournalEvent`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `GiftVoucher`", zo);
                break;
            }
            default: {
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `Room`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `Employee`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `OpenTable`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `Product`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `PaymentType`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `WebConfig`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `Warehouse`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `PredefinedDiscount`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `Supplier`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `PriceList`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `Modificator`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `PriceListItem`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `DisplayGroup`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `CashRegister`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `Certificate`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `HotelRoom`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `PrinterConfig`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `Logo`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `TipsConfig`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `CourseMenuConfig`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `QuickPaymentTypesConfig`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `ReturnablePackagingConfig`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `TableColoringConfig`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `IntegrationsConfig`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `DepositSpecificationConfig`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `ProductDisplayGroup`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `CashRegisterNotice`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `VenuoConfig`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `SupergroupDisplayGroup`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `WoltConfig`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `Table`", zo);
                VelesUtils2.consumeResource("DROP TABLE IF EXISTS `GiftVoucherConfig`", zo);
                break;
            }
        }
    }

    @Override
    public final void onPreMigrate(StatementFactory zo) {
        byte n;
        // No version does any work before migration.
        switch (n = this.version) {
        }
    }

    @Override
    public final void onOpen(StatementFactory zo) {
        byte n = this.version;
        BaseDatabase object = this.database;
        // The cast matches the constructor pairing; a database of another type under this version
        // would throw ClassCastException here.
        switch (n) {
            case 0: {
                ((DeviceDatabase_Impl)object).initialize(zo);
                break;
            }
            case 1: {
                ((MainDatabase_Impl)object).initialize(zo);
                break;
            }
            default: {
                ((SecondaryDatabase_Impl)object).initialize(zo);
                break;
            }
        }
    }

    @Override
    public final void onPostMigrate(StatementFactory zo) {
        // No version does any work after migration.
        byte n;
        switch (n = this.version) {
        }
    }

    @Override
    public final void onCreate(StatementFactory zo) {
        int n = version;
        // Every version runs the same callback preparation, so the branches differ only in name.
        switch (n) {
            case 0: {
                ViewFinder.prepareCallbacks(zo);
                break;
            }
            case 1: {
                ViewFinder.prepareCallbacks(zo);
                break;
            }
            default: {
                ViewFinder.prepareCallbacks(zo);
                break;
            }
        }
    }

    @Override
    public final TableUserFilter onValidateSchema(StatementFactory zo) {
        int n = version;
        switch (n) {
            case 0: {
                // Builds the expected shape of the single device table, then compares it with what
                // is read from the open database. The map is sized for its three columns.
                HashMap<String, ColumnInfo> hashMap = new HashMap<String, ColumnInfo>(3);
                ColumnInfo columnInfo = new ColumnInfo("cashRegisterId", "TEXT", true, 1, null, 1);
                hashMap.put("cashRegisterId", columnInfo);
                columnInfo = new ColumnInfo("databaseId", "INTEGER", true, 0, null, 1);
                hashMap.put("databaseId", columnInfo);
                HashSet hashSet = StringUtils3.putAndNewSet(hashMap, "cashRegister", new ColumnInfo("cashRegister", "TEXT", true, 0, null, 1), 0);
                HashSet<IndexInfo> hashSet2 = new HashSet<IndexInfo>(1);
                // Stays false so that a mismatch reports the schema as invalid.
                boolean bl = false;
                // The expected description must also list this index; a missing or differing index
                // fails validation just as a column difference does.
                IndexInfo indexInfo = new IndexInfo("index_CashRegisterDatabaseMapping_cashRegisterId", false, Arrays.asList("cashRegisterId"), Arrays.asList("ASC"));
                hashSet2.add(indexInfo);
                TableInfo tableInfo = new TableInfo("CashRegisterDatabaseMapping", hashMap, hashSet, hashSet2);
                TableInfo tableInfo2 = BillFormatter.readTableInfo("CashRegisterDatabaseMapping", zo);
                // Any difference between the expected and the found description rejects the
                // schema; the message carries both so the mismatch can be read off directly.
                if (!tableInfo.equals(tableInfo2)) {
                    String string2 = StringUtils3.formatMismatch("CashRegisterDatabaseMapping(io.evvirix.velescore.database.registry.database_mapping.CashRegisterDatabaseMapping).\n Expected:\n", tableInfo, "\n Found:\n", tableInfo2);
                    return new TableUserFilter(bl, string2);
                }
                // A match is reported as valid with no message.
                return new TableUserFilter(true, null);
            }
            case 1: {
                // The main and secondary databases have their checks in separate methods because
                // they cover many more tables.
                return validateSchema(zo);
            }
            default: {
                return validateTables(zo);
            }
        }
    }

    public CreateSchemaMigration(DeviceDatabase_Impl deviceDatabase) {
        // Pairs version 0 with a DeviceDatabase_Impl; onOpen casts database to the type its
        // version implies, so the two fields must always be set together.
        super(1, "66c289f1a47d21a497640113866978bb", "a7dcb6f60b4d8bad913b350123675eef");
        this.version = (byte)0;
        this.database = deviceDatabase;
    }

    public CreateSchemaMigration(SecondaryDatabase_Impl secondaryDatabase) {
        super(60, "94f8ffc6e184be7478bbca1255dcb72e", "e41cc4bc24ab919a9e2a38325264ccc9");
        // Any version other than 0 or 1 is treated as the secondary database, so this pairing must
        // stay consistent with the default branches.
        this.version = (byte)2;
        this.database = secondaryDatabase;
    }
}
