/*
 * Journal payload recording that an order's info receipt was printed; it carries no data, so
 * applyToGrpc only places an empty message in its slot, and getAction names the event.
 */
package io.evvirix.velescore.data.journal.payload.order.print;

import CalreRen.GRPC$EmptyData;

import io.evvirix.velescore.data.journal.JournalEventAction;
import io.evvirix.velescore.data.journal.payload.JournalEventData;

import unnamed.JournalEventBuilder;

public final class JournalOrderInfoReceiptPrintedData implements JournalEventData {

	public JournalOrderInfoReceiptPrintedData() {
	}

	@Override
	public void applyToGrpc(JournalEventBuilder builder) {
		builder.setOrderInfoReceiptPrinted2(GRPC$EmptyData.newBuilder().build());
	}

	@Override
	public JournalEventAction getAction() {
		return JournalEventAction.ORDER_INFO_RECEIPT_PRINTED;
	}

}
