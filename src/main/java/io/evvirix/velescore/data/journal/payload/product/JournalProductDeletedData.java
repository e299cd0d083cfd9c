/*
 * Journal payload for a product removed from an order, built from an OrderProduct or from uuid, id
 * and name strings; applyToGrpc places the snapshot's product message directly on the
 * product-deleted slot, with no wrapper message around it.
 */
package io.evvirix.velescore.data.journal.payload.product;

import io.evvirix.velescore.data.journal.JournalEventAction;
import io.evvirix.velescore.data.journal.payload.JournalEventData;
import io.evvirix.velescore.data.journal.payload.shared.JournalProductData;
import io.evvirix.velescore.data.order_bills.OrderProduct;

import unnamed.JournalEventBuilder;

public final class JournalProductDeletedData implements JournalEventData {

	private final JournalProductData journalProductData;

	public JournalProductDeletedData(OrderProduct orderProduct) {
		journalProductData = new JournalProductData(orderProduct);
	}

	public JournalProductDeletedData(String productUuid, String productID, String productName) {
		this.journalProductData = new JournalProductData(productUuid, productID, productName);
	}

	@Override
	public void applyToGrpc(JournalEventBuilder builder) {
		// Reuses the snapshot's toGrpc, so the deleted event carries exactly the fields that
		// method writes.
		builder.setProductDeleted2(journalProductData.toGrpc());
	}

	@Override
	public JournalEventAction getAction() {
		return JournalEventAction.PRODUCT_DELETED;
	}

	public JournalProductData getProductData() {
		return journalProductData;
	}

}
