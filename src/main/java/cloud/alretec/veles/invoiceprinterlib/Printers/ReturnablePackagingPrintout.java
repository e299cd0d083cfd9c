/*
 * Prints a confirmation slip for borrowed or returned packaging: a divider, a heading chosen by
 * type, one centered line per packaging item, a bold deposit or return total, and, for issued
 * packaging, an extra amount-to-pay line. The line spacing comes from the business unit's receipt
 * config rather than the zero the report printouts use. Any exception is written to standard
 * output and then rethrown in a RuntimeException.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.Packaging;
import cloud.alretec.veles.ReturnablePackaging;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.InvoicePrinterLib;

import com.github.anastaciocintra.escpos.a_2;

import java.io.OutputStream;
import java.util.Objects;

import k0.f_2;

public class ReturnablePackagingPrintout {

    /**
     * Pairs each kind of slip with its type string. print compares getType() against these same
     * literals directly rather than through the enum.
     */
    public enum ReturnablePackagingType {
        RETURNED_RETURNABLE_PACKAGING ("returned_returnable_packaging"),
        ISSUED_RETURNABLE_PACKAGING ("issued_returnable_packaging");
        public final String value;
        ReturnablePackagingType(String value) { this.value = value;}
    }

    public static void print(BusinessUnit businessUnit, ReturnablePackaging returnablePackaging, int number_table_columns,OutputStream printerOutputStream) {

        try {

            int headerCount = 0, table_columns = 0;

            // The configured spacing is narrowed to int before InvoicePrinterLib.getLineSpacing
            // maps it to the value that Styles receives.
            int lineSpacingValue = (int) businessUnit.getReceiptConfig().getLineSpacing();
            int lineSpacing = InvoicePrinterLib.getLineSpacing(lineSpacingValue);
            Styles styles = new Styles(lineSpacing, headerCount);

            a_2 printer = new a_2(printerOutputStream);
            printer.N(2, new byte[]{0x1C, 0x2E});
            printer.H();

            // The chosen width of 48, 42 or 32 sizes the divider. An unmapped layout code passes
            // 0.
            if (number_table_columns == 0 ) {
                table_columns = 48;
            } else if (number_table_columns == 1) {
                table_columns = 42;
            } else if (number_table_columns == 2) {
                table_columns = 32;
            }

            String horizontalDivider = f_2.f(table_columns);
            printer.h0(horizontalDivider);

            String heading = "";
            // Only the exact type "returned_returnable_packaging" gives the return heading. Any
            // other value, including null, gives the borrow heading.
            if(Objects.equals(returnablePackaging.getType(), "returned_returnable_packaging")) {
                heading = I18n.t("confirmation_return_packaging");
            } else {
                heading = I18n.t("confirmation_borrow_packaging");
            }

            printer.g0(styles.Center, heading);
            printer.n(1);

            for (int i = 0; i < returnablePackaging.getPackagingCount(); i++) {
                Packaging packaging = returnablePackaging.getPackaging(i);
                // %d needs an integral quantity. For quantity 2, name "Crate", total "3.00" and
                // currency text "EUR", the line reads "2x Crate: 3.00 EUR".
                String BodyListItem = String.format("%dx %s: %s %s",
                        packaging.getQuantity(),
                        packaging.getName(),
                        packaging.getTotal(),
                        businessUnit.getCurrencyConfig().getPrintStringText()
                );
                printer.g0(styles.Center, BodyListItem);
            }

            printer.n(1);

            String lineTotal = "";
            // Uses the same type test as the heading. Returned slips label the total as a return
            // and all others as a deposit, and both print getTotalDeposit.
            if(Objects.equals(returnablePackaging.getType(), "returned_returnable_packaging")) {
                lineTotal =  I18n.t("total_return");
            } else {
                lineTotal = I18n.t("total_deposit");
            }

            printer.g0(styles.BoldCenter, lineTotal + ": " +
                    returnablePackaging.getTotalDeposit() + " "+businessUnit.getCurrencyConfig().getPrintStringText());
            printer.h0(horizontalDivider);
            // Only the exact issued type adds the amount-to-pay line from getTotal, with its own
            // divider. A type that matches neither literal gets deposit wording but no pay line.
            if(Objects.equals(returnablePackaging.getType(), "issued_returnable_packaging")) {
                lineTotal = I18n.t("total_to_pay");
                printer.g0(styles.BoldCenter, lineTotal + ": " +
                        returnablePackaging.getTotal() + " "+businessUnit.getCurrencyConfig().getPrintStringText());
                printer.h0(horizontalDivider);
            }
            printer.n(5);
            printer.d();
            printer.close();

        } catch (Exception e) {
            System.out.println(e);
            throw new RuntimeException(e);
        }
    }
}
