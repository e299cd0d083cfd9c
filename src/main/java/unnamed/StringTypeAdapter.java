/*
 * Reads JSON values as strings, accepting null and boolean tokens, and writes strings back as JSON
 * values.
 */
package unnamed;

import java.io.IOException;

public class StringTypeAdapter extends JsonTypeAdapter {

    @Override
    public final Object read(JsonReader2 in) {
        int next = in.peek();
        // 9 is the null token, 8 the boolean token
        if (next == 9) {
            in.nextNull();
            return null;
        } else if (next == 8) {
            // A boolean comes back as its text, so true reads as "true"; every other token goes to
            // nextString.
            return Boolean.toString(in.nextBoolean());
        } else {
            return in.nextString();
        }
    }

    @Override
    public final void write(JsonWriter2 out, Object value) throws IOException {
        out.value((String) value);
    }
}
