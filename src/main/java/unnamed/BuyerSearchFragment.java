/*
 * Shows a searchable list of buyers and, when opened for an issued bill, changes the buyer stored
 * on that bill. onCreate fetches two activity-scoped and two fragment-scoped view models and reads
 * the start arguments, onCreateView builds the binding, and onViewCreated wires the list adapter,
 * the LiveData observers and the click and text listeners. Tab selection, and resuming with an
 * empty list, both queue a DispatchRunnable6 task with an index on the fragment view model's
 * executor. In online mode changeBuyer reissues the bill through the sync view model and waits for
 * it; otherwise it edits the bill, saves it and queues sync requests locally.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import io.evvirix.veles.R;
import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.accounts.buyer.Buyer;
import io.evvirix.velescore.data.discounts.PredefinedDiscount;
import io.evvirix.velescore.data.discounts.PredefinedDiscountRepository;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;

import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.concurrent.CompletableFuture;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class BuyerSearchFragment extends Fragment implements TabSelectionListener {
    /**
     * Built in onCreateView; onViewCreated, setItemsRange and smoothScrollToPosition all read
     * views through it, so they depend on onCreateView having returned a view first.
     */
    public BuyerSearchBinding binding;
    public MainActivity activity;
    /**
     * Scoped to this fragment's own view model store, so it lives as long as the fragment rather
     * than the activity, unlike the two models below it.
     */
    public BuyerContext viewModel;
    /**
     * Activity-scoped: it comes from the activity's store, so every fragment of the same activity
     * that asks with the same key gets the same instance.
     */
    public CardPaymentViewModel mainViewModel;
    public BillViewModel cartViewModel;
    /**
     * Fragment-scoped; on the online issued-bill path its reissueBill carries out the buyer
     * change, and onViewCreated observes its progress.
     */
    public EditPaymentViewModel syncViewModel;
    /**
     * Created in onViewCreated; onResume reads its item count, which relies on the lifecycle
     * running onViewCreated before onResume.
     */
    public BuyerAdapter adapter;
    /**
     * Stays null until the first setItemsRange call creates it, together with the secondary list's
     * layout manager.
     */
    public SelectableNumberAdapter secondaryAdapter;
    /**
     * The three fields below get their values from the start arguments in onCreate; without
     * arguments they keep these defaults: not changing a buyer, adding allowed, no bill id.
     */
    public boolean canAddBuyer = true;
    public boolean isChangingBuyer = false;
    public String issuedBillId = "";
    /**
     * Posts work to the main thread's looper.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public int selectedIndex = 0;
    public final UiAction uiActions = new UiAction(this, (byte) 6);

    @Override
    public final void onTabSelected(int i) {
        smoothScrollToPosition(i);
        this.viewModel.getSelection().index = i;
        BuyerContext buyerContext = this.viewModel;
        buyerContext.executor.execute(new DispatchRunnable6((byte) 1, i, buyerContext));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Each view model is fetched only if the previous class name resolved; the first null
        // qualified name ends onCreate through ArgumentErrors.raise, and the later models are not
        // fetched.
        MainActivity mainActivity = this.activity = (MainActivity) requireActivity();
        // View models are stored under the same key the default provider would use.
        ViewModelFactory mainFactory = new ViewModelFactory(mainActivity.getApplication(), (byte) 14);
        FragmentActivity mainHost = requireActivity();
        ViewModelStore mainStore = mainHost.getViewModelStore();
        CreationExtras mainExtras = CreationExtrasHelper.defaultExtras(mainHost, mainStore);
        ViewModelProvider mainProvider = new ViewModelProvider(mainStore, mainFactory, mainExtras);
        KClass mainClass = Reflection.getOrCreateKotlinClass(CardPaymentViewModel.class);
        String mainName = mainClass.getQualifiedName();
        if (mainName != null) {
            this.mainViewModel = (CardPaymentViewModel) mainProvider.get(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(mainName), mainClass);
            ViewModelFactory cartFactory = new ViewModelFactory(this.activity.getApplication(), (byte) 16);
            FragmentActivity cartHost = requireActivity();
            ViewModelStore cartStore = cartHost.getViewModelStore();
            CreationExtras cartExtras = CreationExtrasHelper.defaultExtras(cartHost, cartStore);
            ViewModelProvider cartProvider = new ViewModelProvider(cartStore, cartFactory, cartExtras);
            KClass cartClass = Reflection.getOrCreateKotlinClass(BillViewModel.class);
            String cartName = cartClass.getQualifiedName();
            if (cartName != null) {
                this.cartViewModel = (BillViewModel) cartProvider.get(
                        "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(cartName), cartClass);
                // From here on the providers use the fragment's own store and default extras, so
                // these two models are separate for each fragment instance.
                ViewModelFactory buyerFactory = new ViewModelFactory(this.activity.getApplication(), (byte) 1);
                ViewModelStore buyerStore = getViewModelStore();
                CreationExtras buyerExtras = getDefaultViewModelCreationExtras();
                ViewModelProvider buyerProvider = new ViewModelProvider(buyerStore, buyerFactory, buyerExtras);
                KClass buyerClass = Reflection.getOrCreateKotlinClass(BuyerContext.class);
                String buyerName = buyerClass.getQualifiedName();
                if (buyerName != null) {
                    this.viewModel = (BuyerContext) buyerProvider.get(
                            "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(buyerName), buyerClass);
                    ViewModelFactory syncFactory = new ViewModelFactory(this.activity.getApplication(), (byte) 10);
                    ViewModelStore syncStore = getViewModelStore();
                    CreationExtras syncExtras = getDefaultViewModelCreationExtras();
                    ViewModelProvider syncProvider = new ViewModelProvider(syncStore, syncFactory, syncExtras);
                    KClass syncClass = Reflection.getOrCreateKotlinClass(EditPaymentViewModel.class);
                    String syncName = syncClass.getQualifiedName();
                    if (syncName != null) {
                        this.syncViewModel = (EditPaymentViewModel) syncProvider.get(
                                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(syncName), syncClass);
                        // Arguments are optional, key by key: any missing key falls back to the
                        // same default as the field initialiser, e.g. an empty bill id when only
                        // is_changing_buyer_on_bill is passed.
                        if (getArguments() != null) {
                            this.isChangingBuyer = getArguments().getBoolean("is_changing_buyer_on_bill", false);
                            this.issuedBillId = getArguments().getString("change_issued_bill_id", "");
                            this.canAddBuyer = getArguments().getBoolean("can_add_buyer_to_bill", true);
                        }
                        // Clears any search text the fragment-scoped model kept, so each creation
                        // starts with an empty query.
                        this.viewModel.searchText = "";
                        return;
                    }
                    ArgumentErrors.raise("Local and anonymous classes can not be ViewModels");
                    return;
                }
                ArgumentErrors.raise("Local and anonymous classes can not be ViewModels");
                return;
            }
            ArgumentErrors.raise("Local and anonymous classes can not be ViewModels");
            return;
        }
        ArgumentErrors.raise("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.change_return_dialog, viewGroup, false);
        // missingId always holds the id being looked up, so the error below names the first view that is
        // missing.
        int missingId = R.id.clear_search;
        ImageButton imageButton = (ImageButton) ViewFinder.find(R.id.clear_search, inflate);
        if (imageButton != null) {
            missingId = R.id.clear_text;
            ImageButton imageButton2 = (ImageButton) ViewFinder.find(R.id.clear_text, inflate);
            if (imageButton2 != null) {
                missingId = R.id.filter;
                ImageButton imageButton3 = (ImageButton) ViewFinder.find(R.id.filter, inflate);
                if (imageButton3 != null) {
                    missingId = R.id.import_buyers;
                    ImageButton imageButton4 = (ImageButton) ViewFinder.find(R.id.import_buyers, inflate);
                    if (imageButton4 != null) {
                        missingId = R.id.search_input;
                        TextView textView = (EditText) ViewFinder.find(R.id.search_input, inflate);
                        if (textView != null) {
                            missingId = R.id.searching_animation;
                            ProgressBar progressBar = (ProgressBar) ViewFinder.find(R.id.searching_animation, inflate);
                            if (progressBar != null) {
                                missingId = R.id.search_empty_view_error;
                                // This view and the three group views below are only checked for
                                // presence; the binding does not keep them.
                                if (((LinearLayout) ViewFinder.find(R.id.search_empty_view_error, inflate)) != null) {
                                    missingId = R.id.search_found_list_view;
                                    RecyclerView recyclerView = (RecyclerView) ViewFinder.find(R.id.search_found_list_view, inflate);
                                    if (recyclerView != null) {
                                        missingId = R.id.secondary_list;
                                        RecyclerView recyclerView2 = (RecyclerView) ViewFinder.find(R.id.secondary_list, inflate);
                                        if (recyclerView2 != null) {
                                            missingId = R.id.select_buyer_group_layout;
                                            if (((ConstraintLayout) ViewFinder.find(R.id.select_buyer_group_layout, inflate)) != null) {
                                                missingId = R.id.select_buyer_group_view_container;
                                                if (((FrameLayout) ViewFinder.find(R.id.select_buyer_group_view_container, inflate)) != null) {
                                                    missingId = R.id.select_buyer_groups_view;
                                                    if (((TabLayout) ViewFinder.find(R.id.select_buyer_groups_view, inflate)) != null) {
                                                        missingId = R.id.select_search_layout;
                                                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.find(R.id.select_search_layout, inflate);
                                                        if (constraintLayout != null) {
                                                            this.binding = new BuyerSearchBinding((ConstraintLayout) inflate, imageButton, imageButton2, imageButton3, imageButton4, textView, progressBar, recyclerView, recyclerView2, constraintLayout);
                                                            textView.setHint(Strings2.translate("placeholders.search_buyer"));
                                                            // The search bar is hidden only when not changing a
                                                            // buyer and adding is allowed; e.g. isChangingBuyer
                                                            // true, or canAddBuyer false, makes it visible.
                                                            if (!this.isChangingBuyer && this.canAddBuyer) {
                                                                this.binding.searchLayout.setVisibility(View.GONE);
                                                            } else {
                                                                this.binding.searchLayout.setVisibility(View.VISIBLE);
                                                            }
                                                            return this.binding.root;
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
                }
            }
        }
        BindingErrors.raise("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Queues the same task a tab selection does, with index 0, but only while the list is
        // empty, so returning to a filled list keeps what it shows.
        if (this.adapter.items.size() <= 0) {
            BuyerContext buyerContext = this.viewModel;
            buyerContext.executor.execute(new DispatchRunnable6((byte) 1, 0, buyerContext));
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // Orientation 1 is vertical, not reversed.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(null, 1, false);
        BuyerAdapter buyerAdapter = this.adapter = new BuyerAdapter(this.canAddBuyer, this, (byte) 1);
        this.binding.foundList.setAdapter(buyerAdapter);
        this.binding.foundList.setLayoutManager(linearLayoutManager);
        this.viewModel.busyState.observe(getViewLifecycleOwner(), new OrderScreenObserver(this, (byte) 1));
        this.viewModel.loading.observe(getViewLifecycleOwner(), new OrderScreenObserver(this, (byte) 2));
        // The current bill is observed only when no buyer change is under way; when changing the
        // buyer of an issued bill, the bill is found through issuedBillId instead.
        if (!this.isChangingBuyer) {
            this.cartViewModel.currentBillLive.observe(getViewLifecycleOwner(), new OrderScreenObserver(this, (byte) 0));
        }
        // Sync progress is observed only for the online change path, where changeBuyer waits for
        // reissueBill.
        if (this.isChangingBuyer && AppSettings.getInstance().isOnlineMode(this.activity.getApplication())) {
            this.syncViewModel.progress.observe(getViewLifecycleOwner(), new OrderScreenObserver(this, (byte) 4));
        }
        this.viewModel.result.observe(getViewLifecycleOwner(), new OrderScreenObserver(this, (byte) 3));
        ImageButton imageButton = this.binding.importBuyers;
        imageButton.setOnClickListener(new ClickHandler(this, (byte) 3));
        ImageButton imageButton2 = this.binding.filter;
        imageButton2.setOnClickListener(new ClickHandler(this, (byte) 2));
        ImageButton imageButton3 = this.binding.clearSearch;
        imageButton3.setOnClickListener(new ClickHandler(this, (byte) 0));
        TextView textView = (EditText) this.binding.searchInput;
        textView.addTextChangedListener(new TextWatcherAdapter(this, (byte) 3));
        ImageButton imageButton4 = this.binding.clearText;
        imageButton4.setOnClickListener(new ClickHandler(this, (byte) 1));
        // Runs UiAction kind 7 on the common pool after every listener is in place.
        CompletableFuture.runAsync(new UiAction(this, (byte) 7));
    }

    public final void changeBuyer(Buyer buyer) {
        // changeBuyer blocks on repository reads and, online, on the reissue future, while its UI
        // steps go through runOnUiThread; it returns without any action when the activity reports
        // a startup error.
        if (this.activity.checkStartupError()) {
            return;
        }
        // This instance is used for the local save below; the bill itself is read through a
        // separate repository instance.
        IssuedBillRepository issuedBillRepository = new IssuedBillRepository(this.activity.getApplication());
        String str = this.issuedBillId;
        IssuedBill byIDBlocking = new IssuedBillRepository(this.activity.getApplication()).getByIDBlocking(str);
        if (byIDBlocking == null) {
            Sentry.captureMessage("Issued bill not found", SentryLevel.ERROR);
            this.activity.showError(Strings2.translate("errors.on_add_buyer"));
            return;
        }
        // Online mode changes the bill by reissuing it; otherwise the loaded bill is edited in
        // place and saved locally.
        if (AppSettings.getInstance().isOnlineMode(this.activity.getApplication())) {
            // UiAction kind 3 is posted before the work starts; kind 4 follows on a missing bill
            // and kind 5 from the finally block.
            this.activity.runOnUiThread(new UiAction(this, (byte) 3));
            String str2 = this.issuedBillId;
            // A second read gives a separate object to modify, while byIDBlocking stays as the
            // bill before the change; reissueBill gets both.
            IssuedBill byIDBlocking2 = new IssuedBillRepository(this.activity.getApplication()).getByIDBlocking(str2);
            if (byIDBlocking2 == null) {
                Sentry.captureMessage("Issued bill not found", SentryLevel.ERROR);
                this.activity.showError(Strings2.translate("errors.issued_bill_not_found"));
                this.activity.runOnUiThread(new UiAction(this, (byte) 4));
                return;
            }
            // The previous buyer comes from the unchanged bill, or is null if it had none, and
            // goes into the buyer-update record.
            BuyerOnBill buyer2 = byIDBlocking.getBuyer() == null ? null : new BuyerOnBill(byIDBlocking.getBuyer());
            // A null buyer removes the buyer from the bill; otherwise the buyer is set with its
            // predefined discount, e.g. 0 when it has none.
            if (buyer == null) {
                byIDBlocking2.setBuyer(null);
            } else {
                long discount = getDiscountFor(buyer);
                byIDBlocking2.setBuyer(new BuyerOnBill(buyer, Long.valueOf(discount)));
            }
            TaggedHolder.fromActivity(this.activity).recordBuyerUpdate(byIDBlocking, buyer2, byIDBlocking2.getBuyer(), System.currentTimeMillis());
            CompletableFuture completableFuture = this.syncViewModel.reissueBill(byIDBlocking, byIDBlocking2, true, false, false);
            // Waits for the reissue; a failure is sent to Sentry, and the finally block posts
            // UiAction kind 5 on both success and failure.
            try {
                completableFuture.get();
            } catch (Exception e) {
                Sentry.captureException(e);
                return;
            } finally {
                this.activity.runOnUiThread(new UiAction(this, (byte) 5));
            }
            return;
        }
        // Taken before setBuyer replaces the bill's buyer, because this same object is changed and
        // saved below.
        BuyerOnBill buyer3 = byIDBlocking.getBuyer() == null ? null : new BuyerOnBill(byIDBlocking.getBuyer());
        if (buyer == null) {
            byIDBlocking.setBuyer(null);
        } else {
            long discount = getDiscountFor(buyer);
            byIDBlocking.setBuyer(new BuyerOnBill(buyer, Long.valueOf(discount)));
        }
        TaggedHolder.fromActivity(this.activity).recordBuyerUpdate(byIDBlocking, buyer3, byIDBlocking.getBuyer(), System.currentTimeMillis());
        // The change index is raised before insertOne, so the stored row and the sync calls below
        // carry the raised index.
        byIDBlocking.increaseChangeIndex();
        issuedBillRepository.insertOne(byIDBlocking);
        // Runs on the common pool while the two sync requests are queued.
        CompletableFuture.runAsync(new IssuedBillBuyerTask(byIDBlocking, buyer, issuedBillRepository, (byte) 1));
        SendSyncService.syncChangeBuyerOnIssuedBill(byIDBlocking);
        SendSyncService.syncIssuedBill(byIDBlocking);
        // The message follows the action: removal when buyer is null, addition otherwise.
        if (buyer == null) {
            this.activity.showInfo(Strings2.translate("success.on_delete_buyer"));
        } else {
            this.activity.showInfo(Strings2.translate("success.add_buyer_to_bill"));
        }
        this.activity.runOnUiThread(new UiAction(this, (byte) 2));
    }

    /**
     * Returns 0 when the buyer's predefined discount id is null or empty, or when no discount with
     * that id exists; otherwise it returns that discount's value.
     */
    public final long getDiscountFor(Buyer buyer) {
        if (buyer.getPredefinedDiscountID() != null && !buyer.getPredefinedDiscountID().isEmpty()) {
            BuyerContext buyerContext = this.viewModel;
            String predefinedDiscountID = buyer.getPredefinedDiscountID();
            Application application = buyerContext.application;
            // The lookup uses the database named in shared preferences at call time.
            String databaseName = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
            PredefinedDiscount byID = new PredefinedDiscountRepository(application, databaseName).getByID(predefinedDiscountID);
            if (byID != null) {
                return byID.getDiscount();
            }
            return 0L;
        }
        return 0L;
    }

    /**
     * The first call builds the horizontal secondary list from i2 alone; later calls pass both
     * values to updateSelection on the existing adapter.
     */
    public final void setItemsRange(int i, int i2) {
        SelectableNumberAdapter selectableNumberAdapter = this.secondaryAdapter;
        if (selectableNumberAdapter != null) {
            selectableNumberAdapter.updateSelection(i, i2);
            return;
        }
        // Orientation 0 is horizontal.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(null, 0, false);
        SelectableNumberAdapter selectableNumberAdapter2 = new SelectableNumberAdapter((byte) 1, i2, this);
        this.secondaryAdapter = selectableNumberAdapter2;
        this.binding.secondaryList.setAdapter(selectableNumberAdapter2);
        this.binding.secondaryList.setLayoutManager(linearLayoutManager);
    }

    public final void smoothScrollToPosition(int i) {
        RecyclerView.SmoothScroller carouselSmoothScroller = new CarouselSmoothScroller(requireContext(), (byte) 1);
        carouselSmoothScroller.setTargetPosition(i);
        // In this class the layout manager is set only in setItemsRange, together with
        // secondaryAdapter, so before that call nothing scrolls or is selected.
        if (this.binding.secondaryList.getLayoutManager() != null) {
            this.binding.secondaryList.getLayoutManager().startSmoothScroll(carouselSmoothScroller);
            this.secondaryAdapter.select(i);
        }
    }
}
