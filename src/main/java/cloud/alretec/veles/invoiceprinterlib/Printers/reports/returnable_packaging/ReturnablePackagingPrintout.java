/*
 * Prints a confirmation slip for one returnable packaging transaction. The transaction type is
 * compared with the RETURNED and ISSUED enum values to choose the wording and the extra lines. A
 * type that matches neither gets the borrow title and the deposit label, and it gets no
 * total-to-pay block. The slip contains, in this order: a divider, a word-wrapped title, one
 * centred line per packaging item, a bold total line and a divider, and, for issued packaging
 * only, a bold amount-to-pay line with its own divider. The slip then feeds, cuts and closes the
 * printer.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.reports.returnable_packaging;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.Packaging;
import cloud.alretec.veles.ReturnablePackaging;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.PrinterUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.ReturnablePackagingEnum;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import java.util.Objects;

import com.github.anastaciocintra.escpos.EscPos.CutMode;
import unnamed.ExceptionHandler;

public class ReturnablePackagingPrintout {
  public static void print(
          final BusinessUnit businessUnit,
          final ReturnablePackaging returnablePackaging,
          final int paperWidth,
          final int fontType,
          final int lineSpacing,
          final Printer printer) {
    try {
      final Styles styles = new Styles(lineSpacing, fontType, FontEnum.SIZE.SMALL.getValue());

      Headers.SetCharset(printer);
      // maxLen is the number of characters that fit on one line for this font and width. It is
      // used only to wrap the title, and the packaging lines are written unwrapped.
      int maxLen = PrinterUtils.GetNumOfCharsFromWidthType(fontType, paperWidth);

      // Lines
      PrinterUtils.getDivideLine(printer, styles, fontType, paperWidth, false);
      String title;
      // Objects.equals compares the type with the RETURNED value. Any other type, including ISSUED
      // or an unknown value, falls through to the borrow title.
      if (Objects.equals(returnablePackaging.getType(), ReturnablePackagingEnum.TYPE.RETURNED_RETURNABLE_PACKAGING.getValue())) {
        title = I18n.t("confirmation_return_packaging").toUpperCase();
      } else {
        title = I18n.t("confirmation_borrow_packaging").toUpperCase();
      }
      Strings.PrintBreakByWords(printer, styles.TitleCenter, title, maxLen, paperWidth);
      printer.feed(1);

      // Packages
      for (int i = 0; i < returnablePackaging.getPackagingCount(); ++i) {
        // Items are read by index up to getPackagingCount, so a transaction with no items prints
        // only the blank feed between the title and the total.
        Packaging packaging = returnablePackaging.getPackaging(i);
        // For example, quantity 2, name Crate, total 3.00 and currency text EUR produce "2x Crate:
        // 3.00 EUR".
        String line = String.format(
                "%dx %s: %s %s",
                packaging.getQuantity(),
                packaging.getName(),
                packaging.getTotal(),
                businessUnit.getCurrencyConfig().getPrintStringText()
        );
        printer.writeLF(
                styles.Center.getStyle(),
                line
        );
      }
      printer.feed(1);

      // Total deposit
      String totalDepositMessage = null;
      // This test repeats the title test, so a returned slip shows the return total label and
      // every other type shows the deposit label.
      if (Objects.equals(returnablePackaging.getType(), ReturnablePackagingEnum.TYPE.RETURNED_RETURNABLE_PACKAGING.getValue())) {
        totalDepositMessage = I18n.t("total_return");
      } else {
        totalDepositMessage = I18n.t("total_deposit");
      }
      printer.writeLF(
              styles.BoldCenter.getStyle(),
              totalDepositMessage + ": " + returnablePackaging.getTotalDeposit() + " " + businessUnit.getCurrencyConfig().getPrintStringText()
      );

      PrinterUtils.getDivideLine(printer, styles, fontType, paperWidth, false);

      // Only ISSUED gets the amount to pay and a second divider. Returned slips and unmatched
      // types end after the first divider.
      if (Objects.equals(returnablePackaging.getType(), ReturnablePackagingEnum.TYPE.ISSUED_RETURNABLE_PACKAGING.getValue())) {
        // Total being paid
        printer.writeLF(
                styles.BoldCenter.getStyle(),
                I18n.t("total_to_pay") + ": " + returnablePackaging.getTotal() + " " + businessUnit.getCurrencyConfig().getPrintStringText()
        );
        PrinterUtils.getDivideLine(printer, styles, fontType, paperWidth, false);
      }

      printer.feed(5);
      printer.cut(CutMode.FULL);
      printer.close();

    } catch (Exception e) {
      // The exception is written to standard output before it is passed to the shared handler.
      System.out.println(e);
      ExceptionHandler.handle(e);
    }
  }
}
