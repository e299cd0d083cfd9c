/*
 * Journal payload for a change to a product's price. It stores a product snapshot with the old and
 * new price as longs. applyToGrpc nests the product message and both prices into a price-update
 * message on the event builder, and getAction names the event.
 */
package io.evvirix.velescore.data.journal.payload.product;

import CalreRen.GRPC$JournalProductPriceUpdatedData;

import io.evvirix.velescore.data.journal.JournalEventAction;
import io.evvirix.velescore.data.journal.payload.JournalEventData;
import io.evvirix.velescore.data.journal.payload.shared.JournalProductData;
import io.evvirix.velescore.data.order_bills.OrderProduct;

import unnamed.JournalEventBuilder;
import unnamed.JournalProductPriceUpdatedBuilder;

public final class JournalProductPriceUpdatedData implements JournalEventData {

	private final JournalProductData journalProductData;

	private final long oldValue;
	private final long newValue;

	/**
	 * Prices are kept as the given longs with no conversion or check, so an old price of 1200 and
	 * a new one of 1500 are sent exactly as 1200 and 1500.
	 */
	public JournalProductPriceUpdatedData(OrderProduct orderProduct, long oldPrice, long newPrice) {
		journalProductData = new JournalProductData(orderProduct);

		this.oldValue = oldPrice;
		this.newValue = newPrice;
	}

	@Override
	public void applyToGrpc(JournalEventBuilder builder) {
		JournalProductPriceUpdatedBuilder grpc = GRPC$JournalProductPriceUpdatedData.newBuilder();

		grpc.setProductData4(journalProductData.toGrpc());

		grpc.setOldValue3(oldValue);
		grpc.setNewValue3(newValue);

		builder.setProductPriceUpdated2(grpc.build());
	}

	@Override
	public JournalEventAction getAction() {
		return JournalEventAction.PRODUCT_PRICE_UPDATED;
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
