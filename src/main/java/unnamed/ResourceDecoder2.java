/*
 * Decoder contract: canDecode reports whether a source can be handled under the given options.
 * decode turns that source, two ints and the options into a CacheValue and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ResourceDecoder2 {
    CacheValue decode(final Object p0, final int p1, final int p2, final LoadOptions p3) throws IOException;

    boolean canDecode(final Object p0, final LoadOptions p1);
}
