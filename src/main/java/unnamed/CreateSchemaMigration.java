package unnamed;

import io.evvirix.velescore.database.MainDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public final class CreateSchemaMigration extends li4 {
    public final gn5 database;
    public final byte version = 1;

    public CreateSchemaMigration(MainDatabase_Impl mainDatabase_Impl) {
        super(63, "93bde431f217f29a3fff3b53fd3ab8a3", "3c42f6005b36aa06b6106ef0babb215f");
        this.database = mainDatabase_Impl;
    }

    private final void onCreate2(zo5 statement) {
    }

    private final void onPreMigrate2(zo5 statement) {
    }

    private final void onPostMigrate2(zo5 statement) {
    }

    // Compares every expected table layout with the one found in the database; the first mismatch is reported.
    private final in5 validateSchema(zo5 statement) {
        // Capacity 13 is the twelve columns put below plus isPublicFundsUser, which is passed to
        // withColumn. The number is only a sizing hint: a wrong count does not drop any entries.
        HashMap hashMap = new HashMap(13);
        // Each key repeats the first dd6 argument. A repeated key replaces the earlier entry, so
        // two columns with the same name would leave only the last one in the expected layout. In
        // every table, exactly one entry has 1 as its fourth argument, and it is always the first
        // one put.
        hashMap.put("id", new dd6("id", "TEXT", true, 1, null, 1));
        hashMap.put("name", new dd6("name", "TEXT", true, 0, null, 1));
        hashMap.put("address", new dd6("address", "TEXT", true, 0, null, 1));
        hashMap.put("country", new dd6("country", "TEXT", true, 0, null, 1));
        hashMap.put("taxNumber", new dd6("taxNumber", "TEXT", true, 0, null, 1));
        hashMap.put("predefinedDiscountID", new dd6("predefinedDiscountID", "TEXT", false, 0, null, 1));
        hashMap.put("additionalInfo", new dd6("additionalInfo", "TEXT", true, 0, null, 1));
        hashMap.put("addedOffline", new dd6("addedOffline", "INTEGER", true, 0, null, 1));
        hashMap.put("type", new dd6("type", "INTEGER", false, 0, null, 1));
        hashMap.put("isEdited", new dd6("isEdited", "INTEGER", false, 0, null, 1));
        hashMap.put("paymentBic", new dd6("paymentBic", "TEXT", false, 0, null, 1));
        hashMap.put("paymentTrr", new dd6("paymentTrr", "TEXT", false, 0, null, 1));
        // withColumn receives the map, the last column and 0, and its result becomes the third gd6
        // argument. Every table calls it once, after all its other columns are put.
        HashSet withColumn = StringUtils3.withColumn(hashMap, "isPublicFundsUser", new dd6("isPublicFundsUser", "INTEGER", false, 0, null, 1), 0);
        // Capacity 3 matches the three index entries added below.
        HashSet hashSet = new HashSet(3);
        // Index names follow the pattern index_<table>_<columns>. Each column list is paired with
        // an order list of the same length; here that is one ASC.
        hashSet.add(new fd6("index_Buyer_addedOffline", false, Arrays.asList("addedOffline"), Arrays.asList("ASC")));
        hashSet.add(new fd6("index_Buyer_isEdited", false, Arrays.asList("isEdited"), Arrays.asList("ASC")));
        hashSet.add(new fd6("index_Buyer_taxNumber", false, Arrays.asList("taxNumber"), Arrays.asList("ASC")));
        // The table name appears three times: here, in the read below, and at the start of the
        // mismatch label. All three must name the same table, or the found layout comes from a
        // different table and the message labels it wrongly.
        gd6 tableInfo = new gd6("Buyer", hashMap, withColumn, hashSet);
        // Every table is read through the same statement. A table is read only after all the
        // tables before it have matched.
        gd6 read = gd6.b("Buyer", statement);
        // Returning here skips every later table. Fixing this mismatch can therefore expose
        // another one further down on the next run.
        if (!tableInfo.equals(read)) {
            // The arguments go in the order label, expected, separator, found. Swapping the two
            // layouts would print each under the other's heading. The label gives the table name,
            // then the entity class in parentheses.
            return new in5(false, StringUtils3.describeMismatch("Buyer(io.evvirix.velescore.data.accounts.buyer.Buyer).\n Expected:\n", tableInfo, "\n Found:\n", read));
        }
        // 10 is the nine columns put below plus hidden.
        HashMap hashMap2 = new HashMap(10);
        // tableID is the entry marked 1, and it also has an index of its own below.
        hashMap2.put("tableID", new dd6("tableID", "TEXT", true, 1, null, 1));
        hashMap2.put("roomID", new dd6("roomID", "TEXT", false, 0, null, 1));
        hashMap2.put("roomName", new dd6("roomName", "TEXT", false, 0, null, 1));
        hashMap2.put("tableName", new dd6("tableName", "TEXT", false, 0, null, 1));
        hashMap2.put("timestamp", new dd6("timestamp", "INTEGER", false, 0, null, 1));
        hashMap2.put("formattedTimestamp", new dd6("formattedTimestamp", "TEXT", false, 0, null, 1));
        hashMap2.put("userID", new dd6("userID", "TEXT", false, 0, null, 1));
        hashMap2.put("lastEditTimestamp", new dd6("lastEditTimestamp", "INTEGER", false, 0, null, 1));
        hashMap2.put("formattedLastEditTimestamp", new dd6("formattedLastEditTimestamp", "TEXT", false, 0, null, 1));
        HashSet withColumn2 = StringUtils3.withColumn(hashMap2, "hidden", new dd6("hidden", "INTEGER", false, 0, null, 1), 0);
        HashSet hashSet2 = new HashSet(3);
        hashSet2.add(new fd6("index_OpenTable_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        hashSet2.add(new fd6("index_OpenTable_tableID", false, Arrays.asList("tableID"), Arrays.asList("ASC")));
        hashSet2.add(new fd6("index_OpenTable_userID", false, Arrays.asList("userID"), Arrays.asList("ASC")));
        gd6 tableInfo2 = new gd6("OpenTable", hashMap2, withColumn2, hashSet2);
        gd6 read2 = gd6.b("OpenTable", statement);
        if (!tableInfo2.equals(read2)) {
            return new in5(false, StringUtils3.describeMismatch("OpenTable(io.evvirix.velescore.data.order_bills.open_table.OpenTable).\n Expected:\n", tableInfo2, "\n Found:\n", read2));
        }
        // 22 is the 21 columns put below plus syncBase.
        HashMap hashMap3 = new HashMap(22);
        hashMap3.put("uuid", new dd6("uuid", "TEXT", true, 1, null, 1));
        hashMap3.put("tableID", new dd6("tableID", "TEXT", false, 0, null, 1));
        hashMap3.put("products", new dd6("products", "TEXT", false, 0, null, 1));
        hashMap3.put("totalPrice", new dd6("totalPrice", "INTEGER", false, 0, null, 1));
        hashMap3.put("buyer", new dd6("buyer", "TEXT", false, 0, null, 1));
        hashMap3.put("notIssued", new dd6("notIssued", "INTEGER", false, 0, null, 1));
        hashMap3.put("notes", new dd6("notes", "TEXT", false, 0, null, 1));
        hashMap3.put("timestamp", new dd6("timestamp", "INTEGER", false, 0, null, 1));
        hashMap3.put("formattedTimestamp", new dd6("formattedTimestamp", "TEXT", false, 0, null, 1));
        hashMap3.put("formattedLastEditTimestamp", new dd6("formattedLastEditTimestamp", "TEXT", false, 0, null, 1));
        hashMap3.put("lastEditTimestamp", new dd6("lastEditTimestamp", "INTEGER", false, 0, null, 1));
        hashMap3.put("discount", new dd6("discount", "INTEGER", false, 0, null, 1));
        hashMap3.put("billNote", new dd6("billNote", "TEXT", false, 0, null, 1));
        // The single quotes are part of this Java string, not Java quoting. The expected value is
        // the quoted text as written.
        hashMap3.put("billCreatedBy", new dd6("billCreatedBy", "TEXT", false, 0, "'000000000000000000000000'", 1));
        hashMap3.put("deletedOrderProducts", new dd6("deletedOrderProducts", "TEXT", false, 0, null, 1));
        hashMap3.put("returnablePackagingItems", new dd6("returnablePackagingItems", "TEXT", false, 0, null, 1));
        hashMap3.put("createdByEmployeeId", new dd6("createdByEmployeeId", "TEXT", false, 0, null, 1));
        hashMap3.put("sourceType", new dd6("sourceType", "TEXT", false, 0, null, 1));
        hashMap3.put("invoiceNote", new dd6("invoiceNote", "TEXT", false, 0, null, 1));
        hashMap3.put("orderNumber", new dd6("orderNumber", "TEXT", false, 0, null, 1));
        // Apart from uuid, cloudTimestamp is the only OrderBill entry with true as the third
        // argument, and it carries "0" as its fifth argument.
        hashMap3.put("cloudTimestamp", new dd6("cloudTimestamp", "INTEGER", true, 0, "0", 1));
        HashSet withColumn3 = StringUtils3.withColumn(hashMap3, "syncBase", new dd6("syncBase", "TEXT", false, 0, null, 1), 0);
        HashSet hashSet3 = new HashSet(3);
        hashSet3.add(new fd6("index_OrderBill_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        hashSet3.add(new fd6("index_OrderBill_tableID", false, Arrays.asList("tableID"), Arrays.asList("ASC")));
        hashSet3.add(new fd6("index_OrderBill_lastEditTimestamp", false, Arrays.asList("lastEditTimestamp"), Arrays.asList("ASC")));
        gd6 tableInfo3 = new gd6("OrderBill", hashMap3, withColumn3, hashSet3);
        gd6 read3 = gd6.b("OrderBill", statement);
        if (!tableInfo3.equals(read3)) {
            return new in5(false, StringUtils3.describeMismatch("OrderBill(io.evvirix.velescore.data.order_bills.order_bill.OrderBill).\n Expected:\n", tableInfo3, "\n Found:\n", read3));
        }
        // 29 is the 28 columns put below plus fiscalizationData.
        HashMap hashMap4 = new HashMap(29);
        hashMap4.put("uuid", new dd6("uuid", "TEXT", true, 1, null, 1));
        hashMap4.put("billUUID", new dd6("billUUID", "TEXT", true, 0, null, 1));
        // 'current' keeps its single quotes inside the Java string, like the other quoted fifth
        // arguments in this method.
        hashMap4.put("cashRegisterID", new dd6("cashRegisterID", "TEXT", true, 0, "'current'", 1));
        hashMap4.put("amount", new dd6("amount", "INTEGER", true, 0, null, 1));
        hashMap4.put("customData", new dd6("customData", "TEXT", false, 0, null, 1));
        hashMap4.put("hidden", new dd6("hidden", "INTEGER", false, 0, null, 1));
        hashMap4.put("paymentUuid", new dd6("paymentUuid", "TEXT", false, 0, null, 1));
        hashMap4.put("alreadyProcessed", new dd6("alreadyProcessed", "INTEGER", false, 0, null, 1));
        hashMap4.put("timestamp", new dd6("timestamp", "INTEGER", false, 0, null, 1));
        // The type strings in this method are TEXT, INTEGER and BLOB. BLOB appears here for
        // integrationData, additionalOptions and integrationConfigData.
        hashMap4.put("integrationData", new dd6("integrationData", "BLOB", false, 0, null, 1));
        hashMap4.put("paymentTypeID", new dd6("paymentTypeID", "TEXT", true, 0, null, 1));
        hashMap4.put("active", new dd6("active", "INTEGER", false, 0, null, 1));
        hashMap4.put("name", new dd6("name", "TEXT", false, 0, null, 1));
        hashMap4.put("paymentType", new dd6("paymentType", "INTEGER", false, 0, null, 1));
        hashMap4.put("taxCertification", new dd6("taxCertification", "INTEGER", false, 0, null, 1));
        hashMap4.put("fixedPrice", new dd6("fixedPrice", "INTEGER", false, 0, null, 1));
        hashMap4.put("fixedPriceEnabled", new dd6("fixedPriceEnabled", "INTEGER", false, 0, null, 1));
        hashMap4.put("useCustomNumbering", new dd6("useCustomNumbering", "INTEGER", false, 0, null, 1));
        hashMap4.put("customNumberingKey", new dd6("customNumberingKey", "TEXT", false, 0, null, 1));
        hashMap4.put("ownConsumptionDifferentPrice", new dd6("ownConsumptionDifferentPrice", "INTEGER", false, 0, null, 1));
        hashMap4.put("typeOfPayment", new dd6("typeOfPayment", "INTEGER", false, 0, null, 1));
        hashMap4.put("additionalOptions", new dd6("additionalOptions", "BLOB", false, 0, null, 1));
        hashMap4.put("openCashDrawer", new dd6("openCashDrawer", "INTEGER", false, 0, null, 1));
        hashMap4.put("integrationType", new dd6("integrationType", "TEXT", false, 0, null, 1));
        hashMap4.put("integrationConfigData", new dd6("integrationConfigData", "BLOB", false, 0, null, 1));
        hashMap4.put("sortIndex", new dd6("sortIndex", "INTEGER", false, 0, null, 1));
        hashMap4.put("color", new dd6("color", "TEXT", false, 0, null, 1));
        hashMap4.put("dontIncludeInTurnover", new dd6("dontIncludeInTurnover", "INTEGER", false, 0, null, 1));
        HashSet withColumn4 = StringUtils3.withColumn(hashMap4, "fiscalizationData", new dd6("fiscalizationData", "TEXT", false, 0, null, 1), 0);
        // Capacity 0: ProcessPayments expects no indexes, so this set stays empty.
        HashSet hashSet4 = new HashSet(0);
        gd6 tableInfo4 = new gd6("ProcessPayments", hashMap4, withColumn4, hashSet4);
        gd6 read4 = gd6.b("ProcessPayments", statement);
        if (!tableInfo4.equals(read4)) {
            return new in5(false, StringUtils3.describeMismatch("ProcessPayments(io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments).\n Expected:\n", tableInfo4, "\n Found:\n", read4));
        }
        // 5 is the four columns put below plus year, which is also the last column of the index.
        HashMap hashMap5 = new HashMap(5);
        hashMap5.put("id", new dd6("id", "TEXT", true, 1, null, 1));
        hashMap5.put("value", new dd6("value", "INTEGER", true, 0, null, 1));
        hashMap5.put("type", new dd6("type", "INTEGER", true, 0, null, 1));
        hashMap5.put("key", new dd6("key", "TEXT", true, 0, null, 1));
        HashSet withColumn5 = StringUtils3.withColumn(hashMap5, "year", new dd6("year", "TEXT", true, 0, null, 1), 0);
        HashSet hashSet5 = new HashSet(1);
        // This entry and index_GiftVoucher_code are the only index entries with true as the second
        // argument. The column list and the order list both have three items, in the order key,
        // type, year.
        hashSet5.add(new fd6("index_Counter_key_type_year", true, Arrays.asList("key", "type", "year"), Arrays.asList("ASC", "ASC", "ASC")));
        gd6 tableInfo5 = new gd6("Counter", hashMap5, withColumn5, hashSet5);
        gd6 read5 = gd6.b("Counter", statement);
        if (!tableInfo5.equals(read5)) {
            return new in5(false, StringUtils3.describeMismatch("Counter(io.evvirix.velescore.data.counters.Counter).\n Expected:\n", tableInfo5, "\n Found:\n", read5));
        }
        // 68 is the 67 columns put below plus timeLimitedPermissions.
        HashMap hashMap6 = new HashMap(68);
        hashMap6.put("uuid", new dd6("uuid", "TEXT", true, 1, null, 1));
        hashMap6.put("id", new dd6("id", "TEXT", false, 0, null, 1));
        hashMap6.put("openTable", new dd6("openTable", "TEXT", false, 0, null, 1));
        hashMap6.put("issuedProducts", new dd6("issuedProducts", "TEXT", false, 0, null, 1));
        hashMap6.put("totalPrice", new dd6("totalPrice", "INTEGER", false, 0, null, 1));
        hashMap6.put("totalPriceWithoutVAT", new dd6("totalPriceWithoutVAT", "INTEGER", false, 0, null, 1));
        hashMap6.put("totalPriceWithoutDiscount", new dd6("totalPriceWithoutDiscount", "INTEGER", false, 0, null, 1));
        hashMap6.put("discountValue", new dd6("discountValue", "INTEGER", false, 0, null, 1));
        hashMap6.put("paymentTypes", new dd6("paymentTypes", "TEXT", false, 0, null, 1));
        hashMap6.put("eor", new dd6("eor", "TEXT", false, 0, null, 1));
        hashMap6.put("zoi", new dd6("zoi", "TEXT", false, 0, null, 1));
        hashMap6.put("qr", new dd6("qr", "TEXT", false, 0, null, 1));
        hashMap6.put("notes", new dd6("notes", "TEXT", false, 0, null, 1));
        hashMap6.put("reversalBill", new dd6("reversalBill", "INTEGER", false, 0, null, 1));
        hashMap6.put("parentID", new dd6("parentID", "TEXT", false, 0, null, 1));
        hashMap6.put("certificateID", new dd6("certificateID", "TEXT", false, 0, null, 1));
        hashMap6.put("timestamp", new dd6("timestamp", "INTEGER", false, 0, null, 1));
        hashMap6.put("formattedTimestamp", new dd6("formattedTimestamp", "TEXT", false, 0, null, 1));
        hashMap6.put("formattedLastEditTimestamp", new dd6("formattedLastEditTimestamp", "TEXT", false, 0, null, 1));
        hashMap6.put("lastEditTimestamp", new dd6("lastEditTimestamp", "INTEGER", false, 0, null, 1));
        hashMap6.put("billIdentifier", new dd6("billIdentifier", "INTEGER", false, 0, null, 1));
        hashMap6.put("billBusinessUnitID", new dd6("billBusinessUnitID", "TEXT", false, 0, null, 1));
        hashMap6.put("billCashRegisterID", new dd6("billCashRegisterID", "TEXT", false, 0, null, 1));
        hashMap6.put("roomInfo", new dd6("roomInfo", "TEXT", false, 0, null, 1));
        hashMap6.put("subsequentBill", new dd6("subsequentBill", "INTEGER", false, 0, null, 1));
        hashMap6.put("originalUUID", new dd6("originalUUID", "TEXT", false, 0, null, 1));
        hashMap6.put("sendToCloud", new dd6("sendToCloud", "INTEGER", false, 0, null, 1));
        hashMap6.put("billCode", new dd6("billCode", "TEXT", false, 0, null, 1));
        hashMap6.put("copyNumber", new dd6("copyNumber", "INTEGER", false, 0, null, 1));
        hashMap6.put("reversalBillReason", new dd6("reversalBillReason", "TEXT", false, 0, null, 1));
        hashMap6.put("customNumberingID", new dd6("customNumberingID", "TEXT", false, 0, null, 1));
        hashMap6.put("discount", new dd6("discount", "INTEGER", false, 0, null, 1));
        // The fifth argument is two single-quote characters, not a Java empty string.
        // printerHeader below uses the same value.
        hashMap6.put("printerFooter", new dd6("printerFooter", "TEXT", false, 0, "''", 1));
        hashMap6.put("printerHeader", new dd6("printerHeader", "TEXT", false, 0, "''", 1));
        hashMap6.put("billNote", new dd6("billNote", "TEXT", false, 0, null, 1));
        hashMap6.put("logoId", new dd6("logoId", "TEXT", false, 0, null, 1));
        hashMap6.put("tipIncludedAsProduct", new dd6("tipIncludedAsProduct", "INTEGER", false, 0, null, 1));
        hashMap6.put("changeIndex", new dd6("changeIndex", "INTEGER", false, 0, null, 1));
        hashMap6.put("returnablePackagingItems", new dd6("returnablePackagingItems", "TEXT", false, 0, null, 1));
        // timestampMs carries "0" as its fifth argument and is also covered by one of the indexes
        // below.
        hashMap6.put("timestampMs", new dd6("timestampMs", "INTEGER", false, 0, "0", 1));
        hashMap6.put("issuedBillFiscalization", new dd6("issuedBillFiscalization", "TEXT", false, 0, null, 1));
        hashMap6.put("invoiceNote", new dd6("invoiceNote", "TEXT", false, 0, null, 1));
        hashMap6.put("orderNumber", new dd6("orderNumber", "TEXT", false, 0, null, 1));
        hashMap6.put("foreignCompanyInvoiceConfig", new dd6("foreignCompanyInvoiceConfig", "TEXT", false, 0, null, 1));
        hashMap6.put("buyerID", new dd6("buyerID", "TEXT", false, 0, null, 1));
        hashMap6.put("buyerName", new dd6("buyerName", "TEXT", false, 0, null, 1));
        hashMap6.put("address", new dd6("address", "TEXT", false, 0, null, 1));
        hashMap6.put("country", new dd6("country", "TEXT", false, 0, null, 1));
        hashMap6.put("buyerTaxNumber", new dd6("buyerTaxNumber", "TEXT", false, 0, null, 1));
        hashMap6.put("predefinedDiscount", new dd6("predefinedDiscount", "INTEGER", false, 0, null, 1));
        hashMap6.put("predefinedDiscountID", new dd6("predefinedDiscountID", "TEXT", false, 0, null, 1));
        hashMap6.put("addedOffline", new dd6("addedOffline", "INTEGER", false, 0, null, 1));
        hashMap6.put("additionalInfo", new dd6("additionalInfo", "TEXT", false, 0, null, 1));
        hashMap6.put("type", new dd6("type", "INTEGER", false, 0, null, 1));
        hashMap6.put("employeeID", new dd6("employeeID", "TEXT", false, 0, null, 1));
        hashMap6.put("employeeName", new dd6("employeeName", "TEXT", false, 0, null, 1));
        hashMap6.put("accessPIN", new dd6("accessPIN", "TEXT", false, 0, null, 1));
        hashMap6.put("printName", new dd6("printName", "TEXT", false, 0, null, 1));
        hashMap6.put("employeeTaxNumber", new dd6("employeeTaxNumber", "TEXT", false, 0, null, 1));
        hashMap6.put("language", new dd6("language", "TEXT", false, 0, null, 1));
        hashMap6.put("color", new dd6("color", "TEXT", false, 0, null, 1));
        // isEmployeeForeign is the other IssuedBill entry with "0" as its fifth argument.
        hashMap6.put("isEmployeeForeign", new dd6("isEmployeeForeign", "INTEGER", false, 0, "0", 1));
        hashMap6.put("permissionGroupID", new dd6("permissionGroupID", "TEXT", false, 0, null, 1));
        hashMap6.put("permissionGroupName", new dd6("permissionGroupName", "TEXT", false, 0, null, 1));
        hashMap6.put("permissions", new dd6("permissions", "TEXT", false, 0, null, 1));
        hashMap6.put("enabledCategories", new dd6("enabledCategories", "TEXT", false, 0, null, 1));
        hashMap6.put("enabledPaymentTypes", new dd6("enabledPaymentTypes", "TEXT", false, 0, null, 1));
        HashSet withColumn6 = StringUtils3.withColumn(hashMap6, "timeLimitedPermissions", new dd6("timeLimitedPermissions", "TEXT", false, 0, null, 1), 0);
        // Capacity 9 matches the nine index entries below, and each one covers a single column.
        HashSet hashSet6 = new HashSet(9);
        hashSet6.add(new fd6("index_IssuedBill_timestampMs", false, Arrays.asList("timestampMs"), Arrays.asList("ASC")));
        hashSet6.add(new fd6("index_IssuedBill_employeeID", false, Arrays.asList("employeeID"), Arrays.asList("ASC")));
        hashSet6.add(new fd6("index_IssuedBill_reversalBill", false, Arrays.asList("reversalBill"), Arrays.asList("ASC")));
        hashSet6.add(new fd6("index_IssuedBill_totalPrice", false, Arrays.asList("totalPrice"), Arrays.asList("ASC")));
        hashSet6.add(new fd6("index_IssuedBill_sendToCloud", false, Arrays.asList("sendToCloud"), Arrays.asList("ASC")));
        hashSet6.add(new fd6("index_IssuedBill_billCode", false, Arrays.asList("billCode"), Arrays.asList("ASC")));
        hashSet6.add(new fd6("index_IssuedBill_originalUUID", false, Arrays.asList("originalUUID"), Arrays.asList("ASC")));
        hashSet6.add(new fd6("index_IssuedBill_parentID", false, Arrays.asList("parentID"), Arrays.asList("ASC")));
        hashSet6.add(new fd6("index_IssuedBill_billNote", false, Arrays.asList("billNote"), Arrays.asList("ASC")));
        gd6 tableInfo6 = new gd6("IssuedBill", hashMap6, withColumn6, hashSet6);
        gd6 read6 = gd6.b("IssuedBill", statement);
        if (!tableInfo6.equals(read6)) {
            return new in5(false, StringUtils3.describeMismatch("IssuedBill(io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill).\n Expected:\n", tableInfo6, "\n Found:\n", read6));
        }
        // 5 is the four columns put below plus issuedBillIDs. No indexes are expected.
        HashMap hashMap7 = new HashMap(5);
        hashMap7.put("uuid", new dd6("uuid", "TEXT", true, 1, null, 1));
        hashMap7.put("oldBuyer", new dd6("oldBuyer", "TEXT", false, 0, null, 1));
        hashMap7.put("newBuyer", new dd6("newBuyer", "TEXT", false, 0, null, 1));
        hashMap7.put("timestamp", new dd6("timestamp", "INTEGER", false, 0, null, 1));
        HashSet withColumn7 = StringUtils3.withColumn(hashMap7, "issuedBillIDs", new dd6("issuedBillIDs", "TEXT", false, 0, null, 1), 0);
        HashSet hashSet7 = new HashSet(0);
        gd6 tableInfo7 = new gd6("BuyerSwitch", hashMap7, withColumn7, hashSet7);
        gd6 read7 = gd6.b("BuyerSwitch", statement);
        if (!tableInfo7.equals(read7)) {
            return new in5(false, StringUtils3.describeMismatch("BuyerSwitch(io.evvirix.velescore.data.buyer_switch.BuyerSwitch).\n Expected:\n", tableInfo7, "\n Found:\n", read7));
        }
        // 18 is the 17 columns put below plus sendToCloud.
        HashMap hashMap8 = new HashMap(18);
        hashMap8.put("uuid", new dd6("uuid", "TEXT", true, 1, null, 1));
        hashMap8.put("tableID", new dd6("tableID", "TEXT", false, 0, null, 1));
        hashMap8.put("products", new dd6("products", "TEXT", false, 0, null, 1));
        hashMap8.put("totalPrice", new dd6("totalPrice", "INTEGER", false, 0, null, 1));
        hashMap8.put("buyer", new dd6("buyer", "TEXT", false, 0, null, 1));
        hashMap8.put("notIssued", new dd6("notIssued", "INTEGER", false, 0, null, 1));
        hashMap8.put("notes", new dd6("notes", "TEXT", false, 0, null, 1));
        hashMap8.put("timestamp", new dd6("timestamp", "INTEGER", false, 0, null, 1));
        hashMap8.put("formattedTimestamp", new dd6("formattedTimestamp", "TEXT", false, 0, null, 1));
        hashMap8.put("formattedLastEditTimestamp", new dd6("formattedLastEditTimestamp", "TEXT", false, 0, null, 1));
        hashMap8.put("lastEditTimestamp", new dd6("lastEditTimestamp", "INTEGER", false, 0, null, 1));
        hashMap8.put("formattedDeletedTimestamp", new dd6("formattedDeletedTimestamp", "TEXT", false, 0, null, 1));
        hashMap8.put("deletedTimestamp", new dd6("deletedTimestamp", "INTEGER", false, 0, null, 1));
        hashMap8.put("employee", new dd6("employee", "TEXT", false, 0, null, 1));
        hashMap8.put("billNote", new dd6("billNote", "TEXT", false, 0, null, 1));
        hashMap8.put("sourceType", new dd6("sourceType", "TEXT", false, 0, null, 1));
        hashMap8.put("removalType", new dd6("removalType", "TEXT", false, 0, null, 1));
        // Both sendToCloud and deletedTimestamp get an index in this table.
        HashSet withColumn8 = StringUtils3.withColumn(hashMap8, "sendToCloud", new dd6("sendToCloud", "INTEGER", false, 0, null, 1), 0);
        HashSet hashSet8 = new HashSet(2);
        hashSet8.add(new fd6("index_DeletedOrderBill_sendToCloud", false, Arrays.asList("sendToCloud"), Arrays.asList("ASC")));
        hashSet8.add(new fd6("index_DeletedOrderBill_deletedTimestamp", false, Arrays.asList("deletedTimestamp"), Arrays.asList("ASC")));
        gd6 tableInfo8 = new gd6("DeletedOrderBill", hashMap8, withColumn8, hashSet8);
        gd6 read8 = gd6.b("DeletedOrderBill", statement);
        if (!tableInfo8.equals(read8)) {
            return new in5(false, StringUtils3.describeMismatch("DeletedOrderBill(io.evvirix.velescore.data.order_bills.deleted_order_bill.DeletedOrderBill).\n Expected:\n", tableInfo8, "\n Found:\n", read8));
        }
        // 5 is the four columns put below plus deletedTimestamp. Both billUUID and
        // deletedTimestamp get an index.
        HashMap hashMap9 = new HashMap(5);
        hashMap9.put("id", new dd6("id", "TEXT", true, 1, null, 1));
        hashMap9.put("billUUID", new dd6("billUUID", "TEXT", false, 0, null, 1));
        hashMap9.put("employee", new dd6("employee", "TEXT", false, 0, null, 1));
        hashMap9.put("orderProduct", new dd6("orderProduct", "TEXT", false, 0, null, 1));
        HashSet withColumn9 = StringUtils3.withColumn(hashMap9, "deletedTimestamp", new dd6("deletedTimestamp", "INTEGER", false, 0, null, 1), 0);
        HashSet hashSet9 = new HashSet(2);
        hashSet9.add(new fd6("index_DeletedProduct_deletedTimestamp", false, Arrays.asList("deletedTimestamp"), Arrays.asList("ASC")));
        hashSet9.add(new fd6("index_DeletedProduct_billUUID", false, Arrays.asList("billUUID"), Arrays.asList("ASC")));
        gd6 tableInfo9 = new gd6("DeletedProduct", hashMap9, withColumn9, hashSet9);
        gd6 read9 = gd6.b("DeletedProduct", statement);
        if (!tableInfo9.equals(read9)) {
            return new in5(false, StringUtils3.describeMismatch("DeletedProduct(io.evvirix.velescore.data.products.deleted_product.DeletedProduct).\n Expected:\n", tableInfo9, "\n Found:\n", read9));
        }
        // 7 is the six columns put below plus reassigned. No indexes are expected.
        HashMap hashMap10 = new HashMap(7);
        // id is INTEGER here. This is the only table whose entry marked 1 is not TEXT.
        hashMap10.put("id", new dd6("id", "INTEGER", true, 1, null, 1));
        hashMap10.put("onPremiseUUID", new dd6("onPremiseUUID", "TEXT", false, 0, null, 1));
        hashMap10.put("onPremiseToken", new dd6("onPremiseToken", "TEXT", false, 0, null, 1));
        hashMap10.put("onPremiseName", new dd6("onPremiseName", "TEXT", false, 0, null, 1));
        hashMap10.put("registered", new dd6("registered", "INTEGER", false, 0, null, 1));
        hashMap10.put("adopted", new dd6("adopted", "INTEGER", false, 0, null, 1));
        HashSet withColumn10 = StringUtils3.withColumn(hashMap10, "reassigned", new dd6("reassigned", "INTEGER", false, 0, null, 1), 0);
        HashSet hashSet10 = new HashSet(0);
        gd6 tableInfo10 = new gd6("OnPremiseData", hashMap10, withColumn10, hashSet10);
        gd6 read10 = gd6.b("OnPremiseData", statement);
        if (!tableInfo10.equals(read10)) {
            return new in5(false, StringUtils3.describeMismatch("OnPremiseData(io.evvirix.velescore.data.on_premise_data.OnPremiseData).\n Expected:\n", tableInfo10, "\n Found:\n", read10));
        }
        // 4 is the three columns put below plus difference. No indexes are expected.
        HashMap hashMap11 = new HashMap(4);
        hashMap11.put("id", new dd6("id", "TEXT", true, 1, null, 1));
        hashMap11.put("serverTime", new dd6("serverTime", "INTEGER", false, 0, null, 1));
        hashMap11.put("localTime", new dd6("localTime", "INTEGER", false, 0, null, 1));
        HashSet withColumn11 = StringUtils3.withColumn(hashMap11, "difference", new dd6("difference", "INTEGER", false, 0, null, 1), 0);
        HashSet hashSet11 = new HashSet(0);
        gd6 tableInfo11 = new gd6("ServerTime", hashMap11, withColumn11, hashSet11);
        gd6 read11 = gd6.b("ServerTime", statement);
        if (!tableInfo11.equals(read11)) {
            return new in5(false, StringUtils3.describeMismatch("ServerTime(io.evvirix.velescore.data.server_time.ServerTime).\n Expected:\n", tableInfo11, "\n Found:\n", read11));
        }
        // 12 is the eleven columns put below plus terminalId. No indexes are expected.
        HashMap hashMap12 = new HashMap(12);
        hashMap12.put("uuid", new dd6("uuid", "TEXT", true, 1, null, 1));
        hashMap12.put("typeOfSlip", new dd6("typeOfSlip", "INTEGER", false, 0, null, 1));
        hashMap12.put("failureReason", new dd6("failureReason", "TEXT", false, 0, null, 1));
        hashMap12.put("paidAmount", new dd6("paidAmount", "INTEGER", false, 0, null, 1));
        hashMap12.put("currency", new dd6("currency", "TEXT", false, 0, null, 1));
        hashMap12.put("cardData", new dd6("cardData", "TEXT", false, 0, null, 1));
        hashMap12.put("requiredSignature", new dd6("requiredSignature", "INTEGER", false, 0, null, 1));
        hashMap12.put("timestamp", new dd6("timestamp", "INTEGER", false, 0, null, 1));
        hashMap12.put("billNumber", new dd6("billNumber", "INTEGER", false, 0, null, 1));
        hashMap12.put("serviceId", new dd6("serviceId", "TEXT", false, 0, null, 1));
        hashMap12.put("saleId", new dd6("saleId", "TEXT", false, 0, null, 1));
        HashSet withColumn12 = StringUtils3.withColumn(hashMap12, "terminalId", new dd6("terminalId", "TEXT", false, 0, null, 1), 0);
        HashSet hashSet12 = new HashSet(0);
        gd6 tableInfo12 = new gd6("PosSlip", hashMap12, withColumn12, hashSet12);
        gd6 read12 = gd6.b("PosSlip", statement);
        if (!tableInfo12.equals(read12)) {
            return new in5(false, StringUtils3.describeMismatch("PosSlip(io.evvirix.velescore.data.card_payments.pos_slip.PosSlip).\n Expected:\n", tableInfo12, "\n Found:\n", read12));
        }
        // 6 is the five columns put below plus deleted. No indexes are expected.
        HashMap hashMap13 = new HashMap(6);
        hashMap13.put("uuid", new dd6("uuid", "TEXT", true, 1, null, 1));
        hashMap13.put("timestamp", new dd6("timestamp", "INTEGER", false, 0, null, 1));
        hashMap13.put("timeEventType", new dd6("timeEventType", "INTEGER", false, 0, null, 1));
        hashMap13.put("employeeId", new dd6("employeeId", "TEXT", false, 0, null, 1));
        hashMap13.put("lastEditTimestamp", new dd6("lastEditTimestamp", "INTEGER", false, 0, null, 1));
        HashSet withColumn13 = StringUtils3.withColumn(hashMap13, "deleted", new dd6("deleted", "INTEGER", false, 0, null, 1), 0);
        HashSet hashSet13 = new HashSet(0);
        gd6 tableInfo13 = new gd6("TimeEvent", hashMap13, withColumn13, hashSet13);
        gd6 read13 = gd6.b("TimeEvent", statement);
        if (!tableInfo13.equals(read13)) {
            return new in5(false, StringUtils3.describeMismatch("TimeEvent(io.evvirix.velescore.data.time_logging.TimeEvent).\n Expected:\n", tableInfo13, "\n Found:\n", read13));
        }
        // 12 is the eleven columns put below plus sendToCloud. Unlike DeletedOrderBill, this table
        // has no index on sendToCloud.
        HashMap hashMap14 = new HashMap(12);
        hashMap14.put("uuid", new dd6("uuid", "TEXT", true, 1, null, 1));
        hashMap14.put("billUuid", new dd6("billUuid", "TEXT", false, 0, null, 1));
        hashMap14.put("returnablePackagingItems", new dd6("returnablePackagingItems", "TEXT", false, 0, null, 1));
        hashMap14.put("paymentTypes", new dd6("paymentTypes", "TEXT", false, 0, null, 1));
        hashMap14.put("totalPrice", new dd6("totalPrice", "INTEGER", false, 0, null, 1));
        hashMap14.put("employee", new dd6("employee", "TEXT", false, 0, null, 1));
        // Here type is TEXT, as it is in GiftVoucher, while Buyer, Counter and IssuedBill expect
        // INTEGER for a column with the same name. Copying an entry between tables would carry the
        // wrong type string.
        hashMap14.put("type", new dd6("type", "TEXT", false, 0, null, 1));
        hashMap14.put("timestamp", new dd6("timestamp", "INTEGER", false, 0, null, 1));
        hashMap14.put("formattedTimestamp", new dd6("formattedTimestamp", "TEXT", false, 0, null, 1));
        hashMap14.put("lastEditTimestamp", new dd6("lastEditTimestamp", "INTEGER", false, 0, null, 1));
        hashMap14.put("formattedLastEditTimestamp", new dd6("formattedLastEditTimestamp", "TEXT", false, 0, null, 1));
        HashSet withColumn14 = StringUtils3.withColumn(hashMap14, "sendToCloud", new dd6("sendToCloud", "INTEGER", false, 0, null, 1), 0);
        HashSet hashSet14 = new HashSet(0);
        gd6 tableInfo14 = new gd6("ReturnablePackagingOnBill", hashMap14, withColumn14, hashSet14);
        gd6 read14 = gd6.b("ReturnablePackagingOnBill", statement);
        if (!tableInfo14.equals(read14)) {
            return new in5(false, StringUtils3.describeMismatch("ReturnablePackagingOnBill(io.evvirix.velescore.data.returnable_packaging.on_bill.ReturnablePackagingOnBill).\n Expected:\n", tableInfo14, "\n Found:\n", read14));
        }
        // These are the same 68 entries as IssuedBill, in the same order and with the same
        // arguments. Only the index set differs: empty here, nine entries there. Editing one list
        // does not change the other, so a column change made to one has to be repeated in the
        // other by hand.
        HashMap hashMap15 = new HashMap(68);
        hashMap15.put("uuid", new dd6("uuid", "TEXT", true, 1, null, 1));
        hashMap15.put("id", new dd6("id", "TEXT", false, 0, null, 1));
        hashMap15.put("openTable", new dd6("openTable", "TEXT", false, 0, null, 1));
        hashMap15.put("issuedProducts", new dd6("issuedProducts", "TEXT", false, 0, null, 1));
        hashMap15.put("totalPrice", new dd6("totalPrice", "INTEGER", false, 0, null, 1));
        hashMap15.put("totalPriceWithoutVAT", new dd6("totalPriceWithoutVAT", "INTEGER", false, 0, null, 1));
        hashMap15.put("totalPriceWithoutDiscount", new dd6("totalPriceWithoutDiscount", "INTEGER", false, 0, null, 1));
        hashMap15.put("discountValue", new dd6("discountValue", "INTEGER", false, 0, null, 1));
        hashMap15.put("paymentTypes", new dd6("paymentTypes", "TEXT", false, 0, null, 1));
        hashMap15.put("eor", new dd6("eor", "TEXT", false, 0, null, 1));
        hashMap15.put("zoi", new dd6("zoi", "TEXT", false, 0, null, 1));
        hashMap15.put("qr", new dd6("qr", "TEXT", false, 0, null, 1));
        hashMap15.put("notes", new dd6("notes", "TEXT", false, 0, null, 1));
        hashMap15.put("reversalBill", new dd6("reversalBill", "INTEGER", false, 0, null, 1));
        hashMap15.put("parentID", new dd6("parentID", "TEXT", false, 0, null, 1));
        hashMap15.put("certificateID", new dd6("certificateID", "TEXT", false, 0, null, 1));
        hashMap15.put("timestamp", new dd6("timestamp", "INTEGER", false, 0, null, 1));
        hashMap15.put("formattedTimestamp", new dd6("formattedTimestamp", "TEXT", false, 0, null, 1));
        hashMap15.put("formattedLastEditTimestamp", new dd6("formattedLastEditTimestamp", "TEXT", false, 0, null, 1));
        hashMap15.put("lastEditTimestamp", new dd6("lastEditTimestamp", "INTEGER", false, 0, null, 1));
        hashMap15.put("billIdentifier", new dd6("billIdentifier", "INTEGER", false, 0, null, 1));
        hashMap15.put("billBusinessUnitID", new dd6("billBusinessUnitID", "TEXT", false, 0, null, 1));
        hashMap15.put("billCashRegisterID", new dd6("billCashRegisterID", "TEXT", false, 0, null, 1));
        hashMap15.put("roomInfo", new dd6("roomInfo", "TEXT", false, 0, null, 1));
        hashMap15.put("subsequentBill", new dd6("subsequentBill", "INTEGER", false, 0, null, 1));
        hashMap15.put("originalUUID", new dd6("originalUUID", "TEXT", false, 0, null, 1));
        hashMap15.put("sendToCloud", new dd6("sendToCloud", "INTEGER", false, 0, null, 1));
        hashMap15.put("billCode", new dd6("billCode", "TEXT", false, 0, null, 1));
        hashMap15.put("copyNumber", new dd6("copyNumber", "INTEGER", false, 0, null, 1));
        hashMap15.put("reversalBillReason", new dd6("reversalBillReason", "TEXT", false, 0, null, 1));
        hashMap15.put("customNumberingID", new dd6("customNumberingID", "TEXT", false, 0, null, 1));
        hashMap15.put("discount", new dd6("discount", "INTEGER", false, 0, null, 1));
        hashMap15.put("printerFooter", new dd6("printerFooter", "TEXT", false, 0, "''", 1));
        hashMap15.put("printerHeader", new dd6("printerHeader", "TEXT", false, 0, "''", 1));
        hashMap15.put("billNote", new dd6("billNote", "TEXT", false, 0, null, 1));
        hashMap15.put("logoId", new dd6("logoId", "TEXT", false, 0, null, 1));
        hashMap15.put("tipIncludedAsProduct", new dd6("tipIncludedAsProduct", "INTEGER", false, 0, null, 1));
        hashMap15.put("changeIndex", new dd6("changeIndex", "INTEGER", false, 0, null, 1));
        hashMap15.put("returnablePackagingItems", new dd6("returnablePackagingItems", "TEXT", false, 0, null, 1));
        hashMap15.put("timestampMs", new dd6("timestampMs", "INTEGER", false, 0, "0", 1));
        hashMap15.put("issuedBillFiscalization", new dd6("issuedBillFiscalization", "TEXT", false, 0, null, 1));
        hashMap15.put("invoiceNote", new dd6("invoiceNote", "TEXT", false, 0, null, 1));
        hashMap15.put("orderNumber", new dd6("orderNumber", "TEXT", false, 0, null, 1));
        hashMap15.put("foreignCompanyInvoiceConfig", new dd6("foreignCompanyInvoiceConfig", "TEXT", false, 0, null, 1));
        hashMap15.put("buyerID", new dd6("buyerID", "TEXT", false, 0, null, 1));
        hashMap15.put("buyerName", new dd6("buyerName", "TEXT", false, 0, null, 1));
        hashMap15.put("address", new dd6("address", "TEXT", false, 0, null, 1));
        hashMap15.put("country", new dd6("country", "TEXT", false, 0, null, 1));
        hashMap15.put("buyerTaxNumber", new dd6("buyerTaxNumber", "TEXT", false, 0, null, 1));
        hashMap15.put("predefinedDiscount", new dd6("predefinedDiscount", "INTEGER", false, 0, null, 1));
        hashMap15.put("predefinedDiscountID", new dd6("predefinedDiscountID", "TEXT", false, 0, null, 1));
        hashMap15.put("addedOffline", new dd6("addedOffline", "INTEGER", false, 0, null, 1));
        hashMap15.put("additionalInfo", new dd6("additionalInfo", "TEXT", false, 0, null, 1));
        hashMap15.put("type", new dd6("type", "INTEGER", false, 0, null, 1));
        hashMap15.put("employeeID", new dd6("employeeID", "TEXT", false, 0, null, 1));
        hashMap15.put("employeeName", new dd6("employeeName", "TEXT", false, 0, null, 1));
        hashMap15.put("accessPIN", new dd6("accessPIN", "TEXT", false, 0, null, 1));
        hashMap15.put("printName", new dd6("printName", "TEXT", false, 0, null, 1));
        hashMap15.put("employeeTaxNumber", new dd6("employeeTaxNumber", "TEXT", false, 0, null, 1));
        hashMap15.put("language", new dd6("language", "TEXT", false, 0, null, 1));
        hashMap15.put("color", new dd6("color", "TEXT", false, 0, null, 1));
        hashMap15.put("isEmployeeForeign", new dd6("isEmployeeForeign", "INTEGER", false, 0, "0", 1));
        hashMap15.put("permissionGroupID", new dd6("permissionGroupID", "TEXT", false, 0, null, 1));
        hashMap15.put("permissionGroupName", new dd6("permissionGroupName", "TEXT", false, 0, null, 1));
        hashMap15.put("permissions", new dd6("permissions", "TEXT", false, 0, null, 1));
        hashMap15.put("enabledCategories", new dd6("enabledCategories", "TEXT", false, 0, null, 1));
        hashMap15.put("enabledPaymentTypes", new dd6("enabledPaymentTypes", "TEXT", false, 0, null, 1));
        HashSet withColumn15 = StringUtils3.withColumn(hashMap15, "timeLimitedPermissions", new dd6("timeLimitedPermissions", "TEXT", false, 0, null, 1), 0);
        // Capacity 0: unlike IssuedBill, this table expects no indexes.
        HashSet hashSet15 = new HashSet(0);
        gd6 tableInfo15 = new gd6("ReturnablePackagingIssuedBill", hashMap15, withColumn15, hashSet15);
        gd6 read15 = gd6.b("ReturnablePackagingIssuedBill", statement);
        if (!tableInfo15.equals(read15)) {
            return new in5(false, StringUtils3.describeMismatch("ReturnablePackagingIssuedBill(io.evvirix.velescore.data.returnable_packaging.issued_bill.ReturnablePackagingIssuedBill).\n Expected:\n", tableInfo15, "\n Found:\n", read15));
        }
        // 9 is the eight columns put below plus dataHistory. No indexes are expected.
        HashMap hashMap16 = new HashMap(9);
        hashMap16.put("id", new dd6("id", "TEXT", true, 1, null, 1));
        hashMap16.put("createdAt", new dd6("createdAt", "INTEGER", false, 0, null, 1));
        hashMap16.put("createdBy", new dd6("createdBy", "TEXT", false, 0, null, 1));
        hashMap16.put("businessUnitId", new dd6("businessUnitId", "TEXT", false, 0, null, 1));
        hashMap16.put("lastEditedAt", new dd6("lastEditedAt", "INTEGER", false, 0, null, 1));
        hashMap16.put("lastEditedBy", new dd6("lastEditedBy", "TEXT", false, 0, null, 1));
        hashMap16.put("data", new dd6("data", "TEXT", false, 0, null, 1));
        hashMap16.put("status", new dd6("status", "TEXT", false, 0, null, 1));
        HashSet withColumn16 = StringUtils3.withColumn(hashMap16, "dataHistory", new dd6("dataHistory", "TEXT", false, 0, null, 1), 0);
        HashSet hashSet16 = new HashSet(0);
        gd6 tableInfo16 = new gd6("DepositSpecification", hashMap16, withColumn16, hashSet16);
        gd6 read16 = gd6.b("DepositSpecification", statement);
        if (!tableInfo16.equals(read16)) {
            return new in5(false, StringUtils3.describeMismatch("DepositSpecification(io.evvirix.velescore.data.deposit_specification.DepositSpecification).\n Expected:\n", tableInfo16, "\n Found:\n", read16));
        }
        // 5 is the four columns put below plus dateTo. Every entry in this table has true as its
        // third argument.
        HashMap hashMap17 = new HashMap(5);
        hashMap17.put("uuid", new dd6("uuid", "TEXT", true, 1, null, 1));
        hashMap17.put("tableId", new dd6("tableId", "TEXT", true, 0, null, 1));
        hashMap17.put("color", new dd6("color", "TEXT", true, 0, null, 1));
        hashMap17.put("dateFrom", new dd6("dateFrom", "INTEGER", true, 0, null, 1));
        HashSet withColumn17 = StringUtils3.withColumn(hashMap17, "dateTo", new dd6("dateTo", "INTEGER", true, 0, null, 1), 0);
        HashSet hashSet17 = new HashSet(0);
        gd6 tableInfo17 = new gd6("VenuoReservedTable", hashMap17, withColumn17, hashSet17);
        gd6 read17 = gd6.b("VenuoReservedTable", statement);
        if (!tableInfo17.equals(read17)) {
            return new in5(false, StringUtils3.describeMismatch("VenuoReservedTable(io.evvirix.velescore.data.integrations.venuo.VenuoReservedTable).\n Expected:\n", tableInfo17, "\n Found:\n", read17));
        }
        // 6 is the five columns put below plus openTable, which is the only entry here with false
        // as its third argument.
        HashMap hashMap18 = new HashMap(6);
        hashMap18.put("uuid", new dd6("uuid", "TEXT", true, 1, null, 1));
        hashMap18.put("orderBillUuid", new dd6("orderBillUuid", "TEXT", true, 0, null, 1));
        hashMap18.put("createdAt", new dd6("createdAt", "INTEGER", true, 0, null, 1));
        hashMap18.put("orderBill", new dd6("orderBill", "TEXT", true, 0, null, 1));
        hashMap18.put("processPayments", new dd6("processPayments", "TEXT", true, 0, null, 1));
        HashSet withColumn18 = StringUtils3.withColumn(hashMap18, "openTable", new dd6("openTable", "TEXT", false, 0, null, 1), 0);
        HashSet hashSet18 = new HashSet(1);
        hashSet18.add(new fd6("index_ActiveOrderBillPaymentSession_orderBillUuid", false, Arrays.asList("orderBillUuid"), Arrays.asList("ASC")));
        gd6 tableInfo18 = new gd6("ActiveOrderBillPaymentSession", hashMap18, withColumn18, hashSet18);
        gd6 read18 = gd6.b("ActiveOrderBillPaymentSession", statement);
        if (!tableInfo18.equals(read18)) {
            return new in5(false, StringUtils3.describeMismatch("ActiveOrderBillPaymentSession(io.evvirix.velescore.data.order_bills.order_bill_payment_session.ActiveOrderBillPaymentSession).\n Expected:\n", tableInfo18, "\n Found:\n", read18));
        }
        // 32 is the 31 columns put below plus orderInternalCreatedAt.
        HashMap hashMap19 = new HashMap(32);
        // In this table woltId, not uuid, is the entry marked 1. uuid gets a separate index below.
        hashMap19.put("woltId", new dd6("woltId", "TEXT", true, 1, null, 1));
        hashMap19.put("uuid", new dd6("uuid", "TEXT", false, 0, null, 1));
        hashMap19.put("products", new dd6("products", "TEXT", false, 0, null, 1));
        hashMap19.put("discount", new dd6("discount", "INTEGER", false, 0, null, 1));
        hashMap19.put("totalPrice", new dd6("totalPrice", "INTEGER", false, 0, null, 1));
        // This table spells the column totalPriceWithoutVat, while IssuedBill uses
        // totalPriceWithoutVAT. Each table keeps its own spelling, so the two cannot be made to
        // match by copying names across.
        hashMap19.put("totalPriceWithoutVat", new dd6("totalPriceWithoutVat", "INTEGER", false, 0, null, 1));
        hashMap19.put("totalPriceWithoutDiscount", new dd6("totalPriceWithoutDiscount", "INTEGER", false, 0, null, 1));
        hashMap19.put("discountValue", new dd6("discountValue", "INTEGER", false, 0, null, 1));
        hashMap19.put("deliveryFee", new dd6("deliveryFee", "INTEGER", false, 0, null, 1));
        hashMap19.put("notes", new dd6("notes", "TEXT", false, 0, null, 1));
        hashMap19.put("timestamp", new dd6("timestamp", "INTEGER", false, 0, null, 1));
        hashMap19.put("lastEditTimestamp", new dd6("lastEditTimestamp", "INTEGER", false, 0, null, 1));
        hashMap19.put("preOrderDuration", new dd6("preOrderDuration", "INTEGER", false, 0, null, 1));
        hashMap19.put("woltOrder", new dd6("woltOrder", "TEXT", false, 0, null, 1));
        hashMap19.put("updateAfterAccept", new dd6("updateAfterAccept", "INTEGER", false, 0, null, 1));
        hashMap19.put("isValid", new dd6("isValid", "INTEGER", false, 0, null, 1));
        hashMap19.put("orderStatus", new dd6("orderStatus", "TEXT", false, 0, null, 1));
        hashMap19.put("orderCreatedAt", new dd6("orderCreatedAt", "INTEGER", false, 0, null, 1));
        hashMap19.put("orderType", new dd6("orderType", "TEXT", false, 0, null, 1));
        hashMap19.put("deliveryType", new dd6("deliveryType", "TEXT", false, 0, null, 1));
        hashMap19.put("isSelfDelivery", new dd6("isSelfDelivery", "INTEGER", false, 0, null, 1));
        hashMap19.put("preOrderStatus", new dd6("preOrderStatus", "TEXT", false, 0, null, 1));
        hashMap19.put("venueName", new dd6("venueName", "TEXT", false, 0, null, 1));
        hashMap19.put("orderNumber", new dd6("orderNumber", "TEXT", false, 0, null, 1));
        hashMap19.put("consumerName", new dd6("consumerName", "TEXT", false, 0, null, 1));
        hashMap19.put("consumerComment", new dd6("consumerComment", "TEXT", false, 0, null, 1));
        hashMap19.put("pickupEstimatedAt", new dd6("pickupEstimatedAt", "INTEGER", false, 0, null, 1));
        hashMap19.put("preOrderTime", new dd6("preOrderTime", "INTEGER", false, 0, null, 1));
        hashMap19.put("basketTotalAmount", new dd6("basketTotalAmount", "INTEGER", false, 0, null, 1));
        hashMap19.put("basketCurrency", new dd6("basketCurrency", "TEXT", false, 0, null, 1));
        hashMap19.put("feesTotalAmount", new dd6("feesTotalAmount", "INTEGER", false, 0, null, 1));
        HashSet withColumn19 = StringUtils3.withColumn(hashMap19, "orderInternalCreatedAt", new dd6("orderInternalCreatedAt", "INTEGER", false, 0, null, 1), 0);
        // Capacity 5: there is one single-column index each for uuid, timestamp,
        // lastEditTimestamp, orderCreatedAt and orderStatus.
        HashSet hashSet19 = new HashSet(5);
        hashSet19.add(new fd6("index_WoltOrderBill_uuid", false, Arrays.asList("uuid"), Arrays.asList("ASC")));
        hashSet19.add(new fd6("index_WoltOrderBill_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        hashSet19.add(new fd6("index_WoltOrderBill_lastEditTimestamp", false, Arrays.asList("lastEditTimestamp"), Arrays.asList("ASC")));
        hashSet19.add(new fd6("index_WoltOrderBill_orderCreatedAt", false, Arrays.asList("orderCreatedAt"), Arrays.asList("ASC")));
        hashSet19.add(new fd6("index_WoltOrderBill_orderStatus", false, Arrays.asList("orderStatus"), Arrays.asList("ASC")));
        gd6 tableInfo19 = new gd6("WoltOrderBill", hashMap19, withColumn19, hashSet19);
        gd6 read19 = gd6.b("WoltOrderBill", statement);
        if (!tableInfo19.equals(read19)) {
            return new in5(false, StringUtils3.describeMismatch("WoltOrderBill(io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBill).\n Expected:\n", tableInfo19, "\n Found:\n", read19));
        }
        // 9 is the eight columns put below plus imageUrl.
        HashMap hashMap20 = new HashMap(9);
        hashMap20.put("id", new dd6("id", "TEXT", true, 1, null, 1));
        hashMap20.put("externalId", new dd6("externalId", "TEXT", true, 0, null, 1));
        hashMap20.put("categoryId", new dd6("categoryId", "TEXT", false, 0, null, 1));
        hashMap20.put("categoryName", new dd6("categoryName", "TEXT", false, 0, null, 1));
        hashMap20.put("productName", new dd6("productName", "TEXT", false, 0, null, 1));
        hashMap20.put("productDescription", new dd6("productDescription", "TEXT", false, 0, null, 1));
        hashMap20.put("price", new dd6("price", "INTEGER", false, 0, null, 1));
        hashMap20.put("isEnabled", new dd6("isEnabled", "INTEGER", false, 0, null, 1));
        HashSet withColumn20 = StringUtils3.withColumn(hashMap20, "imageUrl", new dd6("imageUrl", "TEXT", false, 0, null, 1), 0);
        HashSet hashSet20 = new HashSet(2);
        // externalId has an index in both Wolt menu tables, each time with false as the second
        // argument, unlike the index on GiftVoucher code.
        hashSet20.add(new fd6("index_WoltMenuItemEntity_categoryId", false, Arrays.asList("categoryId"), Arrays.asList("ASC")));
        hashSet20.add(new fd6("index_WoltMenuItemEntity_externalId", false, Arrays.asList("externalId"), Arrays.asList("ASC")));
        gd6 tableInfo20 = new gd6("WoltMenuItemEntity", hashMap20, withColumn20, hashSet20);
        gd6 read20 = gd6.b("WoltMenuItemEntity", statement);
        if (!tableInfo20.equals(read20)) {
            return new in5(false, StringUtils3.describeMismatch("WoltMenuItemEntity(io.evvirix.velescore.integrations.wolt.data.local.menu.item.WoltMenuItemEntity).\n Expected:\n", tableInfo20, "\n Found:\n", read20));
        }
        // 7 is the six columns put below plus isEnabled.
        HashMap hashMap21 = new HashMap(7);
        hashMap21.put("id", new dd6("id", "TEXT", true, 1, null, 1));
        hashMap21.put("externalId", new dd6("externalId", "TEXT", true, 0, null, 1));
        hashMap21.put("optionId", new dd6("optionId", "TEXT", false, 0, null, 1));
        hashMap21.put("optionName", new dd6("optionName", "TEXT", false, 0, null, 1));
        hashMap21.put("valueName", new dd6("valueName", "TEXT", false, 0, null, 1));
        hashMap21.put("price", new dd6("price", "INTEGER", false, 0, null, 1));
        HashSet withColumn21 = StringUtils3.withColumn(hashMap21, "isEnabled", new dd6("isEnabled", "INTEGER", false, 0, null, 1), 0);
        HashSet hashSet21 = new HashSet(2);
        hashSet21.add(new fd6("index_WoltMenuOptionEntity_optionId", false, Arrays.asList("optionId"), Arrays.asList("ASC")));
        hashSet21.add(new fd6("index_WoltMenuOptionEntity_externalId", false, Arrays.asList("externalId"), Arrays.asList("ASC")));
        gd6 tableInfo21 = new gd6("WoltMenuOptionEntity", hashMap21, withColumn21, hashSet21);
        gd6 read21 = gd6.b("WoltMenuOptionEntity", statement);
        if (!tableInfo21.equals(read21)) {
            return new in5(false, StringUtils3.describeMismatch("WoltMenuOptionEntity(io.evvirix.velescore.integrations.wolt.data.local.menu.option.WoltMenuOptionEntity).\n Expected:\n", tableInfo21, "\n Found:\n", read21));
        }
        // 12 is the eleven columns put below plus isTableHidden. Every entry in this table has
        // true as its third argument.
        HashMap hashMap22 = new HashMap(12);
        hashMap22.put("uuid", new dd6("uuid", "TEXT", true, 1, null, 1));
        hashMap22.put("action", new dd6("action", "TEXT", true, 0, null, 1));
        hashMap22.put("timestamp", new dd6("timestamp", "INTEGER", true, 0, null, 1));
        hashMap22.put("data", new dd6("data", "BLOB", true, 0, null, 1));
        hashMap22.put("cashRegisterId", new dd6("cashRegisterId", "TEXT", true, 0, null, 1));
        hashMap22.put("cashRegisterName", new dd6("cashRegisterName", "TEXT", true, 0, null, 1));
        hashMap22.put("employeeId", new dd6("employeeId", "TEXT", true, 0, null, 1));
        hashMap22.put("employeeName", new dd6("employeeName", "TEXT", true, 0, null, 1));
        hashMap22.put("tableId", new dd6("tableId", "TEXT", true, 0, null, 1));
        hashMap22.put("tableName", new dd6("tableName", "TEXT", true, 0, null, 1));
        hashMap22.put("orderBillUuid", new dd6("orderBillUuid", "TEXT", true, 0, null, 1));
        HashSet withColumn22 = StringUtils3.withColumn(hashMap22, "isTableHidden", new dd6("isTableHidden", "INTEGER", true, 0, null, 1), 0);
        HashSet hashSet22 = new HashSet(1);
        hashSet22.add(new fd6("index_JournalEvent_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        gd6 tableInfo22 = new gd6("JournalEvent", hashMap22, withColumn22, hashSet22);
        gd6 read22 = gd6.b("JournalEvent", statement);
        if (!tableInfo22.equals(read22)) {
            return new in5(false, StringUtils3.describeMismatch("JournalEvent(io.evvirix.velescore.data.journal.JournalEvent).\n Expected:\n", tableInfo22, "\n Found:\n", read22));
        }
        // 11 is the ten columns put below plus synced.
        HashMap hashMap23 = new HashMap(11);
        hashMap23.put("uuid", new dd6("uuid", "TEXT", true, 1, null, 1));
        hashMap23.put("code", new dd6("code", "TEXT", true, 0, null, 1));
        hashMap23.put("title", new dd6("title", "TEXT", false, 0, null, 1));
        hashMap23.put("type", new dd6("type", "TEXT", true, 0, null, 1));
        hashMap23.put("createdAt", new dd6("createdAt", "INTEGER", true, 0, null, 1));
        hashMap23.put("createdBy", new dd6("createdBy", "TEXT", false, 0, null, 1));
        hashMap23.put("validUntil", new dd6("validUntil", "INTEGER", true, 0, null, 1));
        hashMap23.put("issuedBillUuid", new dd6("issuedBillUuid", "TEXT", false, 0, null, 1));
        hashMap23.put("data", new dd6("data", "BLOB", false, 0, null, 1));
        hashMap23.put("sourceType", new dd6("sourceType", "TEXT", false, 0, null, 1));
        HashSet withColumn23 = StringUtils3.withColumn(hashMap23, "synced", new dd6("synced", "INTEGER", true, 0, null, 1), 0);
        HashSet hashSet23 = new HashSet(1);
        // Like the Counter index, this index on code has true as its second argument.
        hashSet23.add(new fd6("index_GiftVoucher_code", true, Arrays.asList("code"), Arrays.asList("ASC")));
        gd6 tableInfo23 = new gd6("GiftVoucher", hashMap23, withColumn23, hashSet23);
        gd6 read23 = gd6.b("GiftVoucher", statement);
        // GiftVoucher is the last table, and its test is inverted. A match here is the only path
        // that returns true with a null message, and it is reached only after all 22 earlier
        // tables have matched. A table appended later has to be checked before this point, or it
        // would never be compared.
        if (tableInfo23.equals(read23)) {
            return new in5(true, null);
        }
        // This is reached only when every earlier table matched and GiftVoucher alone differs. The
        // message has the same shape as the earlier ones.
        return new in5(false, StringUtils3.describeMismatch("GiftVoucher(io.evvirix.velescore.data.gift_voucher.GiftVoucher).\n Expected:\n", tableInfo23, "\n Found:\n", read23));
    }
}
