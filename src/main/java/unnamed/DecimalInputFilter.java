package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Amount field filter: digits with at most one decimal separator (the configured one) and at most
 * two decimals.
 */
public final class DecimalInputFilter implements InputFilter {
    public final String separator;

    public DecimalInputFilter(String separator) {
        this.separator = separator;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString() + dest.subSequence(dend, dest.length());
        int separatorAt = result.indexOf(separator);
        for (int i = 0; i < result.length(); i++) {
            char c = result.charAt(i);
            boolean isSeparator = i >= separatorAt && i < separatorAt + separator.length() && separatorAt >= 0;
            if (!Character.isDigit(c) && !isSeparator) {
                return "";
            }
        }
        if (separatorAt >= 0) {
            String decimals = result.substring(separatorAt + separator.length());
            if (decimals.contains(separator) || decimals.length() > 2) {
                return "";
            }
        }
        return null;
    }
}
