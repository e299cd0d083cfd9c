/*
 * Runnable whose action code picks one step on the split-bill fragment. Code 5 checks the new
 * bills and the open table, then runs an ActionSupplier on the common pool. Code 4 posts action 0
 * after 100 ms on the main looper. Code 3 resets the split state and shows the order bill
 * fragment. Codes 2 and 1 hide progress, 0 scrolls the list to the top, and any other code
 * refreshes the table bills.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;

import java.util.List;
import java.util.concurrent.CompletableFuture;

public final class OrderBillRunnable2 implements Runnable {
	public final byte action;
	public final SplitBillFragment2 fragment;

	public OrderBillRunnable2(SplitBillFragment2 fragment, byte action) {
		this.action = action;
		this.fragment = fragment;
	}

	@Override
	public final void run() {
		switch (this.action) {
			default:
				this.fragment.viewModel.refreshTableBills();
				return;
			case 5:
				final List orderBills = (List) this.fragment.splitViewModel.newOrderBills.getValue();
				// Null or empty new bills show the open-tabs error, and a missing open table shows
				// the open-table error; in both cases the button and progress are left as they
				// were.
				if (orderBills != null && !orderBills.isEmpty()) {
					if ((OpenTable) this.fragment.viewModel.openTableLive.getValue() == null) {
						this.fragment.activity.showError(Strings2.localize("errors.open_table_not_found"));
					} else {
						((ImageButton) this.fragment.binding.cache).setEnabled(false);
						this.fragment.activity.setProgressVisible(true);
						// Table, view model and activity are read on the calling thread and handed
						// to the supplier directly rather than through the fragment.
						final OpenTable table = (OpenTable) this.fragment.viewModel.openTableLive.getValue();
						final OrderBillSplitViewModel splitViewModel = this.fragment.splitViewModel;
						final MainActivity activity = this.fragment.activity;
						CompletableFuture
								.supplyAsync(new ActionSupplier(splitViewModel, table, activity, (byte) 8))
								.whenComplete(new SplitBillCompletionCallback(this.fragment, (byte) 1));
					}
				} else {
					this.fragment.activity.showError(Strings2.localize("errors.open_tabs_not_found"));
				}

				return;
			case 4:
				(new Handler(Looper.getMainLooper())).postDelayed(new OrderBillRunnable2(this.fragment, (byte) 0), 100L);
				return;
			case 3:
				this.fragment.splitViewModel.reset();
				this.fragment.activity.showOrderFragment("order_bill_fragment");
				this.fragment.activity.setProgressVisible(false);
				return;
			case 2:
				this.fragment.activity.setProgressVisible(false);
				((ImageButton) this.fragment.binding.cache).setEnabled(true);
				return;
			case 1:
				this.fragment.activity.setProgressVisible(false);
				// Besides hiding progress, this clears the title text.
				this.fragment.activity.setTitleText("");
				return;
			case 0:
				((RecyclerView) this.fragment.binding.entries).smoothScrollToPosition(0);
		}
	}
}
