package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.data.configs.web_config.WebConfig;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One page of the desktop bill pager (BillPagerAdapter2): the products of the bill named by the
 * "order_bill_id" argument, those not yet sent to the kitchen above, the printed ones below. A tap
 * on a product row's select area selects it in the shared OrderBillViewModel; the product's edit dialogs call back
 * here through PriceChangeCallback and ProductEditCallback.
 */
public class BillListener extends Fragment {

    public MainDesktopActivity activity;
    public OrderBillViewModel viewModel;
    /** The desktop bill fragment that holds the pager. */
    public OrderBillFragment fragment;
    public String orderBillId;

    public TextView emptyText;
    public RecyclerView unprintedList;
    public TextView printedLabel;
    public RecyclerView printedList;
    public BillItemAdapter unprintedAdapter;
    public BillItemAdapter printedAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (MainDesktopActivity) requireActivity();
        if (getParentFragment() instanceof OrderBillFragment) {
            fragment = (OrderBillFragment) getParentFragment();
        }
        // Shared with the activity's other order screens, as the bill fragment's own model is.
        viewModel = new ViewModelProvider(requireActivity(), new ViewModelFactory(activity.getApplication(), (byte) 15)).get(OrderBillViewModel.class);
        orderBillId = requireArguments().getString("order_bill_id");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.desktop_bill_page, container, false);
        emptyText = view.findViewById(R.id.bill_page_empty);
        unprintedList = view.findViewById(R.id.bill_page_unprinted);
        printedLabel = view.findViewById(R.id.bill_page_printed_label);
        printedList = view.findViewById(R.id.bill_page_printed);
        emptyText.setText(Strings2.translate("warnings.no_products"));
        printedLabel.setText(Strings2.translate("actions.ordered_show"));
        unprintedList.setLayoutManager(new LinearLayoutManager(requireContext()));
        printedList.setLayoutManager(new LinearLayoutManager(requireContext()));
        printedLabel.setOnClickListener(v -> {
            boolean show = printedList.getVisibility() != View.VISIBLE;
            printedList.setVisibility(show ? View.VISIBLE : View.GONE);
            printedLabel.setText(Strings2.translate(show ? "actions.ordered_hide" : "actions.ordered_show"));
        });
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The page starts from the table's bill list and follows the current bill while it is this one.
        List bills = (List) viewModel.billsState.getValue();
        if (bills != null) {
            for (Object bill : bills) {
                showBill((OrderBill) bill);
            }
        }
        viewModel.currentBill.observe(getViewLifecycleOwner(), this::showBill);
        viewModel.selectedProduct.observe(getViewLifecycleOwner(), product -> {
            if (unprintedAdapter != null) {
                unprintedAdapter.setSelectedProduct((OrderProduct) product);
            }
            if (printedAdapter != null) {
                printedAdapter.setSelectedProduct((OrderProduct) product);
            }
        });
    }

    /** Shows the bill's products when the bill is this page's; other bills are left to their pages. */
    public final void showBill(OrderBill bill) {
        if (bill == null || !bill.getUuid().equals(orderBillId) || unprintedList == null) {
            return;
        }
        ArrayList<OrderProduct> printed = new ArrayList<>();
        ArrayList<OrderProduct> unprinted = new ArrayList<>();
        HashMap<String, Boolean> editable = new HashMap<>();
        OrderBillFragment2.buildProductLists(bill.getProducts(), bill, false, false, printed, unprinted, editable);
        OrderBillFragment2.buildProductLists(bill.getReturnablePackagingItems(), bill, false, true, printed, unprinted, editable);

        WebConfig webConfig = SessionHolder.getWebConfig(activity.getApplication());
        boolean discountEnabled = webConfig != null && Boolean.TRUE.equals(webConfig.getAllowedToEnterCustomDiscount());
        boolean packagingEnabled = AppSettings.getInstance().isReturnablePackagingEnabled(activity.getApplication());
        unprintedAdapter = new BillItemAdapter(webConfig, unprinted, discountEnabled, packagingEnabled, 0L, false, false,
                bill.getDeletedOrderProductsByUuidMap(), this);
        printedAdapter = new BillItemAdapter(webConfig, printed, discountEnabled, packagingEnabled, 0L, false, true,
                bill.getDeletedOrderProductsByUuidMap(), this);
        unprintedList.setAdapter(unprintedAdapter);
        printedList.setAdapter(printedAdapter);

        OrderProduct selected = (OrderProduct) viewModel.selectedProduct.getValue();
        unprintedAdapter.setSelectedProduct(selected);
        printedAdapter.setSelectedProduct(selected);
        emptyText.setVisibility(unprinted.isEmpty() && printed.isEmpty() ? View.VISIBLE : View.GONE);
        printedLabel.setVisibility(printed.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** Lowers the product's quantity by one, or removes it at one, on the view model's executor. */
    public final void decreaseQuantity(OrderProduct product) {
        OrderBill bill = viewModel.currentBill.getValue();
        viewModel.executor.execute(new OrderProductUpdateRunnable(viewModel, bill, product, (byte) 0));
    }

    /** The manager the product dialogs are shown in: the one that shows the bill fragment. */
    public final FragmentManager getDialogFragmentManager() {
        return getParentFragmentManager();
    }

    public final Context getHostContext() {
        return requireContext();
    }
}
