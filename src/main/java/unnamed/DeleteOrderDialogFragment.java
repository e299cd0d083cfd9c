/*
 * Shows a full-screen dialog that confirms deleting the current order bill. onCreate gets the
 * BillViewModel from the host activity's ViewModelStore and reads the bill id argument.
 * onCreateView inflates the layout, binds its views and fills in the message from the view model's
 * current bill, bill list and open table, dismissing with an error when any of them is missing.
 * onViewCreated then attaches click listeners to the close, cancel and confirm buttons, which need
 * the binding that onCreateView sets. On dismiss the activity hides its system UI again.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.FragmentActivity;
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
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class DeleteOrderDialogFragment extends DialogFragment {
    /**
     * Stays empty when there are no arguments or when order_bill_id is missing or null.
     */
    public String orderBillId = "";

    public BillViewModel viewModel;

    public DeleteOrderBinding binding;

    public MainActivity activity;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The host must be a MainActivity, or this cast throws ClassCastException.
        activity = (MainActivity) getActivity();

        ViewModelFactory factory = new ViewModelFactory(activity.getApplication(), (byte) 16);
        FragmentActivity hostActivity = getActivity();
        // The activity's store is used rather than the fragment's, so the view model lives as long
        // as that store and not just this dialog.
        ViewModelStore viewModelStore = hostActivity.getViewModelStore();
        CreationExtras extras = CreationExtrasHelper.createExtras(hostActivity, viewModelStore);
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(BillViewModel.class);
        String qualifiedName = viewModelClass.getQualifiedName();

        // getQualifiedName returns null for local and anonymous classes; in that case onCreate
        // stops before it assigns viewModel or reads the arguments.
        if (qualifiedName == null) {
            Failures.fail("Local and anonymous classes can not be ViewModels");

            return;
        }

        // The key is the default-key prefix plus the qualified name. Any lookup of
        // BillViewModel in this store under the default key therefore returns this instance.
        viewModel = (BillViewModel) provider.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), viewModelClass);

        BaseBundle arguments = getArguments();

        if (arguments != null) {
            orderBillId = arguments.getString("order_bill_id", "");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                                   Bundle savedInstanceState) {
        // attachToRoot is false because the returned view is attached by the dialog, not here.
        View view = inflater.inflate(2131558687, container, false);

        // Each required view is looked up in turn; missingId names the first one not found.
        DeleteOrderBinding inflatedBinding = null;
        int missingId = 2131361966;
        ImageButton closeButton = (ImageButton) ViewFinder.findById(2131361966, view);

        if (closeButton != null) {
            missingId = 2131361973;
            AppCompatButton cancelButton = (AppCompatButton) ViewFinder.findById(2131361973, view);

            if (cancelButton != null) {
                missingId = 2131362022;
                AppCompatButton confirmButton = (AppCompatButton) ViewFinder.findById(2131362022, view);

                if (confirmButton != null) {
                    missingId = 2131362675;
                    TextView messageText = (TextView) ViewFinder.findById(2131362675, view);

                    if (messageText != null) {
                        missingId = 2131362842;
                        TextView titleText = (TextView) ViewFinder.findById(2131362842, view);

                        if (titleText != null) {
                            missingId = 2131362885;

                            // This LinearLayout must exist, but it is not kept in the binding.
                            if ((LinearLayout) ViewFinder.findById(2131362885, view) != null) {
                                missingId = 2131362901;
                                ProgressBar progressBar = (ProgressBar) ViewFinder.findById(2131362901, view);

                                if (progressBar != null) {
                                    missingId = 2131362903;
                                    ConstraintLayout contentLayout =
                                            (ConstraintLayout) ViewFinder.findById(2131362903, view);

                                    if (contentLayout != null) {
                                        // Reached only when all eight lookups succeed; the
                                        // inflated root itself must be a ConstraintLayout.
                                        inflatedBinding = new DeleteOrderBinding((ConstraintLayout) view, closeButton,
                                                cancelButton, confirmButton, messageText, titleText, progressBar,
                                                contentLayout);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // For example, if closeButton is found but cancelButton is not, missingId still holds the
        // ID that was looked up for cancelButton, and that resource's name goes into the message.
        if (inflatedBinding == null) {
            ErrorReporter.throwNullPointer("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(missingId)));

            return null;
        }

        binding = inflatedBinding;

        WindowUtils.hideSystemBars(getDialog().getWindow());

        binding.titleText.setText(Strings2.translate("confirmations.title.delete_order"));
        binding.confirmButton.setText(Strings2.translate("actions.confirm"));
        binding.cancelButton.setText(Strings2.translate("actions.cancel"));

        // This generic message is replaced below only when the bill, the bill list and the open
        // table are all present.
        binding.messageText.setText(Strings2.translate("confirmations.text.delete_order"));

        List<OrderBill> billsStorage = (List<OrderBill>) viewModel.billsLive.getValue();
        OrderBill currentBill = (OrderBill) viewModel.currentBillLive.getValue();

        // dismiss() is called in the middle of onCreateView, and the method still returns
        // binding.root.
        if (currentBill == null || billsStorage == null) {
            activity.showError(Strings2.translate("errors.open_tab_not_found"));

            this.dismiss();
        } else {
            OpenTable openTable = (OpenTable) viewModel.openTableLive.getValue();

            if (openTable == null) {
                activity.showError(Strings2.translate("errors.open_table_not_found"));

                this.dismiss();
            } else {
                // Both variants end in two newlines, so the confirmation line sits below a blank
                // line.
                String title = Strings2.translate("bill.empty") + "\n" + "\n";

                if (!currentBill.getProducts().isEmpty()) {
                    title = Strings2.translate("bill.this_many_products_on_order") + ": " +
                            currentBill.getProducts().size() + "\n" +
                            "\n";
                }

                // One-based position of the bill, or -1 when it is not in the list.
                int indexInStorage = -1;

                for (int i = 0; i < billsStorage.size(); i += 1) {
                    // Bills are matched by uuid equality, not by reference, and the first match
                    // wins.
                    if (billsStorage.get(i).getUuid().equals(currentBill.getUuid())) {
                        indexInStorage = i + 1;

                        break;
                    }
                }

                String label = Integer.toString(indexInStorage);

                // A note with a non-empty title replaces the position. For example, a bill third
                // in the list with 2 products and no note gives the product-count text and ": 2",
                // a blank line, then the delete text with " (3)". A bill missing from the list
                // shows " (-1)".
                if (currentBill.getBillNote() != null &&
                        !currentBill.getBillNote().getTitle().isEmpty()) {
                    label = currentBill.getBillNote().getTitle();
                }

                title = title + Strings2.translate("confirmations.text.delete_order") + " (" + label + ")";

                binding.messageText.setText(title);
            }
        }

        return binding.root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The byte selects each listener's action. binding must already be set, so this relies on
        // onCreateView having returned a view.
        binding.closeButton.setOnClickListener(new ActionClickListener(this, (byte) 0));

        binding.cancelButton.setOnClickListener(new ActionClickListener(this, (byte) 1));

        binding.confirmButton.setOnClickListener(new ActionClickListener(this, (byte) 2));
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        // Runs after super.onDismiss on every dismiss path, including the dismiss() calls in
        // onCreateView.
        activity.hideSystemUi();
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();

        // Window animations come from a style resource. ColorDrawable(0) is a fully transparent
        // ARGB background, and MATCH_PARENT in both directions makes the window fill the screen.
        attributes.windowAnimations = 2132017525;
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);

        return dialog;
    }

    // Reads the service mode from the preferences and applies it on the UI thread.
    public final void refreshPrefs() {
        // Both preferences are read on the calling thread, so the UI-thread task receives fixed
        // values. The task takes isPermanentLogin before isTableService.
        final boolean isTableService = VelesSharedPrefs.getInstance(activity).isWorkingWithTables();
        final boolean isPermanentLogin = VelesSharedPrefs.getInstance(activity).isPermanentLogin();

        activity.runOnUiThread(
                new PrintOrderBillsTask(this, isPermanentLogin, isTableService, (byte) 0)
        );
    }
}
