/*
 * Appends one formatted argument to a shared StringBuilder for a printf-style conversion.
 * appendArgument first checks that the argument fits the conversion's category and writes an
 * "[INVALID: ...]" marker if it does not. It then takes a direct path for simple cases:
 * Formattable arguments, plain output, characters and hex of integer types. Every other case
 * rebuilds a "%" format from the flags and hands it to String.format with FormatUtils.locale.
 */
package unnamed;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Formattable;
import java.util.FormattableFlags;
import java.util.Formatter;

public final class PrintfFormatter {

    public final StringBuilder output;
    public final Object[] args;
    public final ErrorMessage context;

    public int position;
    public int argIndex;
    public int previousArgIndex;

    public PrintfFormatter(ErrorMessage context, Object[] args, StringBuilder output) {
        this.argIndex = 0;
        this.previousArgIndex = -1;
        ViewFinder.checkNotNull(context, "context");
        this.context = context;
        this.position = 0;
        this.args = args;
        this.output = output;
    }

    public final void appendArgument(Object arg, FormatChar formatChar, FormatFlags formatFlags) {
        String format = formatChar.format;
        /* Validate the parameter type against the category of the conversion. */
        if (!arg(arg, formatChar)) {
            appendInvalid(output, arg, format);
            return;
        }

        /* Dispatch after argument type was validated. */
        switch (formatChar.ordinal()) {
            case 0:
                if (arg instanceof Formattable) {
                    Formattable formattable = (Formattable) arg;
                    int bits = formatFlags.bits;
                    // The mask keeps bits 0x20, 0x80 and 2, which map to LEFT_JUSTIFY, UPPERCASE
                    // and ALTERNATE; all other flag bits are dropped. Example: bits 0xa0 give
                    // LEFT_JUSTIFY | UPPERCASE.
                    int flags = bits & 0xa2;
                    if (flags != 0) {
                        flags = ((bits & 0x20) != 0 ? FormattableFlags.LEFT_JUSTIFY : 0)
                                | ((bits & 0x80) != 0 ? FormattableFlags.UPPERCASE : 0)
                                | ((bits & 2) != 0 ? FormattableFlags.ALTERNATE : 0);
                    }

                    // The length is recorded so that when formatTo throws, any partial text is cut
                    // off before the error text is appended.
                    int prevLength = output.length();
                    Formatter formatter = new Formatter(output, FormatUtils.locale);
                    try {
                        formattable.formatTo(formatter, flags, formatFlags.width, formatFlags.precision);
                    } catch (RuntimeException runtimeException) {
                        output.setLength(prevLength);
                        try {
                            // The Formatter writes into output, so the error text lands in the
                            // same builder.
                            Appendable appendable = formatter.out();
                            String description;
                            try {
                                // If the exception's own toString throws, the class name of that
                                // second exception is used instead.
                                description = runtimeException.toString();
                            } catch (RuntimeException toStringException) {
                                /* use only the exception's name. */
                                description = toStringException.getClass().getSimpleName();
                            }
                            appendable.append(FormatUtils.formatError(formattable, description));
                        } catch (IOException e) {
                        }
                    }
                    return;
                }
                // With plain flags the argument goes through safeToString; with any flags it falls
                // through to String.format below.
                if (formatFlags.isPlain()) {
                    output.append(FormatUtils.safeToString(arg));
                    return;
                }
                break;
            case 1:
            case 3:
                if (formatFlags.isPlain()) {
                    output.append(arg);
                    return;
                }
                break;
            case 2:
                if (formatFlags.isPlain()) {
                    if (arg instanceof Character) {
                        output.append(arg);
                        return;
                    }
                    // A non-Character argument here passed the category check as an Integer, Byte
                    // or Short holding a valid code point. Example: 0x41 appends one char, while
                    // 0x1F600, above 0xFFFF, appends a surrogate pair via toChars.
                    int codePoint = ((Number) arg).intValue();
                    if ((codePoint >>> 16) == 0) {
                        output.append((char) codePoint);
                        return;
                    }
                    output.append(Character.toChars(codePoint));
                    return;
                }
                break;
            case 5:
                FormatFlags actualFlags;
                // The direct hex path is taken only when the flags are plain, or are exactly
                // uppercase with no width or precision. Any other flags make actualFlags differ
                // from formatFlags, so control falls through to String.format.
                if (!formatFlags.isPlain()) {
                    int bits = formatFlags.bits;
                    int upperCaseBit = bits & 0x80;
                    if (upperCaseBit == 0) {
                        actualFlags = FormatFlags.EMPTY;
                    } else if (upperCaseBit != bits || formatFlags.width != -1 || formatFlags.precision != -1) {
                        actualFlags = new FormatFlags(upperCaseBit, -1, -1);
                    } else {
                        actualFlags = formatFlags;
                    }
                } else {
                    actualFlags = formatFlags;
                }

                if (actualFlags.equals(formatFlags)) {
                    Number number = (Number) arg;
                    boolean upperCase = formatFlags.isUpperCase();
                    long longValue = number.longValue();
                    if (number instanceof Long) {
                        FormatUtils.appendHex(output, longValue, upperCase);
                        return;
                    }
                    if (number instanceof Integer) {
                        // Masking prints negative values as unsigned at the argument's own width.
                        // Example: Integer -1 becomes 0xffffffff rather than sixteen f digits.
                        FormatUtils.appendHex(output, longValue & 0xffffffffL, upperCase);
                        return;
                    }
                    if (number instanceof Byte) {
                        FormatUtils.appendHex(output, longValue & 0xffL, upperCase);
                        return;
                    }
                    if (number instanceof Short) {
                        FormatUtils.appendHex(output, longValue & 0xffffL, upperCase);
                        return;
                    }
                    if (number instanceof BigInteger) {
                        // BigInteger keeps its sign, so -255 prints as "-ff".
                        String hex = ((BigInteger) number).toString(16);
                        output.append(upperCase ? hex.toUpperCase(FormatUtils.locale) : hex);
                        return;
                    }
                    FormatErrors.fail("unsupported number type: ".concat(String.valueOf(number.getClass())));
                    return;
                }
                break;
            default:
                break;
        }

        if (!formatFlags.isPlain()) {
            int conversion = formatChar.code;
            if (formatFlags.isUpperCase()) {
                conversion = conversion & 0xffdf; // turn off lowercase bit (ascii A_Z)
            }
            // The format is rebuilt from the flags so that String.format applies width, precision
            // and the other flags itself.
            StringBuilder numberFormat = new StringBuilder("%");
            formatFlags.appendFlags(numberFormat);
            format = numberFormat.append((char) conversion).toString();
        }
        // With plain flags the conversion's own format string is used unchanged.
        output.append(String.format(FormatUtils.locale, format, arg));
    }

    public static void appendInvalid(StringBuilder output, Object arg, String conversion) {
        output.append("[INVALID: format=").append(conversion);
        output.append(", type=").append(arg.getClass().getCanonicalName());
        output.append(", value=").append(FormatUtils.safeToString(arg));
        output.append("]");
    }

    /**
     * Reports whether arg fits the category of the conversion. appendArgument depends on this
     * check before it casts to Number or Character.
     */
    private boolean arg(Object arg, FormatChar formatChar) {
        int clazz = formatChar.category;
        switch (CreationExtrasHelper.getCategoryIndex(clazz)) {
            case 0:
                // General category.
                return true;
            case 1:
                // Boolean category.
                return arg instanceof Boolean;
            case 2:
                // Character category.
                if (arg instanceof Character) {
                    return true;
                }
                // Integral types are accepted for a character conversion only when they hold a
                // valid Unicode code point, so appendArgument can convert them without checking
                // again.
                if (arg instanceof Integer || arg instanceof Byte || arg instanceof Short) {
                    return Character.isValidCodePoint(((Number) arg).intValue());
                }
                return false;
            case 3:
                // Integer category.
                return arg instanceof Integer || arg instanceof Long || arg instanceof Byte
                        || arg instanceof Short || arg instanceof BigInteger;
            case 4:
                // Float category.
                return arg instanceof Double || arg instanceof Float || arg instanceof BigDecimal;
        }
        // A category index outside 0 to 4 ends in a NullPointerException.
        throw new NullPointerException();
    }
}
