package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Amount field filter: no number starts with a superfluous zero ("00" or "05"); a single zero
 * before the decimal separator stays allowed.
 */
public final class ZeroOnlyInputFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString() + dest.subSequence(dend, dest.length());
        if (result.length() > 1 && result.charAt(0) == '0' && Character.isDigit(result.charAt(1))) {
            return "";
        }
        return null;
    }
}
