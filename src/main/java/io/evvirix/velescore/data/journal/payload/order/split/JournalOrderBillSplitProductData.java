/*
 * Pairs a product snapshot with its quantity for one bill in a split; toGrpc nests the product's
 * own message and the quantity into one split-product message.
 */
package io.evvirix.velescore.data.journal.payload.order.split;

import CalreRen.GRPC$JournalProductDataOrderSplit;

import io.evvirix.velescore.data.journal.payload.shared.JournalProductData;
import io.evvirix.velescore.data.order_bills.OrderProduct;

import unnamed.JournalProductDataOrderSplitBuilder;

public class JournalOrderBillSplitProductData {
	private final JournalProductData product;
	private final long quantity;

	public JournalOrderBillSplitProductData(OrderProduct orderProduct) {
		product = new JournalProductData(orderProduct);
		// If the quantity has a fractional part, intValue() drops it, so 2.5 is stored as 2; the
		// value is then widened to long.
		quantity = orderProduct.getQuantity().intValue();
	}

	public JournalProductData getProduct() {
		return product;
	}

	public long getQuantity() {
		return quantity;
	}

	public GRPC$JournalProductDataOrderSplit toGrpc() {
		JournalProductDataOrderSplitBuilder grpc = GRPC$JournalProductDataOrderSplit.newBuilder();
		grpc.setProduct4(product.toGrpc());
		grpc.setQuantity10(quantity);
		return grpc.build();
	}
}
