/*
 * Shows a numeric keypad, either as a dialog or embedded, configured from fragment arguments.
 * onCreate reads the arguments into public fields and picks dialog mode. onCreateView inflates the
 * layout, checks that each required child view exists and builds the binding. onViewCreated then
 * attaches the keypad and button listeners, so binding must exist before they are set.
 * currentValue holds the typed text, and isCurrentValueValid parses it and runs validateInput
 * against the allow flags, reporting failures through the host activity.
 */
package unnamed;

import io.evvirix.veles.R;
import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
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
import io.evvirix.velescore.data.configs.web_config.WebConfig;

public class NumpadDialogFragment2 extends DialogFragment {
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
    /** Longest text the numpad takes, decimal separator included. */
    public int maxLength = 12;
    /**
     * Starts as defaultValue's initial "0" at construction; onCreate resets it only when arguments
     * are present.
     */
    public String currentValue = defaultValue;
    public NumpadDialogBinding binding;
    /**
     * When true, applyPreselect tints the value field's background with the highlight colour.
     */
    public boolean preselectDefault = false;
    public IntCallback configStore;
    public LongCallback numberFormatter;
    public MainActivity activity;
    public WebConfig webConfig;
    /**
     * Original tint of the value field, captured on the first applyPreselect call so the highlight
     * can be undone.
     */
    public ColorStateList defaultTintList;

    public NumpadDialogFragment2() {
        // Необходимый пустой конструктор
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The host must be a MainActivity: requireActivity throws if the fragment is not attached,
        // and the cast throws ClassCastException for any other activity.
        super.onCreate(savedInstanceState);

        // Host activity
        activity = (MainActivity) requireActivity();

        // Получаем аргументы и устанавливаем значения
        if (getArguments() != null) {
            // Each missing key falls back to the same default as its field initializer.
            openAsDialog = getArguments().getBoolean("open_as_dialog", true);
            title = getArguments().getString("title", null);
            allowDecimal = getArguments().getBoolean("allow_decimal", true);
            showCurrencySign = getArguments().getBoolean("show_currency_sign", false);
            defaultValue = getArguments().getString("default_value", "0");
            allowZero = getArguments().getBoolean("allow_zero", false);
            allowNegative = getArguments().getBoolean("allow_negative", false);
            showNegButton = getArguments().getBoolean("show_neg_button", true);
            showPosButton = getArguments().getBoolean("show_pos_button", true);
            maxDecimals = getArguments().getInt("max_decimals", 2); // 2 - это значение по умолчанию
            currentValue = defaultValue;
            preselectDefault = getArguments().getBoolean("preselect_default_value", false);
        }

        webConfig = SessionHolder.getWebConfig(activity.getApplication());
        // With false, DialogFragment creates no dialog and the view goes into the container like a
        // regular fragment's.
        setShowsDialog(openAsDialog);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.v2_numpad_prompt, container, false);

        // Инициализация View Binding
        int missingId = 2131361966;
        // Required views are looked up one by one, and missingId is set before each lookup. A null
        // result falls through to the error below, which names the first missing ID.
        ImageButton closeButton = (ImageButton) ViewFinder.findChildViewById(2131361966, view);
        if (closeButton != null) {
            missingId = 2131361973;
            AppCompatButton negativeButton = (AppCompatButton) ViewFinder.findChildViewById(2131361973, view);
            if (negativeButton != null) {
                missingId = 2131362003;
                TextView positiveButton = (AppCompatButton) ViewFinder.findChildViewById(2131362003, view);
                if (positiveButton != null) {
                    missingId = 2131362087;
                    ImageButton signButton = (ImageButton) ViewFinder.findChildViewById(2131362087, view);
                    if (signButton != null) {
                        missingId = 2131362885;
                        // This layout is only checked for presence; it is not kept in the binding.
                        if ((LinearLayout) ViewFinder.findChildViewById(2131362885, view) != null) {
                            missingId = 2131363009;
                            NumpadView numpadView = (NumpadView) ViewFinder.findChildViewById(2131363009, view);
                            if (numpadView != null) {
                                missingId = 2131363564;
                                TextView valueText = (TextView) ViewFinder.findChildViewById(2131363564, view);
                                if (valueText != null) {
                                    missingId = 2131363650;
                                    TextView titleText = (TextView) ViewFinder.findChildViewById(2131363650, view);
                                    if (titleText != null) {
                                        // The inflated root must be a LinearLayout for this cast
                                        // to succeed.
                                        binding = new NumpadDialogBinding((LinearLayout) view, closeButton, negativeButton,
                                                positiveButton, signButton, numpadView, valueText, titleText);

                                        // Set predefined texts
                                        positiveButton.setText(Strings2.translate("actions.confirm"));
                                        binding.negativeButton.setText(Strings2.translate("actions.cancel"));

                                        // Display initial value
                                        if (showCurrencySign) {
                                            // The initial text comes from defaultValue, which
                                            // equals currentValue once onCreate has run.
                                            binding.valueText.setText(BillProductUtils.withCurrency(defaultValue));
                                        } else {
                                            binding.valueText.setText(defaultValue);
                                        }

                                        // Update the sign button visibility
                                        if (allowNegative) {
                                            binding.signButton.setVisibility(View.VISIBLE);
                                        } else {
                                            binding.signButton.setVisibility(View.GONE);
                                        }

                                        // Display title
                                        if (title != null) {
                                            binding.titleText.setText(title);
                                        }

                                        // Update the close button visibility
                                        if (openAsDialog == false) {
                                            // The close button is hidden only in embedded mode; in
                                            // dialog mode it keeps its layout visibility.
                                            binding.closeButton.setVisibility(View.GONE);
                                        }

                                        // Update the neg button visibility
                                        binding.negativeButton.setVisibility(showNegButton ? View.VISIBLE : View.GONE);
                                        ((AppCompatButton) binding.positiveButton).setVisibility(showPosButton ? View.VISIBLE : View.GONE);

                                        // Passing the current flag also caches the default tint
                                        // before any highlight is applied.
                                        applyPreselect(preselectDefault);

                                        return binding.root;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null; the resource name of missingId identifies the
        // missing view.
        BindingErrors.raise("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    /**
     * Runs after onCreateView, so binding is already set. The keypad gets a NumpadEventListener,
     * and each button gets a NumpadButtonListener on this fragment with its own code: close 2,
     * negative 3, positive 0, sign 1.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Устанавливаем слушатель для NumpadView
        binding.numpadView.setEventListener(new NumpadEventListener(this, (byte) 27));

        // Настройка обработчиков событий для кнопок
        binding.closeButton.setOnClickListener(new NumpadButtonListener(this, (byte) 2));
        binding.negativeButton.setOnClickListener(new NumpadButtonListener(this, (byte) 3));
        ((AppCompatButton) binding.positiveButton).setOnClickListener(new NumpadButtonListener(this, (byte) 0));
        binding.signButton.setOnClickListener(new NumpadButtonListener(this, (byte) 1));
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Asks the host activity to hide the system UI once the dialog is dismissed.
        activity.hideSystemUi();
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // Called only in dialog mode; DialogFragment does not build a dialog when showsDialog is
        // false.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();

        // Установка анимации
        window.getAttributes().windowAnimations = R.style.MyAnimation_Window;

        // Настройка фона и оформления
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The no-title feature is requested here, before the dialog's content view is set, as
        // Window.requestFeature requires.
        window.requestFeature(Window.FEATURE_NO_TITLE);

        WindowUtils.applySystemUi(window);

        return dialog;
    }

    /**
     * Checks run in order, and the first failure shows its message and returns false. With
     * allowDecimal false, 2.5 % 1 = 0.5 fails. With allowZero false, 0 fails. With allowNegative
     * false, -3 fails with the same message as zero.
     */
    public final boolean validateInput(double number) {
        if (!allowDecimal && number % 1 != 0) {
            activity.showInfo(Strings2.translate("errors.number_whole_number"));
            return false;
        }

        if ((!allowZero && number == 0)) {
            activity.showInfo(Strings2.translate("errors.number_must_be_positive"));
            return false;
        }

        if ((!allowNegative && number < 0)) {
            activity.showInfo(Strings2.translate("errors.number_must_be_positive"));
            return false;
        }

        return true;
    }

    /**
     * Stores the flag and swaps the value field's background tint between a fixed highlight colour
     * and the tint cached on the first call.
     */
    public final void applyPreselect(boolean preselect) {
        if (defaultTintList == null) {
            defaultTintList = binding.valueText.getBackgroundTintList();
        }
        preselectDefault = preselect;
        if (preselect) {
            binding.valueText.setBackgroundTintList(ColorStateList.valueOf(requireContext().getColor(R.color.bakery11)));
        } else {
            binding.valueText.setBackgroundTintList(defaultTintList);
        }
    }

    /**
     * Parses currentValue as a double and applies validateInput. An empty string, or text that
     * Double.parseDouble rejects such as "1.2.3", shows the invalid-number message and returns
     * false. Text such as "1e3" parses to 1000 and is checked like any other number.
     */
    public final boolean isCurrentValueValid() {
        if (currentValue.isEmpty()) {
            activity.showInfo(Strings2.translate("errors.invalid_number"));
            return false;
        }

        try {
            return validateInput(Double.parseDouble(currentValue));
        } catch (final Exception e) {
            activity.showInfo(Strings2.translate("errors.invalid_number"));
            return false;
        }
    }
}
