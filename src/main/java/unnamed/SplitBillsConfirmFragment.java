/*
 * Dialog asking the user to confirm split-bill changes. In onCreate, it obtains two view models
 * from the host activity's ViewModelStore, so they are the same instances other screens of that
 * activity use, and it reads the navigate_to_payment argument. onCreateView inflates the layout,
 * checks each required child view, builds the binding and sets the translated texts. The yes and
 * no buttons go to ConfirmDialogClickListener. confirmAndNavigate resets the edit view model,
 * chooses the next screen, dismisses the dialog and removes the blur from the activity root.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import androidx.fragment.app.FragmentActivity;

import androidx.lifecycle.ViewModelProvider;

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

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class SplitBillsConfirmFragment extends DialogFragment {
    /**
     * Null until onCreateView succeeds; onViewCreated and setLoading depend on it.
     */
    public SplitBillsConfirmBinding binding;
    public OrderBillEditViewModel viewModel;
    public OrderBillViewModel navViewModel;
    public MainDesktopActivity activity;
    /**
     * Stays false when the fragment has no arguments or lacks the key.
     */
    public boolean navigateToPayment = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireActivity throws if the fragment is not attached, and the cast requires the host
        // to be MainDesktopActivity.
        MainDesktopActivity mainActivity = this.activity = (MainDesktopActivity) requireActivity();
        ViewModelFactory factory = new ViewModelFactory(mainActivity.getApplication(), (byte) 15);
        FragmentActivity host = requireActivity();
        ViewModelStore viewModelStore = host.getViewModelStore();
        CreationExtras extras = CreationExtrasHelper.creationExtras(host, viewModelStore);
        // A provider over the activity's store, not the fragment's, so the view model outlives
        // this dialog and is shared with the activity.
        ViewModelProvider lookup = new ViewModelProvider(viewModelStore, factory, extras);
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(OrderBillViewModel.class);
        String qualifiedName = orCreateKotlinClass.getQualifiedName();
        if (qualifiedName != null) {
            // The key is the same default prefix plus qualified name that ViewModelProvider uses
            // when no key is given, so callers that omit a key get this same instance.
            this.navViewModel = (OrderBillViewModel) lookup.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), orCreateKotlinClass);
            ViewModelFactory factory1 = new ViewModelFactory(this.activity.getApplication(), (byte) 29);
            FragmentActivity host1 = requireActivity();
            ViewModelStore viewModelStore1 = host1.getViewModelStore();
            CreationExtras extras1 = CreationExtrasHelper.creationExtras(host1, viewModelStore1);
            ViewModelProvider lookup1 = new ViewModelProvider(viewModelStore1, factory1, extras1);
            KClass orCreateKotlinClass1 = Reflection.getOrCreateKotlinClass(OrderBillEditViewModel.class);
            String qualifiedName1 = orCreateKotlinClass1.getQualifiedName();
            if (qualifiedName1 != null) {
                this.viewModel = (OrderBillEditViewModel) lookup1.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName1), orCreateKotlinClass1);
                Bundle arguments = getArguments();
                if (arguments != null) {
                    this.navigateToPayment = arguments.getBoolean("navigate_to_payment", false);
                }
                return;
            }
            // A class with no qualified name, such as a local or anonymous class, cannot be keyed,
            // so creation fails.
            Checks.fail("Local and anonymous classes can not be ViewModels");
            return;
        }
        Checks.fail("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(2131558468, viewGroup, false);
        // Holds the ID currently being looked up, so the error names the first view that is
        // absent. If the yes button is missing, the value is 2131362254 when the error is raised.
        int missingId = 2131362188;
        LinearLayout noButton = (LinearLayout) ViewFinder.findById(2131362188, view);
        if (noButton != null) {
            missingId = 2131362254;
            LinearLayout yesButton = (LinearLayout) ViewFinder.findById(2131362254, view);
            if (yesButton != null) {
                missingId = 2131362649;
                TextView noText = (TextView) ViewFinder.findById(2131362649, view);
                if (noText != null) {
                    missingId = 2131362672;
                    TextView yesText = (TextView) ViewFinder.findById(2131362672, view);
                    if (yesText != null) {
                        missingId = 2131362842;
                        TextView messageText = (TextView) ViewFinder.findById(2131362842, view);
                        if (messageText != null) {
                            missingId = 2131362887;
                            // This view is required but not kept in the binding.
                            if ((LinearLayout) ViewFinder.findById(2131362887, view) != null) {
                                missingId = 2131362901;
                                ProgressBar progressBar = (ProgressBar) ViewFinder.findById(2131362901, view);
                                if (progressBar != null) {
                                    missingId = 2131362903;
                                    ConstraintLayout contentLayout = (ConstraintLayout) ViewFinder.findById(2131362903, view);
                                    if (contentLayout != null) {
                                        this.binding = new SplitBillsConfirmBinding((ConstraintLayout) view, noButton, yesButton, noText, yesText, messageText, progressBar, contentLayout);
                                        // requireDialog throws unless the fragment is shown as a
                                        // dialog, so this view is only usable in dialog mode.
                                        WindowUtils.prepareWindow(requireDialog().getWindow());
                                        WindowUtils.adjustWindow(requireDialog().getWindow());
                                        this.binding.messageText.setText(Strings2.translate("confirmations.text.confirm_split_bills_changes"));
                                        this.binding.noText.setText(Strings2.translate("actions.no"));
                                        this.binding.yesText.setText(Strings2.translate("actions.yes"));
                                        return this.binding.root;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        BindingErrors.throwMissingView("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        this.binding.noButton.setOnClickListener(new ConfirmDialogClickListener(this, (byte) 0));
        this.binding.yesButton.setOnClickListener(new ConfirmDialogClickListener(this, (byte) 1));
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        Blurry.delete(this.activity.binding.root);
    }

    public final void confirmAndNavigate() {
        boolean workingWithTables = VelesSharedPrefs.getInstance(this.activity).isWorkingWithTables();
        // Clears the edited products, the bill hash set and the saving flag so the next edit
        // starts fresh.
        this.viewModel.products.setValue(null);
        OrderBillEditViewModel editViewModel = this.viewModel;
        editViewModel.billHashes.clear();
        editViewModel.isSaving = false;
        // Payment navigation takes priority over the tables preference, and the main screen is the
        // fallback.
        if (this.navigateToPayment) {
            this.activity.showSplitOrderFragments();
        } else if (workingWithTables) {
            this.activity.showSplitFragments();
        } else {
            this.activity.showMainFragment();
        }
        dismiss();
        Blurry.delete(this.activity.binding.root);
    }

    public final void setLoading(boolean isLoading) {
        this.binding.contentLayout.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        this.binding.progressBar.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog onCreateDialog = super.onCreateDialog(bundle);
        // Sets the dialog window's enter and exit animation style resource.
        onCreateDialog.getWindow().getAttributes().windowAnimations = 2132017525;
        return onCreateDialog;
    }
}
