/*
 * Payload for the UNDEFINED action: it has no fields and leaves the gRPC builder untouched, so
 * decoding such an event never parses its bytes.
 */
package io.evvirix.velescore.data.journal.payload;

import io.evvirix.velescore.data.journal.JournalEventAction;

import unnamed.JournalEventBuilder;

public final class UndefinedJournalEventData implements JournalEventData {

	@Override
	public void applyToGrpc(JournalEventBuilder builder) {
	}

	@Override
	public JournalEventAction getAction() {
		return JournalEventAction.UNDEFINED;
	}

}
