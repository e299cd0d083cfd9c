package io.evvirix.velescore.data.issued_bills.issued_bill;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.permissions.EmployeePermissionGroup;
import io.evvirix.velescore.data.accounts.employee.permissions.TimeLimitedPermissions;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;
import io.evvirix.velescore.database.Converters;

import java.util.ArrayList;
import java.util.List;
import unnamed.BillProductUtils;
import unnamed.QueryStatement;
import unnamed.StatementFactory;

/**
 * The permission lists are declared as raw List types below, and these suppressions cover the
 * warnings that come from them.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class IssuedBillDao_Impl implements IssuedBillDao {
  // Reads every issued bill of one buyer that is still marked for the cloud and maps each row to an IssuedBill.
  private static List<IssuedBill> queryAllNotConfirmedByBuyer(String buyerID,
      StatementFactory _connection) {
    try {
      // The filter accepts only the exact value 1. A row holding 2 is skipped here, yet the
      // reading at the sendToCloud column would treat 2 as true, so other writers must store
      // exactly 1 for a bill to be picked up.
      final String _sql = "SELECT * FROM `IssuedBill` WHERE sendToCloud = 1 AND buyerID = ?";
      QueryStatement _stmt = _connection.prepareStatement(_sql);
      try {
        // Statement parameters start at 1, and the single placeholder is buyerID.
        int _argIndex = 1;
        // SQL never treats a comparison with NULL as true, so binding null makes "buyerID = ?"
        // match no row and the method returns an empty list rather than the bills that have no
        // buyer.
        if(buyerID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, buyerID);
        }
        // All column positions are looked up once, before the first step, and are reused for every
        // row. Changing the query or the table only needs the names here to match the columns.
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
        // When no row matches, this list is returned empty and never null.
        final List<IssuedBill> _result = new ArrayList<IssuedBill>();
        // Each step moves to the next row, and the loop ends when step reports there are no more
        // rows. Rows are added in the order the query returns them, and the SQL gives no ORDER BY.
        while (_stmt.step()) {
          final BuyerOnBill _tmpBuyer;
          // A BuyerOnBill is built whenever at least one of these ten columns is non-null, and any
          // null column becomes a null field. Only an all-null set gives a null buyer. Every
          // returned row matched "buyerID = ?" with a non-null value, so in this query buyerID is
          // never null here and each bill always gets a buyer.
          if (!(_stmt.isNull(_cursorIndexOfBuyerID) && _stmt.isNull(_cursorIndexOfBuyerName) && _stmt.isNull(_cursorIndexOfAddress) && _stmt.isNull(_cursorIndexOfCountry) && _stmt.isNull(_cursorIndexOfBuyerTaxNumber) && _stmt.isNull(_cursorIndexOfPredefinedDiscount) && _stmt.isNull(_cursorIndexOfPredefinedDiscountID) && _stmt.isNull(_cursorIndexOfAddedOffline) && _stmt.isNull(_cursorIndexOfAdditionalInfo) && _stmt.isNull(_cursorIndexOfType))) {
            final String _tmpBuyerBuyerID;
            if (_stmt.isNull(_cursorIndexOfBuyerID)) {
              _tmpBuyerBuyerID = null;
            } else {
              _tmpBuyerBuyerID = _stmt.getText(_cursorIndexOfBuyerID);
            }
            final String _tmpBuyerName;
            if (_stmt.isNull(_cursorIndexOfBuyerName)) {
              _tmpBuyerName = null;
            } else {
              _tmpBuyerName = _stmt.getText(_cursorIndexOfBuyerName);
            }
            final String _tmpBuyerAddress;
            if (_stmt.isNull(_cursorIndexOfAddress)) {
              _tmpBuyerAddress = null;
            } else {
              _tmpBuyerAddress = _stmt.getText(_cursorIndexOfAddress);
            }
            final String _tmpBuyerCountry;
            if (_stmt.isNull(_cursorIndexOfCountry)) {
              _tmpBuyerCountry = null;
            } else {
              _tmpBuyerCountry = _stmt.getText(_cursorIndexOfCountry);
            }
            final String _tmpBuyerBuyerTaxNumber;
            if (_stmt.isNull(_cursorIndexOfBuyerTaxNumber)) {
              _tmpBuyerBuyerTaxNumber = null;
            } else {
              _tmpBuyerBuyerTaxNumber = _stmt.getText(_cursorIndexOfBuyerTaxNumber);
            }
            final Long _tmpBuyerPredefinedDiscount;
            if (_stmt.isNull(_cursorIndexOfPredefinedDiscount)) {
              _tmpBuyerPredefinedDiscount = null;
            } else {
              _tmpBuyerPredefinedDiscount = _stmt.getLong(_cursorIndexOfPredefinedDiscount);
            }
            final String _tmpBuyerPredefinedDiscountID;
            if (_stmt.isNull(_cursorIndexOfPredefinedDiscountID)) {
              _tmpBuyerPredefinedDiscountID = null;
            } else {
              _tmpBuyerPredefinedDiscountID = _stmt.getText(_cursorIndexOfPredefinedDiscountID);
            }
            final Integer _tmpBuyerAddedOffline;
            if (_stmt.isNull(_cursorIndexOfAddedOffline)) {
              _tmpBuyerAddedOffline = null;
            } else {
              // The long is narrowed to int before the zero test, so only its low 32 bits count.
              // For example, 4294967296 (2^32) narrows to 0 and reads as false, while 1 and 2 both
              // read as true.
              _tmpBuyerAddedOffline = (int) (_stmt.getLong(_cursorIndexOfAddedOffline));
            }
            final Boolean _tmpBuyerAddedOffline_1;
            if (_tmpBuyerAddedOffline == null) {
              _tmpBuyerAddedOffline_1 = null;
            } else {
              // The buyer flag keeps three states: a null column stays null, 0 gives false, and
              // any other value gives true.
              _tmpBuyerAddedOffline_1 = _tmpBuyerAddedOffline != 0;
            }
            final String _tmpBuyerAdditionalInfo;
            if (_stmt.isNull(_cursorIndexOfAdditionalInfo)) {
              _tmpBuyerAdditionalInfo = null;
            } else {
              _tmpBuyerAdditionalInfo = _stmt.getText(_cursorIndexOfAdditionalInfo);
            }
            final Integer _tmpBuyerType;
            if (_stmt.isNull(_cursorIndexOfType)) {
              _tmpBuyerType = null;
            } else {
              _tmpBuyerType = (int) (_stmt.getLong(_cursorIndexOfType));
            }
            _tmpBuyer = new BuyerOnBill(_tmpBuyerBuyerID,_tmpBuyerName,_tmpBuyerAddress,_tmpBuyerCountry,_tmpBuyerBuyerTaxNumber,_tmpBuyerPredefinedDiscount,_tmpBuyerPredefinedDiscountID,_tmpBuyerAddedOffline_1,_tmpBuyerAdditionalInfo,_tmpBuyerType);
          } else {
            _tmpBuyer = null;
          }
          final Employee _tmpEmployee;
          // The employee is null only when all fourteen columns are null, including the six
          // permission-group columns. A row that has just a permission group still produces an
          // Employee whose own text fields are null.
          if (!(_stmt.isNull(_cursorIndexOfEmployeeID) && _stmt.isNull(_cursorIndexOfEmployeeName) && _stmt.isNull(_cursorIndexOfAccessPIN) && _stmt.isNull(_cursorIndexOfPrintName) && _stmt.isNull(_cursorIndexOfEmployeeTaxNumber) && _stmt.isNull(_cursorIndexOfLanguage) && _stmt.isNull(_cursorIndexOfColor) && _stmt.isNull(_cursorIndexOfIsEmployeeForeign) && _stmt.isNull(_cursorIndexOfPermissionGroupID) && _stmt.isNull(_cursorIndexOfPermissionGroupName) && _stmt.isNull(_cursorIndexOfPermissions) && _stmt.isNull(_cursorIndexOfEnabledCategories) && _stmt.isNull(_cursorIndexOfEnabledPaymentTypes) && _stmt.isNull(_cursorIndexOfTimeLimitedPermissions))) {
            final String _tmpEmployeeID;
            if (_stmt.isNull(_cursorIndexOfEmployeeID)) {
              _tmpEmployeeID = null;
            } else {
              _tmpEmployeeID = _stmt.getText(_cursorIndexOfEmployeeID);
            }
            final String _tmpEmployeeName;
            if (_stmt.isNull(_cursorIndexOfEmployeeName)) {
              _tmpEmployeeName = null;
            } else {
              _tmpEmployeeName = _stmt.getText(_cursorIndexOfEmployeeName);
            }
            final String _tmpAccessPIN;
            if (_stmt.isNull(_cursorIndexOfAccessPIN)) {
              _tmpAccessPIN = null;
            } else {
              _tmpAccessPIN = _stmt.getText(_cursorIndexOfAccessPIN);
            }
            final String _tmpPrintName;
            if (_stmt.isNull(_cursorIndexOfPrintName)) {
              _tmpPrintName = null;
            } else {
              _tmpPrintName = _stmt.getText(_cursorIndexOfPrintName);
            }
            final String _tmpEmployeeTaxNumber;
            if (_stmt.isNull(_cursorIndexOfEmployeeTaxNumber)) {
              _tmpEmployeeTaxNumber = null;
            } else {
              _tmpEmployeeTaxNumber = _stmt.getText(_cursorIndexOfEmployeeTaxNumber);
            }
            final String _tmpLanguage;
            if (_stmt.isNull(_cursorIndexOfLanguage)) {
              _tmpLanguage = null;
            } else {
              _tmpLanguage = _stmt.getText(_cursorIndexOfLanguage);
            }
            final String _tmpColor;
            if (_stmt.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _stmt.getText(_cursorIndexOfColor);
            }
            final boolean _tmpIsEmployeeForeign;
            final int _tmp;
            // This is the only flag read without a null check, because the Employee takes a
            // primitive boolean with no null state. Any nonzero value becomes true.
            _tmp = (int) (_stmt.getLong(_cursorIndexOfIsEmployeeForeign));
            _tmpIsEmployeeForeign = _tmp != 0;
            final EmployeePermissionGroup _tmpPermissionGroup;
            // The permission group is built inside the employee, so it can be non-null only when
            // an Employee exists. Its six columns are the tail of the employee's fourteen, and an
            // employee with all six null gets a null group.
            if (!(_stmt.isNull(_cursorIndexOfPermissionGroupID) && _stmt.isNull(_cursorIndexOfPermissionGroupName) && _stmt.isNull(_cursorIndexOfPermissions) && _stmt.isNull(_cursorIndexOfEnabledCategories) && _stmt.isNull(_cursorIndexOfEnabledPaymentTypes) && _stmt.isNull(_cursorIndexOfTimeLimitedPermissions))) {
              final String _tmpPermissionGroupID;
              if (_stmt.isNull(_cursorIndexOfPermissionGroupID)) {
                _tmpPermissionGroupID = null;
              } else {
                _tmpPermissionGroupID = _stmt.getText(_cursorIndexOfPermissionGroupID);
              }
              final String _tmpPermissionGroupName;
              if (_stmt.isNull(_cursorIndexOfPermissionGroupName)) {
                _tmpPermissionGroupName = null;
              } else {
                _tmpPermissionGroupName = _stmt.getText(_cursorIndexOfPermissionGroupName);
              }
              final List _tmpPermissions;
              final String _tmp_1;
              if (_stmt.isNull(_cursorIndexOfPermissions)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _stmt.getText(_cursorIndexOfPermissions);
              }
              // Each converter receives null when its column is null, and its result is passed on
              // as is with no null check here.
              _tmpPermissions = Converters.k(_tmp_1);
              final List _tmpEnabledCategories;
              final String _tmp_2;
              if (_stmt.isNull(_cursorIndexOfEnabledCategories)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _stmt.getText(_cursorIndexOfEnabledCategories);
              }
              // Enabled categories and enabled payment types go through the same converter, so
              // both columns must share one stored text format.
              _tmpEnabledCategories = Converters.r(_tmp_2);
              final List _tmpEnabledPaymentTypes;
              final String _tmp_3;
              if (_stmt.isNull(_cursorIndexOfEnabledPaymentTypes)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _stmt.getText(_cursorIndexOfEnabledPaymentTypes);
              }
              _tmpEnabledPaymentTypes = Converters.r(_tmp_3);
              final TimeLimitedPermissions _tmpTimeLimitedPermissions;
              final String _tmp_4;
              if (_stmt.isNull(_cursorIndexOfTimeLimitedPermissions)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _stmt.getText(_cursorIndexOfTimeLimitedPermissions);
              }
              _tmpTimeLimitedPermissions = Converters.t(_tmp_4);
              _tmpPermissionGroup = new EmployeePermissionGroup(_tmpPermissionGroupID,_tmpPermissionGroupName,_tmpPermissions,_tmpEnabledCategories,_tmpEnabledPaymentTypes,_tmpTimeLimitedPermissions);
            } else {
              _tmpPermissionGroup = null;
            }
            _tmpEmployee = new Employee(_tmpEmployeeID,_tmpEmployeeName,_tmpAccessPIN,_tmpPrintName,_tmpEmployeeTaxNumber,_tmpPermissionGroup,_tmpLanguage,_tmpColor,_tmpIsEmployeeForeign);
          } else {
            _tmpEmployee = null;
          }
          final IssuedBill _item;
          // The bill is created empty and filled through setters, so any field with no column here
          // keeps the default of its no-arg constructor.
          _item = new IssuedBill();
          final String _tmpUuid;
          if (_stmt.isNull(_cursorIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_cursorIndexOfUuid);
          }
          _item.setUuid(_tmpUuid);
          final String _tmpId;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_cursorIndexOfId);
          }
          _item.setId(_tmpId);
          final String _tmp_5;
          if (_stmt.isNull(_cursorIndexOfOpenTable)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_cursorIndexOfOpenTable);
          }
          // Columns that hold structured values are read as text and turned into objects by a
          // Converters method. Plain columns go straight to their setter.
          _item.setOpenTable(Converters.m(_tmp_5));
          final String _tmp_6;
          if (_stmt.isNull(_cursorIndexOfIssuedProducts)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_cursorIndexOfIssuedProducts);
          }
          // Issued products and returnable packaging items use the same converter, so both columns
          // share one stored format.
          _item.setIssuedProducts(Converters.j(_tmp_6));
          final Long _tmpTotalPrice;
          if (_stmt.isNull(_cursorIndexOfTotalPrice)) {
            _tmpTotalPrice = null;
          } else {
            // Money amounts are read as whole longs with no scaling here, so the stored unit is
            // whatever the writer used.
            _tmpTotalPrice = _stmt.getLong(_cursorIndexOfTotalPrice);
          }
          _item.setTotalPrice(_tmpTotalPrice);
          final Long _tmpTotalPriceWithoutVAT;
          if (_stmt.isNull(_cursorIndexOfTotalPriceWithoutVAT)) {
            _tmpTotalPriceWithoutVAT = null;
          } else {
            _tmpTotalPriceWithoutVAT = _stmt.getLong(_cursorIndexOfTotalPriceWithoutVAT);
          }
          _item.setTotalPriceWithoutVAT(_tmpTotalPriceWithoutVAT);
          final Long _tmpTotalPriceWithoutDiscount;
          if (_stmt.isNull(_cursorIndexOfTotalPriceWithoutDiscount)) {
            _tmpTotalPriceWithoutDiscount = null;
          } else {
            _tmpTotalPriceWithoutDiscount = _stmt.getLong(_cursorIndexOfTotalPriceWithoutDiscount);
          }
          _item.setTotalPriceWithoutDiscount(_tmpTotalPriceWithoutDiscount);
          final Long _tmpDiscountValue;
          if (_stmt.isNull(_cursorIndexOfDiscountValue)) {
            _tmpDiscountValue = null;
          } else {
            _tmpDiscountValue = _stmt.getLong(_cursorIndexOfDiscountValue);
          }
          _item.setDiscountValue(_tmpDiscountValue);
          final String _tmp_7;
          if (_stmt.isNull(_cursorIndexOfPaymentTypes)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getText(_cursorIndexOfPaymentTypes);
          }
          _item.setPaymentTypes(Converters.q(_tmp_7));
          final String _tmpEor;
          if (_stmt.isNull(_cursorIndexOfEor)) {
            _tmpEor = null;
          } else {
            _tmpEor = _stmt.getText(_cursorIndexOfEor);
          }
          _item.setEor(_tmpEor);
          final String _tmpZoi;
          if (_stmt.isNull(_cursorIndexOfZoi)) {
            _tmpZoi = null;
          } else {
            _tmpZoi = _stmt.getText(_cursorIndexOfZoi);
          }
          _item.setZoi(_tmpZoi);
          final String _tmpQr;
          if (_stmt.isNull(_cursorIndexOfQr)) {
            _tmpQr = null;
          } else {
            _tmpQr = _stmt.getText(_cursorIndexOfQr);
          }
          _item.setQr(_tmpQr);
          final String _tmpNotes;
          if (_stmt.isNull(_cursorIndexOfNotes)) {
            _tmpNotes = null;
          } else {
            _tmpNotes = _stmt.getText(_cursorIndexOfNotes);
          }
          _item.setNotes(_tmpNotes);
          final Integer _tmpReversalBill;
          if (_stmt.isNull(_cursorIndexOfReversalBill)) {
            _tmpReversalBill = null;
          } else {
            _tmpReversalBill = (int) (_stmt.getLong(_cursorIndexOfReversalBill));
          }
          // The same three-state mapping holds for reversalBill, subsequentBill, sendToCloud and
          // tipIncludedAsProduct: null stays null, 0 is false, and nonzero is true, after the same
          // 32-bit narrowing.
          _item.setReversalBill(_tmpReversalBill == null ? null : _tmpReversalBill != 0);
          final String _tmpParentID;
          if (_stmt.isNull(_cursorIndexOfParentID)) {
            _tmpParentID = null;
          } else {
            _tmpParentID = _stmt.getText(_cursorIndexOfParentID);
          }
          _item.setParentID(_tmpParentID);
          final String _tmpCertificateID;
          if (_stmt.isNull(_cursorIndexOfCertificateID)) {
            _tmpCertificateID = null;
          } else {
            _tmpCertificateID = _stmt.getText(_cursorIndexOfCertificateID);
          }
          _item.setCertificateID(_tmpCertificateID);
          final Long _tmpTimestamp;
          if (_stmt.isNull(_cursorIndexOfTimestamp)) {
            _tmpTimestamp = null;
          } else {
            _tmpTimestamp = _stmt.getLong(_cursorIndexOfTimestamp);
          }
          _item.setTimestamp(_tmpTimestamp);
          final String _tmpFormattedTimestamp;
          if (_stmt.isNull(_cursorIndexOfFormattedTimestamp)) {
            _tmpFormattedTimestamp = null;
          } else {
            _tmpFormattedTimestamp = _stmt.getText(_cursorIndexOfFormattedTimestamp);
          }
          _item.setFormattedTimestamp(_tmpFormattedTimestamp);
          final String _tmpFormattedLastEditTimestamp;
          if (_stmt.isNull(_cursorIndexOfFormattedLastEditTimestamp)) {
            _tmpFormattedLastEditTimestamp = null;
          } else {
            _tmpFormattedLastEditTimestamp = _stmt.getText(_cursorIndexOfFormattedLastEditTimestamp);
          }
          _item.setFormattedLastEditTimestamp(_tmpFormattedLastEditTimestamp);
          final Long _tmpLastEditTimestamp;
          if (_stmt.isNull(_cursorIndexOfLastEditTimestamp)) {
            _tmpLastEditTimestamp = null;
          } else {
            _tmpLastEditTimestamp = _stmt.getLong(_cursorIndexOfLastEditTimestamp);
          }
          _item.setLastEditTimestamp(_tmpLastEditTimestamp);
          final Long _tmpBillIdentifier;
          if (_stmt.isNull(_cursorIndexOfBillIdentifier)) {
            _tmpBillIdentifier = null;
          } else {
            _tmpBillIdentifier = _stmt.getLong(_cursorIndexOfBillIdentifier);
          }
          _item.setBillIdentifier(_tmpBillIdentifier);
          final String _tmpBillBusinessUnitID;
          if (_stmt.isNull(_cursorIndexOfBillBusinessUnitID)) {
            _tmpBillBusinessUnitID = null;
          } else {
            _tmpBillBusinessUnitID = _stmt.getText(_cursorIndexOfBillBusinessUnitID);
          }
          _item.setBillBusinessUnitID(_tmpBillBusinessUnitID);
          final String _tmpBillCashRegisterID;
          if (_stmt.isNull(_cursorIndexOfBillCashRegisterID)) {
            _tmpBillCashRegisterID = null;
          } else {
            _tmpBillCashRegisterID = _stmt.getText(_cursorIndexOfBillCashRegisterID);
          }
          _item.setBillCashRegisterID(_tmpBillCashRegisterID);
          final String _tmp_8;
          if (_stmt.isNull(_cursorIndexOfRoomInfo)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _stmt.getText(_cursorIndexOfRoomInfo);
          }
          _item.setRoomInfo(Converters.i(_tmp_8));
          final Integer _tmpSubsequentBill;
          if (_stmt.isNull(_cursorIndexOfSubsequentBill)) {
            _tmpSubsequentBill = null;
          } else {
            _tmpSubsequentBill = (int) (_stmt.getLong(_cursorIndexOfSubsequentBill));
          }
          _item.setSubsequentBill(_tmpSubsequentBill == null ? null : _tmpSubsequentBill != 0);
          final String _tmpOriginalUUID;
          if (_stmt.isNull(_cursorIndexOfOriginalUUID)) {
            _tmpOriginalUUID = null;
          } else {
            _tmpOriginalUUID = _stmt.getText(_cursorIndexOfOriginalUUID);
          }
          _item.setOriginalUUID(_tmpOriginalUUID);
          final Integer _tmpSendToCloud;
          if (_stmt.isNull(_cursorIndexOfSendToCloud)) {
            _tmpSendToCloud = null;
          } else {
            _tmpSendToCloud = (int) (_stmt.getLong(_cursorIndexOfSendToCloud));
          }
          // Because of the WHERE clause, every row read here holds 1, so this always sets true for
          // the bills this method returns.
          _item.setSendToCloud(_tmpSendToCloud == null ? null : _tmpSendToCloud != 0);
          final String _tmpBillCode;
          if (_stmt.isNull(_cursorIndexOfBillCode)) {
            _tmpBillCode = null;
          } else {
            _tmpBillCode = _stmt.getText(_cursorIndexOfBillCode);
          }
          _item.setBillCode(_tmpBillCode);
          final Long _tmpCopyNumber;
          if (_stmt.isNull(_cursorIndexOfCopyNumber)) {
            _tmpCopyNumber = null;
          } else {
            _tmpCopyNumber = _stmt.getLong(_cursorIndexOfCopyNumber);
          }
          _item.setCopyNumber(_tmpCopyNumber);
          final String _tmpReversalBillReason;
          if (_stmt.isNull(_cursorIndexOfReversalBillReason)) {
            _tmpReversalBillReason = null;
          } else {
            _tmpReversalBillReason = _stmt.getText(_cursorIndexOfReversalBillReason);
          }
          _item.setReversalBillReason(_tmpReversalBillReason);
          final String _tmpCustomNumberingID;
          if (_stmt.isNull(_cursorIndexOfCustomNumberingID)) {
            _tmpCustomNumberingID = null;
          } else {
            _tmpCustomNumberingID = _stmt.getText(_cursorIndexOfCustomNumberingID);
          }
          _item.setCustomNumberingID(_tmpCustomNumberingID);
          final Long _tmpDiscount;
          if (_stmt.isNull(_cursorIndexOfDiscount)) {
            _tmpDiscount = null;
          } else {
            _tmpDiscount = _stmt.getLong(_cursorIndexOfDiscount);
          }
          _item.setDiscount(_tmpDiscount);
          final String _tmpPrinterFooter;
          if (_stmt.isNull(_cursorIndexOfPrinterFooter)) {
            _tmpPrinterFooter = null;
          } else {
            _tmpPrinterFooter = _stmt.getText(_cursorIndexOfPrinterFooter);
          }
          _item.setPrinterFooter(_tmpPrinterFooter);
          final String _tmpPrinterHeader;
          if (_stmt.isNull(_cursorIndexOfPrinterHeader)) {
            _tmpPrinterHeader = null;
          } else {
            _tmpPrinterHeader = _stmt.getText(_cursorIndexOfPrinterHeader);
          }
          _item.setPrinterHeader(_tmpPrinterHeader);
          final String _tmp_9;
          if (_stmt.isNull(_cursorIndexOfBillNote)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _stmt.getText(_cursorIndexOfBillNote);
          }
          _item.setBillNote(Converters.b(_tmp_9));
          final String _tmpLogoId;
          if (_stmt.isNull(_cursorIndexOfLogoId)) {
            _tmpLogoId = null;
          } else {
            _tmpLogoId = _stmt.getText(_cursorIndexOfLogoId);
          }
          _item.setLogoId(_tmpLogoId);
          final Integer _tmpTipIncludedAsProduct;
          if (_stmt.isNull(_cursorIndexOfTipIncludedAsProduct)) {
            _tmpTipIncludedAsProduct = null;
          } else {
            _tmpTipIncludedAsProduct = (int) (_stmt.getLong(_cursorIndexOfTipIncludedAsProduct));
          }
          _item.setTipIncludedAsProduct(_tmpTipIncludedAsProduct == null ? null : _tmpTipIncludedAsProduct != 0);
          final Integer _tmpChangeIndex;
          if (_stmt.isNull(_cursorIndexOfChangeIndex)) {
            _tmpChangeIndex = null;
          } else {
            // changeIndex is narrowed from long to int and kept as a number, so values outside the
            // int range wrap instead of failing.
            _tmpChangeIndex = (int) (_stmt.getLong(_cursorIndexOfChangeIndex));
          }
          _item.setChangeIndex(_tmpChangeIndex);
          final String _tmp_10;
          if (_stmt.isNull(_cursorIndexOfReturnablePackagingItems)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _stmt.getText(_cursorIndexOfReturnablePackagingItems);
          }
          _item.setReturnablePackagingItems(Converters.j(_tmp_10));
          final Long _tmpTimestampMs;
          if (_stmt.isNull(_cursorIndexOfTimestampMs)) {
            _tmpTimestampMs = null;
          } else {
            _tmpTimestampMs = _stmt.getLong(_cursorIndexOfTimestampMs);
          }
          _item.setTimestampMs(_tmpTimestampMs);
          final String _tmp_11;
          if (_stmt.isNull(_cursorIndexOfIssuedBillFiscalization)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _stmt.getText(_cursorIndexOfIssuedBillFiscalization);
          }
          _item.setIssuedBillFiscalization(Converters.h(_tmp_11));
          final String _tmpInvoiceNote;
          if (_stmt.isNull(_cursorIndexOfInvoiceNote)) {
            _tmpInvoiceNote = null;
          } else {
            _tmpInvoiceNote = _stmt.getText(_cursorIndexOfInvoiceNote);
          }
          _item.setInvoiceNote(_tmpInvoiceNote);
          final String _tmpOrderNumber;
          if (_stmt.isNull(_cursorIndexOfOrderNumber)) {
            _tmpOrderNumber = null;
          } else {
            _tmpOrderNumber = _stmt.getText(_cursorIndexOfOrderNumber);
          }
          _item.setOrderNumber(_tmpOrderNumber);
          final String _tmp_12;
          if (_stmt.isNull(_cursorIndexOfForeignCompanyInvoiceConfig)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _stmt.getText(_cursorIndexOfForeignCompanyInvoiceConfig);
          }
          _item.setForeignCompanyInvoiceConfig(Converters.g(_tmp_12));
          // Buyer and employee are built first from their own column groups but are attached only
          // after all of the bill's own columns are set.
          _item.setBuyer(_tmpBuyer);
          _item.setEmployee(_tmpEmployee);
          _result.add(_item);
        }
        return _result;
      } finally {
        // This closes the statement on both the normal return and an exception thrown while
        // mapping. It runs before the outer catch handles the failure.
        _stmt.close();
      }
    } catch (Throwable thrown) {
      // Every failure, from preparing, binding, stepping or mapping, including checked exceptions,
      // is passed to rethrowUnchecked and thrown from here. Callers therefore see no checked
      // exception, and no partial list is returned.
      throw rethrowUnchecked(thrown);
    }
  }
}
