/*
 * Prints a standalone Austrian RKSV system receipt (start, monthly, yearly, closing and similar)
 * from a Receipt message. The order is: optional corner image or business name, header, place and
 * date, bill ID, then the fiscal block built by InvoicePrintoutUtils.printRksvCloseReceipt. It
 * finishes with the footer, a feed, a full cut and closing the printer. Fiscal fields come from a
 * string map decoded from the receipt's fiscalization bytes. Any exception is passed to
 * ExceptionHandler and not rethrown.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.invoice;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.Receipt;
import cloud.alretec.veles.invoiceprinterlib.Common.DateTimeUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.GenericCoffeeImage;
import cloud.alretec.veles.invoiceprinterlib.Common.HashMapConverter;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.PrinterUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.InterfaceTypeEnum;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import com.github.anastaciocintra.escpos.image.BitonalThreshold;
import com.github.anastaciocintra.escpos.EscPos.CutMode;
import unnamed.ExceptionHandler;
import com.github.anastaciocintra.escpos.EscPosConst.Justification;
import com.github.anastaciocintra.escpos.image.RasterBitImageWrapper;
import com.github.anastaciocintra.escpos.image.EscPosImage;

public class RksvSystemReceiptPrintout {

    public static void print(Receipt data,
                             BusinessUnit businessUnit,
                             String corner,
                             String defaultHeader,
                             String defaultFooter,
                             int widthType,
                             int fontType,
                             int fontWidth,
                             boolean dotPrinter,
                             int type,
                             int cut,
                             Printer printer) {
        try {
            final int fontSize = FontEnum.SIZE.SMALL.getValue();
            Styles style = new Styles(fontWidth, fontType, fontSize);
            // Stays empty when the receipt has no fiscalization. Every lookup below then gives
            // null, so the fiscal block prints only its label.
            HashMap<String, String> fiscalizationData = new HashMap<>();

            if (data.hasFiscalization())
                fiscalizationData = HashMapConverter.convertHashMap(data.getFiscalization().getData().toByteArray());

            byte[] imageBytes = new byte[0];
            // A non-empty corner string is rendered as a centered black-and-white image with
            // threshold 128 and replaces the business-name title.
            if (!corner.isEmpty()) {
                GenericCoffeeImage coffeeImage = new GenericCoffeeImage(corner);
                BitonalThreshold t = new BitonalThreshold(128);
                RasterBitImageWrapper coffeeImgPrinter = new RasterBitImageWrapper();
                coffeeImgPrinter.setJustification(Justification.Center);
                imageBytes = coffeeImgPrinter.getBytes(new EscPosImage(coffeeImage, t));
            }

            // Sets the character set before any text is written.
            Headers.SetCharset(printer);

            // Line width in characters, taken from the font and paper width. All word wrapping
            // below uses it.
            int maxCharsPerLine = PrinterUtils.GetNumOfCharsFromWidthType(fontType, widthType);

            if (imageBytes.length > 0) {
                printer.write(imageBytes, 0, imageBytes.length);
            }
            printer.writeLF(style.Normal.getStyle(), " ");

            if (imageBytes.length == 0) {
                Strings.PrintBreakByWords(printer, style.TitleCenter, businessUnit.getName(), maxCharsPerLine, widthType);
                // Font B adds a spacer line after the title.
                if (fontType == FontEnum.TYPE.FONT_B.getValue()) {
                    printer.writeLF(style.Normal.getStyle(), " ");
                }
            }

            // An empty receipt header falls back to defaultHeader, printed as one line without
            // wrapping.
            if (data.getPrinterHeader().isEmpty()) {
                printer.writeLF(style.Center.getStyle(), defaultHeader);
            } else {
                Strings.PrintBreakByWords(printer, style.Center, data.getPrinterHeader(), maxCharsPerLine, widthType);
            }

            String currentDate = DateTimeUtils.formatTimestamp(data.getDate());
            if (data.getCity().isEmpty()) {
                printer.writeLF(style.Normal.getStyle(), currentDate);
            } else {
                printer.writeLF(style.Normal.getStyle(), Strings.BreakByWords(data.getCity() + ", " + currentDate, maxCharsPerLine));
            }

            if (!data.getBillIdentificator().isEmpty()) {
                printer.writeLF(style.BoldCenter.getStyle(), I18n.t("bill") + ": " + data.getBillIdentificator());
            }

            printer.writeLF(style.Normal.getStyle(), " ");

            // The map keys here ("qr_code", "cash_register_serial" and the others) are read
            // straight from the decoded fiscalization data.
            String receiptQr = fiscalizationData.get("qr_code");
            if (receiptQr != null) {
                // Rebuilds the string from its bytes in the platform default encoding, decoded as
                // UTF-8.
                receiptQr = new String(receiptQr.getBytes(), StandardCharsets.UTF_8);
            }

            InvoicePrintoutUtils.printRksvCloseReceipt(
                    printer,
                    style,
                    fiscalizationData.get("receipt_type"),
                    fiscalizationData.get("receipt_number"),
                    fiscalizationData.get("time_signature"),
                    fiscalizationData.get("cash_register_serial"),
                    receiptQr,
                    dotPrinter
            );

            // The built-in Sunmi printer gets one spacing feed before the footer, and other
            // interfaces get two.
            if (type == InterfaceTypeEnum.TYPE.SUNMI_INNER_PRINTER.getValue()) {
                printer.feed(style.Normal.getStyle().setLineSpacing(20), 1);
            } else {
                printer.feed(style.Normal.getStyle().setLineSpacing(20), 2);
            }

            if (data.getPrinterFooter().isEmpty()) {
                printer.writeLF(style.Center.getStyle(), defaultFooter);
            } else {
                Strings.PrintBreakByWords(printer, style.Center, data.getPrinterFooter(), maxCharsPerLine, widthType);
            }

            // The extra feed depends on interface and cut settings. Then the paper is cut and the
            // printer closed, so nothing may be written after this.
            PrinterUtils.feedBeforeCut(printer, style, type, cut);
            printer.cut(CutMode.FULL);
            printer.close();
        } catch (Exception t) {
            ExceptionHandler.handle(t);
        }
    }
}
