package cloud.alretec.veles.invoiceprinterlib.Printers.orders;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.OrderNumberSlip;
import cloud.alretec.veles.invoiceprinterlib.Common.DateTimeUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.ExtendedStyle;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.PrinterUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterEnum;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.Style;

import java.io.IOException;

import com.github.anastaciocintra.escpos.EscPos.CutMode;
import com.github.anastaciocintra.escpos.EscPosConst.Justification;
import com.github.anastaciocintra.escpos.Style.FontSize;
import com.github.anastaciocintra.escpos.image.EscPosImage;
import com.github.anastaciocintra.escpos.image.RasterBitImageWrapper;
import com.github.anastaciocintra.escpos.image.BitonalThreshold;

/**
 * Prints an order-number slip: business name, date and time, and the order number.
 */
public class OrderNumberSlipPrintout {

    /**
     * Image pixels are pure black or white, so any mid threshold keeps them as they are.
     */
    private static final int BITONAL_THRESHOLD = 128;
    private static final int MAX_FONT_SCALE = 8;

    /** Smallest height index tried on 80 mm and 58 mm paper. */
    private static final int CAP_80MM = 0, CAP_58MM = 1;

    private static int capFor(final int width) {
        return width == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue() ? CAP_58MM : CAP_80MM;
    }

    /** The height index the number is printed at for this paper width, or null if none fits unscaled. */
    public static Integer chooseHeight(final String number, final int width) {
        return OrderNumberRaster.chooseHeight(number, width, capFor(width));
    }

    /**
     * Prints one order-number slip, with the number as an image or, when it
     * cannot be rendered, as large text, then feeds and cuts.
     */
    public static void print(final OrderNumberSlip order, final BusinessUnit businessUnit,
                             final int width, final int font, final int size, final int lineSpacing,
                             final Printer printer) {
        try {
            final Styles styles = new Styles(lineSpacing, font, size);
            final int charactersPerRow = PrinterUtils.GetNumOfCharsFromWidthType(font, width);
            final String number = order.getOrderNumber();

            // Rendered before any output; null selects the large-text path below.
            final OrderNumberImage index = renderNumber(number, width);

            // Charset is set before the first text is written.
            Headers.SetCharset(printer);

            //company info
            Strings.PrintBreakByWords(printer, styles.TitleCenter, businessUnit.getName(), charactersPerRow, width);

            final String datetime = DateTimeUtils.formatTimestamp(order.getDate());
            // On narrow paper, label and value go on separate lines.
            if (width == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue()) {
                printer.writeLF(styles.Center.getStyle(), I18n.t("date_and_time") + ": ");
                printer.writeLF(styles.Center.getStyle(), datetime);
            } else printer.writeLF(styles.Center.getStyle(),
                                   I18n.t("date_and_time") + ": " + datetime);

            //label for order number
            printer.writeLF(styles.Center.getStyle(), I18n.t("order_number"));
            printer.feed(1);

            //order number as an image, or as large text when it cannot be rendered
            if (index == null) printAsText(printer, number, charactersPerRow, lineSpacing);
            else {
                final RasterBitImageWrapper delegate = new RasterBitImageWrapper();
                delegate.setJustification(Justification.Center);
                printer.write(delegate, new EscPosImage(index, new BitonalThreshold(BITONAL_THRESHOLD)));
            }

            //feed and cut
            printer.feed(3);
            printer.cut(CutMode.FULL);
        } catch (final Exception e) {
            e.printStackTrace();
            try {
                printer.feed(3);
                printer.cut(CutMode.FULL);
            } catch (final Exception ignored) {
                // the printer may no longer accept output
            }
            throw new IllegalStateException("Order number slip could not be printed", e);
        }
    }

    /** Prints the number centred and bold at the largest font scale that fits one row. */
    private static void printAsText(final Printer printer, final String number, final int charactersPerRow,
                                    final int lineSpacing) throws IOException {
        // Number length is guarded against 0. Example: 48 characters per row and a 3-character
        // number give 16, capped to 8. A number longer than the row gets 1.
        final int magnification = Math.max(1, Math.min(charactersPerRow / Math.max(number.length(), 1),
                                                       MAX_FONT_SCALE));
        // Selected by position, so magnification n takes the n-th FontSize constant.
        final FontSize scale = FontSize.values()[magnification - 1];
        printer.writeLF(new ExtendedStyle(new Style()
                                                  .setJustification(Justification.Center)
                                                  .setBold(true)
                                                  .setLineSpacing(lineSpacing)
                                                  .setFontSize(scale, scale),
                                          scale.value, scale.value).getStyle(),
                        number);
    }

    private static OrderNumberImage renderNumber(final String number, final int width) {
        return OrderNumberRaster.render(number, width, capFor(width));
    }
}
