/*
 * Contract for journal event payloads: each one serializes itself to UTF-8 JSON through the shared
 * ListJoiner.mapper, copies itself into a JournalEventBuilder and reports its action. Decoding
 * picks the concrete class from the action and parses with the same mapper.
 */
package io.evvirix.velescore.data.journal.payload;

import io.evvirix.velescore.data.journal.JournalEventAction;

import java.nio.charset.StandardCharsets;

import unnamed.ListJoiner;
import unnamed.WrappedException;
import unnamed.JournalEventBuilder;

public interface JournalEventData {
	default byte[] encode() {
		return ListJoiner.mapper.toJson(this).getBytes(StandardCharsets.UTF_8);
	}
	
	void applyToGrpc(JournalEventBuilder builder);
	
	JournalEventAction getAction();
	
	static JournalEventData decode(JournalEventAction action, byte[] buffer) {
		// UNDEFINED returns an empty payload without reading the buffer.
		if (action == JournalEventAction.UNDEFINED) {
			return new UndefinedJournalEventData();
		}
		return decodeJson(buffer, action.getDataClass());
	}

	static <T extends JournalEventData> T decodeJson(byte[] buffer, Class<T> clazz) {
		try {
			final String data = new String(buffer, StandardCharsets.UTF_8);
			
			final JournalEventData payload = ListJoiner.mapper.fromJson(data, clazz);
			// A null parse result becomes a decode error rather than a null return.
			if (payload == null) {
				throw new JournalEventDataDecodeException("Empty payload");
			}
			return (T) payload;
		} catch (WrappedException e) {
			throw new JournalEventDataDecodeException(e);
		}
	}
	
}
