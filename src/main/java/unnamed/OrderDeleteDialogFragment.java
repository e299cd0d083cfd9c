/*
 * Shows a confirmation dialog for deleting the current order bill. onCreate takes the
 * OrderBillViewModel from the host activity's store, so the dialog reads the same bill, table and
 * selected index as the activity. onCreateView binds the layout and fills the title, button and
 * message texts from that model. onViewCreated then attaches a DialogClickListener to each of the
 * two clickable layouts, and dismissing the dialog calls Blurry.delete on the activity's root
 * view.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.FragmentActivity;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class OrderDeleteDialogFragment extends DialogFragment {
    /**
     * Set in onCreate by casting the host activity, so showing this dialog from any other activity
     * fails there with ClassCastException; later used for error messages and in onDismiss.
     */
    public MainDesktopActivity desktopActivity;
    public OrderBillViewModel viewModel;
    /**
     * Holds the views found in onCreateView; onViewCreated reads it, so it depends on onCreateView
     * having found every view.
     */
    public ContextImpl binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.desktopActivity = (MainDesktopActivity) requireActivity();

        ViewModelFactory factory = new ViewModelFactory(this.desktopActivity.getApplication(), (byte) 15);
        FragmentActivity owner = requireActivity();
        // Using the activity's ViewModelStore instead of the fragment's gives one shared
        // OrderBillViewModel that outlives this dialog.
        ViewModelStore store = owner.getViewModelStore();
        CreationExtras extras = CreationExtrasHelper.defaultExtras(owner, store);
        ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(OrderBillViewModel.class);

        orCreateKotlinClass.getClass();
        // The key is ViewModelProvider's default-key prefix plus the qualified class name, the
        // same key a plain get(Class) call builds, so the activity's existing instance is
        // returned.
        String me = orCreateKotlinClass.getQualifiedName();
        // Local and anonymous classes have no qualified name, so no key can be formed and
        // viewModel is not assigned.
        if (me != null) {
            this.viewModel = (OrderBillViewModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(me), orCreateKotlinClass);
        } else {
            SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Each lookup below first stores its resource ID in id, so that if the view is missing the
        // code after the nested checks reports exactly that ID.
        View root = inflater.inflate(2131558520, container, false);
        int id = 2131362178;

        // This lookup and the one guarding id 2131362892 only check that the view exists; those
        // two views are not kept in the binding.
        if ((LinearLayout) ViewFinder.findById(2131362178, root) != null) {
            id = 2131362188;
            LinearLayout primaryLayout = (LinearLayout) ViewFinder.findById(2131362188, root);
            if (primaryLayout != null) {
                id = 2131362254;
                LinearLayout secondaryLayout = (LinearLayout) ViewFinder.findById(2131362254, root);
                if (secondaryLayout != null) {
                    id = 2131362649;
                    TextView cancelText = (TextView) ViewFinder.findById(2131362649, root);
                    if (cancelText != null) {
                        id = 2131362672;
                        TextView confirmText = (TextView) ViewFinder.findById(2131362672, root);
                        if (confirmText != null) {
                            id = 2131362842;
                            TextView titleText = (TextView) ViewFinder.findById(2131362842, root);
                            if (titleText != null) {
                                id = 2131362892;
                                if ((LinearLayout) ViewFinder.findById(2131362892, root) != null) {
                                    id = 2131362901;
                                    ProgressBar progressBar = (ProgressBar) ViewFinder.findById(2131362901, root);
                                    if (progressBar != null) {
                                        id = 2131362903;
                                        ConstraintLayout contentLayout = (ConstraintLayout) ViewFinder.findById(2131362903, root);
                                        if (contentLayout != null) {
                                            id = 2131363480;
                                            TextView messageText = (TextView) ViewFinder.findById(2131363480, root);
                                            if (messageText != null) {
                                                this.binding = new ContextImpl((ConstraintLayout) root, primaryLayout, secondaryLayout, cancelText, confirmText, titleText, progressBar, contentLayout, messageText);

                                                // Both window helpers run only after every required
                                                // view has been found.
                                                WindowUtils.configureWindow(requireDialog().getWindow());
                                                WindowUtils.adjustWindow(requireDialog().getWindow());

                                                ((TextView) this.binding.titleText).setText(Strings2.translate("confirmations.title.delete_order"));
                                                ((TextView) this.binding.confirmText).setText(Strings2.translate("actions.confirm"));
                                                ((TextView) this.binding.cancelText).setText(Strings2.translate("actions.cancel"));
                                                String text = "";
                                                // Bill and table are read once from the model's
                                                // current values; nothing here observes them, so
                                                // later changes do not update the message.
                                                OrderBill ultTab = this.viewModel.currentBill.getValue();

                                                // A missing bill or table shows an error and
                                                // dismisses the dialog, yet the root view is still
                                                // returned, with the message text left unset.
                                                if (ultTab == null) {
                                                    this.desktopActivity.showError(Strings2.translate("errors.open_tab_not_found"));
                                                    this.dismiss();
                                                } else if ((OpenTable) this.viewModel.currentTable.getValue() == null) {
                                                    this.desktopActivity.showError(Strings2.translate("errors.open_table_not_found"));
                                                    this.dismiss();
                                                } else {
                                                    // Starts with the empty-bill line; when the bill has
                                                    // products the whole text is replaced, e.g. three
                                                    // products give the translated count label, " : 3",
                                                    // then a blank line.
                                                    text = new StringBuilder(text).append(Strings2.translate("bill.empty")).append("\n\n").toString();
                                                    if (!ultTab.getProducts().isEmpty()) {
                                                        int size = ultTab.getProducts().size();
                                                        text = new StringBuilder().append(Strings2.translate("bill.this_many_products_on_order")).append(" : ").append(size).append("\n\n").toString();
                                                    }

                                                    // The selected index is shown counting from one,
                                                    // e.g. index 0 becomes "1"; with no selection the
                                                    // label is "-1".
                                                    Integer accountingId = (Integer) this.viewModel.selectedIndex.getValue();
                                                    int aCounterId = -1;
                                                    if (accountingId != null) {
                                                        aCounterId = accountingId.intValue() + 1;
                                                    }

                                                    String label = Integer.toString(aCounterId);
                                                    // A bill note with a non-empty title takes the place
                                                    // of the number as the label.
                                                    if (ultTab.getBillNote() != null && !ultTab.getBillNote().getTitle().isEmpty()) {
                                                        label = ultTab.getBillNote().getTitle();
                                                    }

                                                    // The message is the prefix text, the translated
                                                    // delete prompt and the label in parentheses, e.g.
                                                    // "... (2)".
                                                    String sb = (new StringBuilder(text)).append(Strings2.translate("confirmations.text.delete_order")).append(" (").append(label).append(")").toString();
                                                    ((TextView) this.binding.messageText).setText(sb);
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

        // Reached only when a lookup returned null; id still holds that view's ID, and
        // getResourceName turns it into a readable name for the report.
        String missingId = root.getResources().getResourceName(id);
        ErrorReporter.report("Missing required view with ID: " + missingId);
        return null;
    }

    /**
     * Listeners go on the two LinearLayouts, not on the text views; they differ only in their byte
     * argument, 1 and 0.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ((LinearLayout) this.binding.secondaryLayout).setOnClickListener(new DialogClickListener(this, (byte) 1));
        ((LinearLayout) this.binding.primaryLayout).setOnClickListener(new DialogClickListener(this, (byte) 0));
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // Blurry.delete runs on the activity's root view after the default dismiss handling.
        super.onDismiss(dialog);
        Blurry.delete(this.desktopActivity.binding.root);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The animation style is set on the new dialog's window before it is shown, so it takes
        // effect from the first display.
        dialog.getWindow().getAttributes().windowAnimations = 2132017525;
        return dialog;
    }
}
