/*
 * Prints an informative, non-fiscal invoice to an ESC/POS printer in one pass: styles, column
 * layouts and characters per line are derived from paper width, width type and text size, then
 * each section is written straight to the given Printer, so what is printed follows the call order
 * exactly. The sections are logo or business name, header, city and date, served-by line, a bold
 * two-line notice, buyer and notes, the product table, a divider with the total, an optional tax
 * table and the footer. After that the paper is fed, cut and the printer closed; close is reached
 * only when every earlier step succeeds.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.invoice;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.CurrencyConfig;
import cloud.alretec.veles.InformativeInvoice;
import cloud.alretec.veles.invoiceprinterlib.Common.DateTimeUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.LogoImage;
import cloud.alretec.veles.invoiceprinterlib.Common.PrinterUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.DefaultLineSpacing;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.TableConfigs;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import java.util.Objects;

import com.github.anastaciocintra.escpos.EscPos.CutMode;
import unnamed.ExceptionHandler;

public class InformativeInvoicePrintout
{
  /**
   * widthType feeds both the styles and the characters-per-line count, while interfaceType and
   * cutLines are used only for the feed before the cut.
   */
  public static void print(InformativeInvoice informativeInvoice, BusinessUnit businessUnit,
      String logoImg, String printerHeader, String printerFooter, int paperWidth, int widthType,
      int textSize, int cutLines, int interfaceType, Printer printer)
  {
    try
    {
      // Built from paperWidth alone; it later supplies the column layouts for both the product
      // table and the tax table.
      TableConfigs tableConfigs = new TableConfigs(paperWidth);
      Styles styles = new Styles(textSize, widthType, FontEnum.SIZE.SMALL.getValue());

      // An empty byte array means there is no logo; the same length test then decides whether the
      // business name is printed as a title instead.
      byte[] imgBytes = LogoImage.getEscPosBytes(logoImg);
      CurrencyConfig printerCurrencyConfig = businessUnit.getCurrencyConfig();

      // The charset is set before any text is written, so every later text line uses it.
      Headers.SetCharset(printer);

      // This width is reused for wrapping the business name, the city and date line, notes, the
      // total and the footer.
      int charsInLine = PrinterUtils.GetNumOfCharsFromWidthType(widthType, paperWidth);

      if (imgBytes.length > 0)
        printer.write(imgBytes, 0, imgBytes.length);

      printer.feed(1);

      if (imgBytes.length == 0)
        Strings.PrintBreakByWords(printer, styles.TitleCenter, businessUnit.getName(), charsInLine,
            paperWidth);

      printer.writeLF(styles.Center.getStyle(), printerHeader);
      printer.feed(1);

      String formattedDate = DateTimeUtils.formatTimestamp(informativeInvoice.getDate());

      printer.feed(1);

      // With an empty city only the date is printed; otherwise the text is "City, date",
      // word-wrapped to charsInLine.
      if (informativeInvoice.getCity().isEmpty())
        printer.writeLF(styles.Normal.getStyle(), formattedDate);
      else
      {
        String cityAndDate =
            Strings.BreakByWords(informativeInvoice.getCity() + ", " + formattedDate, charsInLine);
        printer.writeLF(styles.Normal.getStyle(), cityAndDate);
      }
      printer.writeLF(styles.Normal.getStyle(),
          I18n.t("served") + ": " + informativeInvoice.getServed());
      printer.feed(1);
      printer.writeLF(styles.BoldCenter.getStyle(), I18n.t("informative_invoice"));
      printer.writeLF(styles.BoldCenter.getStyle(), I18n.t("not_valid_as_invoice"));

      printer.feed(1);

      // The buyer block is skipped when there is no buyer or the name is exactly empty; a null
      // name is not equal to "" and still reaches printBuyer.
      if (informativeInvoice.getBuyer() != null
          && !Objects.equals(informativeInvoice.getBuyer().getName(), ""))
        InvoicePrintoutUtils.printBuyer(informativeInvoice.getBuyer(), printer, styles);

      InvoicePrintoutUtils.printNotes(printer, styles, informativeInvoice.getInvoiceNote(),
          charsInLine, paperWidth);

      // The product columns depend on whether discounts are printed, whether consumption tax
      // applies, and the width type.
      TableColumnConfig[] productTableConfig = tableConfigs.getProductsConfig(
          informativeInvoice.getPrintDiscountOnInformativeInvoice(),
          informativeInvoice.getHasConsumptionTax(), widthType);

      GenerateTable.PrintTable(productTableConfig,
          informativeInvoice.getProductsList().toArray(new String[0]), true, false, paperWidth,
          informativeInvoice.getPrintHeaderLinesTable(),
          DefaultLineSpacing.TYPE.LINE_SPACING_DEFAULT.getValue(), widthType, printer);

      PrinterUtils.getDivideLine(printer, styles, widthType, paperWidth, false);

      // The total line combines the currency print text with the total price, laid out for
      // BoldMedium at the current line width.
      String totalLine = PrinterUtils.GetFormattedTotalWithCurrency(printerCurrencyConfig.getPrintStringText(),
          informativeInvoice.getTotalPrice(), styles.BoldMedium, charsInLine, paperWidth);

      printer.writeLF(styles.BoldMedium.getStyle(), totalLine);
      printer.feed(1);

      // The tax table is printed only for tax payers, and its columns change with the
      // consumption-tax flag.
      if (informativeInvoice.getIsTaxPayer())
      {
        TableColumnConfig[] taxTableConfig =
            tableConfigs.getTaxesConfig(informativeInvoice.getHasConsumptionTax(), false, widthType);

        GenerateTable.PrintTable(taxTableConfig,
            informativeInvoice.getTaxesList().toArray(new String[0]), true, false, paperWidth,
            informativeInvoice.getPrintHeaderLinesTable(),
            DefaultLineSpacing.TYPE.LINE_SPACING_DEFAULT.getValue(), widthType, printer);

        printer.feed(1);
      }

      Strings.PrintBreakByWords(printer, styles.Center, printerFooter, charsInLine, paperWidth);

      // The paper is advanced according to the interface type and cutLines before the full cut;
      // close comes after the cut.
      PrinterUtils.feedBeforeCut(printer, styles, interfaceType, cutLines);
      printer.cut(CutMode.FULL);
      printer.close();
    }
    catch (Exception e)
    {
      // The exception is printed and then delegated, not rethrown, so the caller gets no failure
      // signal.
      System.out.println(e);
      ExceptionHandler.handle(e);
    }
  }
}
