/*
 * Prints a deposit specification finalization in this order: the business-unit header with the
 * current time and author, a title, the finalization index, the start amount, a table of final
 * amounts per payment type, and a table of daily expenses. The two static cell builders flatten
 * the data row by row into string lists, with two cells per expense and four per final amount, for
 * GenerateTable.PrintTable. For each final amount, the config's per-payment-type
 * DepositShowDifferenceType decides whether its expected amount and difference are printed or
 * replaced by the "X.XX" placeholder.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.printouts.deposit_specification;

import cloud.alretec.veles.DepositSpecification;
import cloud.alretec.veles.DepositSpecificationConfig;
import cloud.alretec.veles.DepositSpecificationData;
import cloud.alretec.veles.DepositSpecificationExpense;
import cloud.alretec.veles.DepositSpecificationFinalAmount;
import cloud.alretec.veles.DepositSpecificationPaymentType;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.invoiceprinterlib.Common.DateTimeUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Enums.DefaultLineSpacing;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.TableConfigs;
import cloud.alretec.veles.invoiceprinterlib.v2.BasePrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;
import cloud.alretec.veles.invoiceprinterlib.v2.utils.rounding.PriceRounding;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;


public class DepositSpecificationPrintout extends BasePrintout {

    private final DepositSpecification depositSpecification;
    private final TableConfigs tableConfigs;

    public DepositSpecificationPrintout(PrintRequest printRequest, Printer printer, DepositSpecification depositSpecification) {
        super(printRequest, printer);
        this.depositSpecification = depositSpecification;
        // width is the inherited field, read here after super(...) has run, so the table layouts
        // match this printer's paper width.
        tableConfigs = new TableConfigs(width);
    }

    /**
     * Builds two cells per expense, in list order: the name, then the amount rounded through
     * PriceRounding. An empty expense list gives an empty cell list.
     */
    public static List<String> dailyExpensesCells(DepositSpecificationData data) {
        List<String> cells = new ArrayList<>();

        for (DepositSpecificationExpense expense : data.getExpensesList()) {
            cells.add(expense.getName());
            cells.add(PriceRounding.getRounded(expense.getAmount()));
        }

        return cells;
    }

    /**
     * Builds four cells per final amount: payment type name, rounded actual amount, expected
     * amount and difference. The last two may be the placeholder, depending on the payment type's
     * show-difference setting.
     */
    public static List<String> finalAmountsCells(DepositSpecification deposit) {
        DepositSpecificationConfig config = deposit.getConfig();
        List<String> cells = new ArrayList<>();

        for (DepositSpecificationFinalAmount finalAmount : deposit.getData().getFinalAmountsList()) {
            cells.add(finalAmount.getPaymentTypeName());
            cells.add(PriceRounding.getRounded(finalAmount.getActualAmount()));
            cells.add(getExpectedAmountString(config, finalAmount));
            cells.add(getDifferenceString(config, finalAmount));
        }

        return cells;
    }

    /**
     * ALWAYS prints the rounded difference. NEGATIVE_ONLY prints it only when the difference is
     * below zero, so -5 is shown while 0 or 3 gives "X.XX". NEVER, and a null mode from an
     * unrecognised config string, give the placeholder.
     */
    private static String getDifferenceString(DepositSpecificationConfig config, DepositSpecificationFinalAmount finalAmount) {
        final String blank = "X.XX";

        DepositShowDifferenceType showDifferenceType = getShowDifferenceType(config, finalAmount.getPaymentTypeId());
        if (showDifferenceType == null) return blank;

        switch (showDifferenceType) {
            case ALWAYS:
                return PriceRounding.getRounded(finalAmount.getDifference());
            case NEGATIVE_ONLY:
                return finalAmount.getDifference() < 0
                    ? PriceRounding.getRounded(finalAmount.getDifference())
                    : blank;
            default:
                return blank;
        }
    }

    /**
     * Applies the same rule as getDifferenceString and also keys on the sign of the difference, so
     * a row's expected amount and difference are always shown or hidden together.
     */
    private static String getExpectedAmountString(DepositSpecificationConfig config, DepositSpecificationFinalAmount finalAmount) {
        final String blank = "X.XX";

        DepositShowDifferenceType showDifferenceType = getShowDifferenceType(config, finalAmount.getPaymentTypeId());
        if (showDifferenceType == null) return blank;

        switch (showDifferenceType) {
            case ALWAYS:
                return PriceRounding.getRounded(finalAmount.getExpectedAmount());
            case NEGATIVE_ONLY:
                return finalAmount.getDifference() < 0
                    ? PriceRounding.getRounded(finalAmount.getExpectedAmount())
                    : blank;
            default:
                return blank;
        }
    }

    /**
     * The deposit payment type is checked first, then the closing list in order, where the first
     * matching id wins. An id found in neither gives NEVER. A match whose showDifference string is
     * unknown gives null through fromString, which the callers turn into the placeholder.
     */
    private static DepositShowDifferenceType getShowDifferenceType(DepositSpecificationConfig config, String paymentTypeId) {
        DepositSpecificationPaymentType depositPaymentType = config.getDepositSpecificationPaymentType();
        
        if (paymentTypeId.equals(depositPaymentType.getPaymentTypeId())) {
            return DepositShowDifferenceType.fromString(depositPaymentType.getShowDifference());
        }

        for (DepositSpecificationPaymentType paymentType : config.getPaymentTypesToShowAtClosingList()) {
            if (paymentTypeId.equals(paymentType.getPaymentTypeId())) {
                return DepositShowDifferenceType.fromString(paymentType.getShowDifference());
            }
        }
        
        return DepositShowDifferenceType.NEVER;
    }

    private void printCurrentDateTime() throws IOException {
        // Date.getTime() is in milliseconds, and dividing by 1000 gives the seconds that
        // formatTimestampShort receives, e.g. 5250 ms becomes 5. The time printed is the moment of
        // printing, not a value from the specification.
        long unixTime = (new Date().getTime()) / 1000L;
        printer.writeLF(styles.Right.getStyle(), DateTimeUtils.formatTimestampShort(unixTime));
    }

    private void printDailyExpenses() throws IOException {
        Strings.PrintBreakByWords(printer, styles.BoldMedium, I18n.t("daily_expenses"), numberOfChars, width);
        printer.feed(1);

        List<String> cells = dailyExpensesCells(depositSpecification.getData());

        GenerateTable.PrintTable(
            tableConfigs.getDailyExpensesTableConfig(),
            cells.toArray(new String[0]),
            true,
            false,
            width,
            true,
            DefaultLineSpacing.TYPE.LINE_SPACING_DEFAULT.getValue(),
            font,
            printer
        );

        printer.feed(1);
    } 

    private void printFinalAmounts() throws IOException {
        Strings.PrintBreakByWords(printer, styles.BoldMedium, I18n.t("deposit_final_amounts"), numberOfChars, width);

        // The cells are built before the feed here, but the printed order matches
        // printDailyExpenses: heading, one blank line, table, one blank line.
        List<String> cells = finalAmountsCells(depositSpecification);

        printer.feed(1);

        GenerateTable.PrintTable(
            tableConfigs.getDepositFinalAmountsConfig(),
            cells.toArray(new String[0]),
            true,
            false,
            width,
            true,
            DefaultLineSpacing.TYPE.LINE_SPACING_DEFAULT.getValue(),
            font,
            printer
        );

        printer.feed(1);
    }

    private void printHeader() throws IOException {
        Headers.PrintBusinessUnitData(printer, styles, printRequest.getBusinessUnit(), numberOfChars, width);
        printCurrentDateTime();
        String printedBy = Headers.GetPrintedBy(depositSpecification.getAuthor());
        printer.writeLF(styles.Right.getStyle(), printedBy);
        printer.feed(1);
    }

    private void printStartAmount() throws IOException {
        // The start amount is rounded the same way as the table amounts and printed after the
        // translated label and a colon.
        String startAmountText = (I18n.t("start_amount") + ": " + PriceRounding.getRounded(depositSpecification.getData().getStartAmount()));
        Strings.PrintBreakByWords(printer, styles.BoldMedium, startAmountText, numberOfChars, width);
        printer.feed(1);
    }

    private void printTitle() throws IOException {
        Strings.PrintBreakByWords(printer, styles.TitleCenter, I18n.t("deposit_specification_finalization"), numberOfChars, width);
        printer.feed(1);
    }

    private void printVersion() throws IOException {
        // The version shown is the finalization index taken from the specification data.
        String versionText = I18n.t("version") + ": " + depositSpecification.getData().getFinalizationIndex();
        Strings.PrintBreakByWords(printer, styles.BoldMedium, versionText, numberOfChars, width);
        printer.feed(1);
    }

    @Override
    public void onPrint() throws IOException {
        printHeader();
        printTitle();
        printVersion();
        printStartAmount();
        printFinalAmounts();
        printDailyExpenses();
    }

}
