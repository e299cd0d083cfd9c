/*
 * Offers a byte-array suffix test plus a shared logger and an ASCII suffix constant.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

public abstract class ByteArrayUtils2 {
  public static final Logger LOGGER = Logger.getLogger(ByteArrayUtils2.class.getName());

  public static final byte[] BINARY_SUFFIX = "-bin".getBytes(StandardCharsets.US_ASCII);

  public static boolean endsWith(byte[] value, byte[] suffix) {
    // Start of the tail: a 7-byte value against the 4-byte BINARY_SUFFIX compares indices 3 to 6,
    // and an empty suffix returns true.
    int length = value.length - suffix.length;
    if (length < 0) {
      return false;
    }
    for (int i = length; i < value.length; i++) {
      if (value[i] != suffix[i - length]) {
        return false;
      }
    }
    return true;
  }

}
