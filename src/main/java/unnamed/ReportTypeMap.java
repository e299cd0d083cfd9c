/*
 * Builds, when the class loads, a table indexed by ReportType ordinal that gives 41 report types a
 * case number from 1 to 41, in the order of the statements below. Code that branches over a
 * ReportType can look up the number by ordinal. Any constant not listed here, or missing at run
 * time, keeps 0 and so matches none of the cases.
 */
package unnamed;

import cloud.alretec.veles.ReportType;

// Lookup table from ReportType ordinals to switch case numbers
public abstract class ReportTypeMap {
    /**
     * Sized from ReportType.values() when the class loads, so there is a slot for every constant
     * the enum has at run time, including any without an entry here.
     */
    public static final int[] $SwitchMap$cloud$alretec$veles$ReportType = new int[ReportType.values().length];

    static {
        // Every store has its own try. If a listed constant no longer exists, NoSuchFieldError
        // skips just that entry and its number goes unused, while the rest still fill.
        try {
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.InvoicePrintout.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.PrintedOrderPrintout.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.ProductsByEmployeePrintout.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // Numbers are fixed per name, not per position. If the enum reorders its constants,
            // EmployeeTurnoverPrintout still maps to 4, because its slot is found through its
            // current ordinal.
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.EmployeeTurnoverPrintout.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.ProductsTurnoverPrintout.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.CategoriesTurnoverPrintout.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.CashRegisterTurnoverPrintout.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.PaymentTypesTurnoverPrintout.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.ReversalBillsTurnoverPrintout.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.BillsWithDiscountsPrintout.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.StockPrintout.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            // For example, if StockPrintout were missing, its store would fail and be skipped,
            // EndOfDayTurnoverPrintout would still get 12, and no slot would hold 11.
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.EndOfDayTurnoverPrintout.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.RawTextPrintout.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.OpenCashDrawerPrintout.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.TestPrintout.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.InformativeInvoicePrintout.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.PrintChangedProducts.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.InventorySheetPrintout.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            // Each number appears once, so two constants never share a case; a new entry needs the
            // next unused number, 42.
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.SlipPrintout.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.EmployeeTimePrintout.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.TipsPerPaymentTypesPrintout.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.TipWithdrawalSlipPrintout.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.BillsWithTipsPrintout.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        // The order of these statements only decides which number each name receives, since
        // distinct constants have distinct ordinals and every store writes its own slot.
        try {
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.MojeKarteSlipPrintout.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.OpenTablesPrint.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.OpenTablesEmployeePrint.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.IssuedBillsWithNotesPrintout.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.WoltPrintOrderPrintout.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.ReconciliationPrintout.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.ReturnablePackagingPrintout.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.ReturnablePackagingStatePrintout.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.ReturnablePackagingTurnoverPrintout.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.PrinterBeep.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.MostSoldProductByEmployeePrintout.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.DepositSpecificationPrintout.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.BillDetailsPrintout.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.BillDetailsIngredientsPrintout.ordinal()] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.EmployeeSchedulePrintout.ordinal()] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.AllEmployeesSchedulePrintout.ordinal()] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.OrderNumberSlipPrintout.ordinal()] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            // The array is visible only partly filled while this static block runs. Class
            // initialization finishes before other threads can read the field, so they always see
            // the full table.
            $SwitchMap$cloud$alretec$veles$ReportType[ReportType.GiftVoucherSlipPrintout.ordinal()] = 41;
        } catch (NoSuchFieldError e) {}
    }
}
