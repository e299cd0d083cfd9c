/*
 * Dialog fragment for entering a fixed price on a numeric pad. onCreate reads the fixed and total
 * price from the fragment arguments and formats the fixed price as text. onCreateView inflates the
 * layout, looks up each required view into a FixedPriceBinding and sets the localized labels.
 * onViewCreated then attaches the numpad and button listeners, writes the starting quantity and
 * remaining lines and disables confirm. showError and setConfirmEnabled work through that binding,
 * so they only work once onCreateView has succeeded. Dismissing the dialog asks the hosting
 * MainActivity to hide the system UI.
 */
package unnamed;

import androidx.transition.TransitionManager;

import androidx.transition.AutoTransition;

import io.evvirix.veles.R;
import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.veles.ui.components.numpad_view.NumpadView;

public class FixedPriceDialog extends DialogFragment
{
	/**
	 * Read once when the dialog is constructed. A later change to the setting does not reach an
	 * existing dialog.
	 */
	public final boolean debugMode;
	public long fixedPrice;
	public FixedPriceBinding views;
	// Holds the paying fragment (secondary) and the payment type (primary); set by FixedPricePaymentTask.
	public TaggedHolder presenter;
	public long totalPrice;
	/**
	 * Filled from the same argument keys as fixedPrice and totalPrice, so after onCreate both
	 * pairs hold equal values.
	 */
	public long fixedPriceArg;
	public long totalPriceArg;
	public double unitPrice;
	public long quantity;
	/**
	 * Starts as "0" so the quantity line still has text when no arguments were given.
	 */
	public String quantityText;

	public FixedPriceDialog()
	{
		this.debugMode = AppSettings.getInstance().isDebugMode();
		this.fixedPrice = 0L;
		this.totalPrice = 0L;
		this.fixedPriceArg = 0L;
		this.totalPriceArg = 0L;
		this.unitPrice = 0.0d;
		this.quantity = 0L;
		this.quantityText = "0";
	}

	@Override
    public final void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		// Without arguments, the constructor defaults of zero and "0" remain. A key missing from
		// present arguments also reads as zero.
		BaseBundle arguments = getArguments();
		if (arguments != null)
		{
			this.fixedPrice = arguments.getLong("fixed_price", 0L);
			this.totalPrice = getArguments().getLong("total_price", 0L);
			this.quantityText = AmountFormatter.format(this.fixedPrice);
		}
		// The second block reads the same keys again, so quantityText ends up formatted from
		// fixedPriceArg, which equals fixedPrice.
		Bundle arguments2 = getArguments();
		if (arguments2 != null)
		{
			this.fixedPriceArg = arguments2.getLong("fixed_price", 0L);
			this.totalPriceArg = getArguments().getLong("total_price", 0L);
			this.quantityText = AmountFormatter.format(this.fixedPriceArg);
		}
	}

	@Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle)
	{
        // Inflated with attachToRoot false; the fragment framework attaches the returned view.
        View inflate = layoutInflater.inflate(R.layout.dialog_fixed_price, viewGroup, false);
        // missingId always holds the ID being looked up, so a failure reports the first view that was not
        // found.
        int missingId = R.id.close_button;
        // Each lookup is nested under the success of the previous one. The first null skips all
        // later lookups and drops to the failure report below.
        ImageButton imageButton = (ImageButton) ViewFinder.find(R.id.close_button, inflate);
        if (imageButton != null)
        {
            missingId = R.id.cancel_button;
            AppCompatButton appCompatButton = (AppCompatButton) ViewFinder.find(R.id.cancel_button, inflate);
            if (appCompatButton != null)
            {
                missingId = R.id.confirm_button;
                AppCompatButton appCompatButton2 = (AppCompatButton) ViewFinder.find(R.id.confirm_button, inflate);
                if (appCompatButton2 != null)
                {
                    missingId = R.id.fixed_price_description;
                    TextView textView = (TextView) ViewFinder.find(R.id.fixed_price_description, inflate);
                    if (textView != null)
                    {
                        missingId = R.id.fixed_price_header;
                        LinearLayout linearLayout = (LinearLayout) ViewFinder.find(R.id.fixed_price_header, inflate);
                        if (linearLayout != null)
                        {
                            missingId = R.id.numpad;
                            NumpadView numpadView = (NumpadView) ViewFinder.find(R.id.numpad, inflate);
                            if (numpadView != null)
                            {
                                missingId = R.id.transition_container;
                                LinearLayout linearLayout2 = (LinearLayout) ViewFinder.find(R.id.transition_container, inflate);
                                if (linearLayout2 != null)
                                {
                                    missingId = R.id.quantity_price_text;
                                    TextView textView2 = (TextView) ViewFinder.find(R.id.quantity_price_text, inflate);
                                    if (textView2 != null)
                                    {
                                        missingId = R.id.required_price_text;
                                        TextView textView3 = (TextView) ViewFinder.find(R.id.required_price_text, inflate);
                                        if (textView3 != null)
                                        {
                                            missingId = R.id.total_price_text;
                                            TextView textView4 = (TextView) ViewFinder.find(R.id.total_price_text, inflate);
                                            if (textView4 != null)
                                            {
                                                missingId = 2131363564;
                                                TextView textView5 = (TextView) ViewFinder.find(2131363564, inflate);
                                                if (textView5 != null)
                                                {
                                                    // The cast requires the layout's root to be a
                                                    // LinearLayout; that root becomes both binding.root
                                                    // and the returned view.
                                                    LinearLayout linearLayout3 = (LinearLayout) inflate;
                                                    FixedPriceBinding fixedPriceBinding = new FixedPriceBinding();
                                                    fixedPriceBinding.root = linearLayout3;
                                                    fixedPriceBinding.closeButton = imageButton;
                                                    fixedPriceBinding.cancelButton = appCompatButton;
                                                    fixedPriceBinding.confirmButton = appCompatButton2;
                                                    fixedPriceBinding.numpad = numpadView;
                                                    fixedPriceBinding.transitionContainer = linearLayout2;
                                                    fixedPriceBinding.quantityPriceText = textView2;
                                                    // required_price_text is bound as errorText and
                                                    // total_price_text as remainingText; showError
                                                    // switches between these two.
                                                    fixedPriceBinding.errorText = textView3;
                                                    fixedPriceBinding.remainingText = textView4;
                                                    fixedPriceBinding.summaryText = textView5;
                                                    this.views = fixedPriceBinding;
                                                    // Labels come from Strings2 keys rather than the
                                                    // layout, so the description and both buttons show
                                                    // the localized text.
                                                    textView.setText(Strings2.get("general.fixed_price_quantity"));
                                                    this.views.cancelButton.setText(Strings2.get("actions.cancel"));
                                                    this.views.confirmButton.setText(Strings2.get("actions.confirm"));
                                                    return linearLayout3;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, and the message names the resource for
        // missingId. If fail returns normally, the method returns null and views stays unset.
        ErrorReporter.fail("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
        return null;
	}

	@Override
    public final void onViewCreated(final View view, final Bundle bundle)
	{
		// The numpad listener and the button listeners all receive this dialog so they can call
		// back into it.
		this.views.numpad.setEventListener(new NumpadEventListener(this, (byte) 18));

		// Confirm gets both a click and a long-click handler. Close, cancel and confirm share
		// ActionClickListener2 and are told apart by the byte tags 0, 1 and 2.
		this.views.confirmButton.setOnClickListener(new ActionClickListener2(this, (byte) 2));
		this.views.confirmButton.setOnLongClickListener(new LongClickListener(this, (byte) 1));

		this.views.closeButton.setOnClickListener(new ActionClickListener2(this, (byte) 0));
		this.views.cancelButton.setOnClickListener(new ActionClickListener2(this, (byte) 1));
		((TextView) this.views.quantityPriceText).setText("0 x (" + this.quantityText + ") = 0");

		((TextView) this.views.remainingText).setText(Strings2.get("general.fixed_price_remaining") + ": " + BillProductUtils.formatMoney(Long.valueOf(this.totalPrice)));

		// Confirm starts disabled and dimmed. Just before this, the quantity line is set to "0 x
		// (quantityText) = 0", for example "0 x (5) = 0" when quantityText is "5". The remaining
		// line shows totalPrice formatted as money.
		setConfirmEnabled(false);
	}

	public final void showError(String str)
	{
		// The transition begins before any visibility changes, so AutoTransition animates the swap
		// inside transitionContainer.
		TransitionManager.beginDelayedTransition((LinearLayout) this.views.transitionContainer, new AutoTransition());
		// Null clears the error and brings the remaining line back. Any non-null text, even an
		// empty one, hides the remaining line and shows the error line instead.
		if (str == null)
		{
			((TextView) this.views.errorText).setVisibility(View.GONE);
			((TextView) this.views.remainingText).setVisibility(View.VISIBLE);
			return;
		}
		((TextView) this.views.errorText).setText(str);
		((TextView) this.views.errorText).setVisibility(View.VISIBLE);
		((TextView) this.views.remainingText).setVisibility(View.GONE);
	}

	public final void setConfirmEnabled(boolean z)
	{
		this.views.confirmButton.setEnabled(z);
		// A disabled button is also dimmed, so true gives alpha 1.0 and false gives 0.5.
		this.views.confirmButton.setAlpha(z ? 1.0f : 0.5f);
	}

	@Override
    public final void onDismiss(DialogInterface dialogInterface)
    {
        // The cast requires the host to be MainActivity; any other activity throws
        // ClassCastException here.
        super.onDismiss(dialogInterface);
        ((MainActivity) getActivity()).hideSystemUi();
    }

	@Override
    public final Dialog onCreateDialog(Bundle bundle)
	{
		// The dialog made by the superclass is customized in place. requestFeature has to run
		// before the dialog's content is set, which is why it happens here rather than after the
		// view is attached.
		Dialog onCreateDialog = super.onCreateDialog(bundle);
		Window window = onCreateDialog.getWindow();
		// Setting windowAnimations on the attributes selects the DialogAnimation style for the
		// window's enter and exit.
		window.getAttributes().windowAnimations = R.style.DialogAnimation;
		// Replaces the window's default background with a plain ColorDrawable.
		window.setBackgroundDrawable(new ColorDrawable(0));
		window.requestFeature(1);
		WindowUtils.applyWindow(window);
		return onCreateDialog;
	}
}
