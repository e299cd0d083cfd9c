/*
 * Shows a confirmation dialog over MainDesktopActivity that cannot be cancelled, with texts chosen
 * by the navigate_to_payments argument. With the argument set, it asks about printing items with
 * no/yes texts; otherwise it asks about ordering items with delete/order texts. onCreate takes
 * OrderBillViewModel from the activity's ViewModelStore and reads two flags from VelesSharedPrefs.
 * onCreateView binds the layout view by view, then onViewCreated attaches
 * NonPrintedWarningListener to the two containers with modes 1 and 0. Dismissal removes the blur
 * from the activity root.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import io.evvirix.velesdesktop.R;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.FragmentActivity;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class OrderConfirmDialog extends DialogFragment {
    public MainDesktopActivity activity;
    /**
     * Set in onCreate from VelesSharedPrefs.isPermanentLogin.
     */
    public boolean autoPrintEnabled = false;
    public WoltMenuHeaderBinding binding;
    /**
     * Read from the navigate_to_payments argument, false when absent; it picks which set of texts
     * the dialog shows.
     */
    public boolean navigateToPayments = false;
    public Runnable pendingAction;
    /**
     * Set in onCreate from VelesSharedPrefs.isWorkingWithTables.
     */
    public boolean printerEnabled = false;
    public OrderBillViewModel viewModel;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.activity = (MainDesktopActivity) requireActivity();
        ViewModelFactory viewModelFactory = new ViewModelFactory(requireActivity().getApplication(), (byte) 15);
        FragmentActivity owner = requireActivity();
        ViewModelStore viewModelStore = owner.getViewModelStore();
        CreationExtras extras = CreationExtrasHelper.defaultExtras(owner, viewModelStore);
        // The provider works on the activity's store, so fragments asking with the same key get
        // the same view model instance.
        ViewModelProvider sharedStateHolder = new ViewModelProvider(viewModelStore, viewModelFactory, extras);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(OrderBillViewModel.class);
        viewModelClass.getClass();
        String className = viewModelClass.getQualifiedName();
        if (className != null) {
            // The key matches the default ViewModelProvider key, the prefix plus the qualified
            // class name.
            this.viewModel = (OrderBillViewModel) sharedStateHolder.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), viewModelClass);
            BaseBundle arguments = getArguments();
            if (arguments != null) {
                this.navigateToPayments = arguments.getBoolean("navigate_to_payments", false);
            }
            this.printerEnabled = VelesSharedPrefs.getInstance(this.activity).isWorkingWithTables();
            this.autoPrintEnabled = VelesSharedPrefs.getInstance(this.activity).isPermanentLogin();
            return;
        }
        // A class without a qualified name skips all setup above and reports the failure instead.
        ArgumentErrors.fail("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.wolt_menu_header, viewGroup, false);
        // missingId tracks the id being looked up, so the failure message names the first view that is
        // missing.
        int missingId = R.id.special_col;
        // Each lookup happens only after the previous one succeeds, so a single missing view stops
        // the chain.
        LinearLayout specialCol = (LinearLayout) ViewFinder.findById(R.id.special_col, view);
        if (specialCol != null) {
            missingId = R.id.star_col;
            LinearLayout starCol = (LinearLayout) ViewFinder.findById(R.id.star_col, view);
            if (starCol != null) {
                missingId = R.id.title_view;
                TextView titleView = (TextView) ViewFinder.findById(R.id.title_view, view);
                if (titleView != null) {
                    missingId = R.id.subtitle_view;
                    TextView subtitleView = (TextView) ViewFinder.findById(R.id.subtitle_view, view);
                    if (subtitleView != null) {
                        missingId = R.id.value_view;
                        TextView valueView = (TextView) ViewFinder.findById(R.id.value_view, view);
                        if (valueView != null) {
                            missingId = R.id.warning_view;
                            TextView warningView = (TextView) ViewFinder.findById(R.id.warning_view, view);
                            if (warningView != null) {
                                this.binding = new WoltMenuHeaderBinding((ConstraintLayout) view, specialCol, starCol, titleView, subtitleView, valueView, warningView);
                                Dialog dialog = requireDialog();
                                // The dialog cannot be closed by back press or an outside tap,
                                // only by the container click listeners.
                                dialog.setCancelable(false);
                                WindowUtils.applyDialogStyle(dialog.getWindow());
                                WindowUtils.applyDialogInsets(dialog.getWindow());
                                this.binding.titleView.setText(Strings2.get("confirmations.title.warning"));
                                if (this.navigateToPayments) {
                                    this.binding.footerView.setText(Strings2.get("confirmations.text.print_items"));
                                    this.binding.subtitleView.setText(Strings2.get("general.no"));
                                    this.binding.valueView.setText(Strings2.get("general.yes"));
                                } else {
                                    this.binding.footerView.setText(Strings2.get("confirmations.text.order_items"));
                                    this.binding.subtitleView.setText(Strings2.get("actions.delete"));
                                    this.binding.valueView.setText(Strings2.get("actions.order"));
                                }
                                return this.binding.root;
                            }
                        }
                    }
                }
            }
        }
        // For example, if title_view is absent, missingId still holds R.id.title_view and the
        // message names that resource.
        ErrorReporter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        this.binding.leftContainer.setOnClickListener(new NonPrintedWarningListener(this, (byte) 1));
        this.binding.rightContainer.setOnClickListener(new NonPrintedWarningListener(this, (byte) 0));
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        // The blur on the activity root is removed however the dialog closes.
        Blurry.delete(this.activity.binding.root);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = super.onCreateDialog(bundle);
        // The window plays the fade-and-scale animation style when it opens and closes.
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimationFadeScale;
        return dialog;
    }
}
