/*
 * Filters text entered into an editable field so that only characters from a fixed allowed set
 * remain, upper-casing each character before checking it against that set.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

public final class CodeCharacterFilter implements InputFilter {
    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        // The builder's capacity equals the length of the incoming range, because filtering can
        // only keep or drop characters, never add them.
        StringBuilder sb = new StringBuilder(i2 - i);
        int i5 = i;
        while (i5 < i2) {
            char upperCase = Character.toUpperCase(charSequence.charAt(i5));
            if ("34679ACDEFGHJKLMNPQRTUVWXY".indexOf(upperCase) >= 0) {
                sb.append(upperCase);
            }
            i5++;
        }
        // Returning null tells Android to accept the input unchanged, so text that was already
        // upper case and allowed passes through without being copied.
        if (TextUtils.equals(sb, charSequence.subSequence(i, i2))) {
            return null;
        }
        return sb.toString();
    }
}
