package io.evvirix.velescore.data.issued_bills.issued_bill;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.permissions.EmployeePermissionGroup;
import io.evvirix.velescore.data.accounts.employee.permissions.TimeLimitedPermissions;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;
import io.evvirix.velescore.database.Converters;
import java.util.List;
import unnamed.BillProductUtils;
import unnamed.SqlStatement;
import unnamed.StatementFactory;

/**
 * Maps IssuedBill rows to IssuedBill objects. The embedded buyer and employee come from the same
 * row's columns, not from a separate query.
 */
public final class IssuedBillDao_Impl implements IssuedBillDao {

    // Reads the issued bill with the given UUID together with its embedded buyer and employee,
    // or returns null when no row matches.
    private static IssuedBill readBillByUuid(String uuid, StatementFactory factory) {
        try {
            // The indices are declared outside the first try so the second try can still use them
            // after the first block ends.
            int columnIndexOrThrow;
            int columnIndexOrThrow2;
            int columnIndexOrThrow3;
            int columnIndexOrThrow4;
            int columnIndexOrThrow5;
            int columnIndexOrThrow6;
            int columnIndexOrThrow7;
            int columnIndexOrThrow8;
            int columnIndexOrThrow9;
            int columnIndexOrThrow10;
            int columnIndexOrThrow11;
            int columnIndexOrThrow12;
            int columnIndexOrThrow13;
            int columnIndexOrThrow14;
            int columnIndexOrThrow15;
            int columnIndexOrThrow16;
            int columnIndexOrThrow17;
            int columnIndexOrThrow18;
            int columnIndexOrThrow19;
            int columnIndexOrThrow20;
            int columnIndexOrThrow21;
            int columnIndexOrThrow22;
            int columnIndexOrThrow23;
            int columnIndexOrThrow24;
            int columnIndexOrThrow25;
            int columnIndexOrThrow26;
            int columnIndexOrThrow27;
            int columnIndexOrThrow28;
            int columnIndexOrThrow29;
            int columnIndexOrThrow30;
            int columnIndexOrThrow31;
            int columnIndexOrThrow32;
            int columnIndexOrThrow33;
            int columnIndexOrThrow34;
            int columnIndexOrThrow35;
            int columnIndexOrThrow36;
            int columnIndexOrThrow37;
            int columnIndexOrThrow38;
            int columnIndexOrThrow39;
            int columnIndexOrThrow40;
            int columnIndexOrThrow41;
            int columnIndexOrThrow42;
            int columnIndexOrThrow43;
            int columnIndexOrThrow44;
            int columnIndexOrThrow45;
            int columnIndexOrThrow46;
            // This is assigned in both branches below, so the method returns either a fully filled
            // bill or null and never a half-filled one.
            IssuedBill issuedBill;
            // SELECT * returns every column, so each index is looked up by name rather than by
            // position. The table's column order can change without affecting the reads below.
            SqlStatement statement = factory.prepareStatement("SELECT * FROM `IssuedBill` WHERE uuid = ?");
            try {
                // A null uuid is bound as SQL NULL. In SQL, "uuid = NULL" is never true, so this
                // lookup finds no row and the method returns null.
                if (uuid == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, uuid);
                }
                columnIndexOrThrow = BillProductUtils.getColumnIndexOrThrow(statement, "uuid");
                columnIndexOrThrow2 = BillProductUtils.getColumnIndexOrThrow(statement, "id");
                columnIndexOrThrow3 = BillProductUtils.getColumnIndexOrThrow(statement, "openTable");
                columnIndexOrThrow4 = BillProductUtils.getColumnIndexOrThrow(statement, "issuedProducts");
                columnIndexOrThrow5 = BillProductUtils.getColumnIndexOrThrow(statement, "totalPrice");
                columnIndexOrThrow6 = BillProductUtils.getColumnIndexOrThrow(statement, "totalPriceWithoutVAT");
                columnIndexOrThrow7 = BillProductUtils.getColumnIndexOrThrow(statement, "totalPriceWithoutDiscount");
                columnIndexOrThrow8 = BillProductUtils.getColumnIndexOrThrow(statement, "discountValue");
                columnIndexOrThrow9 = BillProductUtils.getColumnIndexOrThrow(statement, "paymentTypes");
                columnIndexOrThrow10 = BillProductUtils.getColumnIndexOrThrow(statement, "eor");
                columnIndexOrThrow11 = BillProductUtils.getColumnIndexOrThrow(statement, "zoi");
                columnIndexOrThrow12 = BillProductUtils.getColumnIndexOrThrow(statement, "qr");
                columnIndexOrThrow13 = BillProductUtils.getColumnIndexOrThrow(statement, "notes");
                columnIndexOrThrow14 = BillProductUtils.getColumnIndexOrThrow(statement, "reversalBill");
                columnIndexOrThrow15 = BillProductUtils.getColumnIndexOrThrow(statement, "parentID");
                columnIndexOrThrow16 = BillProductUtils.getColumnIndexOrThrow(statement, "certificateID");
                columnIndexOrThrow17 = BillProductUtils.getColumnIndexOrThrow(statement, "timestamp");
                columnIndexOrThrow18 = BillProductUtils.getColumnIndexOrThrow(statement, "formattedTimestamp");
                columnIndexOrThrow19 = BillProductUtils.getColumnIndexOrThrow(statement, "formattedLastEditTimestamp");
                columnIndexOrThrow20 = BillProductUtils.getColumnIndexOrThrow(statement, "lastEditTimestamp");
                columnIndexOrThrow21 = BillProductUtils.getColumnIndexOrThrow(statement, "billIdentifier");
                columnIndexOrThrow22 = BillProductUtils.getColumnIndexOrThrow(statement, "billBusinessUnitID");
                columnIndexOrThrow23 = BillProductUtils.getColumnIndexOrThrow(statement, "billCashRegisterID");
                columnIndexOrThrow24 = BillProductUtils.getColumnIndexOrThrow(statement, "roomInfo");
                columnIndexOrThrow25 = BillProductUtils.getColumnIndexOrThrow(statement, "subsequentBill");
                columnIndexOrThrow26 = BillProductUtils.getColumnIndexOrThrow(statement, "originalUUID");
                columnIndexOrThrow27 = BillProductUtils.getColumnIndexOrThrow(statement, "sendToCloud");
                columnIndexOrThrow28 = BillProductUtils.getColumnIndexOrThrow(statement, "billCode");
                columnIndexOrThrow29 = BillProductUtils.getColumnIndexOrThrow(statement, "copyNumber");
                columnIndexOrThrow30 = BillProductUtils.getColumnIndexOrThrow(statement, "reversalBillReason");
                columnIndexOrThrow31 = BillProductUtils.getColumnIndexOrThrow(statement, "customNumberingID");
                columnIndexOrThrow32 = BillProductUtils.getColumnIndexOrThrow(statement, "discount");
                columnIndexOrThrow33 = BillProductUtils.getColumnIndexOrThrow(statement, "printerFooter");
                columnIndexOrThrow34 = BillProductUtils.getColumnIndexOrThrow(statement, "printerHeader");
                columnIndexOrThrow35 = BillProductUtils.getColumnIndexOrThrow(statement, "billNote");
                columnIndexOrThrow36 = BillProductUtils.getColumnIndexOrThrow(statement, "logoId");
                columnIndexOrThrow37 = BillProductUtils.getColumnIndexOrThrow(statement, "tipIncludedAsProduct");
                columnIndexOrThrow38 = BillProductUtils.getColumnIndexOrThrow(statement, "changeIndex");
                columnIndexOrThrow39 = BillProductUtils.getColumnIndexOrThrow(statement, "returnablePackagingItems");
                columnIndexOrThrow40 = BillProductUtils.getColumnIndexOrThrow(statement, "timestampMs");
                columnIndexOrThrow41 = BillProductUtils.getColumnIndexOrThrow(statement, "issuedBillFiscalization");
                columnIndexOrThrow42 = BillProductUtils.getColumnIndexOrThrow(statement, "invoiceNote");
                columnIndexOrThrow43 = BillProductUtils.getColumnIndexOrThrow(statement, "orderNumber");
                columnIndexOrThrow44 = BillProductUtils.getColumnIndexOrThrow(statement, "foreignCompanyInvoiceConfig");
                columnIndexOrThrow45 = BillProductUtils.getColumnIndexOrThrow(statement, "buyerID");
                columnIndexOrThrow46 = BillProductUtils.getColumnIndexOrThrow(statement, "buyerName");
            } catch (Throwable error) {
                statement.close();
                throw error;
            }
            try {
                int columnIndexOrThrow47 = BillProductUtils.getColumnIndexOrThrow(statement, "address");
                int columnIndexOrThrow48 = BillProductUtils.getColumnIndexOrThrow(statement, "country");
                int columnIndexOrThrow49 = BillProductUtils.getColumnIndexOrThrow(statement, "buyerTaxNumber");
                int columnIndexOrThrow50 = BillProductUtils.getColumnIndexOrThrow(statement, "predefinedDiscount");
                int columnIndexOrThrow51 = BillProductUtils.getColumnIndexOrThrow(statement, "predefinedDiscountID");
                int columnIndexOrThrow52 = BillProductUtils.getColumnIndexOrThrow(statement, "addedOffline");
                int columnIndexOrThrow53 = BillProductUtils.getColumnIndexOrThrow(statement, "additionalInfo");
                int columnIndexOrThrow54 = BillProductUtils.getColumnIndexOrThrow(statement, "type");
                int columnIndexOrThrow55 = BillProductUtils.getColumnIndexOrThrow(statement, "employeeID");
                int columnIndexOrThrow56 = BillProductUtils.getColumnIndexOrThrow(statement, "employeeName");
                int columnIndexOrThrow57 = BillProductUtils.getColumnIndexOrThrow(statement, "accessPIN");
                int columnIndexOrThrow58 = BillProductUtils.getColumnIndexOrThrow(statement, "printName");
                int columnIndexOrThrow59 = BillProductUtils.getColumnIndexOrThrow(statement, "employeeTaxNumber");
                int columnIndexOrThrow60 = BillProductUtils.getColumnIndexOrThrow(statement, "language");
                int columnIndexOrThrow61 = BillProductUtils.getColumnIndexOrThrow(statement, "color");
                int columnIndexOrThrow62 = BillProductUtils.getColumnIndexOrThrow(statement, "isEmployeeForeign");
                int columnIndexOrThrow63 = BillProductUtils.getColumnIndexOrThrow(statement, "permissionGroupID");
                int columnIndexOrThrow64 = BillProductUtils.getColumnIndexOrThrow(statement, "permissionGroupName");
                int columnIndexOrThrow65 = BillProductUtils.getColumnIndexOrThrow(statement, "permissions");
                int columnIndexOrThrow66 = BillProductUtils.getColumnIndexOrThrow(statement, "enabledCategories");
                int columnIndexOrThrow67 = BillProductUtils.getColumnIndexOrThrow(statement, "enabledPaymentTypes");
                int columnIndexOrThrow68 = BillProductUtils.getColumnIndexOrThrow(statement, "timeLimitedPermissions");
                // Only the first row is read. If no row matches, the result is null. If several
                // rows share the uuid, all rows after the first are ignored.
                if (statement.step()) {
                    // The buyer is null only when all ten buyer columns, from buyerID through
                    // type, are NULL. If any one of them holds a value, a BuyerOnBill is built and
                    // its other fields stay null. addedOffline is true for any nonzero integer,
                    // and type is cast to int, so a stored 4294967297 reads back as 1.
                    BuyerOnBill buyer = statement.isNull(columnIndexOrThrow45) && statement.isNull(columnIndexOrThrow46) && statement.isNull(columnIndexOrThrow47) && statement.isNull(columnIndexOrThrow48) && statement.isNull(columnIndexOrThrow49) && statement.isNull(columnIndexOrThrow50) && statement.isNull(columnIndexOrThrow51) && statement.isNull(columnIndexOrThrow52) && statement.isNull(columnIndexOrThrow53) && statement.isNull(columnIndexOrThrow54) ? null : new BuyerOnBill(statement.isNull(columnIndexOrThrow45) ? null : statement.getText(columnIndexOrThrow45), statement.isNull(columnIndexOrThrow46) ? null : statement.getText(columnIndexOrThrow46), statement.isNull(columnIndexOrThrow47) ? null : statement.getText(columnIndexOrThrow47), statement.isNull(columnIndexOrThrow48) ? null : statement.getText(columnIndexOrThrow48), statement.isNull(columnIndexOrThrow49) ? null : statement.getText(columnIndexOrThrow49), statement.isNull(columnIndexOrThrow50) ? null : Long.valueOf(statement.getLong(columnIndexOrThrow50)), statement.isNull(columnIndexOrThrow51) ? null : statement.getText(columnIndexOrThrow51), statement.isNull(columnIndexOrThrow52) ? null : Boolean.valueOf(((int) statement.getLong(columnIndexOrThrow52)) != 0), statement.isNull(columnIndexOrThrow53) ? null : statement.getText(columnIndexOrThrow53), statement.isNull(columnIndexOrThrow54) ? null : Integer.valueOf((int) statement.getLong(columnIndexOrThrow54)));
                    // The employee is null only when all fourteen employee columns are NULL. The
                    // constructor takes its arguments in a different order from the columns: the
                    // permission group comes before language and color, and isEmployeeForeign
                    // comes last. Keep that order if columns are added.
                    Employee employee = statement.isNull(columnIndexOrThrow55) && statement.isNull(columnIndexOrThrow56) && statement.isNull(columnIndexOrThrow57) && statement.isNull(columnIndexOrThrow58) && statement.isNull(columnIndexOrThrow59) && statement.isNull(columnIndexOrThrow60) && statement.isNull(columnIndexOrThrow61) && statement.isNull(columnIndexOrThrow62) && statement.isNull(columnIndexOrThrow63) && statement.isNull(columnIndexOrThrow64) && statement.isNull(columnIndexOrThrow65) && statement.isNull(columnIndexOrThrow66) && statement.isNull(columnIndexOrThrow67) && statement.isNull(columnIndexOrThrow68) ? null : new Employee(statement.isNull(columnIndexOrThrow55) ? null : statement.getText(columnIndexOrThrow55), statement.isNull(columnIndexOrThrow56) ? null : statement.getText(columnIndexOrThrow56), statement.isNull(columnIndexOrThrow57) ? null : statement.getText(columnIndexOrThrow57), statement.isNull(columnIndexOrThrow58) ? null : statement.getText(columnIndexOrThrow58), statement.isNull(columnIndexOrThrow59) ? null : statement.getText(columnIndexOrThrow59), (statement.isNull(columnIndexOrThrow63) && statement.isNull(columnIndexOrThrow64) && statement.isNull(columnIndexOrThrow65) && statement.isNull(columnIndexOrThrow66) && statement.isNull(columnIndexOrThrow67) && statement.isNull(columnIndexOrThrow68)) ? null : new EmployeePermissionGroup(statement.isNull(columnIndexOrThrow63) ? null : statement.getText(columnIndexOrThrow63), statement.isNull(columnIndexOrThrow64) ? null : statement.getText(columnIndexOrThrow64), Converters.toPermissions(statement.isNull(columnIndexOrThrow65) ? null : statement.getText(columnIndexOrThrow65)), Converters.toList(statement.isNull(columnIndexOrThrow66) ? null : statement.getText(columnIndexOrThrow66)), Converters.toList(statement.isNull(columnIndexOrThrow67) ? null : statement.getText(columnIndexOrThrow67)), Converters.toTimeLimitedPermissions(statement.isNull(columnIndexOrThrow68) ? null : statement.getText(columnIndexOrThrow68))), statement.isNull(columnIndexOrThrow60) ? null : statement.getText(columnIndexOrThrow60), statement.isNull(columnIndexOrThrow61) ? null : statement.getText(columnIndexOrThrow61), ((int) statement.getLong(columnIndexOrThrow62)) != 0);
                    // Fields are filled one at a time through setters. A column that is NULL
                    // leaves its field null rather than taking a default.
                    IssuedBill issuedBill2 = new IssuedBill();
                    issuedBill2.setUuid(statement.isNull(columnIndexOrThrow) ? null : statement.getText(columnIndexOrThrow));
                    issuedBill2.setId(statement.isNull(columnIndexOrThrow2) ? null : statement.getText(columnIndexOrThrow2));
                    // Columns that hold structured values are stored as text and decoded by
                    // Converters. A NULL column passes null to the converter instead of an empty
                    // string.
                    issuedBill2.setOpenTable(Converters.toOpenTable(statement.isNull(columnIndexOrThrow3) ? null : statement.getText(columnIndexOrThrow3)));
                    issuedBill2.setIssuedProducts(Converters.toIssuedProducts(statement.isNull(columnIndexOrThrow4) ? null : statement.getText(columnIndexOrThrow4)));
                    // Prices and discount amounts are read as whole numbers (long). No fractional
                    // part is read here, so these columns must be stored as integers.
                    issuedBill2.setTotalPrice(statement.isNull(columnIndexOrThrow5) ? null : Long.valueOf(statement.getLong(columnIndexOrThrow5)));
                    issuedBill2.setTotalPriceWithoutVAT(statement.isNull(columnIndexOrThrow6) ? null : Long.valueOf(statement.getLong(columnIndexOrThrow6)));
                    issuedBill2.setTotalPriceWithoutDiscount(statement.isNull(columnIndexOrThrow7) ? null : Long.valueOf(statement.getLong(columnIndexOrThrow7)));
                    issuedBill2.setDiscountValue(statement.isNull(columnIndexOrThrow8) ? null : Long.valueOf(statement.getLong(columnIndexOrThrow8)));
                    issuedBill2.setPaymentTypes(Converters.toPaymentTypes(statement.isNull(columnIndexOrThrow9) ? null : statement.getText(columnIndexOrThrow9)));
                    issuedBill2.setEor(statement.isNull(columnIndexOrThrow10) ? null : statement.getText(columnIndexOrThrow10));
                    issuedBill2.setZoi(statement.isNull(columnIndexOrThrow11) ? null : statement.getText(columnIndexOrThrow11));
                    issuedBill2.setQr(statement.isNull(columnIndexOrThrow12) ? null : statement.getText(columnIndexOrThrow12));
                    issuedBill2.setNotes(statement.isNull(columnIndexOrThrow13) ? null : statement.getText(columnIndexOrThrow13));
                    // Flags are stored as integers. NULL gives null, 0 gives false and any other
                    // value gives true, so a stored 2 reads back as true.
                    issuedBill2.setReversalBill(statement.isNull(columnIndexOrThrow14) ? null : Boolean.valueOf(((int) statement.getLong(columnIndexOrThrow14)) != 0));
                    issuedBill2.setParentID(statement.isNull(columnIndexOrThrow15) ? null : statement.getText(columnIndexOrThrow15));
                    issuedBill2.setCertificateID(statement.isNull(columnIndexOrThrow16) ? null : statement.getText(columnIndexOrThrow16));
                    issuedBill2.setTimestamp(statement.isNull(columnIndexOrThrow17) ? null : Long.valueOf(statement.getLong(columnIndexOrThrow17)));
                    issuedBill2.setFormattedTimestamp(statement.isNull(columnIndexOrThrow18) ? null : statement.getText(columnIndexOrThrow18));
                    issuedBill2.setFormattedLastEditTimestamp(statement.isNull(columnIndexOrThrow19) ? null : statement.getText(columnIndexOrThrow19));
                    issuedBill2.setLastEditTimestamp(statement.isNull(columnIndexOrThrow20) ? null : Long.valueOf(statement.getLong(columnIndexOrThrow20)));
                    // billIdentifier is read as a number, while id and uuid are read as text. Do
                    // not mix up these three when matching bills.
                    issuedBill2.setBillIdentifier(statement.isNull(columnIndexOrThrow21) ? null : Long.valueOf(statement.getLong(columnIndexOrThrow21)));
                    issuedBill2.setBillBusinessUnitID(statement.isNull(columnIndexOrThrow22) ? null : statement.getText(columnIndexOrThrow22));
                    issuedBill2.setBillCashRegisterID(statement.isNull(columnIndexOrThrow23) ? null : statement.getText(columnIndexOrThrow23));
                    issuedBill2.setRoomInfo(Converters.toRoomInfo(statement.isNull(columnIndexOrThrow24) ? null : statement.getText(columnIndexOrThrow24)));
                    issuedBill2.setSubsequentBill(statement.isNull(columnIndexOrThrow25) ? null : Boolean.valueOf(((int) statement.getLong(columnIndexOrThrow25)) != 0));
                    issuedBill2.setOriginalUUID(statement.isNull(columnIndexOrThrow26) ? null : statement.getText(columnIndexOrThrow26));
                    issuedBill2.setSendToCloud(statement.isNull(columnIndexOrThrow27) ? null : Boolean.valueOf(((int) statement.getLong(columnIndexOrThrow27)) != 0));
                    issuedBill2.setBillCode(statement.isNull(columnIndexOrThrow28) ? null : statement.getText(columnIndexOrThrow28));
                    issuedBill2.setCopyNumber(statement.isNull(columnIndexOrThrow29) ? null : Long.valueOf(statement.getLong(columnIndexOrThrow29)));
                    issuedBill2.setReversalBillReason(statement.isNull(columnIndexOrThrow30) ? null : statement.getText(columnIndexOrThrow30));
                    issuedBill2.setCustomNumberingID(statement.isNull(columnIndexOrThrow31) ? null : statement.getText(columnIndexOrThrow31));
                    issuedBill2.setDiscount(statement.isNull(columnIndexOrThrow32) ? null : Long.valueOf(statement.getLong(columnIndexOrThrow32)));
                    issuedBill2.setPrinterFooter(statement.isNull(columnIndexOrThrow33) ? null : statement.getText(columnIndexOrThrow33));
                    issuedBill2.setPrinterHeader(statement.isNull(columnIndexOrThrow34) ? null : statement.getText(columnIndexOrThrow34));
                    issuedBill2.setBillNote(Converters.toBillNote(statement.isNull(columnIndexOrThrow35) ? null : statement.getText(columnIndexOrThrow35)));
                    issuedBill2.setLogoId(statement.isNull(columnIndexOrThrow36) ? null : statement.getText(columnIndexOrThrow36));
                    issuedBill2.setTipIncludedAsProduct(statement.isNull(columnIndexOrThrow37) ? null : Boolean.valueOf(((int) statement.getLong(columnIndexOrThrow37)) != 0));
                    // changeIndex is cast from long to int. Values outside the int range wrap
                    // around rather than failing, so 2147483648 becomes -2147483648.
                    issuedBill2.setChangeIndex(statement.isNull(columnIndexOrThrow38) ? null : Integer.valueOf((int) statement.getLong(columnIndexOrThrow38)));
                    // returnablePackagingItems is decoded with the same converter as
                    // issuedProducts, so both columns must be stored in the same text format.
                    issuedBill2.setReturnablePackagingItems(Converters.toIssuedProducts(statement.isNull(columnIndexOrThrow39) ? null : statement.getText(columnIndexOrThrow39)));
                    issuedBill2.setTimestampMs(statement.isNull(columnIndexOrThrow40) ? null : Long.valueOf(statement.getLong(columnIndexOrThrow40)));
                    issuedBill2.setIssuedBillFiscalization(Converters.toIssuedBillFiscalization(statement.isNull(columnIndexOrThrow41) ? null : statement.getText(columnIndexOrThrow41)));
                    issuedBill2.setInvoiceNote(statement.isNull(columnIndexOrThrow42) ? null : statement.getText(columnIndexOrThrow42));
                    issuedBill2.setOrderNumber(statement.isNull(columnIndexOrThrow43) ? null : statement.getText(columnIndexOrThrow43));
                    issuedBill2.setForeignCompanyInvoiceConfig(Converters.toForeignCompanyInvoiceConfig(statement.isNull(columnIndexOrThrow44) ? null : statement.getText(columnIndexOrThrow44)));
                    // The buyer and employee are built from the row before the bill itself is
                    // created. They are attached last, and either one may be null.
                    issuedBill2.setBuyer(buyer);
                    issuedBill2.setEmployee(employee);
                    issuedBill = issuedBill2;
                } else {
                    issuedBill = null;
                }
                // The statement is closed before returning. The bill already holds copies of the
                // values it needs from the row, so it does not depend on the statement afterwards.
                statement.close();
                return issuedBill;
            } catch (Throwable error) {
                statement.close();
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
