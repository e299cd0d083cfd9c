/*
 * Turns a print request into a page document for A4 or A5 printers. render first maps the printer
 * config's paper format string to a PaperFormat. A null format means the printer does not print
 * pages, which is reported to Sentry and yields null. Otherwise printout switches on the report
 * type, parses the request's data bytes into the matching message class and wraps it in a page
 * printout object whose render builds the Document. Report types with no page form, or not mapped
 * here, also give null, so callers must handle a null Document. isPagePrinter uses the same paper
 * mapping, so it agrees with whether render gets past its first check.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts;

import cloud.alretec.veles.BillDetails;
import cloud.alretec.veles.BillsWithDiscounts;
import cloud.alretec.veles.BillsWithTips;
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
import cloud.alretec.veles.invoiceprinterlib.Printers.reports.bills.IssuedBillsWithNotesPrintout;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.TableConfigs;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Document;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.PaperFormat;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.TextMeasurer;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.orders.OrderNumberPagePrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.orders.PrintedOrderPagePrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.orders.WoltOrderPagePrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.reports.BillDetailsPagePrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.reports.CashRegisterTurnoverPagePrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.reports.CategoriesTurnoverPagePrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.reports.DepositSpecificationPagePrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.reports.EmployeeSchedulePagePrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.reports.EmployeeTimePagePrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.reports.EndOfDayTurnoverPagePrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.reports.MostSoldProductByEmployeePagePrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.reports.OpenTablesPagePrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.reports.PaymentTypesTurnoverPagePrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.reports.ReconciliationPagePrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.reports.ReturnablePackagingStatePagePrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.reports.ReturnablePackagingTurnoverPagePrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.reports.StockPagePrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.reports.TableReportPagePrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.reports.TipsPerPaymentTypesPagePrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.slips.CardPaymentPagePrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.slips.GiftVoucherPagePrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.slips.MojeKartePagePrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.slips.ReturnablePackagingPagePrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.printouts.slips.TipWithdrawalPagePrintout;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

import io.sentry.Sentry;

import unnamed.Logger3;

/** Selects and runs the content printout of a {@code PrintRequest}. */
public final class Printouts {
  /**
   * Only static members are used, so the private constructor keeps the class from being
   * instantiated.
   */
  private Printouts() {}

  /** True if this printer prints pages (A4 / A5) rather than ESC/POS lines. */
  public static boolean isPagePrinter(PrintRequest request) {
    // A format string matched by paper makes this true, for example "a5_portrait". Matching is
    // exact and case-sensitive, so "A4" gives null here and the answer is false.
    return paper(request) != null;
  }

  /**
   * Plain "a5" selects landscape, and portrait needs the separate "a5_portrait" value. Any
   * unmatched string returns null, and that null is the single signal both isPagePrinter and
   * render rely on to treat the printer as a line printer.
   */
  private static PaperFormat paper(PrintRequest request) {
    switch (request.getPrinterConfig().getPaperFormat()) {
      case "a4":
        return PaperFormat.A4;
      case "a5":
        return PaperFormat.A5_LANDSCAPE;
      case "a5_portrait":
        return PaperFormat.A5_PORTRAIT;
      default:
        return null;
    }
  }

  /**
   * Each case parses request.getData() with the message class tied to that report type, so a
   * payload that does not match its declared type throws InvalidProtocolBufferException. That
   * exception is an IOException and propagates out of render unchanged. A null return means there
   * is no page content for this type.
   */
  private static Printout printout(
      PrintRequest request, PaperFormat paper, TextMeasurer measurer)
      throws InvalidProtocolBufferException {
    switch (request.getReportType()) {
      case InvoicePrintout:
        return new InvoicePagePrintout(
            request, Receipt.parseFrom(request.getData()), paper, measurer);
      case InformativeInvoicePrintout:
        return new InformativeInvoicePagePrintout(
            request, InformativeInvoice.parseFrom(request.getData()), paper, measurer);
      case EndOfDayTurnoverPrintout:
        return new EndOfDayTurnoverPagePrintout(
            request, EndOfDayTurnover.parseFrom(request.getData()), paper, measurer);
      case CashRegisterTurnoverPrintout:
        return new CashRegisterTurnoverPagePrintout(
            request, CashRegisterTurnover.parseFrom(request.getData()), paper, measurer);
      case PaymentTypesTurnoverPrintout:
        return new PaymentTypesTurnoverPagePrintout(
            request, PaymentTypesTurnover.parseFrom(request.getData()), paper, measurer);
      case CategoriesTurnoverPrintout:
        return new CategoriesTurnoverPagePrintout(
            request, CategoriesTurnover.parseFrom(request.getData()), paper, measurer);
      case TipsPerPaymentTypesPrintout:
        return new TipsPerPaymentTypesPagePrintout(
            request,
            TipsPerPaymentTypesByCashRegisterTurnover.parseFrom(request.getData()),
            paper,
            measurer);
      // Four list-style reports share TableReportPagePrintout. Each passes a title key, the time
      // period, the author, a TableConfigs method reference that supplies the column layout, and
      // the body rows. The braces scope each local message variable to its own case.
      case ReversalBillsTurnoverPrintout:
        {
          ReversalBillsTurnover turnover =
              ReversalBillsTurnover.parseFrom(request.getData());
          return new TableReportPagePrintout(
              request, paper, measurer, "reversal_bills", turnover.getTimePeriod(),
              turnover.getAuthor(), TableConfigs::getReversalBillsConfig, turnover.getBodyList());
        }
      case BillsWithDiscountsPrintout:
        {
          BillsWithDiscounts discounts = BillsWithDiscounts.parseFrom(request.getData());
          // The title key "bills_with_discount_printout" is singular "discount", which matches the
          // getBillsWithDiscountConfig name rather than the message class name.
          return new TableReportPagePrintout(
              request, paper, measurer, "bills_with_discount_printout",
              discounts.getTimePeriod(), discounts.getAuthor(), TableConfigs::getBillsWithDiscountConfig,
              discounts.getBodyList());
        }
      case BillsWithTipsPrintout:
        {
          BillsWithTips tips = BillsWithTips.parseFrom(request.getData());
          return new TableReportPagePrintout(
              request, paper, measurer, "bills_with_tips_printout", tips.getTimePeriod(),
              tips.getAuthor(), TableConfigs::getBillsWithTipsConfig, tips.getBodyList());
        }
      // Unlike the other table reports, which pass a literal title key, this one derives its key
      // from the parsed message through IssuedBillsWithNotesPrintout.getTitleKey. The title can
      // therefore vary with the payload's contents.
      case IssuedBillsWithNotesPrintout:
        {
          IssuedBillsWithNotes notes =
              IssuedBillsWithNotes.parseFrom(request.getData());
          return new TableReportPagePrintout(
              request,
              paper,
              measurer,
              IssuedBillsWithNotesPrintout.getTitleKey(notes),
              notes.getTimePeriod(),
              notes.getAuthor(),
              TableConfigs::getBillsWithNotesConfig,
              notes.getBodyList());
        }
      // The boolean argument lets two report types share one printout class. It is false for plain
      // bill details and true for the ingredients variant at 163. The stock/inventory pair at 182
      // and 185 and the order/changed-products pair at 224 and 227 follow the same pattern.
      case BillDetailsPrintout:
        return new BillDetailsPagePrintout(
            request, BillDetails.parseFrom(request.getData()), false, paper, measurer);
      case BillDetailsIngredientsPrintout:
        return new BillDetailsPagePrintout(
            request, BillDetails.parseFrom(request.getData()), true, paper, measurer);
      case DepositSpecificationPrintout:
        return new DepositSpecificationPagePrintout(
            request, DepositSpecification.parseFrom(request.getData()), paper, measurer);
      case MostSoldProductByEmployeePrintout:
        return new MostSoldProductByEmployeePagePrintout(
            request, MostSoldProductByEmployee.parseFrom(request.getData()), paper, measurer);
      case ReturnablePackagingTurnoverPrintout:
        return new ReturnablePackagingTurnoverPagePrintout(
            request, ReturnablePackagingTurnover.parseFrom(request.getData()), paper,
            measurer);
      case ReturnablePackagingStatePrintout:
        return new ReturnablePackagingStatePagePrintout(
            request, ReturnablePackagingState.parseFrom(request.getData()), paper, measurer);
      case ReconciliationPrintout:
        return new ReconciliationPagePrintout(
            request, Reconciliation.parseFrom(request.getData()), paper, measurer);
      case StockPrintout:
        return new StockPagePrintout(
            request, Stock.parseFrom(request.getData()), false, paper, measurer);
      case InventorySheetPrintout:
        return new StockPagePrintout(
            request, Stock.parseFrom(request.getData()), true, paper, measurer);
      case EmployeeTimePrintout:
        return new EmployeeTimePagePrintout(
            request, EmployeeTime.parseFrom(request.getData()), paper, measurer);
      // Both schedule report types fall through to the same message class and printout with no
      // distinguishing flag. Any difference between them must therefore come from the payload
      // itself.
      case EmployeeSchedulePrintout:
      case AllEmployeesSchedulePrintout:
        return new EmployeeSchedulePagePrintout(
            request, EmployeeScheduleReport.parseFrom(request.getData()), paper, measurer);
      case GiftVoucherSlipPrintout:
        return new GiftVoucherPagePrintout(
            request, GiftVoucherSlip.parseFrom(request.getData()), paper, measurer);
      case TipWithdrawalSlipPrintout:
        return new TipWithdrawalPagePrintout(
            request, TipWithdrawalSlip.parseFrom(request.getData()), paper, measurer);
      // The general open-tables report passes an empty string in the employee position, while the
      // per-employee variant at 207 passes the employee read from its own message. Both feed the
      // same OpenTablesPagePrintout.
      case OpenTablesPrint:
        {
          OpenTablesPrintout printout = OpenTablesPrintout.parseFrom(request.getData());
          return new OpenTablesPagePrintout(
              request, paper, measurer, "", printout.getAuthor(), printout.getBodyList());
        }
      case OpenTablesEmployeePrint:
        {
          OpenTablesEmployeePrintout printout =
              OpenTablesEmployeePrintout.parseFrom(request.getData());
          return new OpenTablesPagePrintout(
              request, paper, measurer, printout.getEmployee(), printout.getAuthor(),
              printout.getBodyList());
        }
      // The generic Slip report type is rendered by the card payment slip printout.
      case SlipPrintout:
        return new CardPaymentPagePrintout(
            request, Slip.parseFrom(request.getData()), paper, measurer);
      case MojeKarteSlipPrintout:
        return new MojeKartePagePrintout(
            request, MojeKarteSlip.parseFrom(request.getData()), paper, measurer);
      case ReturnablePackagingPrintout:
        return new ReturnablePackagingPagePrintout(
            request, ReturnablePackaging.parseFrom(request.getData()), paper, measurer);
      case PrintedOrderPrintout:
        return new PrintedOrderPagePrintout(
            request, PrintedOrder.parseFrom(request.getData()), false, paper, measurer);
      case PrintChangedProducts:
        return new PrintedOrderPagePrintout(
            request, PrintedOrder.parseFrom(request.getData()), true, paper, measurer);
      case WoltPrintOrderPrintout:
        return new WoltOrderPagePrintout(
            request, WoltPrintedOrder.parseFrom(request.getData()), paper, measurer);
      case OrderNumberSlipPrintout:
        return new OrderNumberPagePrintout(
            request, OrderNumberSlip.parseFrom(request.getData()), paper, measurer);
      // Raw text and test printouts take no parsed message, and their constructors read whatever
      // they need from the request directly.
      case RawTextPrintout:
        return new RawTextPagePrintout(request, paper, measurer);
      case TestPrintout:
        return new TestPagePrintout(request, paper, measurer);
      // Drawer-open and beep requests produce nothing printable on a page, so they return null
      // without logging. Unmapped types in the default branch also return null but are logged.
      // Render returns null for both cases, so its caller cannot tell them apart from the result.
      case OpenCashDrawerPrintout:
      case PrinterBeep:
        return null;
      default:
        Logger3.log(request.getReportType() + " is not available on A4 / A5 yet");
        return null;
    }
  }

  /**
   * Renders {@code request} into a {@code Document}, or returns {@code null} when the printer
   * does not print pages or there is nothing to print on a page.
   */
  public static Document render(PrintRequest request, TextMeasurer measurer)
      throws IOException {
    // The paper format is resolved before any payload parsing. A request for a non-page printer is
    // therefore rejected without touching its data bytes.
    PaperFormat paper = paper(request);
    if (paper == null) {
      // The mismatch is sent to Sentry as a message rather than thrown, so a caller that skipped
      // isPagePrinter gets null instead of an exception.
      Sentry.captureMessage("The printer prints ESC/POS, not pages");
      return null;
    }
    // Parsing happens here, so an InvalidProtocolBufferException from a malformed payload surfaces
    // as the IOException declared by render.
    Printout printout = printout(request, paper, measurer);
    // A null printout covers drawer, beep and unmapped report types. Otherwise the chosen printout
    // lays out its content for the paper format and returns the finished Document.
    return printout == null ? null : printout.render();
  }
}
