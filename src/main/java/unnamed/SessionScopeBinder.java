/*
 * Holds three untyped objects and implements several unrelated callback interfaces. Each callback
 * casts the three fields to the types it needs: quantity results, batch loading, gift voucher
 * values, name input and URL classification delivery. Which callbacks can run therefore depends on
 * what was passed to the constructor. The typed constructor places the bill in third and the
 * display group in second. The generic constructor stores its arguments in order.
 */
package unnamed;

import android.app.Activity;

import com.prinevia.api.v5.ZDefendUrlClassification;
import com.prinevia.api.v5.ZDefendUrlClassificationCallback;
import com.prinevia.api.v5.ZDefendUrlClassificationResult;

import io.evvirix.velescore.data.gift_voucher.payload.GiftVoucherValueData;
import io.evvirix.velescore.data.order_bills.NewProductOptions;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;
import io.sentry.android.core.ActivityLifecycleIntegration;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class SessionScopeBinder
    implements IntCallback,
               TextInputCallback,
               GiftVoucherListener,
               InputListener,
               Runnable {

    /**
     * None of the three slots has a fixed type, and a callback that gets a mismatched object fails
     * with ClassCastException at its cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The bill goes to third and the display group to second, which matches the casts in
     * onGiftVoucherValue.
     */
    public SessionScopeBinder(OrderProductsFragment fragment, OrderBill bill, ProductDisplayGroup displayGroup) {
        this.first = fragment;
        this.third = bill;
        this.second = displayGroup;
    }

	@Override
	public void onResult(int value) {
		var adapter = ((DelegatingAdapter) first);
		var product = ((OrderProduct) second);
		var bill = ((OrderBill) third);
		// The old quantity is read before setQuantity so that the recorded update carries both the
		// old and the new value. It goes through intValue, so it is narrowed to int before being
		// widened to long.
		long oldQuantity = product.getQuantity().intValue();
		product.setQuantity(value);
		var fragment = ((OrderBillsRootFragment) adapter.target);
		// The shared view model and the product info box are updated first in every case.
		fragment.sharedViewModel.selectedProduct.update(product);
		fragment.binding.productInfoBox.setProductDetails(product);
		// A quantity change is recorded only when the product's uuid is found in the bill's
		// product list. indexOf returns -1 otherwise, and then only the UI changes.
		if(BillProductUtils.indexOf(product.getUuid(), bill.getProducts()) != -1)
			TaggedHolder.fromActivity(fragment.activity).recordQuantityUpdate(bill, product, oldQuantity, value, System.currentTimeMillis());
	}

	/**
	 * Fetches for the given ids and time on the page selected in the current state. The fetch result is also
	 * relayed into the stored future.
	 */
	public CompletableFuture load(long time) {
		var controller = ((InputController) this.first);
		var ids = ((List) this.second);
		var ob = ((CompletableFuture) this.third);
		BillDetails2 details = controller.viewModel.getState();
		// The batch is submitted with false and with the tab selected in the view model's current
		// state.
		CompletableFuture future = controller.viewModel.submitBatch(ids, false, time, details.selectedTab);
		// The outcome is copied into the stored future: an error completes it exceptionally, and
		// anything else completes it with the result. The caller receives the submitBatch future
		// itself, not the stored one.
		future.whenComplete((result, error) -> {
			if (error != null) {
				ob.completeExceptionally((Throwable) error);
			} else {
				ob.complete(result);
			}
		});
		return future;
	}

	@Override
	public void onGiftVoucherValue(String orderUuid, String customName, GiftVoucherValueData voucherValue, long voucherExpiry) {
		var frag = ((OrderProductsFragment) first);
		var bill = ((OrderBill) third);
		var displayGroup = ((ProductDisplayGroup) second);
		// Options are built from the order uuid, the custom name and the voucher data. A
		// DispatchTask of kind 11 then runs through runAsync, on the common ForkJoinPool because
		// no executor is given, so this method returns before the task runs.
		var opts = BillProductUtils.createOptions(orderUuid, customName, voucherValue, voucherExpiry);
		CompletableFuture.runAsync(new DispatchTask(frag, displayGroup, opts, bill, (byte) 11));
	}

	/** The name typed in the desktop NotesDialog goes the same way as onTextEntered. */
	@Override
	public void onInput(String text) {
		onTextEntered(text);
	}

	@Override
	public void onTextEntered(String txt) {
		var frag = ((OrderProductsFragment) first);
		var opts = ((NewProductOptions) second);
		var displayGroup = ((ProductDisplayGroup) third);
		// Null input counts as empty. After trimming, "  Tea " becomes "Tea", while blank or
		// whitespace-only input shows the translated error and opens nothing.
		if(txt == null) {
			txt = "";
		}
		txt = txt.trim();
		if(txt.isEmpty()) {
			frag.activity.showError(Strings2.translate("errors.product_name_empty"));
		} else {
			// The name is set on the options before they are opened, so the options screen sees
			// it.
			opts.setCustomName(txt);
			frag.openProductOptions(displayGroup, opts);
		}
	}

	@Override
	public void run() {
		// Passes first as the callback, second as the result and third as the exception. Because
		// this is a Runnable, delivery happens on whatever thread runs it.
		ZDefendUrlClassification.deliverUrlClassificationResult(
			(ZDefendUrlClassificationCallback)first,
			(ZDefendUrlClassificationResult)second,
			(Exception)third);
	}

    /**
     * Stores the arguments in the order given, unlike the typed constructor, which swaps second
     * and third.
     */
    public SessionScopeBinder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
