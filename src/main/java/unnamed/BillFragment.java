package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velesdesktop.R;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.concurrent.CompletableFuture;

/**
 * Desktop screen of a reversal with transfer: the issued bill (issued_bill_uuid) is reversed and
 * its order bill (order_bill_uuid) goes back open onto a table. Page 0 picks the table, page 1
 * (DesktopScreenFragment) shows the bill that is transferred; the reason comes in reversal_reason.
 */
public class BillFragment extends Fragment {

    public MainDesktopActivity activity;
    public Binding binding;
    public BillViewModel2 viewModel;
    /** The activity's order view model, whose current table the table picker sets. */
    public OrderBillViewModel tableViewModel;
    public String billKey = "";
    public String orderKey = "";
    public String reversalReason = "";

    /** Views of fragment_reversal_transfer. */
    public static final class Binding {
        public final LinearLayout root;
        public final TextView titleText;
        public final ViewPager2 pager;
        public final LinearLayout firstPageControls;
        public final LinearLayout secondPageControls;
        public final LinearLayout firstPageActions;
        public final LinearLayout secondPageActions;
        public final Button closeButton;
        public final Button nextButton;
        public final Button backButton;
        public final Button confirmButton;

        public Binding(View view) {
            root = (LinearLayout) view;
            titleText = view.findViewById(R.id.titleText);
            pager = view.findViewById(R.id.pager);
            firstPageControls = view.findViewById(R.id.firstPageControls);
            secondPageControls = view.findViewById(R.id.secondPageControls);
            firstPageActions = view.findViewById(R.id.firstPageActions);
            secondPageActions = view.findViewById(R.id.secondPageActions);
            closeButton = view.findViewById(R.id.closeButton);
            nextButton = view.findViewById(R.id.nextButton);
            backButton = view.findViewById(R.id.backButton);
            confirmButton = view.findViewById(R.id.confirmButton);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (MainDesktopActivity) requireActivity();
        viewModel = new ViewModelProvider(this, new ViewModelFactory(activity.getApplication(), (byte) 27)).get(BillViewModel2.class);
        tableViewModel = new ViewModelProvider(activity, new ViewModelFactory(activity.getApplication(), (byte) 15)).get(OrderBillViewModel.class);
        Bundle args = getArguments();
        if (args != null) {
            billKey = args.getString("issued_bill_uuid", "");
            orderKey = args.getString("order_bill_uuid", "");
            reversalReason = args.getString("reversal_reason", "");
        }
        // No table is picked yet on this screen.
        tableViewModel.currentTable.setValue(null);
        CompletableFuture.runAsync(new TaskRunnable(viewModel, billKey, orderKey, (byte) 16))
                .whenComplete(new ResultCallback3(viewModel, (byte) 0));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = new Binding(inflater.inflate(R.layout.fragment_reversal_transfer, container, false));
        binding.closeButton.setText(Strings2.translate("actions.close"));
        binding.nextButton.setText(Strings2.translate("reversal_bill.transfer_to_the_table"));
        binding.backButton.setText(Strings2.translate("actions.back"));
        binding.confirmButton.setText(Strings2.translate("actions.confirm"));
        return binding.root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ViewPager2 pager = binding.pager;
        pager.setAdapter(new FragmentPagesAdapter(getChildFragmentManager(), getLifecycle(), (byte) 4));
        pager.setUserInputEnabled(false);
        // Page 1 (DesktopScreenFragment) shows the loaded bill, its loading state and errors, so
        // it is built with the pager.
        pager.setOffscreenPageLimit(1);
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                updateTitle();
            }
        });
        binding.nextButton.setOnClickListener(new ActionClickListener6(this, (byte) 0));
        binding.backButton.setOnClickListener(new ActionClickListener6(this, (byte) 1));
        binding.confirmButton.setOnClickListener(new ActionClickListener6(this, (byte) 2));
        binding.closeButton.setOnClickListener(new ActionClickListener6(this, (byte) 3));
        tableViewModel.currentTable.observe(getViewLifecycleOwner(), table -> updateTitle());
        activity.showLoadingState(false);
        updateTitle();
    }

    /** Page 0 asks for a table; page 1 names the table the bill goes to. */
    public final void updateTitle() {
        if (binding == null) {
            return;
        }
        if (binding.pager.getCurrentItem() == 0) {
            binding.titleText.setText(Strings2.translate("reversal_bill.choose_table"));
            return;
        }
        OpenTable table = (OpenTable) tableViewModel.currentTable.getValue();
        binding.titleText.setText(Strings2.translate("reversal_bill.transfer_to_the_table") + ": "
                + (table != null ? table.getTableName() : "?"));
    }

    public final void setLoading(boolean loading) {
        activity.showLoadingState(loading);
    }

    public final void setBusy(boolean busy) {
        activity.showLoadingState(busy);
    }

    public final void showWarning(String key) {
        activity.showWarning(Strings2.translate(key));
    }

    /** Back to the issued bills the reversal started from. */
    public final void navigateBack() {
        activity.showBillsScreen();
    }

    public final void close() {
        activity.showBillsScreen();
    }

    /**
     * Closes the screen on the UI thread when it is still shown; false when it is gone, so the
     * caller clears the busy state itself.
     */
    public final boolean tryClose() {
        if (!isAdded()) {
            return false;
        }
        activity.runOnUiThread(new DeferredCloseRunnable(this, (byte) 0));
        return true;
    }
}
