/*
 * Payload recording a newly created buyer. The buyer is captured as a JournalBuyerData when the
 * object is constructed. That snapshot is the field serialized to JSON, and it is also the source
 * of the buyer-created gRPC message.
 */
package io.evvirix.velescore.data.journal.payload.buyer;

import io.evvirix.velescore.data.accounts.buyer.Buyer;
import io.evvirix.velescore.data.journal.JournalEventAction;
import io.evvirix.velescore.data.journal.payload.JournalEventData;
import io.evvirix.velescore.data.journal.payload.shared.JournalBuyerData;

import unnamed.JournalEventBuilder;

public final class JournalBuyerCreatedData implements JournalEventData {
	
	private final JournalBuyerData buyerData;

	public JournalBuyerCreatedData(Buyer buyer) {
		buyerData = new JournalBuyerData(buyer);
	}

	@Override
	public void applyToGrpc(JournalEventBuilder builder) {
		builder.setBuyerCreated2(buyerData.toGrpc());
	}

	@Override
	public JournalEventAction getAction() {
		return JournalEventAction.BUYER_CREATED;
	}

	public JournalBuyerData getBuyerData() {
		return buyerData;
	}

}
