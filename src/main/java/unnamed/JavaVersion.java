/*
 * Works out the major version of the running Java once, when the class loads, from the
 * java.version system property. If neither parse succeeds, it falls back to 6.
 */
package unnamed;

public abstract class JavaVersion {
    public static final int MAJOR_VERSION;

    static {
        String property = System.getProperty("java.version");
        int i = -1;
        try {
            String[] strArrSplit = property.split("[._]", 3);
            int i2 = Integer.parseInt(strArrSplit[0]);
            // The old scheme "1.8.0_292" yields 8 from the second part; the new scheme "17.0.2"
            // yields 17 from the first part.
            i = (i2 != 1 || strArrSplit.length <= 1) ? i2 : Integer.parseInt(strArrSplit[1]);
        } catch (NumberFormatException unused) {
        }
        // When the split parse failed, the leading digits are used instead, so "21-ea" gives 21; a
        // value with no leading digit leaves -1, and the result becomes 6.
        if (i == -1) {
            try {
                StringBuilder sb = new StringBuilder();
                for (int i3 = 0; i3 < property.length(); i3++) {
                    char cCharAt = property.charAt(i3);
                    if (!Character.isDigit(cCharAt)) {
                        break;
                    }
                    sb.append(cCharAt);
                }
                i = Integer.parseInt(sb.toString());
            } catch (NumberFormatException unused2) {
            }
        }
        MAJOR_VERSION = i == -1 ? 6 : i;
    }
}
