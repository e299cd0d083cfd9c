/*
 * Adapts a caller-supplied StringBuilder to the Writer API, appending every write or append
 * directly to it.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.io.Writer;
import java.util.Objects;

public final class StringBuilderWriter extends Writer {
    /**
     * A single wrapper reused across write(char[]) calls and pointed at each new array before
     * appending.
     */
    public final CharArrayText charBuffer = new CharArrayText();
    public final StringBuilder sink;

    public StringBuilderWriter(StringBuilder sink) {
        this.sink = sink;
    }

    @Override // java.io.Writer
    public final Writer append(CharSequence csq) throws IOException {
        this.sink.append(csq);
        return this;
    }

    @Override // java.io.Writer, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        StringBuilder sb = this.sink;
        // StringBuilder implements neither Closeable nor Flushable, so close and flush do nothing
        // and the sink stays usable.
        if ((Object) sb instanceof Closeable) {
            ((Closeable) (Object) sb).close();
        }
    }

    @Override // java.io.Writer, java.io.Flushable
    public final void flush() throws IOException {
        StringBuilder sb = this.sink;
        if ((Object) sb instanceof Flushable) {
            ((Flushable) (Object) sb).flush();
        }
    }

    @Override // java.io.Writer
    public final void write(char[] cArr, int i, int i2) throws IOException {
        CharArrayText charArrayText = this.charBuffer;
        charArrayText.chars = cArr;
        charArrayText.cachedString = null;
        // Writer gives an offset and a length, but append takes start and end, so end is offset
        // plus length; for example, offset 2 and length 3 appends chars 2 to 4.
        this.sink.append(charArrayText, i, i2 + i);
    }

    @Override // java.io.Writer
    public final Writer append(CharSequence csq, int start, int end) throws IOException {
        this.sink.append(csq, start, end);
        return this;
    }

    @Override // java.io.Writer
    public final void write(String str, int i, int i2) throws IOException {
        Objects.requireNonNull(str);
        this.sink.append(str, i, i2 + i);
    }

    @Override // java.io.Writer
    public final void write(int i) throws IOException {
        // The int is narrowed to its low 16 bits, as Writer.write(int) specifies.
        this.sink.append((char) i);
    }
}
