/*
 * Dialog where the user enters a quantity to transfer on a numpad, capped by
 * max_quantity_to_transfer from the arguments. onCreateView looks up every child view and builds
 * binding from them, and the later methods reach the views through its numbered slots. Listeners
 * on the numpad and the two buttons call back into this fragment. Dismissing the dialog removes
 * the blur from the host activity's root.
 */
package unnamed;

import androidx.transition.TransitionManager;

import androidx.transition.AutoTransition;

import jp.wasabeef.blurry.Blurry;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesdesktop.ui.components.numpad_view.NumpadView;

public class TransferQuantityDialog extends DialogFragment {
	/**
	 * Slots are root, cancel, confirm, numpad, content layout, subtitle, a text view, placeholder
	 * and title, from first to ninth.
	 */
	public ContextImpl binding;
	public MainDesktopActivity activity;
	/**
	 * Stays 0 when no arguments are given or the key is missing.
	 */
	public double maxQuantity = 0.0;
	public double selectedQuantity = 0.0;
	public BillTriple callback;

	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Throws ClassCastException if the dialog is hosted by any other activity type.
		this.activity = (MainDesktopActivity) requireActivity();
		BaseBundle arguments = getArguments();
		if (arguments != null) {
			this.maxQuantity = arguments.getDouble("max_quantity_to_transfer", 0.0d);
		}
	}

	@Override
	public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		View view = layoutInflater.inflate(2131558627, viewGroup, false);
		// id always holds the view being looked up, so the error below names the first one that is
		// missing.
		int id = 2131361973;
		AppCompatButton cancelButton = (AppCompatButton) ViewFinder.findChildViewById(2131361973, view);
		if (cancelButton != null) {
			id = 2131362003;
			AppCompatButton confirmButton = (AppCompatButton) ViewFinder.findChildViewById(2131362003, view);
			if (confirmButton != null) {
				id = 2131362885;
				LinearLayout innerLayout = (LinearLayout) ViewFinder.findChildViewById(2131362885, view);
				if (innerLayout != null) {
					id = 2131363009;
					NumpadView numpadView = (NumpadView) ViewFinder.findChildViewById(2131363009, view);
					if (numpadView != null) {
						id = 2131363350;
						LinearLayout contentLayout = (LinearLayout) ViewFinder.findChildViewById(2131363350, view);
						if (contentLayout != null) {
							id = 2131363504;
							TextView subtitleView = (TextView) ViewFinder.findChildViewById(2131363504, view);
							if (subtitleView != null) {
								id = 2131363564;
								TextView textView = (TextView) ViewFinder.findChildViewById(2131363564, view);
								if (textView != null) {
									id = 2131363598;
									TextView placeholderView = (TextView) ViewFinder.findChildViewById(2131363598, view);
									if (placeholderView != null) {
										id = 2131363650;
										TextView titleView = (TextView) ViewFinder.findChildViewById(2131363650, view);
										if (titleView != null) {
											// The root is cast to LinearLayout, so the layout's
											// top element must be one.
											this.binding = new ContextImpl((LinearLayout) view, cancelButton, confirmButton, numpadView, contentLayout, subtitleView, textView, placeholderView, titleView);
											WindowUtils.prepareWindow(requireDialog().getWindow());
											WindowUtils.configureWindow(requireDialog().getWindow());
											// Confirm starts disabled and only setConfirmEnabled
											// turns it back on.
											setConfirmEnabled(false);
											((TextView) this.binding.ninth).setText(Strings2.translate("general.fixed_price_quantity"));
											((AppCompatButton) this.binding.second).setText(Strings2.translate("actions.cancel"));
											((AppCompatButton) this.binding.third).setText(Strings2.translate("actions.confirm"));
											return (LinearLayout) this.binding.first;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// When any view is missing, the error is reported and null is returned in place of a view.
		String resourceName = view.getResources().getResourceName(id);
		StringBuilder sb = new StringBuilder("Missing required view with ID: ");
		sb.append(resourceName);
		ErrorReporter.report(sb.toString());
		return null;
	}

	@Override
	public final void onViewCreated(View view, Bundle bundle) {
		((NumpadView) this.binding.fourth).setEventListener(new MultiRoleDelegate(this, (byte) 12));
		((AppCompatButton) this.binding.second).setOnClickListener(new BillActionClickListener(this, (byte) 0));
		((AppCompatButton) this.binding.third).setOnClickListener(new BillActionClickListener(this, (byte) 1));
	}

	@Override
	public final void onDismiss(DialogInterface dialogInterface) {
		super.onDismiss(dialogInterface);
		// Runs on every dismissal, including a tap outside the dialog.
		Blurry.delete(this.activity.binding.root);
	}

	@Override
	public final Dialog onCreateDialog(Bundle bundle) {
		Dialog dialog = super.onCreateDialog(bundle);
		dialog.getWindow().getAttributes().windowAnimations = 2132017525;
		// The window feature is requested here, before the dialog's content is set.
		dialog.requestWindowFeature(1);
		// Tapping outside or pressing back closes the dialog, and that still goes through
		// onDismiss.
		dialog.setCanceledOnTouchOutside(true);
		dialog.setCancelable(true);
		return dialog;
	}

	public final void setConfirmEnabled(boolean enabled) {
		((AppCompatButton) this.binding.third).setEnabled(enabled);
		((AppCompatButton) this.binding.third).setAlpha(enabled ? 1.0f : 0.5f);
	}

	public final void setSubtitle(String str) {
		// The transition begins before the visibility changes so that they are animated.
		TransitionManager.beginDelayedTransition((LinearLayout) this.binding.fifth, new AutoTransition());
		// null hides the subtitle and shows the placeholder in its place.
		if (str == null) {
			((TextView) this.binding.sixth).setVisibility(View.GONE);
			((TextView) this.binding.eighth).setVisibility(View.VISIBLE);
			return;
		}
		((TextView) this.binding.sixth).setText(str);
		((TextView) this.binding.sixth).setVisibility(View.VISIBLE);
		((TextView) this.binding.eighth).setVisibility(View.GONE);
	}
}
