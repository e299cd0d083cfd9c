/*
 * Field-less journal payload for a printed order-details document; applyToGrpc fills the event
 * builder's order-details-printed slot with an empty message, and getAction supplies the matching
 * action.
 */
package io.evvirix.velescore.data.journal.payload.order.print;

import CalreRen.GRPC$EmptyData;

import io.evvirix.velescore.data.journal.JournalEventAction;
import io.evvirix.velescore.data.journal.payload.JournalEventData;

import unnamed.JournalEventBuilder;

public final class JournalOrderDetailsPrintedData implements JournalEventData {

	public JournalOrderDetailsPrintedData() {
	}

	@Override
	public void applyToGrpc(JournalEventBuilder builder) {
		builder.setOrderDetailsPrinted2(GRPC$EmptyData.newBuilder().build());
	}

	@Override
	public JournalEventAction getAction() {
		return JournalEventAction.ORDER_DETAILS_PRINTED;
	}

}
