/*
 * Escape handling for '%'-style message templates, sharing one line separator. The separator comes
 * from the system property and is kept only when it is "\n", "\r" or "\r\n". Otherwise, or when
 * the property cannot be read, it is set to "\n".
 */
package unnamed;

public abstract class MessageFormatUtil {
    public static final String lineSeparator;

    static {
        String property;
        try {
            property = System.getProperty("line.separator");
            if (!property.matches("\\n|\\r(?:\\n)?")) {
                property = "\n";
            }
        } catch (SecurityException unused) {
            property = "\n";
        }
        lineSeparator = property;
    }

    // Copies str[i, i2) into sb, turning "%%" into "%" and "%n" into the line separator
    public static void appendFormattedMessage(int i, int i2, String str, StringBuilder sb) {
        // length marks the start of the run not yet copied, and runs are appended in pieces around
        // each escape; for example, "a%%b%nc" over [0,7) appends "a%", then "b" and the separator,
        // then "c".
        int length = i;
        while (i < i2) {
            int i3 = i + 1;
            if (str.charAt(i) == '%') {
                // A lone '%' at the end stops the loop and is copied by the tail append below.
                if (i3 == i2) {
                    break;
                }
                char cCharAt = str.charAt(i3);
                if (cCharAt == '%') {
                    sb.append((CharSequence) str, length, i3);
                    length = i + 2;
                    i = length;
                } else if (cCharAt == 'n') {
                    sb.append((CharSequence) str, length, i);
                    sb.append(lineSeparator);
                    length = i + 2;
                    i = length;
                } else {
                    // Any other '%' pair is not an escape and is copied unchanged as part of the
                    // current run.
                    i = i3;
                }
            } else {
                i = i3;
            }
        }
        if (length < i2) {
            sb.append((CharSequence) str, length, i2);
        }
    }

    // Index of the next '%' that does not start "%%" or "%n", or -1 if there is none
    public static int findNextPlaceholder(int i, String str) {
        while (i < str.length()) {
            int i2 = i + 1;
            if (str.charAt(i) == '%') {
                if (i2 >= str.length()) {
                    throw new ExcerptException(ExcerptException.buildMessage(i, -1, "trailing unquoted '%' character", str));
                }
                char cCharAt = str.charAt(i2);
                if (cCharAt != '%' && cCharAt != 'n') {
                    return i;
                }
                // Escapes are skipped two characters at a time, so "%%%d" returns 2, not 0 or 1.
                i += 2;
            } else {
                i = i2;
            }
        }
        return -1;
    }
}
