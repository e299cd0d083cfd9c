/*
 * Protobuf enum of printout kinds, each holding its wire number in code. Numbers run 0 to 33 and
 * then skip to 40 and 41. UNRECOGNIZED holds -1 and stands for any number the enum does not list.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum PrintoutType implements Internal.EnumLite {
    InvalidPrintout(0),
    InvoicePrintout(1),
    PrintedOrderPrintout(2),
    ProductsByEmployeePrintout(3),
    EmployeeTurnoverPrintout(4),
    ProductsTurnoverPrintout(5),
    CategoriesTurnoverPrintout(6),
    CashRegisterTurnoverPrintout(7),
    PaymentTypesTurnoverPrintout(8),
    ReversalBillsTurnoverPrintout(9),
    BillsWithDiscountsPrintout(10),
    StockPrintout(11),
    EndOfDayTurnoverPrintout(12),
    RawTextPrintout(13),
    OpenCashDrawerPrintout(14),
    TestPrintout(15),
    InformativeInvoicePrintout(16),
    PrintChangedProducts(17),
    SlipPrintout(18),
    InventorySheetPrintout(19),
    TipsPerPaymentTypesPrintout(20),
    TipWithdrawalSlipPrintout(21),
    BillsWithTipsPrintout(22),
    EmployeeTimePrintout(23),
    MojeKarteSlipPrintout(24),
    ReconciliationPrintout(25),
    ReturnablePackagingPrintout(26),
    ReturnablePackagingStatePrintout(27),
    ReturnablePackagingTurnoverPrintout(28),
    WoltPrintOrderPrintout(29),
    PrinterBeep(30),
    MostSoldProductByEmployeePrintout(31),
    OpenTablesPrint(32),
    OpenTablesEmployeePrint(33),
    OrderNumberSlipPrintout(40),
    GiftVoucherSlipPrintout(41),
    UNRECOGNIZED(-1);

    public final int code;

    PrintoutType(int code) {
        this.code = code;
    }

    @Override
    public final int getNumber() {
        // Every constant except UNRECOGNIZED returns its code. UNRECOGNIZED goes to Checks.fail,
        // and the return 0 below is reached only if that call returns.
        if (this != UNRECOGNIZED) {
            return this.code;
        }
        Checks.fail("Can't get the number of an unknown enum value.");
        return 0;
    }
}
