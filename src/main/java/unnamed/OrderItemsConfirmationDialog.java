/*
 * Confirmation dialog that asks whether to order items or, when opened from payments, whether to
 * print them. onCreate fetches the activity-scoped BillViewModel and reads the launch flags.
 * onCreateView inflates the layout, checks every required child and sets the texts for the current
 * mode, and onViewCreated wires the three buttons. The dialog is not cancelable, so back presses
 * and outside taps leave it open.
 */
package unnamed;

import io.evvirix.veles.R;
import androidx.lifecycle.ViewModelProvider;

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

import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class OrderItemsConfirmationDialog extends DialogFragment {
    /**
     * Set in onCreateView and dereferenced in onViewCreated, which the framework calls afterwards.
     */
    public ViewSlotsBinding binding;
    public MainActivity activity;
    /**
     * Read from the is_from_payments argument; when true, onCreateView uses the print wording
     * instead of the order wording.
     */
    public boolean isFromPayments;
    /**
     * Mirrors the isWorkingWithTables preference and is refreshed on each onCreate.
     */
    public boolean isPrintingEnabled;
    public boolean wasBackPressed;
    public BillViewModel viewModel;
    public List items;
    public OpenTable openTable;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // requireActivity throws if the fragment is detached. The cast makes hosting in anything
        // other than MainActivity fail with ClassCastException.
        this.activity = (MainActivity) requireActivity();
        ViewModelFactory viewModelFactory = new ViewModelFactory(this.activity.getApplication(), (byte) 16);
        MainActivity mainActivity = this.activity;
        mainActivity.getClass();
        ViewModelStore viewModelStore = mainActivity.getViewModelStore();
        CreationExtras extras = CreationExtrasHelper.defaultExtras(mainActivity, viewModelStore);
        // Scoping the provider to the activity's store gives this dialog the same BillViewModel as
        // any other caller that asks that store for the same key.
        ViewModelProvider sharedStateHolder = new ViewModelProvider(viewModelStore, viewModelFactory, extras);
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(BillViewModel.class);
        orCreateKotlinClass.getClass();
        // Local and anonymous classes have no qualified name, so the key string cannot be built
        // and an illegal-argument error is reported instead.
        String qualifiedName = orCreateKotlinClass.getQualifiedName();
        if (qualifiedName != null) {
            // The prefix matches ViewModelProvider's default key format, so this lookup finds an
            // instance stored by a plain get with the class.
            this.viewModel = (BillViewModel) sharedStateHolder.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), orCreateKotlinClass);
            BaseBundle bundle2 = getArguments();
            // Without arguments both flags keep their default false; getBoolean also returns false
            // for an absent key.
            if (bundle2 != null) {
                this.isFromPayments = bundle2.getBoolean("is_from_payments");
                this.wasBackPressed = getArguments().getBoolean("was_back_pressed");
            }
            this.isPrintingEnabled = VelesSharedPrefs.getInstance(this.activity).isWorkingWithTables();
            return;
        }
        SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.order_items_confirmation_dialog, viewGroup, false);
        // missingId is advanced before each lookup, so it always names the view that was not
        // found. For example, if the confirm button is absent, the error reports confirmButton_b
        // rather than closeButton_ib or a later id.
        int missingId = R.id.closeButton_ib;
        ImageButton imageButton = (ImageButton) ViewFinder.findChildViewById(R.id.closeButton_ib, inflate);
        if (imageButton != null) {
            missingId = R.id.confirmButton_b;
            AppCompatButton appCompatButton = (AppCompatButton) ViewFinder.findChildViewById(R.id.confirmButton_b, inflate);
            if (appCompatButton != null) {
                missingId = R.id.discardButton_b;
                AppCompatButton appCompatButton2 = (AppCompatButton) ViewFinder.findChildViewById(R.id.discardButton_b, inflate);
                if (appCompatButton2 != null) {
                    missingId = R.id.errorMessage_tv;
                    TextView textView = (TextView) ViewFinder.findChildViewById(R.id.errorMessage_tv, inflate);
                    if (textView != null) {
                        missingId = R.id.fieldsLayout_ll;
                        // The fields layout and progress bar are only checked for presence; they
                        // are not passed to the binding.
                        if (((LinearLayout) ViewFinder.findChildViewById(R.id.fieldsLayout_ll, inflate)) != null) {
                            missingId = R.id.progressBar_pb;
                            if (((ProgressBar) ViewFinder.findChildViewById(R.id.progressBar_pb, inflate)) != null) {
                                missingId = R.id.rootLayout_cl;
                                ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findChildViewById(R.id.rootLayout_cl, inflate);
                                if (constraintLayout != null) {
                                    missingId = R.id.warningTitle_tv;
                                    TextView textView2 = (TextView) ViewFinder.findChildViewById(R.id.warningTitle_tv, inflate);
                                    if (textView2 != null) {
                                        this.binding = new ViewSlotsBinding((ConstraintLayout) inflate, (View) imageButton, (View) appCompatButton, (View) appCompatButton2, textView, (View) constraintLayout, (View) textView2);
                                        // getDialog is already set here because DialogFragment
                                        // builds the dialog before it inflates the view. Disabling
                                        // cancel stops back presses and outside taps from
                                        // dismissing it.
                                        getDialog().setCancelable(false);
                                        ((TextView) this.binding.provider).setText(Strings2.translate("confirmations.title.warning"));
                                        // Payments mode asks a yes or no print question; otherwise
                                        // the same two buttons offer delete and order.
                                        if (this.isFromPayments) {
                                            ((TextView) this.binding.lock).setText(Strings2.translate("confirmations.text.print_items"));
                                            ((AppCompatButton) this.binding.parent).setText(Strings2.translate("general.no"));
                                            ((AppCompatButton) this.binding.cache).setText(Strings2.translate("general.yes"));
                                        } else {
                                            ((TextView) this.binding.lock).setText(Strings2.translate("confirmations.text.order_items"));
                                            ((AppCompatButton) this.binding.parent).setText(Strings2.translate("actions.delete"));
                                            ((AppCompatButton) this.binding.cache).setText(Strings2.translate("actions.order"));
                                        }
                                        return (ConstraintLayout) this.binding.scheme;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reports the resource name of the first required view that was not found; the null return
        // is reached only if fail returns.
        ErrorReporter.fail("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
        return null;
    }

    /**
     * All three buttons share NonPrintedWarningClickListener and are told apart by the byte tag: 1
     * for the button labelled no or delete, 2 for the one labelled yes or order, and 0 for the
     * image button.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        ((AppCompatButton) this.binding.parent).setOnClickListener(new NonPrintedWarningClickListener(this, (byte) 1));
        ((AppCompatButton) this.binding.cache).setOnClickListener(new NonPrintedWarningClickListener(this, (byte) 2));
        ((ImageButton) this.binding.values).setOnClickListener(new NonPrintedWarningClickListener(this, (byte) 0));
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // System UI is hidden again after every dismissal, whichever button or code path closed
        // the dialog.
        super.onDismiss(dialogInterface);
        this.activity.hideSystemUi();
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog onCreateDialog = super.onCreateDialog(bundle);
        Window window = onCreateDialog.getWindow();
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, giving full width and a height sized to the
        // content. The transparent background lets the layout's own background show instead of the
        // default dialog frame.
        window.setLayout(-1, -2);
        window.setBackgroundDrawable(new ColorDrawable(0));
        WindowUtils.configureWindow(window);
        return onCreateDialog;
    }
}
