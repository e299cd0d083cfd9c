/*
 * Dialog that lists payment entries for a bill being reversed and keeps that bill's uuid and
 * total, taken from an issued bill or from the current order bill. onCreate gets a bill view model
 * scoped to the activity and a payment view model scoped to the parent fragment, and reads the
 * is_editing argument. onCreateView checks the required views, sets translated labels and picks
 * the bill source by that flag. onViewCreated fills the list once (editing) or on every change
 * (not editing); setItems diffs the items into the adapter and hands the raw list to a background
 * task.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.FragmentManager;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ReversalBillDialog2 extends DialogFragment {
    public CashRegisterNoticeAdapter adapter;
    public MainActivity activity;
    public BillViewModel billViewModel;
    /**
     * Stays empty, with billTotal at 0, when onCreateView finds no open bill.
     */
    public String billUuid = "";
    public long billTotal = 0;

    public ViewSlotsBinding binding;
    /**
     * Set from the is_editing argument; it chooses both the bill source in onCreateView and how
     * items arrive in onViewCreated.
     */
    public boolean isEditing = false;
    public BillViewModel3 paymentViewModel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dialog style and theme
        setStyle(0, 2132017444);
        MainActivity mainActivity = this.activity = (MainActivity) requireActivity();
        ViewModelFactory billFactory = new ViewModelFactory(mainActivity.getApplication(), (byte) 16);
        FragmentActivity host = requireActivity();
        ViewModelStore viewModelStore = host.getViewModelStore();
        CreationExtras extras = CreationExtrasHelper.defaultCreationExtras(host, viewModelStore);
        // This provider uses the activity's ViewModelStore, so the bill view model is shared with
        // anything else using that activity's store.
        ViewModelProvider billProvider = new ViewModelProvider(viewModelStore, billFactory, extras);
        KClass billClass = Reflection.getOrCreateKotlinClass(BillViewModel.class);
        String billKey = billClass.getQualifiedName();
        if (billKey != null) {
            // The key has the same form ViewModelProvider.get(Class) uses, so a default lookup of
            // BillViewModel in the same store returns this instance.
            this.billViewModel = (BillViewModel) billProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(billKey), billClass);
            ViewModelFactory paymentFactory = new ViewModelFactory(this.activity.getApplication(), (byte) 23);
            // requireParentFragment throws IllegalStateException unless this dialog was added as a
            // child of another fragment.
            Fragment owner = requireParentFragment();
            ViewModelStore ownerStore = owner.getViewModelStore();
            CreationExtras ownerExtras = owner.getDefaultViewModelCreationExtras();
            // The payment view model lives in the parent fragment's store, so it shares state with
            // that fragment rather than with the activity.
            ViewModelProvider paymentProvider = new ViewModelProvider(ownerStore, paymentFactory, ownerExtras);
            KClass paymentClass = Reflection.getOrCreateKotlinClass(BillViewModel3.class);
            String paymentKey = paymentClass.getQualifiedName();
            if (paymentKey != null) {
                this.paymentViewModel = (BillViewModel3) paymentProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(paymentKey), paymentClass);
                Bundle lastOpenedOnly = getArguments();
                if (lastOpenedOnly != null) {
                    // A missing argument bundle or a missing key leaves isEditing false.
                    this.isEditing = lastOpenedOnly.getBoolean("is_editing", false);
                }
                return;
            }
            // Reached only when the Kotlin class has no qualified name, as for local or anonymous
            // classes.
            ArgumentChecks.fail("Local and anonymous classes can not be ViewModels");
            return;
        }
        ArgumentChecks.fail("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(2131558830, container, false);
        // missingId always holds the id being looked up, so the error names the first missing view.
        int missingId = 2131362739;
        TextView paymentTypes = (TextView) ViewFinder.findChildView(2131362739, inflate);
        if (paymentTypes != null) {
            missingId = 2131362842;
            TextView title = (TextView) ViewFinder.findChildView(2131362842, inflate);
            if (title != null) {
                missingId = 2131362854;
                TextView total = (TextView) ViewFinder.findChildView(2131362854, inflate);
                if (total != null) {
                    // The inflated root is the LinearLayout that the binding wraps and that
                    // onCreateView returns.
                    LinearLayout root = (LinearLayout) inflate;
                    missingId = 2131363173;
                    RecyclerView recycler = (RecyclerView) ViewFinder.findChildView(2131363173, inflate);
                    if (recycler != null) {
                        missingId = 2131363545;
                        TextView tabId = (TextView) ViewFinder.findChildView(2131363545, inflate);
                        if (tabId != null) {
                            missingId = 2131363578;
                            TextView tabTitle = (TextView) ViewFinder.findChildView(2131363578, inflate);
                            if (tabTitle != null) {
                                this.binding = new ViewSlotsBinding((ViewGroup) root, paymentTypes, title, total, (View) recycler, (View) tabId, (View) tabTitle);
                                requireActivity().getWindow().setNavigationBarColor(this.activity.getColor(2131100757));
                                ((TextView) this.binding.values).setText(Strings2.translate("reversal_bill.payment_types"));
                                ((TextView) this.binding.cache).setText(Strings2.translate("confirmations.text.left_to_pay"));
                                ((TextView) this.binding.parent).setText(Strings2.translate("bill.total"));
                                // When editing, the issued bill comes from the payment view model;
                                // otherwise the current order bill comes from the bill view model.
                                // Either value is read once here and is not observed.
                                if (this.isEditing) {
                                    IssuedBill openedTab = (IssuedBill) this.paymentViewModel.resultState.getValue();
                                    // Without an open bill an error is shown, but the view is
                                    // still returned with the empty uuid and zero total.
                                    if (openedTab == null) {
                                        this.activity.showError(Strings2.translate("errors.open_tab_not_found"));
                                    } else {
                                        this.billUuid = openedTab.getUuid();
                                        this.billTotal = openedTab.getTotalPrice();
                                    }
                                } else {
                                    OrderBill openedBill = (OrderBill) this.billViewModel.currentBillLive.getValue();
                                    if (openedBill == null) {
                                        this.activity.showError(Strings2.translate("errors.open_tab_not_found"));
                                    } else {
                                        this.billUuid = openedBill.getUuid();
                                        this.billTotal = openedBill.getTotalPrice();
                                    }
                                }
                                return (LinearLayout) this.binding.scheme;
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; the message names the first missing view.
        ErrorReporter.report("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // When not editing, the list follows every change of itemsState while the view lifecycle
        // lasts; when editing, only the current value is shown, and that value may be null.
        if (!this.isEditing) {
            this.paymentViewModel.itemsState.observe(getViewLifecycleOwner(), new ObserverCallback(this, (byte) 14));
        } else {
            setItems((List) this.paymentViewModel.itemsState.getValue());
        }
        requireDialog().setOnShowListener(new ShowListener());
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Calls hideSystemUi on the activity each time the dialog is dismissed.
        this.activity.hideSystemUi();
    }

    public final void setItems(List notices) {
        // A null list is treated as empty.
        List arrayList = new ArrayList(notices == null ? new ArrayList(0) : notices);
        // When a list is given, only items that pass the filter are shown; collect builds a new
        // list, so notices itself is not changed.
        if (notices != null) {
            arrayList = (List) notices.stream().filter(new BillFilterPredicate((byte) 6)).collect(Collectors.toList());
        }
        CashRegisterNoticeAdapter cashRegisterNoticeAdapter = this.adapter;
        if (cashRegisterNoticeAdapter != null) {
            // The diff compares the adapter's current items with the filtered list; the adapter
            // then gets its own copy before the updates are dispatched.
            DiffUtil.DiffResult result = DiffUtil.calculateDiff(new ListDiffCallback((List) cashRegisterNoticeAdapter.items, arrayList, (byte) 3));
            cashRegisterNoticeAdapter.items = new ArrayList(arrayList);
            result.dispatchUpdatesTo(cashRegisterNoticeAdapter);
        } else {
            // On the first call the adapter and a LinearLayoutManager are created and attached;
            // later calls only diff into this adapter.
            LinearLayoutManager layoutManager = new LinearLayoutManager(null, 1, false);
            CashRegisterNoticeAdapter cashRegisterNoticeAdapter2 = 
                               new CashRegisterNoticeAdapter(arrayList, this, (byte) 5);
            this.adapter = cashRegisterNoticeAdapter2;
            ((RecyclerView) this.binding.lock).setLayoutManager(layoutManager);
            ((RecyclerView) this.binding.lock).setAdapter(cashRegisterNoticeAdapter2);
        }
        // Each call starts a new single-thread executor, and shutdown lets the queued update
        // finish before the thread ends. The task gets the unfiltered notices, which may be null.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new PaymentListUpdater(this, notices, (byte) 1));
        executor.shutdown();
    }
}
