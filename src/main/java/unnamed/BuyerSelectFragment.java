/*
 * Lets the user pick a buyer, either for the current order bill or, when re-assigning, for an
 * already issued bill found by issuedBillId. onCreate reads the launch arguments and starts an
 * unfiltered buyer query. onCreateView builds the binding, and onViewCreated wires the search box,
 * the two on-screen input views and the view-model observers. Each search change re-runs the buyer
 * query, and every result list goes through onBuyersListChanged, which marks the bill's current
 * buyer. applyBuyerToBill either reissues the bill through the view model (online mode) or saves
 * and syncs it locally. Tab selection scrolls the payment-type carousel.
 */
package unnamed;

import com.google.android.material.internal.TextWatcherAdapter;
import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.transition.AutoTransition;
import android.transition.Slide;
import android.transition.TransitionManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.accounts.buyer.Buyer;
import io.evvirix.velescore.data.discounts.PredefinedDiscount;
import io.evvirix.velescore.data.discounts.PredefinedDiscountRepository;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view_2.NumpadView2;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class BuyerSelectFragment extends Fragment implements TabSelectionListener {

    public BuyerFragmentBinding binding;
    public BuyerAdapter buyersAdapter;
    public InputConnection inputConnection;
    public OrderBillViewModel orderBillViewModel;
    public BuyerViewModel buyersViewModel;
    public EditPaymentViewModel issuedBillViewModel;
    public SelectableNumberAdapter paymentTypeAdapter;
    public MainDesktopActivity activity;
    /**
     * Stays null only when the fragment has no arguments; with arguments, getDouble returns 0.0
     * for a missing key.
     */
    public Double selectedAmount = null;
    public String issuedBillId = "";
    public String paymentTypeId = "";
    public boolean isDeliveryNotePayment = false;
    public boolean isChangingBuyerOnBill = false;
    public boolean openedFromDashboard = false;
    public boolean canAddToBill = true;
    /**
     * Bound to the main looper, so the delayed scroll from scheduleScroll runs on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Last position requested through scheduleScroll, read back by onScrollStopped when the delay
     * ends.
     */
    public int scrollTarget = 0;

    /**
     * Kept as a single instance so scheduleScroll can cancel the pending post before posting it
     * again.
     */
    public final Runnable scrollRunnable = this::onScrollStopped;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (MainDesktopActivity) requireActivity();
        ViewModelProvider.Factory buyerViewModelFactory = new ViewModelFactory(activity.getApplication(), (byte) 0);
        // Buyer and edit-payment models are scoped to this fragment, while the order-bill model is
        // scoped to the activity, so it is the same instance the activity's other screens see.
        buyersViewModel = new ViewModelProvider(this, buyerViewModelFactory).get(BuyerViewModel.class);
        ViewModelProvider.Factory billViewModelFactory = new ViewModelFactory(activity.getApplication(), (byte) 15);
        orderBillViewModel = new ViewModelProvider(requireActivity(), billViewModelFactory).get(OrderBillViewModel.class);
        ViewModelProvider.Factory issuedBillViewModelfactory = new ViewModelFactory(activity.getApplication(), (byte) 10);
        issuedBillViewModel = new ViewModelProvider(this, issuedBillViewModelfactory).get(EditPaymentViewModel.class);

        if (getArguments() != null) {
            isDeliveryNotePayment = getArguments().getBoolean("delivery_note_payment", false);
            paymentTypeId = getArguments().getString("payment_type_id", "");
            // Overwrites the null default even when the key is absent, giving 0.0.
            selectedAmount = getArguments().getDouble("selected_amount");
            isChangingBuyerOnBill = getArguments().getBoolean("is_changing_buyer_on_bill", false);
            openedFromDashboard = getArguments().getBoolean("open_from_dashboard", false);
            issuedBillId = getArguments().getString("change_issued_bill_id", "");
            canAddToBill = getArguments().getBoolean("can_add_to_bill", true);
        }

        // Load the buyers list without a search filter
        BuyerViewModel viewModel = buyersViewModel;
        viewModel.queryText = "";
        // The same query runs after every search edit in onViewCreated; results arrive through
        // resultState.
        viewModel.executor.execute(new DispatchRunnable6((byte) 0, 0, viewModel));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(2131558494, container, false);
        // Updated before each lookup, so when the labeled block is left early it holds the id of
        // the view that was not found.
        int missingId = 2131361864;

        // Every required child view is looked up; the first one missing is reported by its id
        lookup:
        {
            LinearLayout addBuyerButton = (LinearLayout) ViewFinder.findChildViewById(missingId, view);
            if (addBuyerButton == null)
                break lookup;
            missingId = 2131362003;
            // Only checked for presence; this view is not handed to the binding.
            if ((ImageButton) ViewFinder.findChildViewById(missingId, view) == null)
                break lookup;
            missingId = 2131362071;
            ImageButton clearButton = (ImageButton) ViewFinder.findChildViewById(missingId, view);
            if (clearButton == null)
                break lookup;
            missingId = 2131362090;
            ImageButton backButton = (ImageButton) ViewFinder.findChildViewById(missingId, view);
            if (backButton == null)
                break lookup;
            missingId = 2131362119;
            ImageButton confirmButton = (ImageButton) ViewFinder.findChildViewById(missingId, view);
            if (confirmButton == null)
                break lookup;
            missingId = 2131362185;
            LinearLayout searchPanel = (LinearLayout) ViewFinder.findChildViewById(missingId, view);
            if (searchPanel == null)
                break lookup;
            missingId = 2131362383;
            EditText searchInput = (EditText) ViewFinder.findChildViewById(missingId, view);
            if (searchInput == null)
                break lookup;
            missingId = 2131362607;
            LinearLayout addBuyerPanel = (LinearLayout) ViewFinder.findChildViewById(missingId, view);
            if (addBuyerPanel == null)
                break lookup;
            missingId = 2131362608;
            KeyboardView keyboardView = (KeyboardView) ViewFinder.findChildViewById(missingId, view);
            if (keyboardView == null)
                break lookup;
            missingId = 2131362630;
            TextView addBuyerLabel = (TextView) ViewFinder.findChildViewById(missingId, view);
            if (addBuyerLabel == null)
                break lookup;
            missingId = 2131362631;
            TextView addressLabel = (TextView) ViewFinder.findChildViewById(missingId, view);
            if (addressLabel == null)
                break lookup;
            missingId = 2131362645;
            TextView companyNameLabel = (TextView) ViewFinder.findChildViewById(missingId, view);
            if (companyNameLabel == null)
                break lookup;
            missingId = 2131362836;
            TextView taxNumberLabel = (TextView) ViewFinder.findChildViewById(missingId, view);
            if (taxNumberLabel == null)
                break lookup;
            missingId = 2131363008;
            LinearLayout numpadPanel = (LinearLayout) ViewFinder.findChildViewById(missingId, view);
            if (numpadPanel == null)
                break lookup;
            missingId = 2131363009;
            NumpadView2 numpadView = (NumpadView2) ViewFinder.findChildViewById(missingId, view);
            if (numpadView == null)
                break lookup;
            missingId = 2131363054;
            LinearLayout contentPanel = (LinearLayout) ViewFinder.findChildViewById(missingId, view);
            if (contentPanel == null)
                break lookup;
            missingId = 2131363147;
            RecyclerView buyersRecycler = (RecyclerView) ViewFinder.findChildViewById(missingId, view);
            if (buyersRecycler == null)
                break lookup;
            missingId = 2131363171;
            RecyclerView paymentTypesRecycler = (RecyclerView) ViewFinder.findChildViewById(missingId, view);
            if (paymentTypesRecycler == null)
                break lookup;
            missingId = 2131363206;
            LinearLayout actionPanel = (LinearLayout) ViewFinder.findChildViewById(missingId, view);
            if (actionPanel == null)
                break lookup;
            missingId = 2131363208;
            // Presence check only, like the one above.
            if ((LinearLayout) ViewFinder.findChildViewById(missingId, view) == null)
                break lookup;
            missingId = 2131363319;
            TabLayout tabLayout = (TabLayout) ViewFinder.findChildViewById(missingId, view);
            if (tabLayout == null)
                break lookup;
            missingId = 2131363372;
            if ((LinearLayout) ViewFinder.findChildViewById(missingId, view) == null)
                break lookup;

            // Built only after every lookup succeeds, so no binding field is ever null once
            // onCreateView returns a view.
            binding = new BuyerFragmentBinding((ConstraintLayout) view, addBuyerButton, clearButton, backButton,
                    confirmButton, searchPanel, searchInput, addBuyerPanel, keyboardView, addBuyerLabel,
                    addressLabel, companyNameLabel, taxNumberLabel, numpadPanel, numpadView, contentPanel,
                    buyersRecycler, paymentTypesRecycler, actionPanel, tabLayout);
            // Starts with the add-buyer panel hidden.
            setPanelVisible(false);
            TabLayout tabs = (TabLayout) binding.tabLayout;
            TabLayout.Tab buyersTab = tabs.newTab();
            buyersTab.setText(Strings2.translate("general.buyers_list"));
            tabs.addTab(buyersTab);
            ((TextView) binding.addBuyerLabel).setText(Strings2.translate("general.add_buyer"));
            ((EditText) binding.searchInput).setHint(Strings2.translate("placeholders.tax_or_name"));
            ((TextView) binding.taxNumberLabel).setText(Strings2.translate("placeholders.tax_number"));
            ((TextView) binding.companyNameLabel).setText(Strings2.translate("placeholders.company_name"));
            ((TextView) binding.addressLabel).setText(Strings2.translate("placeholders.address"));

            // Despite its name, this manager lays the buyer list out vertically.
            LinearLayoutManager horizontalLayout = new LinearLayoutManager(null, LinearLayoutManager.VERTICAL, false);
            buyersAdapter = new BuyerAdapter(canAddToBill, this, (byte) 0);
            ((RecyclerView) binding.buyersRecycler).setAdapter(buyersAdapter);
            ((RecyclerView) binding.buyersRecycler).setLayoutManager(horizontalLayout);
            ((EditText) binding.searchInput).setShowSoftInputOnFocus(false);
            // The system soft keyboard is suppressed on focus, and edits such as
            // deleteLastCharacter go through this connection to the search field instead.
            inputConnection = CommonHelpers.createInputConnection((EditText) binding.searchInput);
            return (ConstraintLayout) binding.root;
        }

        // Reached only when a required view is missing; the resource name of missingId is put in
        // the message.
        BindingErrors.throwMissingView("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ((KeyboardView) binding.keyboardView).setPositiveButtonLabel(Strings2.translate("actions.pick"));
        ((KeyboardView) binding.keyboardView).setEventListener(new FileCache2(this, (byte) 8));
        ((NumpadView2) binding.numpadView).setPositiveButtonLabel(Strings2.translate("actions.pick"));
        ((NumpadView2) binding.numpadView).setEventListener(new ByteBuffer2(this, (byte) 7));
        ((LinearLayout) binding.actionPanel).setOnClickListener(h -> ((EditText) binding.searchInput).requestFocus());
        ((EditText) binding.searchInput).setOnClickListener(h -> setPanelVisible(false));
        ((EditText) binding.searchInput).setOnFocusChangeListener((h, hasFocus) -> {
            // Focus on the search field, by tap or by the action panel, collapses the add-buyer
            // panel.
            if(hasFocus) setPanelVisible(false);
        });
        ((LinearLayout) binding.addBuyerButton).setOnClickListener(h -> setPanelVisible(true));
        ((ImageButton) binding.clearButton).setOnClickListener(h -> ((EditText) binding.searchInput).setText(""));
        ((ImageButton) binding.backButton).setOnClickListener(h -> setPanelVisible(false));
        ((ImageButton) binding.confirmButton).setOnClickListener(h -> {
            ((KeyboardView) binding.keyboardView).setEventListener(null);
            ((NumpadView2) binding.numpadView).setEventListener(null);
            BuyerFormFragment buyerFormFragment = new BuyerFormFragment();
            // The listener is set before show so it is in place when the dialog reports back.
            buyerFormFragment.listener = new TaskDispatcher(this, (byte) 3);
            buyerFormFragment.show(getParentFragmentManager(), "add_buyer_dialog");
        });
        ((EditText) binding.searchInput).addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable editable) {
                BuyerViewModel viewModel = buyersViewModel;
                // Each edit stores the full current text as the filter and queues a fresh query;
                // an empty field lists every buyer.
                viewModel.queryText = editable.toString();
                viewModel.executor.execute(new DispatchRunnable6((byte) 0, 0, viewModel));
            }
        });

        // A null state is shown as an empty list rather than skipped, so the adapter is cleared.
        buyersViewModel.resultState.observe(getViewLifecycleOwner(), state -> onBuyersListChanged(state == null ? List.of() : ((BillState) state).items));
        buyersViewModel.loadingFlag.observe(getViewLifecycleOwner(), b -> {
            if((Boolean) b) activity.showLoadingState(true);
            else activity.showLoadingState(false);
        });

        if(isChangingBuyerOnBill) {
            // In offline mode applyBuyerToBill reports its own result, so no observer is
            // registered.
            if (!AppSettings.getInstance().isOnlineMode(activity.getApplication()))
                return;
            // Pairs with the online branch of applyBuyerToBill, which shows the loading state and
            // leaves the outcome message to this observer.
            issuedBillViewModel.operationState.observe(getViewLifecycleOwner(), result -> {
                activity.showLoadingState(false);
                // The view model posts TRUE when the edited bill was issued, FALSE when that failed.
                if(!(Boolean) result){
                    activity.showError(Strings2.translate("errors.on_add_buyer"));
                    return;
                }

                activity.showWarning(Strings2.translate("success.add_buyer_to_bill"));
            });
        }

    }

    @Override
    public final void onTabSelected(int i) {
        // Scrolls right away and again after the delay, so the carousel lands on the tab even if
        // the first scroll is cut short.
        smoothScrollTo(i);
        scheduleScroll(i);
    }

    public final void applyBuyerToBill(Buyer buyer) {
        // Checked before any bill is read; a non-null result is a translation key and stops the
        // change.
        String validationError = new ServerTimeValidator(activity.getApplication()).checkClock();
        if(validationError != null){
            activity.showError(Strings2.translate(validationError)); return;
        }
        IssuedBillRepository repository = new IssuedBillRepository(activity.getApplication());
        // Read synchronously, so the bill is loaded on the calling thread.
        IssuedBill issuedBill = repository.getByIDBlocking(issuedBillId);

        if(issuedBill == null){
            Sentry.captureMessage("Issued bill not found", SentryLevel.ERROR);
            activity.showError(Strings2.translate("errors.on_add_buyer"));
            return;
        }

        if(AppSettings.getInstance().isOnlineMode(activity.getApplication())) {

            activity.showLoadingState(true);

            IssuedBill refreshedBill = new IssuedBillRepository(activity.getApplication()).getByIDBlocking(issuedBillId);

            if(refreshedBill == null){
                Sentry.captureMessage("Issued bill not found", SentryLevel.ERROR);
                activity.showError(Strings2.translate("errors.issued_bill_not_found"));
                activity.showLoadingState(false);
                return;
            }

            // The old buyer is copied before setBuyer replaces it, so the record below gets the
            // previous value.
            BuyerOnBill oldBuyerOnBill = refreshedBill.getBuyer() == null ? null : new BuyerOnBill(refreshedBill.getBuyer());

            if (buyer == null)
                refreshedBill.setBuyer(null);
            else {
                // Discount comes from the buyer's predefined discount, or 0 when there is none.
                long discount = computeBuyerDiscount(buyer);
                refreshedBill.setBuyer(new BuyerOnBill(buyer, discount));
            }

            // Logs the change against the bill as it was loaded first, with the old and new buyer
            // and the current time.
            TaggedHolder.fromActivity(activity).recordBuyerUpdate(issuedBill, oldBuyerOnBill, refreshedBill.getBuyer(), System.currentTimeMillis());

            // Passes the unchanged bill and the edited copy.
            CompletableFuture<?> result = issuedBillViewModel.reissueBill(issuedBill, refreshedBill, true, false, false);
            try {
                // Blocks until the reissue finishes; its success or failure message comes from the
                // operationState observer, while an exception here is only sent to Sentry.
                result.get();
            } catch (Exception e) {
                Sentry.captureException(e);
                return;
            } finally {
                // Runs on success and on exception, so the loading state is always cleared before
                // the method returns.
                activity.showLoadingState(false);
            }
            return;
        }

        // Offline path edits the loaded bill in place instead of a fresh copy.
        BuyerOnBill oldBuyerOnBill = issuedBill.getBuyer() == null ? null : new BuyerOnBill(issuedBill.getBuyer());

        if (buyer == null)
            issuedBill.setBuyer(null);
        else {
            long discount = computeBuyerDiscount(buyer);
            issuedBill.setBuyer(new BuyerOnBill(buyer, discount));
        }

        TaggedHolder.fromActivity(activity).recordBuyerUpdate(issuedBill, oldBuyerOnBill, issuedBill.getBuyer(), System.currentTimeMillis());

        // Change index is raised before the save so the stored copy carries the new index.
        issuedBill.increaseChangeIndex();
        repository.insertOne(issuedBill);

        // Runs on the common fork-join pool; this method does not wait for it.
        CompletableFuture.runAsync(new IssuedBillBuyerTask(issuedBill, buyer, repository, (byte) 1));

        SendSyncService.syncChangeBuyerOnIssuedBill(issuedBill);
        activity.showWarning(Strings2.translate("success.add_buyer_to_bill"));
        // The back-stack pop is routed to the main thread whichever thread runs this method.
        activity.runOnUiThread(() -> activity.getSupportFragmentManager().popBackStack());
    }

    public final long computeBuyerDiscount(Buyer buyer) {

        long discount = 0L;

        // Null or empty discount id means no discount: the result is 0.
        if(buyer.getPredefinedDiscountID() == null || buyer.getPredefinedDiscountID().isEmpty())
            return discount;

        String currentDBName = VelesSharedPrefs.getInstance(activity).getCurrentDatabaseName();
        // The repository is opened on the database named in shared preferences as the current one.
        var discountRpo = new PredefinedDiscountRepository(activity.getApplication(), currentDBName);
        PredefinedDiscount predefinedDiscount = discountRpo.getByID(buyer.getPredefinedDiscountID());

        // An id that matches no stored discount also yields 0.
        if(predefinedDiscount == null)
            return discount;

        return predefinedDiscount.getDiscount();
    }

    public final void scheduleScroll(int targetPosition) {

        scrollTarget = targetPosition;
        // Drops any scroll still pending, so quick selections leave only the last one: picking tab
        // 2 and then tab 5 within 400 ms gives one delayed scroll, to 5.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(scrollRunnable, 400);
    }

    private void onScrollStopped() {

        // Skipped once the fragment is detached, since the delayed post can outlive the view.
        if (isAdded())
            smoothScrollTo(scrollTarget);
    }

    public final void deleteLastCharacter() {

        // With no selection, one character before the cursor is removed; with a selection,
        // committing an empty string replaces the whole selection.
        if (inputConnection.getSelectedText(0) == null || inputConnection.getSelectedText(0).equals(""))
            inputConnection.deleteSurroundingText(1, 0);
        else
            inputConnection.commitText("", 1);
    }

    public final void setPanelVisible(boolean visible) {

        // Each transition is begun before the visibility change so the change is animated; the
        // add-buyer panel slides in from the bottom.
        TransitionManager.beginDelayedTransition((LinearLayout) binding.searchPanel, new AutoTransition().setDuration(100));

        Slide transition = new Slide(Gravity.BOTTOM);
        transition.setDuration(150);

        TransitionManager.beginDelayedTransition((LinearLayout) binding.addBuyerPanel, transition);
        TransitionManager.beginDelayedTransition((LinearLayout) binding.contentPanel, new AutoTransition().setDuration(150));
        ((LinearLayout) binding.addBuyerPanel).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public final void onBuyersListChanged(List<Buyer> buyers) {

        // The adapter gets the new list first, and the selection below is worked out against it.
        buyersAdapter.setItems(buyers);
        OrderBill billAtomic = orderBillViewModel.currentBill.getValue();

        // Without a current bill there is nothing to highlight.
        if (billAtomic == null)
            return;

        // Highlight the buyer that is already set on the current bill
        BuyerAdapter adapter = buyersAdapter;
        BuyerOnBill buyerOnBill = billAtomic.getBuyer();
        List adapterBuyers = adapter.items;
        int matchedPosition = -1;

        // A missing buyer or an empty buyer name clears the highlight: the old row is refreshed
        // and the position is reset to -1.
        if (buyerOnBill == null || buyerOnBill.getBuyerName().isEmpty()) {
            adapter.selectedId = "";
            adapter.notifyItemChanged(adapter.selectedPosition);
            adapter.selectedPosition = -1;
            adapter.notifyItemChanged(-1);
            return;
        }

        // The same buyer id as before leaves the selection unchanged and skips the scan.
        if (adapter.selectedId.equals(buyerOnBill.getBuyerID()))
            return;

        adapter.selectedId = buyerOnBill.getBuyerID();
        // Linear scan by id, for example items A, B, C with the bill's buyer B gives
        // matchedPosition 1; no match leaves it at -1.
        for (int position = 0; position < adapterBuyers.size(); position++) {
            if (((Buyer) adapterBuyers.get(position)).getId().equals(buyerOnBill.getBuyerID())) {
                matchedPosition = position;
                break;
            }
        }
        // Both the previously selected row and the new one are refreshed so the highlight moves.
        adapter.notifyItemChanged(adapter.selectedPosition);
        adapter.selectedPosition = matchedPosition;
        adapter.notifyItemChanged(matchedPosition);
    }

    public final void setupPaymentTypeList(int initIndex, int selectedPaymentID) {

        // The adapter and layout manager are created once; later calls only move the selection.
        if (paymentTypeAdapter != null) {
            paymentTypeAdapter.updateSelection(initIndex, selectedPaymentID);
            return;
        }

        LinearLayoutManager horizontalLayout = new LinearLayoutManager(null, LinearLayoutManager.HORIZONTAL, false);
        paymentTypeAdapter = new SelectableNumberAdapter((byte) 0, selectedPaymentID, this);
        ((RecyclerView) binding.paymentTypesRecycler).setAdapter(paymentTypeAdapter);
        ((RecyclerView) binding.paymentTypesRecycler).setLayoutManager(horizontalLayout);
    }

    public final void smoothScrollTo(int position) {
        CarouselSmoothScroller smoothScroller = new CarouselSmoothScroller(
                getContext(),
                (byte) 1
        );

        smoothScroller.setTargetPosition(position);

        // The layout manager is set only by setupPaymentTypeList, together with
        // paymentTypeAdapter, so a non-null manager means the adapter exists before select is
        // called.
        if (((RecyclerView) binding.paymentTypesRecycler).getLayoutManager() != null) {
            ((RecyclerView) binding.paymentTypesRecycler).getLayoutManager().startSmoothScroll(smoothScroller);
            paymentTypeAdapter.select(position);
        }

    }
}
