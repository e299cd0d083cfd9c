/*
 * Converts InetAddress values to and from JSON strings, mapping a JSON null to a null address and
 * back.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

public class InetAddressAdapter extends ValueAdapter {
    @Override
    public final Object read(JsonReader2 jsonReader2) throws UnknownHostException {
        // token 9 stands for a JSON null
        if (jsonReader2.peekToken() == 9) {
            jsonReader2.nextNull();
            return null;
        }
        // getByName parses a literal IP string directly, but a host name may trigger a DNS lookup
        // and throws UnknownHostException if it cannot be resolved.
        return InetAddress.getByName(jsonReader2.nextString());
    }

    @Override
    public final void write(JsonWriter2 jsonWriter2, Object obj) throws IOException {
        InetAddress inetAddress = (InetAddress) obj;
        // Writes the numeric address text, not the host name; a null address is written as null.
        jsonWriter2.value(inetAddress == null ? null : inetAddress.getHostAddress());
    }
}
