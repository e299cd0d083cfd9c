/*
 * Journal payload for a change to a product's quantity. It keeps a product snapshot with the old
 * and new quantity as longs. applyToGrpc nests the product message and both values into a
 * quantity-update message placed on the event builder.
 */
package io.evvirix.velescore.data.journal.payload.product;

import CalreRen.GRPC$JournalProductData;
import CalreRen.GRPC$JournalProductQuantityUpdatedData;

import io.evvirix.velescore.data.journal.JournalEventAction;
import io.evvirix.velescore.data.journal.payload.JournalEventData;
import io.evvirix.velescore.data.journal.payload.shared.JournalProductData;
import io.evvirix.velescore.data.order_bills.OrderProduct;

import unnamed.JournalEventBuilder;
import unnamed.JournalQuantityUpdatedBuilder;

public final class JournalProductQuantityUpdatedData implements JournalEventData {

	private final JournalProductData journalProductData;

	private final long oldValue;
	private final long newValue;

	/**
	 * Quantities arrive as long and are stored untouched, so no fractional part is dropped here,
	 * unlike the intValue() step in the split-product record.
	 */
	public JournalProductQuantityUpdatedData(OrderProduct orderProduct, long oldQuantity, long newQuantity) {
		journalProductData = new JournalProductData(orderProduct);

		this.oldValue = oldQuantity;
		this.newValue = newQuantity;
	}

	@Override
	public void applyToGrpc(JournalEventBuilder builder) {
		final GRPC$JournalProductData productData = journalProductData.toGrpc();

		// Product message first, then both quantities; a change from 3 to 1 is sent as old 3 and
		// new 1 with no computed difference.
		final JournalQuantityUpdatedBuilder quantityData = GRPC$JournalProductQuantityUpdatedData.newBuilder();
		quantityData.setProductData5(productData);
		quantityData.setOldValue4(oldValue);
		quantityData.setNewValue4(newValue);

		builder.setProductQuantityUpdated2(quantityData.build());
	}

	@Override
	public JournalEventAction getAction() {
		return JournalEventAction.PRODUCT_QUANTITY_UPDATED;
	}

	public long getNewValue() {
		return newValue;
	}

	public long getOldValue() {
		return oldValue;
	}

	public JournalProductData getProductData() {
		return journalProductData;
	}

}
