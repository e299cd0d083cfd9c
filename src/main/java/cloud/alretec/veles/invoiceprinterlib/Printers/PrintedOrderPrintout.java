/*
 * Writes an order slip for a PrintedOrder to the given stream through an a_2 instance, in one
 * pass. The slip holds an optional business header, order type, time, employee, table and order
 * name, and a "plus_other_order" notice, then the ungrouped products, the course-menu groups, an
 * optional total and optional beep commands. PrintedOrderConfig decides which sections appear. The
 * size argument (0, 1 or 2) sets the 48, 42 or 32 character width that getHeader's patterns, the
 * dash rules and the wrapping share. Text uses non-reversed styles from Styles, and nothing is
 * kept between calls.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.PrintedOrder;
import cloud.alretec.veles.PrintedOrderProduct;
import cloud.alretec.veles.invoiceprinterlib.Common.DateTimeUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterBeepType;
import cloud.alretec.veles.invoiceprinterlib.InvoicePrinterLib;

import com.github.anastaciocintra.escpos.Style;
import com.github.anastaciocintra.escpos.a_2;

import java.io.OutputStream;
import java.util.Objects;

public class PrintedOrderPrintout {
    /**
     * Builds the item-row pattern: the quantity left-aligned in 6, a space, then the name
     * truncated and padded, plus a space and a 9-wide right-aligned price when pricePerItem is
     * set. Size 1 sums to 6+1+25+1+9 = 42 with a price and 6+1+35 = 42 without. The name precision
     * is three below its width, so at least three spaces follow it. An unknown size yields "".
     */
    private static String getHeader(int size, boolean pricePerItem) {
        if (size == 0) {
            if (pricePerItem) {
                return "%-6s %-31.28s %9s";
            } else {
                return "%-6s %-41.38s";
            }
        } else if (size == 1) {
            if (pricePerItem) {
                return "%-6s %-25.22s %9s";
            } else {
                return "%-6s %-35.32s";
            }

        } else if (size == 2) {
            if (pricePerItem) {
                return "%-6s %-15.13s %9s";
            } else {
                return "%-6s %-25.22s";
            }

        }

        return "";
    }

    /**
     * Only sizes 0, 1 and 2 give a usable layout. The beep step uses the printer type stored in
     * the order config, not the printerType argument, which goes only into Styles.
     */
    public static void print(final PrintedOrder printedOrder, final BusinessUnit businessUnit, final String companyDetails, final int size, final long printerType, final OutputStream os) {
        try {
            // The receipt line spacing, cast to int and mapped by
            // InvoicePrinterLib.getLineSpacing, is passed with printerType into every Styles entry
            // used below.
            final int spacing = InvoicePrinterLib.getLineSpacing((int) businessUnit.getReceiptConfig().getLineSpacing());
            final Styles style = new Styles(spacing, printerType);

            final a_2 p = new a_2(os);

            // FS . : cancel Kanji character mode
            p.N(2, new byte[]{28, 46});
            p.H();

            // arraySize stays 0 for any size outside 0 to 2 and is then the width handed to
            // BreakByWords.
            int arraySize = 0;

            if (size == 0)
                arraySize = 48;
            else if (size == 1)
                arraySize = 42;
            else if (size == 2) {
                arraySize = 32;
            }
            if (printedOrder.getPrintedOrderConfig().getCompanyInfo()) {
                p.n(1);
                // The business name is wrapped at half the width, e.g. 21 characters for size 1.
                p.g0(style.TitleCenter, Strings.BreakByWords(businessUnit.getName(), arraySize / 2));
                p.g0(style.Normal, " ");
                p.g0(style.Center, companyDetails);
                p.n(1);
            }

            if (printedOrder.getPrintedOrderConfig().getTypeOfOrderEnabled()) {
                p.g0(style.BoldMediumCenter, printedOrder.getPrintedOrderConfig().getTypeOfOrder());
                p.g0(style.Normal, "");

            }
            if (printedOrder.getPrintedOrderConfig().getTimestamp()) {
                // The current time is divided from milliseconds to whole seconds before it is
                // formatted.
                final String dateFormat = DateTimeUtils.formatTimestamp(System.currentTimeMillis() / 1000);
                // The narrowest size sends the label and the date as two separate calls rather
                // than one concatenated string.
                if (size == 2) {
                    p.h0(I18n.t("date_and_time") + ": ");
                    p.h0(dateFormat);
                } else {

                    p.h0(I18n.t("date_and_time") + ": " + dateFormat);

                }
            }

            if (printedOrder.getPrintedOrderConfig().getEmployee())
                p.h0(I18n.t("employee") + ": " + printedOrder.getEmployee());

            // The table line needs both the config flag and a table name that is not the empty
            // string.
            if (printedOrder.getPrintedOrderConfig().getTable() && !Objects.equals(printedOrder.getTableName(), ""))
                p.g0(style.BoldMedium, I18n.t("table") + ": " + printedOrder.getTableName());


            if (!Objects.equals(printedOrder.getNameOfOrder(), ""))
                p.g0(style.BoldMedium, printedOrder.getNameOfOrder());


            // The spacing after the header also fires when only the employee line was printed, in
            // addition to the timestamp or table cases.
            if (printedOrder.getPrintedOrderConfig().getTimestamp() || (printedOrder.getPrintedOrderConfig().getTable() && !Objects.equals(printedOrder.getTableName(), "")) || printedOrder.getPrintedOrderConfig().getEmployee())
                p.n(1);

            // When more of the order is to come, a translated notice in BoldMedium precedes the
            // product list.
            if (printedOrder.getMoreToOrder()) {
                p.g0(style.BoldMedium, I18n.t("plus_other_order"));
                p.g0(style.Normal, "");
            }


            // This single pattern formats the list header, every product row and every course-menu
            // header and row, keeping all columns aligned.
            String itemFormatString = PrintedOrderPrintout.getHeader(size, printedOrder.getPrintedOrderConfig().getPricePerItem());

            // Rows and the column header both use Bold and Normal, or BoldMedium and Medium when
            // the bigger-font option is set.
            Style normal = style.Normal;
            Style bold = style.Bold;

            if (printedOrder.getPrintedOrderConfig().getBiggerFontForPrintedOrder()) {
                normal = style.Medium;
                bold = style.BoldMedium;
            }

            int col = 0;

            if (size == 0)
                col = 48;
            else if (size == 1)
                col = 42;
            else if (size == 2)
                col = 32;

            // The '\0' characters of a fresh char array become dashes, giving a rule exactly col
            // characters long, e.g. 32 for size 2, or "" for an unknown size.
            String repeated = new String(new char[col]).replace("\0", "-");

            // The column header and its rule appear only when there is at least one ungrouped
            // product.
            if (printedOrder.getProductsCount() > 0) {
                if (printedOrder.getPrintedOrderConfig().getPricePerItem())
                    p.g0(bold, String.format(itemFormatString, I18n.t("qty"), I18n.t("merchandise"), I18n.t("amount")));
                else
                    p.g0(bold, String.format(itemFormatString, I18n.t("qty"), I18n.t("merchandise")));
                p.h0(repeated);

            }

            // Each quantity is divided by 100 and formatted with two decimals in the default
            // locale, then a ".00" or ",00" is stripped and "x" is appended: 1000 gives "10x" and
            // 125 gives "1.25x".
            for (int i = 0; i < printedOrder.getProductsCount(); i++) {
                // Quantity is stored in hundredths
                String quantity = String.format("%-6.2f", (printedOrder.getProducts(i).getQuantity() / 100.0))
                        .replace(".00", "").replace(",00", "").trim() + "x";
                if (printedOrder.getPrintedOrderConfig().getPricePerItem())
                    p.g0(bold, String.format(itemFormatString, quantity, printedOrder.getProducts(i).getProduct(), printedOrder.getProducts(i).getPrice()));
                else
                    p.g0(bold, String.format(itemFormatString, quantity, printedOrder.getProducts(i).getProduct()));

                // Notes wrap at the full line width, while the business name uses half.
                if (printedOrder.getProducts(i).getNotes().length() > 0)
                    p.g0(normal, Strings.BreakByWords(printedOrder.getProducts(i).getNotes(), arraySize));

                for (int j = 0; j < printedOrder.getProducts(i).getOptionsCount(); j++) {
                    String option = printedOrder.getProducts(i).getOptions(j);
                    String sign = "+";

                    // Options containing the translated "without" word plus a space have that text
                    // removed and get "-"; all others get "+".
                    if (option.contains(I18n.t("without") + " ")) {
                        option = option.replace(I18n.t("without") + " ", "");
                        sign = "-";
                    }

                    // The marker is six spaces, a space, the sign and a space, so the sign sits
                    // where the name column begins, after the 6-wide quantity and its separator.
                    p.S(bold, String.format("%6s %s", "", sign + " "));
                    p.g0(normal, option);
                }

                // The separator rule is printed between items when enabled, but not after the last
                // one.
                if (printedOrder.getPrintedOrderConfig().getSeperateItem() && i != printedOrder.getProductsCount() - 1)
                    p.g0(style.Bold, repeated);
            }

            p.n(1);
            // The centred heading, framed by rules, is printed once before the course menus and
            // only if at least one exists.
            if (printedOrder.getCourseMenuCount() > 0) {
                p.h0(repeated);
                p.g0(style.BoldMediumCenter, I18n.t("products_without_course_menu"));
                p.h0(repeated);
                p.n(1);
            }
            // Each course menu prints its name, a rule, the column header, a rule, then its
            // products in the same row, notes and options layout as the ungrouped list.
            for (int i = 0; i < printedOrder.getCourseMenuCount(); i++) {
                p.g0(bold, printedOrder.getCourseMenu(i).getCourseMenu());
                p.h0(repeated);

                if (printedOrder.getPrintedOrderConfig().getPricePerItem()) {
                    p.S(bold, String.format(itemFormatString, I18n.t("qty"), I18n.t("merchandise"), I18n.t("amount")));
                    // Byte 10 is the ASCII line feed that ends the header text.
                    p.write(10);
                } else {
                    p.S(bold, String.format(itemFormatString, I18n.t("qty"), I18n.t("merchandise")));
                    p.write(10);
                }
                p.h0(repeated);
                for (int m = 0; m < printedOrder.getCourseMenu(i).getPrintedOrderProductCount(); m++) {

                    String quantity = String.format("%-6.2f", (printedOrder.getCourseMenu(i).getPrintedOrderProduct(m).getQuantity() / 100.0))
                            .replace(".00", "").replace(",00", "").trim() + "x";

                    PrintedOrderProduct sac = printedOrder.getCourseMenu(i).getPrintedOrderProduct(m);
                    if (printedOrder.getPrintedOrderConfig().getPricePerItem()) {
                        p.S(bold, String.format(itemFormatString, quantity, sac.getProduct(), sac.getPrice()));
                        p.write(10);
                    } else {
                        p.S(bold, String.format(itemFormatString, quantity, sac.getProduct()));
                        p.write(10);
                    }
                    if (sac.getNotes().length() > 0)
                        p.g0(normal, Strings.BreakByWords(sac.getNotes(), arraySize));

                    for (int n = 0; n < sac.getOptionsCount(); n++) {
                        String option = sac.getOptions(n);
                        String sign = "+";

                        if (option.contains(I18n.t("without") + " ")) {
                            option = option.replace(I18n.t("without") + " ", "");
                            sign = "-";
                        }

                        p.S(bold, String.format("%6s %s", "", sign + " "));
                        p.g0(normal, option);
                    }

                    // The last-item check counts only within the current course menu.
                    if (printedOrder.getPrintedOrderConfig().getSeperateItem() && m != printedOrder.getCourseMenu(i).getPrintedOrderProductCount() - 1)
                        p.g0(style.Bold, repeated);
                }

                p.n(1);
            }

            // The label and the total each fill half the width, e.g. "%-16s%16s" is 32 for size 2.
            // An unknown size prints only the empty rule.
            if (printedOrder.getPrintedOrderConfig().getTotalPrice()) {
                p.h0(repeated);

                if (size == 0)
                    p.g0(style.BoldMedium, String.format("%-24s%24s", I18n.t("total") + ": ", printedOrder.getTotalPrice()));
                else if (size == 1)
                    p.g0(style.BoldMedium, String.format("%-21s%21s", I18n.t("total") + ": ", printedOrder.getTotalPrice()));
                else if (size == 2)
                    p.g0(style.BoldMedium, String.format("%-16s%16s", I18n.t("total") + ": ", printedOrder.getTotalPrice()));
            }


            p.n(5);
            p.d();

            // Beep commands follow the slip content and precede p.close(). The config's printer
            // type selects the branch, and an unmatched type sends nothing.
            if (printedOrder.getPrintedOrderConfig().getBeepSound()) {
                int repeatBeep = (int) printedOrder.getPrintedOrderConfig().getBeepNumber();
                    // The repeat count is packed into the third byte of a single command, so it
                    // wraps past 255, e.g. 260 becomes 4.
                    if (printedOrder.getPrintedOrderConfig().getPrinterType() == PrinterBeepType.TYPE.Rongta.getValue())
                        p.N(4, new byte[]{27, 0x42, (byte) repeatBeep, 1});
                    else if (printedOrder.getPrintedOrderConfig().getPrinterType() == PrinterBeepType.TYPE.Citizen.getValue()) {
                        // The two-byte command is sent once for each repeat.
                        byte[] citizenCommand = new byte[]{0x1B, 0x1E};
                        for (int i = 0; i < repeatBeep; i++) {
                            p.N(2, citizenCommand);
                        }
                    } else if (printedOrder.getPrintedOrderConfig().getPrinterType() == PrinterBeepType.TYPE.RJ11Port.getValue()) {
                        // Integer halving makes a duration of 301 into 150, and 25 * 2 / 2
                        // evaluates to 25. The first argument is 1 for Pin_2 and 2 for any other
                        // pin.
                        int duration = (int) printedOrder.getPrintedOrderConfig().getBeepDuration();
                        String pin = printedOrder.getPrintedOrderConfig().getPin();
                        for (int i = 0; i < repeatBeep; i++) {

                            if (Objects.equals(pin, PrinterBeepType.PIN.Pin_2.getValue()))
                                p.z(1, duration / 2, 25 * 2 / 2);

                            else
                                p.z(2, duration / 2, 25 * 2 / 2);
                        }
                    }
            }
            p.close();
        } catch (Exception exception) {
            // Any exception is printed to standard output and rethrown as a RuntimeException, and
            // p.close() is not reached in that case.
            System.out.println(exception);
            throw new RuntimeException(exception);
        }
    }
}
