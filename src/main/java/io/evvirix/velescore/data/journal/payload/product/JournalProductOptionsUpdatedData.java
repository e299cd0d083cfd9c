/*
 * Journal payload for a change to a product's selected options. The constructor snapshots the
 * product and reduces each old and new option to its product id and name. applyToGrpc adds them,
 * in list order, as repeated old and new values next to the product message. A null option list is
 * replaced by an empty one, so the option getters never return null.
 */
package io.evvirix.velescore.data.journal.payload.product;

import CalreRen.GRPC$JournalProductData;
import CalreRen.GRPC$JournalProductOptionsUpdatedData;

import io.evvirix.velescore.data.journal.JournalEventAction;
import io.evvirix.velescore.data.journal.payload.JournalEventData;
import io.evvirix.velescore.data.journal.payload.shared.JournalOptionData;
import io.evvirix.velescore.data.journal.payload.shared.JournalProductData;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.ProductOrderOptionBill;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.JournalEventBuilder;
import unnamed.JournalProductOptionsUpdatedBuilder;

public final class JournalProductOptionsUpdatedData implements JournalEventData {

	private final JournalProductData journalProductData;

	private final List<JournalOptionData> oldOptions;
	private final List<JournalOptionData> newOptions;

	public JournalProductOptionsUpdatedData(OrderProduct orderProduct, List<ProductOrderOptionBill> oldOptions,
			List<ProductOrderOptionBill> newOptions) {
		journalProductData = new JournalProductData(orderProduct);

		// A null input gets Collections.EMPTY_LIST, which is immutable; the loops below add only
		// when the input was non-null, so nothing is ever added to it.
		this.oldOptions = oldOptions != null ? new ArrayList<>(oldOptions.size()) : Collections.EMPTY_LIST;
		this.newOptions = newOptions != null ? new ArrayList<>(newOptions.size()) : Collections.EMPTY_LIST;

		// Each option keeps only its getProductID and getName values; no other detail of the
		// option is journaled.
		if (oldOptions != null) {
			for (ProductOrderOptionBill oldOption : oldOptions) {
				this.oldOptions.add(new JournalOptionData(oldOption.getProductID(), oldOption.getName()));
			}
		}

		if (newOptions != null) {
			for (ProductOrderOptionBill newOption : newOptions) {
				this.newOptions.add(new JournalOptionData(newOption.getProductID(), newOption.getName()));
			}
		}
	}

	@Override
	public void applyToGrpc(JournalEventBuilder builder) {
		GRPC$JournalProductData productData = journalProductData.toGrpc();

		JournalProductOptionsUpdatedBuilder grpc = GRPC$JournalProductOptionsUpdatedData.newBuilder();

		grpc.setProductData3(productData);

		// Old values go in before new ones; an empty list adds nothing, so clearing options from
		// [A, B] to none sends two old values and no new ones.
		for (JournalOptionData option : oldOptions) {
			grpc.addOldValue2(option.toGrpc());
		}

		for (JournalOptionData option : newOptions) {
			grpc.addNewValue2(option.toGrpc());
		}

		builder.setProductOptionsUpdated2(grpc.build());
	}

	@Override
	public JournalEventAction getAction() {
		return JournalEventAction.PRODUCT_OPTIONS_UPDATED;
	}

	/**
	 * Returns the stored list itself; in the empty case it is the shared immutable empty list.
	 */
	public List<JournalOptionData> getNewOptions() {
		return newOptions;
	}

	public List<JournalOptionData> getOldOptions() {
		return oldOptions;
	}

	public JournalProductData getProductData() {
		return journalProductData;
	}

}
