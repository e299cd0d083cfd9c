/*
 * Prints a tip withdrawal confirmation slip to the given output stream. It reads the body lines,
 * employee names and tip sum from the slip and sizes the layout from the paper size code. It then
 * emits a dashed rule, the current time, a wrapped title, the body lines, the total, the optional
 * employee list and a closing rule. printEmployees is called once, after the total, with the same
 * printer, styles and line width. Any failure is printed to standard output and rethrown
 * unchecked.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.TipWithdrawalSlip;
import cloud.alretec.veles.invoiceprinterlib.Common.DateTimeUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;

import com.github.anastaciocintra.escpos.a_2;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import k0.f_2;

public class TipWithdrawalSlipPrintout {
    public static void print(TipWithdrawalSlip slip, int papperSize, OutputStream outputStream) {
        try {

            String[] body = slip.getBodyList().toArray(new String[0]);

            // Stays null when the slip has no employees; the check before printEmployees relies on
            // that.
            String[] employees = null;
            if (slip.getEmployeesCount() > 0) {
                employees = slip.getEmployeesList().toArray(new String[0]);
            }

            Styles styles = new Styles(0, 0);
            a_2 printer = new a_2(outputStream);

            // FS . (cancel Kanji character mode)
            printer.N(2, new byte[]{28, 46});
            printer.H();

            // The paper size code sets characters per line: 0 gives 48 (80mm), 1 gives 42 (72mm)
            // and 2 gives 32 (57mm). Any other code gives 0, which is then used as the rule and
            // wrap width.
            int charPerLine;
            if (papperSize == 0) {//80mm
                charPerLine = 48;
            } else if (papperSize == 1) {//72mm
                charPerLine = 42;
            } else if (papperSize == 2) { //57mm
                charPerLine = 32;
            } else {//not supported
                charPerLine = 0;
            }
            String dash = f_2.f(charPerLine);

            printer.h0(dash);
            printer.n(2);

            // Whole seconds of the current time are formatted, so the slip shows when it was
            // printed rather than a time taken from the slip.
            long timestamp = System.currentTimeMillis() / 1000;
            String withdrawalTimestamp = DateTimeUtils.formatTimestamp(timestamp);
            printer.g0(styles.Right, withdrawalTimestamp);

            printer.n(1);
            // The title wraps at half the line width, for example 24 characters on 80mm paper.
            String title = Strings.BreakByWords(I18n.t("withdrawal_tip_confirmation"), charPerLine / 2);
            printer.g0(styles.TitleCenter, title);
            printer.n(1);

            for (int i = 0; i < body.length; i++) {
                printer.g0(styles.MediumCenter, body[i]);
            }
            // getSumTips is concatenated exactly as returned, with no number formatting here.
            String sumTipsText = I18n.t("total") + ": " + slip.getSumTips();
            printer.g0(styles.BoldMediumCenter, sumTipsText);

            if (employees != null && employees.length > 0) {
                printEmployees(employees, printer, styles, charPerLine);
            }

            printer.n(2);
            printer.h0(dash);
            printer.n(5);
            printer.d();
            printer.close();
        } catch (Exception ex) {
            System.out.println(ex);
            throw new RuntimeException(ex);
        }
    }

    /**
     * Joins the names with ", ", with no separator after the last, and wraps the result by words
     * at the full line width. For example, ["A", "B"] becomes "A, B".
     */
    private static void printEmployees(String[] employees, a_2 printer, Styles styles, int charPerLine) throws IOException {
        printer.n(1);

        StringBuilder employeesStr = new StringBuilder(new String());
        for (int i = 0; i < employees.length; i++) {
            String employee = new String(employees[i].getBytes(StandardCharsets.UTF_8), StandardCharsets.UTF_8);
            employeesStr.append(employee);

            if (i != employees.length - 1) {
                employeesStr.append(", ");
            }
        }

        String title = Strings.BreakByWords(employeesStr.toString(), charPerLine);
        printer.g0(styles.MediumCenter, title);
        printer.n(1);
    }
}
