/*
 * A numeric entry prompt, shown either as a full-screen dialog or embedded as a plain view, and
 * driven by options read from its argument bundle. onCreate reads the options. onCreateView
 * inflates and binds the views and applies the options. onViewCreated then wires the numpad, key
 * and button listeners, so binding stays null until onCreateView succeeds. onKeyEvent maps
 * hardware keys onto the numpad view. parseAndValidate checks currentValue against the decimal,
 * zero and sign rules and reports each failure through the activity's showInfo. Arguments must be
 * set before onCreate runs, because they are read only there.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import io.evvirix.velescore.data.configs.web_config.WebConfig;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesdesktop.ui.components.numpad_view.NumpadView;

public class NumpadDialogFragment extends DialogFragment {
    public MainDesktopActivity activity;
    public NumpadPromptBinding binding;
    /**
     * The value text's original background tint, captured once by the first applyTint call so that
     * unhighlighting can restore it.
     */
    public ColorStateList savedTint;
    public WebConfig webConfig;

    /**
     * These defaults apply when no arguments are set, and the bundle lookups in onCreate fall back
     * to the same values.
     */
    public String title = null;
    public String defaultValue = "0";
    public boolean openAsDialog = true;
    public boolean allowDecimal = true;
    public boolean showCurrencySign = false;
    public boolean allowZero = false;
    public boolean allowNegative = false;
    public boolean showNegButton = true;
    public boolean showPosButton = true;
    public int maxDecimals = 2;
    /**
     * Starts equal to defaultValue. parseAndValidate reads it, so an empty string is reported as
     * an invalid number.
     */
    public String currentValue = "0";
    /**
     * Whether the value text is shown highlighted; applyTint keeps this in step with its last
     * argument.
     */
    public boolean preselectDefault = false;

    public LongCallback keypad;

    public IntCallback valueHolder;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The host must be a MainDesktopActivity; any other host throws ClassCastException here.
        this.activity = (MainDesktopActivity) requireActivity();
        this.webConfig = SessionHolder.getWebConfig(this.activity.getApplication());
        if (getArguments() != null) {
            this.openAsDialog = getArguments().getBoolean("open_as_dialog", true);
            this.title = getArguments().getString("title", null);
            this.allowDecimal = getArguments().getBoolean("allow_decimal", true);
            this.showCurrencySign = getArguments().getBoolean("show_currency_sign", false);
            this.defaultValue = getArguments().getString("default_value", "0");
            this.allowZero = getArguments().getBoolean("allow_zero", false);
            this.allowNegative = getArguments().getBoolean("allow_negative", false);
            this.showNegButton = getArguments().getBoolean("show_neg_button", true);
            this.showPosButton = getArguments().getBoolean("show_pos_button", true);
            this.maxDecimals = getArguments().getInt("max_decimals", 2);
            this.currentValue = this.defaultValue;
            this.preselectDefault = getArguments().getBoolean("preselect_default_value", false);
        }
        // With false, no dialog is created and the view is embedded, which is why later code
        // checks openAsDialog or getDialog before it touches the dialog.
        setShowsDialog(this.openAsDialog);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(2131558489, viewGroup, false);
        // missingId is set to each ID just before that ID is looked up, so when a lookup returns
        // null the error below names the first missing view.
        int missingId = 2131361973;
        AppCompatButton appCompatButton = (AppCompatButton) ViewFinder.findChildViewById(2131361973, view);
        if (appCompatButton != null) {
            missingId = 2131362003;
            AppCompatButton appCompatButton2 = (AppCompatButton) ViewFinder.findChildViewById(2131362003, view);
            if (appCompatButton2 != null) {
                missingId = 2131362087;
                ImageButton imageButton = (ImageButton) ViewFinder.findChildViewById(2131362087, view);
                if (imageButton != null) {
                    missingId = 2131362885;
                    // This layout is only checked for presence; the binding does not keep it.
                    if (((LinearLayout) ViewFinder.findChildViewById(2131362885, view)) != null) {
                        missingId = 2131363009;
                        NumpadView numpadView = (NumpadView) ViewFinder.findChildViewById(2131363009, view);
                        if (numpadView != null) {
                            missingId = 2131363564;
                            TextView textView = (TextView) ViewFinder.findChildViewById(2131363564, view);
                            if (textView != null) {
                                missingId = 2131363650;
                                TextView textView2 = (TextView) ViewFinder.findChildViewById(2131363650, view);
                                if (textView2 != null) {
                                    this.binding = new NumpadPromptBinding((LinearLayout) view, appCompatButton, appCompatButton2, imageButton, numpadView, textView, textView2);
                                    if (this.openAsDialog) {
                                        // Reached only in dialog mode, because requireDialog
                                        // throws IllegalStateException when no dialog exists.
                                        Window window = requireDialog().getWindow();
                                        window.setBackgroundDrawable(new ColorDrawable(0));
                                        // A transparent background, a size of -1 by -1 (match
                                        // parent both ways) and clearing flag 2 (dim behind) let
                                        // the prompt cover the screen without a dimmed backdrop.
                                        window.setLayout(-1, -1);
                                        window.clearFlags(2);
                                    }
                                    if (this.openAsDialog) {
                                        // immersive full screen: hide navigation and status bars
                                        requireDialog().getWindow().getDecorView().setSystemUiVisibility(5894);
                                    }
                                    this.binding.negativeButton.setText(Strings2.translate("actions.cancel"));
                                    this.binding.positiveButton.setText(Strings2.translate("actions.confirm"));
                                    this.binding.titleText.setText(this.title);
                                    if (this.allowNegative) {
                                        this.binding.signButton.setVisibility(View.VISIBLE);
                                    } else {
                                        this.binding.signButton.setVisibility(View.GONE);
                                    }
                                    if (this.showCurrencySign) {
                                        // The currency sign is added only to this first displayed
                                        // text; defaultValue itself stays unformatted.
                                        this.binding.valueText.setText(BillProductUtils.withCurrency(this.defaultValue));
                                    } else {
                                        this.binding.valueText.setText(this.defaultValue);
                                    }
                                    this.binding.negativeButton.setVisibility(this.showNegButton ? View.VISIBLE : View.GONE);
                                    this.binding.positiveButton.setVisibility(this.showPosButton ? View.VISIBLE : View.GONE);
                                    // Called after the views are bound, so the first call captures
                                    // the value text's original tint before any highlight is
                                    // applied.
                                    applyTint(this.preselectDefault);
                                    return this.binding.root;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reports the resource name of the first missing view; if fail returns, null is returned
        // and binding stays unset.
        ErrorReporter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // The fragment framework calls this only when onCreateView returned a view, so binding is
        // set here.
        this.binding.numpadView.setEventListener(new FileCache2(this, (byte) 29));
        if (getDialog() != null) {
            // The key listener is attached only when a dialog exists, so embedded mode installs no
            // dialog key listener.
            requireDialog().setOnKeyListener(new DialogKeyListener(this, (byte) 1));
        }
        // Each button gets its own KeypadClickListener tag: 0 for cancel, 1 for confirm and 2 for
        // the sign button.
        this.binding.negativeButton.setOnClickListener(new KeypadClickListener(this, (byte) 0));
        this.binding.positiveButton.setOnClickListener(new KeypadClickListener(this, (byte) 1));
        this.binding.signButton.setOnClickListener(new KeypadClickListener(this, (byte) 2));
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // Runs only when the dialog is cancelled, for example by back press, and removes any
        // Blurry overlay from the activity's root view.
        Blurry.delete(this.activity.binding.root);
    }

    public final boolean onKeyEvent(KeyEvent keyEvent) {
        // Only key down is handled. Every other action is consumed, even for keys the
        // down branch would reject.
        if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
            return true;
        }
        // ENTER and ESCAPE skip both inner branches and reach the final return, so they are
        // consumed without any action.
        int keyCode = keyEvent.getKeyCode();
        if (keyCode != KeyEvent.KEYCODE_ENTER) {
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                this.binding.numpadView.backspace();
                return true;
            } else if (keyCode != KeyEvent.KEYCODE_ESCAPE) {
                // getUnicodeChar returns 0 for keys that produce no character, which fails both
                // checks below and leaves the key unhandled.
                char unicodeChar = (char) keyEvent.getUnicodeChar();
                if (Character.isDigit(unicodeChar)) {
                    this.binding.numpadView.append(String.valueOf(unicodeChar));
                    return true;
                }
                String decimalSeperator = this.webConfig.getDecimalSeperator();
                // Either '.' or ',' inserts the decimal separator from the web config, so either
                // key produces the same mark.
                if (String.valueOf(unicodeChar).equals(".") || String.valueOf(unicodeChar).equals(",")) {
                    this.binding.numpadView.append(decimalSeperator);
                    return true;
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = super.onCreateDialog(bundle);
        dialog.getWindow().getAttributes().windowAnimations = 2132017525;
        return dialog;
    }

    /**
     * The checks run in a fixed order and stop at the first failure. With allowDecimal false, 2.5
     * % 1 = 0.5, so 2.5 fails as a non-whole number. With allowZero false, -0.0 equals 0.0 and
     * fails as zero.
     */
    public final boolean isValidValue(double value) {
        if (!this.allowDecimal && value % 1.0d != 0.0d) {
            this.activity.showInfo(Strings2.translate("errors.number_whole_number"));
            return false;
        } else if (!this.allowZero && value == 0.0d) {
            this.activity.showInfo(Strings2.translate("errors.number_must_be_positive"));
            return false;
        } else if (!this.allowNegative && value < 0.0d) {
            // Zero and negative values share this message. With both flags false, -3 passes the
            // zero check and fails here, while -1.5 with allowDecimal false already failed as not
            // whole.
            this.activity.showInfo(Strings2.translate("errors.number_must_be_positive"));
            return false;
        } else {
            return true;
        }
    }

    /**
     * The first call stores the value text's current tint, and later calls reuse it, so passing
     * false restores the original tint instead of the highlight.
     */
    public final void applyTint(boolean highlighted) {
        ColorStateList colorStateList = this.savedTint;
        if (colorStateList == null) {
            colorStateList = this.binding.valueText.getBackgroundTintList();
            this.savedTint = colorStateList;
        }
        this.preselectDefault = highlighted;
        // true swaps in a single-colour tint from a colour resource; false puts back the saved
        // tint.
        this.binding.valueText.setBackgroundTintList(highlighted ? ColorStateList.valueOf(requireContext().getColor(2131100611)) : colorStateList);
    }

    /**
     * Returns true only when currentValue is non-empty, parses as a double and passes
     * isValidValue; each failure shows a message first.
     */
    public final boolean parseAndValidate() {
        String str = this.currentValue;
        if (str.isEmpty()) {
            this.activity.showInfo(Strings2.translate("errors.invalid_number"));
            return false;
        }
        try {
            // Double.parseDouble reads '.' as the decimal point, so text it cannot parse, such as
            // "1,5" or "abc", lands in the catch.
            return isValidValue(Double.parseDouble(str));
        } catch (Exception e) {
            this.activity.showInfo(Strings2.translate("errors.invalid_number"));
            return false;
        }
    }
}
