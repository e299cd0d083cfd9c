package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * This migration holds a literal copy of the expected schema for 32 tables and checks it against
 * the live database. The only logic here is that check; the three hooks at the end do nothing with
 * the factory they receive.
 */
public final class CreateSchemaMigration extends Migration {

    // Compares the expected schema of each table with the schema found in the database.
    private final TableUserFilter validateTables(StatementFactory factory) {
        // Every table block has the same shape. It builds a column map sized to the exact column
        // count, adds one put per column, adds the last column through addColumnAndForeignKeys,
        // builds an index set, then compares. Here 4 columns give HashMap(4). The capacity is only
        // a sizing hint, so a wrong count costs a resize and changes no result. Keeping it equal
        // to the column count makes each block easy to audit against its columns.
        HashMap room_columns34 = new HashMap(4);
        // Arguments by position are name, declared type, a boolean, an integer, an optional
        // literal, and a trailing 1 that every column in this method passes. The integer is 1 only
        // on the first column put for each table, which is its id, uuid, employeeID, tableID or
        // paymentTypeID column. It is 0 on every other column.
        room_columns34.put("id", new ColumnInfo(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        room_columns34.put("name", new ColumnInfo(
                "name",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        room_columns34.put("tables", new ColumnInfo(
                "tables",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        // In every block the last column goes through this call instead of put. Its return value
        // is passed to TableInfo as the third argument, beside the column map and the index set. A
        // new column belongs among the put calls above, and this call stays the final column step.
        // The trailing 0 is the same in every block.
        HashSet foreign_table17 = StringUtils3.addColumnAndForeignKeys(room_columns34, "orderIndex", new ColumnInfo(
                "orderIndex",
                "INTEGER",
                false,
                0,
                null,
                1
        ), 0);
        // Room declares no indexes, so the set is sized 0 and left empty. Index set capacities
        // follow the index count in the same way the maps follow the column count.
        HashSet indenxes17 = new HashSet(0);
        // Each table name is written three times per block: here, in fromDatabase, and at the
        // start of the mismatch label. All three must change together if a table is renamed.
        TableInfo tablesInfo17 = new TableInfo(
                "Room",
                room_columns34,
                foreign_table17,
                indenxes17
        );
        // This is the live side of the comparison. The expected side above is built only from
        // literals, so nothing in it adapts to what the database actually holds.
        TableInfo result17 = TableInfo.fromDatabase(
                "Room",
                factory
        );
        // Any difference ends the whole check here, and every table after this one goes unchecked.
        if (!tablesInfo17.equals(result17)) {
            // The pieces are passed in reading order: a label naming the table and its entity
            // class, the "Expected:" heading, the expected info, the "Found:" heading, then the
            // live info. Swapping the two TableInfo arguments would put each under the wrong
            // heading.
            return new TableUserFilter(false, StringUtils3.describeMismatch(
                    "Room(io.evvirix.velescore.data.work_premises.room.Room).\n" + " Expected:\n",
                    tablesInfo17,
                    "\n Found:\n",
                    result17
            ));
        }
        // Employee has 14 columns and no indexes.
        HashMap employee_columns34 = new HashMap(14);
        employee_columns34.put("employeeID", new ColumnInfo(
                "employeeID",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        employee_columns34.put("employeeName", new ColumnInfo(
                "employeeName",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        employee_columns34.put("accessPIN", new ColumnInfo(
                "accessPIN",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        employee_columns34.put("printName", new ColumnInfo(
                "printName",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        employee_columns34.put("employeeTaxNumber", new ColumnInfo(
                "employeeTaxNumber",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        employee_columns34.put("language", new ColumnInfo(
                "language",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        employee_columns34.put("color", new ColumnInfo(
                "color",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        // isEmployeeForeign is the only Employee column with the third argument true and a literal
        // "0". The expected entry asks for both.
        employee_columns34.put("isEmployeeForeign", new ColumnInfo(
                "isEmployeeForeign",
                "INTEGER",
                true,
                0,
                "0",
                1
        ));
        employee_columns34.put("permissionGroupID", new ColumnInfo(
                "permissionGroupID",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        employee_columns34.put("permissionGroupName", new ColumnInfo(
                "permissionGroupName",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        employee_columns34.put("permissions", new ColumnInfo(
                "permissions",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        employee_columns34.put("enabledCategories", new ColumnInfo(
                "enabledCategories",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        employee_columns34.put("enabledPaymentTypes", new ColumnInfo(
                "enabledPaymentTypes",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table18 = StringUtils3.addColumnAndForeignKeys(employee_columns34, "timeLimitedPermissions", new ColumnInfo(
                "timeLimitedPermissions",
                "TEXT",
                false,
                0,
                null,
                1
        ), 0);
        HashSet indenxes18 = new HashSet(0);
        TableInfo tablesInfo18 = new TableInfo(
                "Employee",
                employee_columns34,
                foreign_table18,
                indenxes18
        );
        TableInfo result18 = TableInfo.fromDatabase(
                "Employee",
                factory
        );
        if (!tablesInfo18.equals(result18)) {
            return new TableUserFilter(false, StringUtils3.describeMismatch(
                    "Employee(io.evvirix.velescore.data.accounts.employee.Employee).\n" + " Expected:\n",
                    tablesInfo18,
                    "\n Found:\n",
                    result18
            ));
        }
        // OpenTable has 10 columns and 3 indexes, and the map and set capacities match those
        // counts.
        HashMap openTable_columns34 = new HashMap(10);
        openTable_columns34.put("tableID", new ColumnInfo(
                "tableID",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        openTable_columns34.put("roomID", new ColumnInfo(
                "roomID",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        openTable_columns34.put("roomName", new ColumnInfo(
                "roomName",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        openTable_columns34.put("tableName", new ColumnInfo(
                "tableName",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        // timestamp and lastEditTimestamp are INTEGER, while their formatted twins are TEXT. Both
        // forms are expected as separate columns.
        openTable_columns34.put("timestamp", new ColumnInfo(
                "timestamp",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        openTable_columns34.put("formattedTimestamp", new ColumnInfo(
                "formattedTimestamp",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        openTable_columns34.put("userID", new ColumnInfo(
                "userID",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        openTable_columns34.put("lastEditTimestamp", new ColumnInfo(
                "lastEditTimestamp",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        openTable_columns34.put("formattedLastEditTimestamp", new ColumnInfo(
                "formattedLastEditTimestamp",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table19 = StringUtils3.addColumnAndForeignKeys(openTable_columns34, "hidden", new ColumnInfo(
                "hidden",
                "INTEGER",
                false,
                0,
                null,
                1
        ), 0);
        // Index names follow the index_<table>_<column> pattern. Each IndexInfo pairs a column
        // list with an order list of the same length, here one column with "ASC". The second
        // argument is false on every index in this method.
        HashSet indenxes19 = new HashSet(3);
        indenxes19.add(new IndexInfo(
                "index_OpenTable_timestamp",
                false,
                Arrays.asList("timestamp"),
                Arrays.asList("ASC")
        ));
        indenxes19.add(new IndexInfo(
                "index_OpenTable_tableID",
                false,
                Arrays.asList("tableID"),
                Arrays.asList("ASC")
        ));
        indenxes19.add(new IndexInfo(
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
        TableInfo result19 = TableInfo.fromDatabase(
                "OpenTable",
                factory
        );
        if (!tablesInfo19.equals(result19)) {
            return new TableUserFilter(false, StringUtils3.describeMismatch(
                    "OpenTable(io.evvirix.velescore.data.order_bills.open_table.OpenTable).\n" + " Expected:\n",
                    tablesInfo19,
                    "\n Found:\n",
                    result19
            ));
        }
        // Product is the widest table, with 26 columns matching HashMap(26), and it has a single
        // index on barcode.
        HashMap product_columns34 = new HashMap(26);
        product_columns34.put("id", new ColumnInfo(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        product_columns34.put("name", new ColumnInfo(
                "name",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        product_columns34.put("vatGroupWithTaxAmount", new ColumnInfo(
                "vatGroupWithTaxAmount",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        // additionalOptions is declared BLOB here and again in PaymentType. The only other BLOB
        // columns are integrationConfigData in PaymentType and data in GiftVoucherConfig.
        product_columns34.put("additionalOptions", new ColumnInfo(
                "additionalOptions",
                "BLOB",
                false,
                0,
                null,
                1
        ));
        product_columns34.put("ingredients", new ColumnInfo(
                "ingredients",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        product_columns34.put("productCode", new ColumnInfo(
                "productCode",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        product_columns34.put("printerIDs", new ColumnInfo(
                "printerIDs",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        product_columns34.put("color", new ColumnInfo(
                "color",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        product_columns34.put("textColor", new ColumnInfo(
                "textColor",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        product_columns34.put("orderOptionGroups", new ColumnInfo(
                "orderOptionGroups",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        product_columns34.put("disabled", new ColumnInfo(
                "disabled",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        // noPredefinedPrice and allowNegativePrice carry the literal "false" here. The same-named
        // columns in ProductDisplayGroup carry null. Each table is matched on its own list, so
        // copying entries between the two changes what counts as a match.
        product_columns34.put("noPredefinedPrice", new ColumnInfo(
                "noPredefinedPrice",
                "INTEGER",
                false,
                0,
                "false",
                1
        ));
        product_columns34.put("allowNegativePrice", new ColumnInfo(
                "allowNegativePrice",
                "INTEGER",
                false,
                0,
                "false",
                1
        ));
        product_columns34.put("courseMenu", new ColumnInfo(
                "courseMenu",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        product_columns34.put("additionalProductOptions", new ColumnInfo(
                "additionalProductOptions",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        product_columns34.put("consumptionTaxAmount", new ColumnInfo(
                "consumptionTaxAmount",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        product_columns34.put("externalId", new ColumnInfo(
                "externalId",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        product_columns34.put("invoiceName", new ColumnInfo(
                "invoiceName",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        product_columns34.put("barcode", new ColumnInfo(
                "barcode",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        // requiredQuantityInput has the third argument false here but true in ProductDisplayGroup.
        product_columns34.put("requiredQuantityInput", new ColumnInfo(
                "requiredQuantityInput",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        product_columns34.put("vatGroupID", new ColumnInfo(
                "vatGroupID",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        product_columns34.put("vatGroupName", new ColumnInfo(
                "vatGroupName",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        product_columns34.put("vatPercentage", new ColumnInfo(
                "vatPercentage",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        product_columns34.put("categoryID", new ColumnInfo(
                "categoryID",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        product_columns34.put("categoryName", new ColumnInfo(
                "categoryName",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table20 = StringUtils3.addColumnAndForeignKeys(product_columns34, "mainCategoryID", new ColumnInfo(
                "mainCategoryID",
                "TEXT",
                false,
                0,
                null,
                1
        ), 0);
        HashSet indenxes20 = new HashSet(1);
        // The barcode index is the only index Product expects, so HashSet(1).
        indenxes20.add(new IndexInfo(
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
        TableInfo result20 = TableInfo.fromDatabase(
                "Product",
                factory
        );
        if (!tablesInfo20.equals(result20)) {
            return new TableUserFilter(false, StringUtils3.describeMismatch(
                    "Product(io.evvirix.velescore.data.products.product.Product).\n" + " Expected:\n",
                    tablesInfo20,
                    "\n Found:\n",
                    result20
            ));
        }
        // PaymentType has 19 columns and no indexes.
        HashMap paymentType_columns34 = new HashMap(19);
        paymentType_columns34.put("paymentTypeID", new ColumnInfo(
                "paymentTypeID",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        paymentType_columns34.put("active", new ColumnInfo(
                "active",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        paymentType_columns34.put("name", new ColumnInfo(
                "name",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        paymentType_columns34.put("paymentType", new ColumnInfo(
                "paymentType",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        paymentType_columns34.put("taxCertification", new ColumnInfo(
                "taxCertification",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        paymentType_columns34.put("fixedPrice", new ColumnInfo(
                "fixedPrice",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        paymentType_columns34.put("fixedPriceEnabled", new ColumnInfo(
                "fixedPriceEnabled",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        paymentType_columns34.put("useCustomNumbering", new ColumnInfo(
                "useCustomNumbering",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        paymentType_columns34.put("customNumberingKey", new ColumnInfo(
                "customNumberingKey",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        paymentType_columns34.put("ownConsumptionDifferentPrice", new ColumnInfo(
                "ownConsumptionDifferentPrice",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        paymentType_columns34.put("typeOfPayment", new ColumnInfo(
                "typeOfPayment",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        // This BLOB column shares its name with the one in Product. The two are defined
        // independently in each block.
        paymentType_columns34.put("additionalOptions", new ColumnInfo(
                "additionalOptions",
                "BLOB",
                false,
                0,
                null,
                1
        ));
        paymentType_columns34.put("openCashDrawer", new ColumnInfo(
                "openCashDrawer",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        paymentType_columns34.put("integrationType", new ColumnInfo(
                "integrationType",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        paymentType_columns34.put("integrationConfigData", new ColumnInfo(
                "integrationConfigData",
                "BLOB",
                false,
                0,
                null,
                1
        ));
        paymentType_columns34.put("sortIndex", new ColumnInfo(
                "sortIndex",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        paymentType_columns34.put("color", new ColumnInfo(
                "color",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        paymentType_columns34.put("dontIncludeInTurnover", new ColumnInfo(
                "dontIncludeInTurnover",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table21 = StringUtils3.addColumnAndForeignKeys(paymentType_columns34, "fiscalizationData", new ColumnInfo(
                "fiscalizationData",
                "TEXT",
                false,
                0,
                null,
                1
        ), 0);
        HashSet indenxes21 = new HashSet(0);
        TableInfo tablesInfo21 = new TableInfo(
                "PaymentType",
                paymentType_columns34,
                foreign_table21,
                indenxes21
        );
        TableInfo result21 = TableInfo.fromDatabase(
                "PaymentType",
                factory
        );
        if (!tablesInfo21.equals(result21)) {
            return new TableUserFilter(false, StringUtils3.describeMismatch(
                    "PaymentType(io.evvirix.velescore.data.payment_types.payment_type.PaymentType).\n" + " Expected:\n",
                    tablesInfo21,
                    "\n Found:\n",
                    result21
            ));
        }
        // WebConfig has 7 columns keyed on a TEXT id.
        HashMap webConfig_columns34 = new HashMap(7);
        webConfig_columns34.put("id", new ColumnInfo(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        webConfig_columns34.put("currency", new ColumnInfo(
                "currency",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        webConfig_columns34.put("numberInputType", new ColumnInfo(
                "numberInputType",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        webConfig_columns34.put("currencySymbolPosition", new ColumnInfo(
                "currencySymbolPosition",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        webConfig_columns34.put("allowedToEnterCustomDiscount", new ColumnInfo(
                "allowedToEnterCustomDiscount",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        webConfig_columns34.put("decimalSeperator", new ColumnInfo(
                "decimalSeperator",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table22 = StringUtils3.addColumnAndForeignKeys(webConfig_columns34, "theme", new ColumnInfo(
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
        TableInfo result22 = TableInfo.fromDatabase(
                "WebConfig",
                factory
        );
        if (!tablesInfo22.equals(result22)) {
            return new TableUserFilter(false, StringUtils3.describeMismatch(
                    "WebConfig(io.evvirix.velescore.data.configs.web_config.WebConfig).\n" + " Expected:\n",
                    tablesInfo22,
                    "\n Found:\n",
                    result22
            ));
        }
        // Warehouse has only two columns. The single put is the id, and name arrives through
        // addColumnAndForeignKeys as the last column.
        HashMap warehouse_columns37 = new HashMap(2);
        warehouse_columns37.put("id", new ColumnInfo(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        HashSet foreign_table23 = StringUtils3.addColumnAndForeignKeys(warehouse_columns37, "name", new ColumnInfo(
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
        TableInfo result23 = TableInfo.fromDatabase(
                "Warehouse",
                factory
        );
        if (!tablesInfo23.equals(result23)) {
            return new TableUserFilter(false, StringUtils3.describeMismatch(
                    "Warehouse(io.evvirix.velescore.data.warehouses.Warehouse).\n" + " Expected:\n",
                    tablesInfo23,
                    "\n Found:\n",
                    result23
            ));
        }
        // PredefinedDiscount has 3 columns and no indexes.
        HashMap predefinedDiscount_columns37 = new HashMap(3);
        predefinedDiscount_columns37.put("id", new ColumnInfo(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        predefinedDiscount_columns37.put("name", new ColumnInfo(
                "name",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        // discount here has the third argument false, whereas the discount column in Modificator
        // has it true.
        HashSet foreign_table24 = StringUtils3.addColumnAndForeignKeys(predefinedDiscount_columns37, "discount", new ColumnInfo(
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
        TableInfo result24 = TableInfo.fromDatabase(
                "PredefinedDiscount",
                factory
        );
        if (!tablesInfo24.equals(result24)) {
            return new TableUserFilter(false, StringUtils3.describeMismatch(
                    "PredefinedDiscount(io.evvirix.velescore.data.discounts.PredefinedDiscount).\n" + " Expected:\n",
                    tablesInfo24,
                    "\n Found:\n",
                    result24
            ));
        }
        HashMap supplier_columns37 = new HashMap(6);
        supplier_columns37.put("id", new ColumnInfo(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        supplier_columns37.put("name", new ColumnInfo(
                "name",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        supplier_columns37.put("address", new ColumnInfo(
                "address",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        supplier_columns37.put("country", new ColumnInfo(
                "country",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        supplier_columns37.put("taxNumber", new ColumnInfo(
                "taxNumber",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table25 = StringUtils3.addColumnAndForeignKeys(supplier_columns37, "contacts", new ColumnInfo(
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
        TableInfo result25 = TableInfo.fromDatabase(
                "Supplier",
                factory
        );
        if (!tablesInfo25.equals(result25)) {
            return new TableUserFilter(false, StringUtils3.describeMismatch(
                    "Supplier(io.evvirix.velescore.data.accounts.supplier.Supplier).\n" + " Expected:\n",
                    tablesInfo25,
                    "\n Found:\n",
                    result25
            ));
        }
        // PriceList has 13 columns. Besides the id, only priority and isActive pass the third
        // argument as true.
        HashMap priceList_columns37 = new HashMap(13);
        priceList_columns37.put("id", new ColumnInfo(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        priceList_columns37.put("name", new ColumnInfo(
                "name",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        priceList_columns37.put("priority", new ColumnInfo(
                "priority",
                "INTEGER",
                true,
                0,
                null,
                1
        ));
        priceList_columns37.put("isActive", new ColumnInfo(
                "isActive",
                "INTEGER",
                true,
                0,
                null,
                1
        ));
        // The four Seconds columns, days, weekdays, interval, isValidWholeDay and
        // isValidIndefinitely have the same definitions in Modificator. A change to one table's
        // expectation does not carry over to the other.
        priceList_columns37.put("validFromSeconds", new ColumnInfo(
                "validFromSeconds",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        priceList_columns37.put("validToSeconds", new ColumnInfo(
                "validToSeconds",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        priceList_columns37.put("startHourSeconds", new ColumnInfo(
                "startHourSeconds",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        priceList_columns37.put("endHourSeconds", new ColumnInfo(
                "endHourSeconds",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        priceList_columns37.put("days", new ColumnInfo(
                "days",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        priceList_columns37.put("weekdays", new ColumnInfo(
                "weekdays",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        priceList_columns37.put("interval", new ColumnInfo(
                "interval",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        priceList_columns37.put("isValidWholeDay", new ColumnInfo(
                "isValidWholeDay",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table26 = StringUtils3.addColumnAndForeignKeys(priceList_columns37, "isValidIndefinitely", new ColumnInfo(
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
        TableInfo result26 = TableInfo.fromDatabase(
                "PriceList",
                factory
        );
        if (!tablesInfo26.equals(result26)) {
            return new TableUserFilter(false, StringUtils3.describeMismatch(
                    "PriceList(io.evvirix.velescore.data.price_lists.price_list.PriceList).\n" + " Expected:\n",
                    tablesInfo26,
                    "\n Found:\n",
                    result26
            ));
        }
        // Modificator has 18 columns. priority, discount and isActive are the non-key columns with
        // the third argument true.
        HashMap modificator_columns37 = new HashMap(18);
        modificator_columns37.put("id", new ColumnInfo(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        modificator_columns37.put("name", new ColumnInfo(
                "name",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        modificator_columns37.put("priority", new ColumnInfo(
                "priority",
                "INTEGER",
                true,
                0,
                null,
                1
        ));
        modificator_columns37.put("discount", new ColumnInfo(
                "discount",
                "INTEGER",
                true,
                0,
                null,
                1
        ));
        modificator_columns37.put("productsIDs", new ColumnInfo(
                "productsIDs",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        modificator_columns37.put("categoriesIDs", new ColumnInfo(
                "categoriesIDs",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        modificator_columns37.put("orderOptionsIDs", new ColumnInfo(
                "orderOptionsIDs",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        modificator_columns37.put("orderOptionCategoriesIDs", new ColumnInfo(
                "orderOptionCategoriesIDs",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        modificator_columns37.put("isActive", new ColumnInfo(
                "isActive",
                "INTEGER",
                true,
                0,
                null,
                1
        ));
        modificator_columns37.put("validFromSeconds", new ColumnInfo(
                "validFromSeconds",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        modificator_columns37.put("validToSeconds", new ColumnInfo(
                "validToSeconds",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        modificator_columns37.put("startHourSeconds", new ColumnInfo(
                "startHourSeconds",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        modificator_columns37.put("endHourSeconds", new ColumnInfo(
                "endHourSeconds",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        modificator_columns37.put("days", new ColumnInfo(
                "days",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        modificator_columns37.put("weekdays", new ColumnInfo(
                "weekdays",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        modificator_columns37.put("interval", new ColumnInfo(
                "interval",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        modificator_columns37.put("isValidWholeDay", new ColumnInfo(
                "isValidWholeDay",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table27 = StringUtils3.addColumnAndForeignKeys(modificator_columns37, "isValidIndefinitely", new ColumnInfo(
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
        TableInfo result27 = TableInfo.fromDatabase(
                "Modificator",
                factory
        );
        if (!tablesInfo27.equals(result27)) {
            return new TableUserFilter(false, StringUtils3.describeMismatch(
                    "Modificator(io.evvirix.velescore.data.price_lists.modificators.Modificator).\n" + " Expected:\n",
                    tablesInfo27,
                    "\n Found:\n",
                    result27
            ));
        }
        // PriceListItem has 4 columns. price is INTEGER and priceListID, as the last column, goes
        // through addColumnAndForeignKeys.
        HashMap priceListItem_columns37 = new HashMap(4);
        priceListItem_columns37.put("id", new ColumnInfo(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        priceListItem_columns37.put("itemID", new ColumnInfo(
                "itemID",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        priceListItem_columns37.put("price", new ColumnInfo(
                "price",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table28 = StringUtils3.addColumnAndForeignKeys(priceListItem_columns37, "priceListID", new ColumnInfo(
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
        TableInfo result28 = TableInfo.fromDatabase(
                "PriceListItem",
                factory
        );
        if (!tablesInfo28.equals(result28)) {
            return new TableUserFilter(false, StringUtils3.describeMismatch(
                    "PriceListItem(io.evvirix.velescore.data.price_lists.price_list_item.PriceListItem).\n" + " Expected:\n",
                    tablesInfo28,
                    "\n Found:\n",
                    result28
            ));
        }
        // DisplayGroup has 6 columns with orderIndex last. The same-named column in
        // SupergroupDisplayGroup is indexed, but this one is not.
        HashMap displayGroup_columns37 = new HashMap(6);
        displayGroup_columns37.put("id", new ColumnInfo(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        displayGroup_columns37.put("name", new ColumnInfo(
                "name",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        displayGroup_columns37.put("color", new ColumnInfo(
                "color",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        displayGroup_columns37.put("textColor", new ColumnInfo(
                "textColor",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        displayGroup_columns37.put("productDisplayGroups", new ColumnInfo(
                "productDisplayGroups",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table29 = StringUtils3.addColumnAndForeignKeys(displayGroup_columns37, "orderIndex", new ColumnInfo(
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
        TableInfo result29 = TableInfo.fromDatabase(
                "DisplayGroup",
                factory
        );
        if (!tablesInfo29.equals(result29)) {
            return new TableUserFilter(false, StringUtils3.describeMismatch(
                    "DisplayGroup(io.evvirix.velescore.data.products.display_group.DisplayGroup).\n" + " Expected:\n",
                    tablesInfo29,
                    "\n Found:\n",
                    result29
            ));
        }
        // CashRegister has 24 columns. Nine columns besides id pass the third argument as true:
        // createdAt, clientID, cashRegisterID, clientTaxNumber, businessUnit, clientName,
        // isTaxPayer, isLocalNetwork and isSyncEnabled.
        HashMap cashRegister_columns37 = new HashMap(24);
        cashRegister_columns37.put("id", new ColumnInfo(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        cashRegister_columns37.put("createdAt", new ColumnInfo(
                "createdAt",
                "INTEGER",
                true,
                0,
                null,
                1
        ));
        cashRegister_columns37.put("clientID", new ColumnInfo(
                "clientID",
                "TEXT",
                true,
                0,
                null,
                1
        ));
        cashRegister_columns37.put("cashRegisterID", new ColumnInfo(
                "cashRegisterID",
                "TEXT",
                true,
                0,
                null,
                1
        ));
        // clientTaxNumber is INTEGER here, while the tax number columns of Employee and Supplier
        // are TEXT.
        cashRegister_columns37.put("clientTaxNumber", new ColumnInfo(
                "clientTaxNumber",
                "INTEGER",
                true,
                0,
                null,
                1
        ));
        cashRegister_columns37.put("businessUnit", new ColumnInfo(
                "businessUnit",
                "TEXT",
                true,
                0,
                null,
                1
        ));
        cashRegister_columns37.put("clientName", new ColumnInfo(
                "clientName",
                "TEXT",
                true,
                0,
                null,
                1
        ));
        cashRegister_columns37.put("printerID", new ColumnInfo(
                "printerID",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        cashRegister_columns37.put("isTaxPayer", new ColumnInfo(
                "isTaxPayer",
                "INTEGER",
                true,
                0,
                null,
                1
        ));
        cashRegister_columns37.put("isLocalNetwork", new ColumnInfo(
                "isLocalNetwork",
                "INTEGER",
                true,
                0,
                null,
                1
        ));
        cashRegister_columns37.put("isSyncEnabled", new ColumnInfo(
                "isSyncEnabled",
                "INTEGER",
                true,
                0,
                null,
                1
        ));
        cashRegister_columns37.put("logoId", new ColumnInfo(
                "logoId",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        cashRegister_columns37.put("disabled", new ColumnInfo(
                "disabled",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        cashRegister_columns37.put("tier", new ColumnInfo(
                "tier",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        cashRegister_columns37.put("language", new ColumnInfo(
                "language",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        cashRegister_columns37.put("timezone", new ColumnInfo(
                "timezone",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        cashRegister_columns37.put("returnablePackagingEnabled", new ColumnInfo(
                "returnablePackagingEnabled",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        // country is INTEGER here but TEXT in Supplier.
        cashRegister_columns37.put("country", new ColumnInfo(
                "country",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        cashRegister_columns37.put("currencyConfig", new ColumnInfo(
                "currencyConfig",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        cashRegister_columns37.put("clientAddress", new ColumnInfo(
                "clientAddress",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        cashRegister_columns37.put("cashRegisterConfig", new ColumnInfo(
                "cashRegisterConfig",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        cashRegister_columns37.put("allowNegativeBillAmount", new ColumnInfo(
                "allowNegativeBillAmount",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        cashRegister_columns37.put("client", new ColumnInfo(
                "client",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table30 = StringUtils3.addColumnAndForeignKeys(cashRegister_columns37, "orderPrefix", new ColumnInfo(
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
        TableInfo result30 = TableInfo.fromDatabase(
                "CashRegister",
                factory
        );
        if (!tablesInfo30.equals(result30)) {
            return new TableUserFilter(false, StringUtils3.describeMismatch(
                    "CashRegister(io.evvirix.velescore.data.cash_register.CashRegister).\n" + " Expected:\n",
                    tablesInfo30,
                    "\n Found:\n",
                    result30
            ));
        }
        // Certificate has 3 columns. The second column passes the third argument as true and the
        // last one, validUntil, is INTEGER.
        HashMap certificate_columns37 = new HashMap(3);
        certificate_columns37.put("id", new ColumnInfo(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        certificate_columns37.put("privateKeyPKCS8", new ColumnInfo(
                "privateKeyPKCS8",
                "TEXT",
                true,
                0,
                null,
                1
        ));
        HashSet foreign_table31 = StringUtils3.addColumnAndForeignKeys(certificate_columns37, "validUntil", new ColumnInfo(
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
        TableInfo result31 = TableInfo.fromDatabase(
                "Certificate",
                factory
        );
        if (!tablesInfo31.equals(result31)) {
            return new TableUserFilter(false, StringUtils3.describeMismatch(
                    "Certificate(io.evvirix.velescore.data.certificate.Certificate).\n" + " Expected:\n",
                    tablesInfo31,
                    "\n Found:\n",
                    result31
            ));
        }
        // HotelRoom has 5 columns, all TEXT, with no indexes.
        HashMap hotelRoom_columns37 = new HashMap(5);
        hotelRoom_columns37.put("id", new ColumnInfo(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        hotelRoom_columns37.put("roomID", new ColumnInfo(
                "roomID",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        hotelRoom_columns37.put("premiseName", new ColumnInfo(
                "premiseName",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        hotelRoom_columns37.put("roomName", new ColumnInfo(
                "roomName",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table32 = StringUtils3.addColumnAndForeignKeys(hotelRoom_columns37, "accountID", new ColumnInfo(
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
        TableInfo result32 = TableInfo.fromDatabase(
                "HotelRoom",
                factory
        );
        if (!tablesInfo32.equals(result32)) {
            return new TableUserFilter(false, StringUtils3.describeMismatch(
                    "HotelRoom(io.evvirix.velescore.data.hotel_rooms.HotelRoom).\n" + " Expected:\n",
                    tablesInfo32,
                    "\n Found:\n",
                    result32
            ));
        }
        // PrinterConfig has 24 columns, matching HashMap(24).
        HashMap printerConfig_columns37 = new HashMap(24);
        printerConfig_columns37.put("id", new ColumnInfo(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        printerConfig_columns37.put("name", new ColumnInfo(
                "name",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        printerConfig_columns37.put("paperWidthType", new ColumnInfo(
                "paperWidthType",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        printerConfig_columns37.put("businessUnitID", new ColumnInfo(
                "businessUnitID",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        printerConfig_columns37.put("subcategories", new ColumnInfo(
                "subcategories",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        printerConfig_columns37.put("connectionInterface", new ColumnInfo(
                "connectionInterface",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        printerConfig_columns37.put("interfaceType", new ColumnInfo(
                "interfaceType",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        printerConfig_columns37.put("printerFooter", new ColumnInfo(
                "printerFooter",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        printerConfig_columns37.put("printerHeader", new ColumnInfo(
                "printerHeader",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        printerConfig_columns37.put("printQrCodeNative", new ColumnInfo(
                "printQrCodeNative",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        printerConfig_columns37.put("cashRegister", new ColumnInfo(
                "cashRegister",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        printerConfig_columns37.put("printedOrderConfig", new ColumnInfo(
                "printedOrderConfig",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        printerConfig_columns37.put("logoId", new ColumnInfo(
                "logoId",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        printerConfig_columns37.put("maxLogoSize", new ColumnInfo(
                "maxLogoSize",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        printerConfig_columns37.put("font", new ColumnInfo(
                "font",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        printerConfig_columns37.put("fontSize", new ColumnInfo(
                "fontSize",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        printerConfig_columns37.put("lineSpacing", new ColumnInfo(
                "lineSpacing",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        printerConfig_columns37.put("allowedWorkPremises", new ColumnInfo(
                "allowedWorkPremises",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        printerConfig_columns37.put("allowedCashRegisters", new ColumnInfo(
                "allowedCashRegisters",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        printerConfig_columns37.put("hasAutomaticCutter", new ColumnInfo(
                "hasAutomaticCutter",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        // The last four PrinterConfig columns are the only ones in the table with literals.
        // "'roll'" and "''" include single quotes inside the Java string, and those quotes are
        // part of the expected text and must be kept exactly.
        printerConfig_columns37.put("additionalEmptyLines", new ColumnInfo(
                "additionalEmptyLines",
                "INTEGER",
                false,
                0,
                "0",
                1
        ));
        printerConfig_columns37.put("paperFormat", new ColumnInfo(
                "paperFormat",
                "TEXT",
                false,
                0,
                "'roll'",
                1
        ));
        // color is INTEGER with "0" here. In every other table that has a color column, it is TEXT
        // with null.
        printerConfig_columns37.put("color", new ColumnInfo(
                "color",
                "INTEGER",
                false,
                0,
                "0",
                1
        ));
        HashSet foreign_table33 = StringUtils3.addColumnAndForeignKeys(printerConfig_columns37, "sides", new ColumnInfo(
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
        TableInfo result33 = TableInfo.fromDatabase(
                "PrinterConfig",
                factory
        );
        if (!tablesInfo33.equals(result33)) {
            return new TableUserFilter(false, StringUtils3.describeMismatch(
                    "PrinterConfig(io.evvirix.velescore.data.configs.printer_config.PrinterConfig).\n" + " Expected:\n",
                    tablesInfo33,
                    "\n Found:\n",
                    result33
            ));
        }
        // The map variable is named logoTable, but the table being checked is "Logo".
        HashMap logoTable_columns37 = new HashMap(5);
        logoTable_columns37.put("id", new ColumnInfo(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        logoTable_columns37.put("logoId", new ColumnInfo(
                "logoId",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        logoTable_columns37.put("name", new ColumnInfo(
                "name",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        logoTable_columns37.put("imageBase64", new ColumnInfo(
                "imageBase64",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table34 = StringUtils3.addColumnAndForeignKeys(logoTable_columns37, "size", new ColumnInfo(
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
        TableInfo result34 = TableInfo.fromDatabase(
                "Logo",
                factory
        );
        if (!tablesInfo34.equals(result34)) {
            return new TableUserFilter(false, StringUtils3.describeMismatch(
                    "Logo(io.evvirix.velescore.data.logo.Logo).\n" + " Expected:\n",
                    tablesInfo34,
                    "\n Found:\n",
                    result34
            ));
        }
        // TipsConfig keys on uuid rather than id. CourseMenuConfig, QuickPaymentTypesConfig,
        // DepositSpecificationConfig and VenuoConfig do the same.
        HashMap tipsConfig_columns37 = new HashMap(10);
        tipsConfig_columns37.put("uuid", new ColumnInfo(
                "uuid",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        tipsConfig_columns37.put("enabled", new ColumnInfo(
                "enabled",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        tipsConfig_columns37.put("manualInput", new ColumnInfo(
                "manualInput",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        tipsConfig_columns37.put("advancedInput", new ColumnInfo(
                "advancedInput",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        tipsConfig_columns37.put("intervalConfigs", new ColumnInfo(
                "intervalConfigs",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        tipsConfig_columns37.put("automaticTips", new ColumnInfo(
                "automaticTips",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        tipsConfig_columns37.put("automaticPaymentTypeId", new ColumnInfo(
                "automaticPaymentTypeId",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        tipsConfig_columns37.put("tipIncludedAsProduct", new ColumnInfo(
                "tipIncludedAsProduct",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        tipsConfig_columns37.put("vatGroup", new ColumnInfo(
                "vatGroup",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table35 = StringUtils3.addColumnAndForeignKeys(tipsConfig_columns37, "name", new ColumnInfo(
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
        TableInfo result35 = TableInfo.fromDatabase(
                "TipsConfig",
                factory
        );
        if (!tablesInfo35.equals(result35)) {
            return new TableUserFilter(false, StringUtils3.describeMismatch(
                    "TipsConfig(io.evvirix.velescore.data.tips.TipsConfig).\n" + " Expected:\n",
                    tablesInfo35,
                    "\n Found:\n",
                    result35
            ));
        }
        // CourseMenuConfig has 3 columns and no indexes.
        HashMap courseMenuConfig_columns37 = new HashMap(3);
        courseMenuConfig_columns37.put("uuid", new ColumnInfo(
                "uuid",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        courseMenuConfig_columns37.put("enabled", new ColumnInfo(
                "enabled",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table36 = StringUtils3.addColumnAndForeignKeys(courseMenuConfig_columns37, "courseMenus", new ColumnInfo(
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
        TableInfo result36 = TableInfo.fromDatabase(
                "CourseMenuConfig",
                factory
        );
        if (!tablesInfo36.equals(result36)) {
            return new TableUserFilter(false, StringUtils3.describeMismatch(
                    "CourseMenuConfig(io.evvirix.velescore.data.course_menu.CourseMenuConfig).\n" + " Expected:\n",
                    tablesInfo36,
                    "\n Found:\n",
                    result36
            ));
        }
        // QuickPaymentTypesConfig has 3 columns and no indexes.
        HashMap quickPaymentTypesConfig_columns37 = new HashMap(3);
        quickPaymentTypesConfig_columns37.put("uuid", new ColumnInfo(
                "uuid",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        quickPaymentTypesConfig_columns37.put("enabled", new ColumnInfo(
                "enabled",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table37 = StringUtils3.addColumnAndForeignKeys(quickPaymentTypesConfig_columns37, "paymentTypes", new ColumnInfo(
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
        TableInfo result37 = TableInfo.fromDatabase(
                "QuickPaymentTypesConfig",
                factory
        );
        if (!tablesInfo37.equals(result37)) {
            return new TableUserFilter(false, StringUtils3.describeMismatch(
                    "QuickPaymentTypesConfig(io.evvirix.velescore.data.quick_payment_types.QuickPaymentTypesConfig).\n" + " Expected:\n",
                    tablesInfo37,
                    "\n Found:\n",
                    result37
            ));
        }
        // ReturnablePackagingConfig keys on an INTEGER id whose third argument is false, unlike
        // the TEXT keys elsewhere, which pass true. IntegrationsConfig and GiftVoucherConfig
        // follow the same INTEGER pattern, and their expected values have to keep that difference.
        HashMap returnablePackagingConfig_columns37 = new HashMap(3);
        returnablePackagingConfig_columns37.put("id", new ColumnInfo(
                "id",
                "INTEGER",
                false,
                1,
                null,
                1
        ));
        returnablePackagingConfig_columns37.put("returnablePackagingEnabled", new ColumnInfo(
                "returnablePackagingEnabled",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table38 = StringUtils3.addColumnAndForeignKeys(returnablePackagingConfig_columns37, "returnablePackagings", new ColumnInfo(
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
        TableInfo result38 = TableInfo.fromDatabase(
                "ReturnablePackagingConfig",
                factory
        );
        if (!tablesInfo38.equals(result38)) {
            return new TableUserFilter(false, StringUtils3.describeMismatch(
                    "ReturnablePackagingConfig(io.evvirix.velescore.data.returnable_packaging.config.ReturnablePackagingConfig).\n" + " Expected:\n",
                    tablesInfo38,
                    "\n Found:\n",
                    result38
            ));
        }
        // TableColoringConfig has 2 columns, a TEXT id and tableColoringType.
        HashMap tableColoringConfig_columns37 = new HashMap(2);
        tableColoringConfig_columns37.put("id", new ColumnInfo(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        HashSet foreign_table39 = StringUtils3.addColumnAndForeignKeys(tableColoringConfig_columns37, "tableColoringType", new ColumnInfo(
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
        TableInfo result39 = TableInfo.fromDatabase(
                "TableColoringConfig",
                factory
        );
        if (!tablesInfo39.equals(result39)) {
            return new TableUserFilter(false, StringUtils3.describeMismatch(
                    "TableColoringConfig(io.evvirix.velescore.data.configs.table_coloring_config.TableColoringConfig).\n" + " Expected:\n",
                    tablesInfo39,
                    "\n Found:\n",
                    result39
            ));
        }
        // IntegrationsConfig has 2 columns, an INTEGER id and a single INTEGER flag.
        HashMap integrationsConfig_columns37 = new HashMap(2);
        integrationsConfig_columns37.put("id", new ColumnInfo(
                "id",
                "INTEGER",
                false,
                1,
                null,
                1
        ));
        HashSet foreign_table40 = StringUtils3.addColumnAndForeignKeys(integrationsConfig_columns37, "biLuminaIntegrationEnabled", new ColumnInfo(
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
        TableInfo result40 = TableInfo.fromDatabase(
                "IntegrationsConfig",
                factory
        );
        if (!tablesInfo40.equals(result40)) {
            return new TableUserFilter(false, StringUtils3.describeMismatch(
                    "IntegrationsConfig(io.evvirix.velescore.data.configs.bilumina_integration_config.IntegrationsConfig).\n" + " Expected:\n",
                    tablesInfo40,
                    "\n Found:\n",
                    result40
            ));
        }
        // DepositSpecificationConfig has 5 columns keyed on uuid.
        HashMap depositSpecificationConfig_columns37 = new HashMap(5);
        depositSpecificationConfig_columns37.put("uuid", new ColumnInfo(
                "uuid",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        depositSpecificationConfig_columns37.put("enabled", new ColumnInfo(
                "enabled",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        depositSpecificationConfig_columns37.put("depositSpecificationPaymentType", new ColumnInfo(
                "depositSpecificationPaymentType",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        depositSpecificationConfig_columns37.put("paymentTypesToShowAtClosing", new ColumnInfo(
                "paymentTypesToShowAtClosing",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table41 = StringUtils3.addColumnAndForeignKeys(depositSpecificationConfig_columns37, "disableEditingFinalizedSpecifications", new ColumnInfo(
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
        TableInfo result41 = TableInfo.fromDatabase(
                "DepositSpecificationConfig",
                factory
        );
        if (!tablesInfo41.equals(result41)) {
            return new TableUserFilter(false, StringUtils3.describeMismatch(
                    "DepositSpecificationConfig(io.evvirix.velescore.data.configs.deposit_specification_config.DepositSpecificationConfig).\n" + " Expected:\n",
                    tablesInfo41,
                    "\n Found:\n",
                    result41
            ));
        }
        // ProductDisplayGroup has 14 columns and 2 indexes. Many of its columns repeat names from
        // Product, but with their own definitions.
        HashMap productDisplayGroup_columns37 = new HashMap(14);
        productDisplayGroup_columns37.put("id", new ColumnInfo(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        productDisplayGroup_columns37.put("name", new ColumnInfo(
                "name",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        productDisplayGroup_columns37.put("color", new ColumnInfo(
                "color",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        productDisplayGroup_columns37.put("textColor", new ColumnInfo(
                "textColor",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        productDisplayGroup_columns37.put("productCategoryID", new ColumnInfo(
                "productCategoryID",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        productDisplayGroup_columns37.put("orderOptionGroups", new ColumnInfo(
                "orderOptionGroups",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        productDisplayGroup_columns37.put("disabled", new ColumnInfo(
                "disabled",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        productDisplayGroup_columns37.put("noPredefinedPrice", new ColumnInfo(
                "noPredefinedPrice",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        productDisplayGroup_columns37.put("allowNegativePrice", new ColumnInfo(
                "allowNegativePrice",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        productDisplayGroup_columns37.put("courseMenu", new ColumnInfo(
                "courseMenu",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        productDisplayGroup_columns37.put("additionalProductOptions", new ColumnInfo(
                "additionalProductOptions",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        productDisplayGroup_columns37.put("externalId", new ColumnInfo(
                "externalId",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        productDisplayGroup_columns37.put("barcode", new ColumnInfo(
                "barcode",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        // requiredQuantityInput is the last column here and passes the third argument as true,
        // unlike in Product.
        HashSet foreign_table42 = StringUtils3.addColumnAndForeignKeys(productDisplayGroup_columns37, "requiredQuantityInput", new ColumnInfo(
                "requiredQuantityInput",
                "INTEGER",
                true,
                0,
                null,
                1
        ), 0);
        // There are two indexes, on productCategoryID and barcode, so the capacity is 2.
        HashSet indenxes42 = new HashSet(2);
        indenxes42.add(new IndexInfo(
                "index_ProductDisplayGroup_productCategoryID",
                false,
                Arrays.asList("productCategoryID"),
                Arrays.asList("ASC")
        ));
        indenxes42.add(new IndexInfo(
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
        TableInfo result42 = TableInfo.fromDatabase(
                "ProductDisplayGroup",
                factory
        );
        if (!tablesInfo42.equals(result42)) {
            return new TableUserFilter(false, StringUtils3.describeMismatch(
                    "ProductDisplayGroup(io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup).\n" + " Expected:\n",
                    tablesInfo42,
                    "\n Found:\n",
                    result42
            ));
        }
        // CashRegisterNotice has 14 columns and no indexes. visibleFrom, visibleTo and createdAt
        // are INTEGER.
        HashMap cashRegisterNotice_columns37 = new HashMap(14);
        cashRegisterNotice_columns37.put("id", new ColumnInfo(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        cashRegisterNotice_columns37.put("title", new ColumnInfo(
                "title",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        cashRegisterNotice_columns37.put("tagIds", new ColumnInfo(
                "tagIds",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        cashRegisterNotice_columns37.put("businessUnitIds", new ColumnInfo(
                "businessUnitIds",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        cashRegisterNotice_columns37.put("permissionIds", new ColumnInfo(
                "permissionIds",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        cashRegisterNotice_columns37.put("visibleFrom", new ColumnInfo(
                "visibleFrom",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        cashRegisterNotice_columns37.put("visibleTo", new ColumnInfo(
                "visibleTo",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        cashRegisterNotice_columns37.put("visible", new ColumnInfo(
                "visible",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        cashRegisterNotice_columns37.put("files", new ColumnInfo(
                "files",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        cashRegisterNotice_columns37.put("content", new ColumnInfo(
                "content",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        cashRegisterNotice_columns37.put("tags", new ColumnInfo(
                "tags",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        cashRegisterNotice_columns37.put("createdAt", new ColumnInfo(
                "createdAt",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        cashRegisterNotice_columns37.put("createdBy", new ColumnInfo(
                "createdBy",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table43 = StringUtils3.addColumnAndForeignKeys(cashRegisterNotice_columns37, "createdByName", new ColumnInfo(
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
        TableInfo result43 = TableInfo.fromDatabase(
                "CashRegisterNotice",
                factory
        );
        if (!tablesInfo43.equals(result43)) {
            return new TableUserFilter(false, StringUtils3.describeMismatch(
                    "CashRegisterNotice(io.evvirix.velescore.data.cash_register_notice.CashRegisterNotice).\n" + " Expected:\n",
                    tablesInfo43,
                    "\n Found:\n",
                    result43
            ));
        }
        // VenuoConfig has 4 columns. showReservedTablesBeforeDuration and active pass the third
        // argument as true, while the last column, enabled, passes false.
        HashMap venuoConfig_columns37 = new HashMap(4);
        venuoConfig_columns37.put("uuid", new ColumnInfo(
                "uuid",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        venuoConfig_columns37.put("showReservedTablesBeforeDuration", new ColumnInfo(
                "showReservedTablesBeforeDuration",
                "INTEGER",
                true,
                0,
                null,
                1
        ));
        venuoConfig_columns37.put("active", new ColumnInfo(
                "active",
                "INTEGER",
                true,
                0,
                null,
                1
        ));
        HashSet foreign_table44 = StringUtils3.addColumnAndForeignKeys(venuoConfig_columns37, "enabled", new ColumnInfo(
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
        TableInfo result44 = TableInfo.fromDatabase(
                "VenuoConfig",
                factory
        );
        if (!tablesInfo44.equals(result44)) {
            return new TableUserFilter(false, StringUtils3.describeMismatch(
                    "VenuoConfig(io.evvirix.velescore.data.configs.venuo.VenuoConfig).\n" + " Expected:\n",
                    tablesInfo44,
                    "\n Found:\n",
                    result44
            ));
        }
        // SupergroupDisplayGroup has 7 columns. orderIndex is a plain put here because it is not
        // the last column, and it is the one index.
        HashMap supergroupDisplayGroup_columns37 = new HashMap(7);
        supergroupDisplayGroup_columns37.put("id", new ColumnInfo(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        supergroupDisplayGroup_columns37.put("name", new ColumnInfo(
                "name",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        supergroupDisplayGroup_columns37.put("color", new ColumnInfo(
                "color",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        supergroupDisplayGroup_columns37.put("textColor", new ColumnInfo(
                "textColor",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        supergroupDisplayGroup_columns37.put("orderIndex", new ColumnInfo(
                "orderIndex",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        supergroupDisplayGroup_columns37.put("displayGroups", new ColumnInfo(
                "displayGroups",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        // isSearchAllProductsGroup is the last column and the only non-key column in this table
        // with the third argument true.
        HashSet foreign_table45 = StringUtils3.addColumnAndForeignKeys(supergroupDisplayGroup_columns37, "isSearchAllProductsGroup", new ColumnInfo(
                "isSearchAllProductsGroup",
                "INTEGER",
                true,
                0,
                null,
                1
        ), 0);
        HashSet indenxes45 = new HashSet(1);
        indenxes45.add(new IndexInfo(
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
        TableInfo result45 = TableInfo.fromDatabase(
                "SupergroupDisplayGroup",
                factory
        );
        if (!tablesInfo45.equals(result45)) {
            return new TableUserFilter(false, StringUtils3.describeMismatch(
                    "SupergroupDisplayGroup(io.evvirix.velescore.data.products.supergroup_display_group.SupergroupDisplayGroup).\n" + " Expected:\n",
                    tablesInfo45,
                    "\n Found:\n",
                    result45
            ));
        }
        // WoltConfig has 20 columns, all with null literals and no indexes.
        HashMap woltConfig_columns37 = new HashMap(20);
        woltConfig_columns37.put("id", new ColumnInfo(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        woltConfig_columns37.put("woltAuthKey", new ColumnInfo(
                "woltAuthKey",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        woltConfig_columns37.put("woltApiKey", new ColumnInfo(
                "woltApiKey",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        woltConfig_columns37.put("woltVenueId", new ColumnInfo(
                "woltVenueId",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        woltConfig_columns37.put("businessUnitId", new ColumnInfo(
                "businessUnitId",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        woltConfig_columns37.put("cashRegisters", new ColumnInfo(
                "cashRegisters",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        woltConfig_columns37.put("woltPaymentTypeId", new ColumnInfo(
                "woltPaymentTypeId",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        woltConfig_columns37.put("rejectReasonMissingItems", new ColumnInfo(
                "rejectReasonMissingItems",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        woltConfig_columns37.put("rejectReasonVenueClosingSoon", new ColumnInfo(
                "rejectReasonVenueClosingSoon",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        woltConfig_columns37.put("rejectReasonTooBusy", new ColumnInfo(
                "rejectReasonTooBusy",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        woltConfig_columns37.put("notificationType", new ColumnInfo(
                "notificationType",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        woltConfig_columns37.put("notificationSound", new ColumnInfo(
                "notificationSound",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        woltConfig_columns37.put("numberOfBeeps", new ColumnInfo(
                "numberOfBeeps",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        woltConfig_columns37.put("printingLocationConfig", new ColumnInfo(
                "printingLocationConfig",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        woltConfig_columns37.put("printedOrderConfig", new ColumnInfo(
                "printedOrderConfig",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        woltConfig_columns37.put("font", new ColumnInfo(
                "font",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        woltConfig_columns37.put("isWoltEnabled", new ColumnInfo(
                "isWoltEnabled",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        woltConfig_columns37.put("printerType", new ColumnInfo(
                "printerType",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        woltConfig_columns37.put("deliveryProductId", new ColumnInfo(
                "deliveryProductId",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table46 = StringUtils3.addColumnAndForeignKeys(woltConfig_columns37, "cashPaymentTypeId", new ColumnInfo(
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
        TableInfo result46 = TableInfo.fromDatabase(
                "WoltConfig",
                factory
        );
        if (!tablesInfo46.equals(result46)) {
            return new TableUserFilter(false, StringUtils3.describeMismatch(
                    "WoltConfig(io.evvirix.velescore.integrations.wolt.data.local.config.WoltConfig).\n" + " Expected:\n",
                    tablesInfo46,
                    "\n Found:\n",
                    result46
            ));
        }
        // This table is named "Table", while the mismatch label names an entity class TableEntity,
        // so search for the quoted table name when matching against the database. This block's
        // variables use the suffix 2627, and its index set is named containers2627.
        HashMap table_columns2627 = new HashMap(13);
        table_columns2627.put("id", new ColumnInfo(
                "id",
                "TEXT",
                true,
                1,
                null,
                1
        ));
        table_columns2627.put("roomId", new ColumnInfo(
                "roomId",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        table_columns2627.put("roomName", new ColumnInfo(
                "roomName",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        table_columns2627.put("name", new ColumnInfo(
                "name",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        table_columns2627.put("shapeType", new ColumnInfo(
                "shapeType",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        table_columns2627.put("chairs", new ColumnInfo(
                "chairs",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        table_columns2627.put("x", new ColumnInfo(
                "x",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        table_columns2627.put("y", new ColumnInfo(
                "y",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        table_columns2627.put("xSize", new ColumnInfo(
                "xSize",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        table_columns2627.put("ySize", new ColumnInfo(
                "ySize",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        table_columns2627.put("r", new ColumnInfo(
                "r",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        table_columns2627.put("isHidden", new ColumnInfo(
                "isHidden",
                "INTEGER",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table2627 = StringUtils3.addColumnAndForeignKeys(table_columns2627, "color", new ColumnInfo(
                "color",
                "TEXT",
                false,
                0,
                null,
                1
        ), 0);
        // There is one index, on roomId. Its name follows the same index_<table>_<column> pattern
        // as the other tables.
        HashSet containers2627 = new HashSet(1);
        containers2627.add(new IndexInfo(
                "index_Table_roomId",
                false,
                Arrays.asList("roomId"),
                Arrays.asList("ASC")
        ));
        TableInfo tablesInfo2627 = new TableInfo(
                "Table",
                table_columns2627,
                foreign_table2627,
                containers2627
        );
        TableInfo result2627 = TableInfo.fromDatabase(
                "Table",
                factory
        );
        if (!tablesInfo2627.equals(result2627)) {
            return new TableUserFilter(false, StringUtils3.describeMismatch(
                    "Table(io.evvirix.velescore.data.work_premises.table.TableEntity).\n" + " Expected:\n",
                    tablesInfo2627,
                    "\n Found:\n",
                    result2627
            ));
        }
        // GiftVoucherConfig has 6 columns keyed on an INTEGER id. enabled and defaultValidityDays
        // pass the third argument as true.
        HashMap giftVoucherConfig_columns37 = new HashMap(6);
        giftVoucherConfig_columns37.put("id", new ColumnInfo(
                "id",
                "INTEGER",
                false,
                1,
                null,
                1
        ));
        giftVoucherConfig_columns37.put("enabled", new ColumnInfo(
                "enabled",
                "INTEGER",
                true,
                0,
                null,
                1
        ));
        giftVoucherConfig_columns37.put("defaultValidityDays", new ColumnInfo(
                "defaultValidityDays",
                "INTEGER",
                true,
                0,
                null,
                1
        ));
        giftVoucherConfig_columns37.put("slipConfig", new ColumnInfo(
                "slipConfig",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        giftVoucherConfig_columns37.put("redemptionMode", new ColumnInfo(
                "redemptionMode",
                "TEXT",
                false,
                0,
                null,
                1
        ));
        HashSet foreign_table47 = StringUtils3.addColumnAndForeignKeys(giftVoucherConfig_columns37, "data", new ColumnInfo(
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
        TableInfo result47 = TableInfo.fromDatabase(
                "GiftVoucherConfig",
                factory
        );
        if (!tablesInfo47.equals(result47)) {
            return new TableUserFilter(false, StringUtils3.describeMismatch(
                    "GiftVoucherConfig(io.evvirix.velescore.data.gift_voucher.config.GiftVoucherConfig).\n" + " Expected:\n",
                    tablesInfo47,
                    "\n Found:\n",
                    result47
            ));
        }
        // This line is reached only when all 32 tables have matched. The message is null on this
        // path.
        return new TableUserFilter(true, null);
    }

    // Intentionally empty.
    private final void emptyDatabaseHook(StatementFactory factory) {}

    /**
     * This hook is also empty, and the factory argument is unused.
     */
    private final void emptyDatabaseCallback(StatementFactory factory) {}

    /**
     * This hook is also empty, and the factory argument is unused.
     */
    private final void emptyDatabaseStep(StatementFactory factory) {}

}
