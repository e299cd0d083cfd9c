/*
 * Prints an "order change" docket for a printed order. Header lines are each switched on by the
 * order's print config. The order number follows, as a centred raster image or as wide text when
 * it cannot be rendered. Then come a reversed "order change" banner, the loose products and every
 * course menu with its own column header, and a footer that may beep. All output goes to one
 * Printer through Orders and Strings helpers that share the same Styles and characters-per-row
 * count. Any exception is logged and handed to ExceptionHandler instead of propagating.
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
 * Holds no state; the static print method does all the work.
 */
public class PrintedChangedOrderProductsPrintout {

    /**
     * The order number image only reports pure black or white pixels, so a mid-scale bitonal
     * threshold of 128 turns them into dots without changing the shape.
     */
    private static final int DOCKET_HEIGHT = 1,
                             BITONAL_THRESHOLD = 128;

    //ESC J 8: feeds 8 dots around the order number
    private static final byte[] NUMBER_PAD = {27, 74, 8};

    /**
     * width is the paper width type. It sets the table layout, the characters per row and the
     * printable dots for the number image; date is only passed to the company info block.
     */
    public static void print(final PrintedOrder printedOrder, final BusinessUnit businessUnit,
                             final String date, final int width, final int font, final int fontSize,
                             final int lineSpacing, final Printer printer) {

        try {
            final TableConfigs printedOrderTableConfigs =
                    new TableConfigs(width);

            final Styles styles =
                    new Styles(lineSpacing, font, fontSize);

            final int charactersPerRow =
                    PrinterUtils.GetNumOfCharsFromWidthType(font, width);


            // Built once, so every header, product and footer call uses the same printer, styles,
            // font and row width.
            final Orders orders = new Orders(printer, styles, fontSize, font, width, charactersPerRow);
            final String orderNumber = printedOrder.getOrderNumber();

            Headers.SetCharset(printer);
            printer.feed(1);

            //company info
            if (printedOrder.getPrintedOrderConfig().getCompanyInfo()) {
                orders.PrintCompanyInfo(businessUnit, date);
            }

            //type_of_order
            if (printedOrder.getPrintedOrderConfig().getTypeOfOrderEnabled()) {
                orders.PrintTypeOfOrder(printedOrder.getPrintedOrderConfig().getTypeOfOrder());
            }

            //timestamp
            if (printedOrder.getPrintedOrderConfig().getTimestamp()) {
                orders.PrintTimestamp(width);
            }

            //employee
            if (printedOrder.getPrintedOrderConfig().getEmployee()) {
                printer.writeLF(styles.Normal.getStyle(), I18n.t("employee") + ": " + printedOrder.getEmployee());
            }

            //table_name
            if (printedOrder.getPrintedOrderConfig().getTable() && !Objects.equals(printedOrder.getTableName(), "")) {
                Strings.PrintBreakByWords(printer, styles.PrintedOrderTitles,
                                          I18n.t("table") + ": " + printedOrder.getTableName(),
                                          charactersPerRow, width);
            }

            // The order name is skipped when it is empty or equal to the order number, because the
            // number itself is printed just below.
            if (!Objects.equals(printedOrder.getNameOfOrder(), "") &&
                !Objects.equals(printedOrder.getNameOfOrder(), orderNumber)) {

                Strings.PrintBreakByWords(printer, styles.PrintedOrderTitles, printedOrder.getNameOfOrder(),
                                          charactersPerRow, width);
            }

            // && binds tighter than ||, so this is timestamp OR (table enabled AND table name
            // non-empty), matching the two blocks above that may have printed.
            if (printedOrder.getPrintedOrderConfig().getTimestamp() || printedOrder.getPrintedOrderConfig().getTable() && !Objects.equals(printedOrder.getTableName(), "")) printer.feed(1);

            if (!Objects.equals(orderNumber, "")) {

                // The same ESC J padding is written before and after the number, so it gets an
                // 8-dot feed on both sides whether it prints as an image or as text.
                printer.write(NUMBER_PAD, 0, NUMBER_PAD.length);
                // A minimum height index of 1 means index 0 is never tried here. render takes the
                // first height from 1 upward that fits the paper unscaled, otherwise shrinks the
                // tallest height to the printable width, and returns null on failure.
                final OrderNumberImage number = OrderNumberRaster.render(orderNumber, width, 1);
                if (number == null) {
                    //text fallback when the number cannot be rendered as an image
                    Strings.PrintBreakByWords(printer, styles.TitleCenterWide, orderNumber, charactersPerRow, width);
                } else {
                    final RasterBitImageWrapper delegate = new RasterBitImageWrapper();
                    delegate.setJustification(Justification.Center);
                    printer.write(delegate, new EscPosImage(number, new BitonalThreshold(BITONAL_THRESHOLD)));
                }
                printer.write(NUMBER_PAD, 0, NUMBER_PAD.length);
            }

            //ORDER CHANGE HEADER
            Strings.PrintBreakByWords(printer, styles.TitleReversed, I18n.t("order_change"),
                                      charactersPerRow, width);
            printer.feed(1);

            // Computed once from the price-per-item setting and reused for every column header and
            // product row below.
            String headersConfig = printedOrderTableConfigs.getHeadersConfig(printedOrder.getPrintedOrderConfig().getPricePerItem(), font, fontSize);

            // The small style set is the default; the big or big-compressed size swaps in the
            // matching set. The reversed styles go to headers and rows, and the non-reversed bold
            // style goes to the footer.
            ExtendedStyle commonStyle = styles.PrintedOrderSmallReversed,
                    boldStyle = styles.PrintedOrderSmallBoldReversed,
                    commonBoldNormalStyle = styles.PrintedOrderSmallBold;
            if (fontSize == FontEnum.SIZE.BIG.getValue()) {
                commonStyle = styles.PrintedOrderBigReversed;
                boldStyle = styles.PrintedOrderBigBoldReversed;
                commonBoldNormalStyle = styles.PrintedOrderBigBold;
            } else if (fontSize == FontEnum.SIZE.BIG_COMPRESSED.getValue()){
                commonStyle = styles.PrintedOrderBigCompressedReversed;
                boldStyle = styles.PrintedOrderBigCompressedBoldReversed;
                commonBoldNormalStyle = styles.PrintedOrderBigCompressedBold;
            }

            //PRODUCTS WITHOUT COURSE MENU
            if (printedOrder.getCourseMenuCount() > 0 && printedOrder.getProductsCount() > 0) {
                //PRINT LINE BETWEEN TITLES
                PrinterUtils.getDivideLine(printer, styles, font, width, true);

                // Only reached when the order has both loose products and course menus, so this
                // title separates the two groups; an order with only loose products gets no title.
                Strings.PrintBreakByWords(printer, styles.BoldMediumReversedCenter,
                                          I18n.t("products_without_course_menu"),
                                          charactersPerRow, width);

                //PRINT LINE BETWEEN TITLES
                PrinterUtils.getDivideLine(printer, styles, font, width, false);
            }
            // With no loose products the header is left out and the course menus print their own
            // headers.
            if (printedOrder.getProductsCount() > 0) {
                orders.PrintHeader(printedOrder.getPrintedOrderConfig().getPricePerItem(), boldStyle, headersConfig);
            }
            for (int i = 0; i < printedOrder.getProductsCount(); i++) {
                PrintedOrderProduct product = printedOrder.getProducts(i);
                // True only for the final loose product, e.g. with 4 products only i == 3. It is
                // passed to PrintProduct along with the separate-item setting.
                boolean lastItemWithoutComboMeal = (i == printedOrder.getProductsCount()-1);

                orders.PrintProduct(product, printedOrder.getPrintedOrderConfig().getPricePerItem(),
                                    commonStyle, boldStyle, headersConfig, lastItemWithoutComboMeal,
                                    printedOrder.getPrintedOrderConfig().getSeperateItem());
            }

            //COMBO MEALS
            // Each course menu gets its own title and repeated column header, even with no
            // products.
            for (int j = 0; j < printedOrder.getCourseMenuCount(); j++) {

                // Divider between course menus, and before the first one after the loose products.
                if (j != 0 || printedOrder.getProductsCount() > 0) PrinterUtils.getDivideLine(printer, styles, font, width, false);

                String courseMenuTitle = printedOrder.getCourseMenu(j).getCourseMenu();
                // The course menu name is printed on one line in the bold reversed style, with no
                // word wrapping.
                printer.writeLF(boldStyle.getStyle(), courseMenuTitle);

                PrinterUtils.getDivideLine(printer, styles, font, width, false);

                // The column header is repeated under every course menu title, so each menu reads
                // as its own table.
                orders.PrintHeader(printedOrder.getPrintedOrderConfig().getPricePerItem(), boldStyle, headersConfig);

                for (int count = 0; count < printedOrder.getCourseMenu(j).getPrintedOrderProductCount(); count++) {
                    PrintedOrderProduct comboMealProducts =
                            printedOrder.getCourseMenu(j).getPrintedOrderProduct(count);
                    // This flag restarts for every course menu, e.g. a menu with 3 products marks
                    // only count == 2 as last.
                    boolean lastItemInComboMeal = (count == printedOrder.getCourseMenu(j).getPrintedOrderProductCount() - 1);

                    orders.PrintProduct(comboMealProducts, printedOrder.getPrintedOrderConfig().getPricePerItem(),
                                        commonStyle, boldStyle, headersConfig, lastItemInComboMeal,
                                        printedOrder.getPrintedOrderConfig().getSeperateItem());
                }
            }

            // The footer takes the total-price flag and the order total, plus the beep settings,
            // whose numeric config values are narrowed to int here.
            orders.PrintFooterAndBeep(printedOrder.getPrintedOrderConfig().getTotalPrice(), printedOrder.getTotalPrice(),
                                      printedOrder.getPrintedOrderConfig().getBeepSound(),
                                      (int) printedOrder.getPrintedOrderConfig().getPrinterType(),
                                      (int) printedOrder.getPrintedOrderConfig().getBeepNumber(),
                                      printedOrder.getPrintedOrderConfig().getPin(),
                                      (int) printedOrder.getPrintedOrderConfig().getBeepDuration(), commonBoldNormalStyle);
        } catch (Exception e) {
            // The failure is only printed and reported; nothing is rethrown, so the caller returns
            // normally even if the docket was cut short.
            System.out.println(e);
            ExceptionHandler.handle(e);
        }
    }
}
