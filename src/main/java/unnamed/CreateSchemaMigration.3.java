package unnamed;

/**
 * Creates one of three fixed SQLite schemas, chosen by version. Each schema creates its tables,
 * then their indexes, and ends by writing one row to room_master_table. Every statement uses IF
 * NOT EXISTS or OR REPLACE, so the SQL of a case can run again on a database that already holds
 * its result without raising an error.
 */
public final class CreateSchemaMigration extends LayoutHelper {
    // Selects which of the schemas below is created.
    public final byte version;

    /**
     * All SQL strings are handed to SqlUtils.consumeResource with the same statement, in the order
     * written. An index must stay after the CREATE TABLE of its table, and the room_master_table
     * INSERT after that table's CREATE. SQLite rejects an index or an insert on a table that does
     * not exist yet.
     */
    @Override
    public final void migrate(SqliteStatement statement) {
        // Only 0 and 1 have their own case. Every other byte value, negative ones included, falls
        // to default. Each case returns at its end, so one call creates exactly one schema.
        switch (this.version) {
            case 0: {
                // IF NOT EXISTS checks only the name. If a table with this name already exists
                // with other columns, it is kept unchanged and no error is raised. The same holds
                // for every CREATE TABLE and CREATE INDEX below.
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `CashRegisterDatabaseMapping` (`cashRegisterId` TEXT NOT NULL, `databaseId` INTEGER NOT NULL, `cashRegister` TEXT NOT NULL, PRIMARY KEY(`cashRegisterId`))", statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_CashRegisterDatabaseMapping_cashRegisterId` ON `CashRegisterDatabaseMapping` (`cashRegisterId`)",
                        statement);
                // All three cases write row id 42 of this table. OR REPLACE overwrites that row
                // instead of adding a second one, so on a shared database the case run last
                // decides which hash is stored.
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", statement);
                // Room compares this stored identity hash with the one the app expects when it
                // opens the database. The hash therefore has to change together with any table or
                // index in this case.
                SqlUtils.consumeResource("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '66c289f1a47d21a497640113866978bb')", statement);
                return;
            }
            case 1: {
                // The taxNumber index is not unique, so the schema lets several buyers share a tax
                // number. Only the first eight columns are NOT NULL. type, isEdited, the payment
                // columns and isPublicFundsUser may be NULL.
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `Buyer` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `address` TEXT NOT NULL, `country` TEXT NOT NULL, "
                        + "`taxNumber` TEXT NOT NULL, `predefinedDiscountID` TEXT, `additionalInfo` TEXT NOT NULL, `addedOffline` INTEGER NOT NULL, " +
                        "`type` INTEGER, `isEdited` INTEGER, `paymentBic` TEXT, `paymentTrr` TEXT, `isPublicFundsUser` INTEGER, PRIMARY KEY(`id`))",
                        statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_Buyer_addedOffline` ON `Buyer` (`addedOffline`)", statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_Buyer_isEdited` ON `Buyer` (`isEdited`)", statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_Buyer_taxNumber` ON `Buyer` (`taxNumber`)", statement);
                // The default case creates OpenTable with the same columns and indexes. Keep the
                // two identical, because IF NOT EXISTS would skip whichever definition runs second
                // on the same database.
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `OpenTable` (`tableID` TEXT NOT NULL, `roomID` TEXT, `roomName` TEXT, `tableName` TEXT, " +
                        "`timestamp` INTEGER, `formattedTimestamp` TEXT, `userID` TEXT, `lastEditTimestamp` INTEGER, `formattedLastEditTimestamp` TEXT, `hidden` INTEGER, " +
                        "PRIMARY KEY(`tableID`))", statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_OpenTable_timestamp` ON `OpenTable` (`timestamp`)", statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_OpenTable_tableID` ON `OpenTable` (`tableID`)", statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_OpenTable_userID` ON `OpenTable` (`userID`)", statement);
                // cloudTimestamp is NOT NULL DEFAULT 0, so an insert that omits it stores 0
                // instead of failing. An insert that supplies NULL explicitly still fails.
                // billCreatedBy gets its fixed default when omitted. Apart from uuid, these are
                // the only constrained columns.
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `OrderBill` (`uuid` TEXT NOT NULL, `tableID` TEXT, `products` TEXT, `totalPrice` INTEGER, " +
                        "`buyer` TEXT, `notIssued` INTEGER, `notes` TEXT, `timestamp` INTEGER, `formattedTimestamp` TEXT, `formattedLastEditTimestamp` TEXT, " +
                        "`lastEditTimestamp` INTEGER, `discount` INTEGER, `billNote` TEXT, `billCreatedBy` TEXT DEFAULT \'000000000000000000000000\', " +
                        "`deletedOrderProducts` TEXT, `returnablePackagingItems` TEXT, `createdByEmployeeId` TEXT, `sourceType` TEXT, `invoiceNote` TEXT, `orderNumber` TEXT, " +
                        "`cloudTimestamp` INTEGER NOT NULL DEFAULT 0, `syncBase` TEXT, " +
                        "PRIMARY KEY(`uuid`))", statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_OrderBill_timestamp` ON `OrderBill` (`timestamp`)", statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_OrderBill_tableID` ON `OrderBill` (`tableID`)", statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_OrderBill_lastEditTimestamp` ON `OrderBill` (`lastEditTimestamp`)", statement);
                // From paymentTypeID to fiscalizationData the columns repeat the PaymentType table
                // of the default schema, in the same order. Here paymentTypeID is NOT NULL. A row
                // inserted without cashRegisterID gets 'current'. billUUID and amount are required
                // and have no default.
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `ProcessPayments` (`uuid` TEXT NOT NULL, `billUUID` TEXT NOT NULL, `cashRegisterID` TEXT NOT NULL DEFAULT " +
                        "\'current\', `amount` INTEGER NOT NULL, `customData` TEXT, `hidden` INTEGER, `paymentUuid` TEXT, `alreadyProcessed` INTEGER, `timestamp` INTEGER, " +
                        "`integrationData` BLOB, `paymentTypeID` TEXT NOT NULL, `active` INTEGER, `name` TEXT, `paymentType` INTEGER, `taxCertification` INTEGER, " +
                        "`fixedPrice` INTEGER, `fixedPriceEnabled` INTEGER, `useCustomNumbering` INTEGER, `customNumberingKey` TEXT, " +
                        "`ownConsumptionDifferentPrice` INTEGER, `typeOfPayment` INTEGER, `additionalOptions` BLOB, `openCashDrawer` INTEGER, `integrationType` TEXT, " +
                        "`integrationConfigData` BLOB, `sortIndex` INTEGER, `color` TEXT, `dontIncludeInTurnover` INTEGER, `fiscalizationData` TEXT, PRIMARY KEY(`uuid`))", statement);
                // All five columns are NOT NULL with no default, so every insert must supply each
                // one.
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `Counter` (`id` TEXT NOT NULL, `value` INTEGER NOT NULL, `type` INTEGER NOT NULL, `key` TEXT NOT NULL, " +
                        "`year` TEXT NOT NULL, PRIMARY KEY(`id`))", statement);
                // At most one counter exists per (key, type, year). A second plain insert with the
                // same three values fails with a constraint error. Two rows that differ only in
                // type may coexist.
                SqlUtils.consumeResource("CREATE UNIQUE INDEX IF NOT EXISTS `index_Counter_key_type_year` ON `Counter` (`key`, `type`, `year`)", statement);
                // The columns from employeeID to timeLimitedPermissions use the same names and
                // order as the Employee table of the default schema. Here isEmployeeForeign may be
                // NULL, while Employee declares it NOT NULL. timestampMs defaults to 0 when
                // omitted.
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `IssuedBill` (`uuid` TEXT NOT NULL, `id` TEXT, `openTable` TEXT, `issuedProducts` TEXT, `totalPrice` INTEGER, " +
                        "`totalPriceWithoutVAT` INTEGER, `totalPriceWithoutDiscount` INTEGER, `discountValue` INTEGER, `paymentTypes` TEXT, `eor` TEXT, `zoi` TEXT, `qr` TEXT, " +
                        "`notes` TEXT, `reversalBill` INTEGER, `parentID` TEXT, `certificateID` TEXT, `timestamp` INTEGER, `formattedTimestamp` TEXT, " +
                        "`formattedLastEditTimestamp` TEXT, `lastEditTimestamp` INTEGER, `billIdentifier` INTEGER, `billBusinessUnitID` TEXT, `billCashRegisterID` TEXT, " +
                        "`roomInfo` TEXT, `subsequentBill` INTEGER, `originalUUID` TEXT, `sendToCloud` INTEGER, `billCode` TEXT, `copyNumber` INTEGER, " +
                        "`reversalBillReason` TEXT, `customNumberingID` TEXT, `discount` INTEGER, `printerFooter` TEXT DEFAULT \'\', `printerHeader` TEXT DEFAULT \'\', `billNote` TEXT, " +
                        "`logoId` TEXT, `tipIncludedAsProduct` INTEGER, `changeIndex` INTEGER, `returnablePackagingItems` TEXT, `timestampMs` INTEGER DEFAULT 0, " +
                        "`issuedBillFiscalization` TEXT, `invoiceNote` TEXT, `orderNumber` TEXT, `foreignCompanyInvoiceConfig` TEXT, `buyerID` TEXT, " +
                        "`buyerName` TEXT, `address` TEXT, `country` TEXT, `buyerTaxNumber` TEXT, `predefinedDiscount` INTEGER, `predefinedDiscountID` TEXT, " +
                        "`addedOffline` INTEGER, `additionalInfo` TEXT, `type` INTEGER, `employeeID` TEXT, `employeeName` TEXT, `accessPIN` TEXT, `printName` TEXT, " +
                        "`employeeTaxNumber` TEXT, `language` TEXT, `color` TEXT, `isEmployeeForeign` INTEGER DEFAULT 0, `permissionGroupID` TEXT, " +
                        "`permissionGroupName` TEXT, `permissions` TEXT, `enabledCategories` TEXT, `enabledPaymentTypes` TEXT, `timeLimitedPermissions` TEXT, " +
                        "PRIMARY KEY(`uuid`))", statement);
                // None of these nine indexes is unique, so the schema allows duplicates such as
                // two bills with the same billCode. Each index is updated on every insert and
                // update of IssuedBill.
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_IssuedBill_timestampMs` ON `IssuedBill` (`timestampMs`)", statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_IssuedBill_employeeID` ON `IssuedBill` (`employeeID`)", statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_IssuedBill_reversalBill` ON `IssuedBill` (`reversalBill`)", statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_IssuedBill_totalPrice` ON `IssuedBill` (`totalPrice`)", statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_IssuedBill_sendToCloud` ON `IssuedBill` (`sendToCloud`)", statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_IssuedBill_billCode` ON `IssuedBill` (`billCode`)", statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_IssuedBill_originalUUID` ON `IssuedBill` (`originalUUID`)", statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_IssuedBill_parentID` ON `IssuedBill` (`parentID`)", statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_IssuedBill_billNote` ON `IssuedBill` (`billNote`)", statement);
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `BuyerSwitch` (`uuid` TEXT NOT NULL, `oldBuyer` TEXT, `newBuyer` TEXT, `timestamp` INTEGER, " +
                        "`issuedBillIDs` TEXT, PRIMARY KEY(`uuid`))", statement);
                // The first eleven columns, uuid to lastEditTimestamp, match the first eleven of
                // OrderBill by name, type and order. Keep them in step if either table changes.
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `DeletedOrderBill` (`uuid` TEXT NOT NULL, `tableID` TEXT, `products` TEXT, `totalPrice` INTEGER, " +
                        "`buyer` TEXT, `notIssued` INTEGER, `notes` TEXT, `timestamp` INTEGER, `formattedTimestamp` TEXT, `formattedLastEditTimestamp` TEXT, " +
                        "`lastEditTimestamp` INTEGER, `formattedDeletedTimestamp` TEXT, `deletedTimestamp` INTEGER, `employee` TEXT, `billNote` TEXT, `sourceType` TEXT, " +
                        "`removalType` TEXT, `sendToCloud` INTEGER, PRIMARY KEY(`uuid`))", statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_DeletedOrderBill_sendToCloud` ON `DeletedOrderBill` (`sendToCloud`)", statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_DeletedOrderBill_deletedTimestamp` ON `DeletedOrderBill` (`deletedTimestamp`)", statement);
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `DeletedProduct` (`id` TEXT NOT NULL, `billUUID` TEXT, `employee` TEXT, `orderProduct` TEXT, " +
                        "`deletedTimestamp` INTEGER, PRIMARY KEY(`id`))", statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_DeletedProduct_deletedTimestamp` ON `DeletedProduct` (`deletedTimestamp`)", statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_DeletedProduct_billUUID` ON `DeletedProduct` (`billUUID`)", statement);
                // With AUTOINCREMENT, ids are never reused. After ids 1, 2 and 3, deleting 3 and
                // inserting again gives 4, not 3. SQLite keeps the last id in its internal
                // sqlite_sequence table, which it creates on first use.
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `OnPremiseData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `onPremiseUUID` TEXT, " +
                        "`onPremiseToken` TEXT, `onPremiseName` TEXT, `registered` INTEGER, `adopted` INTEGER, `reassigned` INTEGER)", statement);
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `ServerTime` (`id` TEXT NOT NULL, `serverTime` INTEGER, `localTime` INTEGER, " +
                        "`difference` INTEGER, PRIMARY KEY(`id`))", statement);
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `PosSlip` (`uuid` TEXT NOT NULL, `typeOfSlip` INTEGER, `failureReason` TEXT, `paidAmount` INTEGER, " +
                        "`currency` TEXT, `cardData` TEXT, `requiredSignature` INTEGER, `timestamp` INTEGER, `billNumber` INTEGER, `serviceId` TEXT, `saleId` TEXT, " +
                        "`terminalId` TEXT, PRIMARY KEY(`uuid`))", statement);
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `TimeEvent` (`uuid` TEXT NOT NULL, `timestamp` INTEGER, `timeEventType` INTEGER, `employeeId` TEXT, " +
                        "`lastEditTimestamp` INTEGER, `deleted` INTEGER, PRIMARY KEY(`uuid`))", statement);
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `ReturnablePackagingOnBill` (`uuid` TEXT NOT NULL, `billUuid` TEXT, " +
                        "`returnablePackagingItems` TEXT, `paymentTypes` TEXT, `totalPrice` INTEGER, `employee` TEXT, `type` TEXT, `timestamp` INTEGER, " +
                        "`formattedTimestamp` TEXT, `lastEditTimestamp` INTEGER, `formattedLastEditTimestamp` TEXT, `sendToCloud` INTEGER, PRIMARY KEY(`uuid`))", statement);
                // Same column list as IssuedBill, in the same order and with the same defaults,
                // but no indexes are created for it. A column added to only one of the two makes
                // them differ.
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `ReturnablePackagingIssuedBill` (`uuid` TEXT NOT NULL, `id` TEXT, `openTable` TEXT, " +
                        "`issuedProducts` TEXT, `totalPrice` INTEGER, `totalPriceWithoutVAT` INTEGER, `totalPriceWithoutDiscount` INTEGER, `discountValue` INTEGER, " +
                        "`paymentTypes` TEXT, `eor` TEXT, `zoi` TEXT, `qr` TEXT, `notes` TEXT, `reversalBill` INTEGER, `parentID` TEXT, `certificateID` TEXT, " +
                        "`timestamp` INTEGER, `formattedTimestamp` TEXT, `formattedLastEditTimestamp` TEXT, `lastEditTimestamp` INTEGER, `billIdentifier` INTEGER, " +
                        "`billBusinessUnitID` TEXT, `billCashRegisterID` TEXT, `roomInfo` TEXT, `subsequentBill` INTEGER, `originalUUID` TEXT, `sendToCloud` INTEGER, " +
                        "`billCode` TEXT, `copyNumber` INTEGER, `reversalBillReason` TEXT, `customNumberingID` TEXT, `discount` INTEGER, `printerFooter` TEXT DEFAULT \'\', " +
                        "`printerHeader` TEXT DEFAULT \'\', `billNote` TEXT, `logoId` TEXT, `tipIncludedAsProduct` INTEGER, `changeIndex` INTEGER, " +
                        "`returnablePackagingItems` TEXT, `timestampMs` INTEGER DEFAULT 0, `issuedBillFiscalization` TEXT, `invoiceNote` TEXT, `orderNumber` TEXT, " +
                        "`foreignCompanyInvoiceConfig` TEXT, `buyerID` TEXT, `buyerName` TEXT, `address` TEXT, `country` TEXT, `buyerTaxNumber` TEXT, " +
                        "`predefinedDiscount` INTEGER, `predefinedDiscountID` TEXT, `addedOffline` INTEGER, `additionalInfo` TEXT, `type` INTEGER, `employeeID` TEXT, " +
                        "`employeeName` TEXT, `accessPIN` TEXT, `printName` TEXT, `employeeTaxNumber` TEXT, `language` TEXT, `color` TEXT, `isEmployeeForeign` INTEGER DEFAULT 0, " +
                        "`permissionGroupID` TEXT, `permissionGroupName` TEXT, `permissions` TEXT, `enabledCategories` TEXT, `enabledPaymentTypes` TEXT, " +
                        "`timeLimitedPermissions` TEXT, PRIMARY KEY(`uuid`))", statement);
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `DepositSpecification` (`id` TEXT NOT NULL, `createdAt` INTEGER, `createdBy` TEXT, " +
                        "`businessUnitId` TEXT, `lastEditedAt` INTEGER, `lastEditedBy` TEXT, `data` TEXT, `status` TEXT, `dataHistory` TEXT, PRIMARY KEY(`id`))", statement);
                // Every column is NOT NULL with no default, so a reservation cannot be stored
                // without both dateFrom and dateTo.
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `VenuoReservedTable` (`uuid` TEXT NOT NULL, `tableId` TEXT NOT NULL, `color` TEXT NOT NULL, " +
                        "`dateFrom` INTEGER NOT NULL, `dateTo` INTEGER NOT NULL, PRIMARY KEY(`uuid`))", statement);
                // Only openTable may be NULL. The orderBillUuid index is not unique, so the schema
                // allows several sessions for one order bill.
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `ActiveOrderBillPaymentSession` (`uuid` TEXT NOT NULL, `orderBillUuid` TEXT NOT NULL, " +
                        "`createdAt` INTEGER NOT NULL, `orderBill` TEXT NOT NULL, `processPayments` TEXT NOT NULL, `openTable` TEXT, PRIMARY KEY(`uuid`))", statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_ActiveOrderBillPaymentSession_orderBillUuid` ON `ActiveOrderBillPaymentSession` (`orderBillUuid`)",
                        statement);
                // woltId, not uuid, is the primary key here. uuid may be NULL and is indexed
                // without uniqueness, so several rows may carry the same uuid or none.
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `WoltOrderBill` (`woltId` TEXT NOT NULL, `uuid` TEXT, `products` TEXT, `discount` INTEGER, " +
                        "`totalPrice` INTEGER, `totalPriceWithoutVat` INTEGER, `totalPriceWithoutDiscount` INTEGER, `discountValue` INTEGER, `deliveryFee` INTEGER, " +
                        "`notes` TEXT, `timestamp` INTEGER, `lastEditTimestamp` INTEGER, `preOrderDuration` INTEGER, `woltOrder` TEXT, `updateAfterAccept` INTEGER, " +
                        "`isValid` INTEGER, `orderStatus` TEXT, `orderCreatedAt` INTEGER, `orderType` TEXT, `deliveryType` TEXT, `isSelfDelivery` INTEGER, " +
                        "`preOrderStatus` TEXT, `venueName` TEXT, `orderNumber` TEXT, `consumerName` TEXT, `consumerComment` TEXT, `pickupEstimatedAt` INTEGER, " +
                        "`preOrderTime` INTEGER, `basketTotalAmount` INTEGER, `basketCurrency` TEXT, `feesTotalAmount` INTEGER, `orderInternalCreatedAt` INTEGER, " +
                        "PRIMARY KEY(`woltId`))", statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_WoltOrderBill_uuid` ON `WoltOrderBill` (`uuid`)", statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_WoltOrderBill_timestamp` ON `WoltOrderBill` (`timestamp`)", statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_WoltOrderBill_lastEditTimestamp` ON `WoltOrderBill` (`lastEditTimestamp`)", statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_WoltOrderBill_orderCreatedAt` ON `WoltOrderBill` (`orderCreatedAt`)", statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_WoltOrderBill_orderStatus` ON `WoltOrderBill` (`orderStatus`)", statement);
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `WoltMenuItemEntity` (`id` TEXT NOT NULL, `externalId` TEXT NOT NULL, `categoryId` TEXT, " +
                        "`categoryName` TEXT, `productName` TEXT, `productDescription` TEXT, `price` INTEGER, `isEnabled` INTEGER, `imageUrl` TEXT, PRIMARY KEY(`id`))", statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_WoltMenuItemEntity_categoryId` ON `WoltMenuItemEntity` (`categoryId`)", statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_WoltMenuItemEntity_externalId` ON `WoltMenuItemEntity` (`externalId`)", statement);
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `WoltMenuOptionEntity` (`id` TEXT NOT NULL, `externalId` TEXT NOT NULL, `optionId` TEXT, " +
                        "`optionName` TEXT, `valueName` TEXT, `price` INTEGER, `isEnabled` INTEGER, PRIMARY KEY(`id`))", statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_WoltMenuOptionEntity_optionId` ON `WoltMenuOptionEntity` (`optionId`)", statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_WoltMenuOptionEntity_externalId` ON `WoltMenuOptionEntity` (`externalId`)", statement);
                // Every column is NOT NULL and none has a default. An insert that leaves out any
                // one of them, data included, fails.
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `JournalEvent` (`uuid` TEXT NOT NULL, `action` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, " +
                        "`data` BLOB NOT NULL, `cashRegisterId` TEXT NOT NULL, `cashRegisterName` TEXT NOT NULL, `employeeId` TEXT NOT NULL, `employeeName` TEXT NOT NULL, " +
                        "`tableId` TEXT NOT NULL, `tableName` TEXT NOT NULL, `orderBillUuid` TEXT NOT NULL, `isTableHidden` INTEGER NOT NULL, PRIMARY KEY(`uuid`))", statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_JournalEvent_timestamp` ON `JournalEvent` (`timestamp`)", statement);
                // synced is NOT NULL with no default, so every insert must supply it. validUntil
                // and createdAt are required as well.
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `GiftVoucher` (`uuid` TEXT NOT NULL, `code` TEXT NOT NULL, `title` TEXT, `type` TEXT NOT NULL, " +
                        "`createdAt` INTEGER NOT NULL, `createdBy` TEXT, `validUntil` INTEGER NOT NULL, `issuedBillUuid` TEXT, `data` BLOB, `sourceType` TEXT, " +
                        "`synced` INTEGER NOT NULL, PRIMARY KEY(`uuid`))", statement);
                // Codes are unique across all vouchers. A second voucher with an existing code is
                // rejected, and this index is what enforces that rule.
                SqlUtils.consumeResource("CREATE UNIQUE INDEX IF NOT EXISTS `index_GiftVoucher_code` ON `GiftVoucher` (`code`)", statement);
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", statement);
                SqlUtils.consumeResource("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '93bde431f217f29a3fff3b53fd3ab8a3')", statement);
                return;
            }
            // Reached for every version other than 0 and 1.
            default: {
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `Room` (`id` TEXT NOT NULL, `name` TEXT, `tables` TEXT, `orderIndex` INTEGER, " +
                        "PRIMARY KEY(`id`))", statement);
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `Employee` (`employeeID` TEXT NOT NULL, `employeeName` TEXT, `accessPIN` TEXT, `printName` TEXT, " +
                        "`employeeTaxNumber` TEXT, `language` TEXT, `color` TEXT, `isEmployeeForeign` INTEGER NOT NULL DEFAULT 0, `permissionGroupID` TEXT, " +
                        "`permissionGroupName` TEXT, `permissions` TEXT, `enabledCategories` TEXT, `enabledPaymentTypes` TEXT, `timeLimitedPermissions` TEXT, " +
                        "PRIMARY KEY(`employeeID`))", statement);
                // Must stay identical to OpenTable in case 1, including its three indexes.
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `OpenTable` (`tableID` TEXT NOT NULL, `roomID` TEXT, `roomName` TEXT, `tableName` TEXT, " +
                        "`timestamp` INTEGER, `formattedTimestamp` TEXT, `userID` TEXT, `lastEditTimestamp` INTEGER, `formattedLastEditTimestamp` TEXT, " +
                        "`hidden` INTEGER, PRIMARY KEY(`tableID`))", statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_OpenTable_timestamp` ON `OpenTable` (`timestamp`)", statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_OpenTable_tableID` ON `OpenTable` (`tableID`)", statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_OpenTable_userID` ON `OpenTable` (`userID`)", statement);
                // noPredefinedPrice and allowNegativePrice take their false default only when
                // omitted. An explicit NULL is stored as NULL.
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `Product` (`id` TEXT NOT NULL, `name` TEXT, `vatGroupWithTaxAmount` TEXT, " +
                        "`additionalOptions` BLOB, `ingredients` TEXT, `productCode` TEXT, `printerIDs` TEXT, `color` TEXT, `textColor` TEXT, `orderOptionGroups` TEXT, " +
                        "`disabled` INTEGER, `noPredefinedPrice` INTEGER DEFAULT false, `allowNegativePrice` INTEGER DEFAULT false, `courseMenu` TEXT, " +
                        "`additionalProductOptions` TEXT, `consumptionTaxAmount` TEXT, `externalId` TEXT, `invoiceName` TEXT, `barcode` TEXT, " +
                        "`requiredQuantityInput` INTEGER, `vatGroupID` TEXT, `vatGroupName` TEXT, `vatPercentage` INTEGER, `categoryID` TEXT, " +
                        "`categoryName` TEXT, `mainCategoryID` TEXT, PRIMARY KEY(`id`))", statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_Product_barcode` ON `Product` (`barcode`)", statement);
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `PaymentType` (`paymentTypeID` TEXT NOT NULL, `active` INTEGER, `name` TEXT, " +
                        "`paymentType` INTEGER, `taxCertification` INTEGER, `fixedPrice` INTEGER, `fixedPriceEnabled` INTEGER, `useCustomNumbering` INTEGER, " +
                        "`customNumberingKey` TEXT, `ownConsumptionDifferentPrice` INTEGER, `typeOfPayment` INTEGER, `additionalOptions` BLOB, " +
                        "`openCashDrawer` INTEGER, `integrationType` TEXT, `integrationConfigData` BLOB, `sortIndex` INTEGER, `color` TEXT, " +
                        "`dontIncludeInTurnover` INTEGER, `fiscalizationData` TEXT, PRIMARY KEY(`paymentTypeID`))", statement);
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `WebConfig` (`id` TEXT NOT NULL, `currency` TEXT, " +
                        "`numberInputType` INTEGER, `currencySymbolPosition` TEXT, `allowedToEnterCustomDiscount` INTEGER, " +
                        "`decimalSeperator` TEXT, `theme` TEXT, PRIMARY KEY(`id`))", statement);
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `Warehouse` (`id` TEXT NOT NULL, `name` TEXT, " +
                        "PRIMARY KEY(`id`))", statement);
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `PredefinedDiscount` (`id` TEXT NOT NULL, `name` TEXT, `discount` INTEGER, " +
                        "PRIMARY KEY(`id`))", statement);
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `Supplier` (`id` TEXT NOT NULL, `name` TEXT, `address` TEXT, " +
                        "`country` TEXT, `taxNumber` TEXT, `contacts` TEXT, PRIMARY KEY(`id`))", statement);
                // priority and isActive are NOT NULL with no default. The validity columns from
                // validFromSeconds to isValidIndefinitely are repeated by name and order in
                // Modificator, so changes here usually apply there too.
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `PriceList` (`id` TEXT NOT NULL, `name` TEXT, `priority` INTEGER NOT NULL, " +
                        "`isActive` INTEGER NOT NULL, `validFromSeconds` INTEGER, `validToSeconds` INTEGER, `startHourSeconds` INTEGER, " +
                        "`endHourSeconds` INTEGER, `days` TEXT, `weekdays` TEXT, `interval` TEXT, `isValidWholeDay` INTEGER, " +
                        "`isValidIndefinitely` INTEGER, PRIMARY KEY(`id`))", statement);
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `Modificator` (`id` TEXT NOT NULL, `name` TEXT, " +
                        "`priority` INTEGER NOT NULL, `discount` INTEGER NOT NULL, `productsIDs` TEXT, `categoriesIDs` TEXT, `orderOptionsIDs` TEXT, " +
                        "`orderOptionCategoriesIDs` TEXT, `isActive` INTEGER NOT NULL, `validFromSeconds` INTEGER, `validToSeconds` INTEGER, " +
                        "`startHourSeconds` INTEGER, `endHourSeconds` INTEGER, `days` TEXT, `weekdays` TEXT, `interval` TEXT, " +
                        "`isValidWholeDay` INTEGER, `isValidIndefinitely` INTEGER, PRIMARY KEY(`id`))", statement);
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `PriceListItem` (`id` TEXT NOT NULL, `itemID` TEXT, `price` INTEGER, " +
                        "`priceListID` TEXT, PRIMARY KEY(`id`))", statement);
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `DisplayGroup` (`id` TEXT NOT NULL, `name` TEXT, `color` TEXT, `textColor` TEXT, " +
                        "`productDisplayGroups` TEXT, `orderIndex` INTEGER, PRIMARY KEY(`id`))", statement);
                // Thirteen columns, from id to isSyncEnabled, are NOT NULL with no default, so an
                // insert must supply all of them. The columns after isSyncEnabled may be NULL.
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `CashRegister` (`id` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, " +
                        "`clientID` TEXT NOT NULL, `cashRegisterID` TEXT NOT NULL, `clientTaxNumber` INTEGER NOT NULL, " +
                        "`businessUnit` TEXT NOT NULL, `clientName` TEXT NOT NULL, `printerID` TEXT, `isTaxPayer` INTEGER NOT NULL, " +
                        "`isLocalNetwork` INTEGER NOT NULL, `isSyncEnabled` INTEGER NOT NULL, `logoId` TEXT, `disabled` INTEGER, " +
                        "`tier` INTEGER, `language` TEXT, `timezone` TEXT, `returnablePackagingEnabled` INTEGER, `country` INTEGER, " +
                        "`currencyConfig` TEXT, `clientAddress` TEXT, `cashRegisterConfig` TEXT, `allowNegativeBillAmount` INTEGER, `client` TEXT, `orderPrefix` TEXT, " +
                        "PRIMARY KEY(`id`))", statement);
                // privateKeyPKCS8 is NOT NULL, so a row cannot exist without it. validUntil may be
                // NULL.
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `Certificate` (`id` TEXT NOT NULL, `privateKeyPKCS8` TEXT NOT NULL, " +
                        "`validUntil` INTEGER, PRIMARY KEY(`id`))", statement);
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `HotelRoom` (`id` TEXT NOT NULL, `roomID` TEXT, `premiseName` TEXT, " +
                        "`roomName` TEXT, `accountID` TEXT, PRIMARY KEY(`id`))", statement);
                // A row inserted without the last four columns gets additionalEmptyLines 0,
                // paperFormat 'roll', color 0 and sides ''.
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `PrinterConfig` (`id` TEXT NOT NULL, `name` TEXT, `paperWidthType` INTEGER, " +
                        "`businessUnitID` TEXT, `subcategories` TEXT, `connectionInterface` TEXT, `interfaceType` INTEGER, " +
                        "`printerFooter` TEXT, `printerHeader` TEXT, `printQrCodeNative` INTEGER, `cashRegister` TEXT, `printedOrderConfig` TEXT, " +
                        "`logoId` TEXT, `maxLogoSize` INTEGER, `font` INTEGER, `fontSize` INTEGER, `lineSpacing` INTEGER, " +
                        "`allowedWorkPremises` TEXT, `allowedCashRegisters` TEXT, `hasAutomaticCutter` INTEGER, " +
                        "`additionalEmptyLines` INTEGER DEFAULT 0, `paperFormat` TEXT DEFAULT 'roll', `color` INTEGER DEFAULT 0, " +
                        "`sides` TEXT DEFAULT '', PRIMARY KEY(`id`))", statement);
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `Logo` (`id` TEXT NOT NULL, `logoId` TEXT, " +
                        "`name` TEXT, `imageBase64` TEXT, `size` INTEGER, PRIMARY KEY(`id`))", statement);
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `TipsConfig` (`uuid` TEXT NOT NULL, `enabled` INTEGER, " +
                        "`manualInput` INTEGER, `advancedInput` INTEGER, `intervalConfigs` TEXT, `automaticTips` INTEGER, " +
                        "`automaticPaymentTypeId` TEXT, `tipIncludedAsProduct` INTEGER, `vatGroup` TEXT, `name` TEXT, " +
                        "PRIMARY KEY(`uuid`))", statement);
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `CourseMenuConfig` (`uuid` TEXT NOT NULL, `enabled` INTEGER, `courseMenus` TEXT, " +
                        "PRIMARY KEY(`uuid`))", statement);
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `QuickPaymentTypesConfig` (`uuid` TEXT NOT NULL, `enabled` INTEGER, " +
                        "`paymentTypes` TEXT, PRIMARY KEY(`uuid`))", statement);
                // INTEGER PRIMARY KEY makes id the rowid. An insert that omits id or gives NULL
                // still gets a fresh id even without NOT NULL, and AUTOINCREMENT keeps ids from
                // being reused.
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `ReturnablePackagingConfig` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "`returnablePackagingEnabled` INTEGER, `returnablePackagings` TEXT)", statement);
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `TableColoringConfig` (`id` TEXT NOT NULL, `tableColoringType` TEXT, " +
                        "PRIMARY KEY(`id`))", statement);
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `IntegrationsConfig` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "`biLuminaIntegrationEnabled` INTEGER)", statement);
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `DepositSpecificationConfig` (`uuid` TEXT NOT NULL, `enabled` INTEGER, " +
                        "`depositSpecificationPaymentType` TEXT, `paymentTypesToShowAtClosing` TEXT, `disableEditingFinalizedSpecifications` INTEGER, " +
                        "PRIMARY KEY(`uuid`))", statement);
                // requiredQuantityInput is NOT NULL here with no default, while Product declares
                // the same column nullable. Inserts into this table must always supply it.
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `ProductDisplayGroup` (`id` TEXT NOT NULL, `name` TEXT, `color` TEXT, " +
                        "`textColor` TEXT, `productCategoryID` TEXT, `orderOptionGroups` TEXT, `disabled` INTEGER, `noPredefinedPrice` INTEGER, " +
                        "`allowNegativePrice` INTEGER, `courseMenu` TEXT, `additionalProductOptions` TEXT, `externalId` TEXT, `barcode` TEXT, " +
                        "`requiredQuantityInput` INTEGER NOT NULL, PRIMARY KEY(`id`))", statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_ProductDisplayGroup_productCategoryID` ON `ProductDisplayGroup` (`productCategoryID`)",
                        statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_ProductDisplayGroup_barcode` ON `ProductDisplayGroup` (`barcode`)", statement);
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `CashRegisterNotice` (`id` TEXT NOT NULL, `title` TEXT, " +
                        "`tagIds` TEXT, `businessUnitIds` TEXT, `permissionIds` TEXT, `visibleFrom` INTEGER, `visibleTo` INTEGER, " +
                        "`visible` INTEGER, `files` TEXT, `content` TEXT, `tags` TEXT, `createdAt` INTEGER, `createdBy` TEXT, " +
                        "`createdByName` TEXT, PRIMARY KEY(`id`))", statement);
                // showReservedTablesBeforeDuration and active are NOT NULL with no default.
                // enabled may be NULL.
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `VenuoConfig` (`uuid` TEXT NOT NULL, `showReservedTablesBeforeDuration` INTEGER NOT NULL, " +
                        "`active` INTEGER NOT NULL, " +
                        "`enabled` INTEGER, PRIMARY KEY(`uuid`))", statement);
                // isSearchAllProductsGroup is NOT NULL with no default. The orderIndex index is
                // not unique, so two groups may share an orderIndex.
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `SupergroupDisplayGroup` (`id` TEXT NOT NULL, `name` TEXT, `color` TEXT, `textColor` TEXT, " +
                        "`orderIndex` INTEGER, `displayGroups` TEXT, `isSearchAllProductsGroup` INTEGER NOT NULL, PRIMARY KEY(`id`))", statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_SupergroupDisplayGroup_orderIndex` ON `SupergroupDisplayGroup` (`orderIndex`)",
                        statement);
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `WoltConfig` (`id` TEXT NOT NULL, `woltAuthKey` TEXT, `woltApiKey` TEXT, " +
                        "`woltVenueId` TEXT, `businessUnitId` TEXT, `cashRegisters` TEXT, `woltPaymentTypeId` TEXT, " +
                        "`rejectReasonMissingItems` TEXT, `rejectReasonVenueClosingSoon` TEXT, `rejectReasonTooBusy` TEXT, " +
                        "`notificationType` TEXT, `notificationSound` TEXT, `numberOfBeeps` INTEGER, `printingLocationConfig` TEXT, " +
                        "`printedOrderConfig` TEXT, `font` INTEGER, `isWoltEnabled` INTEGER, `printerType` INTEGER, " +
                        "`deliveryProductId` TEXT, `cashPaymentTypeId` TEXT, PRIMARY KEY(`id`))", statement);
                // TABLE is an SQL keyword, so this name works only because it is quoted. Any other
                // SQL that names this table must quote it as well.
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `Table` (`id` TEXT NOT NULL, `roomId` TEXT, `roomName` TEXT, `name` TEXT, " +
                        "`shapeType` INTEGER, `chairs` TEXT, `x` INTEGER, `y` INTEGER, `xSize` INTEGER, `ySize` INTEGER, `r` INTEGER, " +
                        "`isHidden` INTEGER, `color` TEXT, " +
                        "PRIMARY KEY(`id`))", statement);
                SqlUtils.consumeResource("CREATE INDEX IF NOT EXISTS `index_Table_roomId` ON `Table` (`roomId`)", statement);
                // enabled and defaultValidityDays are NOT NULL with no default, so each insert
                // must supply both. id is assigned as in ReturnablePackagingConfig.
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS `GiftVoucherConfig` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `enabled` INTEGER NOT NULL, " +
                        "`defaultValidityDays` INTEGER NOT NULL, `slipConfig` TEXT, `redemptionMode` TEXT, `data` BLOB)", statement);
                // As in the other cases, this table must exist before the INSERT below.
                SqlUtils.consumeResource("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", statement);
                // This hash goes with the default schema only. Change it together with any table
                // or index in this case.
                SqlUtils.consumeResource("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '94f8ffc6e184be7478bbca1255dcb72e')", statement);
                return;
            }
        }
    }
}
