/*
 * Gson adapter that turns java.sql.Time values into 12-hour clock strings with an AM/PM marker,
 * and parses them back. The factory returns an adapter only for the exact Time class and null
 * otherwise. Each adapter owns one SimpleDateFormat and locks on itself around every use, because
 * that class is not thread-safe.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public final class SqlTimeTypeAdapter extends TypeAdapter {
    public static final AdapterFactory FACTORY = new AdapterFactory() {
        @Override // unnamed.AdapterFactory
        public final TypeAdapter create(com.google.gson.Gson gson, TypeToken type) {
            if (type.getRawType() == Time.class) {
                return new SqlTimeTypeAdapter(0);
            }
            return null;
        }
    };
    /**
     * "hh" is the hour from 1 to 12 and "a" is the AM/PM marker. With an English locale, 14:05:09
     * is written as "02:05:09 PM". The default locale and time zone apply.
     */
    public final SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm:ss a");

    private SqlTimeTypeAdapter() {
    }

    public SqlTimeTypeAdapter(int i) {
        this();
    }

    @Override // unnamed.TypeAdapter
    public final Object read(JsonReader2 jsonReader) {
        // This check catches the null token, which is consumed with nextNull, and read returns
        // null.
        if (jsonReader.peek() == 9) {
            jsonReader.nextNull();
            return null;
        }
        String nextString = jsonReader.nextString();
        synchronized (this) {
            // The format's time zone is saved here and restored in the finally block, whether
            // parsing succeeds or not.
            TimeZone timeZone = this.timeFormat.getTimeZone();
            try {
                try {
                    Date parse = this.timeFormat.parse(nextString);
                    Time time = new Time(parse.getTime());
                    return time;
                } finally {
                    this.timeFormat.setTimeZone(timeZone);
                }
            } catch (ParseException e) {
                StringBuilder sb = new StringBuilder("Failed parsing '");
                sb.append(nextString);
                sb.append("' as SQL Time; at path ");
                sb.append(jsonReader.getPath());
                throw new WrappedException(sb.toString(), e);
            }
        }
    }
    @Override // unnamed.TypeAdapter
    public final void write(JsonWriter2 jsonWriter, Object obj) throws IOException {
        String format;
        Time time = (Time) obj;
        // A null value is written as JSON null, never formatted.
        if (time == null) {
            jsonWriter.nullValue();
            return;
        }
        synchronized (this) {
            format = this.timeFormat.format(time);
        }
        jsonWriter.value(format);
    }
}
