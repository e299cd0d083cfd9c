/*
 * Builds the localized header lines of a printed report and writes them to a Printer. The Get
 * helpers return single labelled strings built from I18n keys and the print clock.
 * PrintReportHeader prints the business unit block first, then wraps each remaining line to the
 * usable character count and prints it right-aligned, followed by an optional disclaimer and a
 * centred title. An empty string from any helper makes its line disappear. Print time comes from
 * one static clock that tests can pin with SetPrintClockForTests.
 */
package cloud.alretec.veles.invoiceprinterlib.Common;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.TimePeriod;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import java.io.IOException;
import java.util.Objects;

import com.github.anastaciocintra.escpos.EscPos.CharacterCodeTable;
import unnamed.FlushingCloseable;

public class Headers {

    public static String GetCashRegister(String cashRegisterCode) {
        // A null or empty code returns an empty string, which writeLineIfPresent then skips.
        if (cashRegisterCode != null && !cashRegisterCode.isEmpty()) {
            return (I18n.t("cash_register") + ": " + cashRegisterCode);
        }
        return "";
    }

    public static String GetEmployee(String employeeDisplayName) {
        // Only an exactly empty name is replaced by the all-employees label; a null name is
        // concatenated as it is.
        return (I18n.t("employee") + ": ")
                + (Objects.equals(employeeDisplayName,"") ?  I18n.t("all_employees") : employeeDisplayName);
    }

    /**
     * Date-only form of the same clock used by GetPrintStamp.
     */
    public static String GetPrintDate() {
        return DateTimeUtils.formatDate(printEpochSeconds());
    }

    public static String GetPrintDateTime() {
        return (I18n.t("date") + ": " + GetPrintStamp());
    }

    /** Те же секунды, что использует GetPrintStamp. */
    public static long GetPrintEpochSeconds() {
        return printEpochSeconds();
    }

    public static String GetPrintStamp() {
        return DateTimeUtils.formatTimestampShort(printEpochSeconds());
    }

    public static String GetPrintedBy(String employeeDisplayName) {
        return (I18n.t("printed_by") + ": " + employeeDisplayName);
    }

    public static String GetTimePeriod(TimePeriod period) {
        String res = "";
        // Equal start and end give one value, printed only if non-empty. Different values give
        // "start - end" only when both are non-empty; for example, 08:00 and 16:00 produce the
        // label followed by "08:00 - 16:00". Any other combination returns an empty string.
        if (period.getStartTime().equals(period.getEndTime())) {
            if (!period.getStartTime().isEmpty()) {
                res = (I18n.t("time_period") + ": " + period.getStartTime());
            }
        }
        else if (!period.getStartTime().isEmpty() && !period.getEndTime().isEmpty()) {
            res = I18n.t("time_period") + ": " + period.getStartTime() + " - " + period.getEndTime();
        }
        return res;
    }

    public static void PrintBusinessUnitData(Printer printer, Styles styles, BusinessUnit businessUnit, int usableLineWidth, int width) throws IOException {
        String tmp;
        // Tax payers are labelled with the VAT-ID key, and everyone else with the tax-number key.
        if (businessUnit.getIsTaxPayer()) {
            tmp = I18n.t("id_for_vat");
        } else {
            tmp = I18n.t("tax_number");
        }
        String[] lines = new String[] { businessUnit.getName(), businessUnit.getBusiness(), (tmp + ": " + businessUnit.getTaxNumber()), businessUnit.getAddress() };

        for (String line : lines) {
            // Empty entries still print an empty bold line, so the block always spans four rows;
            // non-empty entries are word-wrapped.
            if (line.isEmpty()) {
                printer.writeLF(styles.Bold.getStyle(), line);
            } else {
                Strings.PrintBreakByWords(printer, styles.Bold, line, usableLineWidth, width);
            }
        }

    }

    public static void PrintBusinessUnitData(FlushingCloseable printer, Styles styles, BusinessUnit businessUnit) {
        styles.Bold.getStyle();
        businessUnit.getName();
        throw null;
    }

    public static void PrintReportHeader(ReportHeader reportHeader) throws IOException {
        Printer printer = reportHeader.getPrinter();
        Styles style = reportHeader.getStyles();
        // Converts the font and width type into the number of characters that fit on one line.
        int usableLineWidth = PrinterUtils.GetNumOfCharsFromWidthType(reportHeader.getFont(), reportHeader.getWidth());
        printer.feed(3);
        PrintBusinessUnitData(printer, style, reportHeader.getBusinessUnit(), usableLineWidth, reportHeader.getWidth());
        printer.feed(1);
        writeLineIfPresent(printer, style, GetCashRegister(reportHeader.getCashRegister()), usableLineWidth);
        if (reportHeader.getTimePeriod() != null) {
            String timePeriod = GetTimePeriod(reportHeader.getTimePeriod());
            // A period too long for one line is split at the separator. The first part keeps " -"
            // (through idx + 2) and the second starts after " - " (idx + 3). For example, "P: 01 -
            // 31" becomes "P: 01 -" and "31"; each part is still wrapped again.
            if (timePeriod.length() > usableLineWidth && timePeriod.contains(" - ")) {
                int idx = timePeriod.indexOf(" - ");
                writeLineIfPresent(printer, style, timePeriod.substring(0, idx + 2), usableLineWidth);
                writeLineIfPresent(printer, style, timePeriod.substring(idx + 3), usableLineWidth);
            } else {
                writeLineIfPresent(printer, style, timePeriod, usableLineWidth);
            }
        }

        writeLineIfPresent(printer, style, GetPrintedBy(reportHeader.getAuthor()), usableLineWidth);
        writeLineIfPresent(printer, style, GetEmployee(reportHeader.getEmployee()), usableLineWidth);
        // The stamp is taken at this call, so it reflects the moment the header is printed.
        writeLineIfPresent(printer, style, GetPrintDateTime(), usableLineWidth);
        printer.feed(1);
        if (reportHeader.showDisclaimer()) {
            Strings.PrintBreakByWords(printer, style.Center, I18n.t("cash_register_printout_disclaimer"), usableLineWidth, reportHeader.getWidth());
            printer.feed(1);
        }

        if (reportHeader.getTitle() != null && !reportHeader.getTitle().isEmpty()) {
            Strings.PrintBreakByWords(printer, style.TitleCenter, reportHeader.getTitle(), usableLineWidth, reportHeader.getWidth());
        }

    }

    public static void SetCharset(Printer printer) throws IOException {
        // The raw two-byte sequence is sent before the CP852 Latin-2 code table is selected.
        printer.write(new byte[]{28, 46}, 0, 2);
        printer.setCharacterCodeTable(CharacterCodeTable.CP852_Latin2);
    }

    private static void writeLineIfPresent(Printer printer, Styles styles, String text, int usableLineWidth) throws IOException {
        if (text != null && !text.isEmpty()) {
            // BreakByWords returns the wrapped lines joined with newlines; they are split back
            // apart and each one is printed right-aligned.
            String[] lines = Strings.BreakByWords(text, usableLineWidth).split("\n");
            int infoLen = lines.length;

            for(int index = 0; index < infoLen; ++index) {
                String info = lines[index];
                printer.writeLF(styles.Right.getStyle(), info);
            }
        }

    }

    /**
     * Static and shared by every caller. A non-zero value stays in effect until it is set back to
     * 0.
     */
    private static long printClockMillisForTests;

    /** Для unit-тестов: фиксированное время печати (миллисекунды Unix). 0 = системные часы. */
    public static void SetPrintClockForTests(long epochMilliseconds) {
        printClockMillisForTests = epochMilliseconds;
    }

    private static long printEpochSeconds() {
        long tm = printClockMillisForTests;
        if (tm == 0L) {
            tm = System.currentTimeMillis();
        }

        // Integer division truncates to whole seconds; for example, 12345 ms becomes 12 s.
        return tm / 1000L;
    }

}
