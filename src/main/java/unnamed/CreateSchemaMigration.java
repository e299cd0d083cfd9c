/*
 * Creates, drops and checks the SQLite schema of three Room databases through one
 * RoomOpenDelegate, and each callback branches on the byte field that its constructor sets.
 * createAllTables runs CREATE statements and then stores the schema's identity hash in
 * room_master_table. dropAllTables removes the same entity tables. onValidateSchema rebuilds every
 * expected table as a TableInfo, compares it with TableInfo.read on the live connection and stops
 * at the first difference. onOpen casts the stored database back to its concrete type and calls
 * initialize. The SQL, the validator entries and the drop list of one schema must agree, or a
 * freshly created database fails its own check.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;


import io.evvirix.velescore.database.MainDatabase_Impl;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import io.evvirix.velescore.database.SecondaryDatabase_Impl;
import io.evvirix.velescore.database.registry.DeviceDatabase_Impl;
/**
 * Open delegate of the three databases, picked by version: 0 the device registry, 1 the main
 * database, any other value the secondary database.
 */
public final class CreateSchemaMigration extends RoomOpenDelegate {

    /**
     * Pairs the main database with selector 1. RoomOpenDelegate takes the schema version first: 63
     * here, against 1 for the device registry and 60 for the secondary database. Two hash strings
     * follow. The first of them is repeated verbatim in the room_master_table INSERT of
     * createAllTables case 1.
     */
    public CreateSchemaMigration(MainDatabase_Impl mainDatabase_Impl) {
        // When the main schema changes, this first hash and the INSERT in createAllTables case 1
        // have to be edited together. If the two differ, the identity written into a new database
        // no longer equals the one this delegate carries.
        super(63, "93bde431f217f29a3fff3b53fd3ab8a3", "3cf75311c827c6d45229c032a5bbe712");
        // The literal needs a byte cast because the field is a byte. Value 1 sends every switch in
        // this class to its main-database branch, so onValidateSchema calls validateSchema and
        // createAllTables runs case 1.
        this.version = (byte)1;
        // Kept as a RoomDatabase and cast back by onOpen. The cast to MainDatabase_Impl succeeds
        // because this constructor sets the selector and the database together; no other code
        // shown here assigns either field.
        this.database = mainDatabase_Impl;
    }

    private final void onCreate2(SQLiteConnection statement) {
    }

    private final void onPreMigrate2(SQLiteConnection statement) {
    }

    private final void onPostMigrate2(SQLiteConnection statement) {
    }

    // Compares every expected table layout with the one found in the database; the first mismatch is reported.
    private final RoomOpenDelegate.ValidationResult validateSchema(SQLiteConnection statement) {
        // Capacity 13 equals the Buyer column count: twelve are put directly and one more is added
        // by withColumn. The number only sizes the map, so a wrong value costs a rehash and never
        // changes what is compared.
        HashMap hashMap = new HashMap(13);
        // Each key repeats the first TableInfo.Column argument. A repeated key replaces the earlier entry, so
        // two columns with the same name would leave only the last one in the expected layout. In
        // every table, exactly one entry has 1 as its fourth argument, and it is always the first
        // one put.
        hashMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        // Column arguments are read as name, declared type, not-null flag, primary key position,
        // default value text, and a trailing 1 that is the same on every column in this class. The
        // flag mirrors NOT NULL in the CREATE TABLE text, so name gets true because the SQL
        // declares `name` TEXT NOT NULL.
        hashMap.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        hashMap.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, 1));
        hashMap.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, 1));
        hashMap.put("taxNumber", new TableInfo.Column("taxNumber", "TEXT", true, 0, null, 1));
        // predefinedDiscountID is the only column among the first seven Buyer columns that lacks
        // NOT NULL, so its flag is false. Changing the SQL or this flag on its own makes the Buyer
        // comparison fail.
        hashMap.put("predefinedDiscountID", new TableInfo.Column("predefinedDiscountID", "TEXT", false, 0, null, 1));
        hashMap.put("additionalInfo", new TableInfo.Column("additionalInfo", "TEXT", true, 0, null, 1));
        // addedOffline is INTEGER NOT NULL and is the last not-null column of Buyer. It is also
        // the column that index_Buyer_addedOffline covers below, so a rename has to reach the
        // index entry as well.
        hashMap.put("addedOffline", new TableInfo.Column("addedOffline", "INTEGER", true, 0, null, 1));
        // From type through isPublicFundsUser, every Buyer column is nullable in the SQL. Each
        // flag here is therefore false and each default is null.
        hashMap.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, 1));
        hashMap.put("isEdited", new TableInfo.Column("isEdited", "INTEGER", false, 0, null, 1));
        hashMap.put("paymentBic", new TableInfo.Column("paymentBic", "TEXT", false, 0, null, 1));
        hashMap.put("paymentTrr", new TableInfo.Column("paymentTrr", "TEXT", false, 0, null, 1));
        // withColumn receives the map, the last column and 0, and its result becomes the third TableInfo
        // argument. Every table calls it once, after all its other columns are put.
        HashSet withColumn = withColumn(hashMap, "isPublicFundsUser", new TableInfo.Column("isPublicFundsUser", "INTEGER", false, 0, null, 1), 0);
        // Expected index set for Buyer, sized for three entries. It must list exactly the indexes
        // that createAllTables creates on Buyer. An extra or missing index on either side counts
        // as a difference and fails validation.
        HashSet hashSet = new HashSet(3);
        // Index arguments are read as name, unique flag, column list and order list. false matches
        // the plain CREATE INDEX, which has no UNIQUE, and the one-column list pairs with a single
        // "ASC".
        hashSet.add(new TableInfo.Index("index_Buyer_addedOffline", false, Arrays.asList("addedOffline"), Arrays.asList("ASC")));
        // The order in which indexes are added does not matter, because HashSet equality ignores
        // insertion order. Only the set of Index values counts.
        hashSet.add(new TableInfo.Index("index_Buyer_isEdited", false, Arrays.asList("isEdited"), Arrays.asList("ASC")));
        hashSet.add(new TableInfo.Index("index_Buyer_taxNumber", false, Arrays.asList("taxNumber"), Arrays.asList("ASC")));
        // Assembles the expected layout from the table name, the column map, the empty foreign key
        // set returned by withColumn, and the index set. None of the CREATE statements in this
        // class declare a foreign key, so an empty set is what the database holds.
        TableInfo tableInfo = new TableInfo("Buyer", hashMap, withColumn, hashSet);
        // Reads the actual Buyer layout through the same connection the caller passed in, so the
        // comparison reflects the database as it stands at the moment of the call.
        TableInfo read = TableInfo.read(statement, "Buyer");
        // Room's TableInfo.equals compares name, columns, foreign keys and indexes. The first
        // table that differs returns at once, so later tables such as OpenTable and OrderBill are
        // not read at all.
        if (!tableInfo.equals(read)) {
            // The label names the table and its entity class. describeMismatch appends the
            // expected layout, then a Found heading, then the found layout, so the message shows
            // both sides in that order.
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch("Buyer(io.evvirix.velescore.data.accounts.buyer.Buyer).\n Expected:\n", tableInfo, "\n Found:\n", read));
        }
        // OpenTable expects ten columns: nine put directly and hidden added through withColumn.
        // Capacity 10 only sizes the map.
        HashMap hashMap2 = new HashMap(10);
        // tableID is the primary key and the only NOT NULL column of OpenTable. The other nine
        // flags are false, matching the nullable columns in its CREATE statement.
        hashMap2.put("tableID", new TableInfo.Column("tableID", "TEXT", true, 1, null, 1));
        hashMap2.put("roomID", new TableInfo.Column("roomID", "TEXT", false, 0, null, 1));
        hashMap2.put("roomName", new TableInfo.Column("roomName", "TEXT", false, 0, null, 1));
        hashMap2.put("tableName", new TableInfo.Column("tableName", "TEXT", false, 0, null, 1));
        hashMap2.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", false, 0, null, 1));
        hashMap2.put("formattedTimestamp", new TableInfo.Column("formattedTimestamp", "TEXT", false, 0, null, 1));
        hashMap2.put("userID", new TableInfo.Column("userID", "TEXT", false, 0, null, 1));
        hashMap2.put("lastEditTimestamp", new TableInfo.Column("lastEditTimestamp", "INTEGER", false, 0, null, 1));
        hashMap2.put("formattedLastEditTimestamp", new TableInfo.Column("formattedLastEditTimestamp", "TEXT", false, 0, null, 1));
        HashSet withColumn2 = withColumn(hashMap2, "hidden", new TableInfo.Column("hidden", "INTEGER", false, 0, null, 1), 0);
        HashSet hashSet2 = new HashSet(3);
        hashSet2.add(new TableInfo.Index("index_OpenTable_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        // index_OpenTable_tableID covers the primary key column as well. The validator still has
        // to list it, because createAllTables creates it with an explicit CREATE INDEX and
        // TableInfo.read reports it.
        hashSet2.add(new TableInfo.Index("index_OpenTable_tableID", false, Arrays.asList("tableID"), Arrays.asList("ASC")));
        hashSet2.add(new TableInfo.Index("index_OpenTable_userID", false, Arrays.asList("userID"), Arrays.asList("ASC")));
        // The same OpenTable layout appears again in validateTables for the secondary database,
        // and both CREATE statements match it. A change to OpenTable has to be made in all four
        // places and in both drop lists.
        TableInfo tableInfo2 = new TableInfo("OpenTable", hashMap2, withColumn2, hashSet2);
        TableInfo read2 = TableInfo.read(statement, "OpenTable");
        if (!tableInfo2.equals(read2)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch("OpenTable(io.evvirix.velescore.data.order_bills.open_table.OpenTable).\n Expected:\n", tableInfo2, "\n Found:\n", read2));
        }
        // OrderBill expects 22 columns: uuid as the text primary key, twenty nullable columns, and
        // cloudTimestamp, which is the only NOT NULL column besides uuid.
        HashMap hashMap3 = new HashMap(22);
        hashMap3.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, 1));
        hashMap3.put("tableID", new TableInfo.Column("tableID", "TEXT", false, 0, null, 1));
        hashMap3.put("products", new TableInfo.Column("products", "TEXT", false, 0, null, 1));
        hashMap3.put("totalPrice", new TableInfo.Column("totalPrice", "INTEGER", false, 0, null, 1));
        hashMap3.put("buyer", new TableInfo.Column("buyer", "TEXT", false, 0, null, 1));
        hashMap3.put("notIssued", new TableInfo.Column("notIssued", "INTEGER", false, 0, null, 1));
        hashMap3.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, 1));
        hashMap3.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", false, 0, null, 1));
        hashMap3.put("formattedTimestamp", new TableInfo.Column("formattedTimestamp", "TEXT", false, 0, null, 1));
        hashMap3.put("formattedLastEditTimestamp", new TableInfo.Column("formattedLastEditTimestamp", "TEXT", false, 0, null, 1));
        hashMap3.put("lastEditTimestamp", new TableInfo.Column("lastEditTimestamp", "INTEGER", false, 0, null, 1));
        hashMap3.put("discount", new TableInfo.Column("discount", "INTEGER", false, 0, null, 1));
        hashMap3.put("billNote", new TableInfo.Column("billNote", "TEXT", false, 0, null, 1));
        // A default is compared as its SQL text, quotes included. The CREATE statement writes this
        // value as \'...\' inside a Java literal, where \' is just a single quote, so both sides
        // carry the identical quoted string.
        hashMap3.put("billCreatedBy", new TableInfo.Column("billCreatedBy", "TEXT", false, 0, "'000000000000000000000000'", 1));
        hashMap3.put("deletedOrderProducts", new TableInfo.Column("deletedOrderProducts", "TEXT", false, 0, null, 1));
        hashMap3.put("returnablePackagingItems", new TableInfo.Column("returnablePackagingItems", "TEXT", false, 0, null, 1));
        hashMap3.put("createdByEmployeeId", new TableInfo.Column("createdByEmployeeId", "TEXT", false, 0, null, 1));
        hashMap3.put("sourceType", new TableInfo.Column("sourceType", "TEXT", false, 0, null, 1));
        hashMap3.put("invoiceNote", new TableInfo.Column("invoiceNote", "TEXT", false, 0, null, 1));
        hashMap3.put("orderNumber", new TableInfo.Column("orderNumber", "TEXT", false, 0, null, 1));
        // NOT NULL DEFAULT 0 in the SQL becomes a true flag and the default text "0" here.
        // Dropping either part from one side breaks the match.
        hashMap3.put("cloudTimestamp", new TableInfo.Column("cloudTimestamp", "INTEGER", true, 0, "0", 1));
        HashSet withColumn3 = withColumn(hashMap3, "syncBase", new TableInfo.Column("syncBase", "TEXT", false, 0, null, 1), 0);
        // Three single-column, non-unique indexes on timestamp, tableID and lastEditTimestamp.
        // Their names match the CREATE INDEX statements for OrderBill exactly.
        HashSet hashSet3 = new HashSet(3);
        hashSet3.add(new TableInfo.Index("index_OrderBill_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        hashSet3.add(new TableInfo.Index("index_OrderBill_tableID", false, Arrays.asList("tableID"), Arrays.asList("ASC")));
        hashSet3.add(new TableInfo.Index("index_OrderBill_lastEditTimestamp", false, Arrays.asList("lastEditTimestamp"), Arrays.asList("ASC")));
        TableInfo tableInfo3 = new TableInfo("OrderBill", hashMap3, withColumn3, hashSet3);
        TableInfo read3 = TableInfo.read(statement, "OrderBill");
        if (!tableInfo3.equals(read3)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch("OrderBill(io.evvirix.velescore.data.order_bills.order_bill.OrderBill).\n Expected:\n", tableInfo3, "\n Found:\n", read3));
        }
        // ProcessPayments expects 29 columns. The first ten belong to this table only. The other
        // nineteen, from paymentTypeID to fiscalizationData, repeat the names and types of the
        // PaymentType table in the secondary schema.
        HashMap hashMap4 = new HashMap(29);
        hashMap4.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, 1));
        // billUUID, cashRegisterID, amount and paymentTypeID are the NOT NULL columns after uuid.
        // Every other column in this table is nullable.
        hashMap4.put("billUUID", new TableInfo.Column("billUUID", "TEXT", true, 0, null, 1));
        // The default "'current'" keeps its single quotes because the SQL declares DEFAULT
        // 'current'. Writing current without quotes here would compare as different text and fail.
        hashMap4.put("cashRegisterID", new TableInfo.Column("cashRegisterID", "TEXT", true, 0, "'current'", 1));
        hashMap4.put("amount", new TableInfo.Column("amount", "INTEGER", true, 0, null, 1));
        hashMap4.put("customData", new TableInfo.Column("customData", "TEXT", false, 0, null, 1));
        hashMap4.put("hidden", new TableInfo.Column("hidden", "INTEGER", false, 0, null, 1));
        hashMap4.put("paymentUuid", new TableInfo.Column("paymentUuid", "TEXT", false, 0, null, 1));
        hashMap4.put("alreadyProcessed", new TableInfo.Column("alreadyProcessed", "INTEGER", false, 0, null, 1));
        hashMap4.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", false, 0, null, 1));
        // integrationData is one of the three BLOB columns here, along with additionalOptions and
        // integrationConfigData. The declared type in the SQL must be BLOB for each of them.
        hashMap4.put("integrationData", new TableInfo.Column("integrationData", "BLOB", false, 0, null, 1));
        // paymentTypeID is NOT NULL here but has primary key position 0. In PaymentType, the same
        // name holds position 1, so the two entries cannot be copied between validators unchanged.
        hashMap4.put("paymentTypeID", new TableInfo.Column("paymentTypeID", "TEXT", true, 0, null, 1));
        hashMap4.put("active", new TableInfo.Column("active", "INTEGER", false, 0, null, 1));
        hashMap4.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        hashMap4.put("paymentType", new TableInfo.Column("paymentType", "INTEGER", false, 0, null, 1));
        hashMap4.put("taxCertification", new TableInfo.Column("taxCertification", "INTEGER", false, 0, null, 1));
        hashMap4.put("fixedPrice", new TableInfo.Column("fixedPrice", "INTEGER", false, 0, null, 1));
        hashMap4.put("fixedPriceEnabled", new TableInfo.Column("fixedPriceEnabled", "INTEGER", false, 0, null, 1));
        hashMap4.put("useCustomNumbering", new TableInfo.Column("useCustomNumbering", "INTEGER", false, 0, null, 1));
        hashMap4.put("customNumberingKey", new TableInfo.Column("customNumberingKey", "TEXT", false, 0, null, 1));
        hashMap4.put("ownConsumptionDifferentPrice", new TableInfo.Column("ownConsumptionDifferentPrice", "INTEGER", false, 0, null, 1));
        hashMap4.put("typeOfPayment", new TableInfo.Column("typeOfPayment", "INTEGER", false, 0, null, 1));
        hashMap4.put("additionalOptions", new TableInfo.Column("additionalOptions", "BLOB", false, 0, null, 1));
        hashMap4.put("openCashDrawer", new TableInfo.Column("openCashDrawer", "INTEGER", false, 0, null, 1));
        hashMap4.put("integrationType", new TableInfo.Column("integrationType", "TEXT", false, 0, null, 1));
        hashMap4.put("integrationConfigData", new TableInfo.Column("integrationConfigData", "BLOB", false, 0, null, 1));
        hashMap4.put("sortIndex", new TableInfo.Column("sortIndex", "INTEGER", false, 0, null, 1));
        hashMap4.put("color", new TableInfo.Column("color", "TEXT", false, 0, null, 1));
        hashMap4.put("dontIncludeInTurnover", new TableInfo.Column("dontIncludeInTurnover", "INTEGER", false, 0, null, 1));
        HashSet withColumn4 = withColumn(hashMap4, "fiscalizationData", new TableInfo.Column("fiscalizationData", "TEXT", false, 0, null, 1), 0);
        // createAllTables creates no index on ProcessPayments, so the expected set is empty. Any
        // index found on this table makes validation fail.
        HashSet hashSet4 = new HashSet(0);
        TableInfo tableInfo4 = new TableInfo("ProcessPayments", hashMap4, withColumn4, hashSet4);
        TableInfo read4 = TableInfo.read(statement, "ProcessPayments");
        if (!tableInfo4.equals(read4)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch("ProcessPayments(io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments).\n Expected:\n", tableInfo4, "\n Found:\n", read4));
        }
        // Counter has five columns and every one is NOT NULL, so all five flags are true.
        HashMap hashMap5 = new HashMap(5);
        hashMap5.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        hashMap5.put("value", new TableInfo.Column("value", "INTEGER", true, 0, null, 1));
        hashMap5.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
        hashMap5.put("key", new TableInfo.Column("key", "TEXT", true, 0, null, 1));
        HashSet withColumn5 = withColumn(hashMap5, "year", new TableInfo.Column("year", "TEXT", true, 0, null, 1), 0);
        // One expected index, and it is the unique one below.
        HashSet hashSet5 = new HashSet(1);
        // Unique composite index. The column list and the order list have three entries each, in
        // key, type, year order, matching CREATE UNIQUE INDEX on (`key`, `type`, `year`). Two rows
        // may share key and type if their year differs, but SQLite rejects a second row equal in
        // all three.
        hashSet5.add(new TableInfo.Index("index_Counter_key_type_year", true, Arrays.asList("key", "type", "year"), Arrays.asList("ASC", "ASC", "ASC")));
        TableInfo tableInfo5 = new TableInfo("Counter", hashMap5, withColumn5, hashSet5);
        TableInfo read5 = TableInfo.read(statement, "Counter");
        if (!tableInfo5.equals(read5)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch("Counter(io.evvirix.velescore.data.counters.Counter).\n Expected:\n", tableInfo5, "\n Found:\n", read5));
        }
        // IssuedBill expects 68 columns: uuid as the NOT NULL primary key, plus 67 nullable
        // columns, four of which carry defaults.
        HashMap hashMap6 = new HashMap(68);
        hashMap6.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, 1));
        // id is nullable text and is separate from the uuid primary key, so the schema allows a
        // row without an id.
        hashMap6.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, 1));
        hashMap6.put("openTable", new TableInfo.Column("openTable", "TEXT", false, 0, null, 1));
        hashMap6.put("issuedProducts", new TableInfo.Column("issuedProducts", "TEXT", false, 0, null, 1));
        hashMap6.put("totalPrice", new TableInfo.Column("totalPrice", "INTEGER", false, 0, null, 1));
        hashMap6.put("totalPriceWithoutVAT", new TableInfo.Column("totalPriceWithoutVAT", "INTEGER", false, 0, null, 1));
        hashMap6.put("totalPriceWithoutDiscount", new TableInfo.Column("totalPriceWithoutDiscount", "INTEGER", false, 0, null, 1));
        hashMap6.put("discountValue", new TableInfo.Column("discountValue", "INTEGER", false, 0, null, 1));
        hashMap6.put("paymentTypes", new TableInfo.Column("paymentTypes", "TEXT", false, 0, null, 1));
        hashMap6.put("eor", new TableInfo.Column("eor", "TEXT", false, 0, null, 1));
        hashMap6.put("zoi", new TableInfo.Column("zoi", "TEXT", false, 0, null, 1));
        hashMap6.put("qr", new TableInfo.Column("qr", "TEXT", false, 0, null, 1));
        hashMap6.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, 1));
        hashMap6.put("reversalBill", new TableInfo.Column("reversalBill", "INTEGER", false, 0, null, 1));
        hashMap6.put("parentID", new TableInfo.Column("parentID", "TEXT", false, 0, null, 1));
        hashMap6.put("certificateID", new TableInfo.Column("certificateID", "TEXT", false, 0, null, 1));
        hashMap6.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", false, 0, null, 1));
        hashMap6.put("formattedTimestamp", new TableInfo.Column("formattedTimestamp", "TEXT", false, 0, null, 1));
        hashMap6.put("formattedLastEditTimestamp", new TableInfo.Column("formattedLastEditTimestamp", "TEXT", false, 0, null, 1));
        hashMap6.put("lastEditTimestamp", new TableInfo.Column("lastEditTimestamp", "INTEGER", false, 0, null, 1));
        hashMap6.put("billIdentifier", new TableInfo.Column("billIdentifier", "INTEGER", false, 0, null, 1));
        hashMap6.put("billBusinessUnitID", new TableInfo.Column("billBusinessUnitID", "TEXT", false, 0, null, 1));
        hashMap6.put("billCashRegisterID", new TableInfo.Column("billCashRegisterID", "TEXT", false, 0, null, 1));
        hashMap6.put("roomInfo", new TableInfo.Column("roomInfo", "TEXT", false, 0, null, 1));
        hashMap6.put("subsequentBill", new TableInfo.Column("subsequentBill", "INTEGER", false, 0, null, 1));
        hashMap6.put("originalUUID", new TableInfo.Column("originalUUID", "TEXT", false, 0, null, 1));
        hashMap6.put("sendToCloud", new TableInfo.Column("sendToCloud", "INTEGER", false, 0, null, 1));
        hashMap6.put("billCode", new TableInfo.Column("billCode", "TEXT", false, 0, null, 1));
        hashMap6.put("copyNumber", new TableInfo.Column("copyNumber", "INTEGER", false, 0, null, 1));
        hashMap6.put("reversalBillReason", new TableInfo.Column("reversalBillReason", "TEXT", false, 0, null, 1));
        hashMap6.put("customNumberingID", new TableInfo.Column("customNumberingID", "TEXT", false, 0, null, 1));
        hashMap6.put("discount", new TableInfo.Column("discount", "INTEGER", false, 0, null, 1));
        // printerFooter and printerHeader default to an empty SQL string. It is written "''" here
        // and DEFAULT \'\' in the CREATE statement, which is the same two quote characters.
        hashMap6.put("printerFooter", new TableInfo.Column("printerFooter", "TEXT", false, 0, "''", 1));
        hashMap6.put("printerHeader", new TableInfo.Column("printerHeader", "TEXT", false, 0, "''", 1));
        hashMap6.put("billNote", new TableInfo.Column("billNote", "TEXT", false, 0, null, 1));
        hashMap6.put("logoId", new TableInfo.Column("logoId", "TEXT", false, 0, null, 1));
        hashMap6.put("tipIncludedAsProduct", new TableInfo.Column("tipIncludedAsProduct", "INTEGER", false, 0, null, 1));
        hashMap6.put("changeIndex", new TableInfo.Column("changeIndex", "INTEGER", false, 0, null, 1));
        hashMap6.put("returnablePackagingItems", new TableInfo.Column("returnablePackagingItems", "TEXT", false, 0, null, 1));
        // timestampMs has the default "0" but no NOT NULL, matching `timestampMs` INTEGER DEFAULT
        // 0. It is also the first of the nine indexed columns below.
        hashMap6.put("timestampMs", new TableInfo.Column("timestampMs", "INTEGER", false, 0, "0", 1));
        hashMap6.put("issuedBillFiscalization", new TableInfo.Column("issuedBillFiscalization", "TEXT", false, 0, null, 1));
        hashMap6.put("invoiceNote", new TableInfo.Column("invoiceNote", "TEXT", false, 0, null, 1));
        hashMap6.put("orderNumber", new TableInfo.Column("orderNumber", "TEXT", false, 0, null, 1));
        hashMap6.put("foreignCompanyInvoiceConfig", new TableInfo.Column("foreignCompanyInvoiceConfig", "TEXT", false, 0, null, 1));
        hashMap6.put("buyerID", new TableInfo.Column("buyerID", "TEXT", false, 0, null, 1));
        hashMap6.put("buyerName", new TableInfo.Column("buyerName", "TEXT", false, 0, null, 1));
        hashMap6.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, 1));
        hashMap6.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, 1));
        hashMap6.put("buyerTaxNumber", new TableInfo.Column("buyerTaxNumber", "TEXT", false, 0, null, 1));
        hashMap6.put("predefinedDiscount", new TableInfo.Column("predefinedDiscount", "INTEGER", false, 0, null, 1));
        hashMap6.put("predefinedDiscountID", new TableInfo.Column("predefinedDiscountID", "TEXT", false, 0, null, 1));
        hashMap6.put("addedOffline", new TableInfo.Column("addedOffline", "INTEGER", false, 0, null, 1));
        hashMap6.put("additionalInfo", new TableInfo.Column("additionalInfo", "TEXT", false, 0, null, 1));
        hashMap6.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, 1));
        // The fourteen names from employeeID to timeLimitedPermissions repeat the Employee table
        // of the secondary schema, in the same order and with the same types.
        hashMap6.put("employeeID", new TableInfo.Column("employeeID", "TEXT", false, 0, null, 1));
        hashMap6.put("employeeName", new TableInfo.Column("employeeName", "TEXT", false, 0, null, 1));
        hashMap6.put("accessPIN", new TableInfo.Column("accessPIN", "TEXT", false, 0, null, 1));
        hashMap6.put("printName", new TableInfo.Column("printName", "TEXT", false, 0, null, 1));
        hashMap6.put("employeeTaxNumber", new TableInfo.Column("employeeTaxNumber", "TEXT", false, 0, null, 1));
        hashMap6.put("language", new TableInfo.Column("language", "TEXT", false, 0, null, 1));
        hashMap6.put("color", new TableInfo.Column("color", "TEXT", false, 0, null, 1));
        // Here isEmployeeForeign is nullable with default "0", while the Employee table declares
        // it NOT NULL DEFAULT 0. Each table is validated against its own SQL, so each keeps its
        // own flag.
        hashMap6.put("isEmployeeForeign", new TableInfo.Column("isEmployeeForeign", "INTEGER", false, 0, "0", 1));
        hashMap6.put("permissionGroupID", new TableInfo.Column("permissionGroupID", "TEXT", false, 0, null, 1));
        hashMap6.put("permissionGroupName", new TableInfo.Column("permissionGroupName", "TEXT", false, 0, null, 1));
        hashMap6.put("permissions", new TableInfo.Column("permissions", "TEXT", false, 0, null, 1));
        hashMap6.put("enabledCategories", new TableInfo.Column("enabledCategories", "TEXT", false, 0, null, 1));
        hashMap6.put("enabledPaymentTypes", new TableInfo.Column("enabledPaymentTypes", "TEXT", false, 0, null, 1));
        HashSet withColumn6 = withColumn(hashMap6, "timeLimitedPermissions", new TableInfo.Column("timeLimitedPermissions", "TEXT", false, 0, null, 1), 0);
        // Nine non-unique single-column indexes follow, and the size hint matches their count.
        // Each is named index_IssuedBill_ followed by its column.
        HashSet hashSet6 = new HashSet(9);
        hashSet6.add(new TableInfo.Index("index_IssuedBill_timestampMs", false, Arrays.asList("timestampMs"), Arrays.asList("ASC")));
        hashSet6.add(new TableInfo.Index("index_IssuedBill_employeeID", false, Arrays.asList("employeeID"), Arrays.asList("ASC")));
        hashSet6.add(new TableInfo.Index("index_IssuedBill_reversalBill", false, Arrays.asList("reversalBill"), Arrays.asList("ASC")));
        hashSet6.add(new TableInfo.Index("index_IssuedBill_totalPrice", false, Arrays.asList("totalPrice"), Arrays.asList("ASC")));
        hashSet6.add(new TableInfo.Index("index_IssuedBill_sendToCloud", false, Arrays.asList("sendToCloud"), Arrays.asList("ASC")));
        hashSet6.add(new TableInfo.Index("index_IssuedBill_billCode", false, Arrays.asList("billCode"), Arrays.asList("ASC")));
        hashSet6.add(new TableInfo.Index("index_IssuedBill_originalUUID", false, Arrays.asList("originalUUID"), Arrays.asList("ASC")));
        hashSet6.add(new TableInfo.Index("index_IssuedBill_parentID", false, Arrays.asList("parentID"), Arrays.asList("ASC")));
        hashSet6.add(new TableInfo.Index("index_IssuedBill_billNote", false, Arrays.asList("billNote"), Arrays.asList("ASC")));
        TableInfo tableInfo6 = new TableInfo("IssuedBill", hashMap6, withColumn6, hashSet6);
        TableInfo read6 = TableInfo.read(statement, "IssuedBill");
        if (!tableInfo6.equals(read6)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch("IssuedBill(io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill).\n Expected:\n", tableInfo6, "\n Found:\n", read6));
        }
        // BuyerSwitch has five columns. Only uuid is NOT NULL, and createAllTables creates no
        // index on it.
        HashMap hashMap7 = new HashMap(5);
        hashMap7.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, 1));
        hashMap7.put("oldBuyer", new TableInfo.Column("oldBuyer", "TEXT", false, 0, null, 1));
        hashMap7.put("newBuyer", new TableInfo.Column("newBuyer", "TEXT", false, 0, null, 1));
        hashMap7.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", false, 0, null, 1));
        HashSet withColumn7 = withColumn(hashMap7, "issuedBillIDs", new TableInfo.Column("issuedBillIDs", "TEXT", false, 0, null, 1), 0);
        HashSet hashSet7 = new HashSet(0);
        TableInfo tableInfo7 = new TableInfo("BuyerSwitch", hashMap7, withColumn7, hashSet7);
        TableInfo read7 = TableInfo.read(statement, "BuyerSwitch");
        if (!tableInfo7.equals(read7)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch("BuyerSwitch(io.evvirix.velescore.data.buyer_switch.BuyerSwitch).\n Expected:\n", tableInfo7, "\n Found:\n", read7));
        }
        // The first eleven columns of DeletedOrderBill repeat the first eleven of OrderBill, in
        // the same order and with the same types. Seven more follow, from
        // formattedDeletedTimestamp to sendToCloud, all nullable.
        HashMap hashMap8 = new HashMap(18);
        hashMap8.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, 1));
        hashMap8.put("tableID", new TableInfo.Column("tableID", "TEXT", false, 0, null, 1));
        hashMap8.put("products", new TableInfo.Column("products", "TEXT", false, 0, null, 1));
        hashMap8.put("totalPrice", new TableInfo.Column("totalPrice", "INTEGER", false, 0, null, 1));
        hashMap8.put("buyer", new TableInfo.Column("buyer", "TEXT", false, 0, null, 1));
        hashMap8.put("notIssued", new TableInfo.Column("notIssued", "INTEGER", false, 0, null, 1));
        hashMap8.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, 1));
        hashMap8.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", false, 0, null, 1));
        hashMap8.put("formattedTimestamp", new TableInfo.Column("formattedTimestamp", "TEXT", false, 0, null, 1));
        hashMap8.put("formattedLastEditTimestamp", new TableInfo.Column("formattedLastEditTimestamp", "TEXT", false, 0, null, 1));
        hashMap8.put("lastEditTimestamp", new TableInfo.Column("lastEditTimestamp", "INTEGER", false, 0, null, 1));
        hashMap8.put("formattedDeletedTimestamp", new TableInfo.Column("formattedDeletedTimestamp", "TEXT", false, 0, null, 1));
        hashMap8.put("deletedTimestamp", new TableInfo.Column("deletedTimestamp", "INTEGER", false, 0, null, 1));
        hashMap8.put("employee", new TableInfo.Column("employee", "TEXT", false, 0, null, 1));
        hashMap8.put("billNote", new TableInfo.Column("billNote", "TEXT", false, 0, null, 1));
        hashMap8.put("sourceType", new TableInfo.Column("sourceType", "TEXT", false, 0, null, 1));
        hashMap8.put("removalType", new TableInfo.Column("removalType", "TEXT", false, 0, null, 1));
        HashSet withColumn8 = withColumn(hashMap8, "sendToCloud", new TableInfo.Column("sendToCloud", "INTEGER", false, 0, null, 1), 0);
        // Two non-unique indexes, on sendToCloud and deletedTimestamp, matching the two CREATE
        // INDEX statements that follow DeletedOrderBill in createAllTables.
        HashSet hashSet8 = new HashSet(2);
        hashSet8.add(new TableInfo.Index("index_DeletedOrderBill_sendToCloud", false, Arrays.asList("sendToCloud"), Arrays.asList("ASC")));
        hashSet8.add(new TableInfo.Index("index_DeletedOrderBill_deletedTimestamp", false, Arrays.asList("deletedTimestamp"), Arrays.asList("ASC")));
        TableInfo tableInfo8 = new TableInfo("DeletedOrderBill", hashMap8, withColumn8, hashSet8);
        TableInfo read8 = TableInfo.read(statement, "DeletedOrderBill");
        if (!tableInfo8.equals(read8)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch("DeletedOrderBill(io.evvirix.velescore.data.order_bills.deleted_order_bill.DeletedOrderBill).\n Expected:\n", tableInfo8, "\n Found:\n", read8));
        }
        // DeletedProduct has five columns, with a text id as its primary key. billUUID and
        // deletedTimestamp get indexes below.
        HashMap hashMap9 = new HashMap(5);
        hashMap9.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        hashMap9.put("billUUID", new TableInfo.Column("billUUID", "TEXT", false, 0, null, 1));
        hashMap9.put("employee", new TableInfo.Column("employee", "TEXT", false, 0, null, 1));
        hashMap9.put("orderProduct", new TableInfo.Column("orderProduct", "TEXT", false, 0, null, 1));
        HashSet withColumn9 = withColumn(hashMap9, "deletedTimestamp", new TableInfo.Column("deletedTimestamp", "INTEGER", false, 0, null, 1), 0);
        HashSet hashSet9 = new HashSet(2);
        hashSet9.add(new TableInfo.Index("index_DeletedProduct_deletedTimestamp", false, Arrays.asList("deletedTimestamp"), Arrays.asList("ASC")));
        hashSet9.add(new TableInfo.Index("index_DeletedProduct_billUUID", false, Arrays.asList("billUUID"), Arrays.asList("ASC")));
        TableInfo tableInfo9 = new TableInfo("DeletedProduct", hashMap9, withColumn9, hashSet9);
        TableInfo read9 = TableInfo.read(statement, "DeletedProduct");
        if (!tableInfo9.equals(read9)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch("DeletedProduct(io.evvirix.velescore.data.products.deleted_product.DeletedProduct).\n Expected:\n", tableInfo9, "\n Found:\n", read9));
        }
        // OnPremiseData is keyed by an INTEGER id. Its SQL reads INTEGER PRIMARY KEY AUTOINCREMENT
        // NOT NULL, so the id flag is true. The AUTOINCREMENT ids in the secondary schema omit NOT
        // NULL and carry false.
        HashMap hashMap10 = new HashMap(7);
        hashMap10.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap10.put("onPremiseUUID", new TableInfo.Column("onPremiseUUID", "TEXT", false, 0, null, 1));
        hashMap10.put("onPremiseToken", new TableInfo.Column("onPremiseToken", "TEXT", false, 0, null, 1));
        hashMap10.put("onPremiseName", new TableInfo.Column("onPremiseName", "TEXT", false, 0, null, 1));
        hashMap10.put("registered", new TableInfo.Column("registered", "INTEGER", false, 0, null, 1));
        hashMap10.put("adopted", new TableInfo.Column("adopted", "INTEGER", false, 0, null, 1));
        HashSet withColumn10 = withColumn(hashMap10, "reassigned", new TableInfo.Column("reassigned", "INTEGER", false, 0, null, 1), 0);
        HashSet hashSet10 = new HashSet(0);
        TableInfo tableInfo10 = new TableInfo("OnPremiseData", hashMap10, withColumn10, hashSet10);
        TableInfo read10 = TableInfo.read(statement, "OnPremiseData");
        if (!tableInfo10.equals(read10)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch("OnPremiseData(io.evvirix.velescore.data.on_premise_data.OnPremiseData).\n Expected:\n", tableInfo10, "\n Found:\n", read10));
        }
        // ServerTime holds four columns: a text id key and three nullable INTEGER columns. No
        // indexes are expected.
        HashMap hashMap11 = new HashMap(4);
        hashMap11.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        hashMap11.put("serverTime", new TableInfo.Column("serverTime", "INTEGER", false, 0, null, 1));
        hashMap11.put("localTime", new TableInfo.Column("localTime", "INTEGER", false, 0, null, 1));
        HashSet withColumn11 = withColumn(hashMap11, "difference", new TableInfo.Column("difference", "INTEGER", false, 0, null, 1), 0);
        HashSet hashSet11 = new HashSet(0);
        TableInfo tableInfo11 = new TableInfo("ServerTime", hashMap11, withColumn11, hashSet11);
        TableInfo read11 = TableInfo.read(statement, "ServerTime");
        if (!tableInfo11.equals(read11)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch("ServerTime(io.evvirix.velescore.data.server_time.ServerTime).\n Expected:\n", tableInfo11, "\n Found:\n", read11));
        }
        // PosSlip expects twelve columns, all nullable except the uuid key, and an empty index
        // set.
        HashMap hashMap12 = new HashMap(12);
        hashMap12.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, 1));
        hashMap12.put("typeOfSlip", new TableInfo.Column("typeOfSlip", "INTEGER", false, 0, null, 1));
        hashMap12.put("failureReason", new TableInfo.Column("failureReason", "TEXT", false, 0, null, 1));
        hashMap12.put("paidAmount", new TableInfo.Column("paidAmount", "INTEGER", false, 0, null, 1));
        hashMap12.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, 1));
        hashMap12.put("cardData", new TableInfo.Column("cardData", "TEXT", false, 0, null, 1));
        hashMap12.put("requiredSignature", new TableInfo.Column("requiredSignature", "INTEGER", false, 0, null, 1));
        hashMap12.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", false, 0, null, 1));
        hashMap12.put("billNumber", new TableInfo.Column("billNumber", "INTEGER", false, 0, null, 1));
        hashMap12.put("serviceId", new TableInfo.Column("serviceId", "TEXT", false, 0, null, 1));
        hashMap12.put("saleId", new TableInfo.Column("saleId", "TEXT", false, 0, null, 1));
        HashSet withColumn12 = withColumn(hashMap12, "terminalId", new TableInfo.Column("terminalId", "TEXT", false, 0, null, 1), 0);
        HashSet hashSet12 = new HashSet(0);
        TableInfo tableInfo12 = new TableInfo("PosSlip", hashMap12, withColumn12, hashSet12);
        TableInfo read12 = TableInfo.read(statement, "PosSlip");
        if (!tableInfo12.equals(read12)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch("PosSlip(io.evvirix.velescore.data.card_payments.pos_slip.PosSlip).\n Expected:\n", tableInfo12, "\n Found:\n", read12));
        }
        // TimeEvent has six columns and a uuid key. Its index set is empty, matching the lack of
        // CREATE INDEX for it.
        HashMap hashMap13 = new HashMap(6);
        hashMap13.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, 1));
        hashMap13.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", false, 0, null, 1));
        hashMap13.put("timeEventType", new TableInfo.Column("timeEventType", "INTEGER", false, 0, null, 1));
        hashMap13.put("employeeId", new TableInfo.Column("employeeId", "TEXT", false, 0, null, 1));
        hashMap13.put("lastEditTimestamp", new TableInfo.Column("lastEditTimestamp", "INTEGER", false, 0, null, 1));
        HashSet withColumn13 = withColumn(hashMap13, "deleted", new TableInfo.Column("deleted", "INTEGER", false, 0, null, 1), 0);
        HashSet hashSet13 = new HashSet(0);
        TableInfo tableInfo13 = new TableInfo("TimeEvent", hashMap13, withColumn13, hashSet13);
        TableInfo read13 = TableInfo.read(statement, "TimeEvent");
        if (!tableInfo13.equals(read13)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch("TimeEvent(io.evvirix.velescore.data.time_logging.TimeEvent).\n Expected:\n", tableInfo13, "\n Found:\n", read13));
        }
        // ReturnablePackagingOnBill expects twelve columns, and only uuid is NOT NULL.
        HashMap hashMap14 = new HashMap(12);
        hashMap14.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, 1));
        hashMap14.put("billUuid", new TableInfo.Column("billUuid", "TEXT", false, 0, null, 1));
        hashMap14.put("returnablePackagingItems", new TableInfo.Column("returnablePackagingItems", "TEXT", false, 0, null, 1));
        hashMap14.put("paymentTypes", new TableInfo.Column("paymentTypes", "TEXT", false, 0, null, 1));
        hashMap14.put("totalPrice", new TableInfo.Column("totalPrice", "INTEGER", false, 0, null, 1));
        hashMap14.put("employee", new TableInfo.Column("employee", "TEXT", false, 0, null, 1));
        // type is TEXT in this table, while IssuedBill and ReturnablePackagingIssuedBill declare a
        // column of the same name as INTEGER. Each validator follows its own CREATE statement.
        hashMap14.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        hashMap14.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", false, 0, null, 1));
        hashMap14.put("formattedTimestamp", new TableInfo.Column("formattedTimestamp", "TEXT", false, 0, null, 1));
        hashMap14.put("lastEditTimestamp", new TableInfo.Column("lastEditTimestamp", "INTEGER", false, 0, null, 1));
        hashMap14.put("formattedLastEditTimestamp", new TableInfo.Column("formattedLastEditTimestamp", "TEXT", false, 0, null, 1));
        HashSet withColumn14 = withColumn(hashMap14, "sendToCloud", new TableInfo.Column("sendToCloud", "INTEGER", false, 0, null, 1), 0);
        HashSet hashSet14 = new HashSet(0);
        TableInfo tableInfo14 = new TableInfo("ReturnablePackagingOnBill", hashMap14, withColumn14, hashSet14);
        TableInfo read14 = TableInfo.read(statement, "ReturnablePackagingOnBill");
        if (!tableInfo14.equals(read14)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch("ReturnablePackagingOnBill(io.evvirix.velescore.data.returnable_packaging.on_bill.ReturnablePackagingOnBill).\n Expected:\n", tableInfo14, "\n Found:\n", read14));
        }
        // ReturnablePackagingIssuedBill repeats the 68 columns of IssuedBill with the same names,
        // types, flags and defaults. A column change to one of these tables has to be weighed for
        // the other.
        HashMap hashMap15 = new HashMap(68);
        hashMap15.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, 1));
        hashMap15.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, 1));
        hashMap15.put("openTable", new TableInfo.Column("openTable", "TEXT", false, 0, null, 1));
        hashMap15.put("issuedProducts", new TableInfo.Column("issuedProducts", "TEXT", false, 0, null, 1));
        hashMap15.put("totalPrice", new TableInfo.Column("totalPrice", "INTEGER", false, 0, null, 1));
        hashMap15.put("totalPriceWithoutVAT", new TableInfo.Column("totalPriceWithoutVAT", "INTEGER", false, 0, null, 1));
        hashMap15.put("totalPriceWithoutDiscount", new TableInfo.Column("totalPriceWithoutDiscount", "INTEGER", false, 0, null, 1));
        hashMap15.put("discountValue", new TableInfo.Column("discountValue", "INTEGER", false, 0, null, 1));
        hashMap15.put("paymentTypes", new TableInfo.Column("paymentTypes", "TEXT", false, 0, null, 1));
        hashMap15.put("eor", new TableInfo.Column("eor", "TEXT", false, 0, null, 1));
        hashMap15.put("zoi", new TableInfo.Column("zoi", "TEXT", false, 0, null, 1));
        hashMap15.put("qr", new TableInfo.Column("qr", "TEXT", false, 0, null, 1));
        hashMap15.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, 1));
        hashMap15.put("reversalBill", new TableInfo.Column("reversalBill", "INTEGER", false, 0, null, 1));
        hashMap15.put("parentID", new TableInfo.Column("parentID", "TEXT", false, 0, null, 1));
        hashMap15.put("certificateID", new TableInfo.Column("certificateID", "TEXT", false, 0, null, 1));
        hashMap15.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", false, 0, null, 1));
        hashMap15.put("formattedTimestamp", new TableInfo.Column("formattedTimestamp", "TEXT", false, 0, null, 1));
        hashMap15.put("formattedLastEditTimestamp", new TableInfo.Column("formattedLastEditTimestamp", "TEXT", false, 0, null, 1));
        hashMap15.put("lastEditTimestamp", new TableInfo.Column("lastEditTimestamp", "INTEGER", false, 0, null, 1));
        hashMap15.put("billIdentifier", new TableInfo.Column("billIdentifier", "INTEGER", false, 0, null, 1));
        hashMap15.put("billBusinessUnitID", new TableInfo.Column("billBusinessUnitID", "TEXT", false, 0, null, 1));
        hashMap15.put("billCashRegisterID", new TableInfo.Column("billCashRegisterID", "TEXT", false, 0, null, 1));
        hashMap15.put("roomInfo", new TableInfo.Column("roomInfo", "TEXT", false, 0, null, 1));
        hashMap15.put("subsequentBill", new TableInfo.Column("subsequentBill", "INTEGER", false, 0, null, 1));
        hashMap15.put("originalUUID", new TableInfo.Column("originalUUID", "TEXT", false, 0, null, 1));
        hashMap15.put("sendToCloud", new TableInfo.Column("sendToCloud", "INTEGER", false, 0, null, 1));
        hashMap15.put("billCode", new TableInfo.Column("billCode", "TEXT", false, 0, null, 1));
        hashMap15.put("copyNumber", new TableInfo.Column("copyNumber", "INTEGER", false, 0, null, 1));
        hashMap15.put("reversalBillReason", new TableInfo.Column("reversalBillReason", "TEXT", false, 0, null, 1));
        hashMap15.put("customNumberingID", new TableInfo.Column("customNumberingID", "TEXT", false, 0, null, 1));
        hashMap15.put("discount", new TableInfo.Column("discount", "INTEGER", false, 0, null, 1));
        hashMap15.put("printerFooter", new TableInfo.Column("printerFooter", "TEXT", false, 0, "''", 1));
        hashMap15.put("printerHeader", new TableInfo.Column("printerHeader", "TEXT", false, 0, "''", 1));
        hashMap15.put("billNote", new TableInfo.Column("billNote", "TEXT", false, 0, null, 1));
        hashMap15.put("logoId", new TableInfo.Column("logoId", "TEXT", false, 0, null, 1));
        hashMap15.put("tipIncludedAsProduct", new TableInfo.Column("tipIncludedAsProduct", "INTEGER", false, 0, null, 1));
        hashMap15.put("changeIndex", new TableInfo.Column("changeIndex", "INTEGER", false, 0, null, 1));
        hashMap15.put("returnablePackagingItems", new TableInfo.Column("returnablePackagingItems", "TEXT", false, 0, null, 1));
        hashMap15.put("timestampMs", new TableInfo.Column("timestampMs", "INTEGER", false, 0, "0", 1));
        hashMap15.put("issuedBillFiscalization", new TableInfo.Column("issuedBillFiscalization", "TEXT", false, 0, null, 1));
        hashMap15.put("invoiceNote", new TableInfo.Column("invoiceNote", "TEXT", false, 0, null, 1));
        hashMap15.put("orderNumber", new TableInfo.Column("orderNumber", "TEXT", false, 0, null, 1));
        hashMap15.put("foreignCompanyInvoiceConfig", new TableInfo.Column("foreignCompanyInvoiceConfig", "TEXT", false, 0, null, 1));
        hashMap15.put("buyerID", new TableInfo.Column("buyerID", "TEXT", false, 0, null, 1));
        hashMap15.put("buyerName", new TableInfo.Column("buyerName", "TEXT", false, 0, null, 1));
        hashMap15.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, 1));
        hashMap15.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, 1));
        hashMap15.put("buyerTaxNumber", new TableInfo.Column("buyerTaxNumber", "TEXT", false, 0, null, 1));
        hashMap15.put("predefinedDiscount", new TableInfo.Column("predefinedDiscount", "INTEGER", false, 0, null, 1));
        hashMap15.put("predefinedDiscountID", new TableInfo.Column("predefinedDiscountID", "TEXT", false, 0, null, 1));
        hashMap15.put("addedOffline", new TableInfo.Column("addedOffline", "INTEGER", false, 0, null, 1));
        hashMap15.put("additionalInfo", new TableInfo.Column("additionalInfo", "TEXT", false, 0, null, 1));
        hashMap15.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, 1));
        hashMap15.put("employeeID", new TableInfo.Column("employeeID", "TEXT", false, 0, null, 1));
        hashMap15.put("employeeName", new TableInfo.Column("employeeName", "TEXT", false, 0, null, 1));
        hashMap15.put("accessPIN", new TableInfo.Column("accessPIN", "TEXT", false, 0, null, 1));
        hashMap15.put("printName", new TableInfo.Column("printName", "TEXT", false, 0, null, 1));
        hashMap15.put("employeeTaxNumber", new TableInfo.Column("employeeTaxNumber", "TEXT", false, 0, null, 1));
        hashMap15.put("language", new TableInfo.Column("language", "TEXT", false, 0, null, 1));
        hashMap15.put("color", new TableInfo.Column("color", "TEXT", false, 0, null, 1));
        hashMap15.put("isEmployeeForeign", new TableInfo.Column("isEmployeeForeign", "INTEGER", false, 0, "0", 1));
        hashMap15.put("permissionGroupID", new TableInfo.Column("permissionGroupID", "TEXT", false, 0, null, 1));
        hashMap15.put("permissionGroupName", new TableInfo.Column("permissionGroupName", "TEXT", false, 0, null, 1));
        hashMap15.put("permissions", new TableInfo.Column("permissions", "TEXT", false, 0, null, 1));
        hashMap15.put("enabledCategories", new TableInfo.Column("enabledCategories", "TEXT", false, 0, null, 1));
        hashMap15.put("enabledPaymentTypes", new TableInfo.Column("enabledPaymentTypes", "TEXT", false, 0, null, 1));
        HashSet withColumn15 = withColumn(hashMap15, "timeLimitedPermissions", new TableInfo.Column("timeLimitedPermissions", "TEXT", false, 0, null, 1), 0);
        // IssuedBill has nine indexes, but createAllTables creates none on this table, so the
        // expected set is empty.
        HashSet hashSet15 = new HashSet(0);
        TableInfo tableInfo15 = new TableInfo("ReturnablePackagingIssuedBill", hashMap15, withColumn15, hashSet15);
        TableInfo read15 = TableInfo.read(statement, "ReturnablePackagingIssuedBill");
        if (!tableInfo15.equals(read15)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch("ReturnablePackagingIssuedBill(io.evvirix.velescore.data.returnable_packaging.issued_bill.ReturnablePackagingIssuedBill).\n Expected:\n", tableInfo15, "\n Found:\n", read15));
        }
        // DepositSpecification has nine columns and a text id key. The rest are nullable, and no
        // indexes are expected.
        HashMap hashMap16 = new HashMap(9);
        hashMap16.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        hashMap16.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", false, 0, null, 1));
        hashMap16.put("createdBy", new TableInfo.Column("createdBy", "TEXT", false, 0, null, 1));
        hashMap16.put("businessUnitId", new TableInfo.Column("businessUnitId", "TEXT", false, 0, null, 1));
        hashMap16.put("lastEditedAt", new TableInfo.Column("lastEditedAt", "INTEGER", false, 0, null, 1));
        hashMap16.put("lastEditedBy", new TableInfo.Column("lastEditedBy", "TEXT", false, 0, null, 1));
        hashMap16.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, 1));
        hashMap16.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, 1));
        HashSet withColumn16 = withColumn(hashMap16, "dataHistory", new TableInfo.Column("dataHistory", "TEXT", false, 0, null, 1), 0);
        HashSet hashSet16 = new HashSet(0);
        TableInfo tableInfo16 = new TableInfo("DepositSpecification", hashMap16, withColumn16, hashSet16);
        TableInfo read16 = TableInfo.read(statement, "DepositSpecification");
        if (!tableInfo16.equals(read16)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch("DepositSpecification(io.evvirix.velescore.data.deposit_specification.DepositSpecification).\n Expected:\n", tableInfo16, "\n Found:\n", read16));
        }
        // VenuoReservedTable declares every column NOT NULL, so all five flags are true.
        HashMap hashMap17 = new HashMap(5);
        hashMap17.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, 1));
        hashMap17.put("tableId", new TableInfo.Column("tableId", "TEXT", true, 0, null, 1));
        hashMap17.put("color", new TableInfo.Column("color", "TEXT", true, 0, null, 1));
        hashMap17.put("dateFrom", new TableInfo.Column("dateFrom", "INTEGER", true, 0, null, 1));
        HashSet withColumn17 = withColumn(hashMap17, "dateTo", new TableInfo.Column("dateTo", "INTEGER", true, 0, null, 1), 0);
        HashSet hashSet17 = new HashSet(0);
        TableInfo tableInfo17 = new TableInfo("VenuoReservedTable", hashMap17, withColumn17, hashSet17);
        TableInfo read17 = TableInfo.read(statement, "VenuoReservedTable");
        if (!tableInfo17.equals(read17)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch("VenuoReservedTable(io.evvirix.velescore.data.integrations.venuo.VenuoReservedTable).\n Expected:\n", tableInfo17, "\n Found:\n", read17));
        }
        // ActiveOrderBillPaymentSession has five NOT NULL columns; openTable, added by withColumn,
        // is the only nullable one.
        HashMap hashMap18 = new HashMap(6);
        hashMap18.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, 1));
        hashMap18.put("orderBillUuid", new TableInfo.Column("orderBillUuid", "TEXT", true, 0, null, 1));
        hashMap18.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        hashMap18.put("orderBill", new TableInfo.Column("orderBill", "TEXT", true, 0, null, 1));
        hashMap18.put("processPayments", new TableInfo.Column("processPayments", "TEXT", true, 0, null, 1));
        HashSet withColumn18 = withColumn(hashMap18, "openTable", new TableInfo.Column("openTable", "TEXT", false, 0, null, 1), 0);
        // orderBillUuid gets a non-unique index, so the schema itself allows several sessions to
        // reference the same order bill.
        HashSet hashSet18 = new HashSet(1);
        hashSet18.add(new TableInfo.Index("index_ActiveOrderBillPaymentSession_orderBillUuid", false, Arrays.asList("orderBillUuid"), Arrays.asList("ASC")));
        TableInfo tableInfo18 = new TableInfo("ActiveOrderBillPaymentSession", hashMap18, withColumn18, hashSet18);
        TableInfo read18 = TableInfo.read(statement, "ActiveOrderBillPaymentSession");
        if (!tableInfo18.equals(read18)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch("ActiveOrderBillPaymentSession(io.evvirix.velescore.data.order_bills.order_bill_payment_session.ActiveOrderBillPaymentSession).\n Expected:\n", tableInfo18, "\n Found:\n", read18));
        }
        // WoltOrderBill is keyed by woltId, not by uuid. uuid is a nullable column here and gets
        // its own index below.
        HashMap hashMap19 = new HashMap(32);
        hashMap19.put("woltId", new TableInfo.Column("woltId", "TEXT", true, 1, null, 1));
        hashMap19.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, 1));
        hashMap19.put("products", new TableInfo.Column("products", "TEXT", false, 0, null, 1));
        hashMap19.put("discount", new TableInfo.Column("discount", "INTEGER", false, 0, null, 1));
        hashMap19.put("totalPrice", new TableInfo.Column("totalPrice", "INTEGER", false, 0, null, 1));
        // The key is totalPriceWithoutVat, while IssuedBill uses totalPriceWithoutVAT. Names must
        // match each table's SQL exactly, because the map keys are compared with the names that
        // TableInfo.read returns.
        hashMap19.put("totalPriceWithoutVat", new TableInfo.Column("totalPriceWithoutVat", "INTEGER", false, 0, null, 1));
        hashMap19.put("totalPriceWithoutDiscount", new TableInfo.Column("totalPriceWithoutDiscount", "INTEGER", false, 0, null, 1));
        hashMap19.put("discountValue", new TableInfo.Column("discountValue", "INTEGER", false, 0, null, 1));
        hashMap19.put("deliveryFee", new TableInfo.Column("deliveryFee", "INTEGER", false, 0, null, 1));
        hashMap19.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, 1));
        hashMap19.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", false, 0, null, 1));
        hashMap19.put("lastEditTimestamp", new TableInfo.Column("lastEditTimestamp", "INTEGER", false, 0, null, 1));
        hashMap19.put("preOrderDuration", new TableInfo.Column("preOrderDuration", "INTEGER", false, 0, null, 1));
        hashMap19.put("woltOrder", new TableInfo.Column("woltOrder", "TEXT", false, 0, null, 1));
        hashMap19.put("updateAfterAccept", new TableInfo.Column("updateAfterAccept", "INTEGER", false, 0, null, 1));
        hashMap19.put("isValid", new TableInfo.Column("isValid", "INTEGER", false, 0, null, 1));
        hashMap19.put("orderStatus", new TableInfo.Column("orderStatus", "TEXT", false, 0, null, 1));
        hashMap19.put("orderCreatedAt", new TableInfo.Column("orderCreatedAt", "INTEGER", false, 0, null, 1));
        hashMap19.put("orderType", new TableInfo.Column("orderType", "TEXT", false, 0, null, 1));
        hashMap19.put("deliveryType", new TableInfo.Column("deliveryType", "TEXT", false, 0, null, 1));
        hashMap19.put("isSelfDelivery", new TableInfo.Column("isSelfDelivery", "INTEGER", false, 0, null, 1));
        hashMap19.put("preOrderStatus", new TableInfo.Column("preOrderStatus", "TEXT", false, 0, null, 1));
        hashMap19.put("venueName", new TableInfo.Column("venueName", "TEXT", false, 0, null, 1));
        hashMap19.put("orderNumber", new TableInfo.Column("orderNumber", "TEXT", false, 0, null, 1));
        hashMap19.put("consumerName", new TableInfo.Column("consumerName", "TEXT", false, 0, null, 1));
        hashMap19.put("consumerComment", new TableInfo.Column("consumerComment", "TEXT", false, 0, null, 1));
        hashMap19.put("pickupEstimatedAt", new TableInfo.Column("pickupEstimatedAt", "INTEGER", false, 0, null, 1));
        hashMap19.put("preOrderTime", new TableInfo.Column("preOrderTime", "INTEGER", false, 0, null, 1));
        hashMap19.put("basketTotalAmount", new TableInfo.Column("basketTotalAmount", "INTEGER", false, 0, null, 1));
        hashMap19.put("basketCurrency", new TableInfo.Column("basketCurrency", "TEXT", false, 0, null, 1));
        hashMap19.put("feesTotalAmount", new TableInfo.Column("feesTotalAmount", "INTEGER", false, 0, null, 1));
        HashSet withColumn19 = withColumn(hashMap19, "orderInternalCreatedAt", new TableInfo.Column("orderInternalCreatedAt", "INTEGER", false, 0, null, 1), 0);
        // Five non-unique single-column indexes, each named index_WoltOrderBill_ followed by its
        // column.
        HashSet hashSet19 = new HashSet(5);
        hashSet19.add(new TableInfo.Index("index_WoltOrderBill_uuid", false, Arrays.asList("uuid"), Arrays.asList("ASC")));
        hashSet19.add(new TableInfo.Index("index_WoltOrderBill_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        hashSet19.add(new TableInfo.Index("index_WoltOrderBill_lastEditTimestamp", false, Arrays.asList("lastEditTimestamp"), Arrays.asList("ASC")));
        hashSet19.add(new TableInfo.Index("index_WoltOrderBill_orderCreatedAt", false, Arrays.asList("orderCreatedAt"), Arrays.asList("ASC")));
        hashSet19.add(new TableInfo.Index("index_WoltOrderBill_orderStatus", false, Arrays.asList("orderStatus"), Arrays.asList("ASC")));
        TableInfo tableInfo19 = new TableInfo("WoltOrderBill", hashMap19, withColumn19, hashSet19);
        TableInfo read19 = TableInfo.read(statement, "WoltOrderBill");
        if (!tableInfo19.equals(read19)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch("WoltOrderBill(io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBill).\n Expected:\n", tableInfo19, "\n Found:\n", read19));
        }
        // WoltMenuItemEntity has nine columns. id and externalId are NOT NULL, and the rest are
        // nullable.
        HashMap hashMap20 = new HashMap(9);
        hashMap20.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        hashMap20.put("externalId", new TableInfo.Column("externalId", "TEXT", true, 0, null, 1));
        hashMap20.put("categoryId", new TableInfo.Column("categoryId", "TEXT", false, 0, null, 1));
        hashMap20.put("categoryName", new TableInfo.Column("categoryName", "TEXT", false, 0, null, 1));
        hashMap20.put("productName", new TableInfo.Column("productName", "TEXT", false, 0, null, 1));
        hashMap20.put("productDescription", new TableInfo.Column("productDescription", "TEXT", false, 0, null, 1));
        hashMap20.put("price", new TableInfo.Column("price", "INTEGER", false, 0, null, 1));
        hashMap20.put("isEnabled", new TableInfo.Column("isEnabled", "INTEGER", false, 0, null, 1));
        HashSet withColumn20 = withColumn(hashMap20, "imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, 1), 0);
        // Two indexes, on categoryId and externalId, matching the two CREATE INDEX statements for
        // this table.
        HashSet hashSet20 = new HashSet(2);
        hashSet20.add(new TableInfo.Index("index_WoltMenuItemEntity_categoryId", false, Arrays.asList("categoryId"), Arrays.asList("ASC")));
        hashSet20.add(new TableInfo.Index("index_WoltMenuItemEntity_externalId", false, Arrays.asList("externalId"), Arrays.asList("ASC")));
        TableInfo tableInfo20 = new TableInfo("WoltMenuItemEntity", hashMap20, withColumn20, hashSet20);
        TableInfo read20 = TableInfo.read(statement, "WoltMenuItemEntity");
        if (!tableInfo20.equals(read20)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch("WoltMenuItemEntity(io.evvirix.velescore.integrations.wolt.data.local.menu.item.WoltMenuItemEntity).\n Expected:\n", tableInfo20, "\n Found:\n", read20));
        }
        // WoltMenuOptionEntity has seven columns: id and externalId are NOT NULL, with indexes on
        // optionId and externalId.
        HashMap hashMap21 = new HashMap(7);
        hashMap21.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        hashMap21.put("externalId", new TableInfo.Column("externalId", "TEXT", true, 0, null, 1));
        hashMap21.put("optionId", new TableInfo.Column("optionId", "TEXT", false, 0, null, 1));
        hashMap21.put("optionName", new TableInfo.Column("optionName", "TEXT", false, 0, null, 1));
        hashMap21.put("valueName", new TableInfo.Column("valueName", "TEXT", false, 0, null, 1));
        hashMap21.put("price", new TableInfo.Column("price", "INTEGER", false, 0, null, 1));
        HashSet withColumn21 = withColumn(hashMap21, "isEnabled", new TableInfo.Column("isEnabled", "INTEGER", false, 0, null, 1), 0);
        HashSet hashSet21 = new HashSet(2);
        hashSet21.add(new TableInfo.Index("index_WoltMenuOptionEntity_optionId", false, Arrays.asList("optionId"), Arrays.asList("ASC")));
        hashSet21.add(new TableInfo.Index("index_WoltMenuOptionEntity_externalId", false, Arrays.asList("externalId"), Arrays.asList("ASC")));
        TableInfo tableInfo21 = new TableInfo("WoltMenuOptionEntity", hashMap21, withColumn21, hashSet21);
        TableInfo read21 = TableInfo.read(statement, "WoltMenuOptionEntity");
        if (!tableInfo21.equals(read21)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch("WoltMenuOptionEntity(io.evvirix.velescore.integrations.wolt.data.local.menu.option.WoltMenuOptionEntity).\n Expected:\n", tableInfo21, "\n Found:\n", read21));
        }
        // JournalEvent declares all twelve columns NOT NULL. Every flag is true, so a row needs a
        // value in each one, including the BLOB data.
        HashMap hashMap22 = new HashMap(12);
        hashMap22.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, 1));
        hashMap22.put("action", new TableInfo.Column("action", "TEXT", true, 0, null, 1));
        hashMap22.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        hashMap22.put("data", new TableInfo.Column("data", "BLOB", true, 0, null, 1));
        hashMap22.put("cashRegisterId", new TableInfo.Column("cashRegisterId", "TEXT", true, 0, null, 1));
        hashMap22.put("cashRegisterName", new TableInfo.Column("cashRegisterName", "TEXT", true, 0, null, 1));
        hashMap22.put("employeeId", new TableInfo.Column("employeeId", "TEXT", true, 0, null, 1));
        hashMap22.put("employeeName", new TableInfo.Column("employeeName", "TEXT", true, 0, null, 1));
        hashMap22.put("tableId", new TableInfo.Column("tableId", "TEXT", true, 0, null, 1));
        hashMap22.put("tableName", new TableInfo.Column("tableName", "TEXT", true, 0, null, 1));
        hashMap22.put("orderBillUuid", new TableInfo.Column("orderBillUuid", "TEXT", true, 0, null, 1));
        HashSet withColumn22 = withColumn(hashMap22, "isTableHidden", new TableInfo.Column("isTableHidden", "INTEGER", true, 0, null, 1), 0);
        HashSet hashSet22 = new HashSet(1);
        // A single non-unique index on timestamp.
        hashSet22.add(new TableInfo.Index("index_JournalEvent_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        TableInfo tableInfo22 = new TableInfo("JournalEvent", hashMap22, withColumn22, hashSet22);
        TableInfo read22 = TableInfo.read(statement, "JournalEvent");
        if (!tableInfo22.equals(read22)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch("JournalEvent(io.evvirix.velescore.data.journal.JournalEvent).\n Expected:\n", tableInfo22, "\n Found:\n", read22));
        }
        // GiftVoucher has eleven columns. Besides uuid, the NOT NULL ones are code, type,
        // createdAt, validUntil and synced.
        HashMap hashMap23 = new HashMap(11);
        hashMap23.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, 1));
        hashMap23.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, 1));
        hashMap23.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        hashMap23.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        hashMap23.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        hashMap23.put("createdBy", new TableInfo.Column("createdBy", "TEXT", false, 0, null, 1));
        hashMap23.put("validUntil", new TableInfo.Column("validUntil", "INTEGER", true, 0, null, 1));
        hashMap23.put("issuedBillUuid", new TableInfo.Column("issuedBillUuid", "TEXT", false, 0, null, 1));
        hashMap23.put("data", new TableInfo.Column("data", "BLOB", false, 0, null, 1));
        hashMap23.put("sourceType", new TableInfo.Column("sourceType", "TEXT", false, 0, null, 1));
        HashSet withColumn23 = withColumn(hashMap23, "synced", new TableInfo.Column("synced", "INTEGER", true, 0, null, 1), 0);
        HashSet hashSet23 = new HashSet(1);
        // code has a unique index, so SQLite refuses two vouchers with the same code. The true
        // flag must match CREATE UNIQUE INDEX in the SQL.
        hashSet23.add(new TableInfo.Index("index_GiftVoucher_code", true, Arrays.asList("code"), Arrays.asList("ASC")));
        TableInfo tableInfo23 = new TableInfo("GiftVoucher", hashMap23, withColumn23, hashSet23);
        TableInfo read23 = TableInfo.read(statement, "GiftVoucher");
        // The last table inverts the test. A match returns this method's one success result,
        // because all 22 earlier tables have already passed to get here.
        if (tableInfo23.equals(read23)) {
            return new RoomOpenDelegate.ValidationResult(true, null);
        }
        // A GiftVoucher mismatch gets the same message layout as the other tables: label, expected
        // layout, Found heading, live layout.
        return new RoomOpenDelegate.ValidationResult(false, describeMismatch("GiftVoucher(io.evvirix.velescore.data.gift_voucher.GiftVoucher).\n Expected:\n", tableInfo23, "\n Found:\n", read23));
    }

  // ---- from CreateSchemaMigration.3.java ----


    /**
     * All SQL strings are handed to SQLite.execSQL with the same connection, in the order
     * written. An index must stay after the CREATE TABLE of its table, and the room_master_table
     * INSERT after that table's CREATE. SQLite rejects an index or an insert on a table that does
     * not exist yet.
     */
    @Override
    public final void createAllTables(SQLiteConnection statement) {
        // The selector picks one schema. Each case ends with return, so one call creates exactly
        // one schema.
        switch (this.version) {
            case 0: {
                // CREATE TABLE IF NOT EXISTS leaves an existing table untouched, even one with a
                // different layout. Such a table is not rebuilt here; onValidateSchema reports it
                // instead.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `CashRegisterDatabaseMapping` (`cashRegisterId` TEXT NOT NULL, `databaseId` INTEGER NOT NULL, `cashRegister` TEXT NOT NULL, PRIMARY KEY(`cashRegisterId`))");
                // Explicitly indexes the primary key column cashRegisterId. Case 0 of
                // onValidateSchema lists this index, so the two must stay paired.
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_CashRegisterDatabaseMapping_cashRegisterId` ON `CashRegisterDatabaseMapping` (`cashRegisterId`)");
                // Each schema ends by creating room_master_table and writing its identity hash.
                // This is the only table that all three cases create.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE overwrites a row with the same id, so repeated calls leave one
                // row. The hash text equals the second argument that the DeviceDatabase_Impl
                // constructor passes to super.
                SQLite.execSQL(statement, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '66c289f1a47d21a497640113866978bb')");
                // return ends the method. Without it, Java would fall through into case 1 and
                // create the main tables in the device database.
                return;
            }
            case 1: {
                // Buyer comes first and is followed by its three indexes. Every table's indexes
                // follow its own CREATE TABLE, because CREATE INDEX fails on a table that does not
                // exist yet.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `Buyer` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `address` TEXT NOT NULL, `country` TEXT NOT NULL, "
                        + "`taxNumber` TEXT NOT NULL, `predefinedDiscountID` TEXT, `additionalInfo` TEXT NOT NULL, `addedOffline` INTEGER NOT NULL, " +
                        "`type` INTEGER, `isEdited` INTEGER, `paymentBic` TEXT, `paymentTrr` TEXT, `isPublicFundsUser` INTEGER, PRIMARY KEY(`id`))");
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_Buyer_addedOffline` ON `Buyer` (`addedOffline`)");
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_Buyer_isEdited` ON `Buyer` (`isEdited`)");
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_Buyer_taxNumber` ON `Buyer` (`taxNumber`)");
                // OpenTable text here matches the default case below, indexes included, so both
                // databases get identical OpenTable tables.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `OpenTable` (`tableID` TEXT NOT NULL, `roomID` TEXT, `roomName` TEXT, `tableName` TEXT, " +
                        "`timestamp` INTEGER, `formattedTimestamp` TEXT, `userID` TEXT, `lastEditTimestamp` INTEGER, `formattedLastEditTimestamp` TEXT, `hidden` INTEGER, " +
                        "PRIMARY KEY(`tableID`))");
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_OpenTable_timestamp` ON `OpenTable` (`timestamp`)");
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_OpenTable_tableID` ON `OpenTable` (`tableID`)");
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_OpenTable_userID` ON `OpenTable` (`userID`)");
                // The DEFAULT clauses of OrderBill, for billCreatedBy and cloudTimestamp, must
                // match the default texts in validateSchema exactly. The SQL spacing inside the
                // parentheses does not matter to the check.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `OrderBill` (`uuid` TEXT NOT NULL, `tableID` TEXT, `products` TEXT, `totalPrice` INTEGER, " +
                        "`buyer` TEXT, `notIssued` INTEGER, `notes` TEXT, `timestamp` INTEGER, `formattedTimestamp` TEXT, `formattedLastEditTimestamp` TEXT, " +
                        "`lastEditTimestamp` INTEGER, `discount` INTEGER, `billNote` TEXT, `billCreatedBy` TEXT DEFAULT \'000000000000000000000000\', " +
                        "`deletedOrderProducts` TEXT, `returnablePackagingItems` TEXT, `createdByEmployeeId` TEXT, `sourceType` TEXT, `invoiceNote` TEXT, `orderNumber` TEXT, " +
                        "`cloudTimestamp` INTEGER NOT NULL DEFAULT 0, `syncBase` TEXT, " +
                        "PRIMARY KEY(`uuid`))");
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_OrderBill_timestamp` ON `OrderBill` (`timestamp`)");
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_OrderBill_tableID` ON `OrderBill` (`tableID`)");
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_OrderBill_lastEditTimestamp` ON `OrderBill` (`lastEditTimestamp`)");
                // ProcessPayments gets no CREATE INDEX, and its validator expects an empty index
                // set.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `ProcessPayments` (`uuid` TEXT NOT NULL, `billUUID` TEXT NOT NULL, `cashRegisterID` TEXT NOT NULL DEFAULT " +
                        "\'current\', `amount` INTEGER NOT NULL, `customData` TEXT, `hidden` INTEGER, `paymentUuid` TEXT, `alreadyProcessed` INTEGER, `timestamp` INTEGER, " +
                        "`integrationData` BLOB, `paymentTypeID` TEXT NOT NULL, `active` INTEGER, `name` TEXT, `paymentType` INTEGER, `taxCertification` INTEGER, " +
                        "`fixedPrice` INTEGER, `fixedPriceEnabled` INTEGER, `useCustomNumbering` INTEGER, `customNumberingKey` TEXT, " +
                        "`ownConsumptionDifferentPrice` INTEGER, `typeOfPayment` INTEGER, `additionalOptions` BLOB, `openCashDrawer` INTEGER, `integrationType` TEXT, " +
                        "`integrationConfigData` BLOB, `sortIndex` INTEGER, `color` TEXT, `dontIncludeInTurnover` INTEGER, `fiscalizationData` TEXT, PRIMARY KEY(`uuid`))");
                // All five Counter columns are NOT NULL. A missing value therefore fails the
                // insert rather than storing NULL.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `Counter` (`id` TEXT NOT NULL, `value` INTEGER NOT NULL, `type` INTEGER NOT NULL, `key` TEXT NOT NULL, " +
                        "`year` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // UNIQUE makes SQLite reject a second Counter row with the same key, type and
                // year. validateSchema marks this index unique to match.
                SQLite.execSQL(statement, "CREATE UNIQUE INDEX IF NOT EXISTS `index_Counter_key_type_year` ON `Counter` (`key`, `type`, `year`)");
                // IssuedBill has 68 columns with four DEFAULT clauses: printerFooter,
                // printerHeader, timestampMs and isEmployeeForeign. Only uuid is NOT NULL.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `IssuedBill` (`uuid` TEXT NOT NULL, `id` TEXT, `openTable` TEXT, `issuedProducts` TEXT, `totalPrice` INTEGER, " +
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
                        "PRIMARY KEY(`uuid`))");
                // Nine indexes for IssuedBill, one per column, with the same names as the set in
                // validateSchema.
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_IssuedBill_timestampMs` ON `IssuedBill` (`timestampMs`)");
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_IssuedBill_employeeID` ON `IssuedBill` (`employeeID`)");
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_IssuedBill_reversalBill` ON `IssuedBill` (`reversalBill`)");
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_IssuedBill_totalPrice` ON `IssuedBill` (`totalPrice`)");
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_IssuedBill_sendToCloud` ON `IssuedBill` (`sendToCloud`)");
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_IssuedBill_billCode` ON `IssuedBill` (`billCode`)");
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_IssuedBill_originalUUID` ON `IssuedBill` (`originalUUID`)");
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_IssuedBill_parentID` ON `IssuedBill` (`parentID`)");
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_IssuedBill_billNote` ON `IssuedBill` (`billNote`)");
                // BuyerSwitch has no index. Its CREATE is immediately followed by the next table.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `BuyerSwitch` (`uuid` TEXT NOT NULL, `oldBuyer` TEXT, `newBuyer` TEXT, `timestamp` INTEGER, " +
                        "`issuedBillIDs` TEXT, PRIMARY KEY(`uuid`))");
                // DeletedOrderBill: the first eleven columns are those of OrderBill, followed by
                // the deletion fields and sendToCloud.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `DeletedOrderBill` (`uuid` TEXT NOT NULL, `tableID` TEXT, `products` TEXT, `totalPrice` INTEGER, " +
                        "`buyer` TEXT, `notIssued` INTEGER, `notes` TEXT, `timestamp` INTEGER, `formattedTimestamp` TEXT, `formattedLastEditTimestamp` TEXT, " +
                        "`lastEditTimestamp` INTEGER, `formattedDeletedTimestamp` TEXT, `deletedTimestamp` INTEGER, `employee` TEXT, `billNote` TEXT, `sourceType` TEXT, " +
                        "`removalType` TEXT, `sendToCloud` INTEGER, PRIMARY KEY(`uuid`))");
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_DeletedOrderBill_sendToCloud` ON `DeletedOrderBill` (`sendToCloud`)");
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_DeletedOrderBill_deletedTimestamp` ON `DeletedOrderBill` (`deletedTimestamp`)");
                // DeletedProduct, followed by its two indexes on deletedTimestamp and billUUID.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `DeletedProduct` (`id` TEXT NOT NULL, `billUUID` TEXT, `employee` TEXT, `orderProduct` TEXT, " +
                        "`deletedTimestamp` INTEGER, PRIMARY KEY(`id`))");
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_DeletedProduct_deletedTimestamp` ON `DeletedProduct` (`deletedTimestamp`)");
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_DeletedProduct_billUUID` ON `DeletedProduct` (`billUUID`)");
                // SQLite accepts AUTOINCREMENT only on an INTEGER PRIMARY KEY, which this id is.
                // The explicit NOT NULL is why the validator's flag for id is true.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `OnPremiseData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `onPremiseUUID` TEXT, " +
                        "`onPremiseToken` TEXT, `onPremiseName` TEXT, `registered` INTEGER, `adopted` INTEGER, `reassigned` INTEGER)");
                // ServerTime, PosSlip, TimeEvent and ReturnablePackagingOnBill follow without
                // indexes. Their validators expect empty index sets.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `ServerTime` (`id` TEXT NOT NULL, `serverTime` INTEGER, `localTime` INTEGER, " +
                        "`difference` INTEGER, PRIMARY KEY(`id`))");
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `PosSlip` (`uuid` TEXT NOT NULL, `typeOfSlip` INTEGER, `failureReason` TEXT, `paidAmount` INTEGER, " +
                        "`currency` TEXT, `cardData` TEXT, `requiredSignature` INTEGER, `timestamp` INTEGER, `billNumber` INTEGER, `serviceId` TEXT, `saleId` TEXT, " +
                        "`terminalId` TEXT, PRIMARY KEY(`uuid`))");
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `TimeEvent` (`uuid` TEXT NOT NULL, `timestamp` INTEGER, `timeEventType` INTEGER, `employeeId` TEXT, " +
                        "`lastEditTimestamp` INTEGER, `deleted` INTEGER, PRIMARY KEY(`uuid`))");
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `ReturnablePackagingOnBill` (`uuid` TEXT NOT NULL, `billUuid` TEXT, " +
                        "`returnablePackagingItems` TEXT, `paymentTypes` TEXT, `totalPrice` INTEGER, `employee` TEXT, `type` TEXT, `timestamp` INTEGER, " +
                        "`formattedTimestamp` TEXT, `lastEditTimestamp` INTEGER, `formattedLastEditTimestamp` TEXT, `sendToCloud` INTEGER, PRIMARY KEY(`uuid`))");
                // ReturnablePackagingIssuedBill has the same column list as IssuedBill, but no
                // CREATE INDEX follows it.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `ReturnablePackagingIssuedBill` (`uuid` TEXT NOT NULL, `id` TEXT, `openTable` TEXT, " +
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
                        "`timeLimitedPermissions` TEXT, PRIMARY KEY(`uuid`))");
                // DepositSpecification has a text id primary key and eight nullable columns.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `DepositSpecification` (`id` TEXT NOT NULL, `createdAt` INTEGER, `createdBy` TEXT, " +
                        "`businessUnitId` TEXT, `lastEditedAt` INTEGER, `lastEditedBy` TEXT, `data` TEXT, `status` TEXT, `dataHistory` TEXT, PRIMARY KEY(`id`))");
                // VenuoReservedTable has every column NOT NULL, and the validator's five true
                // flags match.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `VenuoReservedTable` (`uuid` TEXT NOT NULL, `tableId` TEXT NOT NULL, `color` TEXT NOT NULL, " +
                        "`dateFrom` INTEGER NOT NULL, `dateTo` INTEGER NOT NULL, PRIMARY KEY(`uuid`))");
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `ActiveOrderBillPaymentSession` (`uuid` TEXT NOT NULL, `orderBillUuid` TEXT NOT NULL, " +
                        "`createdAt` INTEGER NOT NULL, `orderBill` TEXT NOT NULL, `processPayments` TEXT NOT NULL, `openTable` TEXT, PRIMARY KEY(`uuid`))");
                // The index on orderBillUuid is not UNIQUE, matching the false flag in
                // validateSchema.
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_ActiveOrderBillPaymentSession_orderBillUuid` ON `ActiveOrderBillPaymentSession` (`orderBillUuid`)");
                // WoltOrderBill declares woltId as its primary key; uuid is an ordinary nullable
                // column.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `WoltOrderBill` (`woltId` TEXT NOT NULL, `uuid` TEXT, `products` TEXT, `discount` INTEGER, " +
                        "`totalPrice` INTEGER, `totalPriceWithoutVat` INTEGER, `totalPriceWithoutDiscount` INTEGER, `discountValue` INTEGER, `deliveryFee` INTEGER, " +
                        "`notes` TEXT, `timestamp` INTEGER, `lastEditTimestamp` INTEGER, `preOrderDuration` INTEGER, `woltOrder` TEXT, `updateAfterAccept` INTEGER, " +
                        "`isValid` INTEGER, `orderStatus` TEXT, `orderCreatedAt` INTEGER, `orderType` TEXT, `deliveryType` TEXT, `isSelfDelivery` INTEGER, " +
                        "`preOrderStatus` TEXT, `venueName` TEXT, `orderNumber` TEXT, `consumerName` TEXT, `consumerComment` TEXT, `pickupEstimatedAt` INTEGER, " +
                        "`preOrderTime` INTEGER, `basketTotalAmount` INTEGER, `basketCurrency` TEXT, `feesTotalAmount` INTEGER, `orderInternalCreatedAt` INTEGER, " +
                        "PRIMARY KEY(`woltId`))");
                // Five indexes follow for WoltOrderBill, in the same names that validateSchema
                // expects.
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_WoltOrderBill_uuid` ON `WoltOrderBill` (`uuid`)");
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_WoltOrderBill_timestamp` ON `WoltOrderBill` (`timestamp`)");
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_WoltOrderBill_lastEditTimestamp` ON `WoltOrderBill` (`lastEditTimestamp`)");
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_WoltOrderBill_orderCreatedAt` ON `WoltOrderBill` (`orderCreatedAt`)");
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_WoltOrderBill_orderStatus` ON `WoltOrderBill` (`orderStatus`)");
                // WoltMenuItemEntity and WoltMenuOptionEntity each declare id and externalId NOT
                // NULL and get two indexes.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `WoltMenuItemEntity` (`id` TEXT NOT NULL, `externalId` TEXT NOT NULL, `categoryId` TEXT, " +
                        "`categoryName` TEXT, `productName` TEXT, `productDescription` TEXT, `price` INTEGER, `isEnabled` INTEGER, `imageUrl` TEXT, PRIMARY KEY(`id`))");
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_WoltMenuItemEntity_categoryId` ON `WoltMenuItemEntity` (`categoryId`)");
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_WoltMenuItemEntity_externalId` ON `WoltMenuItemEntity` (`externalId`)");
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `WoltMenuOptionEntity` (`id` TEXT NOT NULL, `externalId` TEXT NOT NULL, `optionId` TEXT, " +
                        "`optionName` TEXT, `valueName` TEXT, `price` INTEGER, `isEnabled` INTEGER, PRIMARY KEY(`id`))");
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_WoltMenuOptionEntity_optionId` ON `WoltMenuOptionEntity` (`optionId`)");
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_WoltMenuOptionEntity_externalId` ON `WoltMenuOptionEntity` (`externalId`)");
                // JournalEvent declares all twelve columns NOT NULL, including the BLOB data.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `JournalEvent` (`uuid` TEXT NOT NULL, `action` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, " +
                        "`data` BLOB NOT NULL, `cashRegisterId` TEXT NOT NULL, `cashRegisterName` TEXT NOT NULL, `employeeId` TEXT NOT NULL, `employeeName` TEXT NOT NULL, " +
                        "`tableId` TEXT NOT NULL, `tableName` TEXT NOT NULL, `orderBillUuid` TEXT NOT NULL, `isTableHidden` INTEGER NOT NULL, PRIMARY KEY(`uuid`))");
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_JournalEvent_timestamp` ON `JournalEvent` (`timestamp`)");
                // GiftVoucher: code, type, createdAt, validUntil and synced are NOT NULL.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `GiftVoucher` (`uuid` TEXT NOT NULL, `code` TEXT NOT NULL, `title` TEXT, `type` TEXT NOT NULL, " +
                        "`createdAt` INTEGER NOT NULL, `createdBy` TEXT, `validUntil` INTEGER NOT NULL, `issuedBillUuid` TEXT, `data` BLOB, `sourceType` TEXT, " +
                        "`synced` INTEGER NOT NULL, PRIMARY KEY(`uuid`))");
                // The UNIQUE index on code means an insert with an existing code fails in SQLite.
                SQLite.execSQL(statement, "CREATE UNIQUE INDEX IF NOT EXISTS `index_GiftVoucher_code` ON `GiftVoucher` (`code`)");
                // room_master_table is created after all entity tables, and its INSERT must follow
                // this CREATE on the same connection.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This hash equals the second argument of the MainDatabase_Impl constructor.
                SQLite.execSQL(statement, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '93bde431f217f29a3fff3b53fd3ab8a3')");
                return;
            }
            // Any selector other than 0 or 1 lands here. The SecondaryDatabase_Impl constructor
            // sets 2.
            default: {
                // Room has only id as NOT NULL; name, tables and orderIndex are nullable.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `Room` (`id` TEXT NOT NULL, `name` TEXT, `tables` TEXT, `orderIndex` INTEGER, " +
                        "PRIMARY KEY(`id`))");
                // Employee declares isEmployeeForeign NOT NULL DEFAULT 0, unlike the nullable
                // copies in the bill tables of the main schema.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `Employee` (`employeeID` TEXT NOT NULL, `employeeName` TEXT, `accessPIN` TEXT, `printName` TEXT, " +
                        "`employeeTaxNumber` TEXT, `language` TEXT, `color` TEXT, `isEmployeeForeign` INTEGER NOT NULL DEFAULT 0, `permissionGroupID` TEXT, " +
                        "`permissionGroupName` TEXT, `permissions` TEXT, `enabledCategories` TEXT, `enabledPaymentTypes` TEXT, `timeLimitedPermissions` TEXT, " +
                        "PRIMARY KEY(`employeeID`))");
                // OpenTable is identical to its copy in the main schema, indexes included.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `OpenTable` (`tableID` TEXT NOT NULL, `roomID` TEXT, `roomName` TEXT, `tableName` TEXT, " +
                        "`timestamp` INTEGER, `formattedTimestamp` TEXT, `userID` TEXT, `lastEditTimestamp` INTEGER, `formattedLastEditTimestamp` TEXT, " +
                        "`hidden` INTEGER, PRIMARY KEY(`tableID`))");
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_OpenTable_timestamp` ON `OpenTable` (`timestamp`)");
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_OpenTable_tableID` ON `OpenTable` (`tableID`)");
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_OpenTable_userID` ON `OpenTable` (`userID`)");
                // noPredefinedPrice and allowNegativePrice use DEFAULT false. validateTables
                // records their default as "false" to match this clause.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `Product` (`id` TEXT NOT NULL, `name` TEXT, `vatGroupWithTaxAmount` TEXT, " +
                        "`additionalOptions` BLOB, `ingredients` TEXT, `productCode` TEXT, `printerIDs` TEXT, `color` TEXT, `textColor` TEXT, `orderOptionGroups` TEXT, " +
                        "`disabled` INTEGER, `noPredefinedPrice` INTEGER DEFAULT false, `allowNegativePrice` INTEGER DEFAULT false, `courseMenu` TEXT, " +
                        "`additionalProductOptions` TEXT, `consumptionTaxAmount` TEXT, `externalId` TEXT, `invoiceName` TEXT, `barcode` TEXT, " +
                        "`requiredQuantityInput` INTEGER, `vatGroupID` TEXT, `vatGroupName` TEXT, `vatPercentage` INTEGER, `categoryID` TEXT, " +
                        "`categoryName` TEXT, `mainCategoryID` TEXT, PRIMARY KEY(`id`))");
                // barcode is the only indexed column of Product.
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_Product_barcode` ON `Product` (`barcode`)");
                // These nineteen PaymentType columns reappear in ProcessPayments in the main
                // schema. Here, paymentTypeID is the primary key.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `PaymentType` (`paymentTypeID` TEXT NOT NULL, `active` INTEGER, `name` TEXT, " +
                        "`paymentType` INTEGER, `taxCertification` INTEGER, `fixedPrice` INTEGER, `fixedPriceEnabled` INTEGER, `useCustomNumbering` INTEGER, " +
                        "`customNumberingKey` TEXT, `ownConsumptionDifferentPrice` INTEGER, `typeOfPayment` INTEGER, `additionalOptions` BLOB, " +
                        "`openCashDrawer` INTEGER, `integrationType` TEXT, `integrationConfigData` BLOB, `sortIndex` INTEGER, `color` TEXT, " +
                        "`dontIncludeInTurnover` INTEGER, `fiscalizationData` TEXT, PRIMARY KEY(`paymentTypeID`))");
                // WebConfig, Warehouse, PredefinedDiscount and Supplier each have a text id key
                // and only nullable other columns.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `WebConfig` (`id` TEXT NOT NULL, `currency` TEXT, " +
                        "`numberInputType` INTEGER, `currencySymbolPosition` TEXT, `allowedToEnterCustomDiscount` INTEGER, " +
                        "`decimalSeperator` TEXT, `theme` TEXT, PRIMARY KEY(`id`))");
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `Warehouse` (`id` TEXT NOT NULL, `name` TEXT, " +
                        "PRIMARY KEY(`id`))");
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `PredefinedDiscount` (`id` TEXT NOT NULL, `name` TEXT, `discount` INTEGER, " +
                        "PRIMARY KEY(`id`))");
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `Supplier` (`id` TEXT NOT NULL, `name` TEXT, `address` TEXT, " +
                        "`country` TEXT, `taxNumber` TEXT, `contacts` TEXT, PRIMARY KEY(`id`))");
                // In PriceList, priority and isActive are the NOT NULL columns beside id; the
                // time-window columns are nullable.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `PriceList` (`id` TEXT NOT NULL, `name` TEXT, `priority` INTEGER NOT NULL, " +
                        "`isActive` INTEGER NOT NULL, `validFromSeconds` INTEGER, `validToSeconds` INTEGER, `startHourSeconds` INTEGER, " +
                        "`endHourSeconds` INTEGER, `days` TEXT, `weekdays` TEXT, `interval` TEXT, `isValidWholeDay` INTEGER, " +
                        "`isValidIndefinitely` INTEGER, PRIMARY KEY(`id`))");
                // In Modificator, priority, discount and isActive are NOT NULL. The time-window
                // columns match the names of those in PriceList.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `Modificator` (`id` TEXT NOT NULL, `name` TEXT, " +
                        "`priority` INTEGER NOT NULL, `discount` INTEGER NOT NULL, `productsIDs` TEXT, `categoriesIDs` TEXT, `orderOptionsIDs` TEXT, " +
                        "`orderOptionCategoriesIDs` TEXT, `isActive` INTEGER NOT NULL, `validFromSeconds` INTEGER, `validToSeconds` INTEGER, " +
                        "`startHourSeconds` INTEGER, `endHourSeconds` INTEGER, `days` TEXT, `weekdays` TEXT, `interval` TEXT, " +
                        "`isValidWholeDay` INTEGER, `isValidIndefinitely` INTEGER, PRIMARY KEY(`id`))");
                // PriceListItem and DisplayGroup have text id keys and no indexes.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `PriceListItem` (`id` TEXT NOT NULL, `itemID` TEXT, `price` INTEGER, " +
                        "`priceListID` TEXT, PRIMARY KEY(`id`))");
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `DisplayGroup` (`id` TEXT NOT NULL, `name` TEXT, `color` TEXT, `textColor` TEXT, " +
                        "`productDisplayGroups` TEXT, `orderIndex` INTEGER, PRIMARY KEY(`id`))");
                // CashRegister has nine NOT NULL columns after id, from createdAt to
                // isSyncEnabled, with the nullable printerID in between.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `CashRegister` (`id` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, " +
                        "`clientID` TEXT NOT NULL, `cashRegisterID` TEXT NOT NULL, `clientTaxNumber` INTEGER NOT NULL, " +
                        "`businessUnit` TEXT NOT NULL, `clientName` TEXT NOT NULL, `printerID` TEXT, `isTaxPayer` INTEGER NOT NULL, " +
                        "`isLocalNetwork` INTEGER NOT NULL, `isSyncEnabled` INTEGER NOT NULL, `logoId` TEXT, `disabled` INTEGER, " +
                        "`tier` INTEGER, `language` TEXT, `timezone` TEXT, `returnablePackagingEnabled` INTEGER, `country` INTEGER, " +
                        "`currencyConfig` TEXT, `clientAddress` TEXT, `cashRegisterConfig` TEXT, `allowNegativeBillAmount` INTEGER, `client` TEXT, `orderPrefix` TEXT, " +
                        "PRIMARY KEY(`id`))");
                // Certificate requires privateKeyPKCS8 NOT NULL; validUntil is nullable.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `Certificate` (`id` TEXT NOT NULL, `privateKeyPKCS8` TEXT NOT NULL, " +
                        "`validUntil` INTEGER, PRIMARY KEY(`id`))");
                // HotelRoom has five columns and no index.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `HotelRoom` (`id` TEXT NOT NULL, `roomID` TEXT, `premiseName` TEXT, " +
                        "`roomName` TEXT, `accountID` TEXT, PRIMARY KEY(`id`))");
                // PrinterConfig ends with four DEFAULT clauses: 0, 'roll', 0 and ''. Each appears
                // as the default text of its column in validateTables.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `PrinterConfig` (`id` TEXT NOT NULL, `name` TEXT, `paperWidthType` INTEGER, " +
                        "`businessUnitID` TEXT, `subcategories` TEXT, `connectionInterface` TEXT, `interfaceType` INTEGER, " +
                        "`printerFooter` TEXT, `printerHeader` TEXT, `printQrCodeNative` INTEGER, `cashRegister` TEXT, `printedOrderConfig` TEXT, " +
                        "`logoId` TEXT, `maxLogoSize` INTEGER, `font` INTEGER, `fontSize` INTEGER, `lineSpacing` INTEGER, " +
                        "`allowedWorkPremises` TEXT, `allowedCashRegisters` TEXT, `hasAutomaticCutter` INTEGER, " +
                        "`additionalEmptyLines` INTEGER DEFAULT 0, `paperFormat` TEXT DEFAULT 'roll', `color` INTEGER DEFAULT 0, " +
                        "`sides` TEXT DEFAULT '', PRIMARY KEY(`id`))");
                // Logo, TipsConfig, CourseMenuConfig and QuickPaymentTypesConfig have no indexes
                // and only nullable columns beside their keys.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `Logo` (`id` TEXT NOT NULL, `logoId` TEXT, " +
                        "`name` TEXT, `imageBase64` TEXT, `size` INTEGER, PRIMARY KEY(`id`))");
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `TipsConfig` (`uuid` TEXT NOT NULL, `enabled` INTEGER, " +
                        "`manualInput` INTEGER, `advancedInput` INTEGER, `intervalConfigs` TEXT, `automaticTips` INTEGER, " +
                        "`automaticPaymentTypeId` TEXT, `tipIncludedAsProduct` INTEGER, `vatGroup` TEXT, `name` TEXT, " +
                        "PRIMARY KEY(`uuid`))");
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `CourseMenuConfig` (`uuid` TEXT NOT NULL, `enabled` INTEGER, `courseMenus` TEXT, " +
                        "PRIMARY KEY(`uuid`))");
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `QuickPaymentTypesConfig` (`uuid` TEXT NOT NULL, `enabled` INTEGER, " +
                        "`paymentTypes` TEXT, PRIMARY KEY(`uuid`))");
                // AUTOINCREMENT without NOT NULL: the validator lists id with primary key position
                // 1 but a not-null flag of false, unlike OnPremiseData in the main schema.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `ReturnablePackagingConfig` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "`returnablePackagingEnabled` INTEGER, `returnablePackagings` TEXT)");
                // TableColoringConfig has a text id key and one nullable column.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `TableColoringConfig` (`id` TEXT NOT NULL, `tableColoringType` TEXT, " +
                        "PRIMARY KEY(`id`))");
                // IntegrationsConfig uses the same AUTOINCREMENT key without NOT NULL, so its
                // validator also sets the id flag to false.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `IntegrationsConfig` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "`biLuminaIntegrationEnabled` INTEGER)");
                // DepositSpecificationConfig has a uuid key and four nullable columns.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `DepositSpecificationConfig` (`uuid` TEXT NOT NULL, `enabled` INTEGER, " +
                        "`depositSpecificationPaymentType` TEXT, `paymentTypesToShowAtClosing` TEXT, `disableEditingFinalizedSpecifications` INTEGER, " +
                        "PRIMARY KEY(`uuid`))");
                // requiredQuantityInput is NOT NULL here, while Product declares the same column
                // nullable.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `ProductDisplayGroup` (`id` TEXT NOT NULL, `name` TEXT, `color` TEXT, " +
                        "`textColor` TEXT, `productCategoryID` TEXT, `orderOptionGroups` TEXT, `disabled` INTEGER, `noPredefinedPrice` INTEGER, " +
                        "`allowNegativePrice` INTEGER, `courseMenu` TEXT, `additionalProductOptions` TEXT, `externalId` TEXT, `barcode` TEXT, " +
                        "`requiredQuantityInput` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Two indexes on ProductDisplayGroup, on productCategoryID and barcode.
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_ProductDisplayGroup_productCategoryID` ON `ProductDisplayGroup` (`productCategoryID`)");
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_ProductDisplayGroup_barcode` ON `ProductDisplayGroup` (`barcode`)");
                // CashRegisterNotice has fourteen columns, all nullable except id.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `CashRegisterNotice` (`id` TEXT NOT NULL, `title` TEXT, " +
                        "`tagIds` TEXT, `businessUnitIds` TEXT, `permissionIds` TEXT, `visibleFrom` INTEGER, `visibleTo` INTEGER, " +
                        "`visible` INTEGER, `files` TEXT, `content` TEXT, `tags` TEXT, `createdAt` INTEGER, `createdBy` TEXT, " +
                        "`createdByName` TEXT, PRIMARY KEY(`id`))");
                // In VenuoConfig, showReservedTablesBeforeDuration and active are NOT NULL, while
                // enabled is nullable.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `VenuoConfig` (`uuid` TEXT NOT NULL, `showReservedTablesBeforeDuration` INTEGER NOT NULL, " +
                        "`active` INTEGER NOT NULL, " +
                        "`enabled` INTEGER, PRIMARY KEY(`uuid`))");
                // isSearchAllProductsGroup is NOT NULL; orderIndex is nullable and indexed.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `SupergroupDisplayGroup` (`id` TEXT NOT NULL, `name` TEXT, `color` TEXT, `textColor` TEXT, " +
                        "`orderIndex` INTEGER, `displayGroups` TEXT, `isSearchAllProductsGroup` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_SupergroupDisplayGroup_orderIndex` ON `SupergroupDisplayGroup` (`orderIndex`)");
                // WoltConfig has twenty columns, all nullable except id, and no index.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `WoltConfig` (`id` TEXT NOT NULL, `woltAuthKey` TEXT, `woltApiKey` TEXT, " +
                        "`woltVenueId` TEXT, `businessUnitId` TEXT, `cashRegisters` TEXT, `woltPaymentTypeId` TEXT, " +
                        "`rejectReasonMissingItems` TEXT, `rejectReasonVenueClosingSoon` TEXT, `rejectReasonTooBusy` TEXT, " +
                        "`notificationType` TEXT, `notificationSound` TEXT, `numberOfBeeps` INTEGER, `printingLocationConfig` TEXT, " +
                        "`printedOrderConfig` TEXT, `font` INTEGER, `isWoltEnabled` INTEGER, `printerType` INTEGER, " +
                        "`deliveryProductId` TEXT, `cashPaymentTypeId` TEXT, PRIMARY KEY(`id`))");
                // Table is a SQL keyword, so every statement quotes it in backticks: the CREATE,
                // the CREATE INDEX and the DROP.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `Table` (`id` TEXT NOT NULL, `roomId` TEXT, `roomName` TEXT, `name` TEXT, " +
                        "`shapeType` INTEGER, `chairs` TEXT, `x` INTEGER, `y` INTEGER, `xSize` INTEGER, `ySize` INTEGER, `r` INTEGER, " +
                        "`isHidden` INTEGER, `color` TEXT, " +
                        "PRIMARY KEY(`id`))");
                // Index on roomId, matching index_Table_roomId in validateTables.
                SQLite.execSQL(statement, "CREATE INDEX IF NOT EXISTS `index_Table_roomId` ON `Table` (`roomId`)");
                // In GiftVoucherConfig, enabled and defaultValidityDays are NOT NULL. The
                // AUTOINCREMENT id lacks NOT NULL, like ReturnablePackagingConfig.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS `GiftVoucherConfig` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `enabled` INTEGER NOT NULL, " +
                        "`defaultValidityDays` INTEGER NOT NULL, `slipConfig` TEXT, `redemptionMode` TEXT, `data` BLOB)");
                // The secondary schema ends like the others, with room_master_table and its
                // identity hash.
                SQLite.execSQL(statement, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This hash equals the second argument of the SecondaryDatabase_Impl constructor.
                SQLite.execSQL(statement, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '94f8ffc6e184be7478bbca1255dcb72e')");
                return;
            }
        }
    }

  // ---- from CreateSchemaMigration.4.java ----

    // Selects the database this delegate serves: 0 device, 1 main, otherwise secondary.
    public final byte version;
    /**
     * Set by each constructor and read only by onOpen, which casts it to the concrete type that
     * matches the selector.
     */
    public final RoomDatabase database;

    /**
     * Drops every entity table of the selected schema with DROP TABLE IF EXISTS, so a table that
     * is already missing is skipped without error. room_master_table is not dropped here. SQLite
     * removes a table's indexes with the table. No CREATE statement in this class declares a
     * foreign key, so the drop order carries no constraint.
     */
    @Override
    public final void dropAllTables(SQLiteConnection zo) {
        // Same three-way selector as createAllTables. Each case must name the same tables that the
        // matching case creates.
        switch (version) {
            case 0: {
                // The device schema has one entity table, CashRegisterDatabaseMapping.
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `CashRegisterDatabaseMapping`");
                break;
            }
            // The 23 main tables, in the same order as their CREATE statements and their checks in
            // validateSchema.
            case 1: {
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `Buyer`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `OpenTable`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `OrderBill`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `ProcessPayments`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `Counter`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `IssuedBill`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `BuyerSwitch`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `DeletedOrderBill`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `DeletedProduct`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `OnPremiseData`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `ServerTime`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `PosSlip`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `TimeEvent`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `ReturnablePackagingOnBill`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `ReturnablePackagingIssuedBill`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `DepositSpecification`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `VenuoReservedTable`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `ActiveOrderBillPaymentSession`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `WoltOrderBill`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `WoltMenuItemEntity`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `WoltMenuOptionEntity`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `JournalEvent`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `GiftVoucher`");
                break;
            }
            // The 32 secondary tables, in the same order as their CREATE statements and
            // validateTables.
            default: {
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `Room`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `Employee`");
                // This drop acts only on the connection passed in. The OpenTable of the main
                // schema belongs to the other database and is dropped in case 1.
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `OpenTable`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `Product`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `PaymentType`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `WebConfig`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `Warehouse`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `PredefinedDiscount`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `Supplier`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `PriceList`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `Modificator`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `PriceListItem`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `DisplayGroup`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `CashRegister`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `Certificate`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `HotelRoom`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `PrinterConfig`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `Logo`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `TipsConfig`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `CourseMenuConfig`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `QuickPaymentTypesConfig`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `ReturnablePackagingConfig`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `TableColoringConfig`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `IntegrationsConfig`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `DepositSpecificationConfig`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `ProductDisplayGroup`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `CashRegisterNotice`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `VenuoConfig`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `SupergroupDisplayGroup`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `WoltConfig`");
                // `Table` needs backticks in DROP as well, because it is a keyword.
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `Table`");
                SQLite.execSQL(zo, "DROP TABLE IF EXISTS `GiftVoucherConfig`");
                break;
            }
        }
    }

    @Override
    public final void onPreMigrate(SQLiteConnection zo) {
        byte n;
        switch (n = this.version) {
        }
    }

    /**
     * Hands the opened connection to the concrete database's initialize. The cast follows the
     * selector: a delegate built with DeviceDatabase_Impl has selector 0 and casts to that type,
     * and the other constructors pair their types the same way. A selector paired with another
     * type would throw ClassCastException.
     */
    @Override
    public final void onOpen(SQLiteConnection zo) {
        byte n = this.version;
        RoomDatabase object = this.database;
        switch (n) {
            case 0: {
                ((DeviceDatabase_Impl)object).initialize(zo);
                // break stops the switch, so only one initialize runs per open.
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
    public final void onPostMigrate(SQLiteConnection zo) {
        byte n;
        switch (n = this.version) {
        }
    }

    /**
     * Every selector runs the same DBUtil.dropFtsSyncTriggers call on the connection; the three
     * branches differ only in which selector reaches them.
     */
    @Override
    public final void onCreate(SQLiteConnection zo) {
        // The byte selector widens to int for the switch, and values 0 and 1 keep their meaning.
        int n = version;
        switch (n) {
            case 0: {
                DBUtil.dropFtsSyncTriggers(zo);
                break;
            }
            case 1: {
                DBUtil.dropFtsSyncTriggers(zo);
                break;
            }
            default: {
                DBUtil.dropFtsSyncTriggers(zo);
                break;
            }
        }
    }

    /**
     * Returns the check for the selected schema. The device table is checked inline, the main
     * schema by validateSchema and the secondary schema by validateTables. Each check returns
     * ValidationResult(true, null) when all tables match, or false with the text of the first
     * mismatch.
     */
    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection zo) {
        int n = version;
        switch (n) {
            case 0: {
                // Three expected columns; capacity 3 only sizes the map.
                HashMap<String, TableInfo.Column> hashMap = new HashMap<String, TableInfo.Column>(3);
                // cashRegisterId is text, NOT NULL and primary key position 1.
                TableInfo.Column columnInfo = new TableInfo.Column("cashRegisterId", "TEXT", true, 1, null, 1);
                hashMap.put("cashRegisterId", columnInfo);
                // The same local is reused for the second column. The map keeps the first object,
                // because put stored it before the reassignment.
                columnInfo = new TableInfo.Column("databaseId", "INTEGER", true, 0, null, 1);
                hashMap.put("databaseId", columnInfo);
                // cashRegister, the third NOT NULL column, goes in through withColumn, which
                // returns the empty foreign key set.
                HashSet hashSet = withColumn(hashMap, "cashRegister", new TableInfo.Column("cashRegister", "TEXT", true, 0, null, 1), 0);
                HashSet<TableInfo.Index> hashSet2 = new HashSet<TableInfo.Index>(1);
                // Validity flag for the failure result below; nothing changes it, so it stays
                // false.
                boolean bl = false;
                // Non-unique index on the primary key column, matching the CREATE INDEX in case 0
                // of createAllTables.
                TableInfo.Index indexInfo = new TableInfo.Index("index_CashRegisterDatabaseMapping_cashRegisterId", false, Arrays.asList("cashRegisterId"), Arrays.asList("ASC"));
                hashSet2.add(indexInfo);
                TableInfo tableInfo = new TableInfo("CashRegisterDatabaseMapping", hashMap, hashSet, hashSet2);
                TableInfo tableInfo2 = TableInfo.read(zo, "CashRegisterDatabaseMapping");
                // A mismatch returns false with the message. A match falls through to the success
                // result.
                if (!tableInfo.equals(tableInfo2)) {
                    String string2 = describeMismatch("CashRegisterDatabaseMapping(io.evvirix.velescore.database.registry.database_mapping.CashRegisterDatabaseMapping).\n Expected:\n", tableInfo, "\n Found:\n", tableInfo2);
                    return new RoomOpenDelegate.ValidationResult(bl, string2);
                }
                return new RoomOpenDelegate.ValidationResult(true, null);
            }
            case 1: {
                // Delegates to validateSchema, which checks the 23 main tables in creation order.
                return validateSchema(zo);
            }
            default: {
                // Delegates to validateTables, which checks the 32 secondary tables in creation
                // order.
                return validateTables(zo);
            }
        }
    }

    /**
     * Pairs the device registry database with selector 0. The schema version is 1, and the first
     * hash equals the value written by case 0 of createAllTables.
     */
    public CreateSchemaMigration(DeviceDatabase_Impl deviceDatabase) {
        super(1, "66c289f1a47d21a497640113866978bb", "a7e68cc4f5d132de1ffb13f021acb1f9");
        // Selector 0 routes createAllTables, dropAllTables and onValidateSchema to the single
        // CashRegisterDatabaseMapping table.
        this.version = (byte)0;
        this.database = deviceDatabase;
    }

    /**
     * Pairs the secondary database with selector 2. Every switch in this class sends any value
     * other than 0 or 1 to its default branch. The first hash equals the value written by the
     * default case of createAllTables.
     */
    public CreateSchemaMigration(SecondaryDatabase_Impl secondaryDatabase) {
        // Schema version 60 for the secondary database, next to 63 for the main database and 1 for
        // the device registry.
        super(60, "94f8ffc6e184be7478bbca1255dcb72e", "e4820cb5789de5fc5033c1c45f12a7b2");
        this.version = (byte)2;
        this.database = secondaryDatabase;
    }

  // ---- from CreateSchemaMigration.2.java ----


    // Compares the expected schema of each table with the schema found in the database.
    private final RoomOpenDelegate.ValidationResult validateTables(SQLiteConnection factory) {
        // Room expects four columns: id as the NOT NULL text primary key, then name, tables and
        // orderIndex, all nullable.
        HashMap room_columns34 = new HashMap(4);
        room_columns34.put("id", new TableInfo.Column(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        room_columns34.put("name", new TableInfo.Column(
                "name",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        room_columns34.put("tables", new TableInfo.Column(
                "tables",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table17 = withColumn(room_columns34, "orderIndex", new TableInfo.Column(
                "orderIndex",
                "INTEGER",
                false,
                0,
                null,
                1
        ), 0);
        // createAllTables creates no index on Room, so an empty set is expected.
        HashSet indenxes17 = new HashSet(0);
        TableInfo tablesInfo17 = new TableInfo(
                "Room",
                room_columns34,
                foreign_table17,
                indenxes17
        );
        // Reads the live Room table for comparison, through the connection named factory here.
        TableInfo result17 = TableInfo.read(factory, "Room");
        // Stops at the first mismatch, so the tables after Room are then not checked.
        if (!tablesInfo17.equals(result17)) {
            // The label joins its two literals at compile time, giving the same shape as the
            // single-literal labels in validateSchema.
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch(
                    "Room(io.evvirix.velescore.data.work_premises.room.Room).\n" + " Expected:\n",
                    tablesInfo17,
                    "\n Found:\n",
                    result17
            ));
        }
        // Employee has fourteen columns keyed by employeeID; the capacity matches the count.
        HashMap employee_columns34 = new HashMap(14);
        employee_columns34.put("employeeID", new TableInfo.Column(
                "employeeID",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        employee_columns34.put("employeeName", new TableInfo.Column(
                "employeeName",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        employee_columns34.put("accessPIN", new TableInfo.Column(
                "accessPIN",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        employee_columns34.put("printName", new TableInfo.Column(
                "printName",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        employee_columns34.put("employeeTaxNumber", new TableInfo.Column(
                "employeeTaxNumber",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        employee_columns34.put("language", new TableInfo.Column(
                "language",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        employee_columns34.put("color", new TableInfo.Column(
                "color",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        // isEmployeeForeign is true with default "0", matching NOT NULL DEFAULT 0 in the SQL.
        employee_columns34.put("isEmployeeForeign", new TableInfo.Column(
                "isEmployeeForeign",
                "INTEGER",
                true,
                0,
                "0",
                1
        ));
        employee_columns34.put("permissionGroupID", new TableInfo.Column(
                "permissionGroupID",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        employee_columns34.put("permissionGroupName", new TableInfo.Column(
                "permissionGroupName",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        employee_columns34.put("permissions", new TableInfo.Column(
                "permissions",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        employee_columns34.put("enabledCategories", new TableInfo.Column(
                "enabledCategories",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        employee_columns34.put("enabledPaymentTypes", new TableInfo.Column(
                "enabledPaymentTypes",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table18 = withColumn(employee_columns34, "timeLimitedPermissions", new TableInfo.Column(
                "timeLimitedPermissions",
                "TEXT",
                false,
                0,
                null,
                1
        ), 0);
        // No index on Employee.
        HashSet indenxes18 = new HashSet(0);
        TableInfo tablesInfo18 = new TableInfo(
                "Employee",
                employee_columns34,
                foreign_table18,
                indenxes18
        );
        TableInfo result18 = TableInfo.read(factory, "Employee");
        if (!tablesInfo18.equals(result18)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch(
                    "Employee(io.evvirix.velescore.data.accounts.employee.Employee).\n" + " Expected:\n",
                    tablesInfo18,
                    "\n Found:\n",
                    result18
            ));
        }
        // OpenTable has the same ten columns and three indexes as in validateSchema.
        HashMap openTable_columns34 = new HashMap(10);
        openTable_columns34.put("tableID", new TableInfo.Column(
                "tableID",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        openTable_columns34.put("roomID", new TableInfo.Column(
                "roomID",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        openTable_columns34.put("roomName", new TableInfo.Column(
                "roomName",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        openTable_columns34.put("tableName", new TableInfo.Column(
                "tableName",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        openTable_columns34.put("timestamp", new TableInfo.Column(
                "timestamp",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        openTable_columns34.put("formattedTimestamp", new TableInfo.Column(
                "formattedTimestamp",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        openTable_columns34.put("userID", new TableInfo.Column(
                "userID",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        openTable_columns34.put("lastEditTimestamp", new TableInfo.Column(
                "lastEditTimestamp",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        openTable_columns34.put("formattedLastEditTimestamp", new TableInfo.Column(
                "formattedLastEditTimestamp",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table19 = withColumn(openTable_columns34, "hidden", new TableInfo.Column(
                "hidden",
                "INTEGER",
                false,
                0,
                null,
                1
        ), 0);
        // Index names follow the index_<table>_<column> pattern. Each TableInfo.Index pairs a column
        // list with an order list of the same length, here one column with "ASC". The second
        // argument is false on every index in this method.
        HashSet indenxes19 = new HashSet(3);
        indenxes19.add(new TableInfo.Index(
                "index_OpenTable_timestamp",
                false,
                Arrays.asList("timestamp"),
                Arrays.asList("ASC")
        ));
        indenxes19.add(new TableInfo.Index(
                "index_OpenTable_tableID",
                false,
                Arrays.asList("tableID"),
                Arrays.asList("ASC")
        ));
        indenxes19.add(new TableInfo.Index(
                "index_OpenTable_userID",
                false,
                Arrays.asList("userID"),
                Arrays.asList("ASC")
        ));
        TableInfo tablesInfo19 = new TableInfo(
                "OpenTable",
                openTable_columns34,
                foreign_table19,
                indenxes19
        );
        TableInfo result19 = TableInfo.read(factory, "OpenTable");
        if (!tablesInfo19.equals(result19)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch(
                    "OpenTable(io.evvirix.velescore.data.order_bills.open_table.OpenTable).\n" + " Expected:\n",
                    tablesInfo19,
                    "\n Found:\n",
                    result19
            ));
        }
        // Product expects 26 columns, and only id is NOT NULL.
        HashMap product_columns34 = new HashMap(26);
        product_columns34.put("id", new TableInfo.Column(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        product_columns34.put("name", new TableInfo.Column(
                "name",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        product_columns34.put("vatGroupWithTaxAmount", new TableInfo.Column(
                "vatGroupWithTaxAmount",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        // additionalOptions is a BLOB column, and the SQL declares it BLOB as well.
        product_columns34.put("additionalOptions", new TableInfo.Column(
                "additionalOptions",
                "BLOB",
                false,
                0,
                null,
                1
        ));
        product_columns34.put("ingredients", new TableInfo.Column(
                "ingredients",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        product_columns34.put("productCode", new TableInfo.Column(
                "productCode",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        product_columns34.put("printerIDs", new TableInfo.Column(
                "printerIDs",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        product_columns34.put("color", new TableInfo.Column(
                "color",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        product_columns34.put("textColor", new TableInfo.Column(
                "textColor",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        product_columns34.put("orderOptionGroups", new TableInfo.Column(
                "orderOptionGroups",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        product_columns34.put("disabled", new TableInfo.Column(
                "disabled",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        // The default text is "false", the literal that follows DEFAULT in the SQL;
        // allowNegativePrice below uses the same value.
        product_columns34.put("noPredefinedPrice", new TableInfo.Column(
                "noPredefinedPrice",
                "INTEGER",
                false,
                0,
                "false",
                1
        ));
        product_columns34.put("allowNegativePrice", new TableInfo.Column(
                "allowNegativePrice",
                "INTEGER",
                false,
                0,
                "false",
                1
        ));
        product_columns34.put("courseMenu", new TableInfo.Column(
                "courseMenu",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        product_columns34.put("additionalProductOptions", new TableInfo.Column(
                "additionalProductOptions",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        product_columns34.put("consumptionTaxAmount", new TableInfo.Column(
                "consumptionTaxAmount",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        product_columns34.put("externalId", new TableInfo.Column(
                "externalId",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        product_columns34.put("invoiceName", new TableInfo.Column(
                "invoiceName",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        // barcode is nullable and is the column of index_Product_barcode.
        product_columns34.put("barcode", new TableInfo.Column(
                "barcode",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        product_columns34.put("requiredQuantityInput", new TableInfo.Column(
                "requiredQuantityInput",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        product_columns34.put("vatGroupID", new TableInfo.Column(
                "vatGroupID",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        product_columns34.put("vatGroupName", new TableInfo.Column(
                "vatGroupName",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        product_columns34.put("vatPercentage", new TableInfo.Column(
                "vatPercentage",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        product_columns34.put("categoryID", new TableInfo.Column(
                "categoryID",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        product_columns34.put("categoryName", new TableInfo.Column(
                "categoryName",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table20 = withColumn(product_columns34, "mainCategoryID", new TableInfo.Column(
                "mainCategoryID",
                "TEXT",
                false,
                0,
                null,
                1
        ), 0);
        // One index on Product.
        HashSet indenxes20 = new HashSet(1);
        indenxes20.add(new TableInfo.Index(
                "index_Product_barcode",
                false,
                Arrays.asList("barcode"),
                Arrays.asList("ASC")
        ));
        TableInfo tablesInfo20 = new TableInfo(
                "Product",
                product_columns34,
                foreign_table20,
                indenxes20
        );
        TableInfo result20 = TableInfo.read(factory, "Product");
        if (!tablesInfo20.equals(result20)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch(
                    "Product(io.evvirix.velescore.data.products.product.Product).\n" + " Expected:\n",
                    tablesInfo20,
                    "\n Found:\n",
                    result20
            ));
        }
        // PaymentType has nineteen columns, with paymentTypeID as the primary key.
        HashMap paymentType_columns34 = new HashMap(19);
        paymentType_columns34.put("paymentTypeID", new TableInfo.Column(
                "paymentTypeID",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        paymentType_columns34.put("active", new TableInfo.Column(
                "active",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        paymentType_columns34.put("name", new TableInfo.Column(
                "name",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        paymentType_columns34.put("paymentType", new TableInfo.Column(
                "paymentType",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        paymentType_columns34.put("taxCertification", new TableInfo.Column(
                "taxCertification",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        paymentType_columns34.put("fixedPrice", new TableInfo.Column(
                "fixedPrice",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        paymentType_columns34.put("fixedPriceEnabled", new TableInfo.Column(
                "fixedPriceEnabled",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        paymentType_columns34.put("useCustomNumbering", new TableInfo.Column(
                "useCustomNumbering",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        paymentType_columns34.put("customNumberingKey", new TableInfo.Column(
                "customNumberingKey",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        paymentType_columns34.put("ownConsumptionDifferentPrice", new TableInfo.Column(
                "ownConsumptionDifferentPrice",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        paymentType_columns34.put("typeOfPayment", new TableInfo.Column(
                "typeOfPayment",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        // additionalOptions and integrationConfigData are BLOB columns here, as they are in
        // ProcessPayments.
        paymentType_columns34.put("additionalOptions", new TableInfo.Column(
                "additionalOptions",
                "BLOB",
                false,
                0,
                null,
                1
        ));
        paymentType_columns34.put("openCashDrawer", new TableInfo.Column(
                "openCashDrawer",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        paymentType_columns34.put("integrationType", new TableInfo.Column(
                "integrationType",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        paymentType_columns34.put("integrationConfigData", new TableInfo.Column(
                "integrationConfigData",
                "BLOB",
                false,
                0,
                null,
                1
        ));
        paymentType_columns34.put("sortIndex", new TableInfo.Column(
                "sortIndex",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        paymentType_columns34.put("color", new TableInfo.Column(
                "color",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        paymentType_columns34.put("dontIncludeInTurnover", new TableInfo.Column(
                "dontIncludeInTurnover",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table21 = withColumn(paymentType_columns34, "fiscalizationData", new TableInfo.Column(
                "fiscalizationData",
                "TEXT",
                false,
                0,
                null,
                1
        ), 0);
        // No index on PaymentType.
        HashSet indenxes21 = new HashSet(0);
        TableInfo tablesInfo21 = new TableInfo(
                "PaymentType",
                paymentType_columns34,
                foreign_table21,
                indenxes21
        );
        TableInfo result21 = TableInfo.read(factory, "PaymentType");
        if (!tablesInfo21.equals(result21)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch(
                    "PaymentType(io.evvirix.velescore.data.payment_types.payment_type.PaymentType).\n" + " Expected:\n",
                    tablesInfo21,
                    "\n Found:\n",
                    result21
            ));
        }
        // WebConfig has seven columns, all nullable except id.
        HashMap webConfig_columns34 = new HashMap(7);
        webConfig_columns34.put("id", new TableInfo.Column(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        webConfig_columns34.put("currency", new TableInfo.Column(
                "currency",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        webConfig_columns34.put("numberInputType", new TableInfo.Column(
                "numberInputType",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        webConfig_columns34.put("currencySymbolPosition", new TableInfo.Column(
                "currencySymbolPosition",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        webConfig_columns34.put("allowedToEnterCustomDiscount", new TableInfo.Column(
                "allowedToEnterCustomDiscount",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        webConfig_columns34.put("decimalSeperator", new TableInfo.Column(
                "decimalSeperator",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table22 = withColumn(webConfig_columns34, "theme", new TableInfo.Column(
                "theme",
                "TEXT",
                false,
                0,
                null,
                1
        ), 0);
        HashSet indenxes22 = new HashSet(0);
        TableInfo tablesInfo22 = new TableInfo(
                "WebConfig",
                webConfig_columns34,
                foreign_table22,
                indenxes22
        );
        TableInfo result22 = TableInfo.read(factory, "WebConfig");
        if (!tablesInfo22.equals(result22)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch(
                    "WebConfig(io.evvirix.velescore.data.configs.web_config.WebConfig).\n" + " Expected:\n",
                    tablesInfo22,
                    "\n Found:\n",
                    result22
            ));
        }
        // Warehouse has only id and name; withColumn supplies the second.
        HashMap warehouse_columns37 = new HashMap(2);
        warehouse_columns37.put("id", new TableInfo.Column(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        HashSet foreign_table23 = withColumn(warehouse_columns37, "name", new TableInfo.Column(
                "name",
                "TEXT",
                false,
                0,
                null,
                1
        ), 0);
        HashSet indenxes23 = new HashSet(0);
        TableInfo tablesInfo23 = new TableInfo(
                "Warehouse",
                warehouse_columns37,
                foreign_table23,
                indenxes23
        );
        TableInfo result23 = TableInfo.read(factory, "Warehouse");
        if (!tablesInfo23.equals(result23)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch(
                    "Warehouse(io.evvirix.velescore.data.warehouses.Warehouse).\n" + " Expected:\n",
                    tablesInfo23,
                    "\n Found:\n",
                    result23
            ));
        }
        // PredefinedDiscount has three columns: id, name and an INTEGER discount.
        HashMap predefinedDiscount_columns37 = new HashMap(3);
        predefinedDiscount_columns37.put("id", new TableInfo.Column(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        predefinedDiscount_columns37.put("name", new TableInfo.Column(
                "name",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table24 = withColumn(predefinedDiscount_columns37, "discount", new TableInfo.Column(
                "discount",
                "INTEGER",
                false,
                0,
                null,
                1
        ), 0);
        HashSet indenxes24 = new HashSet(0);
        TableInfo tablesInfo24 = new TableInfo(
                "PredefinedDiscount",
                predefinedDiscount_columns37,
                foreign_table24,
                indenxes24
        );
        TableInfo result24 = TableInfo.read(factory, "PredefinedDiscount");
        if (!tablesInfo24.equals(result24)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch(
                    "PredefinedDiscount(io.evvirix.velescore.data.discounts.PredefinedDiscount).\n" + " Expected:\n",
                    tablesInfo24,
                    "\n Found:\n",
                    result24
            ));
        }
        // Supplier has six columns, all nullable except id.
        HashMap supplier_columns37 = new HashMap(6);
        supplier_columns37.put("id", new TableInfo.Column(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        supplier_columns37.put("name", new TableInfo.Column(
                "name",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        supplier_columns37.put("address", new TableInfo.Column(
                "address",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        supplier_columns37.put("country", new TableInfo.Column(
                "country",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        supplier_columns37.put("taxNumber", new TableInfo.Column(
                "taxNumber",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table25 = withColumn(supplier_columns37, "contacts", new TableInfo.Column(
                "contacts",
                "TEXT",
                false,
                0,
                null,
                1
        ), 0);
        HashSet indenxes25 = new HashSet(0);
        TableInfo tablesInfo25 = new TableInfo(
                "Supplier",
                supplier_columns37,
                foreign_table25,
                indenxes25
        );
        TableInfo result25 = TableInfo.read(factory, "Supplier");
        if (!tablesInfo25.equals(result25)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch(
                    "Supplier(io.evvirix.velescore.data.accounts.supplier.Supplier).\n" + " Expected:\n",
                    tablesInfo25,
                    "\n Found:\n",
                    result25
            ));
        }
        // PriceList has thirteen columns.
        HashMap priceList_columns37 = new HashMap(13);
        priceList_columns37.put("id", new TableInfo.Column(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        priceList_columns37.put("name", new TableInfo.Column(
                "name",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        // priority and isActive are NOT NULL; the time-window columns after them are nullable.
        priceList_columns37.put("priority", new TableInfo.Column(
                "priority",
                "INTEGER",
                true,
                0,
                null,
                1
        ));
        priceList_columns37.put("isActive", new TableInfo.Column(
                "isActive",
                "INTEGER",
                true,
                0,
                null,
                1
        ));
        priceList_columns37.put("validFromSeconds", new TableInfo.Column(
                "validFromSeconds",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        priceList_columns37.put("validToSeconds", new TableInfo.Column(
                "validToSeconds",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        priceList_columns37.put("startHourSeconds", new TableInfo.Column(
                "startHourSeconds",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        priceList_columns37.put("endHourSeconds", new TableInfo.Column(
                "endHourSeconds",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        priceList_columns37.put("days", new TableInfo.Column(
                "days",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        priceList_columns37.put("weekdays", new TableInfo.Column(
                "weekdays",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        priceList_columns37.put("interval", new TableInfo.Column(
                "interval",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        priceList_columns37.put("isValidWholeDay", new TableInfo.Column(
                "isValidWholeDay",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table26 = withColumn(priceList_columns37, "isValidIndefinitely", new TableInfo.Column(
                "isValidIndefinitely",
                "INTEGER",
                false,
                0,
                null,
                1
        ), 0);
        HashSet indenxes26 = new HashSet(0);
        TableInfo tablesInfo26 = new TableInfo(
                "PriceList",
                priceList_columns37,
                foreign_table26,
                indenxes26
        );
        TableInfo result26 = TableInfo.read(factory, "PriceList");
        if (!tablesInfo26.equals(result26)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch(
                    "PriceList(io.evvirix.velescore.data.price_lists.price_list.PriceList).\n" + " Expected:\n",
                    tablesInfo26,
                    "\n Found:\n",
                    result26
            ));
        }
        // Modificator has eighteen columns.
        HashMap modificator_columns37 = new HashMap(18);
        modificator_columns37.put("id", new TableInfo.Column(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        modificator_columns37.put("name", new TableInfo.Column(
                "name",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        modificator_columns37.put("priority", new TableInfo.Column(
                "priority",
                "INTEGER",
                true,
                0,
                null,
                1
        ));
        // discount is NOT NULL here, like priority and isActive.
        modificator_columns37.put("discount", new TableInfo.Column(
                "discount",
                "INTEGER",
                true,
                0,
                null,
                1
        ));
        modificator_columns37.put("productsIDs", new TableInfo.Column(
                "productsIDs",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        modificator_columns37.put("categoriesIDs", new TableInfo.Column(
                "categoriesIDs",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        modificator_columns37.put("orderOptionsIDs", new TableInfo.Column(
                "orderOptionsIDs",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        modificator_columns37.put("orderOptionCategoriesIDs", new TableInfo.Column(
                "orderOptionCategoriesIDs",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        modificator_columns37.put("isActive", new TableInfo.Column(
                "isActive",
                "INTEGER",
                true,
                0,
                null,
                1
        ));
        modificator_columns37.put("validFromSeconds", new TableInfo.Column(
                "validFromSeconds",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        modificator_columns37.put("validToSeconds", new TableInfo.Column(
                "validToSeconds",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        modificator_columns37.put("startHourSeconds", new TableInfo.Column(
                "startHourSeconds",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        modificator_columns37.put("endHourSeconds", new TableInfo.Column(
                "endHourSeconds",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        modificator_columns37.put("days", new TableInfo.Column(
                "days",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        modificator_columns37.put("weekdays", new TableInfo.Column(
                "weekdays",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        modificator_columns37.put("interval", new TableInfo.Column(
                "interval",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        modificator_columns37.put("isValidWholeDay", new TableInfo.Column(
                "isValidWholeDay",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table27 = withColumn(modificator_columns37, "isValidIndefinitely", new TableInfo.Column(
                "isValidIndefinitely",
                "INTEGER",
                false,
                0,
                null,
                1
        ), 0);
        HashSet indenxes27 = new HashSet(0);
        TableInfo tablesInfo27 = new TableInfo(
                "Modificator",
                modificator_columns37,
                foreign_table27,
                indenxes27
        );
        TableInfo result27 = TableInfo.read(factory, "Modificator");
        if (!tablesInfo27.equals(result27)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch(
                    "Modificator(io.evvirix.velescore.data.price_lists.modificators.Modificator).\n" + " Expected:\n",
                    tablesInfo27,
                    "\n Found:\n",
                    result27
            ));
        }
        // PriceListItem has four columns: id, itemID, price and priceListID.
        HashMap priceListItem_columns37 = new HashMap(4);
        priceListItem_columns37.put("id", new TableInfo.Column(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        priceListItem_columns37.put("itemID", new TableInfo.Column(
                "itemID",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        priceListItem_columns37.put("price", new TableInfo.Column(
                "price",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table28 = withColumn(priceListItem_columns37, "priceListID", new TableInfo.Column(
                "priceListID",
                "TEXT",
                false,
                0,
                null,
                1
        ), 0);
        HashSet indenxes28 = new HashSet(0);
        TableInfo tablesInfo28 = new TableInfo(
                "PriceListItem",
                priceListItem_columns37,
                foreign_table28,
                indenxes28
        );
        TableInfo result28 = TableInfo.read(factory, "PriceListItem");
        if (!tablesInfo28.equals(result28)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch(
                    "PriceListItem(io.evvirix.velescore.data.price_lists.price_list_item.PriceListItem).\n" + " Expected:\n",
                    tablesInfo28,
                    "\n Found:\n",
                    result28
            ));
        }
        // DisplayGroup has six columns.
        HashMap displayGroup_columns37 = new HashMap(6);
        displayGroup_columns37.put("id", new TableInfo.Column(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        displayGroup_columns37.put("name", new TableInfo.Column(
                "name",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        displayGroup_columns37.put("color", new TableInfo.Column(
                "color",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        displayGroup_columns37.put("textColor", new TableInfo.Column(
                "textColor",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        displayGroup_columns37.put("productDisplayGroups", new TableInfo.Column(
                "productDisplayGroups",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table29 = withColumn(displayGroup_columns37, "orderIndex", new TableInfo.Column(
                "orderIndex",
                "INTEGER",
                false,
                0,
                null,
                1
        ), 0);
        HashSet indenxes29 = new HashSet(0);
        TableInfo tablesInfo29 = new TableInfo(
                "DisplayGroup",
                displayGroup_columns37,
                foreign_table29,
                indenxes29
        );
        TableInfo result29 = TableInfo.read(factory, "DisplayGroup");
        if (!tablesInfo29.equals(result29)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch(
                    "DisplayGroup(io.evvirix.velescore.data.products.display_group.DisplayGroup).\n" + " Expected:\n",
                    tablesInfo29,
                    "\n Found:\n",
                    result29
            ));
        }
        // CashRegister has 24 columns.
        HashMap cashRegister_columns37 = new HashMap(24);
        cashRegister_columns37.put("id", new TableInfo.Column(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        cashRegister_columns37.put("createdAt", new TableInfo.Column(
                "createdAt",
                "INTEGER",
                true,
                0,
                null,
                1
        ));
        cashRegister_columns37.put("clientID", new TableInfo.Column(
                "clientID",
                "TEXT",
                true,
                0,
                null,
                1
        ));
        cashRegister_columns37.put("cashRegisterID", new TableInfo.Column(
                "cashRegisterID",
                "TEXT",
                true,
                0,
                null,
                1
        ));
        // clientTaxNumber is INTEGER, not TEXT, and the declared type on each side has to agree.
        cashRegister_columns37.put("clientTaxNumber", new TableInfo.Column(
                "clientTaxNumber",
                "INTEGER",
                true,
                0,
                null,
                1
        ));
        cashRegister_columns37.put("businessUnit", new TableInfo.Column(
                "businessUnit",
                "TEXT",
                true,
                0,
                null,
                1
        ));
        cashRegister_columns37.put("clientName", new TableInfo.Column(
                "clientName",
                "TEXT",
                true,
                0,
                null,
                1
        ));
        cashRegister_columns37.put("printerID", new TableInfo.Column(
                "printerID",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        cashRegister_columns37.put("isTaxPayer", new TableInfo.Column(
                "isTaxPayer",
                "INTEGER",
                true,
                0,
                null,
                1
        ));
        cashRegister_columns37.put("isLocalNetwork", new TableInfo.Column(
                "isLocalNetwork",
                "INTEGER",
                true,
                0,
                null,
                1
        ));
        cashRegister_columns37.put("isSyncEnabled", new TableInfo.Column(
                "isSyncEnabled",
                "INTEGER",
                true,
                0,
                null,
                1
        ));
        cashRegister_columns37.put("logoId", new TableInfo.Column(
                "logoId",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        cashRegister_columns37.put("disabled", new TableInfo.Column(
                "disabled",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        cashRegister_columns37.put("tier", new TableInfo.Column(
                "tier",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        cashRegister_columns37.put("language", new TableInfo.Column(
                "language",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        cashRegister_columns37.put("timezone", new TableInfo.Column(
                "timezone",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        cashRegister_columns37.put("returnablePackagingEnabled", new TableInfo.Column(
                "returnablePackagingEnabled",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        // country is INTEGER in CashRegister, unlike the TEXT country columns of Buyer and
        // Supplier.
        cashRegister_columns37.put("country", new TableInfo.Column(
                "country",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        cashRegister_columns37.put("currencyConfig", new TableInfo.Column(
                "currencyConfig",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        cashRegister_columns37.put("clientAddress", new TableInfo.Column(
                "clientAddress",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        cashRegister_columns37.put("cashRegisterConfig", new TableInfo.Column(
                "cashRegisterConfig",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        cashRegister_columns37.put("allowNegativeBillAmount", new TableInfo.Column(
                "allowNegativeBillAmount",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        cashRegister_columns37.put("client", new TableInfo.Column(
                "client",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table30 = withColumn(cashRegister_columns37, "orderPrefix", new TableInfo.Column(
                "orderPrefix",
                "TEXT",
                false,
                0,
                null,
                1
        ), 0);
        HashSet indenxes30 = new HashSet(0);
        TableInfo tablesInfo30 = new TableInfo(
                "CashRegister",
                cashRegister_columns37,
                foreign_table30,
                indenxes30
        );
        TableInfo result30 = TableInfo.read(factory, "CashRegister");
        if (!tablesInfo30.equals(result30)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch(
                    "CashRegister(io.evvirix.velescore.data.cash_register.CashRegister).\n" + " Expected:\n",
                    tablesInfo30,
                    "\n Found:\n",
                    result30
            ));
        }
        // Certificate has three columns.
        HashMap certificate_columns37 = new HashMap(3);
        certificate_columns37.put("id", new TableInfo.Column(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        // privateKeyPKCS8 is NOT NULL, matching the SQL.
        certificate_columns37.put("privateKeyPKCS8", new TableInfo.Column(
                "privateKeyPKCS8",
                "TEXT",
                true,
                0,
                null,
                1
        ));
        HashSet foreign_table31 = withColumn(certificate_columns37, "validUntil", new TableInfo.Column(
                "validUntil",
                "INTEGER",
                false,
                0,
                null,
                1
        ), 0);
        HashSet indenxes31 = new HashSet(0);
        TableInfo tablesInfo31 = new TableInfo(
                "Certificate",
                certificate_columns37,
                foreign_table31,
                indenxes31
        );
        TableInfo result31 = TableInfo.read(factory, "Certificate");
        if (!tablesInfo31.equals(result31)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch(
                    "Certificate(io.evvirix.velescore.data.certificate.Certificate).\n" + " Expected:\n",
                    tablesInfo31,
                    "\n Found:\n",
                    result31
            ));
        }
        // HotelRoom has five columns.
        HashMap hotelRoom_columns37 = new HashMap(5);
        hotelRoom_columns37.put("id", new TableInfo.Column(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        hotelRoom_columns37.put("roomID", new TableInfo.Column(
                "roomID",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        hotelRoom_columns37.put("premiseName", new TableInfo.Column(
                "premiseName",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        hotelRoom_columns37.put("roomName", new TableInfo.Column(
                "roomName",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table32 = withColumn(hotelRoom_columns37, "accountID", new TableInfo.Column(
                "accountID",
                "TEXT",
                false,
                0,
                null,
                1
        ), 0);
        HashSet indenxes32 = new HashSet(0);
        TableInfo tablesInfo32 = new TableInfo(
                "HotelRoom",
                hotelRoom_columns37,
                foreign_table32,
                indenxes32
        );
        TableInfo result32 = TableInfo.read(factory, "HotelRoom");
        if (!tablesInfo32.equals(result32)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch(
                    "HotelRoom(io.evvirix.velescore.data.hotel_rooms.HotelRoom).\n" + " Expected:\n",
                    tablesInfo32,
                    "\n Found:\n",
                    result32
            ));
        }
        // PrinterConfig has 24 columns; the last four carry defaults.
        HashMap printerConfig_columns37 = new HashMap(24);
        printerConfig_columns37.put("id", new TableInfo.Column(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        printerConfig_columns37.put("name", new TableInfo.Column(
                "name",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        printerConfig_columns37.put("paperWidthType", new TableInfo.Column(
                "paperWidthType",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        printerConfig_columns37.put("businessUnitID", new TableInfo.Column(
                "businessUnitID",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        printerConfig_columns37.put("subcategories", new TableInfo.Column(
                "subcategories",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        printerConfig_columns37.put("connectionInterface", new TableInfo.Column(
                "connectionInterface",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        printerConfig_columns37.put("interfaceType", new TableInfo.Column(
                "interfaceType",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        printerConfig_columns37.put("printerFooter", new TableInfo.Column(
                "printerFooter",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        printerConfig_columns37.put("printerHeader", new TableInfo.Column(
                "printerHeader",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        printerConfig_columns37.put("printQrCodeNative", new TableInfo.Column(
                "printQrCodeNative",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        printerConfig_columns37.put("cashRegister", new TableInfo.Column(
                "cashRegister",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        printerConfig_columns37.put("printedOrderConfig", new TableInfo.Column(
                "printedOrderConfig",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        printerConfig_columns37.put("logoId", new TableInfo.Column(
                "logoId",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        printerConfig_columns37.put("maxLogoSize", new TableInfo.Column(
                "maxLogoSize",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        printerConfig_columns37.put("font", new TableInfo.Column(
                "font",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        printerConfig_columns37.put("fontSize", new TableInfo.Column(
                "fontSize",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        printerConfig_columns37.put("lineSpacing", new TableInfo.Column(
                "lineSpacing",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        printerConfig_columns37.put("allowedWorkPremises", new TableInfo.Column(
                "allowedWorkPremises",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        printerConfig_columns37.put("allowedCashRegisters", new TableInfo.Column(
                "allowedCashRegisters",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        printerConfig_columns37.put("hasAutomaticCutter", new TableInfo.Column(
                "hasAutomaticCutter",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        // additionalEmptyLines has the default "0", without quotes, because the SQL writes DEFAULT
        // 0.
        printerConfig_columns37.put("additionalEmptyLines", new TableInfo.Column(
                "additionalEmptyLines",
                "INTEGER",
                false,
                0,
                "0",
                1
        ));
        // "'roll'" keeps its quotes, as in DEFAULT 'roll'.
        printerConfig_columns37.put("paperFormat", new TableInfo.Column(
                "paperFormat",
                "TEXT",
                false,
                0,
                "'roll'",
                1
        ));
        // color is INTEGER with default 0 here, unlike the TEXT color columns of Product and
        // DisplayGroup.
        printerConfig_columns37.put("color", new TableInfo.Column(
                "color",
                "INTEGER",
                false,
                0,
                "0",
                1
        ));
        // sides defaults to an empty quoted string, "''", as in DEFAULT ''.
        HashSet foreign_table33 = withColumn(printerConfig_columns37, "sides", new TableInfo.Column(
                "sides",
                "TEXT",
                false,
                0,
                "''",
                1
        ), 0);
        HashSet indenxes33 = new HashSet(0);
        TableInfo tablesInfo33 = new TableInfo(
                "PrinterConfig",
                printerConfig_columns37,
                foreign_table33,
                indenxes33
        );
        TableInfo result33 = TableInfo.read(factory, "PrinterConfig");
        if (!tablesInfo33.equals(result33)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch(
                    "PrinterConfig(io.evvirix.velescore.data.configs.printer_config.PrinterConfig).\n" + " Expected:\n",
                    tablesInfo33,
                    "\n Found:\n",
                    result33
            ));
        }
        // Logo has five columns.
        HashMap logoTable_columns37 = new HashMap(5);
        logoTable_columns37.put("id", new TableInfo.Column(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        logoTable_columns37.put("logoId", new TableInfo.Column(
                "logoId",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        logoTable_columns37.put("name", new TableInfo.Column(
                "name",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        logoTable_columns37.put("imageBase64", new TableInfo.Column(
                "imageBase64",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table34 = withColumn(logoTable_columns37, "size", new TableInfo.Column(
                "size",
                "INTEGER",
                false,
                0,
                null,
                1
        ), 0);
        HashSet indenxes34 = new HashSet(0);
        TableInfo tablesInfo34 = new TableInfo(
                "Logo",
                logoTable_columns37,
                foreign_table34,
                indenxes34
        );
        TableInfo result34 = TableInfo.read(factory, "Logo");
        if (!tablesInfo34.equals(result34)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch(
                    "Logo(io.evvirix.velescore.data.logo.Logo).\n" + " Expected:\n",
                    tablesInfo34,
                    "\n Found:\n",
                    result34
            ));
        }
        // TipsConfig has ten columns, all nullable except uuid.
        HashMap tipsConfig_columns37 = new HashMap(10);
        tipsConfig_columns37.put("uuid", new TableInfo.Column(
                "uuid",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        tipsConfig_columns37.put("enabled", new TableInfo.Column(
                "enabled",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        tipsConfig_columns37.put("manualInput", new TableInfo.Column(
                "manualInput",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        tipsConfig_columns37.put("advancedInput", new TableInfo.Column(
                "advancedInput",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        tipsConfig_columns37.put("intervalConfigs", new TableInfo.Column(
                "intervalConfigs",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        tipsConfig_columns37.put("automaticTips", new TableInfo.Column(
                "automaticTips",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        tipsConfig_columns37.put("automaticPaymentTypeId", new TableInfo.Column(
                "automaticPaymentTypeId",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        tipsConfig_columns37.put("tipIncludedAsProduct", new TableInfo.Column(
                "tipIncludedAsProduct",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        tipsConfig_columns37.put("vatGroup", new TableInfo.Column(
                "vatGroup",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table35 = withColumn(tipsConfig_columns37, "name", new TableInfo.Column(
                "name",
                "TEXT",
                false,
                0,
                null,
                1
        ), 0);
        HashSet indenxes35 = new HashSet(0);
        TableInfo tablesInfo35 = new TableInfo(
                "TipsConfig",
                tipsConfig_columns37,
                foreign_table35,
                indenxes35
        );
        TableInfo result35 = TableInfo.read(factory, "TipsConfig");
        if (!tablesInfo35.equals(result35)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch(
                    "TipsConfig(io.evvirix.velescore.data.tips.TipsConfig).\n" + " Expected:\n",
                    tablesInfo35,
                    "\n Found:\n",
                    result35
            ));
        }
        // CourseMenuConfig has three columns.
        HashMap courseMenuConfig_columns37 = new HashMap(3);
        courseMenuConfig_columns37.put("uuid", new TableInfo.Column(
                "uuid",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        courseMenuConfig_columns37.put("enabled", new TableInfo.Column(
                "enabled",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table36 = withColumn(courseMenuConfig_columns37, "courseMenus", new TableInfo.Column(
                "courseMenus",
                "TEXT",
                false,
                0,
                null,
                1
        ), 0);
        HashSet indenxes36 = new HashSet(0);
        TableInfo tablesInfo36 = new TableInfo(
                "CourseMenuConfig",
                courseMenuConfig_columns37,
                foreign_table36,
                indenxes36
        );
        TableInfo result36 = TableInfo.read(factory, "CourseMenuConfig");
        if (!tablesInfo36.equals(result36)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch(
                    "CourseMenuConfig(io.evvirix.velescore.data.course_menu.CourseMenuConfig).\n" + " Expected:\n",
                    tablesInfo36,
                    "\n Found:\n",
                    result36
            ));
        }
        // QuickPaymentTypesConfig has three columns.
        HashMap quickPaymentTypesConfig_columns37 = new HashMap(3);
        quickPaymentTypesConfig_columns37.put("uuid", new TableInfo.Column(
                "uuid",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        quickPaymentTypesConfig_columns37.put("enabled", new TableInfo.Column(
                "enabled",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table37 = withColumn(quickPaymentTypesConfig_columns37, "paymentTypes", new TableInfo.Column(
                "paymentTypes",
                "TEXT",
                false,
                0,
                null,
                1
        ), 0);
        HashSet indenxes37 = new HashSet(0);
        TableInfo tablesInfo37 = new TableInfo(
                "QuickPaymentTypesConfig",
                quickPaymentTypesConfig_columns37,
                foreign_table37,
                indenxes37
        );
        TableInfo result37 = TableInfo.read(factory, "QuickPaymentTypesConfig");
        if (!tablesInfo37.equals(result37)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch(
                    "QuickPaymentTypesConfig(io.evvirix.velescore.data.quick_payment_types.QuickPaymentTypesConfig).\n" + " Expected:\n",
                    tablesInfo37,
                    "\n Found:\n",
                    result37
            ));
        }
        // ReturnablePackagingConfig has three columns.
        HashMap returnablePackagingConfig_columns37 = new HashMap(3);
        // id is an INTEGER primary key, yet its not-null flag is false, mirroring AUTOINCREMENT
        // without NOT NULL in its SQL.
        returnablePackagingConfig_columns37.put("id", new TableInfo.Column(
                "id",
                "INTEGER",
                false,
                1,
                null,
                1
        ));
        returnablePackagingConfig_columns37.put("returnablePackagingEnabled", new TableInfo.Column(
                "returnablePackagingEnabled",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table38 = withColumn(returnablePackagingConfig_columns37, "returnablePackagings", new TableInfo.Column(
                "returnablePackagings",
                "TEXT",
                false,
                0,
                null,
                1
        ), 0);
        HashSet indenxes38 = new HashSet(0);
        TableInfo tablesInfo38 = new TableInfo(
                "ReturnablePackagingConfig",
                returnablePackagingConfig_columns37,
                foreign_table38,
                indenxes38
        );
        TableInfo result38 = TableInfo.read(factory, "ReturnablePackagingConfig");
        if (!tablesInfo38.equals(result38)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch(
                    "ReturnablePackagingConfig(io.evvirix.velescore.data.returnable_packaging.config.ReturnablePackagingConfig).\n" + " Expected:\n",
                    tablesInfo38,
                    "\n Found:\n",
                    result38
            ));
        }
        // TableColoringConfig has two columns.
        HashMap tableColoringConfig_columns37 = new HashMap(2);
        tableColoringConfig_columns37.put("id", new TableInfo.Column(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        HashSet foreign_table39 = withColumn(tableColoringConfig_columns37, "tableColoringType", new TableInfo.Column(
                "tableColoringType",
                "TEXT",
                false,
                0,
                null,
                1
        ), 0);
        HashSet indenxes39 = new HashSet(0);
        TableInfo tablesInfo39 = new TableInfo(
                "TableColoringConfig",
                tableColoringConfig_columns37,
                foreign_table39,
                indenxes39
        );
        TableInfo result39 = TableInfo.read(factory, "TableColoringConfig");
        if (!tablesInfo39.equals(result39)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch(
                    "TableColoringConfig(io.evvirix.velescore.data.configs.table_coloring_config.TableColoringConfig).\n" + " Expected:\n",
                    tablesInfo39,
                    "\n Found:\n",
                    result39
            ));
        }
        // IntegrationsConfig has two columns.
        HashMap integrationsConfig_columns37 = new HashMap(2);
        // As in ReturnablePackagingConfig, id has primary key position 1 and a not-null flag of
        // false.
        integrationsConfig_columns37.put("id", new TableInfo.Column(
                "id",
                "INTEGER",
                false,
                1,
                null,
                1
        ));
        HashSet foreign_table40 = withColumn(integrationsConfig_columns37, "biLuminaIntegrationEnabled", new TableInfo.Column(
                "biLuminaIntegrationEnabled",
                "INTEGER",
                false,
                0,
                null,
                1
        ), 0);
        HashSet indenxes40 = new HashSet(0);
        TableInfo tablesInfo40 = new TableInfo(
                "IntegrationsConfig",
                integrationsConfig_columns37,
                foreign_table40,
                indenxes40
        );
        TableInfo result40 = TableInfo.read(factory, "IntegrationsConfig");
        if (!tablesInfo40.equals(result40)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch(
                    "IntegrationsConfig(io.evvirix.velescore.data.configs.bilumina_integration_config.IntegrationsConfig).\n" + " Expected:\n",
                    tablesInfo40,
                    "\n Found:\n",
                    result40
            ));
        }
        // DepositSpecificationConfig has five columns.
        HashMap depositSpecificationConfig_columns37 = new HashMap(5);
        depositSpecificationConfig_columns37.put("uuid", new TableInfo.Column(
                "uuid",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        depositSpecificationConfig_columns37.put("enabled", new TableInfo.Column(
                "enabled",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        depositSpecificationConfig_columns37.put("depositSpecificationPaymentType", new TableInfo.Column(
                "depositSpecificationPaymentType",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        depositSpecificationConfig_columns37.put("paymentTypesToShowAtClosing", new TableInfo.Column(
                "paymentTypesToShowAtClosing",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table41 = withColumn(depositSpecificationConfig_columns37, "disableEditingFinalizedSpecifications", new TableInfo.Column(
                "disableEditingFinalizedSpecifications",
                "INTEGER",
                false,
                0,
                null,
                1
        ), 0);
        HashSet indenxes41 = new HashSet(0);
        TableInfo tablesInfo41 = new TableInfo(
                "DepositSpecificationConfig",
                depositSpecificationConfig_columns37,
                foreign_table41,
                indenxes41
        );
        TableInfo result41 = TableInfo.read(factory, "DepositSpecificationConfig");
        if (!tablesInfo41.equals(result41)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch(
                    "DepositSpecificationConfig(io.evvirix.velescore.data.configs.deposit_specification_config.DepositSpecificationConfig).\n" + " Expected:\n",
                    tablesInfo41,
                    "\n Found:\n",
                    result41
            ));
        }
        // ProductDisplayGroup has fourteen columns.
        HashMap productDisplayGroup_columns37 = new HashMap(14);
        productDisplayGroup_columns37.put("id", new TableInfo.Column(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        productDisplayGroup_columns37.put("name", new TableInfo.Column(
                "name",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        productDisplayGroup_columns37.put("color", new TableInfo.Column(
                "color",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        productDisplayGroup_columns37.put("textColor", new TableInfo.Column(
                "textColor",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        productDisplayGroup_columns37.put("productCategoryID", new TableInfo.Column(
                "productCategoryID",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        productDisplayGroup_columns37.put("orderOptionGroups", new TableInfo.Column(
                "orderOptionGroups",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        productDisplayGroup_columns37.put("disabled", new TableInfo.Column(
                "disabled",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        // noPredefinedPrice has no default here, unlike Product, because this table's SQL has no
        // DEFAULT clause for it.
        productDisplayGroup_columns37.put("noPredefinedPrice", new TableInfo.Column(
                "noPredefinedPrice",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        productDisplayGroup_columns37.put("allowNegativePrice", new TableInfo.Column(
                "allowNegativePrice",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        productDisplayGroup_columns37.put("courseMenu", new TableInfo.Column(
                "courseMenu",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        productDisplayGroup_columns37.put("additionalProductOptions", new TableInfo.Column(
                "additionalProductOptions",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        productDisplayGroup_columns37.put("externalId", new TableInfo.Column(
                "externalId",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        productDisplayGroup_columns37.put("barcode", new TableInfo.Column(
                "barcode",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        // requiredQuantityInput is true here, matching NOT NULL in this table's SQL.
        HashSet foreign_table42 = withColumn(productDisplayGroup_columns37, "requiredQuantityInput", new TableInfo.Column(
                "requiredQuantityInput",
                "INTEGER",
                true,
                0,
                null,
                1
        ), 0);
        // Two indexes, on productCategoryID and barcode.
        HashSet indenxes42 = new HashSet(2);
        indenxes42.add(new TableInfo.Index(
                "index_ProductDisplayGroup_productCategoryID",
                false,
                Arrays.asList("productCategoryID"),
                Arrays.asList("ASC")
        ));
        indenxes42.add(new TableInfo.Index(
                "index_ProductDisplayGroup_barcode",
                false,
                Arrays.asList("barcode"),
                Arrays.asList("ASC")
        ));
        TableInfo tablesInfo42 = new TableInfo(
                "ProductDisplayGroup",
                productDisplayGroup_columns37,
                foreign_table42,
                indenxes42
        );
        TableInfo result42 = TableInfo.read(factory, "ProductDisplayGroup");
        if (!tablesInfo42.equals(result42)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch(
                    "ProductDisplayGroup(io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup).\n" + " Expected:\n",
                    tablesInfo42,
                    "\n Found:\n",
                    result42
            ));
        }
        // CashRegisterNotice has fourteen columns.
        HashMap cashRegisterNotice_columns37 = new HashMap(14);
        cashRegisterNotice_columns37.put("id", new TableInfo.Column(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        cashRegisterNotice_columns37.put("title", new TableInfo.Column(
                "title",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        cashRegisterNotice_columns37.put("tagIds", new TableInfo.Column(
                "tagIds",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        cashRegisterNotice_columns37.put("businessUnitIds", new TableInfo.Column(
                "businessUnitIds",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        cashRegisterNotice_columns37.put("permissionIds", new TableInfo.Column(
                "permissionIds",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        cashRegisterNotice_columns37.put("visibleFrom", new TableInfo.Column(
                "visibleFrom",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        cashRegisterNotice_columns37.put("visibleTo", new TableInfo.Column(
                "visibleTo",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        cashRegisterNotice_columns37.put("visible", new TableInfo.Column(
                "visible",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        cashRegisterNotice_columns37.put("files", new TableInfo.Column(
                "files",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        cashRegisterNotice_columns37.put("content", new TableInfo.Column(
                "content",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        cashRegisterNotice_columns37.put("tags", new TableInfo.Column(
                "tags",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        cashRegisterNotice_columns37.put("createdAt", new TableInfo.Column(
                "createdAt",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        cashRegisterNotice_columns37.put("createdBy", new TableInfo.Column(
                "createdBy",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table43 = withColumn(cashRegisterNotice_columns37, "createdByName", new TableInfo.Column(
                "createdByName",
                "TEXT",
                false,
                0,
                null,
                1
        ), 0);
        HashSet indenxes43 = new HashSet(0);
        TableInfo tablesInfo43 = new TableInfo(
                "CashRegisterNotice",
                cashRegisterNotice_columns37,
                foreign_table43,
                indenxes43
        );
        TableInfo result43 = TableInfo.read(factory, "CashRegisterNotice");
        if (!tablesInfo43.equals(result43)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch(
                    "CashRegisterNotice(io.evvirix.velescore.data.cash_register_notice.CashRegisterNotice).\n" + " Expected:\n",
                    tablesInfo43,
                    "\n Found:\n",
                    result43
            ));
        }
        // VenuoConfig has four columns.
        HashMap venuoConfig_columns37 = new HashMap(4);
        venuoConfig_columns37.put("uuid", new TableInfo.Column(
                "uuid",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        venuoConfig_columns37.put("showReservedTablesBeforeDuration", new TableInfo.Column(
                "showReservedTablesBeforeDuration",
                "INTEGER",
                true,
                0,
                null,
                1
        ));
        venuoConfig_columns37.put("active", new TableInfo.Column(
                "active",
                "INTEGER",
                true,
                0,
                null,
                1
        ));
        // enabled is nullable, while the two columns before it are NOT NULL.
        HashSet foreign_table44 = withColumn(venuoConfig_columns37, "enabled", new TableInfo.Column(
                "enabled",
                "INTEGER",
                false,
                0,
                null,
                1
        ), 0);
        HashSet indenxes44 = new HashSet(0);
        TableInfo tablesInfo44 = new TableInfo(
                "VenuoConfig",
                venuoConfig_columns37,
                foreign_table44,
                indenxes44
        );
        TableInfo result44 = TableInfo.read(factory, "VenuoConfig");
        if (!tablesInfo44.equals(result44)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch(
                    "VenuoConfig(io.evvirix.velescore.data.configs.venuo.VenuoConfig).\n" + " Expected:\n",
                    tablesInfo44,
                    "\n Found:\n",
                    result44
            ));
        }
        // SupergroupDisplayGroup has seven columns.
        HashMap supergroupDisplayGroup_columns37 = new HashMap(7);
        supergroupDisplayGroup_columns37.put("id", new TableInfo.Column(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        supergroupDisplayGroup_columns37.put("name", new TableInfo.Column(
                "name",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        supergroupDisplayGroup_columns37.put("color", new TableInfo.Column(
                "color",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        supergroupDisplayGroup_columns37.put("textColor", new TableInfo.Column(
                "textColor",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        supergroupDisplayGroup_columns37.put("orderIndex", new TableInfo.Column(
                "orderIndex",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        supergroupDisplayGroup_columns37.put("displayGroups", new TableInfo.Column(
                "displayGroups",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        // isSearchAllProductsGroup is NOT NULL.
        HashSet foreign_table45 = withColumn(supergroupDisplayGroup_columns37, "isSearchAllProductsGroup", new TableInfo.Column(
                "isSearchAllProductsGroup",
                "INTEGER",
                true,
                0,
                null,
                1
        ), 0);
        // One index, on orderIndex.
        HashSet indenxes45 = new HashSet(1);
        indenxes45.add(new TableInfo.Index(
                "index_SupergroupDisplayGroup_orderIndex",
                false,
                Arrays.asList("orderIndex"),
                Arrays.asList("ASC")
        ));
        TableInfo tablesInfo45 = new TableInfo(
                "SupergroupDisplayGroup",
                supergroupDisplayGroup_columns37,
                foreign_table45,
                indenxes45
        );
        TableInfo result45 = TableInfo.read(factory, "SupergroupDisplayGroup");
        if (!tablesInfo45.equals(result45)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch(
                    "SupergroupDisplayGroup(io.evvirix.velescore.data.products.supergroup_display_group.SupergroupDisplayGroup).\n" + " Expected:\n",
                    tablesInfo45,
                    "\n Found:\n",
                    result45
            ));
        }
        // WoltConfig has twenty columns.
        HashMap woltConfig_columns37 = new HashMap(20);
        woltConfig_columns37.put("id", new TableInfo.Column(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        woltConfig_columns37.put("woltAuthKey", new TableInfo.Column(
                "woltAuthKey",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        woltConfig_columns37.put("woltApiKey", new TableInfo.Column(
                "woltApiKey",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        woltConfig_columns37.put("woltVenueId", new TableInfo.Column(
                "woltVenueId",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        woltConfig_columns37.put("businessUnitId", new TableInfo.Column(
                "businessUnitId",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        woltConfig_columns37.put("cashRegisters", new TableInfo.Column(
                "cashRegisters",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        woltConfig_columns37.put("woltPaymentTypeId", new TableInfo.Column(
                "woltPaymentTypeId",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        woltConfig_columns37.put("rejectReasonMissingItems", new TableInfo.Column(
                "rejectReasonMissingItems",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        woltConfig_columns37.put("rejectReasonVenueClosingSoon", new TableInfo.Column(
                "rejectReasonVenueClosingSoon",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        woltConfig_columns37.put("rejectReasonTooBusy", new TableInfo.Column(
                "rejectReasonTooBusy",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        woltConfig_columns37.put("notificationType", new TableInfo.Column(
                "notificationType",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        woltConfig_columns37.put("notificationSound", new TableInfo.Column(
                "notificationSound",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        woltConfig_columns37.put("numberOfBeeps", new TableInfo.Column(
                "numberOfBeeps",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        woltConfig_columns37.put("printingLocationConfig", new TableInfo.Column(
                "printingLocationConfig",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        woltConfig_columns37.put("printedOrderConfig", new TableInfo.Column(
                "printedOrderConfig",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        woltConfig_columns37.put("font", new TableInfo.Column(
                "font",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        woltConfig_columns37.put("isWoltEnabled", new TableInfo.Column(
                "isWoltEnabled",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        woltConfig_columns37.put("printerType", new TableInfo.Column(
                "printerType",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        woltConfig_columns37.put("deliveryProductId", new TableInfo.Column(
                "deliveryProductId",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table46 = withColumn(woltConfig_columns37, "cashPaymentTypeId", new TableInfo.Column(
                "cashPaymentTypeId",
                "TEXT",
                false,
                0,
                null,
                1
        ), 0);
        HashSet indenxes46 = new HashSet(0);
        TableInfo tablesInfo46 = new TableInfo(
                "WoltConfig",
                woltConfig_columns37,
                foreign_table46,
                indenxes46
        );
        TableInfo result46 = TableInfo.read(factory, "WoltConfig");
        if (!tablesInfo46.equals(result46)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch(
                    "WoltConfig(io.evvirix.velescore.integrations.wolt.data.local.config.WoltConfig).\n" + " Expected:\n",
                    tablesInfo46,
                    "\n Found:\n",
                    result46
            ));
        }
        // Table has thirteen columns.
        HashMap table_columns2627 = new HashMap(13);
        table_columns2627.put("id", new TableInfo.Column(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        table_columns2627.put("roomId", new TableInfo.Column(
                "roomId",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        table_columns2627.put("roomName", new TableInfo.Column(
                "roomName",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        table_columns2627.put("name", new TableInfo.Column(
                "name",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        table_columns2627.put("shapeType", new TableInfo.Column(
                "shapeType",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        table_columns2627.put("chairs", new TableInfo.Column(
                "chairs",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        table_columns2627.put("x", new TableInfo.Column(
                "x",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        table_columns2627.put("y", new TableInfo.Column(
                "y",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        table_columns2627.put("xSize", new TableInfo.Column(
                "xSize",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        table_columns2627.put("ySize", new TableInfo.Column(
                "ySize",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        table_columns2627.put("r", new TableInfo.Column(
                "r",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        table_columns2627.put("isHidden", new TableInfo.Column(
                "isHidden",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table2627 = withColumn(table_columns2627, "color", new TableInfo.Column(
                "color",
                "TEXT",
                false,
                0,
                null,
                1
        ), 0);
        HashSet containers2627 = new HashSet(1);
        // One index, on roomId.
        containers2627.add(new TableInfo.Index(
                "index_Table_roomId",
                false,
                Arrays.asList("roomId"),
                Arrays.asList("ASC")
        ));
        // The expected name Table must equal the name read back; it is the same word the SQL wraps
        // in backticks.
        TableInfo tablesInfo2627 = new TableInfo(
                "Table",
                table_columns2627,
                foreign_table2627,
                containers2627
        );
        TableInfo result2627 = TableInfo.read(factory, "Table");
        if (!tablesInfo2627.equals(result2627)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch(
                    "Table(io.evvirix.velescore.data.work_premises.table.TableEntity).\n" + " Expected:\n",
                    tablesInfo2627,
                    "\n Found:\n",
                    result2627
            ));
        }
        // GiftVoucherConfig has six columns.
        HashMap giftVoucherConfig_columns37 = new HashMap(6);
        // The AUTOINCREMENT id without NOT NULL gives primary key position 1 and a not-null flag
        // of false.
        giftVoucherConfig_columns37.put("id", new TableInfo.Column(
                "id",
                "INTEGER",
                false,
                1,
                null,
                1
        ));
        giftVoucherConfig_columns37.put("enabled", new TableInfo.Column(
                "enabled",
                "INTEGER",
                true,
                0,
                null,
                1
        ));
        giftVoucherConfig_columns37.put("defaultValidityDays", new TableInfo.Column(
                "defaultValidityDays",
                "INTEGER",
                true,
                0,
                null,
                1
        ));
        giftVoucherConfig_columns37.put("slipConfig", new TableInfo.Column(
                "slipConfig",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        giftVoucherConfig_columns37.put("redemptionMode", new TableInfo.Column(
                "redemptionMode",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        // data is a nullable BLOB, matching `data` BLOB in the SQL.
        HashSet foreign_table47 = withColumn(giftVoucherConfig_columns37, "data", new TableInfo.Column(
                "data",
                "BLOB",
                false,
                0,
                null,
                1
        ), 0);
        HashSet indenxes47 = new HashSet(0);
        TableInfo tablesInfo47 = new TableInfo(
                "GiftVoucherConfig",
                giftVoucherConfig_columns37,
                foreign_table47,
                indenxes47
        );
        TableInfo result47 = TableInfo.read(factory, "GiftVoucherConfig");
        if (!tablesInfo47.equals(result47)) {
            return new RoomOpenDelegate.ValidationResult(false, describeMismatch(
                    "GiftVoucherConfig(io.evvirix.velescore.data.gift_voucher.config.GiftVoucherConfig).\n" + " Expected:\n",
                    tablesInfo47,
                    "\n Found:\n",
                    result47
            ));
        }
        // Reached only when all 32 secondary tables have matched.
        return new RoomOpenDelegate.ValidationResult(true, null);
    }

    // Intentionally empty.
    private final void emptyDatabaseHook(SQLiteConnection factory) {}

    private final void emptyDatabaseCallback(SQLiteConnection factory) {}

    private final void emptyDatabaseStep(SQLiteConnection factory) {}

    /** Puts the last column of a table and returns the table's (empty) foreign key set. */
    private static HashSet withColumn(HashMap columns, String name, TableInfo.Column column, int foreignKeys) {
        // Changes the caller's map in place, so the TableInfo built afterwards includes this
        // column.
        columns.put(name, column);
        // The int is used as the set's initial capacity, not as its contents. Every call passes 0
        // and gets back an empty set. For example, withColumn on a four-entry Counter map with
        // "year" leaves five columns and returns an empty set.
        return new HashSet(foreignKeys);
    }

    /**
     * Builds the mismatch text by plain concatenation, which calls toString on both TableInfo
     * objects.
     */
    private static String describeMismatch(String label, TableInfo expected, String found, TableInfo actual) {
        // For Counter this yields the label ending in Expected, then the expected layout, then the
        // Found heading, then the live layout, with no separator beyond those labels.
        return label + expected + found + actual;
    }
}
