/*
 * Abstract fragment that lists Wolt order bills in a RecyclerView and leaves per-screen behaviour
 * to subclass hooks: the bill action, empty message, title, default status, selectability and
 * which LiveData feeds the list. onCreate fetches a WoltOrderViewModel from the host activity's
 * ViewModelStore. onCreateView fills binding, and onViewCreated builds the adapter and observes
 * getOrdersFlow. refreshTask is posted to a main-thread handler on resume and removed on pause,
 * and requestBillAction may ask for an employee PIN before acting.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import io.evvirix.velesdesktop.R;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBill;
import io.evvirix.velescore.integrations.wolt.data.model.order.WoltOrder;
import io.evvirix.velescore.integrations.wolt.domain.enums.WoltOrderStatus;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesdesktop.ui.fragments.wolt.orders.in_progress.InProgressOrdersFragment;

import java.util.ArrayList;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class BaseOrdersFragment extends Fragment {

    public WoltOrderViewModel viewModel;
    public MainDesktopActivity activity;
    /**
     * Null until onCreateView finds all four views; updateEmptyView checks for that before
     * touching it.
     */
    public ComponentHolder2 binding;
    public OrdersAdapter adapter;
    /**
     * Bound to the main looper, so refreshTask runs on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Posted in onResume and removed in onPause, so it only runs while the fragment is resumed.
     */
    public final ScrollRunnable refreshTask = new ScrollRunnable(this, (byte) 4);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activity = (MainDesktopActivity) requireActivity();
        ViewModelFactory4 factory = new ViewModelFactory4(
                new TaskDispatcher(this, (byte) 2),
                activity.getApplication()
        );

        // The activity's store is used instead of the fragment's, so the view model is looked up
        // with the activity's scope.
        ViewModelStore store = activity.getViewModelStore();
        CreationExtras extras = CreationExtrasHelper.defaultCreationExtras(activity, store);
        SharedStateHolder viewModelStore = new SharedStateHolder(
                store,
                factory,
                extras
        );

        KClass modelClass = Reflection.getOrCreateKotlinClass(WoltOrderViewModel.class);
        // Kotlin returns a null qualified name for local and anonymous classes, which sends
        // control to the failure call below.
        String qualifiedName = modelClass.getQualifiedName();
        if (qualifiedName != null) {
            viewModel = (WoltOrderViewModel) viewModelStore.getOrCreateViewModel(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName),
                    modelClass
            );
            return;
        }
        Failures.fail("Local and anonymous classes can not be ViewModels");
    }

    /**
     * onViewCreated observes whatever this returns, so a subclass can override it to show a
     * narrower set than the merged list.
     */
    public MediatorLiveData getOrdersFlow() {
        return viewModel.allOrdersMerged;
    }

    public String getEmptyMessage(int itemCount) {
        return null;
    }

    public String getOrderTitle(WoltOrderBill bill) {
        return "";
    }

    /**
     * Ignores the bill: false only when this fragment is also a WoltInDeliveryAction, true
     * otherwise.
     */
    public boolean shouldHandleBill(WoltOrderBill bill) {
        return !(this instanceof WoltInDeliveryAction);
    }

    public abstract void onBillAction(WoltOrderBill bill);

    public void performBillAction(WoltOrderBill bill) {
        onBillAction(bill);
    }

    /**
     * False when the bill has no order; otherwise true only when the order's status string equals
     * getDefaultOrderStatus().toString(), which in this base class is OTHER.
     */
    public boolean isInDefaultStatus(WoltOrderBill bill) {
        WoltOrder order = bill.getWoltOrder();

        if (order == null) {
            return false;
        }

        return getDefaultOrderStatus().toString().equals(order.getOrderStatus());
    }

    public WoltOrderStatus getDefaultOrderStatus() {
        return WoltOrderStatus.OTHER;
    }

    public boolean isBillSelectable(WoltOrderBill bill) {
        return false;
    }

    /**
     * Actions from InProgressOrdersFragment may need a PIN first; every other subclass goes
     * straight to onBillAction.
     */
    public final void requestBillAction(WoltOrderBill bill) {
        if (this instanceof InProgressOrdersFragment) {
            // The PIN is skipped only when permanent login is on and SessionHolder has an
            // employee; if either fails, the dialog path runs.
            if (!VelesSharedPrefs.getInstance(activity).isPermanentLogin() || SessionHolder.employee == null) {
                // Ask for the employee PIN first and blur the screen behind the dialog
                MainDesktopActivity hostActivity = activity;
                ActionConsumer2 onUnlocked = new ActionConsumer2(this, bill, (byte) 0);
                // If a dialog with this tag is already attached, the request is dropped, so
                // repeated taps never stack a second dialog.
                if (hostActivity.getSupportFragmentManager().findFragmentByTag("employee_pin_dialog") != null) {
                    return;
                }

                MultiCallback pinCallback = new MultiCallback(hostActivity, onUnlocked, (byte) 8);
                EmployeePinDialog dialog = new EmployeePinDialog();
                dialog.callback = pinCallback;
                dialog.show(hostActivity.getSupportFragmentManager(), "employee_pin_dialog");
                Blurry.with(hostActivity).radius(25).sampling(3).async().onto(hostActivity.binding.root);

                // onBillAction is not called on this path; the bill stays with onUnlocked, which
                // reaches the dialog through pinCallback.
                return;
            }
        }

        onBillAction(bill);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_orders, container, false);

        // missingId holds the ID being looked up, so the error names the first missing view.
        int missingId = R.id.clOuter;
        LinearLayout clOuter = (LinearLayout) ViewFinder.findById(R.id.clOuter, rootView);
        if (clOuter != null) {
            missingId = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewFinder.findById(R.id.recyclerView, rootView);
            if (recyclerView != null) {
                missingId = R.id.tvEmptyTitle;
                TextView tvEmptyTitle = (TextView) ViewFinder.findById(R.id.tvEmptyTitle, rootView);
                if (tvEmptyTitle != null) {
                    missingId = R.id.tvEmptyMsg;
                    TextView tvEmptyMsg = (TextView) ViewFinder.findById(R.id.tvEmptyMsg, rootView);
                    if (tvEmptyMsg != null) {
                        ConstraintLayout root = (ConstraintLayout) rootView;
                        this.binding = new ComponentHolder2(root, clOuter, recyclerView, tvEmptyTitle, tvEmptyMsg);

                        return root;
                    }
                }
            }
        }

        ErrorReporter.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ((TextView) binding.source).setText(Strings2.translate("wolt.no_orders"));
        // Runs before any data arrives, so the message state for zero items is applied right after
        // the title text is set.
        updateEmptyView(0);

        adapter = new OrdersAdapter(new ArrayList<>(), this);
        ((RecyclerView) binding.owner).setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        ((RecyclerView) binding.owner).setAdapter(adapter);
        RecyclerView.ItemAnimator animator = ((RecyclerView) binding.owner).getItemAnimator();

        // Change animations are turned off only for SimpleItemAnimator, so rows updated in place
        // redraw without the default crossfade; other animators are left as they are.
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }

        // Tied to the view lifecycle, so observation stops when the view is destroyed while the
        // fragment itself may live on.
        getOrdersFlow().observe(getViewLifecycleOwner(), new ObserverCallback(this, (byte) 4));
    }

    public final void updateEmptyView(int itemCount) {
        if (binding == null) {
            return;
        }

        String emptyMsg = getEmptyMessage(itemCount);

        if (emptyMsg == null) {
            ((TextView) binding.extra).setVisibility(View.GONE);

            return;
        }

        ((TextView) binding.extra).setText(emptyMsg);
        ((TextView) binding.extra).setVisibility(View.VISIBLE);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Without this removal a pending refreshTask would still run on the handler while the
        // fragment is paused.
        handler.removeCallbacks(refreshTask);
    }

    @Override
    public final void onResume() {
        super.onResume();
        handler.post(refreshTask);
    }
}
