/*
 * Converts UUIDs to and from their canonical string form. Reading parses the next string with
 * UUID.fromString and rethrows a malformed value with the text in the message and the parse
 * exception as the cause; writing emits null for a null UUID.
 */
package unnamed;

import java.io.IOException;
import java.util.UUID;

public class UuidTypeAdapter extends nn6 {

	@Override
	public final Object b(t33 in) {
		// 9 is the token for a JSON null
		if (in.V() == 9) {
			in.N();
			return null;
		}
		String s = in.i0();
		try {
			return UUID.fromString(s);
		} catch (IllegalArgumentException e) {
			throw new v33("Failed parsing '" + s + "' as UUID; at path " + in.w(), e);
		}
	}

	@Override
	public final void c(p43 out, Object value) throws IOException {
		UUID uuid = (UUID) value;
		out.V(uuid == null ? null : uuid.toString());
	}
}
