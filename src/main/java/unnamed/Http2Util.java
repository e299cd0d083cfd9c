package unnamed;

import java.io.IOException;
import java.util.Locale;
import java.util.logging.Logger;

public final class Http2Util {
  public static final Logger LOGGER = Logger.getLogger(um2.class.getName());
  public static final a20 CONNECTION_PREFACE = qe6.g("PRI * HTTP/2.0\r\n\r\nSM\r\n\r\n");

  /** Always throws an IOException with the formatted message. */
  public static void connectionError(String detailMessageFormat, Object... args) {
    throw sneakyThrow(new IOException(String.format(Locale.US, detailMessageFormat, args)));
  }

  /** Computes the remaining length after stripping the padding. */
  public static int unpadLength(int length, byte flags, short padding) {
    // Flag bit 8 marks padding. One byte of the length holds the pad length. For length 10 with
    // the flag and padding 3, the result is 9 - 3 = 6.
    if ((flags & 8) != 0) length--; // Padded flag: account for reading the padding length.
    if (padding > length) {
      connectionError(
          "PROTOCOL_ERROR padding %s > remaining length %s", padding, length);
    }
    return (short) (length - padding);
  }

  public static int readMedium(e75 source) {
    // Java evaluates the three calls left to right, and the first becomes the most significant
    // byte. For 0x01, 0x02 and 0x03 the result is 0x010203, which is 66051.
    return (source.p() & 0xff) << 16 | (source.p() & 0xff) << 8 | (source.p()
        & 0xff);
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is unchecked, so the checked exception passes undeclared. The RuntimeException
    // return type is never produced. It lets callers write "throw sneakyThrow(...)".
    throw (T) thrown;
  }

}
