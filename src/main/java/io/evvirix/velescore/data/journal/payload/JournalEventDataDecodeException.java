/*
 * Unchecked error for journal payloads that fail to parse, wrapping a cause or carrying a message.
 */
package io.evvirix.velescore.data.journal.payload;

public class JournalEventDataDecodeException extends RuntimeException {

	public JournalEventDataDecodeException(Exception e) {
		super(e);
	}
	
	public JournalEventDataDecodeException(String text) {
		super(text);
	}
}
