/*
 * Writes a printed order to the printer as a ticket, in a fixed section order: optional company
 * header, order type, timestamp, employee, table and order name, then the order number drawn as a
 * centered raster image, then loose products, then each course menu under its own header, and last
 * the footer with total and beep. One Styles object and one characters-per-line count, derived
 * from font type and printer width, are built up front and shared by every Orders, Strings and
 * PrinterUtils call. This keeps all wrapped lines at the same width. Switches in the order's
 * PrintedOrderConfig decide which sections appear. Any exception stops printing where it happened
 * and goes to ExceptionHandler, so the ticket can end partway.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.orders;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.PrintedOrder;
import cloud.alretec.veles.PrintedOrderProduct;
import cloud.alretec.veles.invoiceprinterlib.Common.ExtendedStyle;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Orders;
import cloud.alretec.veles.invoiceprinterlib.Common.PrinterUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.TableConfigs;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import java.util.Objects;

import com.github.anastaciocintra.escpos.EscPosConst.Justification;
import unnamed.ExceptionHandler;
import com.github.anastaciocintra.escpos.image.EscPosImage;
import com.github.anastaciocintra.escpos.image.RasterBitImageWrapper;
import com.github.anastaciocintra.escpos.image.BitonalThreshold;

/**
 * Holds only the static print entry point and its two constants, with no per-instance state.
 */
public class PrintedOrderPrintout {
    /**
     * Cut-off given to BitonalThreshold when the order-number bitmap is reduced for
     * EscPosImage.
     */
    private static final int BITONAL_THRESHOLD = 128;
    /**
     * Lines fed after the timestamp, table and employee block, before the order number.
     */
    private static final int DOCKET_HEIGHT = 1;

    /**
     * The printer comes in ready to write; this method neither opens nor closes it. A fontSize
     * that matches neither BIG nor BIG_COMPRESSED falls back to the small product styles.
     */
    public static void print(
        final PrintedOrder order, final BusinessUnit businessUnit, final String buAddress,
        int printerWidth, int fontType, int fontSize, int codeTable, final Printer printer) {
        try {
            TableConfigs tableConfigs = new TableConfigs(printerWidth);
            Styles styles = new Styles(codeTable, fontType, fontSize);
            // Worked out once and reused by every wrapped line below, so text breaks at the same
            // column throughout the ticket.
            var noCharactersPerLine = PrinterUtils.GetNumOfCharsFromWidthType(fontType, printerWidth);
                    // Orders bundles the shared printer, styles and widths, so its section helpers
                    // need no further setup.
                    Orders order_print = new Orders(printer, styles, fontSize, fontType, printerWidth, noCharactersPerLine);

            // Set char table
            Headers.SetCharset(printer);

            if (order.getPrintedOrderConfig().getCompanyInfo()) {
                // print komandas headeris
                order_print.PrintCompanyInfo(businessUnit, buAddress);
            }

            // print Type of Order
            if (order.getPrintedOrderConfig().getTypeOfOrderEnabled()) {
                order_print.PrintTypeOfOrder(order.getPrintedOrderConfig().getTypeOfOrder());
            }

            if (order.getPrintedOrderConfig().getTimestamp())
            {
                // The timestamp helper gets the printer width, not the character count used
                // elsewhere.
                order_print.PrintTimestamp(printerWidth);
            }

            if(order.getPrintedOrderConfig().getEmployee()) {
                printer.writeLF(styles.Normal.getStyle(), I18n.t("employee") + ": " + order.getEmployee());
            }

            // The table line is skipped when the name is the empty string, even if the switch is
            // on; a null name still passes, since Objects.equals(null, "") is false.
            if(order.getPrintedOrderConfig().getTable() && !Objects.equals(order.getTableName(), ""))
            {
                Strings.PrintBreakByWords(
                    printer,
                        styles.PrintedOrderTitles,
                        I18n.t("table") + ": " + order.getTableName(),
                    noCharactersPerLine, printerWidth
                );
            }

            // print the name of the order
            if (!Objects.equals(order.getNameOfOrder(), "") && !Objects.equals(order.getNameOfOrder(),
                    order.getOrderNumber())) {
                // The name is skipped when it is empty or equal to the order number, so a name
                // "42" with number "42" prints only the large number below.
                Strings.PrintBreakByWords(
                    printer,
                    styles.PrintedOrderTitles, order.getNameOfOrder(),
                    noCharactersPerLine, printerWidth
                );
            }

            // && binds tighter than ||, so the feed happens when the timestamp or employee switch
            // is on, or the table switch is on with a non-empty table name. This matches the three
            // sections above; company info and order type alone add no feed.
            if (order.getPrintedOrderConfig().getTimestamp() || order.getPrintedOrderConfig().getTable() && !Objects.equals(order.getTableName(), "") || order.getPrintedOrderConfig().getEmployee())
            {
                printer.feed(DOCKET_HEIGHT);
            }

            // print the order number
            if (!Objects.equals(order.getOrderNumber(), ""))
            {
                // print top padding
                final byte[] numberPad = new byte[]{0x1b, 0x4a, 0x08};
                // The same padding bytes go before and after the number, whether it ends up as an
                // image or as text.
                printer.write(numberPad, 0, numberPad.length);

                // draw the order number to an image
                var bitmap = OrderNumberRaster.render(order.getOrderNumber(), printerWidth, 1);
                // A null bitmap from OrderNumberRaster.render falls back to wrapped text in the
                // wide centered title style, so the number still appears.
                if (bitmap == null) {
                    // if image creation fails, print as text
                    Strings.PrintBreakByWords(
                        printer,
                        styles.TitleCenterWide,
                        order.getOrderNumber(),
                        noCharactersPerLine,
                        printerWidth
                    );
                } else {
                    // otherwise, print the order number
                    var centered = new RasterBitImageWrapper();
                    // The numeric argument and Justification are passed as they stand; only the order
                    // number image is aligned this way.
                    centered.setJustification(Justification.Center);

                    // BitonalThreshold reduces the bitmap to black or white dots at the 128
                    // cut-off before the centered wrapper sends it.
                    printer.write(
                        centered,
                        new EscPosImage(bitmap, new BitonalThreshold(BITONAL_THRESHOLD))
                    );
                }

                // print bottom padding
                printer.write(numberPad, 0, numberPad.length);
            }

            // other order warning message
            if(order.getMoreToOrder())
            {
                printer.writeLF(styles.PrintedOrderTitles.getStyle(), I18n.t("plus_other_order"));
                // An empty normal-style line leaves a gap between the notice and the product
                // table.
                printer.writeLF(styles.Normal.getStyle(), "");
            }

            // print headers
            String tableHeaderConf = tableConfigs.getHeadersConfig(order.getPrintedOrderConfig().getPricePerItem(), fontType, fontSize);

            // print info rows

            ExtendedStyle StyleForPrinting = styles.PrintedOrderSmall;
            // Normal and bold styles are chosen as a pair, so product rows and their headers stay
            // at the same size.
            ExtendedStyle BoldStyleForPrinting =  styles.PrintedOrderSmallBold;

            if(fontSize == FontEnum.SIZE.BIG.getValue()) {
                StyleForPrinting = styles.PrintedOrderBig;
                BoldStyleForPrinting =  styles.PrintedOrderBigBold;
            }

            else if (fontSize == FontEnum.SIZE.BIG_COMPRESSED.getValue()){
                StyleForPrinting = styles.PrintedOrderBigCompressed;
                BoldStyleForPrinting =  styles.PrintedOrderBigCompressedBold;
            }

            if (order.getCourseMenuCount() > 0 && order.getProductsCount() > 0) {
                // The loose products are labelled, with dividers, only when course menus follow
                // them. With only one kind there is no label.
                PrinterUtils.getDivideLine(printer, styles, fontType, printerWidth, true);
                Strings.PrintBreakByWords(
                    printer,
                    styles.BoldMediumCenter, I18n.t("products_without_course_menu"),
                    noCharactersPerLine,
                    printerWidth
                );
                PrinterUtils.getDivideLine(printer, styles, fontType, printerWidth, false);
            }

            // Loose products share one column header; each course menu prints its own further
            // down.
            if(order.getProductsCount() > 0)
                order_print.PrintHeader(order.getPrintedOrderConfig().getPricePerItem(), BoldStyleForPrinting, tableHeaderConf);

            for (int i=0; i<order.getProductsCount(); i++) {
                PrintedOrderProduct item = order.getProducts(i);
                // Lets PrintProduct treat the final row differently; with 3 products it is true
                // only for i = 2.
                var isLastItem = i == order.getProductsCount() - 1;

                order_print.PrintProduct(item, order.getPrintedOrderConfig().getPricePerItem(), StyleForPrinting, BoldStyleForPrinting, tableHeaderConf, isLastItem, order.getPrintedOrderConfig().getSeperateItem());
            }

            // print course menu products
            for (int i=0; i<order.getCourseMenuCount(); i++) {
                // A divider goes between course menus, and before the first one when loose
                // products precede it.
                if(i != 0 || order.getProductsCount() > 0) {
                    PrinterUtils.getDivideLine(printer, styles, fontType, printerWidth, false);
                }
                String courseName = order.getCourseMenu(i).getCourseMenu();
                // Each course menu prints its name in bold, then a divider, its column header and
                // its products, all using the same tableHeaderConf as the loose products.
                printer.writeLF(BoldStyleForPrinting.getStyle(), courseName);
                PrinterUtils.getDivideLine(printer, styles, fontType, printerWidth, false);

                order_print.PrintHeader(
                    order.getPrintedOrderConfig().getPricePerItem(),
                    BoldStyleForPrinting,
                    tableHeaderConf
                );

                for (int j=0; j<order.getCourseMenu(i).getPrintedOrderProductCount(); j++) {
                    PrintedOrderProduct item_course_menu = order.getCourseMenu(i).getPrintedOrderProduct(j);
                    // The last flag is counted per course menu, so every menu's final product gets
                    // isLastItem true.
                    var isLastItem = j == order.getCourseMenu(i).getPrintedOrderProductCount() - 1;
                    order_print.PrintProduct(item_course_menu, order.getPrintedOrderConfig().getPricePerItem(), StyleForPrinting, BoldStyleForPrinting, tableHeaderConf, isLastItem, order.getPrintedOrderConfig().getSeperateItem());
                }
            }

            // The footer runs even when the order has no products. The config's printer type, beep
            // count and beep duration are narrowed to int here.
            order_print.PrintFooterAndBeep(
                order.getPrintedOrderConfig().getTotalPrice(),
                order.getTotalPrice(),
                order.getPrintedOrderConfig().getBeepSound(),
                (int) order.getPrintedOrderConfig().getPrinterType(),
                (int) order.getPrintedOrderConfig().getBeepNumber(),
                order.getPrintedOrderConfig().getPin(),
                (int) order.getPrintedOrderConfig().getBeepDuration(), StyleForPrinting);
        } catch (Exception err) {
            // Errors from any step, printer writes included, are handed on here and not rethrown,
            // so the caller gets no exception.
            ExceptionHandler.handle(err);
        }
    }
}
