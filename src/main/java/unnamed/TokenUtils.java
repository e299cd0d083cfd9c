/*
 * Holds a US-ASCII charset and Metadata2.MARSHALLER, and builds MetadataKey objects from a path
 * and an adapter.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.BitSet;

public abstract class TokenUtils {

    public static final Charset US_ASCII = Charset.forName("US-ASCII");

    public static final metadata defaultInstance = (Metadata2.MARSHALLER);

    public static MetadataKey createParser(String path, ObjectAdapter desc) {
        // An empty path gives false without calling charAt(0), which would throw on an empty
        // string.
        boolean startsWithColon = !path.isEmpty() && path.charAt(0) == ':';
        // Reading the field makes sure the key base class is initialized.
        BitSet allowedChars = MetadataKeyBase.ALLOWED_CHARS;
        return new MetadataKey(path, startsWithColon, desc);
    }

}
