/*
 * Journal payload for renaming a product. It stores a product snapshot, made from an OrderProduct
 * or from uuid, id and name strings, plus the old and new names. applyToGrpc builds the product
 * message, adds both names read through the getters so that nulls arrive as empty strings, and
 * sets the result on the product-name-updated slot.
 */
package io.evvirix.velescore.data.journal.payload.product;

import CalreRen.GRPC$JournalProductData;
import CalreRen.GRPC$JournalProductNameUpdatedData;

import io.evvirix.velescore.data.journal.JournalEventAction;
import io.evvirix.velescore.data.journal.payload.JournalEventData;
import io.evvirix.velescore.data.journal.payload.shared.JournalProductData;
import io.evvirix.velescore.data.order_bills.OrderProduct;

import unnamed.JournalEventBuilder;
import unnamed.JournalProductNameUpdatedBuilder;

public final class JournalProductNameUpdatedData implements JournalEventData {

	private final JournalProductData journalProductData;
	private final String oldValue;
	private final String newValue;

	public JournalProductNameUpdatedData(OrderProduct orderProduct, String oldName, String newName) {
		this.journalProductData = new JournalProductData(orderProduct);
		this.oldValue = oldName;
		this.newValue = newName;
	}

	/**
	 * Raw-string form; productName goes into the snapshot and is kept apart from oldName and
	 * newName.
	 */
	public JournalProductNameUpdatedData(String productUuid, String productID, String productName, String oldName,
			String newName) {
		this.journalProductData = new JournalProductData(productUuid, productID, productName);
		this.oldValue = oldName;
		this.newValue = newName;
	}

	@Override
	public void applyToGrpc(JournalEventBuilder builder) {
		GRPC$JournalProductData productData = journalProductData.toGrpc();

		JournalProductNameUpdatedBuilder updatedData = GRPC$JournalProductNameUpdatedData.newBuilder();
		updatedData.setProductData(productData);
		// Reads through the getters rather than the fields so that a null name never reaches the
		// builder.
		updatedData.setOldValue(getOldValue());
		updatedData.setNewValue(getNewValue());

		builder.setProductNameUpdated2(updatedData.build());
	}

	@Override
	public JournalEventAction getAction() {
		return JournalEventAction.PRODUCT_NAME_UPDATED;
	}

	/**
	 * Maps null to an empty string, so a rename whose old name was null is sent with "" as the old
	 * value and the new name as the new one.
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
