/*
 * A DataOutputStream that keeps StreamOptions and a transform fixed to SELECT_SECOND. It also
 * offers a shared four-byte header, "RaS2" encoded as UTF-8.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.OutputStream;

import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;

public final class MagicDataOutputStream extends DataOutputStream {
	public static final byte[] HEADER;
	public final Function2 transform;
	public final StreamOptions config;

	public MagicDataOutputStream(OutputStream outputStream, StreamOptions streamOptions) {
		// A null stream is rejected with NullPointerException before the superclass is built.
		super(checkNotNull(outputStream));
		this.config = streamOptions;
		this.transform = PairSelectFunction.SELECT_SECOND;
	}

	private static <T> T checkNotNull(T t) {
		t.getClass();
		return t;
	}

	static {
		byte[] bytes = "RaS2".getBytes(Charsets.UTF_8);
		bytes.getClass();
		HEADER = bytes;
	}
}
