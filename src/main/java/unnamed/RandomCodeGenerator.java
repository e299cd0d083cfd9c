/*
 * Produces random codes from a fixed 26-character alphabet using one shared SecureRandom.
 */
package unnamed;

import java.security.SecureRandom;

public final class RandomCodeGenerator {
    public static final SecureRandom random = new SecureRandom();
    public final byte groupLength;
    public final String prefix;

    public RandomCodeGenerator(int i, String str) {
        // Rejects an alphabet with a repeated character by checking that each character's first
        // index equals its position.
        for(int i2 = 0; i2 < 26; ++i2) {
            char c = "34679ACDEFGHJKLMNPQRTUVWXY".charAt(i2);
            if ("34679ACDEFGHJKLMNPQRTUVWXY".indexOf(c) != i2) {
                throw new IllegalArgumentException("The alphabet repeats '" + c + "', which would come up more often than the rest");
            }
        }

        // A negative length is rejected. The value is then stored as a byte, so lengths above 127
        // wrap.
        if (i < 0) {
            throw new IllegalArgumentException("The group length cannot be negative, got " + i);
        } else {
            this.groupLength = (byte)i;
            this.prefix = str;
        }
    }

    public final String generate() {
        StringBuilder builder = new StringBuilder(8);

        // Always builds eight characters, each picked independently and uniformly from the 26.
        for(int i = 0; i < 8; ++i) {
            builder.append("34679ACDEFGHJKLMNPQRTUVWXY".charAt(random.nextInt(26)));
        }

        return builder.toString();
    }
}
