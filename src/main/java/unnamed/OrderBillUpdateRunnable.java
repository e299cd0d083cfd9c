/*
 * Applies a list of order bills to a split-bill fragment. Mode 0 fills the fragment's viewModel
 * and opens the order bill fragment. Any other mode hands the bills to splitViewModel, hides the
 * progress indicator and re-enables the cache button.
 */
package unnamed;

import android.widget.ImageButton;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.List;

public final class OrderBillUpdateRunnable implements Runnable
{
	public final byte mode;
	public final SplitBillFragment2 fragment;
	public final List orderBills;

	public OrderBillUpdateRunnable(SplitBillFragment2 fragment, List orderBills, byte mode) {
		this.mode = mode;
		this.fragment = fragment;
		this.orderBills = orderBills;
	}

	@Override
	public final void run() {
		List bills;
		SplitBillFragment2 frag;
		switch (this.mode) {
		case 0:
			frag = this.fragment;
			bills = this.orderBills;
			frag.viewModel.billsLive.setValue(bills);
			// Selects the first bill only when the list is non-empty, but billsLive is set even
			// for a null or empty list.
			if (bills != null && !bills.isEmpty()) {
				frag.viewModel.currentBillLive.setValue((OrderBill) bills.get(0));
			}
			frag.activity.showOrderFragment("order_bill_fragment");
			break;
		default:
			frag = this.fragment;
			bills = this.orderBills;
			// Unlike mode 0, a non-null empty list makes get(0) throw IndexOutOfBoundsException.
			if (bills != null) {
				frag.splitViewModel.setNewOrderBills(bills);
				frag.splitViewModel.setSelectedBill((OrderBill) bills.get(0));
				frag.splitViewModel.setRemainingProducts(null);
			}
			frag.activity.setProgressVisible(false);
			((ImageButton) frag.binding.cache).setEnabled(true);
			frag.activity.runOnUiThread(new OrderBillRunnable2(frag, (byte) 4));
			break;
		}

	}
}
