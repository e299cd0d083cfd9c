package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Small string and table-schema steps shared by many classes: messages built from a text and a
 * value, "Name(" + value + ")" closings, hash steps of data classes, and the put-column-then-new-
 * set step of the database schema checks.
 */
public final class StringUtils3 {

    public static String describeMismatch(String expectedPrefix, Object expected, String foundPrefix, Object found) {
        return expectedPrefix + expected + foundPrefix + found;
    }

    public static String formatMismatch(String expectedPrefix, Object expected, String foundPrefix, Object found) {
        return describeMismatch(expectedPrefix, expected, foundPrefix, found);
    }

    /** Puts the column under its name and returns a new set of the given capacity for the next part. */
    public static HashSet addColumnAndForeignKeys(Map columns, String name, Object column, int capacity) {
        columns.put(name, column);
        return new HashSet(capacity);
    }

    public static HashSet withColumn(Map columns, String name, Object column, int capacity) {
        return addColumnAndForeignKeys(columns, name, column, capacity);
    }

    public static HashSet putAndNewSet(Map columns, String name, Object column, int capacity) {
        return addColumnAndForeignKeys(columns, name, column, capacity);
    }

    /** The text followed by the value, e.g. concat(3, "impos_database_main_") is "impos_database_main_3". */
    public static String concat(Object value, String text) {
        return text + value;
    }

    public static String prefixed(Object value, String text) {
        return concat(value, text);
    }

    public static String messageWith(Object value, String text) {
        return concat(value, text);
    }

    public static String withPrefix(Object value, String text) {
        return concat(value, text);
    }

    public static String formatWithPrefix(Object value, String text) {
        return concat(value, text);
    }

    public static String formatName(Object value, String text) {
        return concat(value, text);
    }

    public static String concatNumber(Object value, String text) {
        return concat(value, text);
    }

    public static String messageWithPair(Object first, Object second, String text, String separator) {
        return text + first + separator + second;
    }

    /** One step of a data class's hash: (hash + hash of value) * multiplier. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static String appendClosing(StringBuilder builder, String text, char closing) {
        builder.append(text);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, String text, char closing) {
        return appendClosing(builder, text, closing);
    }

    public static String appendToString(StringBuilder builder, String text, char closing) {
        return appendClosing(builder, text, closing);
    }

    public static String appendTo(StringBuilder builder, String text, char closing) {
        return appendClosing(builder, text, closing);
    }

    public static String appendWithSuffix(StringBuilder builder, String text, char closing) {
        return appendClosing(builder, text, closing);
    }

    public static String appendWithQuote(StringBuilder builder, String text, char closing) {
        return appendClosing(builder, text, closing);
    }

    public static String wrap(StringBuilder builder, String text, char closing) {
        return appendClosing(builder, text, closing);
    }

    /** The element counted from the end: 1 is the last one. */
    public static Object getFromEnd(int fromEnd, List list) {
        return list.get(list.size() - fromEnd);
    }
}
