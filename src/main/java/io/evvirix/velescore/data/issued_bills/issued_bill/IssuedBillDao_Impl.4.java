package io.evvirix.velescore.data.issued_bills.issued_bill;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.permissions.EmployeePermissionGroup;
import io.evvirix.velescore.data.accounts.employee.permissions.TimeLimitedPermissions;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;
import io.evvirix.velescore.database.Converters;

import java.util.ArrayList;
import java.util.List;
import unnamed.BillProductUtils;
import unnamed.StatementCursor;
import unnamed.StatementFactory;

/**
 * Suppresses the unchecked warnings from the raw List values built for the permission group and
 * passed to its constructor.
 */
@SuppressWarnings("unchecked")
public final class IssuedBillDao_Impl implements IssuedBillDao {

    // Reads every issued bill whose timestampMs lies within [startMs, endMs], newest first.
    private static List<IssuedBill> fetchAllInRange(long startMs, long endMs, StatementFactory pool) {
        try {
            // The filter and the sort use timestampMs, not the separate timestamp column read
            // further down. Rows with equal timestampMs come back in no defined order relative to
            // each other.
            final String sql = "SELECT * FROM `IssuedBill` WHERE timestampMs >= ? AND timestampMs <= ? ORDER BY timestampMs DESC";
            // The statement is prepared outside the inner try. If preparing fails, there is
            // nothing to close, and the outer catch handles the failure.
            final StatementCursor _stmt = pool.prepareStatement(sql);
            try {
                // Parameters are 1-based and positional. Index 1 must stay bound to the lower
                // bound and index 2 to the upper bound, in the order the placeholders appear in
                // the SQL.
                int _argIndex = 1;
                _stmt.bindLong(_argIndex, startMs);
                _argIndex = 2;
                _stmt.bindLong(_argIndex, endMs);
                // Column positions are looked up by name once, before the loop. Each row is then
                // read by index, so a change in the table's column order does not shift the reads.
                // Renaming a column requires changing the matching string here.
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
                // This is a different column from timestampMs, which the query filters and sorts
                // on.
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
                // This is the column the WHERE and ORDER BY clauses refer to.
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
                // Stays empty when no row falls in the range.
                final List<IssuedBill> _result = new ArrayList<IssuedBill>();
                // Each step advances to the next row. The loop ends when no rows remain.
                while (_stmt.step()) {
                    final BuyerOnBill _tmpBuyer;
                    // The buyer is null only when all ten buyer columns are NULL. If even one is
                    // set, a BuyerOnBill is built and the unset fields are left null. For example,
                    // a row with only buyerName set yields a buyer whose other nine fields are
                    // null.
                    if (_stmt.isNull(_cursorIndexOfBuyerID) && _stmt.isNull(_cursorIndexOfBuyerName) && _stmt.isNull(_cursorIndexOfAddress) && _stmt.isNull(_cursorIndexOfCountry) && _stmt.isNull(_cursorIndexOfBuyerTaxNumber) && _stmt.isNull(_cursorIndexOfPredefinedDiscount) && _stmt.isNull(_cursorIndexOfPredefinedDiscountID) && _stmt.isNull(_cursorIndexOfAddedOffline) && _stmt.isNull(_cursorIndexOfAdditionalInfo) && _stmt.isNull(_cursorIndexOfType)) {
                        _tmpBuyer = null;
                    } else {
                        final String _tmpBuyerID;
                        if (_stmt.isNull(_cursorIndexOfBuyerID)) {
                            _tmpBuyerID = null;
                        } else {
                            _tmpBuyerID = _stmt.getText(_cursorIndexOfBuyerID);
                        }
                        final String _tmpBuyerName;
                        if (_stmt.isNull(_cursorIndexOfBuyerName)) {
                            _tmpBuyerName = null;
                        } else {
                            _tmpBuyerName = _stmt.getText(_cursorIndexOfBuyerName);
                        }
                        final String _tmpAddress;
                        if (_stmt.isNull(_cursorIndexOfAddress)) {
                            _tmpAddress = null;
                        } else {
                            _tmpAddress = _stmt.getText(_cursorIndexOfAddress);
                        }
                        final String _tmpCountry;
                        if (_stmt.isNull(_cursorIndexOfCountry)) {
                            _tmpCountry = null;
                        } else {
                            _tmpCountry = _stmt.getText(_cursorIndexOfCountry);
                        }
                        final String _tmpBuyerTaxNumber;
                        if (_stmt.isNull(_cursorIndexOfBuyerTaxNumber)) {
                            _tmpBuyerTaxNumber = null;
                        } else {
                            _tmpBuyerTaxNumber = _stmt.getText(_cursorIndexOfBuyerTaxNumber);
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
                            _tmpPredefinedDiscountID = _stmt.getText(_cursorIndexOfPredefinedDiscountID);
                        }
                        // addedOffline has three states: NULL stays null, 0 becomes false, and any
                        // other value becomes true.
                        final Integer _tmpAddedOffline;
                        if (_stmt.isNull(_cursorIndexOfAddedOffline)) {
                            _tmpAddedOffline = null;
                        } else {
                            // Narrowing to int keeps only the low 32 bits. For example, a stored
                            // 4294967296 becomes 0 and then false, while 2 becomes true.
                            _tmpAddedOffline = (int) (_stmt.getLong(_cursorIndexOfAddedOffline));
                        }
                        final Boolean _tmpAddedOffline_1;
                        if (_tmpAddedOffline == null) {
                            _tmpAddedOffline_1 = null;
                        } else {
                            _tmpAddedOffline_1 = _tmpAddedOffline != 0;
                        }
                        final String _tmpAdditionalInfo;
                        if (_stmt.isNull(_cursorIndexOfAdditionalInfo)) {
                            _tmpAdditionalInfo = null;
                        } else {
                            _tmpAdditionalInfo = _stmt.getText(_cursorIndexOfAdditionalInfo);
                        }
                        // Narrowed to int like the flags; a stored value outside the int range
                        // wraps.
                        final Integer _tmpType;
                        if (_stmt.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = (int) (_stmt.getLong(_cursorIndexOfType));
                        }
                        // The argument order must match the BuyerOnBill constructor, not the
                        // column order in the table.
                        _tmpBuyer = new BuyerOnBill(_tmpBuyerID,_tmpBuyerName,_tmpAddress,_tmpCountry,_tmpBuyerTaxNumber,_tmpPredefinedDiscount,_tmpPredefinedDiscountID,_tmpAddedOffline_1,_tmpAdditionalInfo,_tmpType);
                    }
                    final Employee _tmpEmployee;
                    // The employee is null only when all fourteen employee columns are NULL,
                    // including the six permission group columns. A row with only permission group
                    // data still yields an Employee, whose own fields are all null.
                    if (_stmt.isNull(_cursorIndexOfEmployeeID) && _stmt.isNull(_cursorIndexOfEmployeeName) && _stmt.isNull(_cursorIndexOfAccessPIN) && _stmt.isNull(_cursorIndexOfPrintName) && _stmt.isNull(_cursorIndexOfEmployeeTaxNumber) && _stmt.isNull(_cursorIndexOfLanguage) && _stmt.isNull(_cursorIndexOfColor) && _stmt.isNull(_cursorIndexOfIsEmployeeForeign) && _stmt.isNull(_cursorIndexOfPermissionGroupID) && _stmt.isNull(_cursorIndexOfPermissionGroupName) && _stmt.isNull(_cursorIndexOfPermissions) && _stmt.isNull(_cursorIndexOfEnabledCategories) && _stmt.isNull(_cursorIndexOfEnabledPaymentTypes) && _stmt.isNull(_cursorIndexOfTimeLimitedPermissions)) {
                        _tmpEmployee = null;
                    } else {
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
                        // Unlike the other employee fields, this one is read as a primitive with
                        // no isNull check. A non-null Employee therefore always carries a definite
                        // true or false: 0 gives false and any non-zero value gives true.
                        final boolean _tmpIsEmployeeForeign;
                        final int _tmp;
                        _tmp = (int) (_stmt.getLong(_cursorIndexOfIsEmployeeForeign));
                        _tmpIsEmployeeForeign = _tmp != 0;
                        final EmployeePermissionGroup _tmpDefaultPermissionGroup;
                        // The permission group is null only when all six of its columns are NULL.
                        // Because this check sits inside the employee branch, a permission group
                        // can exist only on a non-null Employee.
                        if (_stmt.isNull(_cursorIndexOfPermissionGroupID) && _stmt.isNull(_cursorIndexOfPermissionGroupName) && _stmt.isNull(_cursorIndexOfPermissions) && _stmt.isNull(_cursorIndexOfEnabledCategories) && _stmt.isNull(_cursorIndexOfEnabledPaymentTypes) && _stmt.isNull(_cursorIndexOfTimeLimitedPermissions)) {
                            _tmpDefaultPermissionGroup = null;
                        } else {
                            final String _tmpID;
                            if (_stmt.isNull(_cursorIndexOfPermissionGroupID)) {
                                _tmpID = null;
                            } else {
                                _tmpID = _stmt.getText(_cursorIndexOfPermissionGroupID);
                            }
                            final String _tmpName;
                            if (_stmt.isNull(_cursorIndexOfPermissionGroupName)) {
                                _tmpName = null;
                            } else {
                                _tmpName = _stmt.getText(_cursorIndexOfPermissionGroupName);
                            }
                            final String _tmp_1;
                            if (_stmt.isNull(_cursorIndexOfPermissions)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = _stmt.getText(_cursorIndexOfPermissions);
                            }
                            // The converters receive null when the column is NULL. Whatever they
                            // return for null becomes the field value unchanged.
                            final List _tmpGrantedPermissions;
                            // Permissions are stored as text and parsed as a list of longs. The
                            // two lists below are parsed as lists of strings.
                            _tmpGrantedPermissions = Converters.parseLongList(_tmp_1);
                            final String _tmp_2;
                            if (_stmt.isNull(_cursorIndexOfEnabledCategories)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = _stmt.getText(_cursorIndexOfEnabledCategories);
                            }
                            final List _tmpEnabledCategories;
                            _tmpEnabledCategories = Converters.parseStringList(_tmp_2);
                            final String _tmp_3;
                            if (_stmt.isNull(_cursorIndexOfEnabledPaymentTypes)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = _stmt.getText(_cursorIndexOfEnabledPaymentTypes);
                            }
                            final List _tmpEnabledPaymentTypes;
                            _tmpEnabledPaymentTypes = Converters.parseStringList(_tmp_3);
                            final String _tmp_4;
                            if (_stmt.isNull(_cursorIndexOfTimeLimitedPermissions)) {
                                _tmp_4 = null;
                            } else {
                                _tmp_4 = _stmt.getText(_cursorIndexOfTimeLimitedPermissions);
                            }
                            final TimeLimitedPermissions _tmpTimeLimitedPermissions;
                            _tmpTimeLimitedPermissions = Converters.parseTimeLimitedPermissions(_tmp_4);
                            // The argument order must match the EmployeePermissionGroup
                            // constructor.
                            _tmpDefaultPermissionGroup = new EmployeePermissionGroup(_tmpID,_tmpName,_tmpGrantedPermissions,_tmpEnabledCategories,_tmpEnabledPaymentTypes,_tmpTimeLimitedPermissions);
                        }
                        // In the constructor, the permission group goes sixth, ahead of language
                        // and color, even though those two columns are read before it.
                        _tmpEmployee = new Employee(_tmpEmployeeID,_tmpEmployeeName,_tmpAccessPIN,_tmpPrintName,_tmpEmployeeTaxNumber,_tmpDefaultPermissionGroup,_tmpLanguage,_tmpColor,_tmpIsEmployeeForeign);
                    }
                    // The bill is built empty and filled through setters. Buyer and employee are
                    // prepared above, before any bill field, but are attached only at the end.
                    final IssuedBill _item;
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
                    // Stored as text and turned into an object by Converters. A NULL column passes
                    // null through.
                    _item.setOpenTable(Converters.parseOpenTable(_tmp_5));
                    final String _tmp_6;
                    if (_stmt.isNull(_cursorIndexOfIssuedProducts)) {
                        _tmp_6 = null;
                    } else {
                        _tmp_6 = _stmt.getText(_cursorIndexOfIssuedProducts);
                    }
                    // The same parser is used for returnablePackagingItems further down, so both
                    // columns must share one stored format.
                    _item.setIssuedProducts(Converters.parseIssuedProductList(_tmp_6));
                    final Long _tmpTotalPrice;
                    if (_stmt.isNull(_cursorIndexOfTotalPrice)) {
                        _tmpTotalPrice = null;
                    } else {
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
                    _item.setPaymentTypes(Converters.parsePaymentTypeOnBillList(_tmp_7));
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
                    // reversalBill has three states: NULL stays null, 0 becomes false, and any
                    // other value becomes true. The cast keeps only the low 32 bits first.
                    final Integer _tmpReversalBill;
                    if (_stmt.isNull(_cursorIndexOfReversalBill)) {
                        _tmpReversalBill = null;
                    } else {
                        _tmpReversalBill = (int) (_stmt.getLong(_cursorIndexOfReversalBill));
                    }
                    final Boolean _tmpReversalBill_1;
                    if (_tmpReversalBill == null) {
                        _tmpReversalBill_1 = null;
                    } else {
                        _tmpReversalBill_1 = _tmpReversalBill != 0;
                    }
                    _item.setReversalBill(_tmpReversalBill_1);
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
                    // Read as-is and kept separate from timestampMs. Nothing here keeps the two
                    // consistent.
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
                    // Nullable like every other bill column. A bill never edited can carry null
                    // here.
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
                    _item.setRoomInfo(Converters.parseIssuedBillRoomInfo(_tmp_8));
                    // subsequentBill uses the same three-state mapping: NULL stays null, 0 becomes
                    // false, and non-zero becomes true.
                    final Integer _tmpSubsequentBill;
                    if (_stmt.isNull(_cursorIndexOfSubsequentBill)) {
                        _tmpSubsequentBill = null;
                    } else {
                        _tmpSubsequentBill = (int) (_stmt.getLong(_cursorIndexOfSubsequentBill));
                    }
                    final Boolean _tmpSubsequentBill_1;
                    if (_tmpSubsequentBill == null) {
                        _tmpSubsequentBill_1 = null;
                    } else {
                        _tmpSubsequentBill_1 = _tmpSubsequentBill != 0;
                    }
                    _item.setSubsequentBill(_tmpSubsequentBill_1);
                    final String _tmpOriginalUUID;
                    if (_stmt.isNull(_cursorIndexOfOriginalUUID)) {
                        _tmpOriginalUUID = null;
                    } else {
                        _tmpOriginalUUID = _stmt.getText(_cursorIndexOfOriginalUUID);
                    }
                    _item.setOriginalUUID(_tmpOriginalUUID);
                    // sendToCloud follows the same three-state mapping. Callers must treat null
                    // separately from false.
                    final Integer _tmpSendToCloud;
                    if (_stmt.isNull(_cursorIndexOfSendToCloud)) {
                        _tmpSendToCloud = null;
                    } else {
                        _tmpSendToCloud = (int) (_stmt.getLong(_cursorIndexOfSendToCloud));
                    }
                    final Boolean _tmpSendToCloud_1;
                    if (_tmpSendToCloud == null) {
                        _tmpSendToCloud_1 = null;
                    } else {
                        _tmpSendToCloud_1 = _tmpSendToCloud != 0;
                    }
                    _item.setSendToCloud(_tmpSendToCloud_1);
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
                    // billNote is stored as text and parsed into its object form. A NULL column
                    // passes null to the parser.
                    _item.setBillNote(Converters.parseBillNote(_tmp_9));
                    final String _tmpLogoId;
                    if (_stmt.isNull(_cursorIndexOfLogoId)) {
                        _tmpLogoId = null;
                    } else {
                        _tmpLogoId = _stmt.getText(_cursorIndexOfLogoId);
                    }
                    _item.setLogoId(_tmpLogoId);
                    // tipIncludedAsProduct follows the same NULL, 0 and non-zero mapping as the
                    // other flags.
                    final Integer _tmpTipIncludedAsProduct;
                    if (_stmt.isNull(_cursorIndexOfTipIncludedAsProduct)) {
                        _tmpTipIncludedAsProduct = null;
                    } else {
                        _tmpTipIncludedAsProduct = (int) (_stmt.getLong(_cursorIndexOfTipIncludedAsProduct));
                    }
                    final Boolean _tmpTipIncludedAsProduct_1;
                    if (_tmpTipIncludedAsProduct == null) {
                        _tmpTipIncludedAsProduct_1 = null;
                    } else {
                        _tmpTipIncludedAsProduct_1 = _tmpTipIncludedAsProduct != 0;
                    }
                    _item.setTipIncludedAsProduct(_tmpTipIncludedAsProduct_1);
                    // Narrowed to int. A stored value above Integer.MAX_VALUE wraps to a negative
                    // number.
                    final Integer _tmpChangeIndex;
                    if (_stmt.isNull(_cursorIndexOfChangeIndex)) {
                        _tmpChangeIndex = null;
                    } else {
                        _tmpChangeIndex = (int) (_stmt.getLong(_cursorIndexOfChangeIndex));
                    }
                    _item.setChangeIndex(_tmpChangeIndex);
                    final String _tmp_10;
                    if (_stmt.isNull(_cursorIndexOfReturnablePackagingItems)) {
                        _tmp_10 = null;
                    } else {
                        _tmp_10 = _stmt.getText(_cursorIndexOfReturnablePackagingItems);
                    }
                    // Parsed with the same list parser as issuedProducts.
                    _item.setReturnablePackagingItems(Converters.parseIssuedProductList(_tmp_10));
                    // Always non-null for returned rows, because rows with a NULL timestampMs are
                    // excluded by the WHERE clause.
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
                    // Stored as text and converted by Converters. NULL passes null through.
                    _item.setIssuedBillFiscalization(Converters.parseIssuedBillFiscalization(_tmp_11));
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
                    // Stored as text and converted by Converters. NULL passes null through.
                    _item.setForeignCompanyInvoiceConfig(Converters.parseForeignCompanyInvoiceConfig(_tmp_12));
                    // Buyer and employee are attached last. Either may be null, following the
                    // all-columns-NULL rules above.
                    _item.setBuyer(_tmpBuyer);
                    _item.setEmployee(_tmpEmployee);
                    _result.add(_item);
                }
                // Returning from inside the try still runs the finally block, so the statement is
                // closed before the caller gets the list.
                return _result;
            } finally {
                // Runs on success and on any failure after preparation, including a failed column
                // lookup or a converter throwing mid-row. A partly built list is then discarded.
                _stmt.close();
            }
        } catch (Throwable thrown) {
            // Rethrows any failure unchecked.
            throw rethrow$(thrown);
        }
    }

}
