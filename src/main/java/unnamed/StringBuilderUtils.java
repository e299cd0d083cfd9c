package unnamed;

/**
 * The StringBuilder steps that toString, hashCode and text editing code share: append the last
 * value and the closing character and build the string, start a builder, join parts, drop
 * characters from the end of a text, mix one more field into a hash.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends value and closing, then builds the string. */
    public static String appendAndFinish(StringBuilder sb, Object value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, char closing) {
        return appendAndFinish(sb, value, closing);
    }

    public static String finish(StringBuilder sb, Object value, char closing) {
        return appendAndFinish(sb, value, closing);
    }

    public static String appendClosing(StringBuilder sb, Object value, char closing) {
        return appendAndFinish(sb, value, closing);
    }

    public static String appendAndClose(StringBuilder sb, Object value, char closing) {
        return appendAndFinish(sb, value, closing);
    }

    /** A builder that starts with start. */
    public static StringBuilder newBuilder(String start) {
        StringBuilder sb = new StringBuilder();
        sb.append(start);
        return sb;
    }

    /** Appends both parts and builds the string. */
    public static String appendAll(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    /** Drops count characters from the end of text, keeping at least minLength. */
    public static String removeChars(int count, int minLength, String text) {
        int end = Math.max(minLength, text.length() - count);
        return text.substring(0, Math.min(end, text.length()));
    }

    /** One step of a field-by-field hash: (hash + fieldHash) * multiplier. */
    public static int mixHash(int fieldHash, int hash, int multiplier) {
        return (hash + fieldHash) * multiplier;
    }
}
