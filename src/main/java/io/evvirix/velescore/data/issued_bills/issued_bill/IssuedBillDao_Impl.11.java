package io.evvirix.velescore.data.issued_bills.issued_bill;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.permissions.EmployeePermissionGroup;
import io.evvirix.velescore.data.accounts.employee.permissions.TimeLimitedPermissions;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;
import io.evvirix.velescore.database.Converters;

import java.util.ArrayList;
import java.util.List;
import unnamed.BillProductUtils;
import unnamed.SqliteCursor;
import unnamed.StatementFactory;

/**
 * Maps rows of the IssuedBill table into IssuedBill objects. Buyer and employee data are read from
 * columns of the same row, not from joined tables.
 */
public final class IssuedBillDao_Impl implements IssuedBillDao {

   // Reads the non-reversal issued bills that have a bill note for one employee within a time range
   // and maps each row to an IssuedBill with its embedded buyer and employee.
   private static List lambda$getAllWithNotesByEmployeeId$22(String employeeId, long fromMs, long toMs, StatementFactory statement) {
      try {
         // Both range bounds are inclusive: with fromMs 1000 and toMs 2000, rows at exactly 1000
         // and 2000 match. The range filters on timestampMs, but the sort is on the separate
         // timestamp column, newest first. In SQL, NULL never compares equal, so rows whose
         // reversalBill or timestampMs is NULL are left out, and so are notes stored as an empty
         // string.
         SqliteCursor _cursor = statement.prepare("SELECT * FROM `IssuedBill` WHERE employeeID = ? AND billNote IS NOT NULL AND billNote != '' AND reversalBill = 0 AND timestampMs >= ? AND timestampMs <= ? ORDER BY timestamp DESC");
         ArrayList _result;
         try {
            // A null employeeId binds SQL NULL, and "employeeID = NULL" is never true, so a null
            // id always returns an empty list rather than every bill.
            if (employeeId == null) {
               _cursor.bindNull(1);
            } else {
               _cursor.bindString(1, employeeId);
            }
            _cursor.bindLong(2, fromMs);
            _cursor.bindLong(3, toMs);
            // Column positions are looked up once, before the loop, so each row only reads by
            // index. Renaming a column in the query or table must be matched here.
            int _cursorIndexOfUuid = BillProductUtils.getColumnIndexOrThrow(_cursor, "uuid");
            int _cursorIndexOfId = BillProductUtils.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfOpenTable = BillProductUtils.getColumnIndexOrThrow(_cursor, "openTable");
            int _cursorIndexOfIssuedProducts = BillProductUtils.getColumnIndexOrThrow(_cursor, "issuedProducts");
            int _cursorIndexOfTotalPrice = BillProductUtils.getColumnIndexOrThrow(_cursor, "totalPrice");
            int _cursorIndexOfTotalPriceWithoutVAT = BillProductUtils.getColumnIndexOrThrow(_cursor, "totalPriceWithoutVAT");
            int _cursorIndexOfTotalPriceWithoutDiscount = BillProductUtils.getColumnIndexOrThrow(_cursor, "totalPriceWithoutDiscount");
            int _cursorIndexOfDiscountValue = BillProductUtils.getColumnIndexOrThrow(_cursor, "discountValue");
            int _cursorIndexOfPaymentTypes = BillProductUtils.getColumnIndexOrThrow(_cursor, "paymentTypes");
            int _cursorIndexOfEor = BillProductUtils.getColumnIndexOrThrow(_cursor, "eor");
            int _cursorIndexOfZoi = BillProductUtils.getColumnIndexOrThrow(_cursor, "zoi");
            int _cursorIndexOfQr = BillProductUtils.getColumnIndexOrThrow(_cursor, "qr");
            int _cursorIndexOfNotes = BillProductUtils.getColumnIndexOrThrow(_cursor, "notes");
            int _cursorIndexOfReversalBill = BillProductUtils.getColumnIndexOrThrow(_cursor, "reversalBill");
            int _cursorIndexOfParentID = BillProductUtils.getColumnIndexOrThrow(_cursor, "parentID");
            int _cursorIndexOfCertificateID = BillProductUtils.getColumnIndexOrThrow(_cursor, "certificateID");
            int _cursorIndexOfTimestamp = BillProductUtils.getColumnIndexOrThrow(_cursor, "timestamp");
            int _cursorIndexOfFormattedTimestamp = BillProductUtils.getColumnIndexOrThrow(_cursor, "formattedTimestamp");
            int _cursorIndexOfFormattedLastEditTimestamp = BillProductUtils.getColumnIndexOrThrow(_cursor, "formattedLastEditTimestamp");
            int _cursorIndexOfLastEditTimestamp = BillProductUtils.getColumnIndexOrThrow(_cursor, "lastEditTimestamp");
            int _cursorIndexOfBillIdentifier = BillProductUtils.getColumnIndexOrThrow(_cursor, "billIdentifier");
            int _cursorIndexOfBillBusinessUnitID = BillProductUtils.getColumnIndexOrThrow(_cursor, "billBusinessUnitID");
            int _cursorIndexOfBillCashRegisterID = BillProductUtils.getColumnIndexOrThrow(_cursor, "billCashRegisterID");
            int _cursorIndexOfRoomInfo = BillProductUtils.getColumnIndexOrThrow(_cursor, "roomInfo");
            int _cursorIndexOfSubsequentBill = BillProductUtils.getColumnIndexOrThrow(_cursor, "subsequentBill");
            int _cursorIndexOfOriginalUUID = BillProductUtils.getColumnIndexOrThrow(_cursor, "originalUUID");
            int _cursorIndexOfSendToCloud = BillProductUtils.getColumnIndexOrThrow(_cursor, "sendToCloud");
            int _cursorIndexOfBillCode = BillProductUtils.getColumnIndexOrThrow(_cursor, "billCode");
            int _cursorIndexOfCopyNumber = BillProductUtils.getColumnIndexOrThrow(_cursor, "copyNumber");
            int _cursorIndexOfReversalBillReason = BillProductUtils.getColumnIndexOrThrow(_cursor, "reversalBillReason");
            int _cursorIndexOfCustomNumberingID = BillProductUtils.getColumnIndexOrThrow(_cursor, "customNumberingID");
            int _cursorIndexOfDiscount = BillProductUtils.getColumnIndexOrThrow(_cursor, "discount");
            int _cursorIndexOfPrinterFooter = BillProductUtils.getColumnIndexOrThrow(_cursor, "printerFooter");
            int _cursorIndexOfPrinterHeader = BillProductUtils.getColumnIndexOrThrow(_cursor, "printerHeader");
            int _cursorIndexOfBillNote = BillProductUtils.getColumnIndexOrThrow(_cursor, "billNote");
            int _cursorIndexOfLogoId = BillProductUtils.getColumnIndexOrThrow(_cursor, "logoId");
            int _cursorIndexOfTipIncludedAsProduct = BillProductUtils.getColumnIndexOrThrow(_cursor, "tipIncludedAsProduct");
            int _cursorIndexOfChangeIndex = BillProductUtils.getColumnIndexOrThrow(_cursor, "changeIndex");
            int _cursorIndexOfReturnablePackagingItems = BillProductUtils.getColumnIndexOrThrow(_cursor, "returnablePackagingItems");
            int _cursorIndexOfTimestampMs = BillProductUtils.getColumnIndexOrThrow(_cursor, "timestampMs");
            int _cursorIndexOfIssuedBillFiscalization = BillProductUtils.getColumnIndexOrThrow(_cursor, "issuedBillFiscalization");
            int _cursorIndexOfInvoiceNote = BillProductUtils.getColumnIndexOrThrow(_cursor, "invoiceNote");
            int _cursorIndexOfOrderNumber = BillProductUtils.getColumnIndexOrThrow(_cursor, "orderNumber");
            int _cursorIndexOfForeignCompanyInvoiceConfig = BillProductUtils.getColumnIndexOrThrow(_cursor, "foreignCompanyInvoiceConfig");
            int _cursorIndexOfBuyerID = BillProductUtils.getColumnIndexOrThrow(_cursor, "buyerID");
            int _cursorIndexOfBuyerName = BillProductUtils.getColumnIndexOrThrow(_cursor, "buyerName");
            int _cursorIndexOfAddress = BillProductUtils.getColumnIndexOrThrow(_cursor, "address");
            int _cursorIndexOfCountry = BillProductUtils.getColumnIndexOrThrow(_cursor, "country");
            int _cursorIndexOfBuyerTaxNumber = BillProductUtils.getColumnIndexOrThrow(_cursor, "buyerTaxNumber");
            int _cursorIndexOfPredefinedDiscount = BillProductUtils.getColumnIndexOrThrow(_cursor, "predefinedDiscount");
            int _cursorIndexOfPredefinedDiscountID = BillProductUtils.getColumnIndexOrThrow(_cursor, "predefinedDiscountID");
            int _cursorIndexOfAddedOffline = BillProductUtils.getColumnIndexOrThrow(_cursor, "addedOffline");
            int _cursorIndexOfAdditionalInfo = BillProductUtils.getColumnIndexOrThrow(_cursor, "additionalInfo");
            int _cursorIndexOfType = BillProductUtils.getColumnIndexOrThrow(_cursor, "type");
            int _cursorIndexOfEmployeeID = BillProductUtils.getColumnIndexOrThrow(_cursor, "employeeID");
            int _cursorIndexOfEmployeeName = BillProductUtils.getColumnIndexOrThrow(_cursor, "employeeName");
            int _cursorIndexOfAccessPIN = BillProductUtils.getColumnIndexOrThrow(_cursor, "accessPIN");
            int _cursorIndexOfPrintName = BillProductUtils.getColumnIndexOrThrow(_cursor, "printName");
            int _cursorIndexOfEmployeeTaxNumber = BillProductUtils.getColumnIndexOrThrow(_cursor, "employeeTaxNumber");
            int _cursorIndexOfLanguage = BillProductUtils.getColumnIndexOrThrow(_cursor, "language");
            int _cursorIndexOfColor = BillProductUtils.getColumnIndexOrThrow(_cursor, "color");
            int _cursorIndexOfIsEmployeeForeign = BillProductUtils.getColumnIndexOrThrow(_cursor, "isEmployeeForeign");
            int _cursorIndexOfPermissionGroupID = BillProductUtils.getColumnIndexOrThrow(_cursor, "permissionGroupID");
            int _cursorIndexOfPermissionGroupName = BillProductUtils.getColumnIndexOrThrow(_cursor, "permissionGroupName");
            int _cursorIndexOfPermissions = BillProductUtils.getColumnIndexOrThrow(_cursor, "permissions");
            int _cursorIndexOfEnabledCategories = BillProductUtils.getColumnIndexOrThrow(_cursor, "enabledCategories");
            int _cursorIndexOfEnabledPaymentTypes = BillProductUtils.getColumnIndexOrThrow(_cursor, "enabledPaymentTypes");
            int _cursorIndexOfTimeLimitedPermissions = BillProductUtils.getColumnIndexOrThrow(_cursor, "timeLimitedPermissions");
            // The list is created before the first row is read, so a query with no matches returns
            // an empty list, never null.
            _result = new ArrayList<>();
            while (_cursor.step()) {
               boolean isNull = _cursor.isNull(_cursorIndexOfBuyerID);
               boolean _tipIncludedFlag = false;
               String _tmpForeignCompanyInvoiceConfig = null;
               BuyerOnBill _tmpBuyer;
               // The buyer is null only when all ten buyer columns are NULL. A single non-null
               // column, even one that is not buyerID, produces a BuyerOnBill whose other fields
               // stay null.
               if (isNull && _cursor.isNull(_cursorIndexOfBuyerName) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfBuyerTaxNumber) && _cursor.isNull(_cursorIndexOfPredefinedDiscount)
                     && _cursor.isNull(_cursorIndexOfPredefinedDiscountID) && _cursor.isNull(_cursorIndexOfAddedOffline) && _cursor.isNull(_cursorIndexOfAdditionalInfo) && _cursor.isNull(_cursorIndexOfType)) {
                  _tmpBuyer = null;
               } else {
                  String _tmpBuyerID = _cursor.isNull(_cursorIndexOfBuyerID) ? null : _cursor.getString(_cursorIndexOfBuyerID);
                  String _tmpBuyerName = _cursor.isNull(_cursorIndexOfBuyerName) ? null : _cursor.getString(_cursorIndexOfBuyerName);
                  String _tmpAddress = _cursor.isNull(_cursorIndexOfAddress) ? null : _cursor.getString(_cursorIndexOfAddress);
                  String _tmpCountry = _cursor.isNull(_cursorIndexOfCountry) ? null : _cursor.getString(_cursorIndexOfCountry);
                  String _tmpBuyerTaxNumber = _cursor.isNull(_cursorIndexOfBuyerTaxNumber) ? null : _cursor.getString(_cursorIndexOfBuyerTaxNumber);
                  // The predefined discount is kept as a 64-bit Long with no narrowing, unlike the
                  // integer flags and type.
                  Long _tmpPredefinedDiscount = _cursor.isNull(_cursorIndexOfPredefinedDiscount) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPredefinedDiscount));
                  String _tmpPredefinedDiscountID = _cursor.isNull(_cursorIndexOfPredefinedDiscountID) ? null : _cursor.getString(_cursorIndexOfPredefinedDiscountID);
                  Integer _tmpAddedOfflineValue;
                  if (_cursor.isNull(_cursorIndexOfAddedOffline)) {
                     _tmpAddedOfflineValue = null;
                  } else {
                     // Integer flags are narrowed with an (int) cast, which keeps only the low 32
                     // bits. For example, 2 becomes true, but 4294967296 (2^32) narrows to 0 and
                     // reads as false.
                     _tmpAddedOfflineValue = (int) _cursor.getLong(_cursorIndexOfAddedOffline);
                  }
                  // Three states survive the mapping: SQL NULL becomes null, 0 becomes false, and
                  // any other value becomes true.
                  Boolean _tmpAddedOffline = _tmpAddedOfflineValue == null ? null : Boolean.valueOf(_tmpAddedOfflineValue.intValue() != 0);
                  String _tmpAdditionalInfo = _cursor.isNull(_cursorIndexOfAdditionalInfo) ? null : _cursor.getString(_cursorIndexOfAdditionalInfo);
                  // The buyer type is narrowed to int the same way as the flags, keeping the low
                  // 32 bits of the stored value.
                  Integer _tmpType = _cursor.isNull(_cursorIndexOfType) ? null : Integer.valueOf((int) _cursor.getLong(_cursorIndexOfType));
                  _tmpBuyer = new BuyerOnBill(_tmpBuyerID, _tmpBuyerName, _tmpAddress, _tmpCountry, _tmpBuyerTaxNumber, _tmpPredefinedDiscount, _tmpPredefinedDiscountID, _tmpAddedOffline, _tmpAdditionalInfo, _tmpType);
               }
               Employee _tmpEmployee;
               // The employee is null only when all thirteen employee and permission columns are
               // NULL. A row with only permission data still produces an Employee, with null id
               // and name.
               if (_cursor.isNull(_cursorIndexOfEmployeeID) && _cursor.isNull(_cursorIndexOfEmployeeName) && _cursor.isNull(_cursorIndexOfAccessPIN) && _cursor.isNull(_cursorIndexOfPrintName) && (_cursor.isNull(_cursorIndexOfEmployeeTaxNumber)
                     && (_cursor.isNull(_cursorIndexOfLanguage) && (_cursor.isNull(_cursorIndexOfColor) && (_cursor.isNull(_cursorIndexOfIsEmployeeForeign) && (_cursor.isNull(_cursorIndexOfPermissionGroupID)
                     && (_cursor.isNull(_cursorIndexOfPermissionGroupName)
                     && (_cursor.isNull(_cursorIndexOfPermissions) && (_cursor.isNull(_cursorIndexOfEnabledCategories) && (_cursor.isNull(_cursorIndexOfEnabledPaymentTypes) && _cursor.isNull(_cursorIndexOfTimeLimitedPermissions))))))))))) {
                  _tmpEmployee = null;
               } else {
                  String _tmpEmployeeID = _cursor.isNull(_cursorIndexOfEmployeeID) ? null : _cursor.getString(_cursorIndexOfEmployeeID);
                  String _tmpEmployeeName = _cursor.isNull(_cursorIndexOfEmployeeName) ? null : _cursor.getString(_cursorIndexOfEmployeeName);
                  String _tmpAccessPIN = _cursor.isNull(_cursorIndexOfAccessPIN) ? null : _cursor.getString(_cursorIndexOfAccessPIN);
                  String _tmpPrintName = _cursor.isNull(_cursorIndexOfPrintName) ? null : _cursor.getString(_cursorIndexOfPrintName);
                  String _tmpEmployeeTaxNumber = _cursor.isNull(_cursorIndexOfEmployeeTaxNumber) ? null : _cursor.getString(_cursorIndexOfEmployeeTaxNumber);
                  String _tmpLanguage = _cursor.isNull(_cursorIndexOfLanguage) ? null : _cursor.getString(_cursorIndexOfLanguage);
                  String _tmpColor = _cursor.isNull(_cursorIndexOfColor) ? null : _cursor.getString(_cursorIndexOfColor);
                  // This is the only flag read without an isNull check, so the primitive boolean
                  // always gets a value here, unlike the nullable Boolean fields elsewhere.
                  boolean _tmpIsEmployeeForeign = (int) _cursor.getLong(_cursorIndexOfIsEmployeeForeign) != 0;
                  EmployeePermissionGroup _tmpPermissionGroup;
                  // The permission group is checked separately over its own six columns, so an
                  // Employee can come back with a null group. A non-null group always comes with a
                  // non-null Employee.
                  if (_cursor.isNull(_cursorIndexOfPermissionGroupID) && _cursor.isNull(_cursorIndexOfPermissionGroupName) && _cursor.isNull(_cursorIndexOfPermissions) && _cursor.isNull(_cursorIndexOfEnabledCategories) && _cursor.isNull(_cursorIndexOfEnabledPaymentTypes)
                        && _cursor.isNull(_cursorIndexOfTimeLimitedPermissions)) {
                     _tmpPermissionGroup = null;
                  } else {
                     String _tmpPermissionGroupID = _cursor.isNull(_cursorIndexOfPermissionGroupID) ? null : _cursor.getString(_cursorIndexOfPermissionGroupID);
                     String _tmpPermissionGroupName = _cursor.isNull(_cursorIndexOfPermissionGroupName) ? null : _cursor.getString(_cursorIndexOfPermissionGroupName);
                     // Each list column is passed to its converter as text, or as null when the
                     // column is SQL NULL. Whatever a converter returns for null is stored as is.
                     List _tmpPermissions = Converters.toPermissionList(_cursor.isNull(_cursorIndexOfPermissions) ? null : _cursor.getString(_cursorIndexOfPermissions));
                     List _tmpEnabledCategories = Converters.toStringList(_cursor.isNull(_cursorIndexOfEnabledCategories) ? null : _cursor.getString(_cursorIndexOfEnabledCategories));
                     List _tmpEnabledPaymentTypes = Converters.toStringList(_cursor.isNull(_cursorIndexOfEnabledPaymentTypes) ? null : _cursor.getString(_cursorIndexOfEnabledPaymentTypes));
                     TimeLimitedPermissions _tmpTimeLimitedPermissions = Converters.toTimeLimitedPermissions(_cursor.isNull(_cursorIndexOfTimeLimitedPermissions) ? null : _cursor.getString(_cursorIndexOfTimeLimitedPermissions));
                     _tmpPermissionGroup = new EmployeePermissionGroup(_tmpPermissionGroupID, _tmpPermissionGroupName, _tmpPermissions, _tmpEnabledCategories, _tmpEnabledPaymentTypes, _tmpTimeLimitedPermissions);
                  }
                  _tmpEmployee = new Employee(_tmpEmployeeID, _tmpEmployeeName, _tmpAccessPIN, _tmpPrintName, _tmpEmployeeTaxNumber, _tmpPermissionGroup, _tmpLanguage, _tmpColor, _tmpIsEmployeeForeign);
               }
               IssuedBill _item = new IssuedBill();
               String _tmpUuid;
               if (_cursor.isNull(_cursorIndexOfUuid)) {
                  _tmpUuid = null;
               } else {
                  _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
               }
               _item.setUuid(_tmpUuid);
               String _tmpId;
               if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
               } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
               }
               _item.setId(_tmpId);
               // Structured columns (open table, products, payment types, room info,
               // fiscalization, invoice config) are stored as text and rebuilt by Converters. A
               // NULL column is passed to the converter as null.
               _item.setOpenTable(Converters.toOpenTable(_cursor.isNull(_cursorIndexOfOpenTable) ? null : _cursor.getString(_cursorIndexOfOpenTable)));
               _item.setIssuedProducts(Converters.toIssuedProductList(_cursor.isNull(_cursorIndexOfIssuedProducts) ? null : _cursor.getString(_cursorIndexOfIssuedProducts)));
               Long _tmpTotalPrice;
               if (_cursor.isNull(_cursorIndexOfTotalPrice)) {
                  _tmpTotalPrice = null;
               } else {
                  _tmpTotalPrice = _cursor.getLong(_cursorIndexOfTotalPrice);
               }
               _item.setTotalPrice(_tmpTotalPrice);
               Long _tmpTotalPriceWithoutVAT;
               if (_cursor.isNull(_cursorIndexOfTotalPriceWithoutVAT)) {
                  _tmpTotalPriceWithoutVAT = null;
               } else {
                  _tmpTotalPriceWithoutVAT = _cursor.getLong(_cursorIndexOfTotalPriceWithoutVAT);
               }
               _item.setTotalPriceWithoutVAT(_tmpTotalPriceWithoutVAT);
               Long _tmpTotalPriceWithoutDiscount;
               if (_cursor.isNull(_cursorIndexOfTotalPriceWithoutDiscount)) {
                  _tmpTotalPriceWithoutDiscount = null;
               } else {
                  _tmpTotalPriceWithoutDiscount = _cursor.getLong(_cursorIndexOfTotalPriceWithoutDiscount);
               }
               _item.setTotalPriceWithoutDiscount(_tmpTotalPriceWithoutDiscount);
               Long _tmpDiscountValue;
               if (_cursor.isNull(_cursorIndexOfDiscountValue)) {
                  _tmpDiscountValue = null;
               } else {
                  _tmpDiscountValue = _cursor.getLong(_cursorIndexOfDiscountValue);
               }
               _item.setDiscountValue(_tmpDiscountValue);
               _item.setPaymentTypes(Converters.toPaymentTypeList(_cursor.isNull(_cursorIndexOfPaymentTypes) ? null : _cursor.getString(_cursorIndexOfPaymentTypes)));
               String _tmpEor;
               if (_cursor.isNull(_cursorIndexOfEor)) {
                  _tmpEor = null;
               } else {
                  _tmpEor = _cursor.getString(_cursorIndexOfEor);
               }
               _item.setEor(_tmpEor);
               String _tmpZoi;
               if (_cursor.isNull(_cursorIndexOfZoi)) {
                  _tmpZoi = null;
               } else {
                  _tmpZoi = _cursor.getString(_cursorIndexOfZoi);
               }
               _item.setZoi(_tmpZoi);
               String _tmpQr;
               if (_cursor.isNull(_cursorIndexOfQr)) {
                  _tmpQr = null;
               } else {
                  _tmpQr = _cursor.getString(_cursorIndexOfQr);
               }
               _item.setQr(_tmpQr);
               String _tmpNotes;
               if (_cursor.isNull(_cursorIndexOfNotes)) {
                  _tmpNotes = null;
               } else {
                  _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
               }
               _item.setNotes(_tmpNotes);
               Integer _tmpReversalBill;
               if (_cursor.isNull(_cursorIndexOfReversalBill)) {
                  _tmpReversalBill = null;
               } else {
                  _tmpReversalBill = (int) _cursor.getLong(_cursorIndexOfReversalBill);
               }
               // The query admits only rows with reversalBill = 0, so every bill returned here
               // gets false, never null or true.
               _item.setReversalBill(_tmpReversalBill == null ? null : Boolean.valueOf(_tmpReversalBill.intValue() != 0));
               _item.setParentID(_cursor.isNull(_cursorIndexOfParentID) ? null : _cursor.getString(_cursorIndexOfParentID));
               String _tmpCertificateID;
               if (_cursor.isNull(_cursorIndexOfCertificateID)) {
                  _tmpCertificateID = null;
               } else {
                  _tmpCertificateID = _cursor.getString(_cursorIndexOfCertificateID);
               }
               _item.setCertificateID(_tmpCertificateID);
               Long _tmpTimestamp;
               if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                  _tmpTimestamp = null;
               } else {
                  _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
               }
               _item.setTimestamp(_tmpTimestamp);
               String _tmpFormattedTimestamp;
               if (_cursor.isNull(_cursorIndexOfFormattedTimestamp)) {
                  _tmpFormattedTimestamp = null;
               } else {
                  _tmpFormattedTimestamp = _cursor.getString(_cursorIndexOfFormattedTimestamp);
               }
               _item.setFormattedTimestamp(_tmpFormattedTimestamp);
               String _tmpFormattedLastEditTimestamp;
               if (_cursor.isNull(_cursorIndexOfFormattedLastEditTimestamp)) {
                  _tmpFormattedLastEditTimestamp = null;
               } else {
                  _tmpFormattedLastEditTimestamp = _cursor.getString(_cursorIndexOfFormattedLastEditTimestamp);
               }
               _item.setFormattedLastEditTimestamp(_tmpFormattedLastEditTimestamp);
               Long _tmpLastEditTimestamp;
               if (_cursor.isNull(_cursorIndexOfLastEditTimestamp)) {
                  _tmpLastEditTimestamp = null;
               } else {
                  _tmpLastEditTimestamp = _cursor.getLong(_cursorIndexOfLastEditTimestamp);
               }
               _item.setLastEditTimestamp(_tmpLastEditTimestamp);
               Long _tmpBillIdentifier;
               if (_cursor.isNull(_cursorIndexOfBillIdentifier)) {
                  _tmpBillIdentifier = null;
               } else {
                  _tmpBillIdentifier = _cursor.getLong(_cursorIndexOfBillIdentifier);
               }
               _item.setBillIdentifier(_tmpBillIdentifier);
               String _tmpBillBusinessUnitID;
               if (_cursor.isNull(_cursorIndexOfBillBusinessUnitID)) {
                  _tmpBillBusinessUnitID = null;
               } else {
                  _tmpBillBusinessUnitID = _cursor.getString(_cursorIndexOfBillBusinessUnitID);
               }
               _item.setBillBusinessUnitID(_tmpBillBusinessUnitID);
               String _tmpBillCashRegisterID;
               if (_cursor.isNull(_cursorIndexOfBillCashRegisterID)) {
                  _tmpBillCashRegisterID = null;
               } else {
                  _tmpBillCashRegisterID = _cursor.getString(_cursorIndexOfBillCashRegisterID);
               }
               _item.setBillCashRegisterID(_tmpBillCashRegisterID);
               _item.setRoomInfo(Converters.toRoomInfo(_cursor.isNull(_cursorIndexOfRoomInfo) ? null : _cursor.getString(_cursorIndexOfRoomInfo)));
               Integer _tmpSubsequentBill;
               if (_cursor.isNull(_cursorIndexOfSubsequentBill)) {
                  _tmpSubsequentBill = null;
               } else {
                  _tmpSubsequentBill = (int) _cursor.getLong(_cursorIndexOfSubsequentBill);
               }
               _item.setSubsequentBill(_tmpSubsequentBill == null ? null : Boolean.valueOf(_tmpSubsequentBill.intValue() != 0));
               _item.setOriginalUUID(_cursor.isNull(_cursorIndexOfOriginalUUID) ? null : _cursor.getString(_cursorIndexOfOriginalUUID));
               Integer _tmpSendToCloud;
               if (_cursor.isNull(_cursorIndexOfSendToCloud)) {
                  _tmpSendToCloud = null;
               } else {
                  _tmpSendToCloud = (int) _cursor.getLong(_cursorIndexOfSendToCloud);
               }
               _item.setSendToCloud(_tmpSendToCloud == null ? null : Boolean.valueOf(_tmpSendToCloud.intValue() != 0));
               _item.setBillCode(_cursor.isNull(_cursorIndexOfBillCode) ? null : _cursor.getString(_cursorIndexOfBillCode));
               Long _tmpCopyNumber;
               if (_cursor.isNull(_cursorIndexOfCopyNumber)) {
                  _tmpCopyNumber = null;
               } else {
                  _tmpCopyNumber = _cursor.getLong(_cursorIndexOfCopyNumber);
               }
               _item.setCopyNumber(_tmpCopyNumber);
               String _tmpReversalBillReason;
               if (_cursor.isNull(_cursorIndexOfReversalBillReason)) {
                  _tmpReversalBillReason = null;
               } else {
                  _tmpReversalBillReason = _cursor.getString(_cursorIndexOfReversalBillReason);
               }
               _item.setReversalBillReason(_tmpReversalBillReason);
               String _tmpCustomNumberingID;
               if (_cursor.isNull(_cursorIndexOfCustomNumberingID)) {
                  _tmpCustomNumberingID = null;
               } else {
                  _tmpCustomNumberingID = _cursor.getString(_cursorIndexOfCustomNumberingID);
               }
               _item.setCustomNumberingID(_tmpCustomNumberingID);
               Long _tmpDiscount;
               if (_cursor.isNull(_cursorIndexOfDiscount)) {
                  _tmpDiscount = null;
               } else {
                  _tmpDiscount = _cursor.getLong(_cursorIndexOfDiscount);
               }
               _item.setDiscount(_tmpDiscount);
               String _tmpPrinterFooter;
               if (_cursor.isNull(_cursorIndexOfPrinterFooter)) {
                  _tmpPrinterFooter = null;
               } else {
                  _tmpPrinterFooter = _cursor.getString(_cursorIndexOfPrinterFooter);
               }
               _item.setPrinterFooter(_tmpPrinterFooter);
               String _tmpPrinterHeader;
               if (_cursor.isNull(_cursorIndexOfPrinterHeader)) {
                  _tmpPrinterHeader = null;
               } else {
                  _tmpPrinterHeader = _cursor.getString(_cursorIndexOfPrinterHeader);
               }
               _item.setPrinterHeader(_tmpPrinterHeader);
               // The query excludes NULL and empty notes, so toBillNote always receives non-empty
               // text in this method.
               _item.setBillNote(Converters.toBillNote(_cursor.isNull(_cursorIndexOfBillNote) ? null : _cursor.getString(_cursorIndexOfBillNote)));
               String _tmpLogoId;
               if (_cursor.isNull(_cursorIndexOfLogoId)) {
                  _tmpLogoId = null;
               } else {
                  _tmpLogoId = _cursor.getString(_cursorIndexOfLogoId);
               }
               _item.setLogoId(_tmpLogoId);
               Integer _tmpTipIncludedAsProductValue;
               if (_cursor.isNull(_cursorIndexOfTipIncludedAsProduct)) {
                  _tmpTipIncludedAsProductValue = null;
               } else {
                  _tmpTipIncludedAsProductValue = (int) _cursor.getLong(_cursorIndexOfTipIncludedAsProduct);
               }
               Boolean _tmpTipIncludedAsProduct;
               if (_tmpTipIncludedAsProductValue == null) {
                  _tmpTipIncludedAsProduct = null;
               } else {
                  if (_tmpTipIncludedAsProductValue.intValue() != 0) {
                     _tipIncludedFlag = true;
                  }
                  _tmpTipIncludedAsProduct = _tipIncludedFlag;
               }
               _item.setTipIncludedAsProduct(_tmpTipIncludedAsProduct);
               Integer _tmpChangeIndex;
               if (_cursor.isNull(_cursorIndexOfChangeIndex)) {
                  _tmpChangeIndex = null;
               } else {
                  // changeIndex is narrowed to int as well, so stored values outside the int range
                  // wrap.
                  _tmpChangeIndex = (int) _cursor.getLong(_cursorIndexOfChangeIndex);
               }
               _item.setChangeIndex(_tmpChangeIndex);
               _item.setReturnablePackagingItems(Converters.toIssuedProductList(_cursor.isNull(_cursorIndexOfReturnablePackagingItems) ? null : _cursor.getString(_cursorIndexOfReturnablePackagingItems)));
               Long _tmpTimestampMs;
               if (_cursor.isNull(_cursorIndexOfTimestampMs)) {
                  _tmpTimestampMs = null;
               } else {
                  _tmpTimestampMs = _cursor.getLong(_cursorIndexOfTimestampMs);
               }
               _item.setTimestampMs(_tmpTimestampMs);
               _item.setIssuedBillFiscalization(Converters.toIssuedBillFiscalization(_cursor.isNull(_cursorIndexOfIssuedBillFiscalization) ? null : _cursor.getString(_cursorIndexOfIssuedBillFiscalization)));
               String _tmpInvoiceNote;
               if (_cursor.isNull(_cursorIndexOfInvoiceNote)) {
                  _tmpInvoiceNote = null;
               } else {
                  _tmpInvoiceNote = _cursor.getString(_cursorIndexOfInvoiceNote);
               }
               _item.setInvoiceNote(_tmpInvoiceNote);
               String _tmpOrderNumber;
               if (_cursor.isNull(_cursorIndexOfOrderNumber)) {
                  _tmpOrderNumber = null;
               } else {
                  _tmpOrderNumber = _cursor.getString(_cursorIndexOfOrderNumber);
               }
               _item.setOrderNumber(_tmpOrderNumber);
               if (!_cursor.isNull(_cursorIndexOfForeignCompanyInvoiceConfig)) {
                  _tmpForeignCompanyInvoiceConfig = _cursor.getString(_cursorIndexOfForeignCompanyInvoiceConfig);
               }
               _item.setForeignCompanyInvoiceConfig(Converters.toForeignCompanyInvoiceConfig(_tmpForeignCompanyInvoiceConfig));
               _item.setBuyer(_tmpBuyer);
               _item.setEmployee(_tmpEmployee);
               _result.add(_item);
            }
         } finally {
            // Closing in finally releases the cursor even when a converter or constructor throws
            // partway through a row. Rows already added are then discarded along with the list.
            _cursor.close();
         }
         return _result;
      } catch (Throwable failure) {
         // Every failure goes through rethrow$: binding errors, column lookups, and mapping errors
         // alike.
         throw rethrow$(failure);
      }
   }
}
