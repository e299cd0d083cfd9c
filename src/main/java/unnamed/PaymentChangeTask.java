/*
 * Shows a change-return dialog for a payment in one of two fragment flows. Kind 0 casts the
 * fragment to BillPaymentFragment and shows a ReturnChangeDialogFragment; any other kind casts it
 * to PaymentFragment, shows a ChangeReturnDialogFragment and blurs the activity content. In both
 * flows the bill and change amounts travel in the dialog arguments, and a ChangeConfirmedCallback
 * built from the captured payment details becomes the dialog's listener.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import androidx.fragment.app.Fragment;

import android.content.Context;
import android.os.Bundle;

import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;

public final class PaymentChangeTask implements Runnable {

	/**
	 * The value also picks the ChangeConfirmedCallback's selector: kind 0 builds it with 1, and
	 * any other kind builds it with 0.
	 */
	public final byte kind;
	public final Fragment fragment;

	public final String reference;
	public final Long entityId;
	public final PaymentType paymentType;
	public final boolean allowTip;
	public final Double tipAmount;
	public final double rate;
	public final long billAmount;
	public final long changeAmount;

	public PaymentChangeTask(Fragment fragment, String reference, Long entityId, PaymentType paymentType, boolean allowTip, Double tipAmount, double rate, long billAmount, long changeAmount, byte kind) {
		this.kind = kind;
		this.fragment = fragment;
		this.reference = reference;
		this.entityId = entityId;
		this.paymentType = paymentType;
		this.allowTip = allowTip;
		this.tipAmount = tipAmount;
		this.rate = rate;
		this.billAmount = billAmount;
		this.changeAmount = changeAmount;
	}

	@Override
	public final void run() {

		switch (kind) {
			case 0: {
				BillPaymentFragment billPaymentFragment = (BillPaymentFragment) this.fragment;
				// Unboxing entityId and tipAmount throws NullPointerException if either is null,
				// before any dialog is created.
				long id = entityId;
				double tip = tipAmount;
				ReturnChangeDialogFragment dialog = new ReturnChangeDialogFragment();
				Bundle args = new Bundle();
				args.putLong("bill_amount", billAmount);
				args.putLong("change_amount", changeAmount);
				dialog.setArguments(args);
				dialog.listener = new ChangeConfirmedCallback(billPaymentFragment, reference, id, paymentType, rate, allowTip, tip, (byte) 1);
				// Both flows use the tag "payment_change_dialog" on the parent fragment manager.
				dialog.show(billPaymentFragment.getParentFragmentManager(), "payment_change_dialog");
				break;
			}
			default: {
				PaymentFragment paymentFragment = (PaymentFragment) this.fragment;
				long id = entityId;
				double tip = tipAmount;
				ChangeReturnDialogFragment dialog2 = new ChangeReturnDialogFragment();
				Bundle args2 = new Bundle();
				args2.putLong("bill_amount", billAmount);
				args2.putLong("change_amount", changeAmount);
				dialog2.setArguments(args2);
				dialog2.listener = new ChangeConfirmedCallback(paymentFragment, reference, id, paymentType, rate, allowTip, tip, (byte) 0);
				dialog2.show(paymentFragment.getParentFragmentManager(), "payment_change_dialog");

				// Blur the activity content behind the dialog
				Context context = paymentFragment.getContext();
				// Runs after show, blurring with radius 25 on a bitmap sampled down by 4, computed
				// off the main thread and faded in over 500 ms onto the root view of the
				// activity's binding.
				Blurry.with(context).radius(25).sampling(4).async().animate(500).onto(paymentFragment.activity.binding.root);
				break;
			}
		}
	}
}
