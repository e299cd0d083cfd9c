/*
 * Formats date and time conversions by rebuilding a %t or %T specifier from the flags and the
 * conversion character, then delegating to String.format with FormatLocales.locale. Arguments of
 * type Date, Calendar or Long are formatted this way. Any other argument is appended as invalid,
 * and the output is the formatter's shared builder.
 */
package unnamed;

import java.util.Calendar;
import java.util.Date;

/** Types of time and date conversions %tx. */
public final class DateTimeConversion extends ZigZagFormatter {

    public final DateTimeSpec spec;

    public DateTimeConversion(FormatFlags flags, int widthDeprecated, DateTimeSpec spec) {
        super(flags, widthDeprecated);

        this.spec = spec;

        final StringBuilder specBuilder = new StringBuilder("%");
        flags.appendTo(specBuilder);
        specBuilder.append((flags.isUpperCase()) ? 'T' : 't').append(spec.code);
    }

    @Override
    public final void writeHashTo(PrintfFormatter formatter, Object arg) {
        // Results go straight into the formatter's shared output rather than being returned.
        StringBuilder builder = formatter.output;
        char spec = this.spec.code;

        if (arg instanceof Date) {
            formatUsingCalendar(builder, arg, spec, (FormatFlags) options);
        } else if (arg instanceof Calendar) {
            formatUsingCalendar(builder, arg, spec, (FormatFlags) options);
        } else if (arg instanceof Long) {
            formatUsingCalendar(builder, arg, spec, (FormatFlags) options);
        } else {
            // An argument of another type writes an invalid-argument marker built from "%t" and
            // the spec character.
            PrintfFormatter.appendInvalid(formatter.output, arg, "%t" + spec);
        }
    }

    private static void formatUsingCalendar(StringBuilder builder, Object arg, char spec,
                                            FormatFlags flags) {
        StringBuilder specBuilder = new StringBuilder("%");
        flags.appendTo(specBuilder);
        // An upper-case flag picks 'T', which makes String.format upper-case the text; for
        // example, empty flags with 'Y' give "%tY".
        specBuilder.append((flags.isUpperCase()) ? 'T' : 't').append(spec);

        // The locale comes from FormatLocales, so month and day names follow that shared setting.
        String formattedString = String.format(FormatLocales.locale, specBuilder.toString(), arg);

        builder.append(formattedString);
    }
}
