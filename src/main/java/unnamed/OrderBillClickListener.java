/*
 * Handles clicks on a Wolt order details fragment, with the action byte choosing the response. 0
 * dismisses, 1 and 2 both open the reject dialog, and any other value runs OrderBillPrintTask.
 */
package unnamed;

import android.view.View;

import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBill;

import java.util.concurrent.CompletableFuture;

public final class OrderBillClickListener implements View.OnClickListener {
	public final byte action;
	public final WoltOrderDetailsFragment fragment;

	public OrderBillClickListener(WoltOrderDetailsFragment frag, byte action) {
		this.action = action;
		this.fragment = frag;
	}

	@Override
	public final void onClick(View v) {
		WoltOrderDetailsFragment frag = this.fragment;
		switch (this.action) {
		case 0:
			frag.dismiss();
			break;
		case 1:
			frag.showRejectDialog();
			break;
		case 2:
			frag.showRejectDialog();
			break;
		default:
			// Posts the state update to the UI thread before starting the task on the view model's
			// executor. whenComplete then runs CompletionCallback on the thread that finishes the
			// task.
			frag.activity.runOnUiThread(new StateUpdateRunnable2((byte) 25, frag, true));
			WoltOrderViewModel viewModel = frag.viewModel;
			WoltOrderBill orderBill = frag.orderBill;
			// Throws NullPointerException here if viewModel is null, which is after the state
			// update was posted.
			viewModel.getClass();
			CompletableFuture.supplyAsync(new OrderBillPrintTask(viewModel, orderBill, (byte) 0), viewModel.executor)
					.whenComplete(new CompletionCallback(frag, (byte) 8));
			break;
		}
	}
}
