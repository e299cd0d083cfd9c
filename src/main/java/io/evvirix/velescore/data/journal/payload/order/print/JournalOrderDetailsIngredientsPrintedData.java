/*
 * Journal payload recording that an order's ingredient details were printed; it has no fields, so
 * the action returned by getAction identifies the event, and applyToGrpc puts an empty message in
 * the matching slot.
 */
package io.evvirix.velescore.data.journal.payload.order.print;

import CalreRen.GRPC$EmptyData;

import io.evvirix.velescore.data.journal.JournalEventAction;
import io.evvirix.velescore.data.journal.payload.JournalEventData;

import unnamed.JournalEventBuilder;

public final class JournalOrderDetailsIngredientsPrintedData implements JournalEventData {

	public JournalOrderDetailsIngredientsPrintedData() {
	}

	@Override
	public void applyToGrpc(JournalEventBuilder builder) {
		builder.setOrderDetailsIngredientsPrinted2(GRPC$EmptyData.newBuilder().build());
	}

	@Override
	public JournalEventAction getAction() {
		return JournalEventAction.ORDER_DETAILS_INGREDIENTS_PRINTED;
	}

}
