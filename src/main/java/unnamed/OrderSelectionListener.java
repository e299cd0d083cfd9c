/*
 * Turns a tap on the adapter position it receives into a change of selection in OrdersAdapter. It
 * flips the Wolt id of the order at that position in selectedIds and then redraws only that row.
 */
package unnamed;

import io.evvirix.velescore.integrations.wolt.domain.model.WoltOrderCardItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.function.IntConsumer;

public final class OrderSelectionListener implements IntConsumer {
	public final OrdersAdapter adapter;

	public OrderSelectionListener(OrdersAdapter ordersAdapter) {
		this.adapter = ordersAdapter;
	}

	@Override
	public final void accept(int position) {
		OrdersAdapter ordersAdapter = this.adapter;
		HashSet hashSet = ordersAdapter.selectedIds;
		ArrayList arrayList = (ArrayList) ordersAdapter.items;
		// Positions outside the list, such as -1, are ignored.
		if (position >= 0 && position < arrayList.size()) {
			String woltId = ((WoltOrderCardItem) arrayList.get(position)).getWoltOrderBill().getWoltId();
			// add returns false when the id is already present, so a second tap removes it.
			if (!hashSet.add(woltId)) {
				hashSet.remove(woltId);
			}
			ordersAdapter.notifyItemChanged(position);
		}
	}
}
