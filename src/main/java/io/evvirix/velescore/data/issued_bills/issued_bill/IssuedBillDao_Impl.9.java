package io.evvirix.velescore.data.issued_bills.issued_bill;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.permissions.EmployeePermissionGroup;
import io.evvirix.velescore.data.accounts.employee.permissions.TimeLimitedPermissions;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;
import io.evvirix.velescore.database.Converters;

import java.util.ArrayList;
import java.util.List;
import unnamed.BoundStatement;
import unnamed.BillProductUtils;
import unnamed.StatementFactory;

/**
 * Implements IssuedBillDao by mapping rows of the IssuedBill table, including the buyer and
 * employee columns stored on the same row, into IssuedBill objects.
 */
public final class IssuedBillDao_Impl implements IssuedBillDao {

  // Reads the employee's non-reversal bills that carry an invoice note within the given time range, newest first.
  private static List<IssuedBill> lambda$getAllWithInvoiceNotesByEmployeeId$24(final String employeeId, final long startOfDayMs, final long endOfDayMs, final StatementFactory _connection) {
    // The catch also covers prepare, so a failure to compile the SQL goes through rethrow$ the
    // same way as a failure while reading rows.
    try {
      // Both range bounds are inclusive. For example, startOfDayMs = 0 and endOfDayMs = 86_399_999
      // take in exactly 86,400,000 ms, so the next day must start at 86_400_000 or a bill on the
      // boundary is counted twice. The filter uses timestampMs, but the ordering uses the separate
      // timestamp column, so the newest-first order only holds as far as the two columns agree.
      // Because the test is reversalBill = 0, rows whose reversalBill is NULL are left out along
      // with reversal bills.
      final String _sql = "SELECT * FROM `IssuedBill` WHERE employeeID = ? AND invoiceNote IS NOT NULL AND invoiceNote != '' AND reversalBill = 0 AND timestampMs >= ? AND timestampMs <= ? ORDER BY timestamp DESC";
      final BoundStatement _stmt = _connection.prepare(_sql);
      try {
        // Placeholders are numbered from 1 in the order they appear in the SQL. If a condition is
        // added or moved in the query, every index after it must shift too.
        int _argIndex = 1;
        if (employeeId == null) {
          // In SQL, employeeID = NULL is never true, so a null employeeId returns an empty list,
          // not the bills that have no employee.
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, employeeId);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, startOfDayMs);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, endOfDayMs);
        // Column positions are looked up by name once, before the loop, so a schema change only
        // needs the names kept. It does not need a particular column order or SELECT *.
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
        final int _columnIndexOfBuyerId = BillProductUtils.getColumnIndexOrThrow(_stmt, "buyerID");
        final int _columnIndexOfBuyerName = BillProductUtils.getColumnIndexOrThrow(_stmt, "buyerName");
        final int _columnIndexOfAddress = BillProductUtils.getColumnIndexOrThrow(_stmt, "address");
        final int _columnIndexOfCountry = BillProductUtils.getColumnIndexOrThrow(_stmt, "country");
        final int _columnIndexOfBuyerTaxNumber = BillProductUtils.getColumnIndexOrThrow(_stmt, "buyerTaxNumber");
        final int _columnIndexOfPredefinedDiscount = BillProductUtils.getColumnIndexOrThrow(_stmt, "predefinedDiscount");
        final int _columnIndexOfPredefinedDiscountID = BillProductUtils.getColumnIndexOrThrow(_stmt, "predefinedDiscountID");
        final int _columnIndexOfAddedOffline = BillProductUtils.getColumnIndexOrThrow(_stmt, "addedOffline");
        final int _columnIndexOfAdditionalInfo = BillProductUtils.getColumnIndexOrThrow(_stmt, "additionalInfo");
        final int _columnIndexOfType = BillProductUtils.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfEmployeeId = BillProductUtils.getColumnIndexOrThrow(_stmt, "employeeID");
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
        // The result is always a new list, never null. It is empty when no row matches.
        final List<IssuedBill> _result = new ArrayList<IssuedBill>();
        while (_stmt.step()) {
          // The buyer is rebuilt for each row and only attached to the bill at the end, after all
          // bill fields are set.
          final BuyerOnBill _tmpBuyer;
          // The buyer is null only when all ten buyer columns are NULL. If any single one is set,
          // a BuyerOnBill is built and the missing fields stay null inside it. Add a new buyer
          // column to this check, or a row with only that column set will lose its buyer.
          if (_stmt.isNull(_columnIndexOfBuyerId) && _stmt.isNull(_columnIndexOfBuyerName) && _stmt.isNull(_columnIndexOfAddress) && _stmt.isNull(_columnIndexOfCountry) && _stmt.isNull(_columnIndexOfBuyerTaxNumber) && _stmt.isNull(_columnIndexOfPredefinedDiscount) && _stmt.isNull(_columnIndexOfPredefinedDiscountID) && _stmt.isNull(_columnIndexOfAddedOffline) && _stmt.isNull(_columnIndexOfAdditionalInfo) && _stmt.isNull(_columnIndexOfType)) {
            _tmpBuyer = null;
          } else {
            final String _tmpId;
            if (_stmt.isNull(_columnIndexOfBuyerId)) {
              _tmpId = null;
            } else {
              _tmpId = _stmt.getText(_columnIndexOfBuyerId);
            }
            final String _tmpName;
            if (_stmt.isNull(_columnIndexOfBuyerName)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(_columnIndexOfBuyerName);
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
            final String _tmpTaxNumber;
            if (_stmt.isNull(_columnIndexOfBuyerTaxNumber)) {
              _tmpTaxNumber = null;
            } else {
              _tmpTaxNumber = _stmt.getText(_columnIndexOfBuyerTaxNumber);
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
              _tmp = (int) (_stmt.getLong(_columnIndexOfAddedOffline));
            }
            // The flag is stored as an integer. NULL stays null, 0 becomes false and any other
            // value becomes true, for example 2 → true.
            _tmpAddedOffline = _tmp == null ? null : _tmp != 0;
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
              _tmpType = (int) (_stmt.getLong(_columnIndexOfType));
            }
            _tmpBuyer = new BuyerOnBill(_tmpId,_tmpName,_tmpAddress,_tmpCountry,_tmpTaxNumber,_tmpPredefinedDiscount,_tmpPredefinedDiscountID,_tmpAddedOffline,_tmpAdditionalInfo,_tmpType);
          }
          final Employee _tmpEmployee;
          // This all-NULL test also covers the six permission-group columns. So a row that has
          // only permission data still gets an Employee, with null identity fields, to hold the
          // group.
          if (_stmt.isNull(_columnIndexOfEmployeeId) && _stmt.isNull(_columnIndexOfEmployeeName) && _stmt.isNull(_columnIndexOfAccessPIN) && _stmt.isNull(_columnIndexOfPrintName) && _stmt.isNull(_columnIndexOfEmployeeTaxNumber) && _stmt.isNull(_columnIndexOfLanguage) && _stmt.isNull(_columnIndexOfColor) && _stmt.isNull(_columnIndexOfIsEmployeeForeign) && _stmt.isNull(_columnIndexOfPermissionGroupID) && _stmt.isNull(_columnIndexOfPermissionGroupName) && _stmt.isNull(_columnIndexOfPermissions) && _stmt.isNull(_columnIndexOfEnabledCategories) && _stmt.isNull(_columnIndexOfEnabledPaymentTypes) && _stmt.isNull(_columnIndexOfTimeLimitedPermissions)) {
            _tmpEmployee = null;
          } else {
            final String _tmpId_1;
            if (_stmt.isNull(_columnIndexOfEmployeeId)) {
              _tmpId_1 = null;
            } else {
              _tmpId_1 = _stmt.getText(_columnIndexOfEmployeeId);
            }
            final String _tmpName_1;
            if (_stmt.isNull(_columnIndexOfEmployeeName)) {
              _tmpName_1 = null;
            } else {
              _tmpName_1 = _stmt.getText(_columnIndexOfEmployeeName);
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
            final String _tmpEmployeeTaxNumber;
            if (_stmt.isNull(_columnIndexOfEmployeeTaxNumber)) {
              _tmpEmployeeTaxNumber = null;
            } else {
              _tmpEmployeeTaxNumber = _stmt.getText(_columnIndexOfEmployeeTaxNumber);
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
            // This flag goes into a primitive boolean and is read without an isNull check, unlike
            // the nullable flags on the bill and buyer. An Employee therefore always has a
            // definite true/false value here, even when the row set only other employee columns.
            final boolean _tmpIsForeign;
            final int _tmp_1;
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsEmployeeForeign));
            _tmpIsForeign = _tmp_1 != 0;
            final EmployeePermissionGroup _tmpPermissionsOfEmployee;
            // The permission group is nested inside the employee check. It is null only when its
            // own six columns are all NULL, and it cannot exist on a row whose employee is null.
            if (_stmt.isNull(_columnIndexOfPermissionGroupID) && _stmt.isNull(_columnIndexOfPermissionGroupName) && _stmt.isNull(_columnIndexOfPermissions) && _stmt.isNull(_columnIndexOfEnabledCategories) && _stmt.isNull(_columnIndexOfEnabledPaymentTypes) && _stmt.isNull(_columnIndexOfTimeLimitedPermissions)) {
              _tmpPermissionsOfEmployee = null;
            } else {
              final String _tmpId_2;
              if (_stmt.isNull(_columnIndexOfPermissionGroupID)) {
                _tmpId_2 = null;
              } else {
                _tmpId_2 = _stmt.getText(_columnIndexOfPermissionGroupID);
              }
              final String _tmpName_2;
              if (_stmt.isNull(_columnIndexOfPermissionGroupName)) {
                _tmpName_2 = null;
              } else {
                _tmpName_2 = _stmt.getText(_columnIndexOfPermissionGroupName);
              }
              final List<Long> _tmpPermission;
              final String _tmp_2;
              if (_stmt.isNull(_columnIndexOfPermissions)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _stmt.getText(_columnIndexOfPermissions);
              }
              // The text is passed to the converter even when it is null. How an absent list comes
              // out is decided by Converters.parseLongList, not here.
              _tmpPermission = Converters.parseLongList(_tmp_2);
              final List<String> _tmpEnabledCategories;
              final String _tmp_3;
              if (_stmt.isNull(_columnIndexOfEnabledCategories)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _stmt.getText(_columnIndexOfEnabledCategories);
              }
              _tmpEnabledCategories = Converters.parseStringList(_tmp_3);
              final List<String> _tmpEnabledPaymentTypes;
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
              // Constructor arguments follow the EmployeePermissionGroup parameter order: id,
              // name, permissions, categories, payment types, time limits.
              _tmpPermissionsOfEmployee = new EmployeePermissionGroup(_tmpId_2,_tmpName_2,_tmpPermission,_tmpEnabledCategories,_tmpEnabledPaymentTypes,_tmpTimeLimitedPermissions);
            }
            // The Employee constructor takes the permission group before language and colour. This
            // is a different order from the one the columns are read in, so keep the argument list
            // aligned with the constructor, not with the reads above.
            _tmpEmployee = new Employee(_tmpId_1,_tmpName_1,_tmpAccessPIN,_tmpPrintName,_tmpEmployeeTaxNumber,_tmpPermissionsOfEmployee,_tmpLanguage,_tmpColor,_tmpIsForeign);
          }
          final IssuedBill _item;
          // The bill is built with the no-argument constructor and filled through setters. Every
          // column must have a matching setter call, or that field keeps its default value.
          _item = new IssuedBill();
          final String _tmpUuid;
          if (_stmt.isNull(_columnIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_columnIndexOfUuid);
          }
          _item.setUuid(_tmpUuid);
          final String _tmpId_3;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId_3 = null;
          } else {
            _tmpId_3 = _stmt.getText(_columnIndexOfId);
          }
          _item.setId(_tmpId_3);
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfOpenTable)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfOpenTable);
          }
          // Structured columns are stored as text and turned into objects by Converters. A NULL
          // column hands null to the converter, and the converter decides the result.
          _item.setOpenTable(Converters.parseOpenTable(_tmp_6));
          final String _tmp_7;
          if (_stmt.isNull(_columnIndexOfIssuedProducts)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfIssuedProducts);
          }
          // Issued products and returnable packaging items, further down, are both decoded with
          // parseIssuedProductList. So both columns must hold the same serialized list format.
          _item.setIssuedProducts(Converters.parseIssuedProductList(_tmp_7));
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
          // Because of the reversalBill = 0 filter, every row returned here maps to false. The
          // null and non-zero branches cannot be reached by this query.
          _tmpReversalBill = _tmp_9 == null ? null : _tmp_9 != 0;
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
          // Nullable flags keep three states: NULL → null, 0 → false, non-zero → true. Callers
          // must handle null separately from false.
          _tmpSubsequentBill = _tmp_11 == null ? null : _tmp_11 != 0;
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
          _tmpSendToCloud = _tmp_12 == null ? null : _tmp_12 != 0;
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
          _tmpTipIncludedAsProduct = _tmp_14 == null ? null : _tmp_14 != 0;
          _item.setTipIncludedAsProduct(_tmpTipIncludedAsProduct);
          final Integer _tmpChangeIndex;
          if (_stmt.isNull(_columnIndexOfChangeIndex)) {
            _tmpChangeIndex = null;
          } else {
            // The stored value is read as a long and narrowed to int, so only the low 32 bits are
            // kept. For example, 4_294_967_297 becomes 1.
            _tmpChangeIndex = (int) (_stmt.getLong(_columnIndexOfChangeIndex));
          }
          _item.setChangeIndex(_tmpChangeIndex);
          final String _tmp_15;
          if (_stmt.isNull(_columnIndexOfReturnablePackagingItems)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _stmt.getText(_columnIndexOfReturnablePackagingItems);
          }
          _item.setReturnablePackagingItems(Converters.parseIssuedProductList(_tmp_15));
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
          // Given the WHERE clause, the invoice note on every returned bill is non-null and
          // non-empty.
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
          // Buyer and employee are attached last. Either may be null when all of its columns on
          // this row are NULL.
          _item.setBuyer(_tmpBuyer);
          _item.setEmployee(_tmpEmployee);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The statement is closed on every path, including when a converter or constructor throws
        // partway through the rows, so no partial list escapes with the statement left open.
        _stmt.close();
      }
    } catch (Throwable thrown) {
      // Every Throwable, checked or unchecked, is routed through rethrow$, so this method declares
      // no checked exceptions.
      throw rethrow$(thrown);
    }
  }
}
