/*
 * Upgrades a Room-managed SQLite schema one step at a time: each instance pairs a Room start and
 * end version with a byte that selects one fixed list of SQL statements in migrate. Room calls
 * migrate with an open connection when the instance's version range lies on the upgrade path. Each
 * statement then goes through SQLite.execSQL in the order written. Most branches add nullable
 * columns with ALTER TABLE ... ADD COLUMN or create new tables and indexes. A few rebuild a table
 * by creating a _new_ copy, copying its rows, dropping the original and renaming the copy. Many
 * branches read or alter tables and columns that other branches create, so the order in which
 * instances run decides whether each one succeeds.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * A single schema step. version picks which SQL statements run, and startVersion and endVersion
 * are passed to Migration. ALTER TABLE ... ADD COLUMN fails with a duplicate column error if the
 * column exists already. A case must therefore run only against a schema that lacks every column
 * it adds, and no case checks this first.
 */
public final class DatabaseMigration extends Migration {
    // Selects which schema change this migration applies.
    public final byte version;

    /**
     * Stores the selector and passes the version range to Migration, whose startVersion and
     * endVersion Room reads when it builds an upgrade path. The selector and the range are not
     * checked against each other here, so whoever constructs an instance decides which SQL runs
     * for which version range. A byte holds -128 to 127. Values 0 to 28 pick a labelled case, and
     * every other value, for example 29 or -1, reaches the default branch.
     */
    public DatabaseMigration(byte version, int startVersion, int endVersion) {
        // Java requires the superclass constructor to run before any field is assigned, so
        // Migration records the two version numbers before the selector is stored.
        super(startVersion, endVersion);
        // The only state the class adds. Because it is final, a given instance always runs the
        // same branch, however many times migrate is called.
        this.version = version;
    }

    /**
     * Runs one branch of statements against the connection Room supplies. Each SQLite.execSQL call
     * prepares and executes a single statement, and an SQL error is thrown as an exception, so the
     * rest of the branch does not run. Nothing here reads rows back or inspects the schema, so the
     * outcome depends entirely on which tables and columns already exist when Room calls it.
     */
    @Override
    public final void migrate(SQLiteConnection driver) {
        // Only one branch runs for a given selector, and every branch ends with break, so
        // statements never fall through into a neighbouring case.
        switch (version) {
            // Adds three nullable INTEGER columns across ProcessPayments and IssuedBill. Because
            // the default is NULL, SQLite changes only the schema text and every existing row
            // reads NULL in the new columns.
            case 0:
                SQLite.execSQL(driver, """
                        ALTER TABLE `ProcessPayments` ADD COLUMN `dontIncludeInTurnover` INTEGER DEFAULT NULL""");
                SQLite.execSQL(driver, """
                        ALTER TABLE `IssuedBill` ADD COLUMN `tipIncludedAsProduct` INTEGER DEFAULT NULL""");
                SQLite.execSQL(driver, """
                        ALTER TABLE `IssuedBill` ADD COLUMN `changeIndex` INTEGER DEFAULT NULL""");
                break;
            // Gives OrderBill and IssuedBill a returnablePackagingItems column of the same name
            // and type. The IssuedBill rebuilds in cases 9 and 13, and the OrderBill rebuild in
            // case 13, select this column by name, so they need it to exist.
            case 1:
                SQLite.execSQL(driver, """
                        ALTER TABLE `OrderBill` ADD COLUMN `returnablePackagingItems` TEXT DEFAULT NULL""");
                SQLite.execSQL(driver, """
                        ALTER TABLE `IssuedBill` ADD COLUMN `returnablePackagingItems` TEXT DEFAULT NULL""");
                break;
            // DEFAULT 0 rather than NULL means every IssuedBill row stored before this step reads
            // 0 for timestampMs, because SQLite returns the declared default for rows written
            // before the column was added.
            case 2:
                SQLite.execSQL(driver, """
                        ALTER TABLE `IssuedBill` ADD COLUMN `timestampMs` INTEGER DEFAULT 0""");
                break;
            // The ProcessPayments rebuilds in cases 11 and 20 select redirectToPosTerminal by
            // name, so the column added here must be present when either of them runs.
            case 3:
                SQLite.execSQL(driver, """
                        ALTER TABLE `ProcessPayments` ADD COLUMN `redirectToPosTerminal` INTEGER DEFAULT NULL""");
                break;
            // Java matches the value against every case label wherever default sits, so this
            // default, placed between cases 3 and 4, still catches only values with no label: any
            // byte outside 0 to 28. Its own break keeps control from falling into case 4. For
            // example, version 29 adds billNote to IssuedBill and does nothing else.
            default:
                SQLite.execSQL(driver, """
                        ALTER TABLE `IssuedBill` ADD COLUMN `billNote` TEXT DEFAULT NULL""");
                break;
            // Both tables use IF NOT EXISTS, so a table that already exists is left with its
            // current columns and the statement does nothing. ReturnablePackagingIssuedBill copies
            // many IssuedBill columns, plus employee and permission columns. It lacks
            // issuedBillFiscalization, color, isEmployeeForeign, foreignCompanyInvoiceConfig,
            // invoiceNote and orderNumber, which cases 5, 8, 10, 26 and 27 add later with ALTER
            // TABLE.
            case 4:
                SQLite.execSQL(driver, """
                        CREATE TABLE IF NOT EXISTS `ReturnablePackagingOnBill` (`uuid` TEXT NOT NULL, `billUuid` TEXT, `returnablePackagingItems` TEXT, `paymentTypes` TEXT, `totalPrice` INTEGER, `employee` TEXT, `type` TEXT, `timestamp` INTEGER, `formattedTimestamp` TEXT, `lastEditTimestamp` INTEGER, `formattedLastEditTimestamp` TEXT, `sendToCloud` INTEGER, PRIMARY KEY(`uuid`))""");
                SQLite.execSQL(driver, """
                        CREATE TABLE IF NOT EXISTS `ReturnablePackagingIssuedBill` (`uuid` TEXT NOT NULL, `id` TEXT, `openTable` TEXT, `issuedProducts` TEXT, `totalPrice` INTEGER, `totalPriceWithoutVAT` INTEGER, `totalPriceWithoutDiscount` INTEGER, `discountValue` INTEGER, `paymentTypes` TEXT, `eor` TEXT, `zoi` TEXT, `qr` TEXT, `notes` TEXT, `reversalBill` INTEGER, `parentID` TEXT, `certificateID` TEXT, `timestamp` INTEGER, `formattedTimestamp` TEXT, `formattedLastEditTimestamp` TEXT, `lastEditTimestamp` INTEGER, `billIdentifier` INTEGER, `billBusinessUnitID` TEXT, `billCashRegisterID` TEXT, `roomInfo` TEXT, `subsequentBill` INTEGER, `originalUUID` TEXT, `sendToCloud` INTEGER, `billCode` TEXT, `copyNumber` INTEGER, `reversalBillReason` TEXT, `customNumberingID` TEXT, `discount` INTEGER, `printerFooter` TEXT DEFAULT '', `printerHeader` TEXT DEFAULT '', `billNote` TEXT, `logoId` TEXT, `tipIncludedAsProduct` INTEGER, `changeIndex` INTEGER, `returnablePackagingItems` TEXT, `timestampMs` INTEGER DEFAULT 0, `buyerID` TEXT, `buyerName` TEXT, `address` TEXT, `country` TEXT, `buyerTaxNumber` TEXT, `predefinedDiscount` INTEGER, `predefinedDiscountID` TEXT, `addedOffline` INTEGER, `additionalInfo` TEXT, `type` INTEGER, `employeeID` TEXT, `employeeName` TEXT, `accessPIN` TEXT, `printName` TEXT, `employeeTaxNumber` TEXT, `language` TEXT, `permissionGroupID` TEXT, `permissionGroupName` TEXT, `permissions` TEXT, `enabledCategories` TEXT, `enabledPaymentTypes` TEXT, PRIMARY KEY(`uuid`))""");
                break;
            // The third statement alters ReturnablePackagingIssuedBill, so that table must already
            // exist, for example from case 4, or the statement fails with no such table after the
            // first two have run.
            case 5:
                SQLite.execSQL(driver, """
                        ALTER TABLE `ProcessPayments` ADD COLUMN `fiscalizationData` TEXT DEFAULT NULL""");
                SQLite.execSQL(driver, """
                        ALTER TABLE `IssuedBill` ADD COLUMN `issuedBillFiscalization` TEXT DEFAULT NULL""");
                SQLite.execSQL(driver, """
                        ALTER TABLE `ReturnablePackagingIssuedBill` ADD COLUMN `issuedBillFiscalization` TEXT DEFAULT NULL""");
                break;
            // The Buyer rebuild in case 13 selects isEdited and indexes it, so that step relies on
            // this column being present.
            case 6:
                SQLite.execSQL(driver, """
                        ALTER TABLE `Buyer` ADD COLUMN `isEdited` INTEGER DEFAULT NULL""");
                break;
            // The OrderBill rebuild in case 13 selects createdByEmployeeId by name, so this column
            // must be in place before that step runs.
            case 7:
                SQLite.execSQL(driver, """
                        ALTER TABLE `OrderBill` ADD COLUMN `createdByEmployeeId` TEXT DEFAULT NULL""");
                break;
            // isEmployeeForeign uses DEFAULT 0, so rows already in either table read 0 rather than
            // NULL, while color reads NULL for them. The same pair of columns goes to IssuedBill
            // and to ReturnablePackagingIssuedBill.
            case 8:
                SQLite.execSQL(driver, """
                        ALTER TABLE `IssuedBill` ADD COLUMN `color` TEXT DEFAULT NULL""");
                SQLite.execSQL(driver, """
                        ALTER TABLE `IssuedBill` ADD COLUMN `isEmployeeForeign` INTEGER DEFAULT 0""");
                SQLite.execSQL(driver, """
                        ALTER TABLE `ReturnablePackagingIssuedBill` ADD COLUMN `color` TEXT DEFAULT NULL""");
                SQLite.execSQL(driver, """
                        ALTER TABLE `ReturnablePackagingIssuedBill` ADD COLUMN `isEmployeeForeign` INTEGER DEFAULT 0""");
                break;
            // Rebuilds IssuedBill in four ordered steps: declare the target shape under
            // _new_IssuedBill, copy the rows, drop the original, rename the copy. The INSERT names
            // every column on both sides, so values are matched by name, not by position. Any
            // column in the SELECT that IssuedBill lacks, such as issuedBillFiscalization from
            // case 5 or color from case 8, makes the statement fail with no such column.
            case 9:
                SQLite.execSQL(driver, """
                        CREATE TABLE IF NOT EXISTS `_new_IssuedBill` (`uuid` TEXT NOT NULL, `id` TEXT, `openTable` TEXT, `issuedProducts` TEXT, `totalPrice` INTEGER, `totalPriceWithoutVAT` INTEGER, `totalPriceWithoutDiscount` INTEGER, `discountValue` INTEGER, `paymentTypes` TEXT, `eor` TEXT, `zoi` TEXT, `qr` TEXT, `notes` TEXT, `reversalBill` INTEGER, `parentID` TEXT, `certificateID` TEXT, `timestamp` INTEGER, `formattedTimestamp` TEXT, `formattedLastEditTimestamp` TEXT, `lastEditTimestamp` INTEGER, `billIdentifier` INTEGER, `billBusinessUnitID` TEXT, `billCashRegisterID` TEXT, `roomInfo` TEXT, `subsequentBill` INTEGER, `originalUUID` TEXT, `sendToCloud` INTEGER, `billCode` TEXT, `copyNumber` INTEGER, `reversalBillReason` TEXT, `customNumberingID` TEXT, `discount` INTEGER, `printerFooter` TEXT DEFAULT '', `printerHeader` TEXT DEFAULT '', `billNote` TEXT, `logoId` TEXT, `tipIncludedAsProduct` INTEGER, `changeIndex` INTEGER, `returnablePackagingItems` TEXT, `timestampMs` INTEGER DEFAULT 0, `issuedBillFiscalization` TEXT, `buyerID` TEXT, `buyerName` TEXT, `address` TEXT, `country` TEXT, `buyerTaxNumber` TEXT, `predefinedDiscount` INTEGER, `predefinedDiscountID` TEXT, `addedOffline` INTEGER, `additionalInfo` TEXT, `type` INTEGER, `employeeID` TEXT, `employeeName` TEXT, `accessPIN` TEXT, `printName` TEXT, `employeeTaxNumber` TEXT, `language` TEXT, `color` TEXT, `isEmployeeForeign` INTEGER DEFAULT 0, `permissionGroupID` TEXT, `permissionGroupName` TEXT, `permissions` TEXT, `enabledCategories` TEXT, `enabledPaymentTypes` TEXT, PRIMARY KEY(`uuid`))""");
                // uuid is the primary key of the new table, so each source row must have a
                // distinct uuid or the insert stops on the unique constraint. Because the CREATE
                // used IF NOT EXISTS, a _new_IssuedBill that already exists is reused with its
                // rows rather than replaced.
                SQLite.execSQL(driver, """
                        INSERT INTO `_new_IssuedBill` (`uuid`,`id`,`openTable`,`issuedProducts`,`totalPrice`,`totalPriceWithoutVAT`,`totalPriceWithoutDiscount`,`discountValue`,`paymentTypes`,`eor`,`zoi`,`qr`,`notes`,`reversalBill`,`parentID`,`certificateID`,`timestamp`,`formattedTimestamp`,`formattedLastEditTimestamp`,`lastEditTimestamp`,`billIdentifier`,`billBusinessUnitID`,`billCashRegisterID`,`roomInfo`,`subsequentBill`,`originalUUID`,`sendToCloud`,`billCode`,`copyNumber`,`reversalBillReason`,`customNumberingID`,`discount`,`printerFooter`,`printerHeader`,`billNote`,`logoId`,`tipIncludedAsProduct`,`changeIndex`,`returnablePackagingItems`,`timestampMs`,`issuedBillFiscalization`,`buyerID`,`buyerName`,`address`,`country`,`buyerTaxNumber`,`predefinedDiscount`,`predefinedDiscountID`,`addedOffline`,`additionalInfo`,`type`,`employeeID`,`employeeName`,`accessPIN`,`printName`,`employeeTaxNumber`,`language`,`color`,`isEmployeeForeign`,`permissionGroupID`,`permissionGroupName`,`permissions`,`enabledCategories`,`enabledPaymentTypes`) SELECT `uuid`,`id`,`openTable`,`issuedProducts`,`totalPrice`,`totalPriceWithoutVAT`,`totalPriceWithoutDiscount`,`discountValue`,`paymentTypes`,`eor`,`zoi`,`qr`,`notes`,`reversalBill`,`parentID`,`certificateID`,`timestamp`,`formattedTimestamp`,`formattedLastEditTimestamp`,`lastEditTimestamp`,`billIdentifier`,`billBusinessUnitID`,`billCashRegisterID`,`roomInfo`,`subsequentBill`,`originalUUID`,`sendToCloud`,`billCode`,`copyNumber`,`reversalBillReason`,`customNumberingID`,`discount`,`printerFooter`,`printerHeader`,`billNote`,`logoId`,`tipIncludedAsProduct`,`changeIndex`,`returnablePackagingItems`,`timestampMs`,`issuedBillFiscalization`,`buyerID`,`buyerName`,`address`,`country`,`buyerTaxNumber`,`predefinedDiscount`,`predefinedDiscountID`,`addedOffline`,`additionalInfo`,`type`,`employeeID`,`employeeName`,`accessPIN`,`printName`,`employeeTaxNumber`,`language`,`color`,`isEmployeeForeign`,`permissionGroupID`,`permissionGroupName`,`permissions`,`enabledCategories`,`enabledPaymentTypes` FROM `IssuedBill`""");
                // The original can be dropped only after the copy has read it. Dropping it also
                // removes every index defined on it, which is why the indexes are created again
                // after the rename.
                SQLite.execSQL(driver, """
                        DROP TABLE `IssuedBill`""");
                // After the rename, the rebuilt table carries the original name, so later
                // statements and later cases that name IssuedBill reach the new definition.
                SQLite.execSQL(driver, """
                        ALTER TABLE `_new_IssuedBill` RENAME TO `IssuedBill`""");
                // The indexes come last so that they attach to the renamed table. Created earlier
                // under these names, IF NOT EXISTS would have skipped them while the old table's
                // indexes still existed, and the DROP would then have removed them.
                SQLite.execSQL(driver, """
                        CREATE INDEX IF NOT EXISTS `index_IssuedBill_timestampMs` ON `IssuedBill` (`timestampMs`)""");
                SQLite.execSQL(driver, """
                        CREATE INDEX IF NOT EXISTS `index_IssuedBill_employeeID` ON `IssuedBill` (`employeeID`)""");
                SQLite.execSQL(driver, """
                        CREATE INDEX IF NOT EXISTS `index_IssuedBill_reversalBill` ON `IssuedBill` (`reversalBill`)""");
                SQLite.execSQL(driver, """
                        CREATE INDEX IF NOT EXISTS `index_IssuedBill_totalPrice` ON `IssuedBill` (`totalPrice`)""");
                break;
            // Adds foreignCompanyInvoiceConfig to both bill tables. The IssuedBill rebuild in case
            // 13 selects this column. The case 9 declaration has no such column, so a case 9
            // rebuild run after this step would not carry it over.
            case 10:
                SQLite.execSQL(driver, """
                        ALTER TABLE `IssuedBill` ADD COLUMN `foreignCompanyInvoiceConfig` TEXT DEFAULT NULL""");
                SQLite.execSQL(driver, """
                        ALTER TABLE `ReturnablePackagingIssuedBill` ADD COLUMN `foreignCompanyInvoiceConfig` TEXT DEFAULT NULL""");
                break;
            // Rebuilds ProcessPayments so that uuid, billUUID, cashRegisterID, amount,
            // paymentTypeID and redirectToPosTerminal are NOT NULL, a constraint that SQLite's
            // ALTER TABLE cannot add to an existing column. An explicit NULL copied by INSERT ...
            // SELECT is not replaced by the column's DEFAULT. It raises a constraint error, so
            // every existing row needs values in those columns.
            case 11:
                SQLite.execSQL(driver, """
                        CREATE TABLE IF NOT EXISTS `_new_ProcessPayments` (`uuid` TEXT NOT NULL, `billUUID` TEXT NOT NULL, `cashRegisterID` TEXT NOT NULL, `amount` INTEGER NOT NULL, `customData` TEXT, `redirectToPosTerminal` INTEGER NOT NULL DEFAULT false, `hidden` INTEGER, `paymentUuid` TEXT, `alreadyProcessed` INTEGER, `paymentTypeID` TEXT NOT NULL, `active` INTEGER, `name` TEXT, `paymentType` INTEGER, `taxCertification` INTEGER, `fixedPrice` INTEGER, `fixedPriceEnabled` INTEGER, `useCustomNumbering` INTEGER, `customNumberingKey` TEXT, `ownConsumptionDifferentPrice` INTEGER, `typeOfPayment` INTEGER, `additionalOptions` BLOB, `openCashDrawer` INTEGER, `posIntegration` INTEGER, `myCardsIntegration` INTEGER, `myCardsConfig` TEXT, `sortIndex` INTEGER, `color` TEXT, `dontIncludeInTurnover` INTEGER, `fiscalizationData` TEXT, PRIMARY KEY(`uuid`))""");
                // The new table declares paymentUuid and alreadyProcessed, but neither column list
                // names them, so both start NULL in every copied row.
                SQLite.execSQL(driver, """
                        INSERT INTO `_new_ProcessPayments` (`uuid`,`billUUID`,`cashRegisterID`,`amount`,`customData`,`redirectToPosTerminal`,`hidden`,`paymentTypeID`,`active`,`name`,`paymentType`,`taxCertification`,`fixedPrice`,`fixedPriceEnabled`,`useCustomNumbering`,`customNumberingKey`,`ownConsumptionDifferentPrice`,`typeOfPayment`,`additionalOptions`,`openCashDrawer`,`posIntegration`,`myCardsIntegration`,`myCardsConfig`,`sortIndex`,`color`,`dontIncludeInTurnover`,`fiscalizationData`) SELECT `uuid`,`billUUID`,`cashRegisterID`,`amount`,`customData`,`redirectToPosTerminal`,`hidden`,`paymentTypeID`,`active`,`name`,`paymentType`,`taxCertification`,`fixedPrice`,`fixedPriceEnabled`,`useCustomNumbering`,`customNumberingKey`,`ownConsumptionDifferentPrice`,`typeOfPayment`,`additionalOptions`,`openCashDrawer`,`posIntegration`,`myCardsIntegration`,`myCardsConfig`,`sortIndex`,`color`,`dontIncludeInTurnover`,`fiscalizationData` FROM `ProcessPayments`""");
                SQLite.execSQL(driver, """
                        DROP TABLE `ProcessPayments`""");
                // This rebuild creates no secondary indexes, and dropping the old table removed
                // any it had, so afterwards ProcessPayments has only its primary key index.
                SQLite.execSQL(driver, """
                        ALTER TABLE `_new_ProcessPayments` RENAME TO `ProcessPayments`""");
                break;
            // Unlike the NULL defaults elsewhere, these two columns get a text default, and
            // existing IssuedBill rows read that value instead of NULL. Case 9 declares
            // printerFooter and printerHeader with the same default.
            case 12:
                SQLite.execSQL(driver, """
                        ALTER TABLE `IssuedBill` ADD COLUMN `printerFooter` TEXT DEFAULT ''""");
                SQLite.execSQL(driver, """
                        ALTER TABLE `IssuedBill` ADD COLUMN `printerHeader` TEXT DEFAULT ''""");
                break;
            // Rebuilds six tables in turn: Buyer, OpenTable, OrderBill, IssuedBill,
            // DeletedOrderBill and DeletedProduct. Each one follows the same create, copy, drop,
            // rename order and then creates its indexes. Each rebuild reads only its own table, so
            // the six sequences do not depend on one another's results.
            case 13:
                // The new Buyer declaration makes name, address, country, taxNumber,
                // additionalInfo and addedOffline NOT NULL, so any existing buyer row with NULL in
                // one of them makes the copy fail.
                SQLite.execSQL(driver, """
                        CREATE TABLE IF NOT EXISTS `_new_Buyer` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `address` TEXT NOT NULL, `country` TEXT NOT NULL, `taxNumber` TEXT NOT NULL, `predefinedDiscountID` TEXT, `additionalInfo` TEXT NOT NULL, `addedOffline` INTEGER NOT NULL, `type` INTEGER, `isEdited` INTEGER, PRIMARY KEY(`id`))""");
                SQLite.execSQL(driver, """
                        INSERT INTO `_new_Buyer` (`id`,`name`,`address`,`country`,`taxNumber`,`predefinedDiscountID`,`additionalInfo`,`addedOffline`,`type`,`isEdited`) SELECT `id`,`name`,`address`,`country`,`taxNumber`,`predefinedDiscountID`,`additionalInfo`,`addedOffline`,`type`,`isEdited` FROM `Buyer`""");
                SQLite.execSQL(driver, """
                        DROP TABLE `Buyer`""");
                SQLite.execSQL(driver, """
                        ALTER TABLE `_new_Buyer` RENAME TO `Buyer`""");
                // As in case 9, the Buyer indexes on addedOffline, isEdited and taxNumber are
                // created only after the rename, because the DROP removed those of the old table.
                SQLite.execSQL(driver, """
                        CREATE INDEX IF NOT EXISTS `index_Buyer_addedOffline` ON `Buyer` (`addedOffline`)""");
                SQLite.execSQL(driver, """
                        CREATE INDEX IF NOT EXISTS `index_Buyer_isEdited` ON `Buyer` (`isEdited`)""");
                SQLite.execSQL(driver, """
                        CREATE INDEX IF NOT EXISTS `index_Buyer_taxNumber` ON `Buyer` (`taxNumber`)""");
                // OpenTable is keyed by tableID, its only NOT NULL column, so rows copy across as
                // long as each has a distinct, non-null tableID.
                SQLite.execSQL(driver, """
                        CREATE TABLE IF NOT EXISTS `_new_OpenTable` (`tableID` TEXT NOT NULL, `roomID` TEXT, `roomName` TEXT, `tableName` TEXT, `timestamp` INTEGER, `formattedTimestamp` TEXT, `userID` TEXT, `lastEditTimestamp` INTEGER, `formattedLastEditTimestamp` TEXT, `hidden` INTEGER, PRIMARY KEY(`tableID`))""");
                SQLite.execSQL(driver, """
                        INSERT INTO `_new_OpenTable` (`tableID`,`roomID`,`roomName`,`tableName`,`timestamp`,`formattedTimestamp`,`userID`,`lastEditTimestamp`,`formattedLastEditTimestamp`,`hidden`) SELECT `tableID`,`roomID`,`roomName`,`tableName`,`timestamp`,`formattedTimestamp`,`userID`,`lastEditTimestamp`,`formattedLastEditTimestamp`,`hidden` FROM `OpenTable`""");
                SQLite.execSQL(driver, """
                        DROP TABLE `OpenTable`""");
                SQLite.execSQL(driver, """
                        ALTER TABLE `_new_OpenTable` RENAME TO `OpenTable`""");
                SQLite.execSQL(driver, """
                        CREATE INDEX IF NOT EXISTS `index_OpenTable_timestamp` ON `OpenTable` (`timestamp`)""");
                SQLite.execSQL(driver, """
                        CREATE INDEX IF NOT EXISTS `index_OpenTable_tableID` ON `OpenTable` (`tableID`)""");
                SQLite.execSQL(driver, """
                        CREATE INDEX IF NOT EXISTS `index_OpenTable_userID` ON `OpenTable` (`userID`)""");
                // The OrderBill copy selects returnablePackagingItems and createdByEmployeeId,
                // which cases 1 and 7 add. It also selects billNote, billCreatedBy and
                // deletedOrderProducts, which must already be part of OrderBill. Because
                // billCreatedBy is copied explicitly, its declared default applies only to later
                // inserts that omit it.
                SQLite.execSQL(driver, """
                        CREATE TABLE IF NOT EXISTS `_new_OrderBill` (`uuid` TEXT NOT NULL, `tableID` TEXT, `products` TEXT, `totalPrice` INTEGER, `buyer` TEXT, `notIssued` INTEGER, `notes` TEXT, `timestamp` INTEGER, `formattedTimestamp` TEXT, `formattedLastEditTimestamp` TEXT, `lastEditTimestamp` INTEGER, `discount` INTEGER, `billNote` TEXT, `billCreatedBy` TEXT DEFAULT '000000000000000000000000', `deletedOrderProducts` TEXT, `returnablePackagingItems` TEXT, `createdByEmployeeId` TEXT, PRIMARY KEY(`uuid`))""");
                SQLite.execSQL(driver, """
                        INSERT INTO `_new_OrderBill` (`uuid`,`tableID`,`products`,`totalPrice`,`buyer`,`notIssued`,`notes`,`timestamp`,`formattedTimestamp`,`formattedLastEditTimestamp`,`lastEditTimestamp`,`discount`,`billNote`,`billCreatedBy`,`deletedOrderProducts`,`returnablePackagingItems`,`createdByEmployeeId`) SELECT `uuid`,`tableID`,`products`,`totalPrice`,`buyer`,`notIssued`,`notes`,`timestamp`,`formattedTimestamp`,`formattedLastEditTimestamp`,`lastEditTimestamp`,`discount`,`billNote`,`billCreatedBy`,`deletedOrderProducts`,`returnablePackagingItems`,`createdByEmployeeId` FROM `OrderBill`""");
                SQLite.execSQL(driver, """
                        DROP TABLE `OrderBill`""");
                SQLite.execSQL(driver, """
                        ALTER TABLE `_new_OrderBill` RENAME TO `OrderBill`""");
                SQLite.execSQL(driver, """
                        CREATE INDEX IF NOT EXISTS `index_OrderBill_timestamp` ON `OrderBill` (`timestamp`)""");
                SQLite.execSQL(driver, """
                        CREATE INDEX IF NOT EXISTS `index_OrderBill_tableID` ON `OrderBill` (`tableID`)""");
                SQLite.execSQL(driver, """
                        CREATE INDEX IF NOT EXISTS `index_OrderBill_lastEditTimestamp` ON `OrderBill` (`lastEditTimestamp`)""");
                // This IssuedBill declaration matches the case 9 column list with
                // foreignCompanyInvoiceConfig added after issuedBillFiscalization. The copy
                // selects that column, so case 10 must have run before this rebuild.
                SQLite.execSQL(driver, """
                        CREATE TABLE IF NOT EXISTS `_new_IssuedBill` (`uuid` TEXT NOT NULL, `id` TEXT, `openTable` TEXT, `issuedProducts` TEXT, `totalPrice` INTEGER, `totalPriceWithoutVAT` INTEGER, `totalPriceWithoutDiscount` INTEGER, `discountValue` INTEGER, `paymentTypes` TEXT, `eor` TEXT, `zoi` TEXT, `qr` TEXT, `notes` TEXT, `reversalBill` INTEGER, `parentID` TEXT, `certificateID` TEXT, `timestamp` INTEGER, `formattedTimestamp` TEXT, `formattedLastEditTimestamp` TEXT, `lastEditTimestamp` INTEGER, `billIdentifier` INTEGER, `billBusinessUnitID` TEXT, `billCashRegisterID` TEXT, `roomInfo` TEXT, `subsequentBill` INTEGER, `originalUUID` TEXT, `sendToCloud` INTEGER, `billCode` TEXT, `copyNumber` INTEGER, `reversalBillReason` TEXT, `customNumberingID` TEXT, `discount` INTEGER, `printerFooter` TEXT DEFAULT '', `printerHeader` TEXT DEFAULT '', `billNote` TEXT, `logoId` TEXT, `tipIncludedAsProduct` INTEGER, `changeIndex` INTEGER, `returnablePackagingItems` TEXT, `timestampMs` INTEGER DEFAULT 0, `issuedBillFiscalization` TEXT, `foreignCompanyInvoiceConfig` TEXT, `buyerID` TEXT, `buyerName` TEXT, `address` TEXT, `country` TEXT, `buyerTaxNumber` TEXT, `predefinedDiscount` INTEGER, `predefinedDiscountID` TEXT, `addedOffline` INTEGER, `additionalInfo` TEXT, `type` INTEGER, `employeeID` TEXT, `employeeName` TEXT, `accessPIN` TEXT, `printName` TEXT, `employeeTaxNumber` TEXT, `language` TEXT, `color` TEXT, `isEmployeeForeign` INTEGER DEFAULT 0, `permissionGroupID` TEXT, `permissionGroupName` TEXT, `permissions` TEXT, `enabledCategories` TEXT, `enabledPaymentTypes` TEXT, PRIMARY KEY(`uuid`))""");
                SQLite.execSQL(driver, """
                        INSERT INTO `_new_IssuedBill` (`uuid`,`id`,`openTable`,`issuedProducts`,`totalPrice`,`totalPriceWithoutVAT`,`totalPriceWithoutDiscount`,`discountValue`,`paymentTypes`,`eor`,`zoi`,`qr`,`notes`,`reversalBill`,`parentID`,`certificateID`,`timestamp`,`formattedTimestamp`,`formattedLastEditTimestamp`,`lastEditTimestamp`,`billIdentifier`,`billBusinessUnitID`,`billCashRegisterID`,`roomInfo`,`subsequentBill`,`originalUUID`,`sendToCloud`,`billCode`,`copyNumber`,`reversalBillReason`,`customNumberingID`,`discount`,`printerFooter`,`printerHeader`,`billNote`,`logoId`,`tipIncludedAsProduct`,`changeIndex`,`returnablePackagingItems`,`timestampMs`,`issuedBillFiscalization`,`foreignCompanyInvoiceConfig`,`buyerID`,`buyerName`,`address`,`country`,`buyerTaxNumber`,`predefinedDiscount`,`predefinedDiscountID`,`addedOffline`,`additionalInfo`,`type`,`employeeID`,`employeeName`,`accessPIN`,`printName`,`employeeTaxNumber`,`language`,`color`,`isEmployeeForeign`,`permissionGroupID`,`permissionGroupName`,`permissions`,`enabledCategories`,`enabledPaymentTypes`) SELECT `uuid`,`id`,`openTable`,`issuedProducts`,`totalPrice`,`totalPriceWithoutVAT`,`totalPriceWithoutDiscount`,`discountValue`,`paymentTypes`,`eor`,`zoi`,`qr`,`notes`,`reversalBill`,`parentID`,`certificateID`,`timestamp`,`formattedTimestamp`,`formattedLastEditTimestamp`,`lastEditTimestamp`,`billIdentifier`,`billBusinessUnitID`,`billCashRegisterID`,`roomInfo`,`subsequentBill`,`originalUUID`,`sendToCloud`,`billCode`,`copyNumber`,`reversalBillReason`,`customNumberingID`,`discount`,`printerFooter`,`printerHeader`,`billNote`,`logoId`,`tipIncludedAsProduct`,`changeIndex`,`returnablePackagingItems`,`timestampMs`,`issuedBillFiscalization`,`foreignCompanyInvoiceConfig`,`buyerID`,`buyerName`,`address`,`country`,`buyerTaxNumber`,`predefinedDiscount`,`predefinedDiscountID`,`addedOffline`,`additionalInfo`,`type`,`employeeID`,`employeeName`,`accessPIN`,`printName`,`employeeTaxNumber`,`language`,`color`,`isEmployeeForeign`,`permissionGroupID`,`permissionGroupName`,`permissions`,`enabledCategories`,`enabledPaymentTypes` FROM `IssuedBill`""");
                SQLite.execSQL(driver, """
                        DROP TABLE `IssuedBill`""");
                SQLite.execSQL(driver, """
                        ALTER TABLE `_new_IssuedBill` RENAME TO `IssuedBill`""");
                SQLite.execSQL(driver, """
                        CREATE INDEX IF NOT EXISTS `index_IssuedBill_timestampMs` ON `IssuedBill` (`timestampMs`)""");
                SQLite.execSQL(driver, """
                        CREATE INDEX IF NOT EXISTS `index_IssuedBill_employeeID` ON `IssuedBill` (`employeeID`)""");
                SQLite.execSQL(driver, """
                        CREATE INDEX IF NOT EXISTS `index_IssuedBill_reversalBill` ON `IssuedBill` (`reversalBill`)""");
                SQLite.execSQL(driver, """
                        CREATE INDEX IF NOT EXISTS `index_IssuedBill_totalPrice` ON `IssuedBill` (`totalPrice`)""");
                // Beyond the four indexes that case 9 creates, this rebuild also indexes
                // sendToCloud, billCode, originalUUID, parentID and billNote. After it, IssuedBill
                // carries nine secondary indexes.
                SQLite.execSQL(driver, """
                        CREATE INDEX IF NOT EXISTS `index_IssuedBill_sendToCloud` ON `IssuedBill` (`sendToCloud`)""");
                SQLite.execSQL(driver, """
                        CREATE INDEX IF NOT EXISTS `index_IssuedBill_billCode` ON `IssuedBill` (`billCode`)""");
                SQLite.execSQL(driver, """
                        CREATE INDEX IF NOT EXISTS `index_IssuedBill_originalUUID` ON `IssuedBill` (`originalUUID`)""");
                SQLite.execSQL(driver, """
                        CREATE INDEX IF NOT EXISTS `index_IssuedBill_parentID` ON `IssuedBill` (`parentID`)""");
                SQLite.execSQL(driver, """
                        CREATE INDEX IF NOT EXISTS `index_IssuedBill_billNote` ON `IssuedBill` (`billNote`)""");
                // The DeletedOrderBill copy needs formattedDeletedTimestamp, deletedTimestamp,
                // employee and sendToCloud in the old table. Only uuid is NOT NULL in the new one,
                // so rows with gaps in the other columns still copy.
                SQLite.execSQL(driver, """
                        CREATE TABLE IF NOT EXISTS `_new_DeletedOrderBill` (`uuid` TEXT NOT NULL, `tableID` TEXT, `products` TEXT, `totalPrice` INTEGER, `buyer` TEXT, `notIssued` INTEGER, `notes` TEXT, `timestamp` INTEGER, `formattedTimestamp` TEXT, `formattedLastEditTimestamp` TEXT, `lastEditTimestamp` INTEGER, `formattedDeletedTimestamp` TEXT, `deletedTimestamp` INTEGER, `employee` TEXT, `sendToCloud` INTEGER, PRIMARY KEY(`uuid`))""");
                SQLite.execSQL(driver, """
                        INSERT INTO `_new_DeletedOrderBill` (`uuid`,`tableID`,`products`,`totalPrice`,`buyer`,`notIssued`,`notes`,`timestamp`,`formattedTimestamp`,`formattedLastEditTimestamp`,`lastEditTimestamp`,`formattedDeletedTimestamp`,`deletedTimestamp`,`employee`,`sendToCloud`) SELECT `uuid`,`tableID`,`products`,`totalPrice`,`buyer`,`notIssued`,`notes`,`timestamp`,`formattedTimestamp`,`formattedLastEditTimestamp`,`lastEditTimestamp`,`formattedDeletedTimestamp`,`deletedTimestamp`,`employee`,`sendToCloud` FROM `DeletedOrderBill`""");
                SQLite.execSQL(driver, """
                        DROP TABLE `DeletedOrderBill`""");
                SQLite.execSQL(driver, """
                        ALTER TABLE `_new_DeletedOrderBill` RENAME TO `DeletedOrderBill`""");
                SQLite.execSQL(driver, """
                        CREATE INDEX IF NOT EXISTS `index_DeletedOrderBill_sendToCloud` ON `DeletedOrderBill` (`sendToCloud`)""");
                SQLite.execSQL(driver, """
                        CREATE INDEX IF NOT EXISTS `index_DeletedOrderBill_deletedTimestamp` ON `DeletedOrderBill` (`deletedTimestamp`)""");
                // DeletedProduct keeps five columns keyed by id, its only NOT NULL column. Its
                // indexes on deletedTimestamp and billUUID follow the rename for the same reason
                // as the others.
                SQLite.execSQL(driver, """
                        CREATE TABLE IF NOT EXISTS `_new_DeletedProduct` (`id` TEXT NOT NULL, `billUUID` TEXT, `employee` TEXT, `orderProduct` TEXT, `deletedTimestamp` INTEGER, PRIMARY KEY(`id`))""");
                SQLite.execSQL(driver, """
                        INSERT INTO `_new_DeletedProduct` (`id`,`billUUID`,`employee`,`orderProduct`,`deletedTimestamp`) SELECT `id`,`billUUID`,`employee`,`orderProduct`,`deletedTimestamp` FROM `DeletedProduct`""");
                SQLite.execSQL(driver, """
                        DROP TABLE `DeletedProduct`""");
                SQLite.execSQL(driver, """
                        ALTER TABLE `_new_DeletedProduct` RENAME TO `DeletedProduct`""");
                SQLite.execSQL(driver, """
                        CREATE INDEX IF NOT EXISTS `index_DeletedProduct_deletedTimestamp` ON `DeletedProduct` (`deletedTimestamp`)""");
                SQLite.execSQL(driver, """
                        CREATE INDEX IF NOT EXISTS `index_DeletedProduct_billUUID` ON `DeletedProduct` (`billUUID`)""");
                break;
            // Creates an empty DepositSpecification table. Case 21 alters this table, so that step
            // fails with no such table unless this one, or another definition of the table, came
            // first.
            case 14:
                SQLite.execSQL(driver, """
                        CREATE TABLE IF NOT EXISTS `DepositSpecification` (`id` TEXT NOT NULL, `createdAt` INTEGER, `createdBy` TEXT, `lastEditedAt` INTEGER, `lastEditedBy` TEXT, `data` TEXT, `status` TEXT, `dataHistory` TEXT, PRIMARY KEY(`id`))""");
                break;
            // Adds billNote to DeletedOrderBill. The case 13 DeletedOrderBill declaration has no
            // billNote, so a case 13 rebuild run after this step would not carry it over.
            case 15:
                SQLite.execSQL(driver, """
                        ALTER TABLE `DeletedOrderBill` ADD COLUMN `billNote` TEXT DEFAULT NULL""");
                break;
            // Rebuilds ProcessPayments again. cashRegisterID gains DEFAULT 'current', and
            // redirectToPosTerminal is not declared, so its values are lost with the old table.
            // cashRegisterID is still named in both column lists, so copied rows keep their stored
            // value and the default applies only to later inserts that omit it.
            case 16:
                SQLite.execSQL(driver, """
                        CREATE TABLE IF NOT EXISTS `_new_ProcessPayments` (`uuid` TEXT NOT NULL, `billUUID` TEXT NOT NULL, `cashRegisterID` TEXT NOT NULL DEFAULT 'current', `amount` INTEGER NOT NULL, `customData` TEXT, `hidden` INTEGER, `paymentUuid` TEXT, `alreadyProcessed` INTEGER, `paymentTypeID` TEXT NOT NULL, `active` INTEGER, `name` TEXT, `paymentType` INTEGER, `taxCertification` INTEGER, `fixedPrice` INTEGER, `fixedPriceEnabled` INTEGER, `useCustomNumbering` INTEGER, `customNumberingKey` TEXT, `ownConsumptionDifferentPrice` INTEGER, `typeOfPayment` INTEGER, `additionalOptions` BLOB, `openCashDrawer` INTEGER, `posIntegration` INTEGER, `myCardsIntegration` INTEGER, `myCardsConfig` TEXT, `sortIndex` INTEGER, `color` TEXT, `dontIncludeInTurnover` INTEGER, `fiscalizationData` TEXT, PRIMARY KEY(`uuid`))""");
                // The SELECT reads paymentUuid and alreadyProcessed, which the case 11 declaration
                // includes, so the source ProcessPayments must have both columns.
                SQLite.execSQL(driver, """
                        INSERT INTO `_new_ProcessPayments` (`uuid`,`billUUID`,`cashRegisterID`,`amount`,`customData`,`hidden`,`paymentUuid`,`alreadyProcessed`,`paymentTypeID`,`active`,`name`,`paymentType`,`taxCertification`,`fixedPrice`,`fixedPriceEnabled`,`useCustomNumbering`,`customNumberingKey`,`ownConsumptionDifferentPrice`,`typeOfPayment`,`additionalOptions`,`openCashDrawer`,`posIntegration`,`myCardsIntegration`,`myCardsConfig`,`sortIndex`,`color`,`dontIncludeInTurnover`,`fiscalizationData`) SELECT `uuid`,`billUUID`,`cashRegisterID`,`amount`,`customData`,`hidden`,`paymentUuid`,`alreadyProcessed`,`paymentTypeID`,`active`,`name`,`paymentType`,`taxCertification`,`fixedPrice`,`fixedPriceEnabled`,`useCustomNumbering`,`customNumberingKey`,`ownConsumptionDifferentPrice`,`typeOfPayment`,`additionalOptions`,`openCashDrawer`,`posIntegration`,`myCardsIntegration`,`myCardsConfig`,`sortIndex`,`color`,`dontIncludeInTurnover`,`fiscalizationData` FROM `ProcessPayments`""");
                SQLite.execSQL(driver, """
                        DROP TABLE `ProcessPayments`""");
                SQLite.execSQL(driver, """
                        ALTER TABLE `_new_ProcessPayments` RENAME TO `ProcessPayments`""");
                break;
            // Every column of VenuoReservedTable is NOT NULL, but the table starts empty, so those
            // constraints bind only future inserts.
            case 17:
                SQLite.execSQL(driver, """
                        CREATE TABLE IF NOT EXISTS `VenuoReservedTable` (`uuid` TEXT NOT NULL, `tableId` TEXT NOT NULL, `color` TEXT NOT NULL, `dateFrom` INTEGER NOT NULL, `dateTo` INTEGER NOT NULL, PRIMARY KEY(`uuid`))""");
                break;
            // The index on orderBillUuid is not declared unique, so several sessions may refer to
            // the same order bill.
            case 18:
                SQLite.execSQL(driver, """
                        CREATE TABLE IF NOT EXISTS `ActiveOrderBillPaymentSession` (`uuid` TEXT NOT NULL, `orderBillUuid` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `orderBill` TEXT NOT NULL, `processPayments` TEXT NOT NULL, `openTable` TEXT, PRIMARY KEY(`uuid`))""");
                SQLite.execSQL(driver, """
                        CREATE INDEX IF NOT EXISTS `index_ActiveOrderBillPaymentSession_orderBillUuid` ON `ActiveOrderBillPaymentSession` (`orderBillUuid`)""");
                break;
            // Adds a nullable timestamp to ProcessPayments. The case 20 declaration has no
            // timestamp column, so a case 20 rebuild run after this step would not keep it.
            case 19:
                SQLite.execSQL(driver, """
                        ALTER TABLE `ProcessPayments` ADD COLUMN `timestamp` INTEGER DEFAULT NULL""");
                break;
            // Rebuilds ProcessPayments into a declaration of 19 columns. Every other column of the
            // old table, such as hidden, sortIndex, fiscalizationData, timestamp or
            // integrationData, is lost when the old table is dropped.
            case 20:
                SQLite.execSQL(driver, """
                        CREATE TABLE IF NOT EXISTS `_new_ProcessPayments` (`uuid` TEXT NOT NULL, `billUUID` TEXT NOT NULL, `cashRegisterID` TEXT NOT NULL DEFAULT 'current', `amount` INTEGER NOT NULL, `customData` TEXT, `redirectToPosTerminal` INTEGER NOT NULL DEFAULT false, `paymentTypeID` TEXT NOT NULL, `active` INTEGER, `name` TEXT, `paymentType` INTEGER, `taxCertification` INTEGER, `fixedPrice` INTEGER, `fixedPriceEnabled` INTEGER, `useCustomNumbering` INTEGER, `customNumberingKey` TEXT, `ownConsumptionDifferentPrice` INTEGER, `typeOfPayment` INTEGER, `additionalOptions` BLOB, `openCashDrawer` INTEGER, PRIMARY KEY(`uuid`))""");
                // cashRegisterID is declared NOT NULL DEFAULT 'current' but appears in neither
                // column list, so each copied row gets 'current' instead of its old value. For
                // example, a payment stored with any other register ID reads 'current' afterwards.
                // redirectToPosTerminal is copied, so the source table must have that column.
                SQLite.execSQL(driver, """
                        INSERT INTO `_new_ProcessPayments` (`uuid`,`billUUID`,`amount`,`customData`,`redirectToPosTerminal`,`paymentTypeID`,`active`,`name`,`paymentType`,`taxCertification`,`fixedPrice`,`fixedPriceEnabled`,`useCustomNumbering`,`customNumberingKey`,`ownConsumptionDifferentPrice`,`typeOfPayment`,`additionalOptions`,`openCashDrawer`) SELECT `uuid`,`billUUID`,`amount`,`customData`,`redirectToPosTerminal`,`paymentTypeID`,`active`,`name`,`paymentType`,`taxCertification`,`fixedPrice`,`fixedPriceEnabled`,`useCustomNumbering`,`customNumberingKey`,`ownConsumptionDifferentPrice`,`typeOfPayment`,`additionalOptions`,`openCashDrawer` FROM `ProcessPayments`""");
                SQLite.execSQL(driver, """
                        DROP TABLE `ProcessPayments`""");
                SQLite.execSQL(driver, """
                        ALTER TABLE `_new_ProcessPayments` RENAME TO `ProcessPayments`""");
                break;
            // DepositSpecification gains a nullable businessUnitId, which every existing deposit
            // row reads as NULL.
            case 21:
                SQLite.execSQL(driver, """
                        ALTER TABLE `DepositSpecification` ADD COLUMN `businessUnitId` TEXT DEFAULT NULL""");
                break;
            // OrderBill gets sourceType, and DeletedOrderBill gets both sourceType and
            // removalType. Each ALTER touches one table and runs in the order listed.
            case 22:
                SQLite.execSQL(driver, """
                        ALTER TABLE `OrderBill` ADD COLUMN `sourceType` TEXT DEFAULT NULL""");
                SQLite.execSQL(driver, """
                        ALTER TABLE `DeletedOrderBill` ADD COLUMN `sourceType` TEXT DEFAULT NULL""");
                SQLite.execSQL(driver, """
                        ALTER TABLE `DeletedOrderBill` ADD COLUMN `removalType` TEXT DEFAULT NULL""");
                break;
            // Creates an order table keyed by woltId and two menu tables keyed by id, each with IF
            // NOT EXISTS, and then indexes the listed columns. The indexes are built even on a
            // table that already existed, provided it has the indexed column.
            case 23:
                SQLite.execSQL(driver, """
                        CREATE TABLE IF NOT EXISTS `WoltOrderBill` (`woltId` TEXT NOT NULL, `uuid` TEXT, `products` TEXT, `discount` INTEGER, `totalPrice` INTEGER, `totalPriceWithoutVat` INTEGER, `totalPriceWithoutDiscount` INTEGER, `discountValue` INTEGER, `deliveryFee` INTEGER, `notes` TEXT, `timestamp` INTEGER, `lastEditTimestamp` INTEGER, `preOrderDuration` INTEGER, `woltOrder` TEXT, `updateAfterAccept` INTEGER, `isValid` INTEGER, `orderStatus` TEXT, `orderCreatedAt` INTEGER, `orderType` TEXT, `deliveryType` TEXT, `isSelfDelivery` INTEGER, `preOrderStatus` TEXT, `venueName` TEXT, `orderNumber` TEXT, `consumerName` TEXT, `consumerComment` TEXT, `pickupEstimatedAt` INTEGER, `preOrderTime` INTEGER, `basketTotalAmount` INTEGER, `basketCurrency` TEXT, `feesTotalAmount` INTEGER, `orderInternalCreatedAt` INTEGER, PRIMARY KEY(`woltId`))""");
                SQLite.execSQL(driver, """
                        CREATE INDEX IF NOT EXISTS `index_WoltOrderBill_uuid` ON `WoltOrderBill` (`uuid`)""");
                SQLite.execSQL(driver, """
                        CREATE INDEX IF NOT EXISTS `index_WoltOrderBill_timestamp` ON `WoltOrderBill` (`timestamp`)""");
                SQLite.execSQL(driver, """
                        CREATE INDEX IF NOT EXISTS `index_WoltOrderBill_lastEditTimestamp` ON `WoltOrderBill` (`lastEditTimestamp`)""");
                SQLite.execSQL(driver, """
                        CREATE INDEX IF NOT EXISTS `index_WoltOrderBill_orderCreatedAt` ON `WoltOrderBill` (`orderCreatedAt`)""");
                SQLite.execSQL(driver, """
                        CREATE INDEX IF NOT EXISTS `index_WoltOrderBill_orderStatus` ON `WoltOrderBill` (`orderStatus`)""");
                // externalId is NOT NULL in both menu tables and is indexed, while id is the
                // primary key. The externalId indexes are not unique, so two rows may share an
                // externalId.
                SQLite.execSQL(driver, """
                        CREATE TABLE IF NOT EXISTS `WoltMenuItemEntity` (`id` TEXT NOT NULL, `externalId` TEXT NOT NULL, `categoryId` TEXT, `categoryName` TEXT, `productName` TEXT, `productDescription` TEXT, `price` INTEGER, `isEnabled` INTEGER, `imageUrl` TEXT, PRIMARY KEY(`id`))""");
                SQLite.execSQL(driver, """
                        CREATE INDEX IF NOT EXISTS `index_WoltMenuItemEntity_categoryId` ON `WoltMenuItemEntity` (`categoryId`)""");
                SQLite.execSQL(driver, """
                        CREATE INDEX IF NOT EXISTS `index_WoltMenuItemEntity_externalId` ON `WoltMenuItemEntity` (`externalId`)""");
                SQLite.execSQL(driver, """
                        CREATE TABLE IF NOT EXISTS `WoltMenuOptionEntity` (`id` TEXT NOT NULL, `externalId` TEXT NOT NULL, `optionId` TEXT, `optionName` TEXT, `valueName` TEXT, `price` INTEGER, `isEnabled` INTEGER, PRIMARY KEY(`id`))""");
                SQLite.execSQL(driver, """
                        CREATE INDEX IF NOT EXISTS `index_WoltMenuOptionEntity_optionId` ON `WoltMenuOptionEntity` (`optionId`)""");
                SQLite.execSQL(driver, """
                        CREATE INDEX IF NOT EXISTS `index_WoltMenuOptionEntity_externalId` ON `WoltMenuOptionEntity` (`externalId`)""");
                break;
            // JournalEvent stores its payload as a BLOB, with every column NOT NULL. Its only
            // secondary index is on timestamp.
            case 24:
                SQLite.execSQL(driver, """
                        CREATE TABLE IF NOT EXISTS `JournalEvent` (`uuid` TEXT NOT NULL, `action` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `data` BLOB NOT NULL, `cashRegisterId` TEXT NOT NULL, `cashRegisterName` TEXT NOT NULL, `employeeId` TEXT NOT NULL, `employeeName` TEXT NOT NULL, `tableId` TEXT NOT NULL, `tableName` TEXT NOT NULL, `orderBillUuid` TEXT NOT NULL, `isTableHidden` INTEGER NOT NULL, PRIMARY KEY(`uuid`))""");
                SQLite.execSQL(driver, """
                        CREATE INDEX IF NOT EXISTS `index_JournalEvent_timestamp` ON `JournalEvent` (`timestamp`)""");
                break;
            // integrationData is added as a nullable BLOB, so existing payment rows read NULL in
            // it.
            case 25:
                SQLite.execSQL(driver, """
                        ALTER TABLE `ProcessPayments` ADD COLUMN `integrationData` BLOB DEFAULT NULL""");
                break;
            // Adds invoiceNote to OrderBill and to both bill tables in one step. The
            // ReturnablePackagingIssuedBill statement needs that table to exist, as created by
            // case 4.
            case 26:
                SQLite.execSQL(driver, """
                        ALTER TABLE `OrderBill` ADD COLUMN `invoiceNote` TEXT DEFAULT NULL""");
                SQLite.execSQL(driver, """
                        ALTER TABLE `IssuedBill` ADD COLUMN `invoiceNote` TEXT DEFAULT NULL""");
                SQLite.execSQL(driver, """
                        ALTER TABLE `ReturnablePackagingIssuedBill` ADD COLUMN `invoiceNote` TEXT DEFAULT NULL""");
                break;
            // Adds orderNumber to the same three tables as case 26, in the same order, with the
            // same requirement that ReturnablePackagingIssuedBill already exists.
            case 27:
                SQLite.execSQL(driver, """
                        ALTER TABLE `OrderBill` ADD COLUMN `orderNumber` TEXT DEFAULT NULL""");
                SQLite.execSQL(driver, """
                        ALTER TABLE `IssuedBill` ADD COLUMN `orderNumber` TEXT DEFAULT NULL""");
                SQLite.execSQL(driver, """
                        ALTER TABLE `ReturnablePackagingIssuedBill` ADD COLUMN `orderNumber` TEXT DEFAULT NULL""");
                break;
            // Buyer gains three nullable columns. The case 13 Buyer declaration has none of them,
            // so a case 13 rebuild run after this step would not carry them over.
            case 28:
                SQLite.execSQL(driver, """
                        ALTER TABLE `Buyer` ADD COLUMN `paymentBic` TEXT DEFAULT NULL""");
                SQLite.execSQL(driver, """
                        ALTER TABLE `Buyer` ADD COLUMN `paymentTrr` TEXT DEFAULT NULL""");
                SQLite.execSQL(driver, """
                        ALTER TABLE `Buyer` ADD COLUMN `isPublicFundsUser` INTEGER DEFAULT NULL""");
                break;
        }
    }

}
