/*
 * JSON adapter for Long values: b reads either a null token or a long, and c writes null or the
 * number's toString text.
 */
package unnamed;

import java.io.IOException;

public class LongTypeAdapter extends nn6 {
    @Override
    public final Object b(JsonReader2 jsonReader) {
        // Token code 9 is handled as null: the token is consumed and null is returned.
        if (jsonReader.peek() == 9) {
            jsonReader.nextNull();
            return null;
        }
        return jsonReader.nextLong();
    }

    @Override
    public final void c(JsonWriter2 jsonWriter, Object obj) throws IOException {
        Number number = (Number) obj;
        if (number == null) {
            jsonWriter.nullValue();
        } else {
            // The text is passed to value(String), so any Number subtype is written through its
            // own toString.
            jsonWriter.value(number.toString());
        }
    }
}
