package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import io.evvirix.velescore.data.accounts.buyer.Buyer;
import io.evvirix.velescore.data.accounts.buyer.BuyerType;
import io.evvirix.velescore.data.accounts.buyer.UjpRecipient;
import io.evvirix.velescore.data.cash_register.Country;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;

import java.util.concurrent.CompletableFuture;

/**
 * Desktop form that adds a buyer or, with "is_editing", edits the given one. The fields are typed
 * on the app's KeyboardView; a tax number can be looked up in the registers (recipients of public
 * funds first, then the buyer register). The saved buyer is handed back through listener.
 */
public class BuyerFormFragment extends DialogFragment {

    /** Views of desktop_buyer_form. */
    public static final class Binding {
        public final LinearLayout root;
        public final TextView title;
        public final LinearLayout formLayout;
        public final AppCompatButton taxPayerButton;
        public final AppCompatButton notTaxPayerButton;
        public final AppCompatButton foreignButton;
        public final AppCompatButton naturalPersonButton;
        public final EditText prefixInput;
        public final EditText tacNumberInput;
        public final AppCompatButton confirmButton;
        public final ProgressBar progressBar;
        public final TextView taxNumberError;
        public final TextView paysFundsToText;
        public final EditText nameInput;
        public final EditText addressInput;
        public final EditText countryInput;
        public final AppCompatButton cancelButton;
        public final AppCompatButton saveButton;
        public final View loadingIndicator;
        public final KeyboardView keyboardView;

        public Binding(View view) {
            root = (LinearLayout) view;
            title = view.findViewById(R.id.buyer_form_title);
            formLayout = view.findViewById(R.id.buyer_form_layout);
            taxPayerButton = view.findViewById(R.id.buyer_form_type_tax_payer);
            notTaxPayerButton = view.findViewById(R.id.buyer_form_type_not_tax_payer);
            foreignButton = view.findViewById(R.id.buyer_form_type_foreign);
            naturalPersonButton = view.findViewById(R.id.buyer_form_type_natural_person);
            prefixInput = view.findViewById(R.id.buyer_form_prefix_input);
            tacNumberInput = view.findViewById(R.id.buyer_form_tax_number_input);
            confirmButton = view.findViewById(R.id.buyer_form_lookup_button);
            progressBar = view.findViewById(R.id.buyer_form_progress);
            taxNumberError = view.findViewById(R.id.buyer_form_tax_number_error);
            paysFundsToText = view.findViewById(R.id.buyer_form_pays_funds_to);
            nameInput = view.findViewById(R.id.buyer_form_name_input);
            addressInput = view.findViewById(R.id.buyer_form_address_input);
            countryInput = view.findViewById(R.id.buyer_form_country_input);
            cancelButton = view.findViewById(R.id.buyer_form_cancel_button);
            saveButton = view.findViewById(R.id.buyer_form_save_button);
            loadingIndicator = view.findViewById(R.id.buyer_form_loading);
            keyboardView = view.findViewById(R.id.buyer_form_keyboard);
        }
    }

    public MainDesktopActivity mainActivity;
    public BuyerViewModel viewModel;
    public Binding binding;
    /** The buyer being edited; null when adding. */
    public Buyer buyer;
    public TaskDispatcher listener;
    public BuyerType buyerType = BuyerType.TAX_PAYER;
    public boolean editMode = false;

    /** 1 prefix, 2 tax number, 3 name, 4 address, 5 country; 0 when no field has focus. */
    public int focusedField = 0;
    public InputConnection firstInput;
    public InputConnection secondInput;
    public InputConnection thirdInput;
    public InputConnection fourthInput;
    public InputConnection fifthInput;

    public String bic = "";
    public String trr = "";
    public boolean recipientLoaded = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainActivity = (MainDesktopActivity) requireActivity();
        // Opened from the buyer list: its view model, so the list shows the saved buyer (as the handheld's dialog shares its parent's).
        viewModel = new ViewModelProvider(listener != null ? (Fragment) listener.target : this,
                new ViewModelFactory(mainActivity.getApplication(), (byte) 0)).get(BuyerViewModel.class);
        if (getArguments() != null) {
            editMode = getArguments().getBoolean("is_editing", false);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.getWindow().requestFeature(1);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = new Binding(inflater.inflate(R.layout.desktop_buyer_form, container, false));
        binding.title.setText(Strings2.translate(editMode ? "confirmations.title.edit_buyer" : "confirmations.title.add_buyer"));
        binding.taxPayerButton.setText(Strings2.translate("buyer_type.tax_payer"));
        binding.notTaxPayerButton.setText(Strings2.translate("buyer_type.not_tax_payer"));
        binding.foreignButton.setText(Strings2.translate("buyer_type.foreign_buyer"));
        binding.naturalPersonButton.setText(Strings2.translate("buyer_type.natural_person"));
        binding.tacNumberInput.setHint(Strings2.translate("placeholders.tax_number"));
        binding.nameInput.setHint(Strings2.translate("placeholders.company_name"));
        binding.addressInput.setHint(Strings2.translate("placeholders.address"));
        binding.countryInput.setHint(Strings2.translate("placeholders.country"));
        binding.confirmButton.setText(Strings2.translate("actions.confirm"));
        binding.cancelButton.setText(Strings2.translate("actions.cancel"));
        binding.saveButton.setText(Strings2.translate("actions.save"));
        Country country = AppSettings.getInstance().getCountry(mainActivity.getApplication());
        binding.taxNumberError.setText(Strings2.translate("errors.tax_number_length_must_be") + " " + country.getTaxNumberLength());

        EditText[] inputs = {binding.prefixInput, binding.tacNumberInput, binding.nameInput, binding.addressInput, binding.countryInput};
        for (EditText input : inputs) {
            // Text comes from the KeyboardView, never from the system keyboard.
            input.setShowSoftInputOnFocus(false);
        }
        firstInput = CommonHelpers.createInputConnection(binding.prefixInput);
        secondInput = CommonHelpers.createInputConnection(binding.tacNumberInput);
        thirdInput = CommonHelpers.createInputConnection(binding.nameInput);
        fourthInput = CommonHelpers.createInputConnection(binding.addressInput);
        fifthInput = CommonHelpers.createInputConnection(binding.countryInput);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.prefixInput.setOnFocusChangeListener(new FocusChangeListener(this, (byte) 3));
        binding.tacNumberInput.setOnFocusChangeListener(new FocusChangeListener(this, (byte) 0));
        binding.nameInput.setOnFocusChangeListener(new FocusChangeListener(this, (byte) 1));
        binding.addressInput.setOnFocusChangeListener(new FocusChangeListener(this, (byte) 2));
        binding.countryInput.setOnFocusChangeListener(new FocusChangeListener(this, (byte) 4));
        binding.foreignButton.setOnClickListener(new BuyerTypeClickListener(this, (byte) 0));
        binding.notTaxPayerButton.setOnClickListener(new BuyerTypeClickListener(this, (byte) 1));
        binding.confirmButton.setOnClickListener(new BuyerTypeClickListener(this, (byte) 2));
        binding.naturalPersonButton.setOnClickListener(new BuyerTypeClickListener(this, (byte) 3));
        binding.taxPayerButton.setOnClickListener(new BuyerTypeClickListener(this, (byte) 4));
        binding.cancelButton.setOnClickListener(v -> closeForm());
        binding.saveButton.setOnClickListener(v -> save());
        binding.keyboardView.setPositiveButtonLabel(Strings2.translate("actions.confirm"));
        binding.keyboardView.setEventListener(new FileCache2(this, (byte) 2));
        viewModel.refreshingFlag.observe(getViewLifecycleOwner(), new ObserverCallback(this, (byte) 0));

        if (buyer != null) {
            // The type, tax number, prefix and country of an existing buyer are locked.
            fillFromBuyer(buyer);
            binding.prefixInput.setEnabled(false);
            binding.tacNumberInput.setEnabled(false);
            binding.countryInput.setEnabled(false);
            binding.confirmButton.setEnabled(false);
            binding.taxPayerButton.setEnabled(false);
            binding.notTaxPayerButton.setEnabled(false);
            binding.foreignButton.setEnabled(false);
            binding.naturalPersonButton.setEnabled(false);
        } else {
            setBuyerType(buyerType);
            updateBuyerTypeViews(buyerType);
            refreshForm();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        mainActivity.hideSystemUi();
    }

    /** Shows the fields that the type needs: the prefix only for tax payers and foreign buyers. */
    public final void setBuyerType(BuyerType type) {
        Country country = AppSettings.getInstance().getCountry(mainActivity.getApplication());
        switch (type) {
            case TAX_PAYER:
                binding.prefixInput.setVisibility(View.VISIBLE);
                binding.prefixInput.setEnabled(false);
                binding.prefixInput.setText(country.getCode());
                binding.countryInput.setEnabled(false);
                binding.countryInput.setText(country.getName());
                break;
            case NOT_TAX_PAYER:
                binding.prefixInput.setVisibility(View.INVISIBLE);
                binding.countryInput.setEnabled(false);
                binding.countryInput.setText(country.getName());
                break;
            case FOREIGN_BUYER:
                binding.prefixInput.setVisibility(View.VISIBLE);
                binding.prefixInput.setEnabled(true);
                binding.prefixInput.setText("");
                binding.countryInput.setEnabled(true);
                binding.countryInput.setText("");
                break;
            default:
                binding.prefixInput.setVisibility(View.INVISIBLE);
                binding.countryInput.setEnabled(true);
                binding.countryInput.setText(country.getName());
                break;
        }
    }

    /** Marks the button of the chosen type. */
    public final void updateBuyerTypeViews(BuyerType type) {
        binding.taxPayerButton.setSelected(type == BuyerType.TAX_PAYER);
        binding.notTaxPayerButton.setSelected(type == BuyerType.NOT_TAX_PAYER);
        binding.foreignButton.setSelected(type == BuyerType.FOREIGN_BUYER);
        binding.naturalPersonButton.setSelected(type == BuyerType.NATURAL_PERSON);
    }

    /** After a type change: a loaded recipient no longer applies, and the lookup is offered again. */
    public final void refreshForm() {
        bic = "";
        trr = "";
        recipientLoaded = false;
        setWarningText(null);
        binding.taxNumberError.setVisibility(View.GONE);
        binding.nameInput.setEnabled(true);
        binding.addressInput.setEnabled(true);
        binding.confirmButton.setVisibility(buyerType == BuyerType.NATURAL_PERSON ? View.GONE : View.VISIBLE);
    }

    /** The tax number as looked up and stored: prefixed for tax payers and foreign buyers. */
    public final String readTacNumber() {
        String number = binding.tacNumberInput.getText().toString();
        if (buyerType == BuyerType.TAX_PAYER || buyerType == BuyerType.FOREIGN_BUYER) {
            return binding.prefixInput.getText().toString() + number;
        }
        return number;
    }

    public final void setLoading(boolean loading) {
        binding.saveButton.setEnabled(!loading);
        binding.cancelButton.setEnabled(!loading);
        binding.loadingIndicator.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    /** Before a lookup: the fields the result fills are freed and the old result forgotten. */
    public final void prepareLookup() {
        hideKeyboard();
        bic = "";
        trr = "";
        recipientLoaded = false;
        setWarningText(null);
        binding.nameInput.setEnabled(true);
        binding.addressInput.setEnabled(true);
    }

    /** Ends a lookup started by the confirm button. */
    public final void onLookupFinished() {
        setLoading(false);
        binding.progressBar.setVisibility(View.GONE);
        binding.confirmButton.setVisibility(View.VISIBLE);
        binding.confirmButton.setEnabled(true);
    }

    public final void setWarningText(String text) {
        binding.paysFundsToText.setText(text);
        binding.paysFundsToText.setVisibility(text == null ? View.GONE : View.VISIBLE);
    }

    public final void fillFromRecipient(UjpRecipient recipient) {
        if (recipient.getBuyerType() != null) {
            buyerType = recipient.getBuyerType();
        }
        setBuyerType(buyerType);
        updateBuyerTypeViews(buyerType);
        if (buyerType == BuyerType.TAX_PAYER && !recipient.getTaxCountryCode().isEmpty()) {
            binding.prefixInput.setText(recipient.getTaxCountryCode());
        }
        binding.tacNumberInput.setText(recipient.getTaxNumberWithoutPrefix());
        binding.nameInput.setText(recipient.getName());
        binding.addressInput.setText(recipient.getFullAddress());
        bic = recipient.getBic();
        trr = recipient.getTrr();
        recipientLoaded = true;
        // A recipient's company data comes from the register and is not edited here.
        binding.nameInput.setEnabled(false);
        binding.addressInput.setEnabled(false);
    }

    /** Fills the form from a stored or looked-up buyer; the type follows from its data. */
    public final void fillFromBuyer(Buyer source) {
        binding.nameInput.setText(source.getName());
        binding.addressInput.setText(source.getAddress());
        if (source.getBuyerType() == BuyerType.NATURAL_PERSON) {
            buyerType = BuyerType.NATURAL_PERSON;
            binding.tacNumberInput.setText(source.getTaxNumber());
        } else if (source.getCountry().equalsIgnoreCase("slovenija")) {
            buyerType = source.getTaxNumber().contains("SI") ? BuyerType.TAX_PAYER : BuyerType.NOT_TAX_PAYER;
            binding.tacNumberInput.setText(source.getTaxNumber().replace("SI", ""));
        } else {
            buyerType = BuyerType.FOREIGN_BUYER;
        }
        setBuyerType(buyerType);
        updateBuyerTypeViews(buyerType);
        if (buyerType == BuyerType.FOREIGN_BUYER) {
            // A foreign tax number starts with its country's letters, e.g. "DE123456789".
            String number = source.getTaxNumber();
            int prefixLength = 0;
            while (prefixLength < number.length() && Character.isLetter(number.charAt(prefixLength))) {
                prefixLength++;
            }
            binding.prefixInput.setText(number.substring(0, prefixLength));
            binding.tacNumberInput.setText(number.substring(prefixLength));
        }
        binding.countryInput.setText(source.getCountry());
    }

    /** Checks the fields and adds the buyer, or saves the edited name and address. */
    public final void save() {
        String name = binding.nameInput.getText().toString();
        String taxNumber = binding.tacNumberInput.getText().toString();
        String address = binding.addressInput.getText().toString();
        String country = binding.countryInput.getText().toString();
        boolean filled = buyerType == BuyerType.NATURAL_PERSON
                ? GrpcManager.areAllNonBlank(name)
                : GrpcManager.areAllNonBlank(name, taxNumber, address, country);
        if (!filled) {
            mainActivity.showWarning(Strings2.translate("warnings.fields_filled"));
            return;
        }
        Country settingsCountry = AppSettings.getInstance().getCountry(mainActivity.getApplication());
        if ((buyerType == BuyerType.TAX_PAYER || buyerType == BuyerType.NOT_TAX_PAYER)
                && !GrpcManager.isValidPostalCode(taxNumber, settingsCountry)) {
            binding.taxNumberError.setVisibility(View.VISIBLE);
            return;
        }
        binding.taxNumberError.setVisibility(View.GONE);
        binding.saveButton.setEnabled(false);
        binding.saveButton.setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.VISIBLE);
        if (editMode && buyer != null) {
            buyer.setName(name);
            buyer.setAddress(address);
            CompletableFuture.supplyAsync(new BuyerSaveTask(viewModel, buyer, (byte) 1), viewModel.executor)
                    .whenComplete(new BuyerAddCallback(this, (byte) 1));
            return;
        }
        Buyer newBuyer = new Buyer(name, address, country, readTacNumber(), "000000000000000000000000", "",
                Integer.valueOf(buyerType.getValue()), Boolean.FALSE);
        newBuyer.setPaymentBic(bic);
        newBuyer.setPaymentTrr(trr);
        newBuyer.setIsPublicFundsUser(recipientLoaded);
        CompletableFuture.supplyAsync(new BuyerSaveTask(viewModel, newBuyer, (byte) 0), viewModel.executor)
                .whenComplete((ref, error) -> mainActivity.runOnUiThread(new TaskRunnable3(this, ref, (byte) 6)));
    }

    /** Shows the form again after the keyboard was put away. */
    public final void showForm() {
        TransitionManager.beginDelayedTransition(binding.formLayout, new AutoTransition());
        binding.formLayout.setVisibility(View.VISIBLE);
    }

    /** The form gives its room to the keyboard. */
    public final void hideForm() {
        binding.keyboardView.setVisibility(View.VISIBLE);
    }

    public final void closeForm() {
        hideKeyboard();
        dismiss();
    }

    public final void showKeyboard() {
        TransitionManager.beginDelayedTransition(binding.root, new AutoTransition());
        binding.keyboardView.setVisibility(View.VISIBLE);
    }

    public final void hideKeyboard() {
        binding.keyboardView.setVisibility(View.GONE);
    }

    /** The keyboard's confirm key: focus leaves the fields. */
    public final void onKeyboardDone() {
        resetFocus();
    }

    public final void onPrimaryFieldFocused() {
        binding.taxNumberError.setVisibility(View.GONE);
        showKeyboard();
    }

    public final void onFieldFocused() {
        showKeyboard();
    }

    public final void resetFocus() {
        binding.root.requestFocus();
        focusedField = 0;
    }

    public final void focusFirst() {
        binding.prefixInput.requestFocus();
    }

    public final void focusSecond() {
        binding.tacNumberInput.requestFocus();
    }

    public final void focusThird() {
        binding.nameInput.requestFocus();
    }

    public final void focusFourth() {
        binding.addressInput.requestFocus();
    }

    public final void backspaceFirst() {
        firstInput.deleteSurroundingText(1, 0);
    }

    public final void backspaceSecond() {
        secondInput.deleteSurroundingText(1, 0);
    }

    public final void backspaceThird() {
        thirdInput.deleteSurroundingText(1, 0);
    }

    public final void backspaceFourth() {
        fourthInput.deleteSurroundingText(1, 0);
    }

    public final void backspaceFifth() {
        fifthInput.deleteSurroundingText(1, 0);
    }
}
