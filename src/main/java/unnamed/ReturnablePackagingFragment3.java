/*
 * Lets the user pick returnable packaging and send it off with a chosen payment type. onCreate
 * obtains a CardPaymentViewModel from the activity's store and a BillViewModel3 from this
 * fragment's store, reads the is_from_order_bills_fragment argument and loads the POS integration
 * config. onCreateView inflates return_packaging_pos, verifies each required view and keeps five
 * in a BillViewBinding. onViewCreated starts background PackagingTask jobs, observes payment
 * status events and wires the close button. A payment-type click gathers the selected packaging
 * and runs a TaskRunnable with it off the main thread. An item update opens a numpad dialog for a
 * quantity.
 */
package unnamed;

import io.evvirix.veles.R;
import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.FragmentActivity;

import androidx.fragment.app.Fragment;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.configs.pos_integration_config.PosIntegrationConfig;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.returnable_packaging.ReturnablePackaging;
import io.evvirix.velescore.data.returnable_packaging.ReturnablePackagingItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ReturnablePackagingFragment3 extends Fragment implements PaymentCallbacks, ReturnablePackagingCallback {

    // binds R.layout.return_packaging_pos

    public MainActivity activity;
    /**
     * view1 is the close button, view2 the collected-packaging list, view3 the total price text,
     * view4 the returnable-packaging list and view5 the tab bar.
     */
    public BillViewBinding bindings;
    /**
     * Stored in the activity's view model store, so other fragments of the same activity asking
     * with the same key get this instance.
     */
    public CardPaymentViewModel viewModel;
    /**
     * Stored in this fragment's own store, so it is discarded together with the fragment.
     */
    public BillViewModel3 itemsViewModel;
    /**
     * Stays false when the fragment was created without arguments.
     */
    public boolean isFromOrderBills = false;
    public ItemAdapter selectionState;
    /**
     * Read in onPaymentTypeClick for its selectedItems map, so it must be non-null before a
     * payment type is clicked.
     */
    public OrdersAdapter adapterState;
    public PosIntegrationConfig posConfig;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.activity = (MainActivity) requireActivity();

        // The store and creation extras both come from requireActivity(), not from this fragment;
        // the byte 14 is passed through to the factory.
        ViewModelFactory cardFactory6 = new ViewModelFactory(activity.getApplication(), (byte) 14);
        FragmentActivity owner9 = requireActivity();
        ViewModelStore viewModelStore12 = owner9.getViewModelStore();
        CreationExtras cardExtras15 = CreationExtrasHelper.creationExtras(owner9, viewModelStore12);
        ViewModelProvider cardProvider18 = new ViewModelProvider(viewModelStore12, cardFactory6, cardExtras15);
        KClass cardClass21 = Reflection.getOrCreateKotlinClass(CardPaymentViewModel.class);
        cardClass21.getClass();
        String cardCanonicalName24 = cardClass21.getQualifiedName();
        if (cardCanonicalName24 != null) {
            // The key follows ViewModelProvider's default format, so a default get for
            // CardPaymentViewModel on the activity store resolves to this same instance.
            this.viewModel = (CardPaymentViewModel) cardProvider18.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + cardCanonicalName24, cardClass21);

            // The second lookup runs only after the first succeeded, and it uses this fragment's
            // store with the byte 23 passed to the factory.
            ViewModelFactory itemFactory25 = new ViewModelFactory(activity.getApplication(), (byte)23);
            ViewModelStore viewModelStore27 = getViewModelStore();
            CreationExtras itemExtras29 = getDefaultViewModelCreationExtras();
            ViewModelProvider itemProvider31 = new ViewModelProvider(viewModelStore27, itemFactory25, itemExtras29);
            KClass itemClass34 = Reflection.getOrCreateKotlinClass(BillViewModel3.class);
            itemClass34.getClass();
            String itemCanonicalName37 = itemClass34.getQualifiedName();
            if (itemCanonicalName37 != null) {
                this.itemsViewModel = (BillViewModel3) itemProvider31.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + itemCanonicalName37, itemClass34);
                // getArguments returns null when no bundle was set; isFromOrderBills then keeps
                // its default false.
                BaseBundle arguments40 = getArguments();
                if (arguments40 != null) {
                    this.isFromOrderBills = arguments40.getBoolean("is_from_order_bills_fragment", false);
                }
                AppSettings settings44 = AppSettings.getInstance();
                this.posConfig = settings44.getPosIntegrationConfig(this.activity.getApplication());
            } else {
                // Both failure branches reject view model classes that have no qualified name and
                // so cannot form a key.
                SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
            }

        } else {
            SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,
                  ViewGroup container,
                  Bundle savedInstanceState) {
        // Inflated without attaching; the fragment manager attaches the returned root.
        View rootView = inflater.inflate(R.layout.return_packaging_pos, container, false);

        // missingId tracks the ID under test, so the error at the end names the first view that
        // was not found.
        int missingId = R.id.close_button;
        ImageButton closeButton4 = (ImageButton)ViewFinder.findChildViewById(missingId, rootView);
        if (closeButton4 != null) {
            missingId = R.id.collected_packaging_list;
            RecyclerView packagingRecycler8 = (RecyclerView)ViewFinder.findChildViewById(missingId, rootView);
            if (packagingRecycler8 != null) {
                missingId = R.id.returnable_packaging_list;
                RecyclerView returnableRecycler14 = (RecyclerView)ViewFinder.findChildViewById(missingId, rootView);
                if (returnableRecycler14 != null) {
                    missingId = R.id.tabs;
                    TabLayout tabs18 = (TabLayout)ViewFinder.findChildViewById(missingId, rootView);
                    if (tabs18 != null) {
                        missingId = R.id.view_holder;
                        LinearLayout spacerLayout21 = (LinearLayout)ViewFinder.findChildViewById(missingId, rootView);
                        if (spacerLayout21 != null) {
                            // Looked up by a literal ID; like the view_holder layout, it is only
                            // checked for presence and not stored.
                            missingId = 2131363387;
                            LinearLayout topLayout25 = (LinearLayout)ViewFinder.findChildViewById(missingId, rootView);
                            if (topLayout25 != null) {
                                missingId = R.id.total_price;
                                TextView totalPriceText29 = (TextView)ViewFinder.findChildViewById(missingId, rootView);
                                if (totalPriceText29 != null) {
                                    // The layout's top element must be a ConstraintLayout or this
                                    // cast throws.
                                    ConstraintLayout rootLayout32 = (ConstraintLayout)rootView;
                                    BillViewBinding binds35 = new BillViewBinding();
                                    binds35.root = rootLayout32;
                                    binds35.view1 = closeButton4;
                                    binds35.view2 = packagingRecycler8;
                                    binds35.view4 = returnableRecycler14;
                                    binds35.view5 = tabs18;
                                    binds35.view3 = totalPriceText29;
                                    bindings = binds35;
                                    // The activity's toolbar is hidden as soon as the binding is
                                    // in place, before the tab is labelled.
                                    activity.hideToolbarAnimated();
                                    // A tab is created when the layout declares none, so
                                    // getTabAt(0) below normally has something to label.
                                    if (((TabLayout) bindings.view5).getTabCount() == 0) {
                                        TabLayout.Tab tab2 = ((TabLayout) bindings.view5).newTab();
                                        ((TabLayout) bindings.view5).addTab(tab2);
                                    }

                                    TabLayout.Tab currentTab5 = ((TabLayout) bindings.view5).getTabAt(0);
                                    if (currentTab5 != null) {
                                        currentTab5.setText(Strings2.translate("returnable_packaging.return_packaging"));
                                    }

                                    return (ConstraintLayout)bindings.root;
                                }
                            }
                        }

                    }
                }
            }
        }

        // Reached only when a lookup failed; the null return ends the method only if reportError
        // itself returns.
        ErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
        return null;
    }

    /**
     * Example: with two entries in selectedItems, their values become a two-element list and
     * TaskRunnable variant 13 receives it with paymentType. With no entries, the progress
     * indicator is hidden again and a translated error is shown.
     */
    @Override
    public final void onPaymentTypeClick(PaymentType paymentType, boolean orderLater) {
        activity.setProgressVisible(true);
        // The cast requires selectedItems to be a HashMap; only its values are passed on and the
        // keys are dropped.
        HashMap packages = (HashMap) this.adapterState.selectedItems;
        List selected;
        if (packages.isEmpty()) {
            selected = new ArrayList<>(0);
        } else {
            Collection packageValues = packages.values();
            selected = new ArrayList<>(packageValues);
        }

        // Progress was turned on before this check, so the empty case must turn it off before
        // returning.
        if (selected.isEmpty()) {
            activity.setProgressVisible(false);
            activity.showError(Strings2.translate("returnable_packaging.no_returnable_packaging_selected"));
            return;
        }

        TaskRunnable task = new TaskRunnable(
                this,
                selected,
                paymentType,
                (byte) 13
        );
        // runAsync runs the task on the common ForkJoinPool and returns without waiting, leaving
        // the progress indicator visible.
        CompletableFuture.runAsync(task);

    }

    /**
     * The long is formatted as a money amount and written into the total price text (view3), so
     * bindings must already exist.
     */
    @Override
    public final void onTimestampChanged(long time) {
        // update the displayed total price
        TextView totalPrice = (TextView) bindings.view3;
        totalPrice.setText(BillProductUtils.formatMoney(Long.valueOf(time)));
    }

    /**
     * Task 2 runs on its own. Task 4 runs only after task 3 completes normally; if 3 fails, 4 is
     * skipped. Progress is turned on while these already run in the background.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        CompletableFuture.runAsync(
                new PackagingTask(this, (byte)2));
        activity.setProgressVisible(true);

        CompletableFuture.runAsync(
                new PackagingTask(this, (byte)3)
        ).thenRun(
                new PackagingTask(this, (byte)4)
        );

        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so events stop once the binding's views are gone.
        this.viewModel.statusEvent.observe(getViewLifecycleOwner(), new ObserverCallback(this, (byte)20));

        ((ImageButton)this.bindings.view1).setOnClickListener(
                new ClickListenerAdapter(this, (byte)25));
    }

    /**
     * Opens the quantity dialog for the given packaging, unless one is already shown.
     */
    @Override
    public final void onItemUpdated(ReturnablePackaging product, ReturnablePackagingItem scannedCandidate, int quantity) {
        if (getChildFragmentManager().findFragmentByTag("add_quantity_dialog") != null) {
            return;
        }

        // Quantities are held scaled by 100 and shown as whole units: for example 250 gives 2,
        // because integer division drops the remainder. Without a scanned candidate the default is
        // 0.
        long units9 = scannedCandidate != null ? scannedCandidate.getQuantity().longValue() / 100L : 0L;
        String defaultDisplay16 = String.valueOf(units9);
        Bundle arguments18 = CommonUtils.bundleOfBooleans("open_as_dialog", "allow_decimal", true, false);
        arguments18.putBoolean("show_currency_sign", false);
        arguments18.putBoolean("allow_zero", false);
        // This default_value of "0" is overwritten a few lines down by the computed units.
        arguments18.putString("default_value", "0");
        arguments18.putBoolean("allow_negative", false);
        arguments18.putString("default_value", defaultDisplay16);

        NumpadDialogFragment2 numpadDialog17 = new NumpadDialogFragment2();
        numpadDialog17.setArguments(arguments18);

        // The callback carries the candidate, the quantity argument and the packaging, so the
        // entered value can be applied to that item; the byte 3 is passed through.
        DialogResultCallback quantityCallback21 = new DialogResultCallback(this, scannedCandidate, quantity, product, (byte)3);
        numpadDialog17.configStore = quantityCallback21;
        // Shown under the same tag that the check at the top looks for, which stops a second
        // dialog from stacking.
        numpadDialog17.show(getChildFragmentManager(), "add_quantity_dialog");
    }
}
