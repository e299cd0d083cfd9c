/*
 * Prints a fiscal receipt (bill, own consumption, delivery note or room transfer) to an ESC/POS
 * printer. It first decodes the receipt's fiscalization bytes into a string map. Austrian receipts
 * whose map has system_receipt set to "true" are handed whole to RksvSystemReceiptPrintout, and
 * this method returns before writing anything itself. Every other receipt is written section by
 * section: header area, date and order lines, bill-type title, reversal note, buyer and notes,
 * product, payment and tax tables, total, fiscal data with QR code, and footer. The paper is cut,
 * or left uncut with a divider when the receipt has a slip. Receipt config flags control the extra
 * blank lines, the table and room line, and the table header lines throughout.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.invoice;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.CurrencyConfig;
import cloud.alretec.veles.Receipt;
import cloud.alretec.veles.invoiceprinterlib.Common.DateTimeUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.HashMapConverter;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.LogoImage;
import cloud.alretec.veles.invoiceprinterlib.Common.PrinterUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.BillTypeEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.CountryEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.DefaultLineSpacing;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.InterfaceTypeEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.TableConfigs;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Objects;

import com.github.anastaciocintra.escpos.EscPos.CutMode;
import unnamed.ExceptionHandler;

public class InvoicePrintout {
    /**
     * headerPrinter and footerPrinter are only fallbacks, used when the receipt carries no header
     * or footer of its own. addQrToHeader is passed on to QR printing, to RKSV close receipts and
     * to the Austrian path.
     */
    public static void print(Receipt receipt, BusinessUnit businessUnit,
                             String logoImg, String headerPrinter, String footerPrinter,
                             int paperWidth, int widthType, int textSize, boolean addQrToHeader, int interfaceType,
                             int cutLines, Printer printer) {
        try {
            TableConfigs tableConfigs = new TableConfigs(paperWidth);
            Styles styles = new Styles(textSize, widthType, FontEnum.SIZE.SMALL.getValue());

            CurrencyConfig printerCurrencyConfig = businessUnit.getCurrencyConfig();

            byte[] imgBytes = LogoImage.getEscPosBytes(logoImg);
            // The empty map and empty country are defaults for receipts without fiscalization. A
            // lookup on the empty map returns null, so the Austrian check fails for them and the
            // fiscal section is skipped.
            HashMap<String, String> fiscalizationData = new HashMap<>();
            String qrPayload = "", country = "";
            if (receipt.hasFiscalization()) {
                fiscalizationData = HashMapConverter.convertHashMap(receipt.getFiscalization().getData().toByteArray());
                // A missing qr_code key gives an empty payload. A present value is turned into
                // bytes with the platform default charset and then read back as UTF-8.
                qrPayload = fiscalizationData.get("qr_code") != null ? new String(fiscalizationData.get("qr_code").getBytes(), StandardCharsets.UTF_8) : "";
                country = receipt.getFiscalization().getCountry();
            }

            // Austrian system receipts have their own printout
            if(CountryEnum.COUNTRY.AUSTRIA.getValue().equals(country) && "true".equals(fiscalizationData.get("system_receipt"))) {
                // All arguments are passed on unchanged. The return skips everything below,
                // including the charset setup, cut and close done in this method.
                RksvSystemReceiptPrintout.print(receipt, businessUnit, logoImg, headerPrinter, footerPrinter, paperWidth, widthType, textSize, addQrToHeader, interfaceType, cutLines, printer);
                return;
            }

            // The charset is set only on the non-Austrian path, before the first text is written.
            Headers.SetCharset(printer);

            int charsInLine = PrinterUtils.GetNumOfCharsFromWidthType(widthType, paperWidth);

            if (imgBytes.length > 0)
                printer.write(imgBytes, 0, imgBytes.length);
            printer.writeLF(styles.Normal.getStyle(), " ");
            // Without a logo, the business name is printed as a wrapped centred title; with font B
            // an extra blank line follows it.
            if (imgBytes.length == 0) {
                Strings.PrintBreakByWords(printer, styles.TitleCenter, businessUnit.getName(), charsInLine, paperWidth);
                if (widthType == FontEnum.TYPE.FONT_B.getValue())
                    printer.writeLF(styles.Normal.getStyle(), " ");
            }

            if (receipt.getReceiptConfig().getAdditionalSpaces())
                printer.writeLF(styles.Normal.getStyle(), " ");

            // A non-empty receipt header overrides headerPrinter and is word-wrapped. The fallback
            // is written as a single line without wrapping.
            if (receipt.getPrinterHeader().isEmpty())
                printer.writeLF(styles.Center.getStyle(), headerPrinter);
            else
                Strings.PrintBreakByWords(printer, styles.Center, receipt.getPrinterHeader(),
                        charsInLine, paperWidth);

            // When the foreign-company config is enabled, this header is matched by the
            // foreign-name footer printed near the end.
            if (receipt.getForeignCompanyInvoiceConfig().getEnabled()) {

                InvoicePrintoutUtils.printIssuedInvoiceInForeignNameHeader(printer, styles,
                        receipt.getForeignCompanyInvoiceConfig(), charsInLine);

            }

            if (receipt.getReceiptConfig().getAdditionalSpaces())
                printer.writeLF(styles.Normal.getStyle(), " ");

            String formattedDate = DateTimeUtils.formatTimestamp(receipt.getDate());

            if (receipt.getCity().isEmpty())
                printer.writeLF(styles.Normal.getStyle(), formattedDate);
            else {
                String cityAndDate = Strings.BreakByWords(receipt.getCity() + ", " + formattedDate, charsInLine);

                printer.writeLF(styles.Normal.getStyle(), cityAndDate);
            }
            // The table line needs both a non-empty table name and the tableAndRoom flag.
            if (!receipt.getTableName().isEmpty() && receipt.getReceiptConfig().getTableAndRoom()) {
                printer.writeLF(styles.Normal.getStyle(), I18n.t("table") + ": " + receipt.getTableName());
            }

            if (!receipt.getOrderNumber().isEmpty()) {
                printer.writeLF(styles.Normal.getStyle(), I18n.t("order_number") + ": " + receipt.getOrderNumber());
            }

            printer.writeLF(styles.Normal.getStyle(),
                    I18n.t("served") + ": " + receipt.getServed());

            if (receipt.getReceiptConfig().getAdditionalSpaces())
                printer.writeLF(styles.Normal.getStyle(), " ");

            // With additional spaces, each title and the copy marker get lines of their own.
            // Unknown bill types print no title.
            if (receipt.getReceiptConfig().getAdditionalSpaces()) {
                if(receipt.getBillType().equals(BillTypeEnum.TYPE.BILL.getValue()) || receipt.getBillType().equals(BillTypeEnum.TYPE.OWN_CONSUMPTION.getValue())){
                    printer.writeLF(styles.BoldCenter.getStyle(), I18n.t("bill") + ": " + receipt.getBillIdentificator());
                } else if(receipt.getBillType().equals(BillTypeEnum.TYPE.DELIVERY_NOTE.getValue())){
                    printer.writeLF(styles.BoldCenter.getStyle(), I18n.t("delivery_note") + ": " + receipt.getBillIdentificator());
                } else if(receipt.getBillType().equals(BillTypeEnum.TYPE.ROOM_TRANSFER.getValue())){
                    printer.writeLF(styles.BoldCenter.getStyle(), I18n.t("room_transfer") + ": " + receipt.getBillIdentificator());
                    printer.writeLF(styles.Center.getStyle(), I18n.t("room") + ": " + receipt.getRoomName());
                }

                if (receipt.getIsCopy())
                    printer.writeLF(styles.BoldCenter.getStyle(), I18n.t("copy_number") + " " + receipt.getCopyNumber());
            }
            else{
                // In compact mode, bill and delivery-note titles use write without a line feed, so
                // the next writeLF finishes the same line. For example, a copy gives "Bill: 123,
                // copy_number 2", and a non-copy ends with an empty writeLF. Room-transfer lines
                // already end in a line feed, so a copy marker there starts a new line beginning
                // with ", ".
                if(receipt.getBillType().equals(BillTypeEnum.TYPE.BILL.getValue()) || receipt.getBillType().equals(BillTypeEnum.TYPE.OWN_CONSUMPTION.getValue())){
                    printer.write(styles.BoldCenter.getStyle(), I18n.t("bill") + ": " + receipt.getBillIdentificator());
                } else if(receipt.getBillType().equals(BillTypeEnum.TYPE.DELIVERY_NOTE.getValue())){
                    printer.write(styles.Bold.getStyle(), I18n.t("delivery_note") + ": " + receipt.getBillIdentificator());
                } else if(receipt.getBillType().equals(BillTypeEnum.TYPE.ROOM_TRANSFER.getValue())){
                    printer.writeLF(styles.BoldCenter.getStyle(), I18n.t("room_transfer") + ": " + receipt.getBillIdentificator());
                    printer.writeLF(styles.Center.getStyle(), I18n.t("room") + ": " + receipt.getRoomName());
                }

                if (receipt.getIsCopy())
                    printer.writeLF(styles.BoldCenter.getStyle(), ", " + I18n.t("copy_number") + " " + receipt.getCopyNumber());
                else
                    printer.writeLF(styles.BoldCenter.getStyle(), "");
            }

            // A reversal adds a line naming the parent bill's identificator.
            if (receipt.getIsReversal())
                printer.writeLF(styles.BoldCenter.getStyle(), I18n.t("reversed_bill") + ": " + receipt.getParentIdentificator());

            if (receipt.getReceiptConfig().getAdditionalSpaces())
                printer.writeLF(styles.Normal.getStyle(), " ");

            // Same buyer rule as elsewhere: a null name is not equal to "" and still reaches
            // printBuyer.
            if (receipt.getBuyer() != null &&
                    !Objects.equals(receipt.getBuyer().getName(), ""))
                InvoicePrintoutUtils.printBuyer(receipt.getBuyer(), printer, styles);

            InvoicePrintoutUtils.printNotes(printer, styles, receipt.getInvoiceNote(),
                    charsInLine, paperWidth);

            TableColumnConfig[] productTableConfig = tableConfigs.getProductsConfig(
                    receipt.getPrintDiscountOnReceipt(), receipt.getHasConsumptionTax(), widthType);

            GenerateTable.PrintTable(productTableConfig,
                    receipt.getProductsList().toArray(new String[0]), true, false, paperWidth,
                    receipt.getReceiptConfig().getPrintHeaderLinesTable(),
                    DefaultLineSpacing.TYPE.LINE_SPACING_DEFAULT.getValue(),
                    widthType, printer);
            printer.writeLF(styles.Normal.getStyle(), " ");

            // Unlike the product and tax tables, whose header flag is fixed to true, the payment
            // table takes its header flag from the receipt config.
            if (receipt.getReceiptConfig().getPaymentTypeTable()) {
                GenerateTable.PrintTable(tableConfigs.getPaymentsConfig(false),
                        receipt.getPaymentTypesList().toArray(new String[0]),
                        receipt.getReceiptConfig().getPaymentTypeTableHeader(), false, paperWidth,
                        receipt.getReceiptConfig().getPrintHeaderLinesTable(),
                        DefaultLineSpacing.TYPE.LINE_SPACING_DEFAULT.getValue(), widthType, printer);

                // The extra blank line is added only when additional spaces are on and table
                // header lines are off.
                if (receipt.getReceiptConfig().getAdditionalSpaces() &&
                        !receipt.getReceiptConfig().getPrintHeaderLinesTable())
                    printer.writeLF(styles.Normal.getStyle(), " ");
            }
            PrinterUtils.getDivideLine(printer, styles, widthType, paperWidth, false);

            String totalLine = PrinterUtils.GetFormattedTotalWithCurrency(printerCurrencyConfig.getPrintStringText(),
                    receipt.getTotalPrice(), styles.BoldMedium, charsInLine, paperWidth);

            printer.writeLF(styles.BoldMedium.getStyle(), totalLine);
            printer.writeLF(styles.Normal.getStyle(), " ");

            // The tax table is printed only for tax payers, and its columns follow the
            // consumption-tax flag.
            if (receipt.getIsTaxPayer()) {
                TableColumnConfig[] taxTableConfig = tableConfigs.getTaxesConfig(
                        receipt.getHasConsumptionTax(), false, widthType);

                GenerateTable.PrintTable(taxTableConfig, receipt.getTaxesList().toArray(new String[0]),
                        true, false, paperWidth, receipt.getReceiptConfig().getPrintHeaderLinesTable(),
                        DefaultLineSpacing.TYPE.LINE_SPACING_DEFAULT.getValue(), widthType, printer);

                printer.writeLF(styles.Normal.getStyle(), " ");
            }

            // The map and country decoded at the start drive this section. The QR content is built
            // from the raw payload, the map and the country, and RKSV close receipts are printed
            // from the same map.
            if (receipt.hasFiscalization()) {

                InvoicePrintoutUtils.printFiscalizationData(printer, fiscalizationData,
                        country, styles, charsInLine);
                printer.writeLF(styles.Normal.getStyle(), " ");

                String qrContent = InvoicePrintoutUtils.receiptQrPayload(qrPayload, fiscalizationData, country);

                InvoicePrintoutUtils.printQRCode(printer, qrContent, addQrToHeader, country);

                InvoicePrintoutUtils.printRksvGeneratedCloseReceipts(printer, fiscalizationData, addQrToHeader, styles);
            }

            // The Sunmi inner printer gets one feed line, all other interfaces two, both at line
            // spacing 20.
            if (interfaceType == InterfaceTypeEnum.TYPE.SUNMI_INNER_PRINTER.getValue())
                printer.feed(styles.Normal.getStyle().setLineSpacing(20), 1);
            else
                printer.feed(styles.Normal.getStyle().setLineSpacing(20), 2);

            if (receipt.getForeignCompanyInvoiceConfig().getEnabled()) {
                InvoicePrintoutUtils.printIssuedInvoiceInForeignNameFooter(printer, styles, businessUnit,
                        receipt.getForeignCompanyInvoiceConfig(), charsInLine);
            }

            // The footer follows the same rule as the header: the receipt's own text is wrapped,
            // and the fallback is printed as a single line.
            if (receipt.getPrinterFooter().isEmpty())
                printer.writeLF(styles.Center.getStyle(), footerPrinter);
            else
                Strings.PrintBreakByWords(printer, styles.Center, receipt.getPrinterFooter(),
                        charsInLine, paperWidth);

            // Room transfers and delivery notes get four extra feed lines and a divider after the
            // footer.
            if (receipt.getBillType().equals(BillTypeEnum.TYPE.ROOM_TRANSFER.getValue()) || receipt.getBillType().equals(BillTypeEnum.TYPE.DELIVERY_NOTE.getValue())) {
                printer.feed(styles.Normal.getStyle().setLineSpacing(20), 4);
                PrinterUtils.getDivideLine(printer, styles, widthType, paperWidth, false);
            }

            // Receipts with a slip are not cut; they end with a divider and one feed line instead.
            // close runs on both branches.
            if (!receipt.getHasSlip()) {
                PrinterUtils.feedBeforeCut(printer, styles, interfaceType, cutLines);
                printer.cut(CutMode.FULL);
            } else {
                PrinterUtils.getDivideLine(printer, styles, widthType, paperWidth, false);
                printer.feed(styles.Normal.getStyle().setLineSpacing(20), 1);
            }
            printer.close();
        } catch (Exception e) {
            // The exception is printed and delegated without rethrowing, so a partly printed
            // receipt is not reported to the caller.
            System.out.println(e);
            ExceptionHandler.handle(e);
        }
    }
}
