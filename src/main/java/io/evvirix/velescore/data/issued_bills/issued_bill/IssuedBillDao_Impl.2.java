package io.evvirix.velescore.data.issued_bills.issued_bill;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.permissions.EmployeePermissionGroup;
import io.evvirix.velescore.data.accounts.employee.permissions.TimeLimitedPermissions;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;
import io.evvirix.velescore.database.Converters;
import java.util.Collections;
import java.util.List;
import unnamed.CountFilter;
import unnamed.PaymentIntegrationHandler;
import unnamed.ResultRow;
import unnamed.StatementFactory;

/**
 * Raw List types are used for the query results and the permission-group lists, so unchecked
 * warnings are suppressed for the whole class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class IssuedBillDao_Impl implements IssuedBillDao {

  // Builds one IssuedBill from the current row. Columns are looked up by name, so any projection
  // works. A column the query did not select leaves that field untouched, while a column that is
  // present but NULL sets the field to null.
  private IssuedBill __entityStatementConverter_ioEvvirixVelescoreDataIssuedBillsIssuedBillIssuedBill(final ResultRow row) {
    // An index of -1 means the column is not in this row. Every read below checks for -1 first so
    // that a narrower SELECT does not fail.
    final int _columnIndexOfUuid = PaymentIntegrationHandler.findColumnIndexByName(row, "uuid");
    final int _columnIndexOfId = PaymentIntegrationHandler.findColumnIndexByName(row, "id");
    final int _columnIndexOfOpenTable = PaymentIntegrationHandler.findColumnIndexByName(row, "openTable");
    final int _columnIndexOfIssuedProducts = PaymentIntegrationHandler.findColumnIndexByName(row, "issuedProducts");
    final int _columnIndexOfTotalPrice = PaymentIntegrationHandler.findColumnIndexByName(row, "totalPrice");
    final int _columnIndexOfTotalPriceWithoutVAT = PaymentIntegrationHandler.findColumnIndexByName(row, "totalPriceWithoutVAT");
    final int _columnIndexOfTotalPriceWithoutDiscount = PaymentIntegrationHandler.findColumnIndexByName(row, "totalPriceWithoutDiscount");
    final int _columnIndexOfDiscountValue = PaymentIntegrationHandler.findColumnIndexByName(row, "discountValue");
    final int _columnIndexOfPaymentTypes = PaymentIntegrationHandler.findColumnIndexByName(row, "paymentTypes");
    final int _columnIndexOfEor = PaymentIntegrationHandler.findColumnIndexByName(row, "eor");
    final int _columnIndexOfZoi = PaymentIntegrationHandler.findColumnIndexByName(row, "zoi");
    final int _columnIndexOfQr = PaymentIntegrationHandler.findColumnIndexByName(row, "qr");
    final int _columnIndexOfNotes = PaymentIntegrationHandler.findColumnIndexByName(row, "notes");
    final int _columnIndexOfReversalBill = PaymentIntegrationHandler.findColumnIndexByName(row, "reversalBill");
    final int _columnIndexOfParentID = PaymentIntegrationHandler.findColumnIndexByName(row, "parentID");
    final int _columnIndexOfCertificateID = PaymentIntegrationHandler.findColumnIndexByName(row, "certificateID");
    final int _columnIndexOfTimestamp = PaymentIntegrationHandler.findColumnIndexByName(row, "timestamp");
    final int _columnIndexOfFormattedtimestamp = PaymentIntegrationHandler.findColumnIndexByName(row, "formattedTimestamp");
    final int _columnIndexOfFormattedLasttimestamp = PaymentIntegrationHandler.findColumnIndexByName(row, "formattedLastEditTimestamp");
    final int _columnIndexOfLastEdittimestamp = PaymentIntegrationHandler.findColumnIndexByName(row, "lastEditTimestamp");
    final int _columnIndexOfBillIdentifier = PaymentIntegrationHandler.findColumnIndexByName(row, "billIdentifier");
    final int _columnIndexOfBillBusinessUnitID = PaymentIntegrationHandler.findColumnIndexByName(row, "billBusinessUnitID");
    final int _columnIndexOfBillCashRegisterID = PaymentIntegrationHandler.findColumnIndexByName(row, "billCashRegisterID");
    final int _columnIndexOfRoomInfo = PaymentIntegrationHandler.findColumnIndexByName(row, "roomInfo");
    final int _columnIndexOfSubsequentBill = PaymentIntegrationHandler.findColumnIndexByName(row, "subsequentBill");
    final int _columnIndexOfOriginalUUID = PaymentIntegrationHandler.findColumnIndexByName(row, "originalUUID");
    final int _columnIndexOfSendToCloud = PaymentIntegrationHandler.findColumnIndexByName(row, "sendToCloud");
    final int _columnIndexOfBillCode = PaymentIntegrationHandler.findColumnIndexByName(row, "billCode");
    final int _columnIndexOfCopyNumber = PaymentIntegrationHandler.findColumnIndexByName(row, "copyNumber");
    final int _columnIndexOfReversalBillReason = PaymentIntegrationHandler.findColumnIndexByName(row, "reversalBillReason");
    final int _columnIndexOfCustomNumberingID = PaymentIntegrationHandler.findColumnIndexByName(row, "customNumberingID");
    final int _columnIndexOfDiscount = PaymentIntegrationHandler.findColumnIndexByName(row, "discount");
    final int _columnIndexOfPrinterFooter = PaymentIntegrationHandler.findColumnIndexByName(row, "printerFooter");
    final int _columnIndexOfPrinterHeader = PaymentIntegrationHandler.findColumnIndexByName(row, "printerHeader");
    final int _columnIndexOfBillNote = PaymentIntegrationHandler.findColumnIndexByName(row, "billNote");
    final int _columnIndexOfLogoId = PaymentIntegrationHandler.findColumnIndexByName(row, "logoId");
    final int _columnIndexOfTipIncludedAsProduct = PaymentIntegrationHandler.findColumnIndexByName(row, "tipIncludedAsProduct");
    final int _columnIndexOfChangeIndex = PaymentIntegrationHandler.findColumnIndexByName(row, "changeIndex");
    final int _columnIndexOfReturnablePackagingItems = PaymentIntegrationHandler.findColumnIndexByName(row, "returnablePackagingItems");
    final int _columnIndexOfTimestamp2 = PaymentIntegrationHandler.findColumnIndexByName(row, "timestampMs");
    final int _columnIndexOfIssuedBillFiscalization = PaymentIntegrationHandler.findColumnIndexByName(row, "issuedBillFiscalization");
    final int _columnIndexOfInvoiceNote = PaymentIntegrationHandler.findColumnIndexByName(row, "invoiceNote");
    final int _columnIndexOfOrderNumber = PaymentIntegrationHandler.findColumnIndexByName(row, "orderNumber");
    final int _columnIndexOfForeignCompanyInvoiceConfig = PaymentIntegrationHandler.findColumnIndexByName(row, "foreignCompanyInvoiceConfig");
    // The buyer, employee and permission group each have an id, a name or a tax number, so their
    // columns carry prefixes to keep them apart in one row. If a column is renamed without
    // updating these strings, it reads as absent and the field silently becomes null.
    final int _columnIndexOfId_1 = PaymentIntegrationHandler.findColumnIndexByName(row, "buyerID");
    final int _columnIndexOfName = PaymentIntegrationHandler.findColumnIndexByName(row, "buyerName");
    final int _columnIndexOfAddress = PaymentIntegrationHandler.findColumnIndexByName(row, "address");
    final int _columnIndexOfCountry = PaymentIntegrationHandler.findColumnIndexByName(row, "country");
    final int _columnIndexOfTaxNumber = PaymentIntegrationHandler.findColumnIndexByName(row, "buyerTaxNumber");
    final int _columnIndexOfPredefinedDiscount = PaymentIntegrationHandler.findColumnIndexByName(row, "predefinedDiscount");
    final int _columnIndexOfPredefinedDiscountID = PaymentIntegrationHandler.findColumnIndexByName(row, "predefinedDiscountID");
    final int _columnIndexOfAddedOffline = PaymentIntegrationHandler.findColumnIndexByName(row, "addedOffline");
    final int _columnIndexOfAdditionalInfo = PaymentIntegrationHandler.findColumnIndexByName(row, "additionalInfo");
    final int _columnIndexOfType = PaymentIntegrationHandler.findColumnIndexByName(row, "type");
    // Employee columns start here. They and the permission-group columns below all decide whether
    // an Employee is built.
    final int _columnIndexOfId_2 = PaymentIntegrationHandler.findColumnIndexByName(row, "employeeID");
    final int _columnIndexOfName_1 = PaymentIntegrationHandler.findColumnIndexByName(row, "employeeName");
    final int _columnIndexOfAccessPIN = PaymentIntegrationHandler.findColumnIndexByName(row, "accessPIN");
    final int _columnIndexOfPrintName = PaymentIntegrationHandler.findColumnIndexByName(row, "printName");
    final int _columnIndexOfTaxNumber_1 = PaymentIntegrationHandler.findColumnIndexByName(row, "employeeTaxNumber");
    final int _columnIndexOfLanguage = PaymentIntegrationHandler.findColumnIndexByName(row, "language");
    final int _columnIndexOfColor = PaymentIntegrationHandler.findColumnIndexByName(row, "color");
    final int _columnIndexOfIsForeign = PaymentIntegrationHandler.findColumnIndexByName(row, "isEmployeeForeign");
    // Permission-group columns. They are checked once as part of the employee test and again for
    // the nested group.
    final int _columnIndexOfId_3 = PaymentIntegrationHandler.findColumnIndexByName(row, "permissionGroupID");
    final int _columnIndexOfName_2 = PaymentIntegrationHandler.findColumnIndexByName(row, "permissionGroupName");
    final int _columnIndexOfPermissions = PaymentIntegrationHandler.findColumnIndexByName(row, "permissions");
    final int _columnIndexOfEnabledCategories = PaymentIntegrationHandler.findColumnIndexByName(row, "enabledCategories");
    final int _columnIndexOfEnabledPaymentTypes = PaymentIntegrationHandler.findColumnIndexByName(row, "enabledPaymentTypes");
    final int _columnIndexOfTimeLimitedPermissions = PaymentIntegrationHandler.findColumnIndexByName(row, "timeLimitedPermissions");
    final BuyerOnBill _tmpBuyer;
    // The buyer is null only when every buyer column is absent or NULL. If even one is set, for
    // example only buyerName, a BuyerOnBill is built and every other field of it is null.
    if (!((_columnIndexOfId_1 == -1 || row.isNull(_columnIndexOfId_1)) && (_columnIndexOfName == -1 || row.isNull(_columnIndexOfName)) && (_columnIndexOfAddress == -1 || row.isNull(_columnIndexOfAddress)) && (_columnIndexOfCountry == -1 || row.isNull(_columnIndexOfCountry)) && (_columnIndexOfTaxNumber == -1 || row.isNull(_columnIndexOfTaxNumber)) && (_columnIndexOfPredefinedDiscount == -1 || row.isNull(_columnIndexOfPredefinedDiscount)) && (_columnIndexOfPredefinedDiscountID == -1 || row.isNull(_columnIndexOfPredefinedDiscountID)) && (_columnIndexOfAddedOffline == -1 || row.isNull(_columnIndexOfAddedOffline)) && (_columnIndexOfAdditionalInfo == -1 || row.isNull(_columnIndexOfAdditionalInfo)) && (_columnIndexOfType == -1 || row.isNull(_columnIndexOfType)))) {
      final String _tmpId;
      if (_columnIndexOfId_1 == -1) {
        _tmpId = null;
      } else if (row.isNull(_columnIndexOfId_1)) {
        _tmpId = null;
      } else {
        _tmpId = row.getText(_columnIndexOfId_1);
      }
      final String _tmpName;
      if (_columnIndexOfName == -1) {
        _tmpName = null;
      } else if (row.isNull(_columnIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = row.getText(_columnIndexOfName);
      }
      final String _tmpAddress;
      if (_columnIndexOfAddress == -1) {
        _tmpAddress = null;
      } else if (row.isNull(_columnIndexOfAddress)) {
        _tmpAddress = null;
      } else {
        _tmpAddress = row.getText(_columnIndexOfAddress);
      }
      final String _tmpCountry;
      if (_columnIndexOfCountry == -1) {
        _tmpCountry = null;
      } else if (row.isNull(_columnIndexOfCountry)) {
        _tmpCountry = null;
      } else {
        _tmpCountry = row.getText(_columnIndexOfCountry);
      }
      final String _tmpTaxNumber;
      if (_columnIndexOfTaxNumber == -1) {
        _tmpTaxNumber = null;
      } else if (row.isNull(_columnIndexOfTaxNumber)) {
        _tmpTaxNumber = null;
      } else {
        _tmpTaxNumber = row.getText(_columnIndexOfTaxNumber);
      }
      final Long _tmpPredefinedDiscount;
      if (_columnIndexOfPredefinedDiscount == -1) {
        _tmpPredefinedDiscount = null;
      } else if (row.isNull(_columnIndexOfPredefinedDiscount)) {
        _tmpPredefinedDiscount = null;
      } else {
        _tmpPredefinedDiscount = row.getLong(_columnIndexOfPredefinedDiscount);
      }
      final String _tmpPredefinedDiscountID;
      if (_columnIndexOfPredefinedDiscountID == -1) {
        _tmpPredefinedDiscountID = null;
      } else if (row.isNull(_columnIndexOfPredefinedDiscountID)) {
        _tmpPredefinedDiscountID = null;
      } else {
        _tmpPredefinedDiscountID = row.getText(_columnIndexOfPredefinedDiscountID);
      }
      // Nullable flag stored as an integer. NULL stays null, 0 gives false and any other value
      // gives true, so 2 also reads as true.
      final Boolean _tmpAddedOffline;
      if (_columnIndexOfAddedOffline == -1) {
        _tmpAddedOffline = null;
      } else {
        final Integer _tmp;
        if (row.isNull(_columnIndexOfAddedOffline)) {
          _tmp = null;
        } else {
          // The long is narrowed to int before the zero test. A stored value of 4294967296 (2^32)
          // narrows to 0 and reads as false.
          _tmp = (int) (row.getLong(_columnIndexOfAddedOffline));
        }
        _tmpAddedOffline = _tmp == null ? null : _tmp != 0;
      }
      final String _tmpAdditionalInfo;
      if (_columnIndexOfAdditionalInfo == -1) {
        _tmpAdditionalInfo = null;
      } else if (row.isNull(_columnIndexOfAdditionalInfo)) {
        _tmpAdditionalInfo = null;
      } else {
        _tmpAdditionalInfo = row.getText(_columnIndexOfAdditionalInfo);
      }
      // The type is narrowed from long to int. Values outside the int range keep only their low 32
      // bits.
      final Integer _tmpType;
      if (_columnIndexOfType == -1) {
        _tmpType = null;
      } else if (row.isNull(_columnIndexOfType)) {
        _tmpType = null;
      } else {
        _tmpType = (int) (row.getLong(_columnIndexOfType));
      }
      // Argument order must match the BuyerOnBill constructor, which follows the column order
      // above.
      _tmpBuyer = new BuyerOnBill(_tmpId,_tmpName,_tmpAddress,_tmpCountry,_tmpTaxNumber,_tmpPredefinedDiscount,_tmpPredefinedDiscountID,_tmpAddedOffline,_tmpAdditionalInfo,_tmpType);
    }  else  {
      _tmpBuyer = null;
    }
    final Employee _tmpEmployee;
    // The employee is null only when all employee and permission-group columns are absent or NULL.
    // A row with only permission-group values still yields an Employee whose own fields are null.
    if (!((_columnIndexOfId_2 == -1 || row.isNull(_columnIndexOfId_2)) && (_columnIndexOfName_1 == -1 || row.isNull(_columnIndexOfName_1)) && (_columnIndexOfAccessPIN == -1 || row.isNull(_columnIndexOfAccessPIN)) && (_columnIndexOfPrintName == -1 || row.isNull(_columnIndexOfPrintName)) && (_columnIndexOfTaxNumber_1 == -1 || row.isNull(_columnIndexOfTaxNumber_1)) && (_columnIndexOfLanguage == -1 || row.isNull(_columnIndexOfLanguage)) && (_columnIndexOfColor == -1 || row.isNull(_columnIndexOfColor)) && (_columnIndexOfIsForeign == -1 || row.isNull(_columnIndexOfIsForeign)) && (_columnIndexOfId_3 == -1 || row.isNull(_columnIndexOfId_3)) && (_columnIndexOfName_2 == -1 || row.isNull(_columnIndexOfName_2)) && (_columnIndexOfPermissions == -1 || row.isNull(_columnIndexOfPermissions)) && (_columnIndexOfEnabledCategories == -1 || row.isNull(_columnIndexOfEnabledCategories)) && (_columnIndexOfEnabledPaymentTypes == -1 || row.isNull(_columnIndexOfEnabledPaymentTypes)) && (_columnIndexOfTimeLimitedPermissions == -1 || row.isNull(_columnIndexOfTimeLimitedPermissions)))) {
      final String _tmpId_1;
      if (_columnIndexOfId_2 == -1) {
        _tmpId_1 = null;
      } else if (row.isNull(_columnIndexOfId_2)) {
        _tmpId_1 = null;
      } else {
        _tmpId_1 = row.getText(_columnIndexOfId_2);
      }
      final String _tmpName_1;
      if (_columnIndexOfName_1 == -1) {
        _tmpName_1 = null;
      } else if (row.isNull(_columnIndexOfName_1)) {
        _tmpName_1 = null;
      } else {
        _tmpName_1 = row.getText(_columnIndexOfName_1);
      }
      final String _tmpAccessPIN;
      if (_columnIndexOfAccessPIN == -1) {
        _tmpAccessPIN = null;
      } else if (row.isNull(_columnIndexOfAccessPIN)) {
        _tmpAccessPIN = null;
      } else {
        _tmpAccessPIN = row.getText(_columnIndexOfAccessPIN);
      }
      final String _tmpPrintName;
      if (_columnIndexOfPrintName == -1) {
        _tmpPrintName = null;
      } else if (row.isNull(_columnIndexOfPrintName)) {
        _tmpPrintName = null;
      } else {
        _tmpPrintName = row.getText(_columnIndexOfPrintName);
      }
      final String _tmpTaxNumber_1;
      if (_columnIndexOfTaxNumber_1 == -1) {
        _tmpTaxNumber_1 = null;
      } else if (row.isNull(_columnIndexOfTaxNumber_1)) {
        _tmpTaxNumber_1 = null;
      } else {
        _tmpTaxNumber_1 = row.getText(_columnIndexOfTaxNumber_1);
      }
      final String _tmpLanguage;
      if (_columnIndexOfLanguage == -1) {
        _tmpLanguage = null;
      } else if (row.isNull(_columnIndexOfLanguage)) {
        _tmpLanguage = null;
      } else {
        _tmpLanguage = row.getText(_columnIndexOfLanguage);
      }
      final String _tmpColor;
      if (_columnIndexOfColor == -1) {
        _tmpColor = null;
      } else if (row.isNull(_columnIndexOfColor)) {
        _tmpColor = null;
      } else {
        _tmpColor = row.getText(_columnIndexOfColor);
      }
      // This is a primitive boolean, so an absent column gives false rather than null.
      final boolean _tmpIsForeign;
      if (_columnIndexOfIsForeign == -1) {
        _tmpIsForeign = false;
      } else {
        final int _tmp_1;
        _tmp_1 = (int) (row.getLong(_columnIndexOfIsForeign));
        _tmpIsForeign = _tmp_1 != 0;
      }
      final EmployeePermissionGroup _tmpPermissionGroup;
      // The group is nested in the employee and is built only when at least one of its six columns
      // holds a value. Otherwise the employee carries a null group.
      if (!((_columnIndexOfId_3 == -1 || row.isNull(_columnIndexOfId_3)) && (_columnIndexOfName_2 == -1 || row.isNull(_columnIndexOfName_2)) && (_columnIndexOfPermissions == -1 || row.isNull(_columnIndexOfPermissions)) && (_columnIndexOfEnabledCategories == -1 || row.isNull(_columnIndexOfEnabledCategories)) && (_columnIndexOfEnabledPaymentTypes == -1 || row.isNull(_columnIndexOfEnabledPaymentTypes)) && (_columnIndexOfTimeLimitedPermissions == -1 || row.isNull(_columnIndexOfTimeLimitedPermissions)))) {
        final String _tmpId_2;
        if (_columnIndexOfId_3 == -1) {
          _tmpId_2 = null;
        } else if (row.isNull(_columnIndexOfId_3)) {
          _tmpId_2 = null;
        } else {
          _tmpId_2 = row.getText(_columnIndexOfId_3);
        }
        final String _tmpName_2;
        if (_columnIndexOfName_2 == -1) {
          _tmpName_2 = null;
        } else if (row.isNull(_columnIndexOfName_2)) {
          _tmpName_2 = null;
        } else {
          _tmpName_2 = row.getText(_columnIndexOfName_2);
        }
        // List columns are stored as text and parsed by Converters. The converter receives null
        // when the column is NULL, so its handling of null decides the result.
        final List _tmpPermissions;
        if (_columnIndexOfPermissions == -1) {
          _tmpPermissions = null;
        } else {
          final String _tmp_2;
          if (row.isNull(_columnIndexOfPermissions)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = row.getText(_columnIndexOfPermissions);
          }
          // Permissions are parsed as a list of longs, while categories and payment types below
          // are parsed as lists of strings.
          _tmpPermissions = Converters.parseLongList(_tmp_2);
        }
        final List _tmpEnabledCategories;
        if (_columnIndexOfEnabledCategories == -1) {
          _tmpEnabledCategories = null;
        } else {
          final String _tmp_3;
          if (row.isNull(_columnIndexOfEnabledCategories)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = row.getText(_columnIndexOfEnabledCategories);
          }
          _tmpEnabledCategories = Converters.parseStringList(_tmp_3);
        }
        final List _tmpEnabledPaymentTypes;
        if (_columnIndexOfEnabledPaymentTypes == -1) {
          _tmpEnabledPaymentTypes = null;
        } else {
          final String _tmp_4;
          if (row.isNull(_columnIndexOfEnabledPaymentTypes)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = row.getText(_columnIndexOfEnabledPaymentTypes);
          }
          _tmpEnabledPaymentTypes = Converters.parseStringList(_tmp_4);
        }
        final TimeLimitedPermissions _tmpTimeLimitedPermissions;
        if (_columnIndexOfTimeLimitedPermissions == -1) {
          _tmpTimeLimitedPermissions = null;
        } else {
          final String _tmp_5;
          if (row.isNull(_columnIndexOfTimeLimitedPermissions)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = row.getText(_columnIndexOfTimeLimitedPermissions);
          }
          _tmpTimeLimitedPermissions = Converters.parseTimeLimitedPermissions(_tmp_5);
        }
        _tmpPermissionGroup = new EmployeePermissionGroup(_tmpId_2,_tmpName_2,_tmpPermissions,_tmpEnabledCategories,_tmpEnabledPaymentTypes,_tmpTimeLimitedPermissions);
      }
      else  {
        _tmpPermissionGroup = null;
      }
      // The constructor takes the permission group before language and color, which differs from
      // the column order. Keep this order if either side changes.
      _tmpEmployee = new Employee(_tmpId_1,_tmpName_1,_tmpAccessPIN,_tmpPrintName,_tmpTaxNumber_1,_tmpPermissionGroup,_tmpLanguage,_tmpColor,_tmpIsForeign);
    }  else  {
      _tmpEmployee = null;
    }
    // Fields whose column is absent keep whatever value the IssuedBill constructor gives them.
    final IssuedBill _result = new IssuedBill();
    if (_columnIndexOfUuid != -1) {
      final String _tmpUuid;
      if (row.isNull(_columnIndexOfUuid)) {
        _tmpUuid = null;
      } else {
        _tmpUuid = row.getText(_columnIndexOfUuid);
      }
      // Because the column is present, the setter runs even when the value is NULL, which
      // overwrites any default with null.
      _result.setUuid(_tmpUuid);
    }
    if (_columnIndexOfId != -1) {
      final String _tmpId_3;
      if (row.isNull(_columnIndexOfId)) {
        _tmpId_3 = null;
      } else {
        _tmpId_3 = row.getText(_columnIndexOfId);
      }
      _result.setId(_tmpId_3);
    }
    // Structured fields like this one are stored as text and rebuilt by Converters. NULL text is
    // passed through to the converter.
    if (_columnIndexOfOpenTable != -1) {
      final String _tmp_6;
      if (row.isNull(_columnIndexOfOpenTable)) {
        _tmp_6 = null;
      } else {
        _tmp_6 = row.getText(_columnIndexOfOpenTable);
      }
      _result.setOpenTable(Converters.parseOpenTable(_tmp_6));
    }
    // Issued products and returnable packaging items are stored in the same text format and share
    // one converter.
    if (_columnIndexOfIssuedProducts != -1) {
      final String _tmp_7;
      if (row.isNull(_columnIndexOfIssuedProducts)) {
        _tmp_7 = null;
      } else {
        _tmp_7 = row.getText(_columnIndexOfIssuedProducts);
      }
      _result.setIssuedProducts(Converters.parseIssuedProductList(_tmp_7));
    }
    if (_columnIndexOfTotalPrice != -1) {
      final Long _tmpTotalPrice;
      if (row.isNull(_columnIndexOfTotalPrice)) {
        _tmpTotalPrice = null;
      } else {
        _tmpTotalPrice = row.getLong(_columnIndexOfTotalPrice);
      }
      _result.setTotalPrice(_tmpTotalPrice);
    }
    if (_columnIndexOfTotalPriceWithoutVAT != -1) {
      final Long _tmpTotalPriceWithoutVAT;
      if (row.isNull(_columnIndexOfTotalPriceWithoutVAT)) {
        _tmpTotalPriceWithoutVAT = null;
      } else {
        _tmpTotalPriceWithoutVAT = row.getLong(_columnIndexOfTotalPriceWithoutVAT);
      }
      _result.setTotalPriceWithoutVAT(_tmpTotalPriceWithoutVAT);
    }
    if (_columnIndexOfTotalPriceWithoutDiscount != -1) {
      final Long _tmpTotalPriceWithoutDiscount;
      if (row.isNull(_columnIndexOfTotalPriceWithoutDiscount)) {
        _tmpTotalPriceWithoutDiscount = null;
      } else {
        _tmpTotalPriceWithoutDiscount = row.getLong(_columnIndexOfTotalPriceWithoutDiscount);
      }
      _result.setTotalPriceWithoutDiscount(_tmpTotalPriceWithoutDiscount);
    }
    if (_columnIndexOfDiscountValue != -1) {
      final Long _tmpDiscountValue;
      if (row.isNull(_columnIndexOfDiscountValue)) {
        _tmpDiscountValue = null;
      } else {
        _tmpDiscountValue = row.getLong(_columnIndexOfDiscountValue);
      }
      _result.setDiscountValue(_tmpDiscountValue);
    }
    if (_columnIndexOfPaymentTypes != -1) {
      final String _tmp_8;
      if (row.isNull(_columnIndexOfPaymentTypes)) {
        _tmp_8 = null;
      } else {
        _tmp_8 = row.getText(_columnIndexOfPaymentTypes);
      }
      _result.setPaymentTypes(Converters.parsePaymentTypeOnBillList(_tmp_8));
    }
    if (_columnIndexOfEor != -1) {
      final String _tmpEor;
      if (row.isNull(_columnIndexOfEor)) {
        _tmpEor = null;
      } else {
        _tmpEor = row.getText(_columnIndexOfEor);
      }
      _result.setEor(_tmpEor);
    }
    if (_columnIndexOfZoi != -1) {
      final String _tmpZoi;
      if (row.isNull(_columnIndexOfZoi)) {
        _tmpZoi = null;
      } else {
        _tmpZoi = row.getText(_columnIndexOfZoi);
      }
      _result.setZoi(_tmpZoi);
    }
    if (_columnIndexOfQr != -1) {
      final String _tmpQr;
      if (row.isNull(_columnIndexOfQr)) {
        _tmpQr = null;
      } else {
        _tmpQr = row.getText(_columnIndexOfQr);
      }
      _result.setQr(_tmpQr);
    }
    if (_columnIndexOfNotes != -1) {
      final String _tmpNotes;
      if (row.isNull(_columnIndexOfNotes)) {
        _tmpNotes = null;
      } else {
        _tmpNotes = row.getText(_columnIndexOfNotes);
      }
      _result.setNotes(_tmpNotes);
    }
    // Same nullable integer-to-Boolean rule as the buyer's addedOffline. NULL stays null and any
    // nonzero value is true.
    if (_columnIndexOfReversalBill != -1) {
      final Boolean _tmpReversalBill;
      final Integer _tmp_9;
      if (row.isNull(_columnIndexOfReversalBill)) {
        _tmp_9 = null;
      } else {
        _tmp_9 = (int) (row.getLong(_columnIndexOfReversalBill));
      }
      _tmpReversalBill = _tmp_9 == null ? null : _tmp_9 != 0;
      _result.setReversalBill(_tmpReversalBill);
    }
    if (_columnIndexOfParentID != -1) {
      final String _tmpParentID;
      if (row.isNull(_columnIndexOfParentID)) {
        _tmpParentID = null;
      } else {
        _tmpParentID = row.getText(_columnIndexOfParentID);
      }
      _result.setParentID(_tmpParentID);
    }
    if (_columnIndexOfCertificateID != -1) {
      final String _tmpCertificateID;
      if (row.isNull(_columnIndexOfCertificateID)) {
        _tmpCertificateID = null;
      } else {
        _tmpCertificateID = row.getText(_columnIndexOfCertificateID);
      }
      _result.setCertificateID(_tmpCertificateID);
    }
    // The timestamp here and timestampMs further down are separate columns that are read
    // independently. Neither one is derived from the other.
    if (_columnIndexOfTimestamp != -1) {
      final Long _tmpTimestamp;
      if (row.isNull(_columnIndexOfTimestamp)) {
        _tmpTimestamp = null;
      } else {
        _tmpTimestamp = row.getLong(_columnIndexOfTimestamp);
      }
      _result.setTimestamp(_tmpTimestamp);
    }
    if (_columnIndexOfFormattedtimestamp != -1) {
      final String _tmpFormattedtimestamp;
      if (row.isNull(_columnIndexOfFormattedtimestamp)) {
        _tmpFormattedtimestamp = null;
      } else {
        _tmpFormattedtimestamp = row.getText(_columnIndexOfFormattedtimestamp);
      }
      _result.setFormattedTimestamp(_tmpFormattedtimestamp);
    }
    if (_columnIndexOfFormattedLasttimestamp != -1) {
      final String _tmpFormattedLasttimestamp;
      if (row.isNull(_columnIndexOfFormattedLasttimestamp)) {
        _tmpFormattedLasttimestamp = null;
      } else {
        _tmpFormattedLasttimestamp = row.getText(_columnIndexOfFormattedLasttimestamp);
      }
      _result.setFormattedLastEditTimestamp(_tmpFormattedLasttimestamp);
    }
    if (_columnIndexOfLastEdittimestamp != -1) {
      final Long _tmpLastEdittimestamp;
      if (row.isNull(_columnIndexOfLastEdittimestamp)) {
        _tmpLastEdittimestamp = null;
      } else {
        _tmpLastEdittimestamp = row.getLong(_columnIndexOfLastEdittimestamp);
      }
      _result.setLastEditTimestamp(_tmpLastEdittimestamp);
    }
    if (_columnIndexOfBillIdentifier != -1) {
      final Long _tmpBillIdentifier;
      if (row.isNull(_columnIndexOfBillIdentifier)) {
        _tmpBillIdentifier = null;
      } else {
        _tmpBillIdentifier = row.getLong(_columnIndexOfBillIdentifier);
      }
      _result.setBillIdentifier(_tmpBillIdentifier);
    }
    if (_columnIndexOfBillBusinessUnitID != -1) {
      final String _tmpBillBusinessUnitID;
      if (row.isNull(_columnIndexOfBillBusinessUnitID)) {
        _tmpBillBusinessUnitID = null;
      } else {
        _tmpBillBusinessUnitID = row.getText(_columnIndexOfBillBusinessUnitID);
      }
      _result.setBillBusinessUnitID(_tmpBillBusinessUnitID);
    }
    if (_columnIndexOfBillCashRegisterID != -1) {
      final String _tmpBillCashRegisterID;
      if (row.isNull(_columnIndexOfBillCashRegisterID)) {
        _tmpBillCashRegisterID = null;
      } else {
        _tmpBillCashRegisterID = row.getText(_columnIndexOfBillCashRegisterID);
      }
      _result.setBillCashRegisterID(_tmpBillCashRegisterID);
    }
    if (_columnIndexOfRoomInfo != -1) {
      final String _tmp_10;
      if (row.isNull(_columnIndexOfRoomInfo)) {
        _tmp_10 = null;
      } else {
        _tmp_10 = row.getText(_columnIndexOfRoomInfo);
      }
      _result.setRoomInfo(Converters.parseIssuedBillRoomInfo(_tmp_10));
    }
    if (_columnIndexOfSubsequentBill != -1) {
      final Boolean _tmpSubsequentBill;
      final Integer _tmp_11;
      if (row.isNull(_columnIndexOfSubsequentBill)) {
        _tmp_11 = null;
      } else {
        _tmp_11 = (int) (row.getLong(_columnIndexOfSubsequentBill));
      }
      _tmpSubsequentBill = _tmp_11 == null ? null : _tmp_11 != 0;
      _result.setSubsequentBill(_tmpSubsequentBill);
    }
    if (_columnIndexOfOriginalUUID != -1) {
      final String _tmpOriginalUUID;
      if (row.isNull(_columnIndexOfOriginalUUID)) {
        _tmpOriginalUUID = null;
      } else {
        _tmpOriginalUUID = row.getText(_columnIndexOfOriginalUUID);
      }
      _result.setOriginalUUID(_tmpOriginalUUID);
    }
    if (_columnIndexOfSendToCloud != -1) {
      final Boolean _tmpSendToCloud;
      final Integer _tmp_12;
      if (row.isNull(_columnIndexOfSendToCloud)) {
        _tmp_12 = null;
      } else {
        _tmp_12 = (int) (row.getLong(_columnIndexOfSendToCloud));
      }
      _tmpSendToCloud = _tmp_12 == null ? null : _tmp_12 != 0;
      _result.setSendToCloud(_tmpSendToCloud);
    }
    if (_columnIndexOfBillCode != -1) {
      final String _tmpBillCode;
      if (row.isNull(_columnIndexOfBillCode)) {
        _tmpBillCode = null;
      } else {
        _tmpBillCode = row.getText(_columnIndexOfBillCode);
      }
      _result.setBillCode(_tmpBillCode);
    }
    if (_columnIndexOfCopyNumber != -1) {
      final Long _tmpCopyNumber;
      if (row.isNull(_columnIndexOfCopyNumber)) {
        _tmpCopyNumber = null;
      } else {
        _tmpCopyNumber = row.getLong(_columnIndexOfCopyNumber);
      }
      _result.setCopyNumber(_tmpCopyNumber);
    }
    if (_columnIndexOfReversalBillReason != -1) {
      final String _tmpReversalBillReason;
      if (row.isNull(_columnIndexOfReversalBillReason)) {
        _tmpReversalBillReason = null;
      } else {
        _tmpReversalBillReason = row.getText(_columnIndexOfReversalBillReason);
      }
      _result.setReversalBillReason(_tmpReversalBillReason);
    }
    if (_columnIndexOfCustomNumberingID != -1) {
      final String _tmpCustomNumberingID;
      if (row.isNull(_columnIndexOfCustomNumberingID)) {
        _tmpCustomNumberingID = null;
      } else {
        _tmpCustomNumberingID = row.getText(_columnIndexOfCustomNumberingID);
      }
      _result.setCustomNumberingID(_tmpCustomNumberingID);
    }
    if (_columnIndexOfDiscount != -1) {
      final Long _tmpDiscount;
      if (row.isNull(_columnIndexOfDiscount)) {
        _tmpDiscount = null;
      } else {
        _tmpDiscount = row.getLong(_columnIndexOfDiscount);
      }
      _result.setDiscount(_tmpDiscount);
    }
    if (_columnIndexOfPrinterFooter != -1) {
      final String _tmpPrinterFooter;
      if (row.isNull(_columnIndexOfPrinterFooter)) {
        _tmpPrinterFooter = null;
      } else {
        _tmpPrinterFooter = row.getText(_columnIndexOfPrinterFooter);
      }
      _result.setPrinterFooter(_tmpPrinterFooter);
    }
    if (_columnIndexOfPrinterHeader != -1) {
      final String _tmpPrinterHeader;
      if (row.isNull(_columnIndexOfPrinterHeader)) {
        _tmpPrinterHeader = null;
      } else {
        _tmpPrinterHeader = row.getText(_columnIndexOfPrinterHeader);
      }
      _result.setPrinterHeader(_tmpPrinterHeader);
    }
    if (_columnIndexOfBillNote != -1) {
      final String _tmp_13;
      if (row.isNull(_columnIndexOfBillNote)) {
        _tmp_13 = null;
      } else {
        _tmp_13 = row.getText(_columnIndexOfBillNote);
      }
      _result.setBillNote(Converters.parseBillNote(_tmp_13));
    }
    if (_columnIndexOfLogoId != -1) {
      final String _tmpLogoId;
      if (row.isNull(_columnIndexOfLogoId)) {
        _tmpLogoId = null;
      } else {
        _tmpLogoId = row.getText(_columnIndexOfLogoId);
      }
      _result.setLogoId(_tmpLogoId);
    }
    if (_columnIndexOfTipIncludedAsProduct != -1) {
      final Boolean _tmpTipIncludedAsProduct;
      final Integer _tmp_14;
      if (row.isNull(_columnIndexOfTipIncludedAsProduct)) {
        _tmp_14 = null;
      } else {
        _tmp_14 = (int) (row.getLong(_columnIndexOfTipIncludedAsProduct));
      }
      _tmpTipIncludedAsProduct = _tmp_14 == null ? null : _tmp_14 != 0;
      _result.setTipIncludedAsProduct(_tmpTipIncludedAsProduct);
    }
    // The change index is narrowed from long to int, so only the low 32 bits are kept.
    if (_columnIndexOfChangeIndex != -1) {
      final Integer _tmpChangeIndex;
      if (row.isNull(_columnIndexOfChangeIndex)) {
        _tmpChangeIndex = null;
      } else {
        _tmpChangeIndex = (int) (row.getLong(_columnIndexOfChangeIndex));
      }
      _result.setChangeIndex(_tmpChangeIndex);
    }
    if (_columnIndexOfReturnablePackagingItems != -1) {
      final String _tmp_15;
      if (row.isNull(_columnIndexOfReturnablePackagingItems)) {
        _tmp_15 = null;
      } else {
        _tmp_15 = row.getText(_columnIndexOfReturnablePackagingItems);
      }
      _result.setReturnablePackagingItems(Converters.parseIssuedProductList(_tmp_15));
    }
    // The column is named timestampMs and maps to setTimestampMs, even though the local name is
    // Timestamp2.
    if (_columnIndexOfTimestamp2 != -1) {
      final Long _tmpTimestamp2;
      if (row.isNull(_columnIndexOfTimestamp2)) {
        _tmpTimestamp2 = null;
      } else {
        _tmpTimestamp2 = row.getLong(_columnIndexOfTimestamp2);
      }
      _result.setTimestampMs(_tmpTimestamp2);
    }
    if (_columnIndexOfIssuedBillFiscalization != -1) {
      final String _tmp_16;
      if (row.isNull(_columnIndexOfIssuedBillFiscalization)) {
        _tmp_16 = null;
      } else {
        _tmp_16 = row.getText(_columnIndexOfIssuedBillFiscalization);
      }
      _result.setIssuedBillFiscalization(Converters.parseIssuedBillFiscalization(_tmp_16));
    }
    if (_columnIndexOfInvoiceNote != -1) {
      final String _tmpInvoiceNote;
      if (row.isNull(_columnIndexOfInvoiceNote)) {
        _tmpInvoiceNote = null;
      } else {
        _tmpInvoiceNote = row.getText(_columnIndexOfInvoiceNote);
      }
      _result.setInvoiceNote(_tmpInvoiceNote);
    }
    if (_columnIndexOfOrderNumber != -1) {
      final String _tmpOrderNumber;
      if (row.isNull(_columnIndexOfOrderNumber)) {
        _tmpOrderNumber = null;
      } else {
        _tmpOrderNumber = row.getText(_columnIndexOfOrderNumber);
      }
      _result.setOrderNumber(_tmpOrderNumber);
    }
    if (_columnIndexOfForeignCompanyInvoiceConfig != -1) {
      final String _tmp_17;
      if (row.isNull(_columnIndexOfForeignCompanyInvoiceConfig)) {
        _tmp_17 = null;
      } else {
        _tmp_17 = row.getText(_columnIndexOfForeignCompanyInvoiceConfig);
      }
      _result.setForeignCompanyInvoiceConfig(Converters.parseForeignCompanyInvoiceConfig(_tmp_17));
    }
    // The buyer and employee are computed before the bill and are always set, even when null.
    // Unlike the column fields, they never keep a default.
    _result.setBuyer(_tmpBuyer);
    _result.setEmployee(_tmpEmployee);
    return _result;
  }

  // Static entry points that run the query bodies on a given connection.
  public static List callGetAllInRangeBlocking(long rangeStart, long rangeEnd, StatementFactory connection) {
    return performGetAllInRangeBlocking(rangeStart, rangeEnd, connection);
  }

  public static IssuedBill callGetByOrderBillUuid(String orderBillUuid, StatementFactory connection) {
    return performGetByOrderBillUuid(orderBillUuid, connection);
  }

  public static List callGetAllNotConfirmedByBuyer(String buyer, StatementFactory connection) {
    return performGetAllNotConfirmedByBuyer(buyer, connection);
  }

  public static List callGetOtherCashRegisterIdsInRangeBlocking(long rangeStart, long rangeEnd, String cashRegisterId, StatementFactory connection) {
    return performGetOtherCashRegisterIdsInRangeBlocking(rangeStart, rangeEnd, cashRegisterId, connection);
  }

  public static Integer callGetNotConfirmedCount(StatementFactory connection) {
    return performGetNotConfirmedCount(connection);
  }

  // Returns the shared immutable empty list, so callers cannot add to it.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  public static Integer callGetCountByOrderBillUuid(String orderBillUuid, StatementFactory connection) {
    return performGetCountByOrderBillUuid(orderBillUuid, connection);
  }

  public static Integer callGetCount(String value, CountFilter filter, StatementFactory connection) {
    return performGetCount(value, filter, connection);
  }

  public static IssuedBill callGetReversalByID(String id, StatementFactory connection) {
    return performGetReversalByID(id, connection);
  }

  public static List callGetAllNotConfirmedBlocking(StatementFactory connection) {
    return performGetAllNotConfirmedBlocking(connection);
  }

  // Counts the issued bills with the given bill code on the supplied connection.
  public static Integer callCountByBillCode(String billCode, StatementFactory connection) {
    return performCountByBillCode(billCode, connection);
  }

  // Runs the count query and always closes the statement, whether binding or stepping succeeds or
  // fails.
  private static Integer performCountByBillCode(String billCode, StatementFactory connection) {
    try {
      final ResultRow statement = connection.prepare("SELECT COUNT(*) FROM `IssuedBill` WHERE billCode = ?");
      try {
        // A null code is bound as SQL NULL. Since billCode = NULL is never true in SQL, the count
        // for a null code is 0.
        if (billCode == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, billCode);
        }
        // COUNT(*) returns exactly one row, so the 0 fallback applies only if step finds no row.
        // The count is narrowed from long to int.
        return statement.step() ? (int) statement.getLong(0) : 0;
      } finally {
        // The close happens in finally so the prepared statement is released on every path,
        // including when step throws.
        statement.close();
      }
    } catch (Throwable throwable) {
      // Throwable is caught, so errors as well as exceptions, including any thrown by close, all
      // go through rethrow.
      throw rethrow(throwable);
    }
  }
}
