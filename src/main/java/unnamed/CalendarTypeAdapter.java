/*
 * Converts a Calendar to and from a JSON object of named long fields. Subclasses supply the names.
 * Name i pairs with slot i of the array that createCalendar consumes and toFields produces, so the
 * names must be given in the order year, month, day, hour, minute, second.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

public abstract class CalendarTypeAdapter extends TypeAdapter {
    public final List fieldNames;

    public CalendarTypeAdapter(String... names) {
        this.fieldNames = Arrays.asList(names);
    }

    @Override
    public final Object read(JsonReader2 reader) throws JsonIoException {
        // 9: null token
        if(reader.peek() == 9) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        List names = this.fieldNames;
        // Fields absent from the JSON stay 0. With names a..f, the input {"b":3,"x":1} skips x and
        // yields [0,3,0,0,0,0]. If a name repeats, its last value wins.
        long[] values = new long[names.size()];
        // 4: end of object
        while(reader.peek() != 4) {
            int index = names.indexOf(reader.nextName());
            if(index >= 0) {
                values[index] = reader.nextLong();
            }
            else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return this.createCalendar(values);
    }

    @Override
    public final void write(JsonWriter2 writer, Object value) throws IOException {
        if(value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        long[] values = this.toFields(value);
        int i = 0;
        while(true) {
            List names = this.fieldNames;
            if(i >= names.size()) {
                break;
            }
            writer.name(((String)names.get(i)));
            writer.value(values[i]);
            ++i;
        }
        writer.endObject();
    }

    public Object createCalendar(long[] values) {
        return new GregorianCalendar(CalendarUtils.toInt(values[0]), CalendarUtils.toInt(values[1]), CalendarUtils.toInt(values[2]), CalendarUtils.toInt(values[3]), CalendarUtils.toInt(values[4]), CalendarUtils.toInt(values[5]));
    }

    public long[] toFields(Object value) {
        Calendar calendar = (Calendar)value;
        // Reads YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE and SECOND, the same order
        // createCalendar passes to the GregorianCalendar constructor. MONTH is zero-based on both
        // sides.
        return new long[]{calendar.get(1), calendar.get(2), calendar.get(5), calendar.get(11), calendar.get(12), calendar.get(13)};
    }
}
