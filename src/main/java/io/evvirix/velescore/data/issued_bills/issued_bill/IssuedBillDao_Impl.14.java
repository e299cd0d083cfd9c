package io.evvirix.velescore.data.issued_bills.issued_bill;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.permissions.EmployeePermissionGroup;
import io.evvirix.velescore.data.accounts.employee.permissions.TimeLimitedPermissions;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;
import io.evvirix.velescore.database.Converters;
import java.util.List;
import unnamed.BillProductUtils;
import unnamed.StatementCursor;
import unnamed.StatementFactory;

/**
 * Implements IssuedBillDao by mapping IssuedBill rows to IssuedBill objects, including the buyer
 * and employee columns stored in the same row.
 */
public final class IssuedBillDao_Impl implements IssuedBillDao {

  // Reads the issued bill whose originalUUID matches, with its embedded buyer and employee;
  // returns null when no row matches.
  private static IssuedBill queryByOrderBillUuid(final String orderBillUUID,
      final StatementFactory _connection) {
    // The outer try also covers prepareStatement, which runs before the inner finally exists. A
    // statement that was never created is therefore never closed.
    try {
      final String _sql = "SELECT * FROM `IssuedBill` WHERE originalUUID = ?";
      // This method owns the statement, and the finally below closes it on every path, including
      // when no row matches.
      final StatementCursor _stmt = _connection.prepareStatement(_sql);
      try {
        // Bind positions are 1-based; this fills the single ? in the query.
        int _argIndex = 1;
        // A null argument binds SQL NULL, and originalUUID = NULL is never true in SQL. So a null
        // orderBillUUID always matches no row and the method returns null.
        if (orderBillUUID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, orderBillUUID);
        }
        // Indexes are resolved once, by column name, before the row is read. The mapping therefore
        // does not depend on the column order that SELECT * returns.
        final int _cursorIndexOfUuid = BillProductUtils.getColumnIndexOrThrow(_stmt, "uuid");
        final int _cursorIndexOfId = BillProductUtils.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfOpenTable = BillProductUtils.getColumnIndexOrThrow(_stmt, "openTable");
        final int _cursorIndexOfIssuedProducts = BillProductUtils.getColumnIndexOrThrow(_stmt, "issuedProducts");
        final int _cursorIndexOfTotalPrice = BillProductUtils.getColumnIndexOrThrow(_stmt, "totalPrice");
        final int _cursorIndexOfTotalPriceWithoutVAT = BillProductUtils.getColumnIndexOrThrow(_stmt, "totalPriceWithoutVAT");
        final int _cursorIndexOfTotalPriceWithoutDiscount = BillProductUtils.getColumnIndexOrThrow(_stmt, "totalPriceWithoutDiscount");
        final int _cursorIndexOfDiscountValue = BillProductUtils.getColumnIndexOrThrow(_stmt, "discountValue");
        final int _cursorIndexOfPaymentTypes = BillProductUtils.getColumnIndexOrThrow(_stmt, "paymentTypes");
        final int _cursorIndexOfEor = BillProductUtils.getColumnIndexOrThrow(_stmt, "eor");
        final int _cursorIndexOfZoi = BillProductUtils.getColumnIndexOrThrow(_stmt, "zoi");
        final int _cursorIndexOfQr = BillProductUtils.getColumnIndexOrThrow(_stmt, "qr");
        final int _cursorIndexOfNotes = BillProductUtils.getColumnIndexOrThrow(_stmt, "notes");
        final int _cursorIndexOfReversalBill = BillProductUtils.getColumnIndexOrThrow(_stmt, "reversalBill");
        final int _cursorIndexOfParentID = BillProductUtils.getColumnIndexOrThrow(_stmt, "parentID");
        final int _cursorIndexOfCertificateID = BillProductUtils.getColumnIndexOrThrow(_stmt, "certificateID");
        final int _cursorIndexOfTimestamp = BillProductUtils.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _cursorIndexOfFormattedTimestamp = BillProductUtils.getColumnIndexOrThrow(_stmt, "formattedTimestamp");
        final int _cursorIndexOfFormattedLastEditTimestamp = BillProductUtils.getColumnIndexOrThrow(_stmt, "formattedLastEditTimestamp");
        final int _cursorIndexOfLastEditTimestamp = BillProductUtils.getColumnIndexOrThrow(_stmt, "lastEditTimestamp");
        final int _cursorIndexOfBillIdentifier = BillProductUtils.getColumnIndexOrThrow(_stmt, "billIdentifier");
        final int _cursorIndexOfBillBusinessUnitID = BillProductUtils.getColumnIndexOrThrow(_stmt, "billBusinessUnitID");
        final int _cursorIndexOfBillCashRegisterID = BillProductUtils.getColumnIndexOrThrow(_stmt, "billCashRegisterID");
        final int _cursorIndexOfRoomInfo = BillProductUtils.getColumnIndexOrThrow(_stmt, "roomInfo");
        final int _cursorIndexOfSubsequentBill = BillProductUtils.getColumnIndexOrThrow(_stmt, "subsequentBill");
        final int _cursorIndexOfOriginalUUID = BillProductUtils.getColumnIndexOrThrow(_stmt, "originalUUID");
        final int _cursorIndexOfSendToCloud = BillProductUtils.getColumnIndexOrThrow(_stmt, "sendToCloud");
        final int _cursorIndexOfBillCode = BillProductUtils.getColumnIndexOrThrow(_stmt, "billCode");
        final int _cursorIndexOfCopyNumber = BillProductUtils.getColumnIndexOrThrow(_stmt, "copyNumber");
        final int _cursorIndexOfReversalBillReason = BillProductUtils.getColumnIndexOrThrow(_stmt, "reversalBillReason");
        final int _cursorIndexOfCustomNumberingID = BillProductUtils.getColumnIndexOrThrow(_stmt, "customNumberingID");
        final int _cursorIndexOfDiscount = BillProductUtils.getColumnIndexOrThrow(_stmt, "discount");
        final int _cursorIndexOfPrinterFooter = BillProductUtils.getColumnIndexOrThrow(_stmt, "printerFooter");
        final int _cursorIndexOfPrinterHeader = BillProductUtils.getColumnIndexOrThrow(_stmt, "printerHeader");
        final int _cursorIndexOfBillNote = BillProductUtils.getColumnIndexOrThrow(_stmt, "billNote");
        final int _cursorIndexOfLogoId = BillProductUtils.getColumnIndexOrThrow(_stmt, "logoId");
        final int _cursorIndexOfTipIncludedAsProduct = BillProductUtils.getColumnIndexOrThrow(_stmt, "tipIncludedAsProduct");
        final int _cursorIndexOfChangeIndex = BillProductUtils.getColumnIndexOrThrow(_stmt, "changeIndex");
        final int _cursorIndexOfReturnablePackagingItems = BillProductUtils.getColumnIndexOrThrow(_stmt, "returnablePackagingItems");
        final int _cursorIndexOfTimestampMs = BillProductUtils.getColumnIndexOrThrow(_stmt, "timestampMs");
        final int _cursorIndexOfIssuedBillFiscalization = BillProductUtils.getColumnIndexOrThrow(_stmt, "issuedBillFiscalization");
        final int _cursorIndexOfInvoiceNote = BillProductUtils.getColumnIndexOrThrow(_stmt, "invoiceNote");
        final int _cursorIndexOfOrderNumber = BillProductUtils.getColumnIndexOrThrow(_stmt, "orderNumber");
        final int _cursorIndexOfForeignCompanyInvoiceConfig = BillProductUtils.getColumnIndexOrThrow(_stmt, "foreignCompanyInvoiceConfig");
        // The buyer's columns are part of the same IssuedBill row; no other table is read.
        final int _cursorIndexOfBuyerID = BillProductUtils.getColumnIndexOrThrow(_stmt, "buyerID");
        final int _cursorIndexOfBuyerName = BillProductUtils.getColumnIndexOrThrow(_stmt, "buyerName");
        final int _cursorIndexOfAddress = BillProductUtils.getColumnIndexOrThrow(_stmt, "address");
        final int _cursorIndexOfCountry = BillProductUtils.getColumnIndexOrThrow(_stmt, "country");
        final int _cursorIndexOfBuyerTaxNumber = BillProductUtils.getColumnIndexOrThrow(_stmt, "buyerTaxNumber");
        final int _cursorIndexOfPredefinedDiscount = BillProductUtils.getColumnIndexOrThrow(_stmt, "predefinedDiscount");
        final int _cursorIndexOfPredefinedDiscountID = BillProductUtils.getColumnIndexOrThrow(_stmt, "predefinedDiscountID");
        final int _cursorIndexOfAddedOffline = BillProductUtils.getColumnIndexOrThrow(_stmt, "addedOffline");
        final int _cursorIndexOfAdditionalInfo = BillProductUtils.getColumnIndexOrThrow(_stmt, "additionalInfo");
        final int _cursorIndexOfType = BillProductUtils.getColumnIndexOrThrow(_stmt, "type");
        // The employee's columns, including its permission group, also come from the IssuedBill
        // row.
        final int _cursorIndexOfEmployeeID = BillProductUtils.getColumnIndexOrThrow(_stmt, "employeeID");
        final int _cursorIndexOfEmployeeName = BillProductUtils.getColumnIndexOrThrow(_stmt, "employeeName");
        final int _cursorIndexOfAccessPIN = BillProductUtils.getColumnIndexOrThrow(_stmt, "accessPIN");
        final int _cursorIndexOfPrintName = BillProductUtils.getColumnIndexOrThrow(_stmt, "printName");
        final int _cursorIndexOfEmployeeTaxNumber = BillProductUtils.getColumnIndexOrThrow(_stmt, "employeeTaxNumber");
        final int _cursorIndexOfLanguage = BillProductUtils.getColumnIndexOrThrow(_stmt, "language");
        final int _cursorIndexOfColor = BillProductUtils.getColumnIndexOrThrow(_stmt, "color");
        final int _cursorIndexOfIsEmployeeForeign = BillProductUtils.getColumnIndexOrThrow(_stmt, "isEmployeeForeign");
        final int _cursorIndexOfPermissionGroupID = BillProductUtils.getColumnIndexOrThrow(_stmt, "permissionGroupID");
        final int _cursorIndexOfPermissionGroupName = BillProductUtils.getColumnIndexOrThrow(_stmt, "permissionGroupName");
        final int _cursorIndexOfPermissions = BillProductUtils.getColumnIndexOrThrow(_stmt, "permissions");
        final int _cursorIndexOfEnabledCategories = BillProductUtils.getColumnIndexOrThrow(_stmt, "enabledCategories");
        final int _cursorIndexOfEnabledPaymentTypes = BillProductUtils.getColumnIndexOrThrow(_stmt, "enabledPaymentTypes");
        final int _cursorIndexOfTimeLimitedPermissions = BillProductUtils.getColumnIndexOrThrow(_stmt, "timeLimitedPermissions");
        final IssuedBill _result;
        // Only the first row is read. The query has no ORDER BY, so if several bills share one
        // originalUUID, the database decides which one is returned.
        if (_stmt.step()) {
          final BuyerOnBill _tmpBuyer;
          // The buyer is null only when all ten buyer columns are null. If any one of them holds a
          // value, a BuyerOnBill is built and the other fields stay null. For example, a row with
          // only type set still gives a buyer whose id and name are null.
          if (_stmt.isNull(_cursorIndexOfBuyerID) && _stmt.isNull(_cursorIndexOfBuyerName) && _stmt.isNull(_cursorIndexOfAddress) && _stmt.isNull(_cursorIndexOfCountry) && _stmt.isNull(_cursorIndexOfBuyerTaxNumber) && _stmt.isNull(_cursorIndexOfPredefinedDiscount) && _stmt.isNull(_cursorIndexOfPredefinedDiscountID) && _stmt.isNull(_cursorIndexOfAddedOffline) && _stmt.isNull(_cursorIndexOfAdditionalInfo) && _stmt.isNull(_cursorIndexOfType)) {
            _tmpBuyer = null;
          } else {
            final String _tmpBuyerID;
            if (_stmt.isNull(_cursorIndexOfBuyerID)) {
              _tmpBuyerID = null;
            } else {
              _tmpBuyerID = _stmt.getString(_cursorIndexOfBuyerID);
            }
            final String _tmpName;
            if (_stmt.isNull(_cursorIndexOfBuyerName)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getString(_cursorIndexOfBuyerName);
            }
            final String _tmpAddress;
            if (_stmt.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _stmt.getString(_cursorIndexOfAddress);
            }
            final String _tmpCountry;
            if (_stmt.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _stmt.getString(_cursorIndexOfCountry);
            }
            final String _tmpBuyerTaxNumber;
            if (_stmt.isNull(_cursorIndexOfBuyerTaxNumber)) {
              _tmpBuyerTaxNumber = null;
            } else {
              _tmpBuyerTaxNumber = _stmt.getString(_cursorIndexOfBuyerTaxNumber);
            }
            final Long _tmpPredefinedDiscount;
            if (_stmt.isNull(_cursorIndexOfPredefinedDiscount)) {
              _tmpPredefinedDiscount = null;
            } else {
              _tmpPredefinedDiscount = _stmt.getLong(_cursorIndexOfPredefinedDiscount);
            }
            final String _tmpPredefinedDiscountID;
            if (_stmt.isNull(_cursorIndexOfPredefinedDiscountID)) {
              _tmpPredefinedDiscountID = null;
            } else {
              _tmpPredefinedDiscountID = _stmt.getString(_cursorIndexOfPredefinedDiscountID);
            }
            final Boolean _tmpAddedOffline;
            final Integer _tmp;
            if (_stmt.isNull(_cursorIndexOfAddedOffline)) {
              _tmp = null;
            } else {
              _tmp = (int) (_stmt.getLong(_cursorIndexOfAddedOffline));
            }
            // This is a three-way mapping: a NULL column stays null, 0 gives false and any other
            // value gives true. That keeps "unset" distinct from false.
            _tmpAddedOffline = _tmp == null ? null : _tmp != 0;
            final String _tmpAdditionalInfo;
            if (_stmt.isNull(_cursorIndexOfAdditionalInfo)) {
              _tmpAdditionalInfo = null;
            } else {
              _tmpAdditionalInfo = _stmt.getString(_cursorIndexOfAdditionalInfo);
            }
            final Integer _tmpType;
            if (_stmt.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = (int) (_stmt.getLong(_cursorIndexOfType));
            }
            // Arguments follow the order of the buyer columns above. A new buyer column has to be
            // read above and passed here in the position the constructor expects.
            _tmpBuyer = new BuyerOnBill(_tmpBuyerID,_tmpName,_tmpAddress,_tmpCountry,_tmpBuyerTaxNumber,_tmpPredefinedDiscount,_tmpPredefinedDiscountID,_tmpAddedOffline,_tmpAdditionalInfo,_tmpType);
          }
          final Employee _tmpEmployee;
          // This check also covers the six permission group columns. A value in any of those alone
          // is enough to build an Employee, even when employeeID and employeeName are null.
          if (_stmt.isNull(_cursorIndexOfEmployeeID) && _stmt.isNull(_cursorIndexOfEmployeeName) && _stmt.isNull(_cursorIndexOfAccessPIN) && _stmt.isNull(_cursorIndexOfPrintName) && _stmt.isNull(_cursorIndexOfEmployeeTaxNumber) && _stmt.isNull(_cursorIndexOfLanguage) && _stmt.isNull(_cursorIndexOfColor) && _stmt.isNull(_cursorIndexOfIsEmployeeForeign) && _stmt.isNull(_cursorIndexOfPermissionGroupID) && _stmt.isNull(_cursorIndexOfPermissionGroupName) && _stmt.isNull(_cursorIndexOfPermissions) && _stmt.isNull(_cursorIndexOfEnabledCategories) && _stmt.isNull(_cursorIndexOfEnabledPaymentTypes) && _stmt.isNull(_cursorIndexOfTimeLimitedPermissions)) {
            _tmpEmployee = null;
          } else {
            final String _tmpUUID;
            if (_stmt.isNull(_cursorIndexOfEmployeeID)) {
              _tmpUUID = null;
            } else {
              _tmpUUID = _stmt.getString(_cursorIndexOfEmployeeID);
            }
            final String _tmpFullName;
            if (_stmt.isNull(_cursorIndexOfEmployeeName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _stmt.getString(_cursorIndexOfEmployeeName);
            }
            final String _tmpAccessPIN;
            if (_stmt.isNull(_cursorIndexOfAccessPIN)) {
              _tmpAccessPIN = null;
            } else {
              _tmpAccessPIN = _stmt.getString(_cursorIndexOfAccessPIN);
            }
            final String _tmpPrintName;
            if (_stmt.isNull(_cursorIndexOfPrintName)) {
              _tmpPrintName = null;
            } else {
              _tmpPrintName = _stmt.getString(_cursorIndexOfPrintName);
            }
            // The employeeTaxNumber column fills the fifth argument of the Employee constructor.
            final String _tmpCompanyTaxNumber;
            if (_stmt.isNull(_cursorIndexOfEmployeeTaxNumber)) {
              _tmpCompanyTaxNumber = null;
            } else {
              _tmpCompanyTaxNumber = _stmt.getString(_cursorIndexOfEmployeeTaxNumber);
            }
            final String _tmpLanguage;
            if (_stmt.isNull(_cursorIndexOfLanguage)) {
              _tmpLanguage = null;
            } else {
              _tmpLanguage = _stmt.getString(_cursorIndexOfLanguage);
            }
            final String _tmpColor;
            if (_stmt.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _stmt.getString(_cursorIndexOfColor);
            }
            final boolean _tmpForeign;
            // This is an integer flag read into a primitive, so it has no null state. Any non-zero
            // value means true; for example, 2 gives true and 0 gives false.
            _tmpForeign = (int) (_stmt.getLong(_cursorIndexOfIsEmployeeForeign)) != 0;
            final EmployeePermissionGroup _tmpPermissionGroup;
            // This sits inside the employee branch, so a permission group never appears without an
            // Employee around it. It is null only when all six of its columns are null.
            if (_stmt.isNull(_cursorIndexOfPermissionGroupID) && _stmt.isNull(_cursorIndexOfPermissionGroupName) && _stmt.isNull(_cursorIndexOfPermissions) && _stmt.isNull(_cursorIndexOfEnabledCategories) && _stmt.isNull(_cursorIndexOfEnabledPaymentTypes) && _stmt.isNull(_cursorIndexOfTimeLimitedPermissions)) {
              _tmpPermissionGroup = null;
            } else {
              final String _tmpID;
              if (_stmt.isNull(_cursorIndexOfPermissionGroupID)) {
                _tmpID = null;
              } else {
                _tmpID = _stmt.getString(_cursorIndexOfPermissionGroupID);
              }
              final String _tmpFullName_1;
              if (_stmt.isNull(_cursorIndexOfPermissionGroupName)) {
                _tmpFullName_1 = null;
              } else {
                _tmpFullName_1 = _stmt.getString(_cursorIndexOfPermissionGroupName);
              }
              final String _tmp_1;
              if (_stmt.isNull(_cursorIndexOfPermissions)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _stmt.getString(_cursorIndexOfPermissions);
              }
              // Permissions are parsed as a list of longs. The categories and payment types below
              // are parsed as string lists.
              final List _tmpPermissions = Converters.parseLongList(_tmp_1);
              final String _tmp_2;
              if (_stmt.isNull(_cursorIndexOfEnabledCategories)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _stmt.getString(_cursorIndexOfEnabledCategories);
              }
              final List _tmpEnabledCategories = Converters.parseStringList(_tmp_2);
              final String _tmp_3;
              if (_stmt.isNull(_cursorIndexOfEnabledPaymentTypes)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _stmt.getString(_cursorIndexOfEnabledPaymentTypes);
              }
              final List _tmpEnabledPaymentTypes = Converters.parseStringList(_tmp_3);
              final String _tmp_4;
              if (_stmt.isNull(_cursorIndexOfTimeLimitedPermissions)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _stmt.getString(_cursorIndexOfTimeLimitedPermissions);
              }
              final TimeLimitedPermissions _tmpTimeLimitedPermissions = Converters.parseTimeLimitedPermissions(_tmp_4);
              // Arguments follow the order of the permission group columns read above.
              _tmpPermissionGroup = new EmployeePermissionGroup(_tmpID,_tmpFullName_1,_tmpPermissions,_tmpEnabledCategories,_tmpEnabledPaymentTypes,_tmpTimeLimitedPermissions);
            }
            // The argument order differs from the column order: the permission group goes sixth,
            // ahead of language, color and the foreign flag. Keep this call in step with the
            // Employee constructor when adding a field.
            _tmpEmployee = new Employee(_tmpUUID,_tmpFullName,_tmpAccessPIN,_tmpPrintName,_tmpCompanyTaxNumber,_tmpPermissionGroup,_tmpLanguage,_tmpColor,_tmpForeign);
          }
          // The bill is created empty and filled through setters. The buyer and employee built
          // above are attached only at the end of this branch.
          _result = new IssuedBill();
          final String _tmpUuid;
          if (_stmt.isNull(_cursorIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getString(_cursorIndexOfUuid);
          }
          _result.setUuid(_tmpUuid);
          final String _tmpId;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getString(_cursorIndexOfId);
          }
          _result.setId(_tmpId);
          final String _tmp_5;
          if (_stmt.isNull(_cursorIndexOfOpenTable)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getString(_cursorIndexOfOpenTable);
          }
          // This column holds text that a Converters parser turns into an object. A NULL column
          // hands null to the parser.
          _result.setOpenTable(Converters.parseOpenTable(_tmp_5));
          final String _tmp_6;
          if (_stmt.isNull(_cursorIndexOfIssuedProducts)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getString(_cursorIndexOfIssuedProducts);
          }
          _result.setIssuedProducts(Converters.parseIssuedProductList(_tmp_6));
          // Prices and discounts are nullable Long values, so a NULL column stays null instead of
          // reading as 0.
          final Long _tmpTotalPrice;
          if (_stmt.isNull(_cursorIndexOfTotalPrice)) {
            _tmpTotalPrice = null;
          } else {
            _tmpTotalPrice = _stmt.getLong(_cursorIndexOfTotalPrice);
          }
          _result.setTotalPrice(_tmpTotalPrice);
          final Long _tmpTotalPriceWithoutVAT;
          if (_stmt.isNull(_cursorIndexOfTotalPriceWithoutVAT)) {
            _tmpTotalPriceWithoutVAT = null;
          } else {
            _tmpTotalPriceWithoutVAT = _stmt.getLong(_cursorIndexOfTotalPriceWithoutVAT);
          }
          _result.setTotalPriceWithoutVAT(_tmpTotalPriceWithoutVAT);
          final Long _tmpTotalPriceWithoutDiscount;
          if (_stmt.isNull(_cursorIndexOfTotalPriceWithoutDiscount)) {
            _tmpTotalPriceWithoutDiscount = null;
          } else {
            _tmpTotalPriceWithoutDiscount = _stmt.getLong(_cursorIndexOfTotalPriceWithoutDiscount);
          }
          _result.setTotalPriceWithoutDiscount(_tmpTotalPriceWithoutDiscount);
          final Long _tmpDiscountValue;
          if (_stmt.isNull(_cursorIndexOfDiscountValue)) {
            _tmpDiscountValue = null;
          } else {
            _tmpDiscountValue = _stmt.getLong(_cursorIndexOfDiscountValue);
          }
          _result.setDiscountValue(_tmpDiscountValue);
          final String _tmp_7;
          if (_stmt.isNull(_cursorIndexOfPaymentTypes)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getString(_cursorIndexOfPaymentTypes);
          }
          _result.setPaymentTypes(Converters.parsePaymentTypeOnBillList(_tmp_7));
          final String _tmpEor;
          if (_stmt.isNull(_cursorIndexOfEor)) {
            _tmpEor = null;
          } else {
            _tmpEor = _stmt.getString(_cursorIndexOfEor);
          }
          _result.setEor(_tmpEor);
          final String _tmpZoi;
          if (_stmt.isNull(_cursorIndexOfZoi)) {
            _tmpZoi = null;
          } else {
            _tmpZoi = _stmt.getString(_cursorIndexOfZoi);
          }
          _result.setZoi(_tmpZoi);
          final String _tmpQr;
          if (_stmt.isNull(_cursorIndexOfQr)) {
            _tmpQr = null;
          } else {
            _tmpQr = _stmt.getString(_cursorIndexOfQr);
          }
          _result.setQr(_tmpQr);
          final String _tmpNotes;
          if (_stmt.isNull(_cursorIndexOfNotes)) {
            _tmpNotes = null;
          } else {
            _tmpNotes = _stmt.getString(_cursorIndexOfNotes);
          }
          _result.setNotes(_tmpNotes);
          final Boolean _tmpReversalBill;
          final Integer _tmp_8;
          if (_stmt.isNull(_cursorIndexOfReversalBill)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = (int) (_stmt.getLong(_cursorIndexOfReversalBill));
          }
          _tmpReversalBill = _tmp_8 == null ? null : _tmp_8 != 0;
          _result.setReversalBill(_tmpReversalBill);
          final String _tmpParentID;
          if (_stmt.isNull(_cursorIndexOfParentID)) {
            _tmpParentID = null;
          } else {
            _tmpParentID = _stmt.getString(_cursorIndexOfParentID);
          }
          _result.setParentID(_tmpParentID);
          final String _tmpCertificateID;
          if (_stmt.isNull(_cursorIndexOfCertificateID)) {
            _tmpCertificateID = null;
          } else {
            _tmpCertificateID = _stmt.getString(_cursorIndexOfCertificateID);
          }
          _result.setCertificateID(_tmpCertificateID);
          final Long _tmpTimestamp;
          if (_stmt.isNull(_cursorIndexOfTimestamp)) {
            _tmpTimestamp = null;
          } else {
            _tmpTimestamp = _stmt.getLong(_cursorIndexOfTimestamp);
          }
          _result.setTimestamp(_tmpTimestamp);
          final String _tmpFormattedTimestamp;
          if (_stmt.isNull(_cursorIndexOfFormattedTimestamp)) {
            _tmpFormattedTimestamp = null;
          } else {
            _tmpFormattedTimestamp = _stmt.getString(_cursorIndexOfFormattedTimestamp);
          }
          _result.setFormattedTimestamp(_tmpFormattedTimestamp);
          final String _tmpFormattedLastEditTimestamp;
          if (_stmt.isNull(_cursorIndexOfFormattedLastEditTimestamp)) {
            _tmpFormattedLastEditTimestamp = null;
          } else {
            _tmpFormattedLastEditTimestamp = _stmt.getString(_cursorIndexOfFormattedLastEditTimestamp);
          }
          _result.setFormattedLastEditTimestamp(_tmpFormattedLastEditTimestamp);
          final Long _tmpLastEditTimestamp;
          if (_stmt.isNull(_cursorIndexOfLastEditTimestamp)) {
            _tmpLastEditTimestamp = null;
          } else {
            _tmpLastEditTimestamp = _stmt.getLong(_cursorIndexOfLastEditTimestamp);
          }
          _result.setLastEditTimestamp(_tmpLastEditTimestamp);
          final Long _tmpBillIdentifier;
          if (_stmt.isNull(_cursorIndexOfBillIdentifier)) {
            _tmpBillIdentifier = null;
          } else {
            _tmpBillIdentifier = _stmt.getLong(_cursorIndexOfBillIdentifier);
          }
          _result.setBillIdentifier(_tmpBillIdentifier);
          final String _tmpBillBusinessUnitID;
          if (_stmt.isNull(_cursorIndexOfBillBusinessUnitID)) {
            _tmpBillBusinessUnitID = null;
          } else {
            _tmpBillBusinessUnitID = _stmt.getString(_cursorIndexOfBillBusinessUnitID);
          }
          _result.setBillBusinessUnitID(_tmpBillBusinessUnitID);
          final String _tmpBillCashRegisterID;
          if (_stmt.isNull(_cursorIndexOfBillCashRegisterID)) {
            _tmpBillCashRegisterID = null;
          } else {
            _tmpBillCashRegisterID = _stmt.getString(_cursorIndexOfBillCashRegisterID);
          }
          _result.setBillCashRegisterID(_tmpBillCashRegisterID);
          final String _tmp_9;
          if (_stmt.isNull(_cursorIndexOfRoomInfo)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _stmt.getString(_cursorIndexOfRoomInfo);
          }
          _result.setRoomInfo(Converters.parseIssuedBillRoomInfo(_tmp_9));
          final Boolean _tmpSubsequentBill;
          final Integer _tmp_10;
          if (_stmt.isNull(_cursorIndexOfSubsequentBill)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = (int) (_stmt.getLong(_cursorIndexOfSubsequentBill));
          }
          _tmpSubsequentBill = _tmp_10 == null ? null : _tmp_10 != 0;
          _result.setSubsequentBill(_tmpSubsequentBill);
          final String _tmpOriginalUUID;
          if (_stmt.isNull(_cursorIndexOfOriginalUUID)) {
            _tmpOriginalUUID = null;
          } else {
            _tmpOriginalUUID = _stmt.getString(_cursorIndexOfOriginalUUID);
          }
          _result.setOriginalUUID(_tmpOriginalUUID);
          final Boolean _tmpSendToCloud;
          final Integer _tmp_11;
          if (_stmt.isNull(_cursorIndexOfSendToCloud)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = (int) (_stmt.getLong(_cursorIndexOfSendToCloud));
          }
          _tmpSendToCloud = _tmp_11 == null ? null : _tmp_11 != 0;
          _result.setSendToCloud(_tmpSendToCloud);
          final String _tmpBillCode;
          if (_stmt.isNull(_cursorIndexOfBillCode)) {
            _tmpBillCode = null;
          } else {
            _tmpBillCode = _stmt.getString(_cursorIndexOfBillCode);
          }
          _result.setBillCode(_tmpBillCode);
          final Long _tmpCopyNumber;
          if (_stmt.isNull(_cursorIndexOfCopyNumber)) {
            _tmpCopyNumber = null;
          } else {
            _tmpCopyNumber = _stmt.getLong(_cursorIndexOfCopyNumber);
          }
          _result.setCopyNumber(_tmpCopyNumber);
          final String _tmpReversalBillReason;
          if (_stmt.isNull(_cursorIndexOfReversalBillReason)) {
            _tmpReversalBillReason = null;
          } else {
            _tmpReversalBillReason = _stmt.getString(_cursorIndexOfReversalBillReason);
          }
          _result.setReversalBillReason(_tmpReversalBillReason);
          final String _tmpCustomNumberingID;
          if (_stmt.isNull(_cursorIndexOfCustomNumberingID)) {
            _tmpCustomNumberingID = null;
          } else {
            _tmpCustomNumberingID = _stmt.getString(_cursorIndexOfCustomNumberingID);
          }
          _result.setCustomNumberingID(_tmpCustomNumberingID);
          final Long _tmpDiscount;
          if (_stmt.isNull(_cursorIndexOfDiscount)) {
            _tmpDiscount = null;
          } else {
            _tmpDiscount = _stmt.getLong(_cursorIndexOfDiscount);
          }
          _result.setDiscount(_tmpDiscount);
          final String _tmpPrinterFooter;
          if (_stmt.isNull(_cursorIndexOfPrinterFooter)) {
            _tmpPrinterFooter = null;
          } else {
            _tmpPrinterFooter = _stmt.getString(_cursorIndexOfPrinterFooter);
          }
          _result.setPrinterFooter(_tmpPrinterFooter);
          final String _tmpPrinterHeader;
          if (_stmt.isNull(_cursorIndexOfPrinterHeader)) {
            _tmpPrinterHeader = null;
          } else {
            _tmpPrinterHeader = _stmt.getString(_cursorIndexOfPrinterHeader);
          }
          _result.setPrinterHeader(_tmpPrinterHeader);
          final String _tmp_12;
          if (_stmt.isNull(_cursorIndexOfBillNote)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _stmt.getString(_cursorIndexOfBillNote);
          }
          _result.setBillNote(Converters.parseBillNote(_tmp_12));
          final String _tmpLogoId;
          if (_stmt.isNull(_cursorIndexOfLogoId)) {
            _tmpLogoId = null;
          } else {
            _tmpLogoId = _stmt.getString(_cursorIndexOfLogoId);
          }
          _result.setLogoId(_tmpLogoId);
          final Boolean _tmpTipIncludedAsProduct;
          final Integer _tmp_13;
          if (_stmt.isNull(_cursorIndexOfTipIncludedAsProduct)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = (int) (_stmt.getLong(_cursorIndexOfTipIncludedAsProduct));
          }
          _tmpTipIncludedAsProduct = _tmp_13 == null ? null : _tmp_13 != 0;
          _result.setTipIncludedAsProduct(_tmpTipIncludedAsProduct);
          final Integer _tmpChangeIndex;
          if (_stmt.isNull(_cursorIndexOfChangeIndex)) {
            _tmpChangeIndex = null;
          } else {
            // The stored long is narrowed to the Integer that setChangeIndex takes, and NULL stays
            // null rather than becoming 0.
            _tmpChangeIndex = (int) (_stmt.getLong(_cursorIndexOfChangeIndex));
          }
          _result.setChangeIndex(_tmpChangeIndex);
          final String _tmp_14;
          if (_stmt.isNull(_cursorIndexOfReturnablePackagingItems)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = _stmt.getString(_cursorIndexOfReturnablePackagingItems);
          }
          // This uses the same parser as issuedProducts, so both columns share one stored format.
          _result.setReturnablePackagingItems(Converters.parseIssuedProductList(_tmp_14));
          final Long _tmpTimestampMs;
          if (_stmt.isNull(_cursorIndexOfTimestampMs)) {
            _tmpTimestampMs = null;
          } else {
            _tmpTimestampMs = _stmt.getLong(_cursorIndexOfTimestampMs);
          }
          _result.setTimestampMs(_tmpTimestampMs);
          final String _tmp_15;
          if (_stmt.isNull(_cursorIndexOfIssuedBillFiscalization)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _stmt.getString(_cursorIndexOfIssuedBillFiscalization);
          }
          _result.setIssuedBillFiscalization(Converters.parseIssuedBillFiscalization(_tmp_15));
          final String _tmpInvoiceNote;
          if (_stmt.isNull(_cursorIndexOfInvoiceNote)) {
            _tmpInvoiceNote = null;
          } else {
            _tmpInvoiceNote = _stmt.getString(_cursorIndexOfInvoiceNote);
          }
          _result.setInvoiceNote(_tmpInvoiceNote);
          final String _tmpOrderNumber;
          if (_stmt.isNull(_cursorIndexOfOrderNumber)) {
            _tmpOrderNumber = null;
          } else {
            _tmpOrderNumber = _stmt.getString(_cursorIndexOfOrderNumber);
          }
          _result.setOrderNumber(_tmpOrderNumber);
          final String _tmp_16;
          if (_stmt.isNull(_cursorIndexOfForeignCompanyInvoiceConfig)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _stmt.getString(_cursorIndexOfForeignCompanyInvoiceConfig);
          }
          _result.setForeignCompanyInvoiceConfig(Converters.parseForeignCompanyInvoiceConfig(_tmp_16));
          // Either value may be null, according to the all-null checks above.
          _result.setBuyer(_tmpBuyer);
          _result.setEmployee(_tmpEmployee);
        } else {
          // When no row matches, the method returns null instead of throwing, so callers must
          // handle null.
          _result = null;
        }
        return _result;
      } finally {
        // This runs after the result is computed, so the statement is closed whether a bill was
        // found, none matched, or reading failed.
        _stmt.close();
      }
    } catch (Throwable undeclared$) {
      // Any Throwable, checked or not, is passed to rethrow$. The throw lets the compiler see that
      // the method cannot fall through without returning.
      throw rethrow$(undeclared$);
    }
  }
}
