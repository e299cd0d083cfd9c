package unnamed;

/**
 * Percentages held in hundredths of a percent (2200 is 22 %), written as "22%" or "9.5%".
 */
public final class ReportValues {

    private ReportValues() {
    }

    public static String formatPercentage(long percentage) {
        return QuantityFormatter.format(percentage / 100.0) + "%";
    }
}
