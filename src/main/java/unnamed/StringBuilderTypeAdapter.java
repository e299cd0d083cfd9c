/*
 * Converts StringBuilder values to and from JSON. Reading wraps the string from i0() in a new
 * builder unless V() gives 9, in which case it calls N() and returns null. Writing passes the
 * builder's text, or null, to V().
 */
package unnamed;

import java.io.IOException;

public class StringBuilderTypeAdapter extends nn6 {
    @Override
    public final Object b(JsonReader2 jsonReader2) {
        if (jsonReader2.V() != 9) {
            return new StringBuilder(jsonReader2.i0());
        }
        jsonReader2.N();
        return null;
    }

    @Override
    public final void c(JsonWriter2 jsonWriter2, Object obj) throws IOException {
        StringBuilder sb2 = (StringBuilder) obj;
        jsonWriter2.V(sb2 == null ? null : sb2.toString());
    }
}
