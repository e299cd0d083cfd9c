/*
 * Snapshot of one order bill for the journal. The constructor copies the bill's uuid and turns
 * each of its products, in order, into a split-product record. toGrpc later converts that snapshot
 * into a bill message whose repeated products keep the same order.
 */
package io.evvirix.velescore.data.journal.payload.order.split;

import CalreRen.GRPC$JournalOrderBillData;

import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.ArrayList;
import java.util.List;

import unnamed.JournalOrderBillDataBuilder;

public class JournalOrderBillData {
	private final String orderBillUuid;
	private final List<JournalOrderBillSplitProductData> products;

	public JournalOrderBillData(OrderBill orderBill) {
		orderBillUuid = orderBill.getUuid();

		// Sized to the product count; a bill with no products yields an empty list, not null.
		products = new ArrayList<>(orderBill.getProducts().size());

		for (OrderProduct orderProduct : orderBill.getProducts()) {
			products.add(new JournalOrderBillSplitProductData(orderProduct));
		}
	}

	public String getOrderBillUuid() {
		return orderBillUuid;
	}

	public List<JournalOrderBillSplitProductData> getProducts() {
		return products;
	}

	public GRPC$JournalOrderBillData toGrpc() {
		JournalOrderBillDataBuilder data = GRPC$JournalOrderBillData.newBuilder();
		data.setOrderBillUuid(orderBillUuid);

		// Each product converts itself, so this message holds one product entry per stored record.
		for (JournalOrderBillSplitProductData product : products) {
			data.addProducts(product.toGrpc());
		}

		return data.build();
	}

}
