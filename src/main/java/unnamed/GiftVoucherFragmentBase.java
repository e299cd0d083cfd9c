/*
 * Base for the gift voucher redeem screen; subclasses draw it through the abstract show and hide
 * methods. onCreate fetches the AmountCalculator view model and copies the bill uuid, payment uuid
 * and amount from the arguments into it. onViewCreated then attaches observers to the model's
 * lookup and redeem LiveData. Without a "code" argument the screen is in lookup mode: accept
 * cleans scanned input and lookupVoucher queries it asynchronously. With a code it calls
 * redeemVoucher at once, which starts the charge task asynchronously. onDestroy empties both
 * handlers so queued callbacks do not run on a destroyed fragment.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.concurrent.CompletableFuture;
import java.util.regex.Matcher;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class GiftVoucherFragmentBase extends Fragment implements StringConsumer {
	public AmountCalculator viewModel;
	/**
	 * runOnceAfterDelay cancels everything queued on mainHandler, while delayHandler carries the
	 * 3000 ms task from redeemVoucher; both post to the main thread.
	 */
	public final Handler mainHandler = new Handler(Looper.getMainLooper());
	public final Handler delayHandler = new Handler(Looper.getMainLooper());
	/**
	 * Once runOnceAfterDelay sets this, nothing in this class clears it, so its action runs at
	 * most once.
	 */
	public boolean finished = false;
	public String lastCode = "";
	public long lastRequestTime = 0L;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ViewModelStore viewModelStore = getViewModelStore();
		ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
		CreationExtras extras = getDefaultViewModelCreationExtras();
		// Built on the fragment's own store, so the model is scoped to this fragment rather than
		// the activity.
		ViewModelProvider resolver = new ViewModelProvider(viewModelStore, factory, extras);
		KClass modelClass = Reflection.getOrCreateKotlinClass(AmountCalculator.class);
		String qualifiedName = modelClass.getQualifiedName();
		if (qualifiedName != null) {
			// Uses the same key that ViewModelProvider's default get builds, so other lookups of
			// AmountCalculator on this store share the instance.
			AmountCalculator model = (AmountCalculator) resolver.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);
			viewModel = model;

			if (getArguments() != null) {
				String billUuid = getArguments() == null ? "" : getArguments().getString("order_bill_uuid", "");
				String paymentUuid = getArguments().getString("payment_uuid", "");
				long billAmount = getAmount();
				model.orderBillUuid = billUuid;
				model.stagedPaymentUuid = paymentUuid;
				model.amount = billAmount;
				// Setting giftVoucherCode here makes redeemVoucher skip the covered-amount step and
				// charge the full "amount" argument.
				if (hasVoucherCode()) {
					viewModel.giftVoucherCode = getVoucherCode();
					viewModel.chargeAmount = getAmount();
				}
			}
			return;
		}
		SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		mainHandler.removeCallbacksAndMessages(null);
		delayHandler.removeCallbacksAndMessages(null);
	}

	/**
	 * Puts no "code" or "payment_uuid" key, so a fragment built from these arguments is in lookup
	 * mode and onCreate stores an empty payment uuid.
	 */
	public static Bundle createArguments(String orderBillUuid, long amount, String paymentTypeId, String paymentTypeName) {
		Bundle args = new Bundle();
		args.putString("order_bill_uuid", orderBillUuid);
		args.putLong("amount", amount);
		args.putString("payment_type_id", paymentTypeId);
		args.putString("payment_type_name", paymentTypeName);
		return args;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		String mode = hasVoucherCode() ? "charge" : "lookup";
		io.sentry.Sentry.addBreadcrumb("Gift voucher: redeem screen opened (" + mode + ")", "gift_voucher");
		// One callback class serves all three LiveData, the byte telling it which one it handles.
		// Observing with the view lifecycle owner stops delivery once the view is destroyed.
		viewModel.lookupResult.observe(getViewLifecycleOwner(), new GiftVoucherRedeemCallback(this, (byte) 0));
		viewModel.lookupError.observe(getViewLifecycleOwner(), new GiftVoucherRedeemCallback(this, (byte) 1));
		viewModel.redeemResult.observe(getViewLifecycleOwner(), new GiftVoucherRedeemCallback(this, (byte) 2));

		if (hasVoucherCode()) {
			redeemVoucher();
		}
	}

	public final String getVoucherCode() {
		return getArguments() == null ? "" : getArguments().getString("code", "");
	}

	public final String getPaymentTypeId() {
		return getArguments() == null ? "" : getArguments().getString("payment_type_id", "");
	}

	public final String getPaymentTypeName() {
		return getArguments() == null ? "" : getArguments().getString("payment_type_name", "");
	}

	public final long getAmount() {
		return getArguments() == null ? 0L : getArguments().getLong("amount", 0L);
	}

	public final boolean hasVoucherCode() {
		// Tests whether the key is present, not its value, so an empty "code" string still counts
		// as charge mode.
		return getArguments() != null && getArguments().getString("code", null) != null;
	}

	@Override
	public final void accept(String code) {
		if (hasVoucherCode()) {
			return;
		}
		// Strips everything but ASCII letters and digits, e.g. "AB-12 34" becomes "AB1234". Group
		// 1 replaces code only when VOUCHER_PATTERN matches; otherwise the original uncleaned
		// input goes on to the checks below.
		String cleaned = code.replaceAll("[^0-9A-Za-z]", "");
		Matcher matcher = GiftVoucherUtils.VOUCHER_PATTERN.matcher(cleaned);
		if (matcher.find()) {
			code = matcher.group(1);
		}
		// The length limit applies to the normalized form; an overlong code clears the shown code
		// and shows an error without starting a lookup.
		if (GiftVoucherUtils.normalizeCode(code).length() > 8) {
			showCode("");
			showError(Strings2.translate("gift_voucher.code_length"));
			return;
		}
		showCode(code);
		lookupVoucher(code);
	}

	public final void onRedeemClicked() {
		// A tap while a charge is running only shows a warning; redeemVoucher's compareAndSet
		// guards the same flag.
		if (viewModel.redeeming.get()) {
			showWarning(Strings2.translate("gift_voucher.redeem_in_progress"));
			return;
		}
		showRedeemInProgress();
	}

	/**
	 * Runs the action at most once per instance and only while the fragment is resumed. Callbacks on
	 * mainHandler are cancelled first.
	 */
	public final void runOnceAfterDelay(Runnable action) {
		if (finished || !isResumed()) {
			return;
		}
		finished = true;
		mainHandler.removeCallbacksAndMessages(null);
		action.run();
	}

	public final void redeemVoucher() {
		// The 3000 ms task is posted before the in-progress check below, so it is queued even when
		// a second call returns early.
		hideLoading();
		delayHandler.postDelayed(new DispatchRunnable(this, (byte) 10), 3000L);
		AmountCalculator viewModel = this.viewModel;
		Application application = requireActivity().getApplication();
		String code = getVoucherCode();
		// only one charge may run at a time
		if (!viewModel.redeeming.compareAndSet(false, true)) {
			return;
		}
		String normalized = GiftVoucherUtils.normalizeCode(code);
		// A null giftVoucherCode means lookup mode. The charge is then computed from the bill amount
		// and the voucher balance.
		if (viewModel.giftVoucherCode == null) {
			viewModel.giftVoucherCode = normalized;
			viewModel.chargeAmount = AmountCalculator.minNonNegative(viewModel.amount, viewModel.remainingBalance);
		}
		io.sentry.Sentry.addBreadcrumb("Gift voucher redeem: charging " + viewModel.chargeAmount + " for order bill " + viewModel.orderBillUuid, "gift_voucher");
		CompletableFuture.runAsync(new UiTaskRunnable(viewModel, application, (byte) 2));
	}

	public final void lookupVoucher(String code) {
		String normalized = GiftVoucherUtils.normalizeCode(code);
		// An empty normalized code stops here, before the loader is shown or any request is made.
		if (normalized.isEmpty()) {
			showError(Strings2.translate("gift_voucher.enter_code"));
			return;
		}

		lastCode = "";
		lastRequestTime = 0L;
		showLoading();

		AmountCalculator viewModel = this.viewModel;
		String lookupCode = GiftVoucherUtils.normalizeCode(normalized);
		// The lookup runs off the main thread; whenComplete hands CompletionHandler either the
		// value or the exception together with the view model.
		CompletableFuture.supplyAsync(new TaskSupplier(lookupCode, (byte) 7)).whenComplete(new CompletionHandler(viewModel, (byte) 13));
	}

	/**
	 * Subclasses supply every view update; this class only decides when each one is called.
	 */
	public abstract void showCode(String code);
	public abstract void showLoading();
	public abstract void showError(String message);
	public abstract void hideLoading();
	public abstract void showTitle(String message);
	public abstract void showSubtitle(String message);
	public abstract void showEmpty();
	public abstract void showVoucherDetails(VoucherDetails details, String balance, String amount);
	public abstract void showResult(PaymentCallback result);
	public abstract void showRedeemInProgress();
	public abstract void showWarning(String message);
}
