/*
 * Journal payload for a change in a product's discount. It stores a product snapshot together with
 * the old and new discount as longs. applyToGrpc nests the product message and both values into a
 * discount-update message on the event builder, in the same old/new form used for price and
 * quantity.
 */
package io.evvirix.velescore.data.journal.payload.product;

import CalreRen.GRPC$JournalProductData;
import CalreRen.GRPC$JournalProductDiscountUpdatedData;

import io.evvirix.velescore.data.journal.JournalEventAction;
import io.evvirix.velescore.data.journal.payload.JournalEventData;
import io.evvirix.velescore.data.journal.payload.shared.JournalProductData;
import io.evvirix.velescore.data.order_bills.OrderProduct;

import unnamed.JournalEventBuilder;
import unnamed.JournalProductDiscountBuilder;

public final class JournalProductDiscountUpdatedData implements JournalEventData {
	private final JournalProductData journalProductData;
	private final long oldValue;
	private final long newValue;

	/**
	 * Values are stored as given with no check that they differ or are non-negative, so a change
	 * from 0 to 0 is recorded as is.
	 */
	public JournalProductDiscountUpdatedData(OrderProduct orderProduct, long oldDiscount, long newDiscount) {
		journalProductData = new JournalProductData(orderProduct);
		this.oldValue = oldDiscount;
		this.newValue = newDiscount;

	}

	@Override
	public void applyToGrpc(JournalEventBuilder builder) {
		// The product message is built first and then nested, so the discount message always
		// carries the product it refers to.
		final GRPC$JournalProductData productData = journalProductData.toGrpc();
		final JournalProductDiscountBuilder discountUpdateData = GRPC$JournalProductDiscountUpdatedData.newBuilder();
		discountUpdateData.setProductData7(productData);
		discountUpdateData.setOldValue7(oldValue);
		discountUpdateData.setNewValue7(newValue);

		builder.setProductDiscountUpdated2(discountUpdateData.build());
	}

	@Override
	public JournalEventAction getAction() {
		return JournalEventAction.PRODUCT_DISCOUNT_UPDATED;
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
