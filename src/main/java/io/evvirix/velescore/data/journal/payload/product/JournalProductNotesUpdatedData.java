/*
 * Journal payload for editing a product's notes. It keeps a product snapshot, from an OrderProduct
 * or from uuid, id and name strings, plus the old and new note text. applyToGrpc nests the product
 * message and both notes, read through the getters so nulls become empty strings, into a
 * notes-update message on the event builder.
 */
package io.evvirix.velescore.data.journal.payload.product;

import CalreRen.GRPC$JournalProductData;
import CalreRen.GRPC$JournalProductNotesUpdatedData;

import io.evvirix.velescore.data.journal.JournalEventAction;
import io.evvirix.velescore.data.journal.payload.JournalEventData;
import io.evvirix.velescore.data.journal.payload.shared.JournalProductData;
import io.evvirix.velescore.data.order_bills.OrderProduct;

import unnamed.JournalEventBuilder;
import unnamed.JournalProductNotesUpdatedBuilder;

public final class JournalProductNotesUpdatedData implements JournalEventData {

	private final JournalProductData journalProductData;
	private final String oldValue;
	private final String newValue;

	public JournalProductNotesUpdatedData(OrderProduct orderProduct, String oldNotes, String newNotes) {
		journalProductData = new JournalProductData(orderProduct);
		this.oldValue = oldNotes;
		this.newValue = newNotes;
	}

	/**
	 * Raw-string form; productName fills the snapshot, while oldNotes and newNotes stay separate
	 * and may be null.
	 */
	public JournalProductNotesUpdatedData(String productUuid, String productID, String productName, String oldNotes,
			String newNotes) {
		journalProductData = new JournalProductData(productUuid, productID, productName);
		this.oldValue = oldNotes;
		this.newValue = newNotes;
	}

	@Override
	public void applyToGrpc(JournalEventBuilder builder) {
		GRPC$JournalProductData productData = journalProductData.toGrpc();

		JournalProductNotesUpdatedBuilder updatedData = GRPC$JournalProductNotesUpdatedData.newBuilder();
		updatedData.setProductData2(productData);
		// The getters are used instead of the fields, so a null note is sent as "" rather than
		// passed to the builder.
		updatedData.setOldValue2(getOldValue());
		updatedData.setNewValue2(getNewValue());

		builder.setProductNotesUpdated2(updatedData.build());
	}

	@Override
	public JournalEventAction getAction() {
		return JournalEventAction.PRODUCT_NOTES_UPDATED;
	}

	/**
	 * Null becomes an empty string; clearing notes from "no salt" to null is therefore sent as "no
	 * salt" to "".
	 */
	public String getNewValue() {
		return newValue != null ? newValue : "";
	}

	public String getOldValue() {
		return oldValue != null ? oldValue : "";
	}

	public JournalProductData getProductData() {
		return journalProductData;
	}

}
