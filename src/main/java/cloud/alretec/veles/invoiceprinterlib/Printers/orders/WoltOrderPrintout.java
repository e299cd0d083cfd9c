/*
 * Prints the given order as a ticket in a fixed order: optional company header, a wide title with
 * a localized label and the order number, pickup time, buyer, delivery type, note, optional
 * current timestamp, employee, the optional more-to-order notice, then one product table and the
 * footer with total and beep. It builds the same shared pieces as PrintedOrderPrintout
 * (TableConfigs, Styles, characters per line, Orders) and passes them to every section, so
 * wrapping stays the same throughout. Pickup time always prints. Buyer, delivery type, note and
 * employee print whenever their values are non-empty, with no config switch. Any exception is
 * written to standard output and handed to ExceptionHandler, so the ticket is cut off where it
 * failed.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.orders;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.PrintedOrderProduct;
import cloud.alretec.veles.WoltPrintedOrder;
import cloud.alretec.veles.invoiceprinterlib.Common.DateTimeUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.ExtendedStyle;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Orders;
import cloud.alretec.veles.invoiceprinterlib.Common.PrinterUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterEnum;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.TableConfigs;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import java.util.Objects;

import unnamed.ExceptionHandler;

public class WoltOrderPrintout {
    /**
     * There are no course menus here, so all products go into a single table.
     */
    public static void print(
        final WoltPrintedOrder order, final BusinessUnit businessUnit, final String buAddress,
        int printerWidth, int fontType, int fontSize, int codeTable, final Printer printer) {
        try {
            TableConfigs tableConfigs = new TableConfigs(printerWidth);
            Styles styles = new Styles(codeTable, fontType, fontSize);
            var noCharactersPerLine = PrinterUtils.GetNumOfCharsFromWidthType(fontType, printerWidth);
            Orders order_print = new Orders(printer, styles, fontSize, fontType, printerWidth, noCharactersPerLine);

            // Set char table
            Headers.SetCharset(printer);

            if (order.getPrintedOrderConfig().getCompanyInfo()) {
                // print komandas headeris
                order_print.PrintCompanyInfo(businessUnit, buAddress);
            }

            // print order number
            if (!Objects.equals(order.getOrderNumber(), "")) {
                // The title joins the localized label, " #" and the number: number 1234 gives the
                // label followed by " #1234". It is skipped when the number is empty.
                var wolt = I18n.t("wolt");
                Strings.PrintBreakByWords(
                    printer, styles.TitleCenterWide,
                    wolt + " #" + order.getOrderNumber(),
                    noCharactersPerLine,
                    printerWidth
                );
            }

            // This feed happens even when the title was skipped.
            printer.feed(1);

            // pickup time
            String formattedPickupTime = DateTimeUtils.formatTime(order.getPickupTime());
            // Printed with no check on the value; how the time appears is left to
            // DateTimeUtils.formatTime.
            Strings.PrintBreakByWords(
                printer,
                styles.BoldMedium,
                I18n.t("pickup_time") + ": " + formattedPickupTime,
                noCharactersPerLine,
                printerWidth
            );

            // buyer name
            if (!Objects.equals(order.getConsumerName(), "")) {
                Strings.PrintBreakByWords(
                    printer,
                    styles.BoldMedium,
                    I18n.t("buyer") + ": " + order.getConsumerName(),
                    noCharactersPerLine,
                    printerWidth
                );
            }

            // delivery type
            if (!Objects.equals(order.getDeliveryType(), "")) {
                // "homedelivery" maps to the delivery label and "takeaway" to the pickup label.
                // Any other non-empty value maps to the eat-in label.
                String deliveryType = Objects.equals(order.getDeliveryType(), "homedelivery") ?
                    I18n.t("delivery") : (
                    Objects.equals(order.getDeliveryType(), "takeaway") ?
                        I18n.t("pickup") : I18n.t("eatin")
                );

                Strings.PrintBreakByWords(
                    printer,
                    styles.BoldMedium,
                    I18n.t("delivery_type") + ": " + deliveryType,
                    noCharactersPerLine,
                    printerWidth
                );
            }

            // note
            if (!order.getNote().isEmpty()) {
                // 32 char printers feed a line instead of writing an empty one
                if (printerWidth == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue()) {
                    printer.feed(1);
                } else {
                    // Wider printers get an empty normal-style line before the note.
                    printer.writeLF(styles.Normal.getStyle(), "");
                }

                // Long notes wrap by words at the shared character count, with the label only on
                // the first piece.
                Strings.PrintBreakByWords(
                    printer,
                    styles.BoldMedium,
                    I18n.t("note") + ": " + order.getNote(),
                    noCharactersPerLine,
                    printerWidth
                );
            }

            // Separates the order details from the timestamp and employee block.
            printer.feed(1);

            // print the current date and time
            if (order.getPrintedOrderConfig().getTimestamp()) {
                // System.currentTimeMillis() / 1000 gives whole seconds since the epoch, so
                // formatTimestamp gets seconds, not milliseconds. The time shown is the moment of
                // printing.
                String formattedTime = DateTimeUtils.formatTimestamp(System.currentTimeMillis() / 1000);

                Strings.PrintBreakByWords(
                    printer,
                    styles.Normal,
                    I18n.t("date_and_time") + ": " + formattedTime,
                    noCharactersPerLine,
                    printerWidth
                );
            }

            // print the name of the employee
            if(!order.getEmployee().isEmpty())
                printer.writeLF(I18n.t("employee") + ": " + order.getEmployee());

            // Feeds one line when the timestamp or employee switch is on. The employee line above
            // depends only on the name being non-empty.
            if (order.getPrintedOrderConfig().getTimestamp() || order.getPrintedOrderConfig().getEmployee())
                printer.feed(1);

            // other order warning message
            if(order.getMoreToOrder()) {
                // Uses the bold medium style, where PrintedOrderPrintout uses its order-title
                // style.
                printer.writeLF(styles.BoldMedium.getStyle(), I18n.t("plus_other_order"));
                printer.writeLF(styles.Normal.getStyle(), "");
            }

            // print headers
            String tableHeaderConf = tableConfigs.getHeadersConfig(order.getPrintedOrderConfig().getPricePerItem(), fontType, fontSize);

            // select variant of style and bold style for current font size
            ExtendedStyle StyleForPrinting = styles.PrintedOrderSmall;
            // Small styles are the default; only BIG and BIG_COMPRESSED switch to their own normal
            // and bold pair.
            ExtendedStyle BoldStyleForPrinting =  styles.PrintedOrderSmallBold;

            if(fontSize == FontEnum.SIZE.BIG.getValue()) {
                StyleForPrinting = styles.PrintedOrderBig;
                BoldStyleForPrinting =  styles.PrintedOrderBigBold;
            }

            else if (fontSize == FontEnum.SIZE.BIG_COMPRESSED.getValue()){
                StyleForPrinting = styles.PrintedOrderBigCompressed;
                BoldStyleForPrinting =  styles.PrintedOrderBigCompressedBold;
            }

            // print each product
            if(order.getProductsCount() > 0)
                order_print.PrintHeader(order.getPrintedOrderConfig().getPricePerItem(), BoldStyleForPrinting, tableHeaderConf);

            for (int i=0; i<order.getProductsCount(); i++) {
                PrintedOrderProduct prod = order.getProducts(i);
                var isLastProd = i == order.getProductsCount() - 1; // is it the last product for printing
                // Every row gets the same price-per-item and separate-item switches from the
                // config.
                order_print.PrintProduct(
                    prod,
                    order.getPrintedOrderConfig().getPricePerItem(),
                    StyleForPrinting,
                    BoldStyleForPrinting,
                    tableHeaderConf,
                    isLastProd,
                    order.getPrintedOrderConfig().getSeperateItem()
                );
            }

            // print footer and make a beep sound
            order_print.PrintFooterAndBeep(
                order.getPrintedOrderConfig().getTotalPrice(),
                order.getTotalPrice(),
                order.getPrintedOrderConfig().getBeepSound(),
                (int) order.getPrintedOrderConfig().getPrinterType(),
                (int) order.getPrintedOrderConfig().getBeepNumber(),
                order.getPrintedOrderConfig().getPin(),
                (int) order.getPrintedOrderConfig().getBeepDuration(), StyleForPrinting);
        } catch (Exception err) {
            // The message goes to standard output before the handler runs; a null message prints
            // as "null".
            System.out.println(err.getMessage());
            ExceptionHandler.handle(err);
        }
    }
}
