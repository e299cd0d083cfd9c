/*
 * Shows one issued bill in a dialog over the bills screen and lets the user act on it: reverse it
 * with or without transfer, print a copy, change its buyer, payment types or invoice note, delete
 * it, apply a discount coupon and reissue it, or put its products into the selected orders.
 * onCreate takes the bills screen's BillsViewModel and the bill id from the arguments,
 * onCreateView builds the ReversalBillBinding, and onViewCreated observes the bill and its
 * reversal so that issuedBill and reversalBill stay current for the click handlers. Database, sync
 * and print work runs on the view model's executor, and results that touch views come back on the
 * main thread. Most actions end in closeDialog, which also lifts the blur that showReasonDialog
 * lays over the activity.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import io.evvirix.velesdesktop.R;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.DialogFragment;

import androidx.fragment.app.FragmentTransaction;

import static unnamed.Strings2.translate;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.data.configs.web_config.WebConfig;
import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Implements OrderItemListener so that onMessage can hide action buttons by key. Its public fields
 * are filled at different lifecycle steps: activity, viewModel, issuedBillId and webConfig in
 * onCreate, binding in onCreateView, and issuedBill and reversalBill by the observers in
 * onViewCreated.
 */
public class ReversalBillDialog extends DialogFragment implements OrderItemListener {
    /**
     * Evaluated once, when the dialog object is constructed, so a permission change does not reach
     * a dialog that is already open; both list adapters receive this value.
     */
    public final boolean showPricesInBills = ErrorCache.hasPermission(Permission.SHOW_PRICES_IN_ISSUED_BILLS);
    public BillsViewModel viewModel;
    /**
     * Read from the "issued_bill_id" argument. It is "" when the key is missing and stays null
     * when there are no arguments at all. It keys both repository lookups and the blocking fetch
     * in reissueBill.
     */
    public String issuedBillId;
    /**
     * Null until the bill observer delivers a bill, which is why most click handlers check it
     * first; the coupon flow replaces it with the discounted copy.
     */
    public IssuedBill issuedBill;
    /**
     * Set once the repository reports a reversal for issuedBillId; while it is non-null,
     * updateInvoiceNoteButton keeps the note button hidden.
     */
    public IssuedBill reversalBill;
    public MainDesktopActivity activity;
    public WebConfig webConfig;
    public ReversalBillBinding binding;
    /**
     * Set in onDestroyView, after which the views held by binding belong to a view that has been
     * torn down.
     */
    public boolean isViewDestroyed;
    /**
     * Returns early, doing nothing, when the activity's checkBackPressed reports true, when the
     * bill is not loaded yet, or when the bill already reports itself reversed. Otherwise it locks
     * the buttons and hands the bill, its POS tip amount and the withTransfer flag to the reason
     * dialog.
     */
    public final void reverseBill(boolean withTransfer) {
        if (activity.checkBackPressed()) return;

        if (issuedBill == null) {
            activity.showError(Strings2.translate("errors.issued_bill_not_found"));
            return;
        }

        // When getReversalBill reports true, the bill is treated as already reversed and only a
        // warning is shown; the buttons stay enabled.
        if (issuedBill.getReversalBill()) {
            activity.showWarning(Strings2.translate("errors.already_reversed"));
            return;
        }

        // The reversal, reversal-with-transfer and change-buyer buttons are disabled and dimmed to
        // half opacity before the reason dialog opens, so a second tap cannot start another action
        // on the same bill in the meantime.
        binding.reversalButton.setEnabled(false);
        binding.reversalButton.setAlpha(0.5f);

        binding.reversalWithTransferButton.setEnabled(false);
        binding.reversalWithTransferButton.setAlpha(0.5f);

        binding.changeBuyerButton.setEnabled(false);
        binding.changeBuyerButton.setAlpha(0.5f);

        // Any positive tip amount is passed on unchanged. Zero and negative results both take the
        // other branch, so the callback receives either a positive amount or -1.
        long posTips = VelesUtils.calculatePosTips(
            activity.getApplication(),
            issuedBill
        );

        if (posTips > 0) {
            showReasonDialog(
                issuedBill,
                posTips,
                withTransfer
            );
            // The reason dialog is shown on the parent fragment manager, not as a child of this
            // dialog, so it stays up after this dismiss.
            dismiss();
        } else {
            // -1 marks that there are no POS tips for this bill
            showReasonDialog(
                issuedBill,
                -1L,
                withTransfer
            );
            dismiss();
        }
    }
    /**
     * Opens NotesDialog with an empty starting text under the reversal-reason title and
     * placeholder. posTips arrives here either as a positive amount or as -1 from reverseBill.
     */
    public final void showReasonDialog(
        IssuedBill bill,
        long posTips,
        boolean withTransfer
    ) {
        // Blurs the activity behind the reason dialog
        // The blur covers the activity's root view and runs asynchronously with a 500 ms
        // animation. closeDialog and onDismiss remove it.
        Blurry.with(activity).radius(25).sampling(4).async().onto(this.activity.binding.root);

        NotesDialog dialog = NotesDialog
            .newInstance(
                translate("reversal_bill.reason"),
                translate("placeholders.enter_reversal_bill_reason"),
                ""
            );
        // The entered reason starts the reversal of the bill.
        dialog.callback = new BillIssueCallback(this, bill, posTips, withTransfer);
        // The tag "add_notes_dialog" identifies this dialog in the parent fragment manager.
        dialog.show(getParentFragmentManager(), "add_notes_dialog");

    }
    /**
     * Rules are applied in order. With no bill loaded, nothing changes. The button is hidden when
     * invoice notes are disabled in AppSettings, or when the bill is a reversal or already has
     * one. In every other case it is shown, labelled "edit" when a note exists and "add" when the
     * note is empty.
     */
    public final void updateInvoiceNoteButton() {
        if (issuedBill == null) return;

        if (AppSettings.getInstance().invoiceNotesDisabled) {
            binding.invoiceNoteButton.setVisibility(View.GONE);
            return;
        }

        if (issuedBill.getReversalBill() || reversalBill != null) {
            binding.invoiceNoteButton.setVisibility(View.GONE);
            return;
        }

        binding.invoiceNoteButton.setVisibility(View.VISIBLE);

        // A note of only spaces counts as present here, so the button reads "edit", while
        // onViewCreated trims the note and hides the on-bill label for the same value.
        boolean hasNote = !issuedBill
            .getInvoiceNote()
            .isEmpty();

        if (hasNote) {
            binding.invoiceNoteButton.setText(
                translate("actions.edit_invoice_note")
            );
        } else {
            binding.invoiceNoteButton.setText(
                translate("actions.add_invoice_note")
            );
        }
    }
    /**
     * Asks through the ConfirmationDialog; onConfirm runs only when the user confirms.
     */
    public final void showConfirmDialog(String text, kotlin.jvm.functions.Function0<?> onConfirm) {
        // The title is always the "actions.delete" text, whatever text is passed in; only the
        // message varies between callers.
        ConfirmationDialog dialog = ConfirmationDialog.newInstance(
                translate("actions.delete"), text, translate("actions.confirm"), translate("actions.cancel"));
        // Confirm runs the caller's function. Cancel runs nothing here.
        dialog.callback = new TextSink() {
            @Override
            public void onConfirm() {
                onConfirm.invoke();
            }

            @Override
            public void onCancel() {
            }
        };
        dialog.show(getParentFragmentManager(), "confirmation_dialog");
    }

    /**
     * Removes the bill from the local database off the UI thread (there is no sync message for a
     * deleted issued bill), reloads the list's page after it and closes the dialog.
     */
    public final void deleteIssuedBill(IssuedBill bill) {
        if (bill == null) {
            activity.showError(translate("errors.issued_bill_not_found"));
            return;
        }
        // The UUID is read on the calling thread before the delete is handed to the executor, so
        // the task does not depend on the bill object afterwards.
        String uuid = bill.getUuid();
        viewModel.executor.execute(() -> viewModel.repository.deleteByUuid(uuid));
        // Asks for page size 20 at the summary's current page, so the bills list reloads the page
        // the user was looking at.
        viewModel.fetchBills(viewModel.getSummary().currentPage, 20);
        closeDialog();
    }

    /** The message pattern filled with the two numbers, in that order. */
    public final String format(String pattern, long first, long second) {
        // Arguments fill the pattern's format specifiers in order; for example, the pattern "%1$d
        // of %2$d" with 3 and 10 gives "3 of 10".
        return String.format(pattern, first, second);
    }

    /** The current time in the format the bills show ("HH:mm, dd.MM.yyyy"). */
    public final String formattedDatetime() {
        // A new SimpleDateFormat is created on each call, because that class is not thread-safe
        // and must not be shared. HH is the 24-hour clock, so 9:05 in the evening prints as
        // "21:05". The default locale and the device time zone apply.
        return new java.text.SimpleDateFormat("HH:mm, dd.MM.yyyy", java.util.Locale.getDefault()).format(new java.util.Date());
    }

    /**
     * Off the UI thread: reverses this dialog's stored bill when reverse is set (printing the
     * reversal when printReversal is set) and issues edited in its place, printing its invoice;
     * then the list's page is reloaded.
     */
    public final void reissueBill(IssuedBill edited, boolean reverse, boolean printReversal) {
        // Taken from this dialog's own ViewModelStore, not the host's, so this
        // EditPaymentViewModel lives only as long as the dialog.
        EditPaymentViewModel editPaymentViewModel = new ViewModelProvider(
                this, new ViewModelFactory(activity.getApplication(), (byte) 10)).get(EditPaymentViewModel.class);
        viewModel.executor.execute(() -> {
            // The stored bill is read with a blocking call, which is why this runs on the
            // executor. It is the stored version, not the issuedBill field, which the coupon flow
            // has already replaced with the edited copy.
            IssuedBill original = viewModel.repository.getByIDBlocking(issuedBillId);
            // whenComplete runs on success and on failure alike, so the list page reloads in both
            // cases; an error is not shown here.
            editPaymentViewModel.reissueBill(original, edited, reverse, printReversal, true)
                    .whenComplete((done, error) -> viewModel.fetchBills(viewModel.getSummary().currentPage, 20));
        });
    }

    /**
     * Applies the bill's time limits and visibility rules to the action buttons through
     * BillScreenBinder.
     */
    public final void hidePosButtons() {
        // A new BillScreenBinder is built on each call and reads the current issuedBill, so this
        // method must run after that field is set.
        new BillScreenBinder(this, (byte) 0).onChanged(issuedBill);
    }

    public final void closeDialog() {
        // Dismisses first and then removes the blur from the activity's root. onDismiss removes it
        // too, so the delete runs twice on this path.
        dismiss();

        Blurry.delete(
            activity.binding.root
        );
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog comes from DialogFragment's default implementation; only its window
        // attributes are changed before returning.
        Dialog dialog = super.onCreateDialog(savedInstanceState);



        Window window = dialog.getWindow();

        WindowManager.LayoutParams layoutParams = window.getAttributes();

        // windowAnimations takes a style resource id that selects the window's enter and exit
        // animations.
        layoutParams.windowAnimations = 2132017525;

        return dialog;
    }

    @Override
    public final void onDismiss(@NonNull DialogInterface dialog) {
        // Runs on every dismissal, including the back key or a tap outside the dialog, so the blur
        // is removed even when closeDialog is not used.
        super.onDismiss(dialog);

        Blurry.delete(
            activity.binding.root
        );
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // requireActivity throws when the fragment is not attached, and the cast requires the host
        // to be MainDesktopActivity.
        MainDesktopActivity activity = (MainDesktopActivity) requireActivity();

        this.activity = activity;

        ViewModelFactory factory = new ViewModelFactory(
                activity.getApplication(),
                (byte) 11
        );

        // The host is the bills screen in the activity's fragment container, which shows this
        // dialog on the activity's fragment manager.
        Fragment hostFragment = activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        // Uses the bills screen's ViewModelStore and creation extras, so this dialog gets that
        // screen's BillsViewModel instance. fetchBills calls from here then reload the list that
        // screen shows.
        ViewModelStore viewModelStore = hostFragment.getViewModelStore();
        CreationExtras creationExtras = hostFragment.getDefaultViewModelCreationExtras();
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, creationExtras);

        KClass modelClass = Reflection.getOrCreateKotlinClass(BillsViewModel.class);
        // The key is built the same way ViewModelProvider builds its default key, so provider.get
        // here and a plain get(BillsViewModel.class) on the host return the same instance.
        String className = modelClass.getQualifiedName();
        if (className != null) {
            this.viewModel = (BillsViewModel) provider.get(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className),
                    modelClass
            );

            // The bill id is read only when a view model was found, because the other branch
            // throws.
            BaseBundle arguments = getArguments();
            if (arguments != null) {
                this.issuedBillId = arguments.getString(
                    "issued_bill_id",
                    ""
                );
            }

            this.webConfig = ErrorCache.getWebConfig(
                this.activity.getApplication()
            );
            return;
        }
        // getQualifiedName is null for local and anonymous classes, and this call reports that as
        // an illegal argument.
        Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater
                                 inflater, @Nullable ViewGroup
                                 container, @Nullable Bundle
                                 savedInstanceState) {

        // Inflated without attaching; the container is passed only so the root gets its layout
        // parameters.
        View view = inflater.inflate(
            2131558529,
            container,
            false
        );

        // Views are looked up in turn; the first missing one is reported by its resource name
        View lookupRoot = view;
        // id always holds the last id tried, so a failed lookup names exactly the view that is
        // missing. lookupRoot switches to a header view while its children are searched and
        // switches back afterwards.
        int id;
        missing:
        {
            id = 2131362015;
            AppCompatButton copyBillButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
            if (copyBillButton == null) break missing;
            id = 2131362041;
            AppCompatButton changeBuyerButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
            if (changeBuyerButton == null) break missing;
            id = 2131362046;
            AppCompatButton invoiceNoteButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
            if (invoiceNoteButton == null) break missing;
            id = 2131362047;
            AppCompatButton changePaymentTypeButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
            if (changePaymentTypeButton == null) break missing;
            id = 2131362076;
            AppCompatButton seeBillButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
            if (seeBillButton == null) break missing;
            id = 2131362119;
            ImageButton secondaryButton4 = (ImageButton) ViewFinder.findChildViewById(id, view);
            if (secondaryButton4 == null) break missing;
            id = 2131362144;
            AppCompatButton reversalButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
            if (reversalButton == null) break missing;
            id = 2131362145;
            AppCompatButton reversalWithTransferButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
            if (reversalWithTransferButton == null) break missing;
            id = 2131362158;
            ImageButton secondaryButton3 = (ImageButton) ViewFinder.findChildViewById(id, view);
            if (secondaryButton3 == null) break missing;
            id = 2131362161;
            ImageButton secondaryButton1 = (ImageButton) ViewFinder.findChildViewById(id, view);
            if (secondaryButton1 == null) break missing;
            id = 2131362162;
            ImageButton secondaryButton2 = (ImageButton) ViewFinder.findChildViewById(id, view);
            if (secondaryButton2 == null) break missing;

            // The reversal header is an included row: its five labels are looked up inside
            // reversalHeaderView and wrapped in a HeaderRowBinding.
            id = 2131362465;
            View reversalHeaderView = ViewFinder.findChildViewById(id, view);
            if (reversalHeaderView == null) break missing;
            lookupRoot = reversalHeaderView;
            id = 2131362639;
            TextView reversalHeaderFirst = (TextView) ViewFinder.findChildViewById(id, reversalHeaderView);
            if (reversalHeaderFirst == null) break missing;
            id = 2131362690;
            TextView reversalHeaderSecond = (TextView) ViewFinder.findChildViewById(id, reversalHeaderView);
            if (reversalHeaderSecond == null) break missing;
            id = 2131362705;
            TextView reversalHeaderThird = (TextView) ViewFinder.findChildViewById(id, reversalHeaderView);
            if (reversalHeaderThird == null) break missing;
            id = 2131362775;
            TextView reversalHeaderFourth = (TextView) ViewFinder.findChildViewById(id, reversalHeaderView);
            if (reversalHeaderFourth == null) break missing;
            id = 2131362809;
            TextView reversalHeaderFifth = (TextView) ViewFinder.findChildViewById(id, reversalHeaderView);
            if (reversalHeaderFifth == null) break missing;
            LinearLayout reversalHeaderLayout = (LinearLayout) reversalHeaderView;
            HeaderRowBinding reversalHeader = new HeaderRowBinding(reversalHeaderFirst, reversalHeaderSecond,
                    reversalHeaderThird, reversalHeaderFourth, reversalHeaderFifth);
            lookupRoot = view;

            id = 2131362466;
            LinearLayout reversalLayout = (LinearLayout) ViewFinder.findChildViewById(id, view);
            if (reversalLayout == null) break missing;
            id = 2131362467;
            LinearLayout reversalListLayout = (LinearLayout) ViewFinder.findChildViewById(id, view);
            if (reversalListLayout == null) break missing;
            id = 2131362521;
            ImageView iconView = (ImageView) ViewFinder.findChildViewById(id, view);
            if (iconView == null) break missing;
            // This id was already used for a reversal header label; here the search starts at the
            // root view instead of the header view.
            id = 2131362639;
            TextView codeLabel = (TextView) ViewFinder.findChildViewById(id, view);
            if (codeLabel == null) break missing;
            id = 2131362646;
            TextView companyLabel = (TextView) ViewFinder.findChildViewById(id, view);
            if (companyLabel == null) break missing;
            id = 2131362690;
            TextView datetimeLabel = (TextView) ViewFinder.findChildViewById(id, view);
            if (datetimeLabel == null) break missing;
            id = 2131362705;
            TextView employeeLabel = (TextView) ViewFinder.findChildViewById(id, view);
            if (employeeLabel == null) break missing;
            id = 2131362723;
            TextView historyLabel = (TextView) ViewFinder.findChildViewById(id, view);
            if (historyLabel == null) break missing;
            id = 2131362730;
            TextView invoiceNoteOnBillLabel = (TextView) ViewFinder.findChildViewById(id, view);
            if (invoiceNoteOnBillLabel == null) break missing;
            id = 2131362771;
            TextView orderNotesLabel = (TextView) ViewFinder.findChildViewById(id, view);
            if (orderNotesLabel == null) break missing;
            id = 2131362775;
            TextView payedLabel = (TextView) ViewFinder.findChildViewById(id, view);
            if (payedLabel == null) break missing;
            id = 2131362780;
            TextView paymentTypesLabel = (TextView) ViewFinder.findChildViewById(id, view);
            if (paymentTypesLabel == null) break missing;
            id = 2131362796;
            TextView productsLabel = (TextView) ViewFinder.findChildViewById(id, view);
            if (productsLabel == null) break missing;
            id = 2131362811;
            TextView reasonLabel = (TextView) ViewFinder.findChildViewById(id, view);
            if (reasonLabel == null) break missing;
            id = 2131362841;
            TextView infoLabel = (TextView) ViewFinder.findChildViewById(id, view);
            if (infoLabel == null) break missing;
            id = 2131362842;
            TextView issuedBillInfoLabel = (TextView) ViewFinder.findChildViewById(id, view);
            if (issuedBillInfoLabel == null) break missing;
            id = 2131362868;
            TextView versionLabel = (TextView) ViewFinder.findChildViewById(id, view);
            if (versionLabel == null) break missing;
            id = 2131362888;
            // This layout must exist for the dialog to build, but it is not kept in the binding.
            if ((LinearLayout) ViewFinder.findChildViewById(id, view) == null) break missing;

            // The payment type header row has two labels, looked up inside its own view.
            id = 2131363069;
            View paymentTypeHeaderView = ViewFinder.findChildViewById(id, view);
            if (paymentTypeHeaderView == null) break missing;
            lookupRoot = paymentTypeHeaderView;
            id = 2131362749;
            TextView paymentTypeHeaderSecond = (TextView) ViewFinder.findChildViewById(id, paymentTypeHeaderView);
            if (paymentTypeHeaderSecond == null) break missing;
            id = 2131362785;
            TextView paymentTypeHeaderThird = (TextView) ViewFinder.findChildViewById(id, paymentTypeHeaderView);
            if (paymentTypeHeaderThird == null) break missing;
            LinearLayout paymentTypeHeaderLayout = (LinearLayout) paymentTypeHeaderView;
            TwoLabelRowBinding paymentTypeHeader = new TwoLabelRowBinding(paymentTypeHeaderSecond,
                    paymentTypeHeaderThird, (byte) 9, false);
            lookupRoot = view;

            id = 2131363070;
            LinearLayout paymentTypesLayout = (LinearLayout) ViewFinder.findChildViewById(id, view);
            if (paymentTypesLayout == null) break missing;

            // The product header row has five labels, looked up inside productHeaderView as for
            // the reversal header.
            id = 2131363094;
            View productHeaderView = ViewFinder.findChildViewById(id, view);
            if (productHeaderView == null) break missing;
            lookupRoot = productHeaderView;
            id = 2131362701;
            TextView productHeaderFirst = (TextView) ViewFinder.findChildViewById(id, productHeaderView);
            if (productHeaderFirst == null) break missing;
            id = 2131362749;
            TextView productHeaderSecond = (TextView) ViewFinder.findChildViewById(id, productHeaderView);
            if (productHeaderSecond == null) break missing;
            id = 2131362785;
            TextView productHeaderThird = (TextView) ViewFinder.findChildViewById(id, productHeaderView);
            if (productHeaderThird == null) break missing;
            id = 2131362797;
            TextView productHeaderFourth = (TextView) ViewFinder.findChildViewById(id, productHeaderView);
            if (productHeaderFourth == null) break missing;
            id = 2131362854;
            TextView productHeaderFifth = (TextView) ViewFinder.findChildViewById(id, productHeaderView);
            if (productHeaderFifth == null) break missing;
            LinearLayout productHeaderLayout = (LinearLayout) productHeaderView;
            HeaderRowBinding productHeader = new HeaderRowBinding(productHeaderFirst, productHeaderSecond,
                    productHeaderThird, productHeaderFourth, productHeaderFifth);
            lookupRoot = view;

            id = 2131363095;
            LinearLayout productsLayout = (LinearLayout) ViewFinder.findChildViewById(id, view);
            if (productsLayout == null) break missing;
            id = 2131363125;
            LinearLayout notesLayout = (LinearLayout) ViewFinder.findChildViewById(id, view);
            if (notesLayout == null) break missing;
            id = 2131363161;
            RecyclerView paymentTypesList = (RecyclerView) ViewFinder.findChildViewById(id, view);
            if (paymentTypesList == null) break missing;
            id = 2131363174;
            RecyclerView productsList = (RecyclerView) ViewFinder.findChildViewById(id, view);
            if (productsList == null) break missing;
            id = 2131363443;
            TextView billCodeText = (TextView) ViewFinder.findChildViewById(id, view);
            if (billCodeText == null) break missing;
            id = 2131363453;
            TextView billCompanyText = (TextView) ViewFinder.findChildViewById(id, view);
            if (billCompanyText == null) break missing;
            id = 2131363491;
            TextView billDatetimeText = (TextView) ViewFinder.findChildViewById(id, view);
            if (billDatetimeText == null) break missing;
            id = 2131363499;
            TextView billEmployeeText = (TextView) ViewFinder.findChildViewById(id, view);
            if (billEmployeeText == null) break missing;
            id = 2131363526;
            TextView reversalCodeText = (TextView) ViewFinder.findChildViewById(id, view);
            if (reversalCodeText == null) break missing;
            id = 2131363527;
            TextView reversalDatetimeText = (TextView) ViewFinder.findChildViewById(id, view);
            if (reversalDatetimeText == null) break missing;
            id = 2131363528;
            TextView reversalEmployeeText = (TextView) ViewFinder.findChildViewById(id, view);
            if (reversalEmployeeText == null) break missing;
            id = 2131363529;
            TextView reversalPayedText = (TextView) ViewFinder.findChildViewById(id, view);
            if (reversalPayedText == null) break missing;
            id = 2131363530;
            TextView reversalReasonText = (TextView) ViewFinder.findChildViewById(id, view);
            if (reversalReasonText == null) break missing;
            id = 2131363535;
            TextView billInvoiceNoteText = (TextView) ViewFinder.findChildViewById(id, view);
            if (billInvoiceNoteText == null) break missing;
            id = 2131363574;
            TextView billOrderNotesText = (TextView) ViewFinder.findChildViewById(id, view);
            if (billOrderNotesText == null) break missing;
            id = 2131363611;
            TextView totalDiscountText = (TextView) ViewFinder.findChildViewById(id, view);
            if (totalDiscountText == null) break missing;
            id = 2131363612;
            TextView totalPayedText = (TextView) ViewFinder.findChildViewById(id, view);
            if (totalPayedText == null) break missing;
            id = 2131363613;
            TextView totalPriceText = (TextView) ViewFinder.findChildViewById(id, view);
            if (totalPriceText == null) break missing;
            id = 2131363614;
            TextView totalQuantityText = (TextView) ViewFinder.findChildViewById(id, view);
            if (totalQuantityText == null) break missing;
            id = 2131363615;
            TextView totalSumText = (TextView) ViewFinder.findChildViewById(id, view);
            if (totalSumText == null) break missing;
            id = 2131363649;
            TextView billPayedText = (TextView) ViewFinder.findChildViewById(id, view);
            if (billPayedText == null) break missing;
            id = 2131363658;
            TextView billReasonText = (TextView) ViewFinder.findChildViewById(id, view);
            if (billReasonText == null) break missing;
            id = 2131363668;
            TextView billVersionText = (TextView) ViewFinder.findChildViewById(id, view);
            if (billVersionText == null) break missing;

            // The root must be a ConstraintLayout; any other root type makes this cast throw.
            ConstraintLayout root = (ConstraintLayout) view;
            binding = new ReversalBillBinding(root, copyBillButton, changeBuyerButton, invoiceNoteButton,
                    changePaymentTypeButton, seeBillButton, secondaryButton4, reversalButton,
                    reversalWithTransferButton, secondaryButton3, secondaryButton1, secondaryButton2,
                    reversalHeader, reversalLayout, reversalListLayout, iconView, codeLabel, companyLabel,
                    datetimeLabel, employeeLabel, historyLabel, invoiceNoteOnBillLabel, orderNotesLabel,
                    payedLabel, paymentTypesLabel, productsLabel, reasonLabel, infoLabel,
                    issuedBillInfoLabel, versionLabel, paymentTypeHeader, paymentTypesLayout,
                    productHeader, productsLayout, notesLayout, paymentTypesList, productsList,
                    billCodeText, billCompanyText, billDatetimeText, billEmployeeText, reversalCodeText,
                    reversalDatetimeText, reversalEmployeeText, reversalPayedText, reversalReasonText,
                    billInvoiceNoteText, billOrderNotesText, totalDiscountText, totalPayedText,
                    totalPriceText, totalQuantityText, totalSumText, billPayedText, billReasonText,
                    billVersionText);

            // requireDialog succeeds here because DialogFragment creates the dialog while it
            // supplies the layout inflater, before onCreateView runs.
            WindowUtils.removeAllButNavigationBar(
                requireDialog().getWindow()
            );

            WindowUtils.updateStatusBar(
                requireDialog().getWindow()
            );


            // All fixed texts are translated again each time the view is created, so they follow
            // the current language.
            binding.issuedBillInfoLabel.setText(
                translate("labels.issued_bill_info")
            );

            binding.codeLabel.setText(
                translate("reversal_bill.code")
            );

            binding.datetimeLabel.setText(
                translate("reversal_bill.datetime")
            );

            binding.employeeLabel.setText(
                translate("reversal_bill.employee")
            );

            binding.companyLabel.setText(
                translate("reversal_bill.company")
            );

            binding.payedLabel.setText(
                translate("reversal_bill.payed")
            );

            binding.reasonLabel.setText(
                translate("reversal_bill.reason")
            );

            binding.copyBillButton.setText(
                translate("actions.copy_bill")
            );

            binding.reversalButton.setText(
                translate("actions.reversal")
            );

            binding.paymentTypesLabel.setText(
                translate("reversal_bill.payment_types")
            );

            binding.productsLabel.setText(
                translate("reversal_bill.products")
            );

            binding.historyLabel.setText(
                translate("reversal_bill.history")
            );

            binding.changePaymentTypeButton.setText(
                translate("actions.change_payment_type")
            );

            binding.paymentTypeHeader.secondLabel.setText(
                translate("reversal_bill.payment_type")
            );

            binding.paymentTypeHeader.thirdLabel.setText(
                translate("reversal_bill.payed")
            );

            binding.productHeader.secondLabel.setText(
                translate("reversal_bill.product")
            );

            binding.productHeader.thirdLabel.setText(
                translate("reversal_bill.price")
            );

            binding.productHeader.fourthLabel.setText(
                translate("reversal_bill.quantity")
            );

            // The header labels are set out of column order, and each one takes its own key. For
            // the product row, first is discount, second product, third price, fourth quantity and
            // fifth total.
            binding.productHeader.firstLabel.setText(
                translate("reversal_bill.discount")
            );

            binding.productHeader.fifthLabel.setText(
                translate("reversal_bill.total")
            );

            // For the reversal row, first is code, second datetime, third employee, fourth payed
            // and fifth reversal.
            binding.reversalHeader.firstLabel.setText(
                translate("reversal_bill.code")
            );

            binding.reversalHeader.secondLabel.setText(
                translate("reversal_bill.datetime")
            );

            binding.reversalHeader.thirdLabel.setText(
                translate("reversal_bill.employee")
            );

            binding.reversalHeader.fifthLabel.setText(
                translate("reversal_bill.reversal")
            );

            binding.reversalHeader.fourthLabel.setText(
                translate("reversal_bill.payed")
            );

            binding.seeBillButton.setText(
                translate("actions.see_bill")
            );

            binding.reversalWithTransferButton.setText(
                translate("actions.reversal_with_transfer")
            );

            binding.versionLabel.setText(
                translate("reversal_bill.version")
            );

            binding.invoiceNoteOnBillLabel.setText(
                translate("bill.invoice_note_on_bill")
            );

            binding.orderNotesLabel.setText(
                translate("bill.order_notes")
            );

            return binding.root;
        }
        // Reached only through a break. The message names the missing id's resource, and the
        // return is reached only if fail returns normally.
        BindingErrors.fail("Missing required view with ID: ".concat(lookupRoot.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The flag is set after super.onDestroyView, so it turns true only once the view has been
        // torn down.
        isViewDestroyed = true;

        SharedStateHolder provider = SharedStateHolder.getInstance();
        // These keys hold the time limits of the bill's change actions in the shared pending map
        // (putWithDelay). Removing them when the view goes means the next bill starts with no
        // limit left over from this one.
        String[] keys = {
            "change_payment_type",
            "change_buyer"
        };
        // The loop count matches the two keys in the array. Each removal is keyed by action name,
        // so a key that is absent is simply ignored.
        for (int i = 0; i < 2; i++) {
            String key = keys[i];
            ((HashMap) provider.primary).remove(key);
        }
    }

    @Override
    public final void onViewCreated(@NonNull View view,
                              @Nullable Bundle savedInstanceState) {
        // The observer is tied to the view's lifecycle. It stops at onDestroyView and is
        // registered again for each new view.
        viewModel.repository
            .getByID(issuedBillId)
            .observe(
            getViewLifecycleOwner(),
            result -> {

                // The repository's LiveData holds the bill, or null when no bill has this id.
                if (result != null) {
                    // The LiveData value is untyped here, so it is cast to IssuedBill.
                    IssuedBill issuedBill = (IssuedBill) result;

                    this.issuedBill = issuedBill;

                    // The field is set before both calls, because updateInvoiceNoteButton and
                    // hidePosButtons read it instead of taking a parameter.
                    updateInvoiceNoteButton();

                    binding.seeBillButton.setVisibility(
                        View.VISIBLE
                    );

                    hidePosButtons();

                    binding.paymentTypesList.setAdapter(

                        new BillRowAdapter(
                            issuedBill.getPaymentTypes(),
                            showPricesInBills
                        )
                    );

                    // The product adapter gets the web config fetched again, not the webConfig
                    // field.
                    binding.productsList.setAdapter(
                        new BillRowAdapter(
                            issuedBill.getIssuedProducts(),
                            ErrorCache.getWebConfig(
                                activity.getApplication()
                            ),
                            showPricesInBills
                        )
                    );

                    // A bill without a buyer gets an empty company text, which clears any name
                    // left from an earlier value.
                    binding.issuedBillCompany.setText(
                        issuedBill.hasBuyer() ? issuedBill.getBuyer().getBuyerName() : ""
                    );

                    String note =
                        issuedBill.getInvoiceNote();

                    // Trimming here means a note of only spaces hides both the label and the text.
                    boolean hasNote =
                        note != null
                            && !note.trim().isEmpty();

                    binding.invoiceNoteOnBillLabel.setVisibility(
                        hasNote
                            ? View.VISIBLE
                            : View.GONE
                    );

                    binding.invoiceNoteOnBill.setVisibility(
                        hasNote
                            ? View.VISIBLE
                            : View.GONE
                    );

                    if (hasNote) {

                        binding.invoiceNoteOnBill.setText(
                            note
                        );
                    }

                    // Order notes are always hidden on this screen, whatever the bill holds.
                    binding.orderNotesContainer.setVisibility(
                        View.GONE
                    );

                    binding.orderNotesList.setVisibility(
                        View.GONE
                    );

                } else {
                    // The bill is not in the repository, so its views are hidden and the adapters
                    // cleared. The issuedBill field keeps whatever value it held before.
                    binding.seeBillButton.setVisibility(View.GONE);
                    binding.paymentTypesList.setAdapter(null);
                    binding.productsList.setAdapter(null);
                    binding.reversalLayout.setVisibility(View.GONE);
                    binding.reversalListLayout.setVisibility(View.GONE);
                    activity.showError(translate("errors.issued_bill_not_found"));
                }
            }
        );

        // A second observer watches for a reversal of the same bill. Either observer can deliver
        // first.
        viewModel.repository.getReversalByID(issuedBillId).observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                IssuedBill reversalBill = (IssuedBill) result;

                this.reversalBill = reversalBill;

                // Called here as well because the two observers arrive in any order. While
                // issuedBill is still null this does nothing, and the bill observer calls it again
                // once reversalBill is set.
                updateInvoiceNoteButton();

                // The text and icon of the reversal button change, but the button is hidden a few
                // lines below through setReversalButtonsVisible(false).
                binding.reversalButton.setText(
                    translate("actions.reverse")
                );

                binding.reversalButton.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    null,
                    null
                );
                binding.reversalLayout.setVisibility(View.VISIBLE);
                binding.reversalListLayout.setVisibility(View.VISIBLE);

                binding.reversalCodeText.setText(reversalBill.getBillCode());
                binding.reversalDatetimeText.setText(reversalBill.getFormattedDate("HH:mm, dd.MM.yyyy"));
                // The employee name is passed through translate before it is shown.
                binding.reversalEmployeeText.setText(translate(reversalBill.getEmployee().getEmployeeName()));
                binding.reversalReasonText.setText(reversalBill.getReversalBillReason());
                // The reversal's total price goes through BillProductUtils.formatMoney for
                // display.
                binding.reversalPayedText.setText(BillProductUtils.formatMoney(reversalBill.getTotalPrice()));

                setReversalButtonsVisible(false);
            } else {
                binding.reversalLayout.setVisibility(View.GONE);
                binding.reversalListLayout.setVisibility(View.GONE);
                // With no reversal, both reversal buttons are shown. onMessage can still hide them
                // for the "reversal_bills" key.
                setReversalButtonsVisible(true);
            }
        });

        binding.copyBillButton.setOnClickListener(v -> {
            // The copy is counted, stored and printed off the UI thread; the button works again
            // when the print has ended, and a failed print shows an error.
            binding.copyBillButton.setEnabled(false);
            CompletableFuture.supplyAsync(new IssuedBillSupplier(viewModel, issuedBill, (byte) 1), viewModel.executor)
                .whenCompleteAsync(new PrintResultConsumer(this, (byte) 1), ContextCompat.getMainExecutor(activity));
        });

        // Closes the dialog and removes the blur.
        binding.secondaryButton1.setOnClickListener(v -> { closeDialog(); });

        // Replaces the activity's current selection with this bill's products, then closes, unless
        // checkBackPressed reports true or the bill has not loaded.
        binding.secondaryButton2.setOnClickListener(view1 -> {
            if (activity.checkBackPressed()) return;

            if (issuedBill == null) {
                activity.showError(
                    translate("errors.issued_bill_not_found")
                );
                return;
            }

            activity.clearSelectedOrders();

            activity.addSelectedOrders(
                issuedBill.getIssuedProducts()
            );

            closeDialog();
        });

        // The delete function reads issuedBill when the user confirms, not when the button is
        // tapped, so it deletes the bill held at confirmation time.
        binding.secondaryButton3.setOnClickListener(view1 -> showConfirmDialog(
                translate("notifications.delete_issued_bill"),
                () -> {
                    deleteIssuedBill(issuedBill);
                    return null;
                }
        ));
        binding.changePaymentTypeButton.setOnClickListener(v -> {
            if (issuedBill == null) {
                activity.showError(translate("errors.issued_bill_not_found"));
                return;
            }

            // The payment types of an issued bill are changed on the payment screen in its edit
            // mode, which reissues the bill.
            activity.showEditPayments(issuedBill.getUuid());
            // Closes the dialog so the payment screen opened by the activity is not covered.
            closeDialog();
        });
        // The bill is checked first, then its payment types decide between the buyer screen and a
        // warning.
        binding.changeBuyerButton.setOnClickListener(v -> {
            if (issuedBill == null) {
                activity.showError(translate("errors.issued_bill_not_found"));
                return;
            }

            // A bill paid with payment type 2 keeps its buyer and gets the
            // "fiscal_bill_cant_be_modified" warning and no buyer screen.
            if (!issuedBill.hasPaymentType(2)) {
                // The buyer screen changes the buyer of this issued bill, identified by its UUID,
                // and reissues it.
                Bundle args = new Bundle();
                args.putBoolean("is_changing_buyer_on_bill", true);
                args.putString("change_issued_bill_id", issuedBill.getUuid());
                BuyerSelectFragment fragment = new BuyerSelectFragment();
                fragment.setArguments(args);

                // The buyer screen replaces the bills screen in the activity's container with
                // slide animations. addToBackStack lets the back key return to the previous
                // screen.
                FragmentTransaction transaction = ViewModelExtras.beginTransaction(
                        activity.getSupportFragmentManager(), R.anim.slide_in_from_right, R.anim.slide_out_to_left);
                transaction.replace(R.id.fragmentContainer, fragment, null);
                transaction.addToBackStack(null);
                transaction.commit();
                // Closes the dialog after the commit so the buyer screen is not covered by it.
                closeDialog();
            } else {
                activity.showWarning(translate("errors.fiscal_bill_cant_be_modified"));
            }
        });
        binding.invoiceNoteButton.setOnClickListener(v -> {

            if (issuedBill == null) {

                activity.showError(
                    translate("errors.issued_bill_not_found")
                );

                return;
            }

            // The notes dialog opens with the bill's current invoice note as its starting text.
            NotesDialog dialog =
                NotesDialog.newInstance(
                    translate("general.notes"),
                    translate("placeholders.enter_bill_notes"),
                    issuedBill.getInvoiceNote()
                );

            dialog.callback =
                note -> {

                    // The note is set on the in-memory bill first, so updateInvoiceNoteButton and
                    // the copy print both see the new text.
                    issuedBill.setInvoiceNote(note);

                    // Stores the note on the bill and syncs it off the UI thread.
                    CompletableFuture.supplyAsync(
                        new ActionSupplier(viewModel, issuedBill, note, (byte) 3),
                        viewModel.executor
                    );

                    // Refreshes the button so it reads "edit" once a note has been added.
                    updateInvoiceNoteButton();

                    // The note is stored on the bill and sent to the view model before this check.
                    // A bill that does not allow edits still keeps the new note; only the print is
                    // replaced by a warning.
                    // A reversal bill is not editable.
                    if (!issuedBill.getReversalBill()) {

                        // The bill is printed again with its new note, as a copy, after the
                        // note is stored (both run in order on the view model's executor).
                        binding.copyBillButton.setEnabled(false);
                        CompletableFuture.supplyAsync(new IssuedBillSupplier(viewModel, issuedBill, (byte) 1), viewModel.executor)
                            .whenCompleteAsync(new PrintResultConsumer(this, (byte) 1), ContextCompat.getMainExecutor(activity));

                    } else {

                        activity.showWarning(
                            translate(
                                "errors.fiscal_bill_cant_be_modified"
                            )
                        );
                    }
                };

            dialog.show(
                getParentFragmentManager(),
                "invoice_note"
            );
        });
        // Does nothing until the bill has loaded. Otherwise it builds a new bill from the loaded
        // one and hands it to the activity's coupon flow.
        binding.secondaryButton4.setOnClickListener(v -> {
            if (issuedBill == null) return;
            // The new bill copies the source bill (its number, totals and the rest), but gets the
            // current time, not the original datetime.
            IssuedBill bill = new IssuedBill(issuedBill);
            bill.setReversalBill(issuedBill.getReversalBill());
            bill.setBuyer(issuedBill.getBuyer());
            bill.setIssuedProducts(issuedBill.getIssuedProducts());
            bill.setPaymentTypes(issuedBill.getPaymentTypes());
            // The time is formatted with formattedDatetime, in the same "HH:mm, dd.MM.yyyy" form
            // the bills show.
            bill.setFormattedTimestamp(formattedDatetime());
            bill.setInvoiceNote(issuedBill.getInvoiceNote());
            bill.setEmployee(issuedBill.getEmployee());
            // tryIssueDiscountCoupon receives two callbacks: the first reports a coupon's points
            // in a notification, and the second applies a customer's discount to the new bill and
            // reissues it.
            activity.tryIssueDiscountCoupon(bill, webConfig,
                    coupon -> {
                        int title;

                        int message;

                        // A positive pointsPerBill selects the second title and message. Zero or a
                        // negative value selects the first pair.
                        if (coupon.pointsPerBill > 0) {
                            title = R.string.discount_coupon_added_title2;
                            message = R.string.discount_coupon_added_message2;
                        } else {
                            title = R.string.discount_coupon_added_title1;
                            message = R.string.discount_coupon_added_message1;
                        }

                        long remainingPoints = coupon.pointsToWin;
                        long pointsPerBill = coupon.pointsPerBill;

                        // The message pattern is filled with pointsToWin first and pointsPerBill
                        // second, through format.
                        activity.showNotification(
                                getString(title),
                                format(
                                        getString(message),
                                        remainingPoints,
                                        pointsPerBill
                                )
                        );
                        return null;
                    },
                    customer -> {
                        // The coupon's buyer is the bill's buyer (customer.customerID); its discount
                        // lowers the total, and the bill's discount is all it is below its undiscounted total.
                        bill.setTotalPrice(bill.getTotalPrice() - customer.discountAmount);
                        // Example: with an undiscounted total of 1000, a current total of 800 and
                        // a discountAmount of 200, the total becomes 600 and the discount value
                        // becomes 400.
                        bill.setDiscountValue(bill.getTotalPriceWithoutDiscount() - bill.getTotalPrice());

                        // The bill is paid at its discounted total: the discount comes off its payments
                        // (copies, so the original bill's stay as they were), first to last.
                        long discountLeft = customer.discountAmount;
                        List<PaymentTypeOnBill> payments = new ArrayList<>();
                        // Example: with payments of 300 and 500 and a discount of 400, the first
                        // payment drops to 0 and leaves 100 to take off, and the second drops to
                        // 400. A discount larger than all payments together leaves every payment
                        // at 0.
                        for (PaymentTypeOnBill paid : bill.getPaymentTypes()) {
                            PaymentTypeOnBill payment = new PaymentTypeOnBill(paid);
                            payment.setTotalPrice(paid.getTotalPrice() - Math.min(discountLeft, paid.getTotalPrice()));
                            // Only the amount actually taken from this payment is subtracted, so
                            // what is left carries over to the next one.
                            discountLeft -= paid.getTotalPrice() - payment.getTotalPrice();
                            payments.add(payment);
                        }
                        bill.setPaymentTypes(payments);

                        // The field is replaced before reissueBill runs. The bill observer may
                        // later overwrite it with the stored version.
                        issuedBill = bill;

                        activity.showSuccess2(
                                String.format(
                                        translate("success_messages.discount_coupon_applied"),
                                        issuedBill.getBillCode()
                                )
                        );

                        // With reverse true and printReversal false, the stored bill is reversed
                        // without printing the reversal, and the discounted copy is issued in its
                        // place.
                        reissueBill(
                                issuedBill,
                                true,
                                false
                        );
                        return null;
                    },
                    true
            );
        });

        // The two reversal buttons differ only in the withTransfer flag passed to reverseBill.
        binding.reversalButton.setOnClickListener(v -> {
            reverseBill(false);
        });
        binding.reversalWithTransferButton.setOnClickListener(v -> {
            reverseBill(true);
        });
    }
    /**
     * Shows or hides both reversal buttons together. It is used by the reversal observer and by
     * onMessage.
     */
    public final void setReversalButtonsVisible(boolean value) {

        binding.reversalButton.setVisibility(value ? View.VISIBLE : View.GONE);

        binding.reversalWithTransferButton.setVisibility(value ? View.VISIBLE : View.GONE);
    }
    @Override
    public final void onMessage(String actionKey) {
        // "change_buyer" and "change_payment_type" each hide their own button; these are the same
        // keys onDestroyView removes from the shared map. "reversal_bills" hides both reversal
        // buttons, and any other key is ignored.
        if (actionKey.equals("change_buyer")) {
            binding.changeBuyerButton.setVisibility(View.GONE);
            return;
        } else if (actionKey.equals("change_payment_type")) {
            binding.changePaymentTypeButton.setVisibility(View.GONE);
            return;
        }
        if (actionKey.equals("reversal_bills")) {
            setReversalButtonsVisible(false);
        }
    }

}
