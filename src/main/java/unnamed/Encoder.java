/*
 * Operations of a stream encoder: set a level, write input streams, flush, close, and return a
 * codec-configured encoder.
 */
package unnamed;

import java.io.InputStream;

public interface Encoder
{
	void setCompression(int level);
	void writeStream(InputStream stream);
	void close();
	void flush();
	boolean isClosed();
	Encoder withOptions(CompressorCodec param);
}
