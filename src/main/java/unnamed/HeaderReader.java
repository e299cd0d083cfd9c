/*
 * Builds okhttp Headers from strings taken from source, stopping at the first empty one. Each
 * string is split at its first ':' from index 1 into a name and a value. The byte budget starts at
 * 262144 and is shared by every call on the same reader.
 */
package unnamed;

import java.io.EOFException;

import okhttp3.Headers;

public final class HeaderReader {
    /**
     * Reduced by each line's length and passed to source on the next read. It is never reset
     * between calls.
     */
    public long bytesRemaining = 262144L;
    public final e75 source;

    public HeaderReader(e75 source) {
        this.source = source;
    }

    public final Headers readHeaders() throws EOFException {
        Headers.Builder builder = new Headers.Builder();

        while(true) {
            String line = this.source.K(this.bytesRemaining);
            this.bytesRemaining -= (long)line.length();
            if (line.length() == 0) {
                return builder.build();
            }

            // The search starts at 1 so that a leading ':' is not taken as the separator.
            int index = StringUtils2.indexOfChar(line, ':', 1, false, 4);
            if (index != -1) {
                String name = line.substring(0, index);
                index += 1;
                r77.a(builder, name, line.substring(index));
            } else if (line.charAt(0) == ':') {
                r77.a(builder, "", line.substring(1));
            } else {
                r77.a(builder, "", line);
            }
        }
    }
}
