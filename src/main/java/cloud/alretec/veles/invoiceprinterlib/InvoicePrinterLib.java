/*
 * Turns one print request into output on the given printer by choosing a renderer from the
 * request's report type. It first loads localization for the request's locale, falling back to
 * "sl". It then decodes the request's data bytes into the message type that belongs to that case
 * and hands it to the renderer. Most renderers are static print methods. Some of these take single
 * values picked out of the printer config and business unit, while others take the whole request.
 * The v2 renderers are objects built from the request, the printer and the data, then told to
 * print. Any Exception thrown while parsing or printing is passed to ExceptionHandler.handle, so
 * the caller never sees a failure.
 */
package cloud.alretec.veles.invoiceprinterlib;

import cloud.alretec.veles.BillDetails;
import cloud.alretec.veles.BillsWithDiscounts;
import cloud.alretec.veles.BillsWithTips;
import cloud.alretec.veles.CashDrawer;
import cloud.alretec.veles.CashRegisterTurnover;
import cloud.alretec.veles.CategoriesTurnover;
import cloud.alretec.veles.DepositSpecification;
import cloud.alretec.veles.EmployeeScheduleReport;
import cloud.alretec.veles.EmployeeTime;
import cloud.alretec.veles.EndOfDayTurnover;
import cloud.alretec.veles.GiftVoucherSlip;
import cloud.alretec.veles.InformativeInvoice;
import cloud.alretec.veles.IssuedBillsWithNotes;
import cloud.alretec.veles.MojeKarteSlip;
import cloud.alretec.veles.MostSoldProductByEmployee;
import cloud.alretec.veles.OpenTablesEmployeePrintout;
import cloud.alretec.veles.OpenTablesPrintout;
import cloud.alretec.veles.OrderNumberSlip;
import cloud.alretec.veles.PaymentTypesTurnover;
import cloud.alretec.veles.PrintBeepConfig;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.PrintedOrder;
import cloud.alretec.veles.Receipt;
import cloud.alretec.veles.Reconciliation;
import cloud.alretec.veles.ReturnablePackaging;
import cloud.alretec.veles.ReturnablePackagingState;
import cloud.alretec.veles.ReturnablePackagingTurnover;
import cloud.alretec.veles.ReversalBillsTurnover;
import cloud.alretec.veles.Slip;
import cloud.alretec.veles.Stock;
import cloud.alretec.veles.TipWithdrawalSlip;
import cloud.alretec.veles.TipsPerPaymentTypesByCashRegisterTurnover;
import cloud.alretec.veles.WoltPrintedOrder;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Printers.invoice.InformativeInvoicePrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.invoice.InvoicePrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.orders.PrintedChangedOrderProductsPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.orders.PrintedOrderPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.orders.WoltOrderPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.reports.bills.BillsWithDiscountPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.reports.bills.BillsWithTipsPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.reports.bills.IssuedBillsWithNotesPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.reports.bills.ReversalBillsTurnoverPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.reports.cash_register.CashRegisterTurnoverPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.reports.cash_register.EndOfDayTurnoverPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.reports.material.InventorySheetPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.reports.material.StockPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.reports.payment_types.PaymentTypesTurnoverPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.reports.products.CategoriesTurnoverPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.reports.products.MostSoldProductByEmployeePrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.reports.returnable_packaging.ReturnPackagingStatePrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.reports.returnable_packaging.ReturnablePackagingPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.reports.returnable_packaging.ReturnablePackagingTurnoverPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.reports.tables.OpenTables;
import cloud.alretec.veles.invoiceprinterlib.Printers.reports.tips.TipsPerPaymentTypesTurnoverPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.reports.working_time.EmployeeTimePrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.slips.MojeKarteSlipPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.slips.ReconciliationPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.slips.SlipPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.slips.TipWithdrawalSlipPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.utils.OpenCashDrawerPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.utils.PrinterBeep;
import cloud.alretec.veles.invoiceprinterlib.Printers.utils.RawTextPrintout;
import cloud.alretec.veles.invoiceprinterlib.Printers.utils.TestPrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;
import cloud.alretec.veles.invoiceprinterlib.v2.printouts.bill_details.BillDetailsIngredientsPrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.printouts.bill_details.BillDetailsPrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.printouts.deposit_specification.DepositSpecificationPrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.printouts.employee_schedule.EmployeeScheduleReportPrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.printouts.gift_voucher.GiftVoucherSlipPrintout;

import java.nio.charset.StandardCharsets;

import unnamed.ExceptionHandler;

/**
 * Stateless entry point: its only member is a static method, so nothing is kept between requests
 * and no instance is ever needed.
 */
public class InvoicePrinterLib {

    /**
     * Expects a request whose data bytes match the message type implied by its report type. The
     * same printer object is handed unchanged to whichever renderer runs. Nothing is returned, and
     * failures are reported only through ExceptionHandler.
     */
    public static void print(PrintRequest request, Printer printer) {
        try {
            // Localization is loaded before the switch, so it is in place whichever renderer the
            // request selects.
            var l = request.getLocale();
            // A null or empty locale falls back to "sl". For example, "" loads "sl", while "en" is
            // passed through as is.
            I18n.loadLocalization(l == null || l.isEmpty() ? "sl" : l);
            // Arrow cases never fall through. A report type with no case here prints nothing and
            // raises nothing, because a switch statement over an enum does not require every value
            // to be handled.
            switch (request.getReportType()) {
                // Line spacing here comes from the business unit's receipt config, not the printer
                // config. The int casts narrow the numeric config values, so a value outside int
                // range would wrap. Keep the argument order exactly as written: the QR flag comes
                // before the interface type, and the extra empty lines come last.
                case InvoicePrintout ->
                        InvoicePrintout.print(
                                Receipt.parseFrom(request.getData()),
                                request.getBusinessUnit(),
                                request.getPrinterConfig().getImageBase64(),
                                request.getPrinterConfig().getPrinterHeader(),
                                request.getPrinterConfig().getPrinterFooter(),
                                request.getPrinterConfig().getWidth(),
                                request.getPrinterConfig().getFont(),
                                (int) request.getBusinessUnit().getReceiptConfig().getLineSpacing(),
                                request.getPrinterConfig().getPrintQrCodeNative(),
                                request.getPrinterConfig().getInterfaceType(),
                                (int) request.getPrinterConfig().getAdditionalEmptyLines(),
                                printer);
                // Order tickets take header, width, font, font size and line spacing from the
                // printer config. They get no image or footer.
                case PrintedOrderPrintout ->
                        PrintedOrderPrintout.print(
                                PrintedOrder.parseFrom(request.getData()),
                                request.getBusinessUnit(),
                                request.getPrinterConfig().getPrinterHeader(),
                                request.getPrinterConfig().getWidth(),
                                request.getPrinterConfig().getFont(),
                                request.getPrinterConfig().getFontSize(),
                                (int) request.getPrinterConfig().getLineSpacing(),
                                printer);
                // Takes the same arguments as the order printout, except for the header. The class
                // is referred to by its full name.
                case OrderNumberSlipPrintout ->
                        cloud.alretec.veles.invoiceprinterlib.Printers.orders.OrderNumberSlipPrintout.print(
                                OrderNumberSlip.parseFrom(request.getData()),
                                request.getBusinessUnit(),
                                request.getPrinterConfig().getWidth(),
                                request.getPrinterConfig().getFont(),
                                request.getPrinterConfig().getFontSize(),
                                (int) request.getPrinterConfig().getLineSpacing(),
                                printer);
                // v2-style renderer: it receives the whole request and reads whatever config it
                // needs from it.
                case GiftVoucherSlipPrintout -> {
                    var data = GiftVoucherSlip.parseFrom(request.getData());
                    var printout = new GiftVoucherSlipPrintout(request, printer, data);
                    printout.print();
                }
                // This case and the ones that follow up to the raw-text case all use the same
                // pattern. The renderer gets the full request plus the decoded report data and
                // picks its own settings from the request.
                case CategoriesTurnoverPrintout ->
                        CategoriesTurnoverPrintout.print(
                                request,
                                CategoriesTurnover.parseFrom(request.getData()),
                                printer);
                case CashRegisterTurnoverPrintout ->
                        CashRegisterTurnoverPrintout.print(
                                request,
                                CashRegisterTurnover.parseFrom(request.getData()),
                                printer);
                case PaymentTypesTurnoverPrintout ->
                        PaymentTypesTurnoverPrintout.print(
                                request,
                                PaymentTypesTurnover.parseFrom(request.getData()),
                                printer);
                case ReversalBillsTurnoverPrintout ->
                        ReversalBillsTurnoverPrintout.print(
                                request,
                                ReversalBillsTurnover.parseFrom(request.getData()),
                                printer);
                case BillsWithDiscountsPrintout ->
                        BillsWithDiscountPrintout.print(
                                request,
                                BillsWithDiscounts.parseFrom(request.getData()),
                                printer);
                case BillsWithTipsPrintout ->
                        BillsWithTipsPrintout.print(
                                request,
                                BillsWithTips.parseFrom(request.getData()),
                                printer);
                case StockPrintout ->
                        StockPrintout.print(
                                request,
                                Stock.parseFrom(request.getData()),
                                printer);
                case EndOfDayTurnoverPrintout ->
                        EndOfDayTurnoverPrintout.print(
                                request,
                                EndOfDayTurnover.parseFrom(request.getData()),
                                printer);
                // No message parsing here: the data bytes are decoded directly as UTF-8 text.
                // Malformed byte sequences become replacement characters instead of failing.
                case RawTextPrintout ->
                        RawTextPrintout.print(new String(request.getData().toByteArray(), StandardCharsets.UTF_8), printer);
                // Opens the cash drawer described by the message rather than printing anything.
                case OpenCashDrawerPrintout -> OpenCashDrawerPrintout.open(CashDrawer.parseFrom(request.getData()), printer);
                // Uses only the printer config. The request's data bytes are ignored.
                case TestPrintout ->
                        TestPrintout.print(printer, request.getPrinterConfig());
                // Takes almost the same values as the invoice, but in a different order. Extra
                // empty lines come before the interface type, and there is no QR flag, so the two
                // calls cannot be swapped blindly.
                case InformativeInvoicePrintout ->
                        InformativeInvoicePrintout.print(
                                InformativeInvoice.parseFrom(request.getData()),
                                request.getBusinessUnit(),
                                request.getPrinterConfig().getImageBase64(),
                                request.getPrinterConfig().getPrinterHeader(),
                                request.getPrinterConfig().getPrinterFooter(),
                                request.getPrinterConfig().getWidth(),
                                request.getPrinterConfig().getFont(),
                                (int) request.getBusinessUnit().getReceiptConfig().getLineSpacing(),
                                (int) request.getPrinterConfig().getAdditionalEmptyLines(),
                                request.getPrinterConfig().getInterfaceType(),
                                printer);
                // Decodes the same PrintedOrder message and passes the same arguments as the order
                // printout. The only difference is that it goes to the renderer for changed
                // products.
                case PrintChangedProducts ->
                        PrintedChangedOrderProductsPrintout.print(
                                PrintedOrder.parseFrom(request.getData()),
                                request.getBusinessUnit(),
                                request.getPrinterConfig().getPrinterHeader(),
                                request.getPrinterConfig().getWidth(),
                                request.getPrinterConfig().getFont(),
                                request.getPrinterConfig().getFontSize(),
                                (int) request.getPrinterConfig().getLineSpacing(),
                                printer);
                // A slip needs no business unit. Only width, font and printer-config line spacing
                // are passed with the parsed data.
                case SlipPrintout ->
                    SlipPrintout.print(
                            Slip.parseFrom(request.getData()),
                            request.getPrinterConfig().getWidth(),
                            request.getPrinterConfig().getFont(),
                            (int) request.getPrinterConfig().getLineSpacing(),
                            printer);
                // Reads the same Stock message as the stock report but renders it as an inventory
                // sheet.
                case InventorySheetPrintout ->
                        InventorySheetPrintout.print(
                                request,
                                Stock.parseFrom(request.getData()),
                                printer);
                // Tip totals are decoded from the per-payment-type, per-cash-register message but
                // are rendered by a class with a shorter name.
                case TipsPerPaymentTypesPrintout ->
                        TipsPerPaymentTypesTurnoverPrintout.print(
                                request,
                                TipsPerPaymentTypesByCashRegisterTurnover.parseFrom(request.getData()),
                                printer);
                // Follows the request-plus-data pattern, like the turnover reports.
                case TipWithdrawalSlipPrintout ->
                        TipWithdrawalSlipPrintout.print(
                                request,
                                TipWithdrawalSlip.parseFrom(request.getData()),
                                printer);
                // Working-time report in the same request-plus-data style.
                case EmployeeTimePrintout ->
                        EmployeeTimePrintout.print(
                                request,
                                EmployeeTime.parseFrom(request.getData()),
                                printer);
                // Here width comes before the business unit, unlike the returnable-packaging call
                // further down. Keep the positional order in mind when editing.
                case MojeKarteSlipPrintout ->
                        MojeKarteSlipPrintout.print(
                                MojeKarteSlip.parseFrom(request.getData()),
                                request.getPrinterConfig().getWidth(),
                                request.getBusinessUnit(),
                                request.getPrinterConfig().getFont(),
                                (int) request.getPrinterConfig().getLineSpacing(),
                                printer);
                // Reconciliation takes only width and line spacing, with no font or business unit.
                case ReconciliationPrintout ->
                        ReconciliationPrintout.print(
                                Reconciliation.parseFrom(request.getData()),
                                request.getPrinterConfig().getWidth(),
                                (int) request.getPrinterConfig().getLineSpacing(),
                                printer);
                // The business unit is the first argument here, ahead of the parsed data.
                case ReturnablePackagingPrintout -> {
                    var data = ReturnablePackaging.parseFrom(request.getData());
                    ReturnablePackagingPrintout.print(
                            request.getBusinessUnit(),
                            data,
                            request.getPrinterConfig().getWidth(),
                            request.getPrinterConfig().getFont(),
                            (int) request.getPrinterConfig().getLineSpacing(),
                            printer);
                }
                // The message body list is copied into a String array. The zero-length array
                // argument makes toArray allocate one of the right size, and an empty body gives
                // an empty array. The author is passed separately.
                case ReturnablePackagingStatePrintout -> {
                    var data = ReturnablePackagingState.parseFrom(request.getData());
                    ReturnPackagingStatePrintout.print(
                            data.getBodyList().toArray(new String[0]),
                            data.getAuthor(),
                            request.getPrinterConfig().getWidth(),
                            request.getBusinessUnit(),
                            (int) request.getPrinterConfig().getLineSpacing(),
                            printer
                    );
                }
                // Turnover variant of returnable packaging, using the request-plus-data style.
                case ReturnablePackagingTurnoverPrintout ->
                        ReturnablePackagingTurnoverPrintout.print(
                                request,
                                ReturnablePackagingTurnover.parseFrom(request.getData()),
                                printer);
                // Font and font size come from the order message itself, not from the printer
                // config. Width, header and line spacing still come from the printer config, and
                // both message values are narrowed to int.
                case WoltPrintOrderPrintout -> {
                    var data = WoltPrintedOrder.parseFrom(request.getData());
                    WoltOrderPrintout.print(
                            data,
                            request.getBusinessUnit(),
                            request.getPrinterConfig().getPrinterHeader(),
                            request.getPrinterConfig().getWidth(),
                            (int) data.getFont(),
                            (int) data.getPrintedOrderConfig().getFontSize(),
                            (int) request.getPrinterConfig().getLineSpacing(),
                            printer
                    );
                }
                // Sends a beep using the decoded beep config instead of printing text.
                case PrinterBeep -> {
                    PrinterBeep.beep(PrintBeepConfig.parseFrom(request.getData()), printer);
                }
                // Request-plus-data style, like the other product reports.
                case MostSoldProductByEmployeePrintout ->
                        MostSoldProductByEmployeePrintout.print(
                                request,
                                MostSoldProductByEmployee.parseFrom(request.getData()),
                                printer
                        );
                // Both open-table cases share one renderer. This one passes an empty string in the
                // employee position, which is what separates the full list from the per-employee
                // list.
                case OpenTablesPrint -> {
                    var printout = OpenTablesPrintout.parseFrom(request.getData());

                    OpenTables.print(
                            printout.getBodyList().toArray(new String[0]),
                            "",
                            printout.getAuthor(),
                            request.getPrinterConfig().getWidth(),
                            request.getBusinessUnit(),
                            (int) request.getPrinterConfig().getLineSpacing(),
                            printer
                    );
                }
                // Same renderer as the case above, but with the employee taken from the message.
                case OpenTablesEmployeePrint -> {
                    var printout = OpenTablesEmployeePrintout.parseFrom(request.getData());

                    OpenTables.print(
                            printout.getBodyList().toArray(new String[0]),
                            printout.getEmployee(),
                            printout.getAuthor(),
                            request.getPrinterConfig().getWidth(),
                            request.getBusinessUnit(),
                            (int) request.getPrinterConfig().getLineSpacing(),
                            printer
                    );
                }
                // Request-plus-data style, like the other bill reports.
                case IssuedBillsWithNotesPrintout ->
                        IssuedBillsWithNotesPrintout.print(
                                request,
                                IssuedBillsWithNotes.parseFrom(request.getData()),
                                printer
                        );
                // v2 object renderer: it is constructed with request, printer and data, then
                // print() is called once.
                case DepositSpecificationPrintout ->
                        new DepositSpecificationPrintout(
                                request,
                                printer,
                                DepositSpecification.parseFrom(request.getData())
                        ).print();
                // This case and the next one decode the same BillDetails message. They differ only
                // in the renderer class used.
                case BillDetailsPrintout ->
                        new BillDetailsPrintout(
                                request,
                                printer,
                                BillDetails.parseFrom(request.getData())
                        ).print();
                // Variant of the bill-details printout built from the same message.
                case BillDetailsIngredientsPrintout ->
                        new BillDetailsIngredientsPrintout(
                                request,
                                printer,
                                BillDetails.parseFrom(request.getData())
                        ).print();
                // Two report types share one renderer. It receives the whole request, which still
                // carries the report type it was called with.
                case EmployeeSchedulePrintout, AllEmployeesSchedulePrintout -> {
                        new EmployeeScheduleReportPrintout(
                                request,
                                printer,
                                EmployeeScheduleReport.parseFrom(request.getData())
                        ).print();
                }
            }
        } catch (Exception e) {
            // Catches failures from parsing bad data bytes as well as from rendering. Anything
            // already sent to the printer before the exception is not undone here, and the method
            // then returns normally.
            ExceptionHandler.handle(e);
        }
    }
}
