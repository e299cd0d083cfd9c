/*
 * Reads Date values from a t33 and writes them to a p43 as strings. Reading tries each stored
 * format in list order and falls back to yo2.b, then passes the result through dateType.convert.
 * Writing always uses the first format. Reading and writing both hold the dateFormats lock while a
 * format is in use, because DateFormat instances must not be used by two threads at once.
 */
package unnamed;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Adapter for {@link Date} values. The {@link DateFormat} instances it uses are guarded by a lock
 * on {@link #dateFormats}.
 */
public final class DefaultDateTypeAdapter extends nn6 {

    public static final DefaultDateAdapterFactory DEFAULT_FORMAT_FACTORY = new DefaultDateAdapterFactory();

    public final DateStyle dateType;

    /**
     * Formats tried in order when reading; the first one is also used for writing.
     */
    public final ArrayList dateFormats = new ArrayList();

    /**
     * Always starts with the US-locale default date-time format. It adds the default-locale format
     * only when the default locale differs, and the fixed pattern only when c03.a is at least 9.
     */
    public DefaultDateTypeAdapter(DateStyle dateType, int style) {
        this.dateType = Objects.requireNonNull(dateType);
        Locale locale = Locale.US;
        dateFormats.add(DateFormat.getDateTimeInstance(DateFormat.DEFAULT, DateFormat.DEFAULT, locale));
        if (!Locale.getDefault().equals(locale)) {
            dateFormats.add(DateFormat.getDateTimeInstance(DateFormat.DEFAULT, DateFormat.DEFAULT));
        }
        if (c03.a >= 9) {
            dateFormats.add(new SimpleDateFormat("MMM d, yyyy h:mm:ss a", locale));
        }
    }

    @Override
    public final Object b(t33 in) {
        // the next value is null
        if (in.V() == 9) {
            in.N();
            return null;
        }
        String s = in.i0();
        Date parse = null;
        boolean parsed = false;
        // The first format that parses without a ParseException wins, and the later formats are
        // not tried.
        synchronized (this.dateFormats) {
            for (DateFormat dateFormat : (ArrayList<DateFormat>) this.dateFormats) {
                // The time zone is saved and then restored in finally because parsing text that
                // carries a zone can change the format's time zone, which would skew later reads
                // and writes.
                TimeZone timeZone = dateFormat.getTimeZone();
                try {
                    parse = dateFormat.parse(s);
                    parsed = true;
                    break;
                } catch (ParseException ignored) {
                    // try the next format
                } finally {
                    dateFormat.setTimeZone(timeZone);
                }
            }
        }
        // Reached only when every format failed. yo2.b parses from position 0, and its
        // ParseException is rethrown together with the text and the reader path.
        if (!parsed) {
            try {
                parse = yo2.b(s, new ParsePosition(0));
            } catch (ParseException e) {
                throw new WrappedException("Failed parsing '" + s + "' as Date; at path " + in.w(), e);
            }
        }
        return this.dateType.convert(parse);
    }

    @Override
    public final void c(p43 out, Object value) throws IOException {
        Date date = (Date) value;
        if (date == null) {
            out.v();
            return;
        }
        DateFormat dateFormat = (DateFormat) this.dateFormats.get(0);
        String formatted;
        // Formatting is locked as well, because the same instance may be parsing on another
        // thread.
        synchronized (this.dateFormats) {
            formatted = dateFormat.format(date);
        }
        out.V(formatted);
    }

    @Override
    public final String toString() {
        // Shows the pattern when the first format is a SimpleDateFormat, and otherwise its class
        // name.
        DateFormat dateFormat = (DateFormat) this.dateFormats.get(0);
        if (dateFormat instanceof SimpleDateFormat) {
            return "DefaultDateTypeAdapter(" + ((SimpleDateFormat) dateFormat).toPattern() + ")";

        }
        return "DefaultDateTypeAdapter(" + dateFormat.getClass().getSimpleName() + ")";
    }

}
