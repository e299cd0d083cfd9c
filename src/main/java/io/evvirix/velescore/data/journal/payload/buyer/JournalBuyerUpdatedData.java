/*
 * Payload recording a buyer change as before and after snapshots, either of which may be absent;
 * applyToGrpc packs whichever are present into one update message.
 */
package io.evvirix.velescore.data.journal.payload.buyer;

import CalreRen.GRPC$JournalBuyerUpdatedData;

import io.evvirix.velescore.data.accounts.buyer.Buyer;
import io.evvirix.velescore.data.journal.JournalEventAction;
import io.evvirix.velescore.data.journal.payload.JournalEventData;
import io.evvirix.velescore.data.journal.payload.shared.JournalBuyerData;

import unnamed.JournalBuyerUpdateBuilder;
import unnamed.JournalEventBuilder;

public final class JournalBuyerUpdatedData implements JournalEventData {
	
	private final JournalBuyerData oldBuyer;
	private final JournalBuyerData newBuyer;

	public JournalBuyerUpdatedData(Buyer oldBuyer, Buyer newBuyer) {
		// A null buyer stays null here instead of failing, so that side is absent from both the
		// JSON and the gRPC message.
		this.oldBuyer = oldBuyer == null ? null : new JournalBuyerData(oldBuyer);
		this.newBuyer = newBuyer == null ? null : new JournalBuyerData(newBuyer);
	}

	@Override
	public void applyToGrpc(JournalEventBuilder builder) {
		final JournalBuyerUpdateBuilder updateBuilder = GRPC$JournalBuyerUpdatedData.newBuilder();
		// An absent side leaves that value unset in the update message rather than passing null to
		// the builder.
		if (oldBuyer != null) {
			updateBuilder.setOldBuyerValue(oldBuyer.toGrpc());
		}
		if (newBuyer != null) {
			updateBuilder.setNewBuyerValue(newBuyer.toGrpc());
		}
		builder.setBuyerUpdated2(updateBuilder.build());
	}

	@Override
	public JournalEventAction getAction() {
		return JournalEventAction.BUYER_UPDATED;
	}

	/**
	 * Null when no new buyer was given; getOldBuyer likewise for the old one.
	 */
	public JournalBuyerData getNewBuyer() {
		return newBuyer;
	}

	public JournalBuyerData getOldBuyer() {
		return oldBuyer;
	}

}
