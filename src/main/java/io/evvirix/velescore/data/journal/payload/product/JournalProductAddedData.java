/*
 * Journal payload for a product added to an order. It keeps a product snapshot, built from an
 * OrderProduct or from uuid, id and name strings. applyToGrpc writes those three values into a
 * product message on the product-added slot, and getAction names the event.
 */
package io.evvirix.velescore.data.journal.payload.product;

import CalreRen.GRPC$JournalProductData;

import io.evvirix.velescore.data.journal.JournalEventAction;
import io.evvirix.velescore.data.journal.payload.JournalEventData;
import io.evvirix.velescore.data.journal.payload.shared.JournalProductData;
import io.evvirix.velescore.data.order_bills.OrderProduct;

import unnamed.JournalEventBuilder;
import unnamed.JournalProductDataBuilder;

public final class JournalProductAddedData implements JournalEventData {

	private final JournalProductData journalProductData;

	public JournalProductAddedData(OrderProduct orderProduct) {
		journalProductData = new JournalProductData(orderProduct);
	}

	public JournalProductAddedData(String productUuid, String productID, String productName) {
		this.journalProductData = new JournalProductData(productUuid, productID, productName);
	}

	@Override
	public void applyToGrpc(JournalEventBuilder builder) {
		// Copies uuid, id and name one field at a time rather than calling the snapshot's toGrpc
		// as the other product payloads do.
		JournalProductDataBuilder data = GRPC$JournalProductData.newBuilder();
		data.setProductUuid4(journalProductData.getProductUuid());
		data.setProductId5(journalProductData.getProductId());
		data.setProductName3(journalProductData.getProductName());
		builder.setProductAdded2(data.build());
	}

	@Override
	public JournalEventAction getAction() {
		return JournalEventAction.PRODUCT_ADDED;
	}

	public JournalProductData getProductData() {
		return journalProductData;
	}

}
