package io.evvirix.velescore.data.issued_bills.issued_bill;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.permissions.EmployeePermissionGroup;
import io.evvirix.velescore.data.accounts.employee.permissions.TimeLimitedPermissions;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;
import io.evvirix.velescore.database.Converters;

import java.util.ArrayList;
import java.util.List;
import unnamed.StatementHandle;
import unnamed.BillProductUtils;
import unnamed.StatementBinder;
import unnamed.StatementFactory;

/**
 * Data access for the `IssuedBill` table. Every query here prepares its own statement, closes it
 * in a finally block, and sends any Throwable through rethrow$. No statement outlives the call.
 */
public final class IssuedBillDao_Impl implements IssuedBillDao {

  /** @noinspection TryFinallyCanBeTryWithResources*/
  private static IssuedBill queryByUuidBlocking(final String uuid, final StatementFactory factory) {
    try {
      final StatementHandle _cp = factory.prepareStatement("SELECT * FROM `IssuedBill` WHERE uuid = ?");
      try {
        int _argIndex = 1;
        if (uuid == null) {
          _cp.bindNull(_argIndex);
        } else {
          _cp.bindText(_argIndex, uuid);
        }
        // Every column index is resolved by name before the first step. If any listed column is
        // absent from the result, getColumnIndexOrThrow fails the whole call, so each column read
        // below must exist in the table.
        final int _cursorIndexOfUuid = BillProductUtils.getColumnIndexOrThrow(_cp, "uuid");
        final int _cursorIndexOfId = BillProductUtils.getColumnIndexOrThrow(_cp, "id");
        final int _cursorIndexOfOpenTable = BillProductUtils.getColumnIndexOrThrow(_cp, "openTable");
        final int _cursorIndexOfIssuedProducts = BillProductUtils.getColumnIndexOrThrow(_cp, "issuedProducts");
        final int _cursorIndexOfTotalPrice = BillProductUtils.getColumnIndexOrThrow(_cp, "totalPrice");
        final int _cursorIndexOfTotalPriceWithoutVAT = BillProductUtils.getColumnIndexOrThrow(_cp, "totalPriceWithoutVAT");
        final int _cursorIndexOfTotalPriceWithoutDiscount = BillProductUtils.getColumnIndexOrThrow(_cp, "totalPriceWithoutDiscount");
        final int _cursorIndexOfDiscountValue = BillProductUtils.getColumnIndexOrThrow(_cp, "discountValue");
        final int _cursorIndexOfPaymentTypes = BillProductUtils.getColumnIndexOrThrow(_cp, "paymentTypes");
        final int _cursorIndexOfEor = BillProductUtils.getColumnIndexOrThrow(_cp, "eor");
        final int _cursorIndexOfZoi = BillProductUtils.getColumnIndexOrThrow(_cp, "zoi");
        final int _cursorIndexOfQr = BillProductUtils.getColumnIndexOrThrow(_cp, "qr");
        final int _cursorIndexOfNotes = BillProductUtils.getColumnIndexOrThrow(_cp, "notes");
        final int _cursorIndexOfReversalBill = BillProductUtils.getColumnIndexOrThrow(_cp, "reversalBill");
        final int _cursorIndexOfParentID = BillProductUtils.getColumnIndexOrThrow(_cp, "parentID");
        final int _cursorIndexOfCertificateID = BillProductUtils.getColumnIndexOrThrow(_cp, "certificateID");
        final int _cursorIndexOfTimestamp = BillProductUtils.getColumnIndexOrThrow(_cp, "timestamp");
        final int _cursorIndexOfFormattedTimestamp = BillProductUtils.getColumnIndexOrThrow(_cp, "formattedTimestamp");
        final int _cursorIndexOfFormattedLastEditTimestamp = BillProductUtils.getColumnIndexOrThrow(_cp, "formattedLastEditTimestamp");
        final int _cursorIndexOfLastEditTimestamp = BillProductUtils.getColumnIndexOrThrow(_cp, "lastEditTimestamp");
        final int _cursorIndexOfBillIdentifier = BillProductUtils.getColumnIndexOrThrow(_cp, "billIdentifier");
        final int _cursorIndexOfBillBusinessUnitID = BillProductUtils.getColumnIndexOrThrow(_cp, "billBusinessUnitID");
        final int _cursorIndexOfBillCashRegisterID = BillProductUtils.getColumnIndexOrThrow(_cp, "billCashRegisterID");
        final int _cursorIndexOfRoomInfo = BillProductUtils.getColumnIndexOrThrow(_cp, "roomInfo");
        final int _cursorIndexOfSubsequentBill = BillProductUtils.getColumnIndexOrThrow(_cp, "subsequentBill");
        final int _cursorIndexOfOriginalUUID = BillProductUtils.getColumnIndexOrThrow(_cp, "originalUUID");
        final int _cursorIndexOfSendToCloud = BillProductUtils.getColumnIndexOrThrow(_cp, "sendToCloud");
        final int _cursorIndexOfBillCode = BillProductUtils.getColumnIndexOrThrow(_cp, "billCode");
        final int _cursorIndexOfCopyNumber = BillProductUtils.getColumnIndexOrThrow(_cp, "copyNumber");
        final int _cursorIndexOfReversalBillReason = BillProductUtils.getColumnIndexOrThrow(_cp, "reversalBillReason");
        final int _cursorIndexOfCustomNumberingID = BillProductUtils.getColumnIndexOrThrow(_cp, "customNumberingID");
        final int _cursorIndexOfDiscount = BillProductUtils.getColumnIndexOrThrow(_cp, "discount");
        final int _cursorIndexOfPrinterFooter = BillProductUtils.getColumnIndexOrThrow(_cp, "printerFooter");
        final int _cursorIndexOfPrinterHeader = BillProductUtils.getColumnIndexOrThrow(_cp, "printerHeader");
        final int _cursorIndexOfBillNote = BillProductUtils.getColumnIndexOrThrow(_cp, "billNote");
        final int _cursorIndexOfLogoId = BillProductUtils.getColumnIndexOrThrow(_cp, "logoId");
        final int _cursorIndexOfTipIncludedAsProduct = BillProductUtils.getColumnIndexOrThrow(_cp, "tipIncludedAsProduct");
        final int _cursorIndexOfChangeIndex = BillProductUtils.getColumnIndexOrThrow(_cp, "changeIndex");
        final int _cursorIndexOfReturnablePackagingItems = BillProductUtils.getColumnIndexOrThrow(_cp, "returnablePackagingItems");
        final int _cursorIndexOfTimestampMs = BillProductUtils.getColumnIndexOrThrow(_cp, "timestampMs");
        final int _cursorIndexOfIssuedBillFiscalization = BillProductUtils.getColumnIndexOrThrow(_cp, "issuedBillFiscalization");
        final int _cursorIndexOfInvoiceNote = BillProductUtils.getColumnIndexOrThrow(_cp, "invoiceNote");
        final int _cursorIndexOfOrderNumber = BillProductUtils.getColumnIndexOrThrow(_cp, "orderNumber");
        final int _cursorIndexOfForeignCompanyInvoiceConfig = BillProductUtils.getColumnIndexOrThrow(_cp, "foreignCompanyInvoiceConfig");
        final int _cursorIndexOfBuyerID = BillProductUtils.getColumnIndexOrThrow(_cp, "buyerID");
        final int _cursorIndexOfBuyerName = BillProductUtils.getColumnIndexOrThrow(_cp, "buyerName");
        final int _cursorIndexOfAddress = BillProductUtils.getColumnIndexOrThrow(_cp, "address");
        final int _cursorIndexOfCountry = BillProductUtils.getColumnIndexOrThrow(_cp, "country");
        final int _cursorIndexOfBuyerTaxNumber = BillProductUtils.getColumnIndexOrThrow(_cp, "buyerTaxNumber");
        final int _cursorIndexOfPredefinedDiscount = BillProductUtils.getColumnIndexOrThrow(_cp, "predefinedDiscount");
        final int _cursorIndexOfPredefinedDiscountID = BillProductUtils.getColumnIndexOrThrow(_cp, "predefinedDiscountID");
        final int _cursorIndexOfAddedOffline = BillProductUtils.getColumnIndexOrThrow(_cp, "addedOffline");
        final int _cursorIndexOfAdditionalInfo = BillProductUtils.getColumnIndexOrThrow(_cp, "additionalInfo");
        final int _cursorIndexOfType = BillProductUtils.getColumnIndexOrThrow(_cp, "type");
        final int _cursorIndexOfEmployeeID = BillProductUtils.getColumnIndexOrThrow(_cp, "employeeID");
        final int _cursorIndexOfEmployeeName = BillProductUtils.getColumnIndexOrThrow(_cp, "employeeName");
        final int _cursorIndexOfAccessPIN = BillProductUtils.getColumnIndexOrThrow(_cp, "accessPIN");
        final int _cursorIndexOfPrintName = BillProductUtils.getColumnIndexOrThrow(_cp, "printName");
        final int _cursorIndexOfEmployeeTaxNumber = BillProductUtils.getColumnIndexOrThrow(_cp, "employeeTaxNumber");
        final int _cursorIndexOfLanguage = BillProductUtils.getColumnIndexOrThrow(_cp, "language");
        final int _cursorIndexOfColor = BillProductUtils.getColumnIndexOrThrow(_cp, "color");
        final int _cursorIndexOfIsEmployeeForeign = BillProductUtils.getColumnIndexOrThrow(_cp, "isEmployeeForeign");
        final int _cursorIndexOfPermissionGroupID = BillProductUtils.getColumnIndexOrThrow(_cp, "permissionGroupID");
        final int _cursorIndexOfPermissionGroupName = BillProductUtils.getColumnIndexOrThrow(_cp, "permissionGroupName");
        final int _cursorIndexOfPermissions = BillProductUtils.getColumnIndexOrThrow(_cp, "permissions");
        final int _cursorIndexOfEnabledCategories = BillProductUtils.getColumnIndexOrThrow(_cp, "enabledCategories");
        final int _cursorIndexOfEnabledPaymentTypes = BillProductUtils.getColumnIndexOrThrow(_cp, "enabledPaymentTypes");
        final int _cursorIndexOfTimeLimitedPermissions = BillProductUtils.getColumnIndexOrThrow(_cp, "timeLimitedPermissions");
        final IssuedBill _result;
        // Only the first row is read. If several rows share a uuid, the rest are ignored.
        if (_cp.step()) {
          final BuyerOnBill _tmpBuyer;
          // The embedded buyer is null only when all ten buyer columns are NULL. A single non-NULL
          // column, for example only buyerName, produces a BuyerOnBill with the other nine fields
          // null. A new buyer column must be added both to this check and to the reads below.
          if (_cp.isNull(_cursorIndexOfBuyerID) && _cp.isNull(_cursorIndexOfBuyerName) && _cp.isNull(_cursorIndexOfAddress) && _cp.isNull(_cursorIndexOfCountry) && _cp.isNull(_cursorIndexOfBuyerTaxNumber) && _cp.isNull(_cursorIndexOfPredefinedDiscount) && _cp.isNull(_cursorIndexOfPredefinedDiscountID) && _cp.isNull(_cursorIndexOfAddedOffline) && _cp.isNull(_cursorIndexOfAdditionalInfo) && _cp.isNull(_cursorIndexOfType)) {
            _tmpBuyer = null;
          } else {
            final String _tmpBuyerID;
            if (_cp.isNull(_cursorIndexOfBuyerID)) {
              _tmpBuyerID = null;
            } else {
              _tmpBuyerID = _cp.getText(_cursorIndexOfBuyerID);
            }
            final String _tmpBuyerName;
            if (_cp.isNull(_cursorIndexOfBuyerName)) {
              _tmpBuyerName = null;
            } else {
              _tmpBuyerName = _cp.getText(_cursorIndexOfBuyerName);
            }
            final String _tmpAddress;
            if (_cp.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cp.getText(_cursorIndexOfAddress);
            }
            final String _tmpCountry;
            if (_cp.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cp.getText(_cursorIndexOfCountry);
            }
            final String _tmpBuyerTaxNumber;
            if (_cp.isNull(_cursorIndexOfBuyerTaxNumber)) {
              _tmpBuyerTaxNumber = null;
            } else {
              _tmpBuyerTaxNumber = _cp.getText(_cursorIndexOfBuyerTaxNumber);
            }
            final Long _tmpPredefinedDiscount;
            if (_cp.isNull(_cursorIndexOfPredefinedDiscount)) {
              _tmpPredefinedDiscount = null;
            } else {
              _tmpPredefinedDiscount = _cp.getLong(_cursorIndexOfPredefinedDiscount);
            }
            final String _tmpPredefinedDiscountID;
            if (_cp.isNull(_cursorIndexOfPredefinedDiscountID)) {
              _tmpPredefinedDiscountID = null;
            } else {
              _tmpPredefinedDiscountID = _cp.getText(_cursorIndexOfPredefinedDiscountID);
            }
            // addedOffline is stored as an integer and read in two steps. NULL stays null
            // (unknown), and any non-zero value becomes true. The long is narrowed to int before
            // the test, so only the low 32 bits count: 4294967296 narrows to 0 and reads as false.
            final Integer _tmp;
            if (_cp.isNull(_cursorIndexOfAddedOffline)) {
              _tmp = null;
            } else {
              _tmp = (int) (_cp.getLong(_cursorIndexOfAddedOffline));
            }
            final Boolean _tmpAddedOffline;
            if (_tmp == null) {
              _tmpAddedOffline = null;
            } else {
              _tmpAddedOffline = _tmp != 0;
            }
            final String _tmpAdditionalInfo;
            if (_cp.isNull(_cursorIndexOfAdditionalInfo)) {
              _tmpAdditionalInfo = null;
            } else {
              _tmpAdditionalInfo = _cp.getText(_cursorIndexOfAdditionalInfo);
            }
            // type keeps NULL as null rather than defaulting to 0. The value is narrowed from long
            // to int, so it must fit in 32 bits.
            final Integer _tmpType;
            if (_cp.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = (int) (_cp.getLong(_cursorIndexOfType));
            }
            _tmpBuyer = new BuyerOnBill(_tmpBuyerID,_tmpBuyerName,_tmpAddress,_tmpCountry,_tmpBuyerTaxNumber,_tmpPredefinedDiscount,_tmpPredefinedDiscountID,_tmpAddedOffline,_tmpAdditionalInfo,_tmpType);
          }
          final Employee _tmpEmployee;
          // The employee is null only when all fourteen employee columns are NULL, including the
          // six permission-group columns. Any one non-NULL column creates an Employee.
          if (_cp.isNull(_cursorIndexOfEmployeeID) && _cp.isNull(_cursorIndexOfEmployeeName) && _cp.isNull(_cursorIndexOfAccessPIN) && _cp.isNull(_cursorIndexOfPrintName) && _cp.isNull(_cursorIndexOfEmployeeTaxNumber) && _cp.isNull(_cursorIndexOfLanguage) && _cp.isNull(_cursorIndexOfColor) && _cp.isNull(_cursorIndexOfIsEmployeeForeign) && _cp.isNull(_cursorIndexOfPermissionGroupID) && _cp.isNull(_cursorIndexOfPermissionGroupName) && _cp.isNull(_cursorIndexOfPermissions) && _cp.isNull(_cursorIndexOfEnabledCategories) && _cp.isNull(_cursorIndexOfEnabledPaymentTypes) && _cp.isNull(_cursorIndexOfTimeLimitedPermissions)) {
            _tmpEmployee = null;
          } else {
            final String _tmpEmployeeID;
            if (_cp.isNull(_cursorIndexOfEmployeeID)) {
              _tmpEmployeeID = null;
            } else {
              _tmpEmployeeID = _cp.getText(_cursorIndexOfEmployeeID);
            }
            final String _tmpEmployeeName;
            if (_cp.isNull(_cursorIndexOfEmployeeName)) {
              _tmpEmployeeName = null;
            } else {
              _tmpEmployeeName = _cp.getText(_cursorIndexOfEmployeeName);
            }
            final String _tmpAccessPIN;
            if (_cp.isNull(_cursorIndexOfAccessPIN)) {
              _tmpAccessPIN = null;
            } else {
              _tmpAccessPIN = _cp.getText(_cursorIndexOfAccessPIN);
            }
            final String _tmpPrintName;
            if (_cp.isNull(_cursorIndexOfPrintName)) {
              _tmpPrintName = null;
            } else {
              _tmpPrintName = _cp.getText(_cursorIndexOfPrintName);
            }
            final String _tmpEmployeeTaxNumber;
            if (_cp.isNull(_cursorIndexOfEmployeeTaxNumber)) {
              _tmpEmployeeTaxNumber = null;
            } else {
              _tmpEmployeeTaxNumber = _cp.getText(_cursorIndexOfEmployeeTaxNumber);
            }
            final EmployeePermissionGroup _tmpPermissionGroup;
            // The permission group is nested inside the employee but has its own all-NULL test. An
            // Employee can therefore exist with a null permission group when only the group's six
            // columns are NULL.
            if (_cp.isNull(_cursorIndexOfPermissionGroupID) && _cp.isNull(_cursorIndexOfPermissionGroupName) && _cp.isNull(_cursorIndexOfPermissions) && _cp.isNull(_cursorIndexOfEnabledCategories) && _cp.isNull(_cursorIndexOfEnabledPaymentTypes) && _cp.isNull(_cursorIndexOfTimeLimitedPermissions)) {
              _tmpPermissionGroup = null;
            } else {
              final String _tmpId_1;
              if (_cp.isNull(_cursorIndexOfPermissionGroupID)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cp.getText(_cursorIndexOfPermissionGroupID);
              }
              final String _tmpName;
              if (_cp.isNull(_cursorIndexOfPermissionGroupName)) {
                _tmpName = null;
              } else {
                _tmpName = _cp.getText(_cursorIndexOfPermissionGroupName);
              }
              // The list and permission columns hold serialized text. A NULL column is passed to
              // the Converters parser as a null String, so the parser decides what a missing value
              // becomes.
              final List _tmpPermissions;
              final String _tmp_1;
              if (_cp.isNull(_cursorIndexOfPermissions)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cp.getText(_cursorIndexOfPermissions);
              }
              _tmpPermissions = Converters.parseLongList(_tmp_1);
              final List _tmpEnabledCategories;
              final String _tmp_2;
              if (_cp.isNull(_cursorIndexOfEnabledCategories)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cp.getText(_cursorIndexOfEnabledCategories);
              }
              _tmpEnabledCategories = Converters.parseStringList(_tmp_2);
              final List _tmpEnabledPaymentTypes;
              final String _tmp_3;
              if (_cp.isNull(_cursorIndexOfEnabledPaymentTypes)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cp.getText(_cursorIndexOfEnabledPaymentTypes);
              }
              _tmpEnabledPaymentTypes = Converters.parseStringList(_tmp_3);
              final TimeLimitedPermissions _tmpTimeLimitedPermissions;
              final String _tmp_4;
              if (_cp.isNull(_cursorIndexOfTimeLimitedPermissions)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cp.getText(_cursorIndexOfTimeLimitedPermissions);
              }
              _tmpTimeLimitedPermissions = Converters.parseTimeLimitedPermissions(_tmp_4);
              _tmpPermissionGroup = new EmployeePermissionGroup(_tmpId_1,_tmpName,_tmpPermissions,_tmpEnabledCategories,_tmpEnabledPaymentTypes,_tmpTimeLimitedPermissions);
            }
            final String _tmpLanguage;
            if (_cp.isNull(_cursorIndexOfLanguage)) {
              _tmpLanguage = null;
            } else {
              _tmpLanguage = _cp.getText(_cursorIndexOfLanguage);
            }
            final String _tmpColor;
            if (_cp.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cp.getText(_cursorIndexOfColor);
            }
            // Unlike the other flags here, this one is a primitive boolean with no NULL branch.
            // Non-zero means true, and the value the handle's getLong returns for a NULL column
            // decides the result.
            final boolean _tmpIsEmployeeForeign;
            final int _tmp_5;
            _tmp_5 = (int) (_cp.getLong(_cursorIndexOfIsEmployeeForeign));
            _tmpIsEmployeeForeign = _tmp_5 != 0;
            _tmpEmployee = new Employee(_tmpEmployeeID,_tmpEmployeeName,_tmpAccessPIN,_tmpPrintName,_tmpEmployeeTaxNumber,_tmpPermissionGroup,_tmpLanguage,_tmpColor,_tmpIsEmployeeForeign);
          }
          // The bill is created only after buyer and employee have been built from the same row.
          // Those two are attached at the very end.
          _result = new IssuedBill();
          if (_cp.isNull(_cursorIndexOfUuid)) {
            _result.setUuid(null);
          } else {
            _result.setUuid(_cp.getText(_cursorIndexOfUuid));
          }
          if (_cp.isNull(_cursorIndexOfId)) {
            _result.setId(null);
          } else {
            _result.setId(_cp.getText(_cursorIndexOfId));
          }
          final String _tmp_7;
          if (_cp.isNull(_cursorIndexOfOpenTable)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cp.getText(_cursorIndexOfOpenTable);
          }
          // openTable, issuedProducts, paymentTypes, roomInfo, billNote, returnablePackagingItems,
          // issuedBillFiscalization and foreignCompanyInvoiceConfig are stored as text and rebuilt
          // through Converters. A NULL column reaches the parser as null.
          _result.setOpenTable(Converters.parseOpenTable(_tmp_7));
          final String _tmp_9;
          if (_cp.isNull(_cursorIndexOfIssuedProducts)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cp.getText(_cursorIndexOfIssuedProducts);
          }
          _result.setIssuedProducts(Converters.parseIssuedProductList(_tmp_9));
          // The money fields totalPrice, totalPriceWithoutVAT, totalPriceWithoutDiscount and
          // discountValue are read as full 64-bit longs with no narrowing. NULL stays null, not 0.
          final Long _tmp_10;
          if (_cp.isNull(_cursorIndexOfTotalPrice)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cp.getLong(_cursorIndexOfTotalPrice);
          }
          _result.setTotalPrice(_tmp_10);
          final Long _tmp_11;
          if (_cp.isNull(_cursorIndexOfTotalPriceWithoutVAT)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _cp.getLong(_cursorIndexOfTotalPriceWithoutVAT);
          }
          _result.setTotalPriceWithoutVAT(_tmp_11);
          final Long _tmp_12;
          if (_cp.isNull(_cursorIndexOfTotalPriceWithoutDiscount)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _cp.getLong(_cursorIndexOfTotalPriceWithoutDiscount);
          }
          _result.setTotalPriceWithoutDiscount(_tmp_12);
          final Long _tmp_13;
          if (_cp.isNull(_cursorIndexOfDiscountValue)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _cp.getLong(_cursorIndexOfDiscountValue);
          }
          _result.setDiscountValue(_tmp_13);
          final String _tmp_15;
          if (_cp.isNull(_cursorIndexOfPaymentTypes)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _cp.getText(_cursorIndexOfPaymentTypes);
          }
          _result.setPaymentTypes(Converters.parsePaymentTypeOnBillList(_tmp_15));
          final String _tmp_16;
          if (_cp.isNull(_cursorIndexOfEor)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _cp.getText(_cursorIndexOfEor);
          }
          _result.setEor(_tmp_16);
          final String _tmp_17;
          if (_cp.isNull(_cursorIndexOfZoi)) {
            _tmp_17 = null;
          } else {
            _tmp_17 = _cp.getText(_cursorIndexOfZoi);
          }
          _result.setZoi(_tmp_17);
          final String _tmp_18;
          if (_cp.isNull(_cursorIndexOfQr)) {
            _tmp_18 = null;
          } else {
            _tmp_18 = _cp.getText(_cursorIndexOfQr);
          }
          _result.setQr(_tmp_18);
          final String _tmp_19;
          if (_cp.isNull(_cursorIndexOfNotes)) {
            _tmp_19 = null;
          } else {
            _tmp_19 = _cp.getText(_cursorIndexOfNotes);
          }
          _result.setNotes(_tmp_19);
          // reversalBill uses the same tri-state reading as addedOffline: NULL gives null, 0 gives
          // false, and any other value gives true.
          final Boolean _tmp_20;
          final Integer _tmp_21;
          if (_cp.isNull(_cursorIndexOfReversalBill)) {
            _tmp_21 = null;
          } else {
            _tmp_21 = (int) (_cp.getLong(_cursorIndexOfReversalBill));
          }
          if (_tmp_21 == null) {
            _tmp_20 = null;
          } else {
            _tmp_20 = _tmp_21 != 0;
          }
          _result.setReversalBill(_tmp_20);
          final String _tmp_22;
          if (_cp.isNull(_cursorIndexOfParentID)) {
            _tmp_22 = null;
          } else {
            _tmp_22 = _cp.getText(_cursorIndexOfParentID);
          }
          _result.setParentID(_tmp_22);
          final String _tmp_23;
          if (_cp.isNull(_cursorIndexOfCertificateID)) {
            _tmp_23 = null;
          } else {
            _tmp_23 = _cp.getText(_cursorIndexOfCertificateID);
          }
          _result.setCertificateID(_tmp_23);
          final Long _tmp_24;
          if (_cp.isNull(_cursorIndexOfTimestamp)) {
            _tmp_24 = null;
          } else {
            _tmp_24 = _cp.getLong(_cursorIndexOfTimestamp);
          }
          _result.setTimestamp(_tmp_24);
          final String _tmp_25;
          if (_cp.isNull(_cursorIndexOfFormattedTimestamp)) {
            _tmp_25 = null;
          } else {
            _tmp_25 = _cp.getText(_cursorIndexOfFormattedTimestamp);
          }
          _result.setFormattedTimestamp(_tmp_25);
          final String _tmp_26;
          if (_cp.isNull(_cursorIndexOfFormattedLastEditTimestamp)) {
            _tmp_26 = null;
          } else {
            _tmp_26 = _cp.getText(_cursorIndexOfFormattedLastEditTimestamp);
          }
          _result.setFormattedLastEditTimestamp(_tmp_26);
          final Long _tmp_27;
          if (_cp.isNull(_cursorIndexOfLastEditTimestamp)) {
            _tmp_27 = null;
          } else {
            _tmp_27 = _cp.getLong(_cursorIndexOfLastEditTimestamp);
          }
          _result.setLastEditTimestamp(_tmp_27);
          final Long _tmp_28;
          if (_cp.isNull(_cursorIndexOfBillIdentifier)) {
            _tmp_28 = null;
          } else {
            _tmp_28 = _cp.getLong(_cursorIndexOfBillIdentifier);
          }
          _result.setBillIdentifier(_tmp_28);
          final String _tmp_29;
          if (_cp.isNull(_cursorIndexOfBillBusinessUnitID)) {
            _tmp_29 = null;
          } else {
            _tmp_29 = _cp.getText(_cursorIndexOfBillBusinessUnitID);
          }
          _result.setBillBusinessUnitID(_tmp_29);
          final String _tmp_30;
          if (_cp.isNull(_cursorIndexOfBillCashRegisterID)) {
            _tmp_30 = null;
          } else {
            _tmp_30 = _cp.getText(_cursorIndexOfBillCashRegisterID);
          }
          _result.setBillCashRegisterID(_tmp_30);
          final String _tmp_32;
          if (_cp.isNull(_cursorIndexOfRoomInfo)) {
            _tmp_32 = null;
          } else {
            _tmp_32 = _cp.getText(_cursorIndexOfRoomInfo);
          }
          _result.setRoomInfo(Converters.parseIssuedBillRoomInfo(_tmp_32));
          // subsequentBill, sendToCloud and tipIncludedAsProduct follow the same tri-state
          // pattern. The count of unconfirmed bills further down matches only sendToCloud = 1, so
          // a stored 2 reads as true here but is not counted there.
          final Boolean _tmp_33;
          final Integer _tmp_34;
          if (_cp.isNull(_cursorIndexOfSubsequentBill)) {
            _tmp_34 = null;
          } else {
            _tmp_34 = (int) (_cp.getLong(_cursorIndexOfSubsequentBill));
          }
          if (_tmp_34 == null) {
            _tmp_33 = null;
          } else {
            _tmp_33 = _tmp_34 != 0;
          }
          _result.setSubsequentBill(_tmp_33);
          final String _tmp_35;
          if (_cp.isNull(_cursorIndexOfOriginalUUID)) {
            _tmp_35 = null;
          } else {
            _tmp_35 = _cp.getText(_cursorIndexOfOriginalUUID);
          }
          _result.setOriginalUUID(_tmp_35);
          final Boolean _tmp_36;
          final Integer _tmp_37;
          if (_cp.isNull(_cursorIndexOfSendToCloud)) {
            _tmp_37 = null;
          } else {
            _tmp_37 = (int) (_cp.getLong(_cursorIndexOfSendToCloud));
          }
          if (_tmp_37 == null) {
            _tmp_36 = null;
          } else {
            _tmp_36 = _tmp_37 != 0;
          }
          _result.setSendToCloud(_tmp_36);
          final String _tmp_38;
          if (_cp.isNull(_cursorIndexOfBillCode)) {
            _tmp_38 = null;
          } else {
            _tmp_38 = _cp.getText(_cursorIndexOfBillCode);
          }
          _result.setBillCode(_tmp_38);
          final Long _tmp_39;
          if (_cp.isNull(_cursorIndexOfCopyNumber)) {
            _tmp_39 = null;
          } else {
            _tmp_39 = _cp.getLong(_cursorIndexOfCopyNumber);
          }
          _result.setCopyNumber(_tmp_39);
          final String _tmp_40;
          if (_cp.isNull(_cursorIndexOfReversalBillReason)) {
            _tmp_40 = null;
          } else {
            _tmp_40 = _cp.getText(_cursorIndexOfReversalBillReason);
          }
          _result.setReversalBillReason(_tmp_40);
          final String _tmp_41;
          if (_cp.isNull(_cursorIndexOfCustomNumberingID)) {
            _tmp_41 = null;
          } else {
            _tmp_41 = _cp.getText(_cursorIndexOfCustomNumberingID);
          }
          _result.setCustomNumberingID(_tmp_41);
          final Long _tmp_42;
          if (_cp.isNull(_cursorIndexOfDiscount)) {
            _tmp_42 = null;
          } else {
            _tmp_42 = _cp.getLong(_cursorIndexOfDiscount);
          }
          _result.setDiscount(_tmp_42);
          final String _tmp_43;
          if (_cp.isNull(_cursorIndexOfPrinterFooter)) {
            _tmp_43 = null;
          } else {
            _tmp_43 = _cp.getText(_cursorIndexOfPrinterFooter);
          }
          _result.setPrinterFooter(_tmp_43);
          final String _tmp_44;
          if (_cp.isNull(_cursorIndexOfPrinterHeader)) {
            _tmp_44 = null;
          } else {
            _tmp_44 = _cp.getText(_cursorIndexOfPrinterHeader);
          }
          _result.setPrinterHeader(_tmp_44);
          final String _tmp_46;
          if (_cp.isNull(_cursorIndexOfBillNote)) {
            _tmp_46 = null;
          } else {
            _tmp_46 = _cp.getText(_cursorIndexOfBillNote);
          }
          _result.setBillNote(Converters.parseBillNote(_tmp_46));
          final String _tmp_47;
          if (_cp.isNull(_cursorIndexOfLogoId)) {
            _tmp_47 = null;
          } else {
            _tmp_47 = _cp.getText(_cursorIndexOfLogoId);
          }
          _result.setLogoId(_tmp_47);
          final Boolean _tmp_48;
          final Integer _tmp_49;
          if (_cp.isNull(_cursorIndexOfTipIncludedAsProduct)) {
            _tmp_49 = null;
          } else {
            _tmp_49 = (int) (_cp.getLong(_cursorIndexOfTipIncludedAsProduct));
          }
          if (_tmp_49 == null) {
            _tmp_48 = null;
          } else {
            _tmp_48 = _tmp_49 != 0;
          }
          _result.setTipIncludedAsProduct(_tmp_48);
          // changeIndex is narrowed from long to int. A stored value above 2147483647 wraps, for
          // example 2147483648 becomes -2147483648.
          final Integer _tmp_50;
          if (_cp.isNull(_cursorIndexOfChangeIndex)) {
            _tmp_50 = null;
          } else {
            _tmp_50 = (int) (_cp.getLong(_cursorIndexOfChangeIndex));
          }
          _result.setChangeIndex(_tmp_50);
          final String _tmp_52;
          if (_cp.isNull(_cursorIndexOfReturnablePackagingItems)) {
            _tmp_52 = null;
          } else {
            _tmp_52 = _cp.getText(_cursorIndexOfReturnablePackagingItems);
          }
          // Returnable packaging items use the same list parser and storage format as issued
          // products.
          _result.setReturnablePackagingItems(Converters.parseIssuedProductList(_tmp_52));
          final Long _tmp_53;
          if (_cp.isNull(_cursorIndexOfTimestampMs)) {
            _tmp_53 = null;
          } else {
            _tmp_53 = _cp.getLong(_cursorIndexOfTimestampMs);
          }
          _result.setTimestampMs(_tmp_53);
          final String _tmp_55;
          if (_cp.isNull(_cursorIndexOfIssuedBillFiscalization)) {
            _tmp_55 = null;
          } else {
            _tmp_55 = _cp.getText(_cursorIndexOfIssuedBillFiscalization);
          }
          _result.setIssuedBillFiscalization(Converters.parseIssuedBillFiscalization(_tmp_55));
          final String _tmp_56;
          if (_cp.isNull(_cursorIndexOfInvoiceNote)) {
            _tmp_56 = null;
          } else {
            _tmp_56 = _cp.getText(_cursorIndexOfInvoiceNote);
          }
          _result.setInvoiceNote(_tmp_56);
          final String _tmp_57;
          if (_cp.isNull(_cursorIndexOfOrderNumber)) {
            _tmp_57 = null;
          } else {
            _tmp_57 = _cp.getText(_cursorIndexOfOrderNumber);
          }
          _result.setOrderNumber(_tmp_57);
          final String _tmp_59;
          if (_cp.isNull(_cursorIndexOfForeignCompanyInvoiceConfig)) {
            _tmp_59 = null;
          } else {
            _tmp_59 = _cp.getText(_cursorIndexOfForeignCompanyInvoiceConfig);
          }
          _result.setForeignCompanyInvoiceConfig(Converters.parseForeignCompanyInvoiceConfig(_tmp_59));
          // Buyer and employee may each be null. That happens exactly when all of their columns
          // were NULL, as tested above.
          _result.setBuyer(_tmpBuyer);
          _result.setEmployee(_tmpEmployee);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally releases the statement on both the normal return and any exception
        // thrown while binding or reading.
        _cp.close();
      }
    } catch (Throwable _throwable) {
      // Every failure, including one raised by close(), leaves through rethrow$. The throw keyword
      // lets this path compile without a return value.
      throw rethrow$(_throwable);
    }
  }

  /** @noinspection TryFinallyCanBeTryWithResources*/
  private static Integer queryCount(final String sql, final StatementBinder binder,
      final StatementFactory factory) {
    try {
      final StatementHandle _cp = factory.prepareStatement(sql);
      try {
        // Arguments are bound before the first step. Binding after stepping would run the
        // statement with unbound parameters.
        binder.block.invoke(_cp);
        final Integer _result;
        if (_cp.step()) {
          final Integer _tmp;
          if (_cp.isNull(0)) {
            _tmp = null;
          } else {
            // The long is narrowed to int, so a result above 2147483647 wraps to a negative
            // number.
            _tmp = (int) (_cp.getLong(0));
          }
          _result = _tmp;
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _cp.close();
      }
    } catch (Throwable _throwable) {
      throw rethrow$(_throwable);
    }
  }

  /** @noinspection TryFinallyCanBeTryWithResources*/
  private static Integer queryTotalCount(final StatementFactory factory) {
    try {
      final StatementHandle _cp = factory.prepareStatement("SELECT COUNT(*) FROM `IssuedBill`");
      try {
        final Integer _result;
        if (_cp.step()) {
          final Integer _tmp;
          if (_cp.isNull(0)) {
            _tmp = null;
          } else {
            _tmp = (int) (_cp.getLong(0));
          }
          _result = _tmp;
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _cp.close();
      }
    } catch (Throwable _throwable) {
      throw rethrow$(_throwable);
    }
  }

  /** @noinspection TryFinallyCanBeTryWithResources*/
  private static Integer queryCountByOrderBillUuid(final String uuid,
      final StatementFactory factory) {
    try {
      final StatementHandle _cp = factory.prepareStatement("SELECT COUNT(*) FROM `IssuedBill` WHERE originalUUID = ?");
      try {
        int _argIndex = 1;
        if (uuid == null) {
          _cp.bindNull(_argIndex);
        } else {
          _cp.bindText(_argIndex, uuid);
        }
        final Integer _result;
        if (_cp.step()) {
          final Integer _tmp;
          if (_cp.isNull(0)) {
            _tmp = null;
          } else {
            _tmp = (int) (_cp.getLong(0));
          }
          _result = _tmp;
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _cp.close();
      }
    } catch (Throwable _throwable) {
      throw rethrow$(_throwable);
    }
  }

  /** @noinspection TryFinallyCanBeTryWithResources*/
  private List queryFiltered(final String sql, final StatementBinder binder,
      final StatementFactory factory) {
    try {
      final StatementHandle _cp = factory.prepareStatement(sql);
      try {
        // The binder must bind all placeholders before stepping starts. The SQL must also select
        // the columns the row converter reads.
        binder.block.invoke(_cp);
        final List<IssuedBill> _result = new ArrayList<IssuedBill>();
        while (_cp.step()) {
          final IssuedBill _item;
          _item = __entityStatementConverter_ioEvvirixVelescoreDataIssuedBillsIssuedBillIssuedBill(_cp);
          _result.add(_item);
        }
        return _result;
      } finally {
        _cp.close();
      }
    } catch (Throwable _throwable) {
      throw rethrow$(_throwable);
    }
  }

  /** @noinspection TryFinallyCanBeTryWithResources*/
  private static Integer queryNotConfirmedCount(final StatementFactory factory) {
    try {
      final StatementHandle _cp = factory.prepareStatement("SELECT COUNT(*) FROM `IssuedBill` WHERE sendToCloud = 1");
      try {
        final Integer _result;
        if (_cp.step()) {
          final Integer _tmp;
          if (_cp.isNull(0)) {
            _tmp = null;
          } else {
            _tmp = (int) (_cp.getLong(0));
          }
          _result = _tmp;
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _cp.close();
      }
    } catch (Throwable _throwable) {
      throw rethrow$(_throwable);
    }
  }

  /** @noinspection TryFinallyCanBeTryWithResources*/
  private static List queryOtherCashRegisterIdsInRange(final long fromMs, final long toMs,
      final String currentRegisterId, final StatementFactory factory) {
    try {
      // Rows with a NULL billCashRegisterID never pass the `!=` tests, so they are always
      // excluded. For the same reason, a null currentRegisterId makes the third comparison never
      // true, and the result is empty.
      final StatementHandle _cp = factory.prepareStatement("SELECT DISTINCT billCashRegisterID FROM `IssuedBill` WHERE timestampMs >= ? AND timestampMs <= ? AND billCashRegisterID != ? AND billCashRegisterID != '' ORDER BY billCashRegisterID");
      try {
        // Placeholders are bound in the order they appear in the SQL: start, end, then current
        // register. Reordering the WHERE clause requires reordering these binds.
        int _argIndex = 1;
        _cp.bindLong(_argIndex, fromMs);
        _argIndex = 2;
        _cp.bindLong(_argIndex, toMs);
        _argIndex = 3;
        if (currentRegisterId == null) {
          _cp.bindNull(_argIndex);
        } else {
          _cp.bindText(_argIndex, currentRegisterId);
        }
        final List<String> _result = new ArrayList<String>();
        while (_cp.step()) {
          final String _item;
          // Because the WHERE clause already excludes NULL ids, this branch only guards the read.
          // Each item added in practice is non-null and non-empty.
          if (_cp.isNull(0)) {
            _item = null;
          } else {
            _item = _cp.getText(0);
          }
          _result.add(_item);
        }
        return _result;
      } finally {
        _cp.close();
      }
    } catch (Throwable _throwable) {
      throw rethrow$(_throwable);
    }
  }

}
