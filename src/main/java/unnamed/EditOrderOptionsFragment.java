/*
 * A full-screen dialog for changing the options of the order product currently selected in the
 * bill. onCreate fetches two activity-scoped view models: the bill model supplies the selected
 * product and the current bill, and the options model holds the live selection. onCreateView binds
 * the layout and embeds a ProductOptionsFragment for that product. The confirm button splits the
 * selection into regular and additional options and hands both to updateProductOptions. That
 * method journals any change, merges the edited product into an equivalent line or replaces it in
 * place, and saves the bill.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import io.evvirix.veles.R;
import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.FragmentTransaction;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.journal.payload.product.JournalProductOptionsUpdatedData;
import io.evvirix.velescore.data.order_bills.AdditionalOrderOption;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.ProductOrderOptionBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.utils.OrderOptionsUtil;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class EditOrderOptionsFragment extends DialogFragment {

    /**
     * Both view models are set in onCreate from the activity's store, so they outlive this dialog
     * and are shared with other lookups using the same store and key.
     */
    public BillViewModel billViewModel;
    public OrderOptionsViewModel2 optionsViewModel;

    /**
     * Set in onCreateView only once every required child view is found; onViewCreated relies on it
     * being non-null.
     */
    public BillViewBinding binding;

    /**
     * The host is cast in onCreate, so this fragment works only inside a MainActivity; any other
     * host fails that cast.
     */
    public MainActivity activity;

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activity = (MainActivity) requireActivity();

        // The store comes from the activity, not the fragment, and the key string matches the one
        // ViewModelProvider builds by default for a class. Any default lookup of BillViewModel on
        // this activity therefore gets the same instance.
        ViewModelFactory billFactory = new ViewModelFactory(activity.getApplication(), (byte) 16);
        FragmentActivity billOwner = requireActivity();
        ViewModelStore billStore = billOwner.getViewModelStore();
        CreationExtras billExtras = CreationExtrasHelper.defaultCreationExtras(billOwner, billStore);
        ViewModelProvider billLookup = new ViewModelProvider(billStore, billFactory, billExtras);
        KClass billViewModelClass = Reflection.getOrCreateKotlinClass(BillViewModel.class);
        String billViewModelName = billViewModelClass.getQualifiedName();
        // A class without a qualified name cannot form the key, so onCreate stops here and the
        // options view model below is not fetched either.
        if (billViewModelName == null) {
            ArgumentErrors.fail("Local and anonymous classes can not be ViewModels");
            return;
        }
        billViewModel = (BillViewModel) billLookup.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(billViewModelName), billViewModelClass);

        // The same lookup for the options view model, whose selectionState the confirm button
        // reads.
        ViewModelFactory optionsFactory = new ViewModelFactory(activity.getApplication(), (byte) 18);
        FragmentActivity optionsOwner = requireActivity();
        ViewModelStore optionsStore = optionsOwner.getViewModelStore();
        CreationExtras optionsExtras = CreationExtrasHelper.defaultCreationExtras(optionsOwner, optionsStore);
        ViewModelProvider optionsLookup = new ViewModelProvider(optionsStore, optionsFactory, optionsExtras);
        KClass optionsViewModelClass = Reflection.getOrCreateKotlinClass(OrderOptionsViewModel2.class);
        String optionsViewModelName = optionsViewModelClass.getQualifiedName();
        if (optionsViewModelName == null) {
            ArgumentErrors.fail("Local and anonymous classes can not be ViewModels");
            return;
        }
        optionsViewModel = (OrderOptionsViewModel2) optionsLookup.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(optionsViewModelName), optionsViewModelClass);
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(2131558433, container, false);

        // Binds the required child views; the last id tried is reported if one is missing
        int missingId = 2131361915;
        LinearLayout contentLayout = (LinearLayout) ViewFinder.findChildViewById(2131361915, view);
        if (contentLayout != null) {
            missingId = 2131362003;
            AppCompatButton confirmButton = (AppCompatButton) ViewFinder.findChildViewById(2131362003, view);
            if (confirmButton != null) {
                missingId = 2131362842;
                TextView header = (TextView) ViewFinder.findChildViewById(2131362842, view);
                if (header != null) {
                    missingId = 2131362901;
                    ProgressBar billProgressBar = (ProgressBar) ViewFinder.findChildViewById(2131362901, view);
                    if (billProgressBar != null) {
                        missingId = R.id.productContainer;
                        // The product container is only checked for presence. It is not stored in
                        // the binding, but it is the target of the fragment transaction below.
                        if ((FragmentContainerView) ViewFinder.findChildViewById(R.id.productContainer, view) != null) {
                            TextView secondaryText = (TextView) ViewFinder.findChildViewById(2131363504, view);
                            if (secondaryText != null) {
                                BillViewBinding viewBinding = new BillViewBinding();
                                viewBinding.root = (ConstraintLayout) view;
                                viewBinding.contentLayout = contentLayout;
                                viewBinding.confirmButton = confirmButton;
                                viewBinding.header = header;
                                viewBinding.billProgressBar = billProgressBar;
                                viewBinding.secondaryText = secondaryText;
                                binding = viewBinding;

                                // With no selected product, the dialog shows an error and
                                // dismisses itself but still returns the bound view. The progress
                                // bar is hidden only in the branch that has a product.
                                OrderProduct orderProduct = (OrderProduct) billViewModel.selectedOrderLive.getValue();

                                if (orderProduct == null) {
                                    activity.showError(Strings2.translate("errors.product_not_found"));
                                    dismiss();
                                } else {
                                    FragmentManager fragmentManager = getChildFragmentManager();

                                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                                    transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);

                                    // ProductOptionsFragment receives the product id and
                                    // is_from_order_fragment set to false. It goes into the
                                    // container through the child fragment manager, so its
                                    // lifetime is tied to this dialog.
                                    String productId = orderProduct.getProduct().getId();
                                    Fragment productOptionsFragment = new ProductOptionsFragment();
                                    Bundle arguments = new Bundle();
                                    arguments.putString("product_id", productId);
                                    arguments.putBoolean("is_from_order_fragment", false);
                                    productOptionsFragment.setArguments(arguments);

                                    transaction.replace(R.id.productContainer, productOptionsFragment, null);

                                    transaction.commit();

                                    ((ProgressBar) binding.billProgressBar).setVisibility(View.GONE);
                                }

                                ((AppCompatButton) binding.confirmButton).setText(Strings2.translate("actions.confirm"));
                                ((TextView) binding.header).setText(Strings2.translate("confirmations.title.edit_order_options"));

                                return (ConstraintLayout) binding.root;
                            }
                            missingId = 2131363504;
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into a resource name for the report. The null
        // return is reached only if ErrorReporter.raise returns.
        ErrorReporter.raise("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    /**
     * The selection is read when the button is clicked, not when the dialog opens, so it reflects
     * selectionState at that moment.
     */
    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        ((AppCompatButton) binding.confirmButton).setOnClickListener((__) -> updateProductOptions(chosenOrderOptions(), chosenAdditionalOptions()));
    }

    /**
     * Only cancellation of the dialog, such as back or an outside tap, cancels the options model;
     * a plain dismiss() does not reach here.
     */
    @Override
    public final void onCancel(@NonNull DialogInterface dialog) {
        optionsViewModel.cancel();
    }

    /**
     * Runs on every close, cancelled or not, and asks the activity to hide the system UI again.
     */
    @Override
    public final void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        activity.hideSystemUi();
    }

    @NonNull
    @Override
    public final Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The window gets a transparent background and full-screen size so the dialog covers the
        // whole window. The animation style is a resource id, and WindowUtils.applyStyle adds
        // further styling.
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        //noinspection DataFlowIssue
        Window window = dialog.getWindow();

        window.getAttributes().windowAnimations = 2132017525;

        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        WindowUtils.applyStyle(window);

        return dialog;
    }

    /**
     * The guards run in order, and each returns without changes. A bill with flags set shows a
     * snackbar, and a missing selected product or a missing or empty bill shows an error.
     */
    public final void updateProductOptions(List<ProductOrderOptionBill> selectedOptions, List<AdditionalOrderOption> additionalOrderOptions) {
        if (billViewModel.hasFlags()) {
            activity.showSnackbar(Strings2.translate("errors.bill_partly_payed"));
            return;
        }

        OrderProduct currentProduct = (OrderProduct) billViewModel.selectedOrderLive.getValue();
        if (currentProduct == null) {
            activity.showError(Strings2.translate("errors.product_not_found"));
            return;
        }

        OrderBill curOrderBill = (OrderBill) billViewModel.currentBillLive.getValue();

        if (curOrderBill == null || curOrderBill.getProducts().isEmpty()) {
            activity.showError(Strings2.translate("errors.open_tab_not_found"));
            return;
        }

        // Options with quantity zero or below are removed from the caller's own list, so the
        // edited product and the journal entry both see the filtered list.
        if (selectedOptions != null) {
            selectedOptions.removeIf(productOrderOption -> productOrderOption.getQuantity() <= 0);
        }

        // Old and new options are each compared as one combined list. Adding or removing only a
        // free-text option therefore also counts as a change and is journalled with the current
        // time.
        ArrayList<ProductOrderOptionBill> oldSelectedOptions = combineOptions(
                currentProduct.getSelectedOptions(),
                currentProduct.getAdditionalOrderOptions()
        );

        ArrayList<ProductOrderOptionBill> newSelectedOptions = combineOptions(
                selectedOptions,
                additionalOrderOptions
        );

        if (OrderOptionsUtil.optionsDiffer(oldSelectedOptions, newSelectedOptions)) {
            TaggedHolder.fromActivity(activity).recordBillEvent(
                    new JournalProductOptionsUpdatedData(currentProduct, oldSelectedOptions, newSelectedOptions),
                    curOrderBill,
                    System.currentTimeMillis()
            );
        }

        List<OrderProduct> allBillProducts = curOrderBill.getProducts();
        int originalIndex = allBillProducts.indexOf(currentProduct);

        // The edit goes onto a copy made by the OrderProduct copy constructor. currentProduct
        // stays in the list until one of the branches below replaces or removes it.
        OrderProduct modifiedProduct = new OrderProduct(currentProduct);
        modifiedProduct.setSelectedOptions(selectedOptions);
        modifiedProduct.setAdditionalOrderOptions(additionalOrderOptions);

        // Looks for another line equal to the edited product, skipping the line with the current
        // product's uuid.
        int mergeTargetIndex = BillProductUtils.indexOfOtherEquivalent(allBillProducts, modifiedProduct, currentProduct.getUuid());

        // An equivalent product elsewhere in the bill absorbs the quantity;
        // otherwise the product is replaced in place.
        if (mergeTargetIndex != -1 && mergeTargetIndex != originalIndex) {
            // Example: lines are [A, qty 2, option X] and [B, qty 1, option Y]. Editing B to
            // option X makes it match A, so the target index is 0 and the original index is 1. A
            // becomes qty 3, B's line is removed, and A becomes the selected product.
            OrderProduct mergeTarget = allBillProducts.get(mergeTargetIndex);
            mergeTarget.addQuantity(modifiedProduct.getQuantity());

            allBillProducts.set(mergeTargetIndex, mergeTarget);
            allBillProducts.remove(originalIndex);

            billViewModel.selectedOrderLive.setValue(mergeTarget);
        } else {
            allBillProducts.set(originalIndex, modifiedProduct);
            billViewModel.selectedOrderLive.setValue(modifiedProduct);
        }

        // Observers of the bill live data are updated first, then the bill is saved through the
        // view model.
        curOrderBill.setProducts(allBillProducts);
        billViewModel.currentBillLive.setValue(curOrderBill);
        billViewModel.saveBill(curOrderBill);
    }

    /**
     * Returns a new list and leaves both inputs untouched: selected options come first, then each
     * additional option wrapped as a ProductOrderOptionBill. Null inputs count as empty. Example:
     * 2 selected and 1 additional give 3 entries.
     */
    @NonNull
    public static ArrayList<ProductOrderOptionBill> combineOptions(List<ProductOrderOptionBill> selectedOptions, List<AdditionalOrderOption> additionalOrderOptions) {
        ArrayList<ProductOrderOptionBill> combinedOptions = (selectedOptions != null) ? new ArrayList<>(selectedOptions) : new ArrayList<>(0);

        if (additionalOrderOptions != null) {
            for (AdditionalOrderOption additionalOrderOption : additionalOrderOptions) {
                combinedOptions.add(new ProductOrderOptionBill(additionalOrderOption));
            }
        }

        return combinedOptions;
    }

    /** The chosen options that are the product's own order options. */
    public final List<ProductOrderOptionBill> chosenOrderOptions() {
        List<ProductOrderOptionBill> options = new ArrayList<>();
        // A null selection state gives an empty list. Together with chosenAdditionalOptions this
        // splits the selection by isAdditional, so each chosen option lands in exactly one of the
        // two lists.
        List selected = (List) optionsViewModel.selectionState.getValue();
        if (selected != null) {
            for (Object option : selected) {
                if (!((ProductOrderOptionBill) option).isAdditional()) {
                    options.add((ProductOrderOptionBill) option);
                }
            }
        }
        return options;
    }

    /** The chosen options that were added as free text (additional options). */
    public final List<AdditionalOrderOption> chosenAdditionalOptions() {
        List<AdditionalOrderOption> options = new ArrayList<>();
        List selected = (List) optionsViewModel.selectionState.getValue();
        if (selected != null) {
            for (Object option : selected) {
                // Additional entries are converted back to AdditionalOrderOption, the reverse of
                // the wrapping done in combineOptions.
                if (((ProductOrderOptionBill) option).isAdditional()) {
                    options.add(new AdditionalOrderOption((ProductOrderOptionBill) option));
                }
            }
        }
        return options;
    }
}
