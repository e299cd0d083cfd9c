/*
 * Journal payload for splitting order bills into new ones. The constructor keeps only the uuids of
 * the original bills but a full product snapshot of each resulting bill. applyToGrpc then writes
 * both lists, in their given order, into one split message on the event builder's order-split
 * slot.
 */
package io.evvirix.velescore.data.journal.payload.order.split;

import CalreRen.GRPC$JournalOrderBillSplitData;

import io.evvirix.velescore.data.journal.JournalEventAction;
import io.evvirix.velescore.data.journal.payload.JournalEventData;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.ArrayList;
import java.util.List;

import unnamed.JournalEventBuilder;
import unnamed.JournalOrderBillSplitDataBuilder;

public final class JournalOrderBillSplitData implements JournalEventData {

	private final List<String> originalOrderBillUuids;
	private final List<JournalOrderBillData> newOrderBills;

	/**
	 * Both lists are walked once here; passing null for either throws a NullPointerException from
	 * size().
	 */
	public JournalOrderBillSplitData(List<OrderBill> originalOrderBills, List<OrderBill> newOrderBills) {
		this.originalOrderBillUuids = new ArrayList<>(originalOrderBills.size());
		for (OrderBill orderBill : originalOrderBills) {
			this.originalOrderBillUuids.add(orderBill.getUuid());
		}

		this.newOrderBills = new ArrayList<>(newOrderBills.size());
		for (OrderBill orderBill : newOrderBills) {
			this.newOrderBills.add(new JournalOrderBillData(orderBill));
		}

	}

	@Override
	public void applyToGrpc(JournalEventBuilder builder) {
		JournalOrderBillSplitDataBuilder grpc = GRPC$JournalOrderBillSplitData.newBuilder();

		// Original bills go in as plain uuids, while the new bills below carry their products and
		// quantities too.
		grpc.addAllOriginalOrderBillUuids(originalOrderBillUuids);

		for (JournalOrderBillData data : newOrderBills) {
			grpc.addNewOrderBills(data.toGrpc());
		}

		builder.setOrderSplit2(grpc.build());

	}

	@Override
	public JournalEventAction getAction() {
		return JournalEventAction.ORDER_SPLIT;
	}

}
