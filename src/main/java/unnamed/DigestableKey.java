/*
 * Contract for a key that feeds itself into a MessageDigest and redeclares equals and hashCode;
 * CHARSET is UTF-8.
 */
package unnamed;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface DigestableKey {
    Charset CHARSET = Charset.forName("UTF-8");

    void updateDigest(MessageDigest messagedigest);

    @Override
    boolean equals(Object obj);

    @Override
    int hashCode();
}
