/*
 * Converts between JSON values and URL objects. Reading gives null for a null token or the string
 * "null", and a URL otherwise; writing passes the URL's external form, or null, to the writer.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

public class UrlTypeAdapter extends ValueAdapter {
    @Override
    public final Object read(JsonReader2 jsonReader) throws MalformedURLException {
        // When peekToken returns 9 the null token is consumed; any other token is read as a
        // string.
        if (jsonReader.peekToken() == 9) {
            jsonReader.nextNull();
            return null;
        }
        String nextString = jsonReader.nextString();
        if (nextString.equals("null")) {
            return null;
        }
        // Malformed text throws MalformedURLException instead of returning null.
        return new URL(nextString);
    }

    @Override
    public final void write(JsonWriter2 writer, Object obj) throws IOException {
        URL url = (URL) obj;
        writer.value(url == null ? null : url.toExternalForm());
    }
}
