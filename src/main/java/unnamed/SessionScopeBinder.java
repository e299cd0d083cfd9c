package unnamed;

import android.app.Activity;

import com.prinevia.api.v5.ZDefendUrlClassification;
import com.prinevia.api.v5.ZDefendUrlClassificationCallback;
import com.prinevia.api.v5.ZDefendUrlClassificationResult;

import io.evvirix.veles.ui.components.product_info_box.ProductInfoBox;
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

/**
 * Holds three untyped slots, and each callback casts them to its own types. Only the callback that
 * matches how the instance was built may be called; any other throws ClassCastException.
 */
public final class SessionScopeBinder
    implements IntCallback,
               TextInputCallback,
               GiftVoucherListener,
               ResultCallback,
               com.fenvevo.taptopay.fnzshudrpcxdosgugaimctymdcewshrrmfgliojmovldg.f0,
               io.sentry.i4,
               io.sentry.k7,
               io.sentry.j4 {

    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The display group goes into second and the bill into third, which is the order
     * onGiftVoucherValue reads them back in.
     */
    public SessionScopeBinder(OrderProductsFragment fragment, OrderBill bill, ProductDisplayGroup displayGroup) {
        this.first = fragment;
        this.third = bill;
        this.second = displayGroup;
    }

    /**
     * Updates the scope's session from the captured event. A null session is only logged.
     */
    @Override
    public void a(io.sentry.h7 session) {
    	io.sentry.b5 orb = (io.sentry.b5) first;
    	io.sentry.n5 it = (io.sentry.n5) this.second;
        io.sentry.n0 hint = (io.sentry.n0) this.third;
        boolean crashedOrErrored = false;

        if (session != null) {
            String error = null;
            // A non-null it.f() marks the status Crashed; otherwise the status stays null unless
            // the hint below sets it.
            io.sentry.g7 status = it.f() != null ? io.sentry.g7.Crashed : null;
            // The errored flag is also set when it.g() is true, even if the status did not become
            // Crashed.
            if (io.sentry.g7.Crashed == status || it.g()) {
                crashedOrErrored = true;
            }
            io.sentry.protocol.r request = it.d;
            ConcurrentHashMap headers;
            final String ua;
            // The user agent comes only from a "user-agent" key in the request header map. A
            // missing request, missing map or missing key leaves it null.
            if (request != null && (headers = request.f) != null && headers.containsKey("user-agent")) {
                ua = (String) it.d.f.get("user-agent");
            } else {
                ua = null;
            }

            final Object sessionHint = hint.b("sentry:typeCheckHint");

            // An abnormal-exit hint overrides the status derived from the event
            if (sessionHint instanceof io.sentry.hints.a) {
                error = ((io.sentry.hints.a) sessionHint).e();
                status = io.sentry.g7.Abnormal;
            }

            // The session gets an end time of now only when session.c reports an update and the
            // resulting status is not Ok.
            if (session.c(status, ua, crashedOrErrored, error)
                    && session.g != io.sentry.g7.Ok)
                {
                    session.b(new Date());
                }
        } else {
            // With no session, nothing is updated and only an INFO line is written.
            orb.b_3.getLogger().f(io.sentry.w5.INFO, "Session is null on scope.withSession");
        }
    }

	/**
	 * Applies a picked quantity to the product, refreshes the selection and info box, and logs the
	 * change.
	 */
	@Override
	public void onResult(int value) {
		var adapter = ((DelegatingAdapter) first);
		var product = ((OrderProduct) second);
		var bill = ((OrderBill) third);
		// The old quantity is read before setQuantity overwrites it, so the log gets both values.
		long oldQuantity = product.getQuantity().intValue();
		product.setQuantity(value);
		var fragment = ((OrderBillsRootFragment) adapter.owner);
		fragment.viewModel.selectedProduct.update(product);
		((ProductInfoBox) fragment.binding.productInfoBox).setProductDetails(product);
		// Only products already in the bill have their quantity change logged; -1 means not found.
		if(BillProductUtils.indexOf(product.getUuid(), bill.getProducts()) != -1)
			TaggedHolder.fromActivity(fragment.activity).recordQuantityUpdate(bill, product, oldQuantity, value, System.currentTimeMillis());
	}

	/**
	 * Binds the transaction to the scope only when none is bound yet. An existing one is kept and
	 * a DEBUG line is written.
	 */
	@Override
	public void c(io.sentry.s1 trans) {
		io.sentry.android.core.internal.gestures.g orb = (io.sentry.android.core.internal.gestures.g) this.first;
		io.sentry.g1 scope = (io.sentry.g1) this.second;
		io.sentry.s1 it = (io.sentry.s1) this.third;
    	if (trans == null) {
    	    scope.y(it);
    	} else {
			orb.c.getLogger()
				.f(io.sentry.w5.DEBUG, "Transaction '%s' won't be bound to the Scope since there's one already in there.", new Object[] {
					it.getName()
				});
    	}
	}

	/**
	 * Fetches for the given ids and time using the current sort code. The fetch result is also
	 * relayed into the stored future.
	 */
	@Override
	public CompletableFuture load(long time) {
		var controller = ((InputController) this.first);
		var ids = ((List) this.second);
		var ob = ((CompletableFuture) this.third);
		BillDetails2 details = controller.viewModel.getDetails();
		CompletableFuture future = controller.viewModel.fetch(ids, false, time, details.sortCode);
		future.whenComplete(new CompletionRelay(ob, (byte) 7));
		// The fetch future is returned, not the stored one.
		return future;
	}

	/**
	 * Builds product options from the voucher data and adds the product off the calling thread.
	 * The method returns before the add finishes.
	 */
	@Override
	public void onGiftVoucherValue(String orderUuid, String customName, GiftVoucherValueData voucherValue, long voucherExpiry) {
		var frag = ((OrderProductsFragment) first);
		var bill = ((OrderBill) third);
		var displayGroup = ((ProductDisplayGroup) second);
		var opts = BillProductUtils.createOptions(orderUuid, customName, voucherValue, voucherExpiry);
		CompletableFuture.runAsync(new DispatchTask(frag, displayGroup, opts, bill, (byte) 11));
	}

	/**
	 * Runs in a fixed order: forward to the wrapped listener, record frame metrics for the
	 * activity, then store the finished callback's result in span.
	 */
	@Override
	public void f(io.sentry.i7 sessionStartEvent) {
		var tracer = (io.sentry.f7) first;
		var timedApplySession = (io.sentry.k7) second;

    	final AtomicReference span = (AtomicReference) third;
    	if (timedApplySession != null) {
    	    timedApplySession.f(sessionStartEvent);
    	}

    	io.sentry.android.core.d callback = tracer.r.j;
    	if (callback != null) {
    	    ActivityLifecycleIntegration integration = (ActivityLifecycleIntegration) callback.a;
    	    Reference activityRef = (WeakReference) callback.b_3;
    	    String activityName = (String) callback.c;
    	    // The activity is held weakly. Once it has been collected, no metrics are recorded and
    	    // only a warning is logged.
    	    Activity activity = (Activity) activityRef.get();
    	    if (activity != null) {
    	        FrameMetricsTracker tracker = integration.r;
    	        io.sentry.protocol.w transactionId = tracer.f();
    	        io.sentry.util.a lock = (io.sentry.util.a) tracker.lock;
    	        // The lock must be released on every path. The catch below closes it, attaches any
    	        // close failure as suppressed, and rethrows.
    	        lock.k();
    	        try {
    	            if (tracker.isAvailable()) {
    	                io.sentry.android.core.b task = new io.sentry.android.core.b(tracker, activity, (byte) 1);
    	                io.sentry.android.core.c difference = null;
    	                tracker.runSafely(task, null);
    	                // Removing the start snapshot means the same activity is never measured
    	                // twice for one start.
    	                io.sentry.android.core.c start = (io.sentry.android.core.c) ((WeakHashMap) tracker.activityFrames).remove(activity);
    	                if (start != null) {
    	                    io.sentry.android.core.c end = tracker.takeSnapshot();
    	                    if (end != null) {
    	                        // Each counter is the end value minus the start value. For
    	                        // example, a start total of 100 and an end total of 160 gives 60.
    	                        int totalDiff = end.a - start.a;
    	                        int slowDiff = end.b - start.b;
    	                        int frozenDiff = end.c - start.c;
    	                        difference = new io.sentry.android.core.c(totalDiff, slowDiff, frozenDiff);
    	                    }
    	                }
    	                // Only record frame measurements when any frames were counted
    	                if (difference != null) {
    	                    int frozen = difference.c;
    	                    int slow = difference.b;
    	                    int total = difference.a;
    	                    // When all three differences are zero, no measurements are stored for
    	                    // the transaction.
    	                    if (total != 0 || slow != 0 || frozen != 0) {
    	                        io.sentry.protocol.n totalValue = new io.sentry.protocol.n(Integer.valueOf(total), "none");
    	                        io.sentry.protocol.n slowValue = new io.sentry.protocol.n(Integer.valueOf(slow), "none");
    	                        io.sentry.protocol.n frozenValue = new io.sentry.protocol.n(Integer.valueOf(frozen), "none");
    	                        HashMap map = new HashMap<>();
    	                        map.put("frames_total", totalValue);
    	                        map.put("frames_slow", slowValue);
    	                        map.put("frames_frozen", frozenValue);
    	                        ((ConcurrentHashMap) tracker.activityMeasurements).put(transactionId, map);
    	                    }
    	                }
    	            }
    	        } catch (Throwable e) {
    	            try {
    	                lock.close();
    	            } catch (Throwable suppressed) {
    	                e.addSuppressed(suppressed);
    	            }
    	            throw e;
    	        }
    	        lock.close();
    	    } else {
    	        io.sentry.v6 options = integration.d;
    	        if (options != null) {
    	            options.getLogger()
    	                    .f(io.sentry.w5.WARNING,
    	                    "Unable to track activity frames as the Activity %s has been destroyed.", activityName);
    	        }
    	    }
    	}

    	io.sentry.o finishedCallback = tracer.q;
    	if (finishedCallback != null) {
    	    span.set(finishedCallback.e(tracer));
    	}
	}

	/**
	 * A null entry counts as empty. The name is trimmed, and a blank name shows an error instead
	 * of adding a product.
	 */
	@Override
	public void onTextEntered(String txt) {
		var frag = ((OrderProductsFragment) first);
		var opts = ((NewProductOptions) second);
		var displayGroup = ((ProductDisplayGroup) third);
		if(txt == null) {
			txt = "";
		}
		txt = txt.trim();
		if(txt.isEmpty()) {
			frag.feedback.showError(Strings2.translate("errors.product_name_empty"));
		} else {
			// The trimmed name is written into the shared options before the product is added.
			opts.setCustomName(txt);
			frag.addProduct(displayGroup, opts);
		}
	}

	/**
	 * Forwards the three slots, in order, as callback, result and exception.
	 */
	@Override
	public void run() {
		ZDefendUrlClassification.b(
			(ZDefendUrlClassificationCallback)first,
			(ZDefendUrlClassificationResult)second,
			(Exception)third);
	}

    /**
     * The meaning of the slots depends on which callback the instance serves.
     */
    public SessionScopeBinder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
