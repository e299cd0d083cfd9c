/*
 * Dialog for entering a quantity to transfer, with a maximum read from the fragment arguments.
 * onCreate reads that maximum, onCreateView inflates and checks the layout and fills translated
 * texts, and onViewCreated attaches the numpad and button listeners, relying on binding set one
 * step earlier. setConfirmEnabled and showError update the confirm button and message area through
 * the same binding, so they may only be called while the view exists.
 */
package unnamed;

import androidx.transition.TransitionManager;

import androidx.transition.AutoTransition;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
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

import io.evvirix.veles.ui.components.numpad_view.NumpadView;

public class TransferQuantityDialog2 extends DialogFragment {
    public TransferQuantityBinding binding;
    public BillTriple billTriple;
    /**
     * Stays 0 when no arguments are set; Bundle.getDouble also returns 0.0 if the key is missing.
     */
    public double maxQuantityToTransfer = 0.0d;
    public double quantity = 0.0d;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseBundle arguments = getArguments();
        if (arguments != null) {
            this.maxQuantityToTransfer = arguments.getDouble("max_quantity_to_transfer");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, since DialogFragment adds the returned view to its dialog
        // itself.
        View viewInflate = inflater.inflate(2131558733, container, false);
        // missingId follows the id being checked, so the error names the first missing view. backButton is
        // checked for presence only.
        int missingId = R.id.backButton;
        if (((ImageButton) ViewFinder.findChildViewById(R.id.backButton, viewInflate)) != null) {
            missingId = R.id.cancelButton;
            AppCompatButton appCompatButton = (AppCompatButton) ViewFinder.findChildViewById(R.id.cancelButton, viewInflate);
            if (appCompatButton != null) {
                missingId = R.id.confirmButton;
                AppCompatButton appCompatButton2 = (AppCompatButton) ViewFinder.findChildViewById(R.id.confirmButton, viewInflate);
                if (appCompatButton2 != null) {
                    missingId = R.id.defaultText;
                    TextView textView = (TextView) ViewFinder.findChildViewById(R.id.defaultText, viewInflate);
                    if (textView != null) {
                        missingId = R.id.errorPanel;
                        if (((LinearLayout) ViewFinder.findChildViewById(R.id.errorPanel, viewInflate)) != null) {
                            missingId = R.id.numpad;
                            NumpadView numpadView = (NumpadView) ViewFinder.findChildViewById(R.id.numpad, viewInflate);
                            if (numpadView != null) {
                                missingId = R.id.numpadPanel;
                                LinearLayout linearLayout2 = (LinearLayout) ViewFinder.findChildViewById(R.id.numpadPanel, viewInflate);
                                if (linearLayout2 != null) {
                                    missingId = R.id.label3;
                                    TextView textView2 = (TextView) ViewFinder.findChildViewById(R.id.label3, viewInflate);
                                    if (textView2 != null) {
                                        missingId = R.id.label4;
                                        TextView textView3 = (TextView) ViewFinder.findChildViewById(R.id.label4, viewInflate);
                                        if (textView3 != null) {
                                            missingId = R.id.label5;
                                            TextView textView4 = (TextView) ViewFinder.findChildViewById(R.id.label5, viewInflate);
                                            if (textView4 != null) {
                                                // The root must be a LinearLayout or this cast
                                                // fails; the binding gets the buttons, default text,
                                                // numpad, numpad panel and three labels.
                                                this.binding = new TransferQuantityBinding((LinearLayout) viewInflate, appCompatButton, appCompatButton2, textView, numpadView, linearLayout2, textView2, textView3, textView4);
                                                // Prompt and button texts are looked up by key
                                                // through Strings2 each time the view is created
                                                // rather than fixed in the layout.
                                                textView.setText(Strings2.translate("general.fixed_price_quantity"));
                                                this.binding.cancelButton.setText(Strings2.translate("actions.cancel"));
                                                this.binding.confirmButton.setText(Strings2.translate("actions.confirm"));
                                                return this.binding.rootLayout;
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
        // Reached on the first failed lookup, before binding is assigned.
        Errors.raise("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        this.binding.numpad.setEventListener(new DelegatingAdapter(this, (byte) 10));
        // The cancel and confirm listeners differ only in their byte argument, 0 and 1.
        this.binding.cancelButton.setOnClickListener(new TransferQuantityClickListener(this, (byte) 0));
        this.binding.confirmButton.setOnClickListener(new TransferQuantityClickListener(this, (byte) 1));
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialogOnCreateDialog = super.onCreateDialog(savedInstanceState);
        Window window = dialogOnCreateDialog.getWindow();
        // The animation style is set before the dialog is shown; the ColorDrawable of color 0,
        // fully transparent in ARGB, lets the layout's own background show.
        window.getAttributes().windowAnimations = 2132017525;
        window.setBackgroundDrawable(new ColorDrawable(0));
        // Window.requestFeature must run before content is added, which holds here because
        // super.onCreateDialog returns the dialog before DialogFragment sets the fragment's view
        // as its content.
        window.requestFeature(1);
        WindowUtils.configure(window);
        return dialogOnCreateDialog;
    }

    public final void setConfirmEnabled(boolean z) {
        this.binding.confirmButton.setEnabled(z);
        // A disabled confirm button is also dimmed to half opacity, so the state shows regardless
        // of the button's own disabled style.
        this.binding.confirmButton.setAlpha(z ? 1.0f : 0.5f);
    }

    public final void showError(String str) {
        // beginDelayedTransition must come before the visibility changes so AutoTransition
        // animates them within errorPanel.
        TransitionManager.beginDelayedTransition(this.binding.errorPanel, new AutoTransition());
        // A null message hides errorText and restores defaultText; any other string, even an empty
        // one, is shown in place of defaultText.
        if (str == null) {
            this.binding.errorText.setVisibility(View.GONE);
            this.binding.defaultText.setVisibility(View.VISIBLE);
        } else {
            this.binding.errorText.setText(str);
            this.binding.errorText.setVisibility(View.VISIBLE);
            this.binding.defaultText.setVisibility(View.GONE);
        }
    }
}
