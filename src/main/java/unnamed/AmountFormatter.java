package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Amounts held in millionths, written with two decimals and a dot, without grouping
 * (1500000 gives "1.50"), so that the text also parses back with Double.parseDouble.
 */
public final class AmountFormatter {

    private AmountFormatter() {
    }

    public static String format(Long micros) {
        return BigDecimal.valueOf(micros == null ? 0L : micros, 6).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    public static String formatAmount(Long micros) {
        return format(micros);
    }

    public static String formatMicros(Long micros) {
        return format(micros);
    }

    public static String formatValue(Long micros) {
        return format(micros);
    }

    public static String formatNumber(Long micros) {
        return format(micros);
    }

    public static String toDecimalString(Long micros) {
        return format(micros);
    }

    public static String toAmount(Long micros) {
        return format(micros);
    }

    public static String moneyToString(Long micros) {
        return format(micros);
    }

    /** The text without accents (NFD decomposition with its combining marks taken out), for comparing labels. */
    public static String normalize(String text) {
        return java.text.Normalizer.normalize(text, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    }

    /** Shows the text as the view's tooltip (long press, hover). */
    public static void setTooltip(android.view.View view, String text) {
        androidx.appcompat.widget.TooltipCompat.setTooltipText(view, text);
    }
}
