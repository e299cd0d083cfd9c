/*
 * Shows one issued bill in a dialog and starts reversals of it. onCreate gets a bills view model
 * shared through the activity's store and a payment-editing view model scoped to this dialog, then
 * reads the bill id from the arguments. onCreateView inflates the layout, resolves every child
 * view into one binding object and fills the static labels with translated text. onViewCreated
 * observes the bill and the view model's refreshing value, and also the selected payment type
 * outside Austria; it then wires each button to a listener chosen by a byte code. The helpers
 * dereference the binding, so they must only run after onCreateView. Cancelling or destroying the
 * dialog clears the parent list's refreshing flag; destroy also drops two keys from a shared
 * registry.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.sentry.Sentry;

import io.evvirix.velescore.data.cash_register.Country;
import java.util.HashMap;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class BillDetailFragment extends DialogFragment implements OrderItemListener {

    /**
     * Read by startReversal, which shows a not-found error while it is still null; nothing in this
     * class assigns it.
     */
    public IssuedBill issuedBill;
    /**
     * Assigned only in onCreateView, after every required view has been found; until then every
     * helper that touches it would throw a NullPointerException.
     */
    public IssuedBillBinding binding;
    /**
     * Set in onCreate from requireActivity, so it is non-null from then on; it supplies the
     * Application, error and warning messages, and the UI thread.
     */
    public MainActivity activity;
    /**
     * Taken from the activity's ViewModelStore, so the same instance outlives this dialog and is
     * returned to anything else that asks that store with the same key.
     */
    public IssuedBillsViewModel viewModel;
    /**
     * Kept in this fragment's own store, so it is cleared together with the dialog.
     */
    public EditPaymentViewModel editPaymentViewModel;
    /**
     * Holds "" when the arguments lack the key. It stays null when there is no arguments bundle at
     * all, and in that case null is passed to getByID.
     */
    public String issuedBillId;
    /**
     * Decided once in onCreate from the session's permission; a later permission change takes
     * effect only when the fragment is created again.
     */
    public boolean showPrices = false;

    /**
     * The text is set even when the note is empty, so an earlier note is cleared; the note and its
     * label are shown only for a non-empty note. A null note throws at isEmpty.
     */
    public final void setInvoiceNote(String note) {
        boolean isEmpty = note.isEmpty();

        binding.invoiceNoteText.setText(note);
        binding.invoiceNoteText.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        binding.invoiceNoteLabel.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
    }

    /**
     * The bar, its layout and its text are switched together so they never show in a mixed state.
     */
    public final void setPaymentSectionVisible(boolean visible) {
        if (visible) {
            binding.progressBar.setVisibility(View.VISIBLE);
            binding.progressLayout.setVisibility(View.VISIBLE);
            binding.progressText.setVisibility(View.VISIBLE);
        } else {
            binding.progressBar.setVisibility(View.GONE);
            binding.progressLayout.setVisibility(View.GONE);
            binding.progressText.setVisibility(View.GONE);
        }
        // Runs on both branches, so a stale progress message is never shown when the section
        // appears again.
        binding.progressText.setText("");
    }

    /**
     * The button is hidden in simple mode or when printBill is true. Otherwise its label reflects
     * the note: with simpleMode false, printBill false and note "", it reads the add label; with
     * note "x", it reads the edit label. The note is read only in that visible branch, so a null
     * note goes unnoticed while the button is hidden.
     */
    public final void setInvoiceNoteButton(String note, boolean printBill) {
        boolean simpleMode = AppSettings.getInstance().simpleMode;
        boolean alternative = printBill;
        if (simpleMode || alternative) {
            binding.invoiceNoteButton.setVisibility(View.GONE);
        } else {
            binding.invoiceNoteButton.setVisibility(View.VISIBLE);
            boolean isEmpty = note.isEmpty();
            if (isEmpty)
                binding.invoiceNoteButton.setText(Strings2.translate("actions.add_invoice_note"));
            else
                binding.invoiceNoteButton.setText(Strings2.translate("actions.edit_invoice_note"));
        }
    }


    /**
     * A bill that is not editable offers no buyer or invoice-note changes; an editable one gets
     * the add/change buyer and invoice-note buttons back.
     */
    public final void setEditable(boolean editable) {
        int visibility = editable ? View.VISIBLE : View.GONE;
        binding.buyerButton.setVisibility(visibility);
        binding.invoiceNoteButton.setVisibility(visibility);
        // Passing true leaves the remove-buyer button's visibility as it was; only false changes
        // it.
        if (!editable) {
            binding.removeBuyerButton.setVisibility(View.GONE);
        }
    }

    /**
     * Hides both the add/change buyer button and the remove-buyer button.
     */
    public final void hideBuyerActions() {
        boolean simpleMode = AppSettings.getInstance().simpleMode;
        if (simpleMode) {
            binding.buyerButton.setVisibility(View.GONE);
            binding.removeBuyerButton.setVisibility(View.GONE);
        } else {
            binding.buyerButton.setVisibility(View.GONE);
            binding.removeBuyerButton.setVisibility(View.GONE);
        }
    }

    /**
     * Reads the current state from the view itself, so no separate flag can drift out of step. It
     * acts on the history container and its arrow: a visible container becomes GONE and the arrow
     * turns back to 0°; a hidden one becomes VISIBLE and the arrow turns to 180°.
     */
    public final void toggleProductList() {
        boolean visible = binding.historyContainer.getVisibility() == View.VISIBLE;
        binding.historyContainer.setVisibility(visible ? View.GONE : View.VISIBLE);
        binding.historyToggle.animate().rotation(visible ? 0f : 180f);
    }

    /**
     * Same flip as above, applied to the payments container and its arrow.
     */
    public final void toggleHistory() {
        boolean visible = binding.paymentsContainer.getVisibility() == View.VISIBLE;
        binding.paymentsContainer.setVisibility(visible ? View.GONE : View.VISIBLE);
        binding.paymentsToggle.animate().rotation(visible ? 0f : 180f);
    }

    /**
     * Same flip as above, applied to the products container and its arrow.
     */
    public final void togglePayments() {
        boolean visible = binding.productsContainer.getVisibility() == View.VISIBLE;
        binding.productsContainer.setVisibility(visible ? View.GONE : View.VISIBLE);
        binding.productsToggle.animate().rotation(visible ? 0f : 180f);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainActivity activity = this.activity = (MainActivity) requireActivity();
        ViewModelFactory factory = new ViewModelFactory(activity.getApplication(), (byte) 12);
        ViewModelStore activityStore = this.activity.getViewModelStore();
        // The extras come from the activity, not the fragment, so the shared view model is built
        // against the activity's context just as other users of that store build it.
        CreationExtras activityExtras = CreationExtrasHelper.getCreationExtras(this.activity, activityStore);
        ViewModelProvider activityProvider = new ViewModelProvider(activityStore, factory, activityExtras);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(IssuedBillsViewModel.class);
        // In the androidx library, ViewModelProvider.get(Class) builds its key from this same
        // prefix plus the qualified name, so a lookup by class elsewhere reaches this instance.
        String viewModelName = viewModelClass.getQualifiedName();
        // Local and anonymous classes have no qualified name. The return ends onCreate if the
        // helper does not throw, which leaves viewModel null.
        if (viewModelName == null) {
            SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        this.viewModel = (IssuedBillsViewModel) activityProvider.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(viewModelName), viewModelClass);

        ViewModelFactory editPaymentFactory = new ViewModelFactory(this.activity.getApplication(), (byte) 10);
        ViewModelStore fragmentStore = getViewModelStore();
        CreationExtras fragmentExtras = getDefaultViewModelCreationExtras();
        // The fragment's own store and default extras give the payment-editing view model a
        // lifetime bound to this dialog rather than to the activity.
        ViewModelProvider fragmentProvider = new ViewModelProvider(fragmentStore, editPaymentFactory, fragmentExtras);
        KClass editPaymentClass = Reflection.getOrCreateKotlinClass(EditPaymentViewModel.class);
        String editPaymentName = editPaymentClass.getQualifiedName();
        if (editPaymentName == null) {
            SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        this.editPaymentViewModel = (EditPaymentViewModel) fragmentProvider.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(editPaymentName), editPaymentClass);

        Bundle arguments = getArguments();
        // With no arguments bundle the id stays null instead of "".
        if (arguments != null) {
            this.issuedBillId = arguments.getString("issued_bill_id", "");
        }
        showPrices = SessionHolder.hasPermission(Permission.SHOW_PRICES_IN_ISSUED_BILLS);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container supplies layout parameters, but the view is not attached to it; the
        // fragment attaches the returned view itself.
        View view = inflater.inflate(2131558697, container, false);
        // Every child view is required; the first missing one is reported by its resource name
        int id;
        // Each lookup writes its id into id before the null check, so a break out of this block
        // leaves the exact missing id for the error after the block.
        missing:
        {
            id = 2131361966;
            ImageButton headerButton = (ImageButton) ViewFinder.findChildViewById(id, view);
            if (headerButton == null) break missing;
            id = 2131362014;
            AppCompatButton copyBillButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
            if (copyBillButton == null) break missing;
            id = 2131362041;
            AppCompatButton buyerButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
            if (buyerButton == null) break missing;
            id = 2131362046;
            AppCompatButton invoiceNoteButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
            if (invoiceNoteButton == null) break missing;
            id = 2131362047;
            ImageButton changePaymentTypeButton = (ImageButton) ViewFinder.findChildViewById(id, view);
            if (changePaymentTypeButton == null) break missing;
            id = 2131362076;
            AppCompatButton printButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
            if (printButton == null) break missing;
            id = 2131362108;
            AppCompatButton removeBuyerButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
            if (removeBuyerButton == null) break missing;
            id = 2131362144;
            AppCompatButton reversalButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
            if (reversalButton == null) break missing;
            id = 2131362146;
            AppCompatButton reversalWithTransferButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
            if (reversalWithTransferButton == null) break missing;
            id = 2131362158;
            ImageButton historyToggle = (ImageButton) ViewFinder.findChildViewById(id, view);
            if (historyToggle == null) break missing;
            id = 2131362161;
            ImageButton paymentsToggle = (ImageButton) ViewFinder.findChildViewById(id, view);
            if (paymentsToggle == null) break missing;
            id = 2131362162;
            ImageButton productsToggle = (ImageButton) ViewFinder.findChildViewById(id, view);
            if (productsToggle == null) break missing;

            // Children of this included header are searched inside the header, not the root. A
            // missing child is reported at once with its own id, because id still holds the
            // header's id.
            id = 2131362465;
            View historyHeaderView = ViewFinder.findChildViewById(id, view);
            if (historyHeaderView == null) break missing;
            TextView historyCodeText = (TextView) ViewFinder.findChildViewById(2131362639, historyHeaderView);
            if (historyCodeText == null) {
                ErrorReporter.throwNullPointer("Missing required view with ID: "
                        .concat(historyHeaderView.getResources().getResourceName(2131362639)));
                return null;
            }
            TextView historyDateTimeText = (TextView) ViewFinder.findChildViewById(2131362690, historyHeaderView);
            if (historyDateTimeText == null) {
                ErrorReporter.throwNullPointer("Missing required view with ID: "
                        .concat(historyHeaderView.getResources().getResourceName(2131362690)));
                return null;
            }
            TextView historyEmployeeText = (TextView) ViewFinder.findChildViewById(2131362705, historyHeaderView);
            if (historyEmployeeText == null) {
                ErrorReporter.throwNullPointer("Missing required view with ID: "
                        .concat(historyHeaderView.getResources().getResourceName(2131362705)));
                return null;
            }
            // The header must be a LinearLayout, or the cast throws ClassCastException.
            LinearLayout historyHeaderRoot = (LinearLayout) historyHeaderView;
            HistoryHeaderBinding historyHeader = new HistoryHeaderBinding(historyCodeText, historyDateTimeText,
                    historyEmployeeText);

            id = 2131362466;
            LinearLayout historyContainer = (LinearLayout) ViewFinder.findChildViewById(id, view);
            if (historyContainer == null) break missing;
            id = 2131362468;
            LinearLayout fiscalizationLayout = (LinearLayout) ViewFinder.findChildViewById(id, view);
            if (fiscalizationLayout == null) break missing;
            id = 2131362521;
            ImageView qrCodeImage = (ImageView) ViewFinder.findChildViewById(id, view);
            if (qrCodeImage == null) break missing;
            id = 2131362639;
            TextView codeLabel = (TextView) ViewFinder.findChildViewById(id, view);
            if (codeLabel == null) break missing;
            id = 2131362646;
            TextView companyLabel = (TextView) ViewFinder.findChildViewById(id, view);
            if (companyLabel == null) break missing;
            id = 2131362690;
            TextView dateTimeLabel = (TextView) ViewFinder.findChildViewById(id, view);
            if (dateTimeLabel == null) break missing;
            id = 2131362705;
            TextView employeeLabel = (TextView) ViewFinder.findChildViewById(id, view);
            if (employeeLabel == null) break missing;
            id = 2131362730;
            TextView invoiceNoteLabel = (TextView) ViewFinder.findChildViewById(id, view);
            if (invoiceNoteLabel == null) break missing;
            id = 2131362771;
            TextView orderNotesLabel = (TextView) ViewFinder.findChildViewById(id, view);
            if (orderNotesLabel == null) break missing;
            id = 2131362775;
            TextView payedLabel = (TextView) ViewFinder.findChildViewById(id, view);
            if (payedLabel == null) break missing;
            id = 2131362780;
            TextView paymentTypesTitle = (TextView) ViewFinder.findChildViewById(id, view);
            if (paymentTypesTitle == null) break missing;
            id = 2131362796;
            TextView productsTitle = (TextView) ViewFinder.findChildViewById(id, view);
            if (productsTitle == null) break missing;
            id = 2131362810;
            TextView historyTitle = (TextView) ViewFinder.findChildViewById(id, view);
            if (historyTitle == null) break missing;
            id = 2131362823;
            TextView reasonLabel = (TextView) ViewFinder.findChildViewById(id, view);
            if (reasonLabel == null) break missing;
            id = 2131362841;
            TextView tipLabel = (TextView) ViewFinder.findChildViewById(id, view);
            if (tipLabel == null) break missing;
            id = 2131362842;
            TextView titleText = (TextView) ViewFinder.findChildViewById(id, view);
            if (titleText == null) break missing;
            id = 2131362868;
            TextView versionLabel = (TextView) ViewFinder.findChildViewById(id, view);
            if (versionLabel == null) break missing;
            id = 2131362885;
            if ((LinearLayout) ViewFinder.findChildViewById(id, view) == null) break missing;
            id = 2131362901;
            ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(id, view);
            if (progressBar == null) break missing;
            id = 2131362903;
            LinearLayout progressLayout = (LinearLayout) ViewFinder.findChildViewById(id, view);
            if (progressLayout == null) break missing;

            id = 2131363069;
            View paymentHeaderView = ViewFinder.findChildViewById(id, view);
            if (paymentHeaderView == null) break missing;
            // The payment and product headers reuse the same child ids, and each lookup is scoped
            // to its own header, so the two never clash.
            TextView paymentTypeHeaderText = (TextView) ViewFinder.findChildViewById(2131362749, paymentHeaderView);
            if (paymentTypeHeaderText == null) {
                ErrorReporter.throwNullPointer("Missing required view with ID: "
                        .concat(paymentHeaderView.getResources().getResourceName(2131362749)));
                return null;
            }
            TextView paymentPayedHeaderText = (TextView) ViewFinder.findChildViewById(2131362785, paymentHeaderView);
            if (paymentPayedHeaderText == null) {
                ErrorReporter.throwNullPointer("Missing required view with ID: "
                        .concat(paymentHeaderView.getResources().getResourceName(2131362785)));
                return null;
            }
            LinearLayout paymentHeaderRoot = (LinearLayout) paymentHeaderView;
            // The pair holds the payment-type text as first and the paid text as second; both are
            // later read back with casts.
            ObjectPair paymentHeader = new ObjectPair(paymentTypeHeaderText, paymentPayedHeaderText);

            id = 2131363070;
            LinearLayout paymentsContainer = (LinearLayout) ViewFinder.findChildViewById(id, view);
            if (paymentsContainer == null) break missing;

            id = 2131363094;
            View productHeaderView = ViewFinder.findChildViewById(id, view);
            if (productHeaderView == null) break missing;
            TextView discountHeaderText = (TextView) ViewFinder.findChildViewById(2131362701, productHeaderView);
            if (discountHeaderText == null) {
                ErrorReporter.throwNullPointer("Missing required view with ID: "
                        .concat(productHeaderView.getResources().getResourceName(2131362701)));
                return null;
            }
            TextView productHeaderText = (TextView) ViewFinder.findChildViewById(2131362749, productHeaderView);
            if (productHeaderText == null) {
                ErrorReporter.throwNullPointer("Missing required view with ID: "
                        .concat(productHeaderView.getResources().getResourceName(2131362749)));
                return null;
            }
            TextView priceHeaderText = (TextView) ViewFinder.findChildViewById(2131362785, productHeaderView);
            if (priceHeaderText == null) {
                ErrorReporter.throwNullPointer("Missing required view with ID: "
                        .concat(productHeaderView.getResources().getResourceName(2131362785)));
                return null;
            }
            TextView quantityHeaderText = (TextView) ViewFinder.findChildViewById(2131362797, productHeaderView);
            if (quantityHeaderText == null) {
                ErrorReporter.throwNullPointer("Missing required view with ID: "
                        .concat(productHeaderView.getResources().getResourceName(2131362797)));
                return null;
            }
            TextView totalHeaderText = (TextView) ViewFinder.findChildViewById(2131362854, productHeaderView);
            if (totalHeaderText == null) {
                ErrorReporter.throwNullPointer("Missing required view with ID: "
                        .concat(productHeaderView.getResources().getResourceName(2131362854)));
                return null;
            }
            LinearLayout productHeaderRoot = (LinearLayout) productHeaderView;
            ProductHeaderBinding productHeader = new ProductHeaderBinding(discountHeaderText, productHeaderText,
                    priceHeaderText, quantityHeaderText, totalHeaderText);

            id = 2131363095;
            LinearLayout productsContainer = (LinearLayout) ViewFinder.findChildViewById(id, view);
            if (productsContainer == null) break missing;
            id = 2131363115;
            LinearLayout reversalBillsLayout = (LinearLayout) ViewFinder.findChildViewById(id, view);
            if (reversalBillsLayout == null) break missing;
            id = 2131363125;
            LinearLayout layout3125 = (LinearLayout) ViewFinder.findChildViewById(id, view);
            if (layout3125 == null) break missing;
            id = 2131363161;
            RecyclerView paymentTypesList = (RecyclerView) ViewFinder.findChildViewById(id, view);
            if (paymentTypesList == null) break missing;
            id = 2131363173;
            RecyclerView productsList = (RecyclerView) ViewFinder.findChildViewById(id, view);
            if (productsList == null) break missing;
            id = 2131363443;
            TextView billCodeText = (TextView) ViewFinder.findChildViewById(id, view);
            if (billCodeText == null) break missing;
            id = 2131363453;
            TextView buyerNameText = (TextView) ViewFinder.findChildViewById(id, view);
            if (buyerNameText == null) break missing;
            id = 2131363491;
            TextView dateText = (TextView) ViewFinder.findChildViewById(id, view);
            if (dateText == null) break missing;
            id = 2131363499;
            TextView employeeNameText = (TextView) ViewFinder.findChildViewById(id, view);
            if (employeeNameText == null) break missing;
            id = 2131363535;
            TextView invoiceNoteText = (TextView) ViewFinder.findChildViewById(id, view);
            if (invoiceNoteText == null) break missing;
            id = 2131363546;
            TextView progressText = (TextView) ViewFinder.findChildViewById(id, view);
            if (progressText == null) break missing;
            id = 2131363574;
            TextView billNoteText = (TextView) ViewFinder.findChildViewById(id, view);
            if (billNoteText == null) break missing;
            id = 2131363612;
            TextView tipAmountText = (TextView) ViewFinder.findChildViewById(id, view);
            if (tipAmountText == null) break missing;
            id = 2131363613;
            TextView text3613 = (TextView) ViewFinder.findChildViewById(id, view);
            if (text3613 == null) break missing;
            id = 2131363614;
            TextView text3614 = (TextView) ViewFinder.findChildViewById(id, view);
            if (text3614 == null) break missing;
            id = 2131363615;
            TextView text3615 = (TextView) ViewFinder.findChildViewById(id, view);
            if (text3615 == null) break missing;
            id = 2131363635;
            TextView cashRegisterSerialText = (TextView) ViewFinder.findChildViewById(id, view);
            if (cashRegisterSerialText == null) break missing;
            id = 2131363636;
            TextView fiscalizationTitleText = (TextView) ViewFinder.findChildViewById(id, view);
            if (fiscalizationTitleText == null) break missing;
            id = 2131363637;
            TextView receiptNumberText = (TextView) ViewFinder.findChildViewById(id, view);
            if (receiptNumberText == null) break missing;
            id = 2131363638;
            TextView signedAutomaticallyText = (TextView) ViewFinder.findChildViewById(id, view);
            if (signedAutomaticallyText == null) break missing;
            id = 2131363649;
            TextView totalPriceText = (TextView) ViewFinder.findChildViewById(id, view);
            if (totalPriceText == null) break missing;
            id = 2131363658;
            TextView reversalReasonText = (TextView) ViewFinder.findChildViewById(id, view);
            if (reversalReasonText == null) break missing;
            id = 2131363668;
            TextView changeIndexText = (TextView) ViewFinder.findChildViewById(id, view);
            if (changeIndexText == null) break missing;

            // The inflated root must be a ConstraintLayout, or this cast throws.
            ConstraintLayout rootLayout = (ConstraintLayout) view;
            // The arguments are positional, so their order must match the constructor exactly;
            // swapping two views of the same type would compile and still bind the wrong widget.
            this.binding = new IssuedBillBinding(rootLayout, headerButton, copyBillButton, buyerButton,
                    invoiceNoteButton, changePaymentTypeButton, printButton, removeBuyerButton,
                    reversalButton, reversalWithTransferButton, historyToggle, paymentsToggle,
                    productsToggle, historyHeader, historyContainer, fiscalizationLayout, qrCodeImage,
                    codeLabel, companyLabel, dateTimeLabel, employeeLabel, invoiceNoteLabel,
                    orderNotesLabel, payedLabel, paymentTypesTitle, productsTitle, historyTitle,
                    reasonLabel, tipLabel, titleText, versionLabel, progressBar,
                    progressLayout, paymentHeader, paymentsContainer, productHeader, productsContainer,
                    reversalBillsLayout, layout3125, paymentTypesList, productsList,
                    billCodeText, buyerNameText, dateText, employeeNameText, invoiceNoteText,
                    progressText, billNoteText, tipAmountText, text3613, text3614,
                    text3615, cashRegisterSerialText, fiscalizationTitleText, receiptNumberText, signedAutomaticallyText,
                    totalPriceText, reversalReasonText, changeIndexText);

            // Static texts are translated again each time the view is created, so they follow the
            // current language whenever the dialog reopens.
            binding.titleText.setText(Strings2.translate("labels.issued_bill_info"));
            binding.codeLabel.setText(Strings2.translate("reversal_bill.code"));
            binding.dateTimeLabel.setText(Strings2.translate("reversal_bill.datetime"));
            binding.employeeLabel.setText(Strings2.translate("reversal_bill.employee"));
            binding.companyLabel.setText(Strings2.translate("reversal_bill.company"));
            binding.payedLabel.setText(Strings2.translate("reversal_bill.payed"));
            binding.reasonLabel.setText(Strings2.translate("reversal_bill.reason"));
            binding.copyBillButton.setText(Strings2.translate("actions.copy_bill"));
            binding.reversalButton.setText(Strings2.translate("actions.reversal"));
            binding.paymentTypesTitle.setText(Strings2.translate("reversal_bill.payment_types"));
            binding.productsTitle.setText(Strings2.translate("reversal_bill.products"));
            binding.historyTitle.setText(Strings2.translate("reversal_bill.history"));
            ((TextView) binding.paymentHeader.first).setText(Strings2.translate("reversal_bill.payment_type"));
            ((TextView) binding.paymentHeader.second).setText(Strings2.translate("reversal_bill.payed"));
            binding.productHeader.productText.setText(Strings2.translate("reversal_bill.product"));
            binding.productHeader.priceText.setText(Strings2.translate("reversal_bill.price"));
            binding.productHeader.quantityText.setText(Strings2.translate("reversal_bill.quantity"));
            binding.productHeader.discountText.setText(Strings2.translate("reversal_bill.discount"));
            binding.productHeader.totalText.setText(Strings2.translate("reversal_bill.total"));
            binding.historyHeader.codeText.setText(Strings2.translate("reversal_bill.code"));
            binding.historyHeader.dateTimeText.setText(Strings2.translate("reversal_bill.datetime"));
            binding.historyHeader.employeeText.setText(Strings2.translate("reversal_bill.employee"));
            binding.tipLabel.setText(Strings2.translate("tips.tip"));
            binding.reversalWithTransferButton.setText(Strings2.translate("actions.reversal_with_transfer"));
            binding.versionLabel.setText(Strings2.translate("reversal_bill.version"));
            binding.invoiceNoteLabel.setText(Strings2.translate("bill.invoice_note_on_bill"));
            binding.orderNotesLabel.setText(Strings2.translate("bill.order_notes"));

            // Success path: binding.root is the inflated view.
            return binding.root;
        }
        // Reached only through a break; id holds the last id tried, which is the missing view's
        // id.
        ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Fragment parent = getParentFragment();
        if (parent != null) {
            ((IssuedBillsFragment) parent).isRefreshing = false;
        }
        // The dialog is going away, so the activity's system UI is hidden again.
        activity.hideSystemUi();
        // These keys match the action names handled in onMessage. Removing a key that is
        // absent does nothing, so repeated destroys are harmless.
        SharedStateHolder registry = SharedStateHolder.getInstance();
        // The registry map is cast to HashMap, so it must be one, or the cast throws.
        String[] keys = {"change_payment_type", "change_buyer"};
        for (String key : keys) {
            ((HashMap<?, ?>) registry.primary).remove(key);
        }
    }

    @Override
    public final void onMessage(String action) {
        if (action.equals("change_buyer")) {
            binding.buyerButton.setVisibility(View.GONE);
            binding.removeBuyerButton.setVisibility(View.GONE);
            return;
        }
        if (action.equals("change_payment_type")) {
            binding.changePaymentTypeButton.setVisibility(View.GONE);
            return;
        }
        if (action.equals("reversal_bills")) {
            binding.reversalBillsLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The keyboard is forced hidden on each resume, not only the first. getDialog returns null
        // when the fragment is not shown as a dialog, and this guard covers that case.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        }
    }

    @Override
    public final void onViewCreated(View rootView, Bundle savedInstanceState) {
        // Observers are bound to the view lifecycle rather than the fragment, so they stop before
        // the binding's views are gone and are added again if the view is recreated.
        this.viewModel.refreshing.observe(getViewLifecycleOwner(), new BillDetailsCallback(this, (byte) 0));
        // The bill is looked up by the id read in onCreate, which may be "" or null when arguments
        // were missing.
        this.viewModel.repository.getByID(this.issuedBillId)
                .observe(getViewLifecycleOwner(), new BillDetailsCallback(this, (byte) 1));
        // Outside Austria only, changes to the selected payment type are also observed; in Austria
        // this callback is never registered.
        if (AppSettings.getInstance().getCountry(activity.getApplication()) != Country.AUSTRIA) {
            this.editPaymentViewModel.selectedPaymentType
                    .observe(getViewLifecycleOwner(), new BillDetailsCallback(this, (byte) 2));
        }

        // Each listener shares this fragment and carries a byte that selects its action. The
        // section titles and their arrow buttons get separate codes, so both can be tapped.
        binding.copyBillButton.setOnClickListener(new BillActionListener(this, (byte) 0));
        binding.changePaymentTypeButton.setOnClickListener(new BillActionListener(this, (byte) 1));
        binding.productsTitle.setOnClickListener(new BillActionListener(this, (byte) 4));
        binding.productsToggle.setOnClickListener(new BillActionListener(this, (byte) 5));
        binding.historyTitle.setOnClickListener(new BillActionListener(this, (byte) 12));
        binding.historyToggle.setOnClickListener(new BillActionListener(this, (byte) 13));
        binding.paymentTypesTitle.setOnClickListener(new BillActionListener(this, (byte) 2));
        binding.paymentsToggle.setOnClickListener(new BillActionListener(this, (byte) 3));
        binding.buyerButton.setOnClickListener(new BillActionListener(this, (byte) 6));
        binding.headerButton.setOnClickListener(new BillActionListener(this, (byte) 8));
        binding.invoiceNoteButton.setOnClickListener(new BillActionListener(this, (byte) 9));
        binding.reversalButton.setOnClickListener(new BillActionListener(this, (byte) 10));
        binding.reversalWithTransferButton.setOnClickListener(new BillActionListener(this, (byte) 11));
        binding.removeBuyerButton.setOnClickListener(new BillActionListener(this, (byte) 7));
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // Cancel (back press or touch outside) runs before destroy and clears the same flag, with
        // the same cast assumption about the parent.
        Fragment parent = getParentFragment();
        if (parent != null) {
            ((IssuedBillsFragment) parent).isRefreshing = false;
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // The superclass builds the dialog without content yet, which is why requestFeature can
        // still be called here; Android requires it before content is set.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        window.getAttributes().windowAnimations = 2132017525;
        // A transparent window background lets the layout's own background define the dialog's
        // visible shape.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.requestFeature(Window.FEATURE_NO_TITLE);
        // Further window setup is handed to the shared helper after the local settings.
        WindowUtils.setupWindow(window);
        return dialog;
    }

    /**
     * Returns the created reversal, or null after any failure; callers must handle null. Each
     * failure is sent to Sentry and shown to the user.
     */
    public final IssuedBill processBill(IssuedBill bill) {
        BillStornoService service = new BillStornoService(activity.getApplication());
        try {
            return service.createReversal(bill);
        } catch (ServiceException e) {
            Sentry.captureException(e);
            activity.showError(Strings2.translate(e.messageKey));
        } catch (Exception e) {
            Sentry.captureException(e);
            activity.showError(e.getMessage());
        }
        return null;
    }

    public final void showReversalReasonDialog(IssuedBill bill, long storTips, boolean yesNotNo) {
        // A reason dialog that is already open under this tag blocks a second one, for example on
        // a double tap.
        var existingDialog = getChildFragmentManager().findFragmentByTag("add_storno_reason_dialog");
        if (existingDialog != null)
            return;

        String title = Strings2.translate("confirmations.title.enter_reversal_bill_reason");

        Bundle args = new Bundle();
        args.putString("title", title);
        final TextInputDialog dialog = new TextInputDialog();
        dialog.setArguments(args);
        // show only schedules a fragment transaction, so the listener assigned on the next line is
        // in place before the dialog appears.
        dialog.show(this.getChildFragmentManager(), "add_storno_reason_dialog");
        // The task receives the bill, the tip amount and the flag unchanged, and it runs once the
        // user enters a reason.
        dialog.listener = new TipsPrintTask(this, bill, storTips, yesNotNo);
    }

    /**
     * clickedOnCopyBill picks the flag passed to the reason dialog: true always sends tips -1L.
     * Otherwise POS tips are computed, and a positive sum such as 250 is passed on while 0 or less
     * becomes -1L.
     */
    public final void startReversal(boolean clickedOnCopyBill) {
        if (this.issuedBill == null) {
            this.activity.showError(Strings2.translate("errors.issued_bill_not_found"));
            return;
        }
        // A bill is rejected as already reversed when it is itself a reversal or when the
        // repository holds a reversal with this bill's uuid as its parent. The parent query runs
        // blocking on the calling thread.
        boolean def = this.issuedBill.getReversalBill();
        if (def || this.viewModel.repository.getReversalByParentIdBlocking(this.issuedBill.getUuid()) != null) {
            this.activity.showWarning(Strings2.translate("errors.already_reversed"));
            updateReversalVisibility(false);
            return;
        }
        // Only a bill without a parent id, null or empty, goes on to the reason dialog; a bill
        // that has a parent id gets the same already-reversed warning.
        if (!this.issuedBill.getReversalBill() && (this.issuedBill.getParentID() == null || this.issuedBill.getParentID().isEmpty())) {
            // The reversal controls are switched before the dialog opens, so a second tap cannot
            // start another reversal.
            updateReversalVisibility(false);
            if (clickedOnCopyBill) {
                this.showReversalReasonDialog(this.issuedBill, -1L, true);
            } else {
                long reversalSum = VelesUtils.calculatePosTips(this.activity.getApplication(), this.issuedBill);
                if (reversalSum > 0L) {
                    this.showReversalReasonDialog(this.issuedBill, reversalSum, false);
                } else {
                    this.showReversalReasonDialog(this.issuedBill, -1L, false);
                }
            }
        } else {
            this.activity.showWarning(Strings2.translate("errors.already_reversed"));
            updateReversalVisibility(false);
        }
    }


    public final void updateReversalVisibility(boolean gone) {
        // Posts the change to the UI thread, so it can be called from a background thread; when
        // already on the UI thread, runOnUiThread runs it immediately.
        this.activity.runOnUiThread(new FlagAction((byte) 8, this, gone));
    }


}
