/*
 * Dialog that adds a new buyer or shows a stored one for editing, filling its form from a Buyer or
 * from a looked-up UjpRecipient. onCreate gets a buyer view model shared through the parent
 * fragment and a bill view model shared through the activity. onCreateView then binds the layout,
 * localizes the texts and, when buyer is set, locks and fills the identifying fields, and
 * onViewCreated attaches the button, text and busy-state listeners. The current buyerType decides
 * which tax fields are shown or editable (updateFieldsForType) and how the tax number is put
 * together (getTaxNumber). buyer and editMode are read once in onCreateView, so they must be set
 * before the view is created.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.accounts.buyer.Buyer;
import io.evvirix.velescore.data.accounts.buyer.BuyerRepository;
import io.evvirix.velescore.data.accounts.buyer.BuyerType;
import io.evvirix.velescore.data.accounts.buyer.UjpRecipient;
import io.evvirix.velescore.data.cash_register.Country;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class BuyerDialogFragment extends DialogFragment {

    /**
     * Null means a new buyer is being added; when set before onCreateView, the type, tax number,
     * prefix and country fields are locked and filled from it.
     */
    public Buyer buyer;
    public BuyerContext buyerViewModel;
    public BillViewModel orderViewModel;
    /**
     * Type used by getTaxNumber; fillFromBuyer and fillFromRecipient replace it, and it starts as
     * TAX_PAYER.
     */
    public BuyerType buyerType = BuyerType.TAX_PAYER;
    public MainActivity mainActivity;
    /**
     * Only chooses between the edit and add titles; which fields are locked depends on buyer
     * instead.
     */
    public boolean editMode = false;
    public BuyerFragmentBinding2 binding;
    public SpinnerAdapter buyerTypeAdapter;
    /**
     * Raised by fillFromRecipient just before it moves the spinner in code, so the selection
     * listener can tell that from a user's pick; nothing in this class lowers it again.
     */
    public boolean ignoreSpinnerChange = false;

    /**
     * Bank identifier taken from a loaded recipient; clearRecipientState resets it to empty.
     */
    public String bic = "";

    /** Told when an edited buyer was saved; null when no screen asked. */
    public BuyerFragmentCallback buyerRepository;

    /**
     * Account value taken from a loaded recipient; clearRecipientState resets it to empty.
     */
    public String trr = "";

    /**
     * True from fillFromRecipient until the next clearRecipientState.
     */
    public boolean recipientLoaded = false;

    /**
     * Full tax number, prefix included, as it stood right after a recipient was loaded, kept for
     * comparison with later edits.
     */
    public String originalTaxNumber = "";

    /**
     * True only while setTaxNumberText runs, so a text watcher on the field can ignore text set by
     * code.
     */
    public boolean updatingTaxNumber = false;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // requireActivity throws if the fragment is not attached, and the cast requires the host
        // to be MainActivity.
        MainActivity mainActivity2 = this.mainActivity = (MainActivity) requireActivity();
        ViewModelFactory buyerFactory = new ViewModelFactory(mainActivity2.getApplication(), (byte) 1);
        // Using the parent fragment's store shares one buyer view model with the parent and its
        // other children; requireParentFragment throws if this dialog is not nested in a fragment.
        androidx.fragment.app.Fragment owner = requireParentFragment();
        ViewModelStore viewModelStore = owner.getViewModelStore();
        CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
        ViewModelProvider buyerProvider = new ViewModelProvider(viewModelStore, buyerFactory, defaultViewModelCreationExtras);
        KClass buyerClass = Reflection.getOrCreateKotlinClass(BuyerContext.class);
        String buyerKey = buyerClass.getQualifiedName();
        if (buyerKey != null) {
            // The key is built the same way ViewModelProvider builds its default key, so this
            // returns the same instance a plain get by class would return from that store.
            this.buyerViewModel = (BuyerContext) buyerProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(buyerKey), buyerClass);
            // The bill view model comes from the activity's store instead, so it outlives this
            // dialog and is shared across the activity's fragments.
            ViewModelFactory orderFactory = new ViewModelFactory(this.mainActivity.getApplication(), (byte) 16);
            MainActivity host = this.mainActivity;
            ViewModelStore activityStore = host.getViewModelStore();
            CreationExtras extras = CreationExtrasHelper.defaultExtras(host, activityStore);
            ViewModelProvider orderProvider = new ViewModelProvider(activityStore, orderFactory, extras);
            KClass orderClass = Reflection.getOrCreateKotlinClass(BillViewModel.class);
            String orderKey = orderClass.getQualifiedName();
            if (orderKey != null) {
                this.orderViewModel = (BillViewModel) orderProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(orderKey), orderClass);
                return;
            }
            // getQualifiedName returns null for local and anonymous classes, which cannot be keyed
            // this way.
            ArgumentChecks.fail("Local and anonymous classes can not be ViewModels");
            return;
        }
        ArgumentChecks.fail("Local and anonymous classes can not be ViewModels");
    }

    /**
     * Disabled fields are dimmed to 0.4 alpha, the same look the locked identifying fields get in
     * edit mode.
     */
    public final void setCompanyFieldsEnabled(boolean z) {
        ((EditText) this.binding.companyNameInput).setEnabled(z);
        ((EditText) this.binding.addressInput).setEnabled(z);
        ((EditText) this.binding.companyNameInput).setAlpha(z ? 1.0f : 0.4f);
        ((EditText) this.binding.addressInput).setAlpha(z ? 1.0f : 0.4f);
    }

    /**
     * setText calls text watchers synchronously, so the flag is up for exactly the change made
     * here.
     */
    public final void setTaxNumberText(String str) {
        this.updatingTaxNumber = true;
        ((EditText) this.binding.taxNumberInput).setText(str);
        this.updatingTaxNumber = false;
    }

    /**
     * Null both clears and hides the warning; an empty string leaves an empty but visible text.
     */
    public final void setWarningText(String warningText) {
        ((TextView) this.binding.warningText).setText(warningText != null ? warningText : "");
        ((TextView) this.binding.warningText).setVisibility(warningText != null ? View.VISIBLE : View.GONE);
    }


    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(2131558431, viewGroup, false);
        // missingId is set to each id just before that view is looked up, so when a lookup returns
        // null the failure message names the first absent view.
        int missingId = 2131361918;
        // This layout and the one checked at the end are only required to exist; neither is kept
        // in the binding.
        if ((LinearLayout) ViewFinder.findById(2131361918, view) != null) {
            missingId = 2131361952;
            AppCompatButton firstButton = (AppCompatButton) ViewFinder.findById(2131361952, view);
            if (firstButton != null) {
                missingId = 2131361995;
                AppCompatButton secondButton = (AppCompatButton) ViewFinder.findById(2131361995, view);
                if (secondButton != null) {
                    missingId = 2131362130;
                    ImageButton imageButton = (ImageButton) ViewFinder.findById(2131362130, view);
                    if (imageButton != null) {
                        missingId = 2131362184;
                        Spinner spinner = (Spinner) ViewFinder.findById(2131362184, view);
                        if (spinner != null) {
                            missingId = 2131362367;
                            EditText firstInput = (EditText) ViewFinder.findById(2131362367, view);
                            if (firstInput != null) {
                                missingId = 2131362369;
                                EditText secondInput = (EditText) ViewFinder.findById(2131362369, view);
                                if (secondInput != null) {
                                    missingId = 2131362370;
                                    EditText thirdInput = (EditText) ViewFinder.findById(2131362370, view);
                                    if (thirdInput != null) {
                                        missingId = 2131362371;
                                        EditText fourthInput = (EditText) ViewFinder.findById(2131362371, view);
                                        if (fourthInput != null) {
                                            missingId = 2131362384;
                                            EditText fifthInput = (EditText) ViewFinder.findById(2131362384, view);
                                            if (fifthInput != null) {
                                                missingId = 2131362647;
                                                TextView firstLabel = (TextView) ViewFinder.findById(2131362647, view);
                                                if (firstLabel != null) {
                                                    missingId = 2131362837;
                                                    TextView secondLabel = (TextView) ViewFinder.findById(2131362837, view);
                                                    if (secondLabel != null) {
                                                        missingId = 2131362842;
                                                        TextView thirdLabel = (TextView) ViewFinder.findById(2131362842, view);
                                                        if (thirdLabel != null) {
                                                            missingId = 2131362859;
                                                            TextView fourthLabel = (TextView) ViewFinder.findById(2131362859, view);
                                                            if (fourthLabel != null) {
                                                                missingId = 2131362888;
                                                                if ((LinearLayout) ViewFinder.findById(2131362888, view) != null) {
                                                                    this.binding = new BuyerFragmentBinding2((ConstraintLayout) view, firstButton,
                                                                            secondButton, imageButton, spinner, firstInput, secondInput,
                                                                            thirdInput, fourthInput, fifthInput, firstLabel, secondLabel,
                                                                            thirdLabel, fourthLabel);
                                                                    WindowUtils.configureWindow(requireDialog().getWindow());

                                                                    ((TextView) this.binding.title).setText(Strings2.localize(this.editMode ? "confirmations.title.edit_buyer" : "confirmations.title.add_buyer"));
                                                                    this.binding.buyerTypeLabel.setText(Strings2.localize("general.buyer_type"));
                                                                    ((EditText) this.binding.taxNumberInput).setHint(Strings2.localize("placeholders.tax_number"));
                                                                    ((EditText) this.binding.companyNameInput).setHint(Strings2.localize("placeholders.company_name"));
                                                                    ((EditText) this.binding.addressInput).setHint(Strings2.localize("placeholders.address"));
                                                                    ((AppCompatButton) this.binding.confirmButton).setText(Strings2.localize("actions.confirm"));
                                                                    ((AppCompatButton) this.binding.cancelButton).setText(Strings2.localize("actions.cancel"));

                                                                    ((EditText) this.binding.countryInput).setHint(Strings2.localize("placeholders.country"));
                                                                    // The configured country supplies the required tax
                                                                    // number length; with a length of 8 the error reads
                                                                    // the localized text followed by " 8".
                                                                    Country f2 = AppSettings.getInstance().getCountry(this.mainActivity.getApplication());
                                                                    TextView textView = (TextView) this.binding.taxNumberLengthError;
                                                                    StringBuilder append = new StringBuilder().append(Strings2.localize("errors.tax_number_length_must_be"));
                                                                    textView.setText(append.append(" " + f2.getTaxNumberLength()).toString());
                                                                    // The adapter lists every BuyerType in enum order,
                                                                    // which is what the indexOf lookups on its items
                                                                    // rely on.
                                                                    this.buyerTypeAdapter = new SpinnerAdapter(this.mainActivity, Arrays.asList(BuyerType.values()));
                                                                    ((Spinner) this.binding.buyerTypeSpinner).setAdapter(this.buyerTypeAdapter);
                                                                    // The selection listener is attached only when
                                                                    // adding; in edit mode the spinner is disabled and
                                                                    // the selection set below runs no type-change
                                                                    // handling.
                                                                    if (this.buyer == null) {
                                                                        ((Spinner) this.binding.buyerTypeSpinner).setOnItemSelectedListener(new SpinnerSelectionListener3(this, (byte) 0));
                                                                    }
                                                                    // Edit mode: the identifying fields are locked and
                                                                    // dimmed, leaving name and address editable.
                                                                    if (this.buyer != null) {
                                                                        ((EditText) this.binding.taxNumberInput).setEnabled(false);
                                                                        ((EditText) this.binding.taxPrefixInput).setEnabled(false);
                                                                        ((EditText) this.binding.countryInput).setEnabled(false);
                                                                        ((Spinner) this.binding.buyerTypeSpinner).setEnabled(false);
                                                                        ((EditText) this.binding.taxNumberInput).setAlpha(0.4f);
                                                                        ((EditText) this.binding.taxPrefixInput).setAlpha(0.4f);
                                                                        ((EditText) this.binding.countryInput).setAlpha(0.4f);
                                                                        ((Spinner) this.binding.buyerTypeSpinner).setAlpha(0.4f);
                                                                        Buyer buyer2 = this.buyer;
                                                                        SpinnerAdapter spinnerAdapter = this.buyerTypeAdapter;
                                                                        // indexOf gives -1 when the stored type is not in
                                                                        // the adapter, and then the spinner keeps its
                                                                        // current position.
                                                                        int indexOf = ((List) spinnerAdapter.items).indexOf(buyer2.getBuyerType());
                                                                        if (indexOf >= 0) {
                                                                            ((Spinner) this.binding.buyerTypeSpinner).setSelection(indexOf);
                                                                        }
                                                                        // Runs after the spinner is positioned;
                                                                        // fillFromBuyer also clears any recipient state
                                                                        // before writing the fields.
                                                                        fillFromBuyer(this.buyer);
                                                                    }
                                                                    return (ConstraintLayout) this.binding.root;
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
                    }
                }
            }
        }
        // Reached whenever any lookup above returned null; getResourceName turns the id into its
        // resource name for the message.
        BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    /**
     * One BuyerFormClickListener class serves the close, cancel and confirm buttons, each given a
     * different byte, and the tax number field gets a TaxNumberWatcher.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        ((ImageButton) binding.closeButton).setOnClickListener(new BuyerFormClickListener(this, (byte) 2));
        ((EditText) binding.taxNumberInput).addTextChangedListener(new TaxNumberWatcher(this));
        ((AppCompatButton) binding.cancelButton).setOnClickListener(new BuyerFormClickListener(this, (byte) 0));
        ((AppCompatButton) binding.confirmButton).setOnClickListener(new BuyerFormClickListener(this, (byte) 1));

        // Observing with the view's lifecycle owner ends the observation when the view is
        // destroyed, so observers do not pile up if the view is recreated.
        this.buyerViewModel.busyState.observe(getViewLifecycleOwner(), new ObserverCallback(this, (byte) 1));
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        // Once the dialog is gone, the host activity's hideSystemUi is called.
        this.mainActivity.hideSystemUi();
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        // The window is set up here, before the dialog shows, because requestFeature only works
        // before content is added to the window.
        Dialog onCreateDialog = super.onCreateDialog(bundle);
        onCreateDialog.getWindow().getAttributes().windowAnimations = 2132017525;
        onCreateDialog.getWindow().requestFeature(1);
        onCreateDialog.getWindow().setLayout(-1, -1);
        onCreateDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        return onCreateDialog;
    }

    /**
     * For TAX_PAYER and FOREIGN_BUYER the prefix field goes in front, so prefix "SI" with number
     * "12345678" gives "SI12345678"; NOT_TAX_PAYER and NATURAL_PERSON return the number field
     * alone.
     */
    public final String getTaxNumber() {
        String obj = ((EditText) this.binding.taxNumberInput).getText().toString();
        if (this.buyerType != BuyerType.TAX_PAYER && this.buyerType != BuyerType.FOREIGN_BUYER) {
            return obj;
        }
        return ((EditText) this.binding.taxPrefixInput).getText().toString() + obj;
    }

    /**
     * Undoes the recipient data that fillFromRecipient stores and hides the warning, but does not
     * re-enable the company fields.
     */
    public final void clearRecipientState() {
        this.bic = "";
        this.trr = "";
        this.recipientLoaded = false;
        this.originalTaxNumber = "";
        setWarningText(null);
    }

    /**
     * The type is chosen from the stored data: NATURAL_PERSON is kept; otherwise a country equal
     * to "slovenija" in any letter case gives TAX_PAYER when the number contains "SI" and
     * NOT_TAX_PAYER when it does not; any other country gives FOREIGN_BUYER.
     */
    public final void fillFromBuyer(Buyer buyer2) {
        clearRecipientState();
        ((EditText) this.binding.companyNameInput).setText(buyer2.getName());
        ((EditText) this.binding.addressInput).setText(buyer2.getAddress());
        ((EditText) this.binding.countryInput).setText(buyer2.getCountry());
        if (buyer2.getBuyerType() == BuyerType.NATURAL_PERSON) {
            this.buyerType = BuyerType.NATURAL_PERSON;
            setTaxNumberText(buyer2.getTaxNumber());
        } else if (buyer2.getCountry().equalsIgnoreCase("slovenija")) {
            if (buyer2.getTaxNumber().contains("SI")) {
                this.buyerType = BuyerType.TAX_PAYER;
                // Every "SI" in the number is removed, so "SI12345678" shows as "12345678"; the
                // prefix field is not written here.
                setTaxNumberText(buyer2.getTaxNumber().replace("SI", ""));
            } else {
                this.buyerType = BuyerType.NOT_TAX_PAYER;
                setTaxNumberText(buyer2.getTaxNumber());
            }
        } else {
            this.buyerType = BuyerType.FOREIGN_BUYER;
            // The prefix found in the stored number goes to the prefix field and the rest to the
            // number field, so if "DE123" yields "DE", the number field shows "123".
            String prefix = GrpcManager.getCountryPrefix(buyer2.getTaxNumber());
            ((EditText) this.binding.taxPrefixInput).setText(prefix);
            setTaxNumberText(buyer2.getTaxNumber().substring(prefix.length()));
        }
    }

    /**
     * A recipient with no type keeps the current buyerType.
     */
    public final void fillFromRecipient(UjpRecipient ujpRecipient) {
        BuyerType buyerType2 = ujpRecipient.getBuyerType();
        if (buyerType2 != null) {
            this.buyerType = buyerType2;
        }
        int indexOf = ((List) this.buyerTypeAdapter.items).indexOf(this.buyerType);
        // The flag is raised only when the spinner position actually changes, i.e. when a
        // selection event is to be expected.
        if (indexOf >= 0 && indexOf != ((Spinner) this.binding.buyerTypeSpinner).getSelectedItemPosition()) {
            this.ignoreSpinnerChange = true;
            ((Spinner) this.binding.buyerTypeSpinner).setSelection(indexOf);
        }
        // Runs before the recipient's data is written, because it resets the prefix and country
        // fields and would otherwise overwrite them.
        updateFieldsForType(this.buyerType);
        String taxCountryCode = ujpRecipient.getTaxCountryCode();
        // A non-empty tax country code replaces the default prefix that updateFieldsForType wrote,
        // but only for TAX_PAYER.
        if (this.buyerType == BuyerType.TAX_PAYER && !taxCountryCode.isEmpty()) {
            ((EditText) this.binding.taxPrefixInput).setText(taxCountryCode);
        }
        setTaxNumberText(ujpRecipient.getTaxNumberWithoutPrefix());
        ((EditText) this.binding.companyNameInput).setText(ujpRecipient.getName());
        ((EditText) this.binding.addressInput).setText(ujpRecipient.getFullAddress());
        this.bic = ujpRecipient.getBic();
        this.trr = ujpRecipient.getTrr();
        this.recipientLoaded = true;
        // Taken after all fields are written, so it equals what getTaxNumber returns for the
        // loaded recipient.
        this.originalTaxNumber = getTaxNumber();
        // Name and address come from the recipient, so they are locked until
        // setCompanyFieldsEnabled(true) is called.
        setCompanyFieldsEnabled(false);
    }

    /**
     * Sets only the fields and leaves buyerType unchanged. TAX_PAYER shows a locked prefix holding
     * the country code and a locked country name. NOT_TAX_PAYER hides the prefix (INVISIBLE keeps
     * its space) and locks the country. FOREIGN_BUYER unlocks and empties both fields.
     * NATURAL_PERSON hides the prefix and leaves the country editable, prefilled from settings.
     */
    public final void updateFieldsForType(BuyerType buyerType2) {
        Country f = AppSettings.getInstance().getCountry(this.mainActivity.getApplication());
        switch (buyerType2) {
            case TAX_PAYER:
                ((EditText) this.binding.taxPrefixInput).setVisibility(View.VISIBLE);
                ((EditText) this.binding.taxPrefixInput).setEnabled(false);
                ((EditText) this.binding.taxPrefixInput).setText(f.getCode());
                ((EditText) this.binding.countryInput).setEnabled(false);
                ((EditText) this.binding.countryInput).setText(f.getName());
                return;
            case NOT_TAX_PAYER:
                ((EditText) this.binding.taxPrefixInput).setVisibility(View.INVISIBLE);
                ((EditText) this.binding.countryInput).setEnabled(false);
                ((EditText) this.binding.countryInput).setText(f.getName());
                return;
            case FOREIGN_BUYER:
                ((EditText) this.binding.taxPrefixInput).setVisibility(View.VISIBLE);
                ((EditText) this.binding.taxPrefixInput).setEnabled(true);
                ((EditText) this.binding.taxPrefixInput).setText("");
                ((EditText) this.binding.countryInput).setEnabled(true);
                ((EditText) this.binding.countryInput).setText("");
                return;
            case NATURAL_PERSON:
                ((EditText) this.binding.taxPrefixInput).setVisibility(View.INVISIBLE);
                ((EditText) this.binding.countryInput).setEnabled(true);
                ((EditText) this.binding.countryInput).setText(f.getName());
                return;
            // Any other value leaves the fields unchanged.
            default:
                return;
        }
    }
}
