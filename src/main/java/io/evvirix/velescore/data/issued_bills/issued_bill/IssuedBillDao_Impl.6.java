package io.evvirix.velescore.data.issued_bills.issued_bill;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.permissions.EmployeePermissionGroup;
import io.evvirix.velescore.data.accounts.employee.permissions.TimeLimitedPermissions;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;
import io.evvirix.velescore.database.Converters;

import java.util.ArrayList;
import java.util.List;
import unnamed.BillProductUtils;
import unnamed.RowCursor;
import unnamed.StatementFactory;

/**
 * Maps rows of the IssuedBill table to IssuedBill objects. The buyer, the employee and the
 * employee's permission group are stored as column groups in the same row as the bill, not in
 * separate tables.
 */
public final class IssuedBillDao_Impl implements IssuedBillDao {

  // Reads every bill still marked for upload to the cloud, oldest first.
  private static List<IssuedBill> lambda$getAllNotConfirmedBlocking$19(StatementFactory _connection) {
    try {
      // Bills with the same timestampMs are ordered by billIdentifier, so the result order is
      // stable. Only rows where sendToCloud equals 1 are returned; NULL, 0 and any other value are
      // left out, although the mapping below would read any nonzero value as true.
      final String _sql = "SELECT * FROM `IssuedBill` WHERE sendToCloud = 1 ORDER BY timestampMs ASC, billIdentifier ASC";
      // The cursor is opened before the inner try, so if prepare throws there is nothing to close.
      final RowCursor _stmt = _connection.prepare(_sql);
      try {
        // All column indices are looked up by name once, before any row is read. If any one of
        // these columns is missing from the result, the whole read fails before any row is mapped.
        // Because lookup is by name within one row, the embedded groups need distinct column names
        // (buyerTaxNumber and employeeTaxNumber, id and employeeID); a shared name would resolve
        // to the same index.
        final int _columnIndexOfUuid = BillProductUtils.getColumnIndexOrThrow(_stmt, "uuid");
        final int _columnIndexOfId = BillProductUtils.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfOpenTable = BillProductUtils.getColumnIndexOrThrow(_stmt, "openTable");
        final int _columnIndexOfIssuedProducts = BillProductUtils.getColumnIndexOrThrow(_stmt, "issuedProducts");
        final int _columnIndexOfTotalPrice = BillProductUtils.getColumnIndexOrThrow(_stmt, "totalPrice");
        final int _columnIndexOfTotalPriceWithoutVAT = BillProductUtils.getColumnIndexOrThrow(_stmt, "totalPriceWithoutVAT");
        final int _columnIndexOfTotalPriceWithoutDiscount = BillProductUtils.getColumnIndexOrThrow(_stmt, "totalPriceWithoutDiscount");
        final int _columnIndexOfDiscountValue = BillProductUtils.getColumnIndexOrThrow(_stmt, "discountValue");
        final int _columnIndexOfPaymentTypes = BillProductUtils.getColumnIndexOrThrow(_stmt, "paymentTypes");
        final int _columnIndexOfEor = BillProductUtils.getColumnIndexOrThrow(_stmt, "eor");
        final int _columnIndexOfZoi = BillProductUtils.getColumnIndexOrThrow(_stmt, "zoi");
        final int _columnIndexOfQr = BillProductUtils.getColumnIndexOrThrow(_stmt, "qr");
        final int _columnIndexOfNotes = BillProductUtils.getColumnIndexOrThrow(_stmt, "notes");
        final int _columnIndexOfReversalBill = BillProductUtils.getColumnIndexOrThrow(_stmt, "reversalBill");
        final int _columnIndexOfParentID = BillProductUtils.getColumnIndexOrThrow(_stmt, "parentID");
        final int _columnIndexOfCertificateID = BillProductUtils.getColumnIndexOrThrow(_stmt, "certificateID");
        final int _columnIndexOfTimestamp = BillProductUtils.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _columnIndexOfFormattedTimestamp = BillProductUtils.getColumnIndexOrThrow(_stmt, "formattedTimestamp");
        final int _columnIndexOfFormattedLastEditTimestamp = BillProductUtils.getColumnIndexOrThrow(_stmt, "formattedLastEditTimestamp");
        final int _columnIndexOfLastEditTimestamp = BillProductUtils.getColumnIndexOrThrow(_stmt, "lastEditTimestamp");
        final int _columnIndexOfBillIdentifier = BillProductUtils.getColumnIndexOrThrow(_stmt, "billIdentifier");
        final int _columnIndexOfBillBusinessUnitID = BillProductUtils.getColumnIndexOrThrow(_stmt, "billBusinessUnitID");
        final int _columnIndexOfBillCashRegisterID = BillProductUtils.getColumnIndexOrThrow(_stmt, "billCashRegisterID");
        final int _columnIndexOfRoomInfo = BillProductUtils.getColumnIndexOrThrow(_stmt, "roomInfo");
        final int _columnIndexOfSubsequentBill = BillProductUtils.getColumnIndexOrThrow(_stmt, "subsequentBill");
        final int _columnIndexOfOriginalUUID = BillProductUtils.getColumnIndexOrThrow(_stmt, "originalUUID");
        final int _columnIndexOfSendToCloud = BillProductUtils.getColumnIndexOrThrow(_stmt, "sendToCloud");
        final int _columnIndexOfBillCode = BillProductUtils.getColumnIndexOrThrow(_stmt, "billCode");
        final int _columnIndexOfCopyNumber = BillProductUtils.getColumnIndexOrThrow(_stmt, "copyNumber");
        final int _columnIndexOfReversalBillReason = BillProductUtils.getColumnIndexOrThrow(_stmt, "reversalBillReason");
        final int _columnIndexOfCustomNumberingID = BillProductUtils.getColumnIndexOrThrow(_stmt, "customNumberingID");
        final int _columnIndexOfDiscount = BillProductUtils.getColumnIndexOrThrow(_stmt, "discount");
        final int _columnIndexOfPrinterFooter = BillProductUtils.getColumnIndexOrThrow(_stmt, "printerFooter");
        final int _columnIndexOfPrinterHeader = BillProductUtils.getColumnIndexOrThrow(_stmt, "printerHeader");
        final int _columnIndexOfBillNote = BillProductUtils.getColumnIndexOrThrow(_stmt, "billNote");
        final int _columnIndexOfLogoId = BillProductUtils.getColumnIndexOrThrow(_stmt, "logoId");
        final int _columnIndexOfTipIncludedAsProduct = BillProductUtils.getColumnIndexOrThrow(_stmt, "tipIncludedAsProduct");
        final int _columnIndexOfChangeIndex = BillProductUtils.getColumnIndexOrThrow(_stmt, "changeIndex");
        final int _columnIndexOfReturnablePackagingItems = BillProductUtils.getColumnIndexOrThrow(_stmt, "returnablePackagingItems");
        final int _columnIndexOfTimestampMs = BillProductUtils.getColumnIndexOrThrow(_stmt, "timestampMs");
        final int _columnIndexOfIssuedBillFiscalization = BillProductUtils.getColumnIndexOrThrow(_stmt, "issuedBillFiscalization");
        final int _columnIndexOfInvoiceNote = BillProductUtils.getColumnIndexOrThrow(_stmt, "invoiceNote");
        final int _columnIndexOfOrderNumber = BillProductUtils.getColumnIndexOrThrow(_stmt, "orderNumber");
        final int _columnIndexOfForeignCompanyInvoiceConfig = BillProductUtils.getColumnIndexOrThrow(_stmt, "foreignCompanyInvoiceConfig");
        final int _columnIndexOfBuyerID = BillProductUtils.getColumnIndexOrThrow(_stmt, "buyerID");
        final int _columnIndexOfBuyerName = BillProductUtils.getColumnIndexOrThrow(_stmt, "buyerName");
        final int _columnIndexOfAddress = BillProductUtils.getColumnIndexOrThrow(_stmt, "address");
        final int _columnIndexOfCountry = BillProductUtils.getColumnIndexOrThrow(_stmt, "country");
        final int _columnIndexOfBuyerTaxNumber = BillProductUtils.getColumnIndexOrThrow(_stmt, "buyerTaxNumber");
        final int _columnIndexOfPredefinedDiscount = BillProductUtils.getColumnIndexOrThrow(_stmt, "predefinedDiscount");
        final int _columnIndexOfPredefinedDiscountID = BillProductUtils.getColumnIndexOrThrow(_stmt, "predefinedDiscountID");
        final int _columnIndexOfAddedOffline = BillProductUtils.getColumnIndexOrThrow(_stmt, "addedOffline");
        final int _columnIndexOfAdditionalInfo = BillProductUtils.getColumnIndexOrThrow(_stmt, "additionalInfo");
        final int _columnIndexOfType = BillProductUtils.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfEmployeeID = BillProductUtils.getColumnIndexOrThrow(_stmt, "employeeID");
        final int _columnIndexOfEmployeeName = BillProductUtils.getColumnIndexOrThrow(_stmt, "employeeName");
        final int _columnIndexOfAccessPIN = BillProductUtils.getColumnIndexOrThrow(_stmt, "accessPIN");
        final int _columnIndexOfPrintName = BillProductUtils.getColumnIndexOrThrow(_stmt, "printName");
        final int _columnIndexOfEmployeeTaxNumber = BillProductUtils.getColumnIndexOrThrow(_stmt, "employeeTaxNumber");
        final int _columnIndexOfLanguage = BillProductUtils.getColumnIndexOrThrow(_stmt, "language");
        final int _columnIndexOfColor = BillProductUtils.getColumnIndexOrThrow(_stmt, "color");
        final int _columnIndexOfIsEmployeeForeign = BillProductUtils.getColumnIndexOrThrow(_stmt, "isEmployeeForeign");
        final int _columnIndexOfPermissionGroupID = BillProductUtils.getColumnIndexOrThrow(_stmt, "permissionGroupID");
        final int _columnIndexOfPermissionGroupName = BillProductUtils.getColumnIndexOrThrow(_stmt, "permissionGroupName");
        final int _columnIndexOfPermissions = BillProductUtils.getColumnIndexOrThrow(_stmt, "permissions");
        final int _columnIndexOfEnabledCategories = BillProductUtils.getColumnIndexOrThrow(_stmt, "enabledCategories");
        final int _columnIndexOfEnabledPaymentTypes = BillProductUtils.getColumnIndexOrThrow(_stmt, "enabledPaymentTypes");
        final int _columnIndexOfTimeLimitedPermissions = BillProductUtils.getColumnIndexOrThrow(_stmt, "timeLimitedPermissions");
        // If no bill is pending, the result is an empty list, never null.
        final List<IssuedBill> _result = new ArrayList<IssuedBill>();
        while (_stmt.step()) {
          final BuyerOnBill _tmpBuyer;
          // The buyer is null only when all ten buyer columns are NULL. If even one of them holds
          // a value, a BuyerOnBill is built and its other fields are null. A stored buyer whose
          // fields are all null therefore reads back as no buyer.
          if (!(_stmt.isNull(_columnIndexOfBuyerID) && _stmt.isNull(_columnIndexOfBuyerName) && _stmt.isNull(_columnIndexOfAddress) && _stmt.isNull(_columnIndexOfCountry) && _stmt.isNull(_columnIndexOfBuyerTaxNumber) && _stmt.isNull(_columnIndexOfPredefinedDiscount) && _stmt.isNull(_columnIndexOfPredefinedDiscountID) && _stmt.isNull(_columnIndexOfAddedOffline) && _stmt.isNull(_columnIndexOfAdditionalInfo) && _stmt.isNull(_columnIndexOfType))) {
            final String _tmpBuyerID;
            if (_stmt.isNull(_columnIndexOfBuyerID)) {
              _tmpBuyerID = null;
            } else {
              _tmpBuyerID = _stmt.getText(_columnIndexOfBuyerID);
            }
            final String _tmpBuyerName;
            if (_stmt.isNull(_columnIndexOfBuyerName)) {
              _tmpBuyerName = null;
            } else {
              _tmpBuyerName = _stmt.getText(_columnIndexOfBuyerName);
            }
            final String _tmpAddress;
            if (_stmt.isNull(_columnIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _stmt.getText(_columnIndexOfAddress);
            }
            final String _tmpCountry;
            if (_stmt.isNull(_columnIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _stmt.getText(_columnIndexOfCountry);
            }
            final String _tmpBuyerTaxNumber;
            if (_stmt.isNull(_columnIndexOfBuyerTaxNumber)) {
              _tmpBuyerTaxNumber = null;
            } else {
              _tmpBuyerTaxNumber = _stmt.getText(_columnIndexOfBuyerTaxNumber);
            }
            final Long _tmpPredefinedDiscount;
            if (_stmt.isNull(_columnIndexOfPredefinedDiscount)) {
              _tmpPredefinedDiscount = null;
            } else {
              _tmpPredefinedDiscount = _stmt.getLong(_columnIndexOfPredefinedDiscount);
            }
            final String _tmpPredefinedDiscountID;
            if (_stmt.isNull(_columnIndexOfPredefinedDiscountID)) {
              _tmpPredefinedDiscountID = null;
            } else {
              _tmpPredefinedDiscountID = _stmt.getText(_columnIndexOfPredefinedDiscountID);
            }
            final Boolean _tmpAddedOffline;
            final Integer _tmp;
            if (_stmt.isNull(_columnIndexOfAddedOffline)) {
              _tmp = null;
            } else {
              // The stored long is narrowed to int before the zero test, keeping only its low 32
              // bits. For example, 4294967296 (2^32) narrows to 0 and reads as false.
              _tmp = (int) (_stmt.getLong(_columnIndexOfAddedOffline));
            }
            // This is a three-state flag: NULL stays null, 0 becomes false, and any other value
            // becomes true.
            _tmpAddedOffline = _tmp == null ? null : Boolean.valueOf(_tmp.intValue() != 0);
            final String _tmpAdditionalInfo;
            if (_stmt.isNull(_columnIndexOfAdditionalInfo)) {
              _tmpAdditionalInfo = null;
            } else {
              _tmpAdditionalInfo = _stmt.getText(_columnIndexOfAdditionalInfo);
            }
            final Integer _tmpType;
            if (_stmt.isNull(_columnIndexOfType)) {
              _tmpType = null;
            } else {
              // type is narrowed from long to int in the same way, so values outside the int range
              // wrap around.
              _tmpType = (int) (_stmt.getLong(_columnIndexOfType));
            }
            _tmpBuyer = new BuyerOnBill(_tmpBuyerID,_tmpBuyerName,_tmpAddress,_tmpCountry,_tmpBuyerTaxNumber,_tmpPredefinedDiscount,_tmpPredefinedDiscountID,_tmpAddedOffline,_tmpAdditionalInfo,_tmpType);
          } else {
            _tmpBuyer = null;
          }
          final Employee _tmpEmployee;
          // The employee is null only when all fourteen employee columns are NULL, including the
          // six permission-group columns. A value in any one of them is enough to build an
          // Employee.
          if (!(_stmt.isNull(_columnIndexOfEmployeeID) && _stmt.isNull(_columnIndexOfEmployeeName) && _stmt.isNull(_columnIndexOfAccessPIN) && _stmt.isNull(_columnIndexOfPrintName) && _stmt.isNull(_columnIndexOfEmployeeTaxNumber) && _stmt.isNull(_columnIndexOfLanguage) && _stmt.isNull(_columnIndexOfColor) && _stmt.isNull(_columnIndexOfIsEmployeeForeign) && _stmt.isNull(_columnIndexOfPermissionGroupID) && _stmt.isNull(_columnIndexOfPermissionGroupName) && _stmt.isNull(_columnIndexOfPermissions) && _stmt.isNull(_columnIndexOfEnabledCategories) && _stmt.isNull(_columnIndexOfEnabledPaymentTypes) && _stmt.isNull(_columnIndexOfTimeLimitedPermissions))) {
            // This reads the employeeID column. The bill's own id column is read later into
            // _tmpId_1.
            final String _tmpId;
            if (_stmt.isNull(_columnIndexOfEmployeeID)) {
              _tmpId = null;
            } else {
              _tmpId = _stmt.getText(_columnIndexOfEmployeeID);
            }
            final String _tmpName;
            if (_stmt.isNull(_columnIndexOfEmployeeName)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(_columnIndexOfEmployeeName);
            }
            final String _tmpAccessPIN;
            if (_stmt.isNull(_columnIndexOfAccessPIN)) {
              _tmpAccessPIN = null;
            } else {
              _tmpAccessPIN = _stmt.getText(_columnIndexOfAccessPIN);
            }
            final String _tmpPrintName;
            if (_stmt.isNull(_columnIndexOfPrintName)) {
              _tmpPrintName = null;
            } else {
              _tmpPrintName = _stmt.getText(_columnIndexOfPrintName);
            }
            final String _tmpTaxNumber;
            if (_stmt.isNull(_columnIndexOfEmployeeTaxNumber)) {
              _tmpTaxNumber = null;
            } else {
              _tmpTaxNumber = _stmt.getText(_columnIndexOfEmployeeTaxNumber);
            }
            final String _tmpLanguage;
            if (_stmt.isNull(_columnIndexOfLanguage)) {
              _tmpLanguage = null;
            } else {
              _tmpLanguage = _stmt.getText(_columnIndexOfLanguage);
            }
            final String _tmpColor;
            if (_stmt.isNull(_columnIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _stmt.getText(_columnIndexOfColor);
            }
            // Unlike the other flags, this one has no null branch and is held as a primitive
            // boolean, so the Employee never receives a null here. It is still part of the
            // all-NULL check above, so this line is reached whenever any other employee column has
            // a value.
            final boolean _tmpIsEmployeeForeign;
            final int _tmp_1;
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsEmployeeForeign));
            _tmpIsEmployeeForeign = _tmp_1 != 0;
            final EmployeePermissionGroup _tmpPermissions_1;
            // The permission group uses the same all-NULL rule, applied to a subset of the
            // employee columns. An employee can therefore exist with a null permission group, but
            // a permission group cannot exist without an employee.
            if (!(_stmt.isNull(_columnIndexOfPermissionGroupID) && _stmt.isNull(_columnIndexOfPermissionGroupName) && _stmt.isNull(_columnIndexOfPermissions) && _stmt.isNull(_columnIndexOfEnabledCategories) && _stmt.isNull(_columnIndexOfEnabledPaymentTypes) && _stmt.isNull(_columnIndexOfTimeLimitedPermissions))) {
              final String _tmpPermissionGroupID;
              if (_stmt.isNull(_columnIndexOfPermissionGroupID)) {
                _tmpPermissionGroupID = null;
              } else {
                _tmpPermissionGroupID = _stmt.getText(_columnIndexOfPermissionGroupID);
              }
              final String _tmpPermissionGroupName;
              if (_stmt.isNull(_columnIndexOfPermissionGroupName)) {
                _tmpPermissionGroupName = null;
              } else {
                _tmpPermissionGroupName = _stmt.getText(_columnIndexOfPermissionGroupName);
              }
              final List _tmpPermissions_2;
              final String _tmp_2;
              if (_stmt.isNull(_columnIndexOfPermissions)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _stmt.getText(_columnIndexOfPermissions);
              }
              // The list and permission converters receive null when the column is NULL. They are
              // also called when only some permission-group columns hold values.
              _tmpPermissions_2 = Converters.parseLongList(_tmp_2);
              final List _tmpEnabledCategories;
              final String _tmp_3;
              if (_stmt.isNull(_columnIndexOfEnabledCategories)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _stmt.getText(_columnIndexOfEnabledCategories);
              }
              _tmpEnabledCategories = Converters.parseStringList(_tmp_3);
              final List _tmpEnabledPaymentTypes;
              final String _tmp_4;
              if (_stmt.isNull(_columnIndexOfEnabledPaymentTypes)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _stmt.getText(_columnIndexOfEnabledPaymentTypes);
              }
              _tmpEnabledPaymentTypes = Converters.parseStringList(_tmp_4);
              final TimeLimitedPermissions _tmpTimeLimitedPermissions;
              final String _tmp_5;
              if (_stmt.isNull(_columnIndexOfTimeLimitedPermissions)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _stmt.getText(_columnIndexOfTimeLimitedPermissions);
              }
              _tmpTimeLimitedPermissions = Converters.parseTimeLimitedPermissions(_tmp_5);
              _tmpPermissions_1 = new EmployeePermissionGroup(_tmpPermissionGroupID,_tmpPermissionGroupName,_tmpPermissions_2,_tmpEnabledCategories,_tmpEnabledPaymentTypes,_tmpTimeLimitedPermissions);
            } else {
              _tmpPermissions_1 = null;
            }
            // The constructor's argument order differs from the column order: the permission group
            // comes before language, color and the foreign flag.
            _tmpEmployee = new Employee(_tmpId,_tmpName,_tmpAccessPIN,_tmpPrintName,_tmpTaxNumber,_tmpPermissions_1,_tmpLanguage,_tmpColor,_tmpIsEmployeeForeign);
          } else {
            _tmpEmployee = null;
          }
          final IssuedBill _item;
          // The bill is built with the no-argument constructor and filled through setters. The
          // buyer and employee, which were built first, are attached only at the end.
          _item = new IssuedBill();
          final String _tmpUuid;
          if (_stmt.isNull(_columnIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_columnIndexOfUuid);
          }
          _item.setUuid(_tmpUuid);
          final String _tmpId_1;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId_1 = null;
          } else {
            _tmpId_1 = _stmt.getText(_columnIndexOfId);
          }
          _item.setId(_tmpId_1);
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfOpenTable)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfOpenTable);
          }
          // Structured fields are stored as text and decoded by Converters. A NULL column reaches
          // the converter as a null string.
          _item.setOpenTable(Converters.parseOpenTable(_tmp_6));
          final String _tmp_7;
          if (_stmt.isNull(_columnIndexOfIssuedProducts)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfIssuedProducts);
          }
          _item.setIssuedProducts(Converters.parseIssuedProductList(_tmp_7));
          // Amounts are read as whole integers. A NULL amount stays null instead of becoming 0, so
          // callers must tell a missing amount from zero.
          final Long _tmpTotalPrice;
          if (_stmt.isNull(_columnIndexOfTotalPrice)) {
            _tmpTotalPrice = null;
          } else {
            _tmpTotalPrice = _stmt.getLong(_columnIndexOfTotalPrice);
          }
          _item.setTotalPrice(_tmpTotalPrice);
          final Long _tmpTotalPriceWithoutVAT;
          if (_stmt.isNull(_columnIndexOfTotalPriceWithoutVAT)) {
            _tmpTotalPriceWithoutVAT = null;
          } else {
            _tmpTotalPriceWithoutVAT = _stmt.getLong(_columnIndexOfTotalPriceWithoutVAT);
          }
          _item.setTotalPriceWithoutVAT(_tmpTotalPriceWithoutVAT);
          final Long _tmpTotalPriceWithoutDiscount;
          if (_stmt.isNull(_columnIndexOfTotalPriceWithoutDiscount)) {
            _tmpTotalPriceWithoutDiscount = null;
          } else {
            _tmpTotalPriceWithoutDiscount = _stmt.getLong(_columnIndexOfTotalPriceWithoutDiscount);
          }
          _item.setTotalPriceWithoutDiscount(_tmpTotalPriceWithoutDiscount);
          final Long _tmpDiscountValue;
          if (_stmt.isNull(_columnIndexOfDiscountValue)) {
            _tmpDiscountValue = null;
          } else {
            _tmpDiscountValue = _stmt.getLong(_columnIndexOfDiscountValue);
          }
          _item.setDiscountValue(_tmpDiscountValue);
          final String _tmp_8;
          if (_stmt.isNull(_columnIndexOfPaymentTypes)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfPaymentTypes);
          }
          _item.setPaymentTypes(Converters.parsePaymentTypeOnBillList(_tmp_8));
          final String _tmpEor;
          if (_stmt.isNull(_columnIndexOfEor)) {
            _tmpEor = null;
          } else {
            _tmpEor = _stmt.getText(_columnIndexOfEor);
          }
          _item.setEor(_tmpEor);
          final String _tmpZoi;
          if (_stmt.isNull(_columnIndexOfZoi)) {
            _tmpZoi = null;
          } else {
            _tmpZoi = _stmt.getText(_columnIndexOfZoi);
          }
          _item.setZoi(_tmpZoi);
          final String _tmpQr;
          if (_stmt.isNull(_columnIndexOfQr)) {
            _tmpQr = null;
          } else {
            _tmpQr = _stmt.getText(_columnIndexOfQr);
          }
          _item.setQr(_tmpQr);
          final String _tmpNotes;
          if (_stmt.isNull(_columnIndexOfNotes)) {
            _tmpNotes = null;
          } else {
            _tmpNotes = _stmt.getText(_columnIndexOfNotes);
          }
          _item.setNotes(_tmpNotes);
          final Boolean _tmpReversalBill;
          final Integer _tmp_9;
          if (_stmt.isNull(_columnIndexOfReversalBill)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = (int) (_stmt.getLong(_columnIndexOfReversalBill));
          }
          // This uses the same three-state mapping as addedOffline: NULL becomes null, 0 becomes
          // false, and any other value becomes true.
          _tmpReversalBill = _tmp_9 == null ? null : Boolean.valueOf(_tmp_9.intValue() != 0);
          _item.setReversalBill(_tmpReversalBill);
          final String _tmpParentID;
          if (_stmt.isNull(_columnIndexOfParentID)) {
            _tmpParentID = null;
          } else {
            _tmpParentID = _stmt.getText(_columnIndexOfParentID);
          }
          _item.setParentID(_tmpParentID);
          final String _tmpCertificateID;
          if (_stmt.isNull(_columnIndexOfCertificateID)) {
            _tmpCertificateID = null;
          } else {
            _tmpCertificateID = _stmt.getText(_columnIndexOfCertificateID);
          }
          _item.setCertificateID(_tmpCertificateID);
          final Long _tmpTimestamp;
          if (_stmt.isNull(_columnIndexOfTimestamp)) {
            _tmpTimestamp = null;
          } else {
            _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
          }
          _item.setTimestamp(_tmpTimestamp);
          final String _tmpFormattedTimestamp;
          if (_stmt.isNull(_columnIndexOfFormattedTimestamp)) {
            _tmpFormattedTimestamp = null;
          } else {
            _tmpFormattedTimestamp = _stmt.getText(_columnIndexOfFormattedTimestamp);
          }
          _item.setFormattedTimestamp(_tmpFormattedTimestamp);
          final String _tmpFormattedLastEditTimestamp;
          if (_stmt.isNull(_columnIndexOfFormattedLastEditTimestamp)) {
            _tmpFormattedLastEditTimestamp = null;
          } else {
            _tmpFormattedLastEditTimestamp = _stmt.getText(_columnIndexOfFormattedLastEditTimestamp);
          }
          _item.setFormattedLastEditTimestamp(_tmpFormattedLastEditTimestamp);
          final Long _tmpLastEditTimestamp;
          if (_stmt.isNull(_columnIndexOfLastEditTimestamp)) {
            _tmpLastEditTimestamp = null;
          } else {
            _tmpLastEditTimestamp = _stmt.getLong(_columnIndexOfLastEditTimestamp);
          }
          _item.setLastEditTimestamp(_tmpLastEditTimestamp);
          // billIdentifier is also the secondary sort key in the query, so rows with the same
          // timestampMs appear in ascending order of this value.
          final Long _tmpBillIdentifier;
          if (_stmt.isNull(_columnIndexOfBillIdentifier)) {
            _tmpBillIdentifier = null;
          } else {
            _tmpBillIdentifier = _stmt.getLong(_columnIndexOfBillIdentifier);
          }
          _item.setBillIdentifier(_tmpBillIdentifier);
          final String _tmpBillBusinessUnitID;
          if (_stmt.isNull(_columnIndexOfBillBusinessUnitID)) {
            _tmpBillBusinessUnitID = null;
          } else {
            _tmpBillBusinessUnitID = _stmt.getText(_columnIndexOfBillBusinessUnitID);
          }
          _item.setBillBusinessUnitID(_tmpBillBusinessUnitID);
          final String _tmpBillCashRegisterID;
          if (_stmt.isNull(_columnIndexOfBillCashRegisterID)) {
            _tmpBillCashRegisterID = null;
          } else {
            _tmpBillCashRegisterID = _stmt.getText(_columnIndexOfBillCashRegisterID);
          }
          _item.setBillCashRegisterID(_tmpBillCashRegisterID);
          final String _tmp_10;
          if (_stmt.isNull(_columnIndexOfRoomInfo)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _stmt.getText(_columnIndexOfRoomInfo);
          }
          _item.setRoomInfo(Converters.parseIssuedBillRoomInfo(_tmp_10));
          final Boolean _tmpSubsequentBill;
          final Integer _tmp_11;
          if (_stmt.isNull(_columnIndexOfSubsequentBill)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = (int) (_stmt.getLong(_columnIndexOfSubsequentBill));
          }
          _tmpSubsequentBill = _tmp_11 == null ? null : Boolean.valueOf(_tmp_11.intValue() != 0);
          _item.setSubsequentBill(_tmpSubsequentBill);
          final String _tmpOriginalUUID;
          if (_stmt.isNull(_columnIndexOfOriginalUUID)) {
            _tmpOriginalUUID = null;
          } else {
            _tmpOriginalUUID = _stmt.getText(_columnIndexOfOriginalUUID);
          }
          _item.setOriginalUUID(_tmpOriginalUUID);
          final Boolean _tmpSendToCloud;
          final Integer _tmp_12;
          if (_stmt.isNull(_columnIndexOfSendToCloud)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = (int) (_stmt.getLong(_columnIndexOfSendToCloud));
          }
          // The WHERE clause admits only rows where this column equals 1, so in this method the
          // value is always Boolean.TRUE.
          _tmpSendToCloud = _tmp_12 == null ? null : Boolean.valueOf(_tmp_12.intValue() != 0);
          _item.setSendToCloud(_tmpSendToCloud);
          final String _tmpBillCode;
          if (_stmt.isNull(_columnIndexOfBillCode)) {
            _tmpBillCode = null;
          } else {
            _tmpBillCode = _stmt.getText(_columnIndexOfBillCode);
          }
          _item.setBillCode(_tmpBillCode);
          final Long _tmpCopyNumber;
          if (_stmt.isNull(_columnIndexOfCopyNumber)) {
            _tmpCopyNumber = null;
          } else {
            _tmpCopyNumber = _stmt.getLong(_columnIndexOfCopyNumber);
          }
          _item.setCopyNumber(_tmpCopyNumber);
          final String _tmpReversalBillReason;
          if (_stmt.isNull(_columnIndexOfReversalBillReason)) {
            _tmpReversalBillReason = null;
          } else {
            _tmpReversalBillReason = _stmt.getText(_columnIndexOfReversalBillReason);
          }
          _item.setReversalBillReason(_tmpReversalBillReason);
          final String _tmpCustomNumberingID;
          if (_stmt.isNull(_columnIndexOfCustomNumberingID)) {
            _tmpCustomNumberingID = null;
          } else {
            _tmpCustomNumberingID = _stmt.getText(_columnIndexOfCustomNumberingID);
          }
          _item.setCustomNumberingID(_tmpCustomNumberingID);
          final Long _tmpDiscount;
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmpDiscount = null;
          } else {
            _tmpDiscount = _stmt.getLong(_columnIndexOfDiscount);
          }
          _item.setDiscount(_tmpDiscount);
          final String _tmpPrinterFooter;
          if (_stmt.isNull(_columnIndexOfPrinterFooter)) {
            _tmpPrinterFooter = null;
          } else {
            _tmpPrinterFooter = _stmt.getText(_columnIndexOfPrinterFooter);
          }
          _item.setPrinterFooter(_tmpPrinterFooter);
          final String _tmpPrinterHeader;
          if (_stmt.isNull(_columnIndexOfPrinterHeader)) {
            _tmpPrinterHeader = null;
          } else {
            _tmpPrinterHeader = _stmt.getText(_columnIndexOfPrinterHeader);
          }
          _item.setPrinterHeader(_tmpPrinterHeader);
          final String _tmp_13;
          if (_stmt.isNull(_columnIndexOfBillNote)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _stmt.getText(_columnIndexOfBillNote);
          }
          _item.setBillNote(Converters.parseBillNote(_tmp_13));
          final String _tmpLogoId;
          if (_stmt.isNull(_columnIndexOfLogoId)) {
            _tmpLogoId = null;
          } else {
            _tmpLogoId = _stmt.getText(_columnIndexOfLogoId);
          }
          _item.setLogoId(_tmpLogoId);
          final Boolean _tmpTipIncludedAsProduct;
          final Integer _tmp_14;
          if (_stmt.isNull(_columnIndexOfTipIncludedAsProduct)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = (int) (_stmt.getLong(_columnIndexOfTipIncludedAsProduct));
          }
          _tmpTipIncludedAsProduct = _tmp_14 == null ? null : Boolean.valueOf(_tmp_14.intValue() != 0);
          _item.setTipIncludedAsProduct(_tmpTipIncludedAsProduct);
          // changeIndex is narrowed from long to int, so stored values beyond the int range wrap
          // around.
          final Integer _tmpChangeIndex;
          if (_stmt.isNull(_columnIndexOfChangeIndex)) {
            _tmpChangeIndex = null;
          } else {
            _tmpChangeIndex = (int) (_stmt.getLong(_columnIndexOfChangeIndex));
          }
          _item.setChangeIndex(_tmpChangeIndex);
          final String _tmp_15;
          if (_stmt.isNull(_columnIndexOfReturnablePackagingItems)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _stmt.getText(_columnIndexOfReturnablePackagingItems);
          }
          // Returnable packaging items are decoded with the same parser as issuedProducts, so both
          // columns must use the same text format.
          _item.setReturnablePackagingItems(Converters.parseIssuedProductList(_tmp_15));
          // timestampMs is the primary sort key. A NULL here is kept as null on the object; SQLite
          // sorts NULLs first in ascending order.
          final Long _tmpTimestampMs;
          if (_stmt.isNull(_columnIndexOfTimestampMs)) {
            _tmpTimestampMs = null;
          } else {
            _tmpTimestampMs = _stmt.getLong(_columnIndexOfTimestampMs);
          }
          _item.setTimestampMs(_tmpTimestampMs);
          final String _tmp_16;
          if (_stmt.isNull(_columnIndexOfIssuedBillFiscalization)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _stmt.getText(_columnIndexOfIssuedBillFiscalization);
          }
          _item.setIssuedBillFiscalization(Converters.parseIssuedBillFiscalization(_tmp_16));
          final String _tmpInvoiceNote;
          if (_stmt.isNull(_columnIndexOfInvoiceNote)) {
            _tmpInvoiceNote = null;
          } else {
            _tmpInvoiceNote = _stmt.getText(_columnIndexOfInvoiceNote);
          }
          _item.setInvoiceNote(_tmpInvoiceNote);
          final String _tmpOrderNumber;
          if (_stmt.isNull(_columnIndexOfOrderNumber)) {
            _tmpOrderNumber = null;
          } else {
            _tmpOrderNumber = _stmt.getText(_columnIndexOfOrderNumber);
          }
          _item.setOrderNumber(_tmpOrderNumber);
          final String _tmp_17;
          if (_stmt.isNull(_columnIndexOfForeignCompanyInvoiceConfig)) {
            _tmp_17 = null;
          } else {
            _tmp_17 = _stmt.getText(_columnIndexOfForeignCompanyInvoiceConfig);
          }
          _item.setForeignCompanyInvoiceConfig(Converters.parseForeignCompanyInvoiceConfig(_tmp_17));
          // The buyer and employee are attached last. Either may be null under the all-NULL rules
          // above.
          _item.setBuyer(_tmpBuyer);
          _item.setEmployee(_tmpEmployee);
          _result.add(_item);
        }
        // Rows are returned in cursor order, which follows the ORDER BY in the query.
        return _result;
      } finally {
        // The cursor is closed even when a converter, a constructor or getColumnIndexOrThrow
        // throws partway through.
        _stmt.close();
      }
    } catch (Throwable undeclared$) {
      // Every Throwable from preparing, reading or closing is passed to rethrow$, including
      // checked ones that the lambda's signature does not declare. Writing throw in front of the
      // call tells the compiler this path does not return.
      throw rethrow$(undeclared$);
    }
  }
}
