/*
 * Shows a dialog that lists returnable packaging items with a price total and cancel and confirm
 * buttons. onCreate takes the OrderBillViewModel from the hosting activity's ViewModelStore.
 * onCreateView binds the layout's views into a BillViewBinding, and onViewCreated wires the
 * buttons and starts asynchronous work. When an item is updated, a numpad dialog opens and reports
 * its result to a QuantityInputListener, and the activity's root view is blurred; onDismiss of
 * this dialog removes that blur. binding is set only in onCreateView, so anything that touches it
 * must run after that.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import io.evvirix.velesdesktop.R;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.data.returnable_packaging.ReturnablePackaging;
import io.evvirix.velescore.data.returnable_packaging.ReturnablePackagingItem;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.concurrent.CompletableFuture;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ReturnablePackagingDialogFragment extends DialogFragment implements ReturnablePackagingCallback {
    public OrdersAdapter listener;
    public OrderBillViewModel viewModel;
    public static final int DEFAULT_VALUE = 0;
    public MainDesktopActivity activity;
    public BillViewBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // requireActivity throws IllegalStateException when the fragment is not attached, and the
        // cast requires the host to be MainDesktopActivity.
        activity = (MainDesktopActivity) requireActivity();
        ViewModelFactory vmFactory = new ViewModelFactory(activity.getApplication(), (byte) 15);
        ViewModelStore vmStore = activity.getViewModelStore();
        CreationExtras extras = CreationExtrasHelper.createExtras(activity, vmStore);
        // Built over the activity's store rather than the fragment's, so the view model is shared
        // with the activity and with anything else that asks that store for OrderBillViewModel
        // under the same key.
        ViewModelProvider vmScope = new ViewModelProvider(vmStore, vmFactory, extras);
        KClass klass = Reflection.getOrCreateKotlinClass(OrderBillViewModel.class);
        klass.getClass();
        String key = klass.getQualifiedName();
        if (key != null) {
            // The key follows ViewModelProvider's default key format, so a plain get for this
            // class on the same store returns this same instance.
            viewModel = (OrderBillViewModel) vmScope.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + key, klass);
            return;
        }
        // Reached only when the class has no qualified name, which Kotlin reflection reports for
        // local and anonymous classes.
        SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        View rootView = inflater.inflate(R.layout.fragment_returnable_packing_dialog, container, false);
        // btnCancelId always holds the id of the view currently being looked up, so when a lookup
        // returns null the error below names that view. For example, a layout without
        // text_price_sum reports that resource name.
        int btnCancelId = R.id.btn_cancel;
        AppCompatButton btnCancel = (AppCompatButton) ViewFinder.findChildViewById(R.id.btn_cancel, rootView);
        if (btnCancel != null) {
            btnCancelId = R.id.btn_confirm;
            AppCompatButton btnConfirm = (AppCompatButton) ViewFinder.findChildViewById(R.id.btn_confirm, rootView);
            if (btnConfirm != null) {
                btnCancelId = R.id.close_button;
                ImageButton closeButton = (ImageButton) ViewFinder.findChildViewById(R.id.close_button, rootView);
                if (closeButton != null) {
                    btnCancelId = R.id.description;
                    TextView description = (TextView) ViewFinder.findChildViewById(R.id.description, rootView);
                    if (description != null) {
                        btnCancelId = R.id.dialog_buttons_container;
                        LinearLayout buttonsContainer = (LinearLayout) ViewFinder.findChildViewById(R.id.dialog_buttons_container, rootView);
                        if (buttonsContainer != null) {
                            btnCancelId = R.id.list_returnable_packaging_items;
                            RecyclerView list = (RecyclerView) ViewFinder.findChildViewById(R.id.list_returnable_packaging_items, rootView);
                            if (list != null) {
                                btnCancelId = R.id.summary_container;
                                LinearLayout summaryContainer = (LinearLayout) ViewFinder.findChildViewById(R.id.summary_container, rootView);
                                if (summaryContainer != null) {
                                    btnCancelId = R.id.text_item_name;
                                    TextView itemName = (TextView) ViewFinder.findChildViewById(R.id.text_item_name, rootView);
                                    if (itemName != null) {
                                        btnCancelId = R.id.text_price_sum;
                                        TextView priceSum = (TextView) ViewFinder.findChildViewById(R.id.text_price_sum, rootView);
                                        if (priceSum != null) {
                                            // The close button and the two containers are only
                                            // checked for presence; the binding keeps only the
                                            // views that later code uses.
                                            BillViewBinding binding = new BillViewBinding();
                                            binding.root = (ConstraintLayout) rootView;
                                            binding.cancelButton = btnCancel;
                                            binding.confirmButton = btnConfirm;
                                            binding.listView = list;
                                            binding.itemNameView = itemName;
                                            binding.priceSumView = priceSum;
                                            binding.messageText = description;
                                            this.binding = binding;
                                            Window window = requireDialog().getWindow();
                                            WindowUtils.prepareWindow(window);
                                            Window window0 = requireDialog().getWindow();
                                            WindowUtils.finishWindowSetup(window0);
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
        // Reached when a required view is missing; the message carries the full resource name of
        // the first missing id.
        String missingId = rootView.getResources().getResourceName(btnCancelId);
        ErrorReporter.raise("Missing required view with ID: ".concat(missingId));
        return null;
    }

    /**
     * Writes sum into the price total view as a fixed label followed by the amount formatted by
     * BillProductUtils.formatMoney.
     */
    @Override
    public final void onTimestampChanged(long sum) {
        ((TextView) binding.priceSumView).setText("Skupaj za vra\u010dilo " + BillProductUtils.formatMoney(sum));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ((AppCompatButton) binding.cancelButton).setOnClickListener(new TabActionClickListener(this, (byte) 0));
        ((AppCompatButton) binding.confirmButton).setOnClickListener(new TabActionClickListener(this, (byte) 1));
        TabCallback adapter = new TabCallback(this, (byte) 2);
        // Runs the kind 2 task on CompletableFuture's default async executor, then runs the kind 3
        // task only if kind 2 completes normally. Kind 3 runs on the completing thread, or on this
        // thread if kind 2 has already finished.
        CompletableFuture.runAsync(adapter).thenRun(new TabCallback(this, (byte) 3));
    }

    @Override
    public final void onItemUpdated(ReturnablePackaging packaging, ReturnablePackagingItem item, int position) {
        // Returns early while a numpad is already showing under this tag, so repeated updates do
        // not stack dialogs.
        if (getParentFragmentManager().findFragmentByTag("add_number_dialog") != null) {
            return;
        }
        // The numpad is configured only through its arguments: no currency sign, zero and negative
        // values refused, default text 0 and a translated title.
        Bundle args = CommonUtils.bundleOfBooleans("open_as_dialog", "allow_decimal", true, false);
        args.putBoolean("show_currency_sign", false);
        args.putBoolean("allow_zero", false);
        args.putString("default_value", "0");
        args.putBoolean("allow_negative", false);
        args.putString("title", Strings2.translate("general.fixed_price_quantity"));
        NumpadDialogFragment dialog = new NumpadDialogFragment();
        dialog.setArguments(args);
        dialog.valueHolder = new QuantityInputListener(this, item, position, packaging, (byte) 1);
        dialog.show(getParentFragmentManager(), "add_number_dialog");
        Context context = requireContext();
        // Blurs the activity's root view with radius 25 and sampling 2, computing the blur
        // asynchronously and fading it in over 500 ms.
        Blurry.with(context).radius(25).sampling(2).async().animate(500).onto(activity.binding.root);
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Removes any blur on the activity root whenever this dialog closes, including the blur
        // added in onItemUpdated.
        Blurry.delete(activity.binding.root);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = super.onCreateDialog(bundle);
        Window window = dialog.getWindow();
        android.view.WindowManager.LayoutParams params = window.getAttributes();
        // Sets the slide animation style on the window attributes before the dialog is returned
        // for showing.
        params.windowAnimations = R.style.RightSlideDialogAnimation;
        return dialog;
    }
}
