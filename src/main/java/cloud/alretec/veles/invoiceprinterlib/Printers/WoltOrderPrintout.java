/*
 * Prints a Wolt order as a ticket. It covers the optional company block, order number, pickup
 * time, buyer, delivery type, optional timestamp and employee, and a product list with notes and
 * options. It ends with an optional total and an optional printer beep. Several sections are
 * switched by flags in the order's printed-order config. getHeader supplies one fixed-width format
 * string used for both the column titles and every product row, so the columns line up. Line
 * spacing comes from the business unit's receipt config, and any exception is printed and rethrown
 * unchecked.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.PrintedOrderProduct;
import cloud.alretec.veles.WoltPrintedOrder;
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

public class WoltOrderPrintout {

    /**
     * Each format fills the line exactly. For 80mm with prices it is 6+1+31+1+9=48, and without
     * prices 6+1+41=48. For 72mm it is 42 and for 57mm it is 32, counted the same way. The
     * ".28"-style precision cuts long product names three characters (two on 57mm with prices)
     * short of their padded width. Unknown sizes return "", so String.format yields an empty line
     * and ignores its arguments.
     */
    private static String getHeader(int paperSize, boolean pricePerItem) {
        String header = "";

        if (paperSize == 0) { //80mm
            if (pricePerItem) {
                header = "%-6s %-31.28s %9s";
            } else {
                header = "%-6s %-41.38s";
            }

        } else if (paperSize == 1) { //72mm
            if (pricePerItem) {
                header = "%-6s %-25.22s %9s";
            } else {
                header = "%-6s %-35.32s";
            }

        } else if (paperSize == 2) { //57mm
            if (pricePerItem) {
                header = "%-6s %-15.13s %9s";
            } else {
                header = "%-6s %-25.22s";
            }
        }

        return header;
    }

    public static void print(WoltPrintedOrder printInput, BusinessUnit businessInfo, String companyInfo, int papperSize, long serialNumber, OutputStream outputStream) {
        try {
            // The receipt config's line spacing is cast to int before
            // InvoicePrinterLib.getLineSpacing converts it; Styles receives the result together
            // with the serial number.
            int lineSpacing = InvoicePrinterLib.getLineSpacing((int) businessInfo.getReceiptConfig().getLineSpacing());
            Styles styles = new Styles(lineSpacing, serialNumber);
            a_2 printer = new a_2(outputStream);

            // FS . (cancel Kanji character mode)
            printer.N(2, new byte[]{28, 46});
            printer.H();

            // Sets the same width as elsewhere: 48, 42 or 32 characters, or 0 for unknown paper
            // codes. Notes wrap at this width.
            int charPerLine = 0;
            if (papperSize == 0) { //80mm
                charPerLine = 48;
            } else if (papperSize == 1) { //72mm
                charPerLine = 42;
            } else if (papperSize == 2) { //57mm
                charPerLine = 32;
            }

            if (printInput.getPrintedOrderConfig().getCompanyInfo()) {

                printer.n(1);
                String title = Strings.BreakByWords(businessInfo.getName(), charPerLine / 2);
                printer.g0(styles.TitleCenter, title);
                printer.g0(styles.Normal, " ");
                printer.g0(styles.Center, companyInfo);
                printer.n(1);

            }

            // The order number line is skipped when the number is an empty string.
            if (!Objects.equals(printInput.getOrderNumber(), "")) {
                String wolt = I18n.t("wolt") + " #" + printInput.getOrderNumber();
                printer.g0(styles.TitleCenterWide, wolt);
            }
            printer.n(1);

            String pickupTime = DateTimeUtils.formatTime(printInput.getPickupTime());
            // On 57mm paper the label and the time go on separate lines to fit in 32 characters.
            if (papperSize == 2) {
                String pickup = I18n.t("pickup_time") + ": ";
                printer.g0(styles.BoldMedium, pickup);
                printer.g0(styles.BoldMedium, pickupTime);
            } else {
                String pickup = I18n.t("pickup_time") + ": " + pickupTime;
                printer.g0(styles.BoldMedium, pickup);
            }

            if (!Objects.equals(printInput.getConsumerName(), "")) {
                String customer = I18n.t("buyer") + ": " + printInput.getConsumerName();
                printer.g0(styles.BoldMedium, customer);
            }

            if (!Objects.equals(printInput.getDeliveryType(), "")) {
                String deliveryType = "";
                // "homedelivery" maps to delivery and "takeaway" to pickup. Every other non-empty
                // value prints as eat-in.
                if (Objects.equals(printInput.getDeliveryType(), "homedelivery")) {
                    deliveryType = I18n.t("delivery");
                } else if (Objects.equals(printInput.getDeliveryType(), "takeaway")) {
                    deliveryType = I18n.t("pickup");
                } else {
                    deliveryType = I18n.t("eatin");
                }

                deliveryType = I18n.t("delivery_type") + ": " + deliveryType;
                printer.g0(styles.BoldMedium, deliveryType);
            }

            printer.n(1);
            if (printInput.getPrintedOrderConfig().getTimestamp()) {

                long timestamp = System.currentTimeMillis() / 1000;
                String date = DateTimeUtils.formatTimestamp(timestamp);

                if (papperSize == 2) {
                    String _date = I18n.t("date_and_time") + ": ";
                    printer.h0(_date);
                    printer.h0(date);
                } else {
                    String _date = I18n.t("date_and_time") + ": " + date;
                    printer.h0(_date);
                }
            }

            // Printed whenever the order has an employee, whatever the config's employee flag
            // says. Only the blank line below depends on the config flags.
            if (!printInput.getEmployee().isEmpty()) {
                String employee = I18n.t("employee") + ": " + printInput.getEmployee();
                printer.h0(employee);
            }

            if (printInput.getPrintedOrderConfig().getTimestamp() || printInput.getPrintedOrderConfig().getEmployee()) {
                printer.n(1);
            }

            if (printInput.getMoreToOrder()) {
                String moreToorder = I18n.t("plus_other_order");
                printer.g0(styles.BoldMedium, moreToorder);
                printer.g0(styles.Normal, "");
            }

            String header = getHeader(papperSize, printInput.getPrintedOrderConfig().getPricePerItem());

            // The bigger-font option swaps both styles: notes and options move from Normal to
            // Medium, and product rows from Bold to BoldMedium.
            Style productPrice = styles.Normal;
            Style styleQuantityPrice = styles.Bold;

            if (printInput.getPrintedOrderConfig().getBiggerFontForPrintedOrder()) {
                productPrice = styles.Medium;
                styleQuantityPrice = styles.BoldMedium;
            }

            int charInt = 0;
            if (papperSize == 0) {//80mm
                charInt = 48;
            } else if (papperSize == 1) {//72mm
                charInt = 42;
            } else if (papperSize == 2) {//57mm
                charInt = 32;
            }
            // A char array of NULs with each one replaced by '-' gives a rule one line wide, for
            // example 48 dashes on 80mm paper.
            String charLine = new String(new char[charInt]).replace("\0", "-");

            // The column titles and the rule under them appear only when there is at least one
            // product.
            if (printInput.getProductsCount() > 0) {
                if (printInput.getPrintedOrderConfig().getPricePerItem()) {
                    printer.g0(styleQuantityPrice, String.format(header, I18n.t("qty"), I18n.t("merchandise"), I18n.t("amount")));
                } else {
                    printer.g0(styleQuantityPrice, String.format(header, I18n.t("qty"), I18n.t("merchandise")));
                }
                printer.h0(charLine);
            }

            for (int i = 0; i < printInput.getProductsCount(); i++) {
                PrintedOrderProduct orderProduct = printInput.getProducts(i);
                // Quantity is stored in hundredths. For example, 200 becomes 2.0, formatted as
                // "2.00", and loses ".00" to give "2x", while 150 stays "1.50x". The ",00" replace
                // covers locales whose decimal separator is a comma, since String.format uses the
                // default locale.
                String quantity = String.format("%-6.2f", (orderProduct.getQuantity() / 100.0)).replace(".00", "").replace(",00", "").trim();
                String product = quantity + "x";

                if (printInput.getPrintedOrderConfig().getPricePerItem()) {
                    printer.g0(styleQuantityPrice, String.format(header, product, orderProduct.getProduct(), orderProduct.getPrice()));
                } else {
                    printer.g0(styleQuantityPrice, String.format(header, product, orderProduct.getProduct()));
                }

                if (!orderProduct.getNotes().isEmpty()) {
                    String notes = Strings.BreakByWords(orderProduct.getNotes(), charPerLine);//wrap
                    printer.g0(productPrice, notes);
                }

                for (int j = 0; j < orderProduct.getOptionsCount(); j++) {
                    String option = orderProduct.getOptions(j);
                    String symbol = "+";
                    // An option containing the localized "without" word plus a space has that text
                    // removed and gets "-" instead of "+". For example, if the word is "without",
                    // then "without onions" prints as "- onions".
                    if (option.contains(I18n.t("without") + " ")) {
                        option = option.replace(I18n.t("without") + " ", "");
                        symbol = "-";
                    }
                    // The prefix is six blanks, a space, the symbol and a space. That puts the
                    // symbol in the eighth column, where the product name column begins after the
                    // 6-character quantity field and its space.
                    printer.S(styleQuantityPrice, String.format("%6s %s", "", symbol + " "));
                    printer.g0(productPrice, option);

                }

                if (printInput.getPrintedOrderConfig().getSeperateItem()) {
                    // With separation on, a rule goes between products but not after the last one.
                    if (i != printInput.getProductsCount() - 1) {
                        printer.g0(styles.Bold, charLine);
                    }
                }
            }

            printer.n(1);
            if (printInput.getPrintedOrderConfig().getTotalPrice()) {
                printer.h0(charLine);
                // The label is left-justified and the price right-justified in two halves that
                // fill the line: 24+24, 21+21 or 16+16. Unknown paper codes print only the rule.
                if (papperSize == 0) {//80mm
                    String total = I18n.t("total") + ": ";
                    String _total = String.format("%-24s%24s", total, printInput.getTotalPrice());
                    printer.g0(styles.BoldMedium, _total);
                } else if (papperSize == 1) {//72mm
                    String total = I18n.t("total") + ": ";
                    String _total = String.format("%-21s%21s", total, printInput.getTotalPrice());
                    printer.g0(styles.BoldMedium, _total);
                } else if (papperSize == 2) {//57mm
                    String total = I18n.t("total") + ": ";
                    String _total = String.format("%-16s%16s", total, printInput.getTotalPrice());
                    printer.g0(styles.BoldMedium, _total);
                }
            }

            printer.n(5);
            printer.d();

            if (printInput.getPrintedOrderConfig().getBeepSound()) {
                // The beep count is cast to int and used differently per printer type. For Rongta
                // it is placed in the third byte of a single command. For Citizen the two-byte
                // command is sent once per beep. For RJ11 a call is made per beep. Other types get
                // no beep.
                int times = (int) printInput.getPrintedOrderConfig().getBeepNumber();

                if (printInput.getPrintedOrderConfig().getPrinterType() == PrinterBeepType.TYPE.Rongta.getValue()) {
                    byte[] buzz = new byte[]{(byte) 27, (byte) 66, (byte) times, (byte) 1};//buzz
                    printer.N(4, buzz);
                } else if (printInput.getPrintedOrderConfig().getPrinterType() == PrinterBeepType.TYPE.Citizen.getValue()) {
                    for (int i = 0; i < times; i++) {
                        byte[] buzz = new byte[]{(byte) 27, (byte) 30};//buzz
                        printer.N(2, buzz);
                    }

                } else if (printInput.getPrintedOrderConfig().getPrinterType() == PrinterBeepType.TYPE.RJ11Port.getValue()) {
                    int beepDuration = (int) printInput.getPrintedOrderConfig().getBeepDuration();

                    String pin = printInput.getPrintedOrderConfig().getPin();

                    for (int i = 0; i < times; i++) {
                        if (Objects.equals(pin, PrinterBeepType.PIN.Pin_2.getValue())) {
                            // Pin_2 selects 1 as the first argument and any other pin selects 2.
                            // The configured duration is halved first, so 200 becomes 100.
                            printer.z(1, beepDuration / 2, 25);
                        } else {
                            printer.z(2, beepDuration / 2, 25);
                        }
                    }
                }
            }

            printer.close();

        } catch (Exception ex) {
            // Only the message is printed here; the full exception travels in the
            // RuntimeException.
            System.out.println(ex.getMessage());
            throw new RuntimeException(ex);
        }

    }
}
