/*
 * Appends key=value fields to a shared StringBuilder inside a "[CONTEXT " group; logOpen records
 * whether a group is already open. The first field of a group writes the opening text, and each
 * later field is preceded by a space. Boxed numbers and Booleans are written bare; any other value
 * is quoted, with escaping driven by findEscapeIndex.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public final class ContextLogWriter {
    /**
     * Classes whose values are appended unquoted; Character is not included, so a char value is
     * quoted.
     */
    public static final HashSet<Class<?>> primitiveTypes;
    public final StringBuilder sb;

    static {
        Class<?>[] classArr = {Boolean.class, Byte.class, Short.class, Integer.class, Long.class, Float.class, Double.class};
        primitiveTypes = new HashSet<>(Arrays.asList(classArr));
    }

    public boolean logOpen = false;

    public ContextLogWriter(StringBuilder sb) {
        this.sb = sb;
    }

    // Returns the index of the first character that needs escaping, or -1 if there is none.
    public static int findEscapeIndex(int i, String str) {
        while (i < str.length()) {
            char charAt = str.charAt(i);
            if (charAt < ' ' || charAt == '\"' || charAt == '\\') {
                return i;
            }
            i++;
        }
        return -1;
    }

    public final void appendField(Object value, String key) {
        if (logOpen) {
            sb.append(' ');
        } else {
            // A new group is separated by a newline if the buffer is over 1000 characters or
            // already holds a newline, and by a space otherwise; an empty buffer gets no
            // separator.
            if (sb.length() > 0) {
                StringBuilder sb = this.sb;
                sb.append((sb.length() > 1000 || sb.indexOf("\n") != -1) ? '\n' : ' ');
            }
            sb.append("[CONTEXT ");
            logOpen = true;
        }
        sb.append(key);
        sb.append('=');
        if (value == null) {
            // A null value is written as the bare word true.
            sb.append(true);
            return;
        }
        if (primitiveTypes.contains(value.getClass())) {
            sb.append(value);
            return;
        }
        sb.append('\"');
        String str = value.toString();
        int i = 0;
        while (true) {
            int findEscapeIndex = findEscapeIndex(i, str);
            if (findEscapeIndex == -1) {
                break;
            }
            // Copies the run before the flagged character, and the next scan resumes just after
            // it.
            sb.append(str, i, findEscapeIndex);
            i = findEscapeIndex + 1;
            char charAt = str.charAt(findEscapeIndex);
            if (charAt != '\"' && charAt != '\\') {
                switch (charAt) {
                    case '\t':
                        charAt = 't';
                        break;
                    case '\n':
                        charAt = 'n';
                        break;
                    case '\r':
                        charAt = 'r';
                        break;
                    default:
                        sb.append('\ufffd');
                        continue;
                }
            }
            sb.append("\\");
            sb.append(charAt);
        }
        // Appends the tail after the last escape, then the closing quote.
        sb.append(str, i, str.length()).append('\"');
    }
}
