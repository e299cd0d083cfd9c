package unnamed;

import android.view.LayoutInflater;

import androidx.lifecycle.Observer;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.veles.R;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.Collections;
import java.util.List;

/**
 * Observers of the handheld order screen, chosen by kind: 0 the table's bills (one tab each,
 * titled, with the current bill's tab selected), 1 a change of the open table's state and 2 a new
 * current bill (the payment and delete buttons and the total follow it), 3 whether the order data
 * is busy (the loading state).
 */
public final class BillsObserver implements Observer {
    public final OrderBillsRootFragment host;
    public final byte kind;

    public BillsObserver(OrderBillsRootFragment host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        OrderBillsRootFragment host = this.host;
        switch (kind) {
            case 0: {
                List<OrderBill> bills = value == null ? Collections.emptyList() : (List<OrderBill>) value;
                TabLayout tabs = host.binding.tabLayout;
                while (tabs.getTabCount() > bills.size()) {
                    tabs.removeTabAt(tabs.getTabCount() - 1);
                }
                while (tabs.getTabCount() < bills.size()) {
                    TabLayout.Tab tab = tabs.newTab();
                    tab.setCustomView(LayoutInflater.from(host.activity).inflate(R.layout.order_bill_tab, tabs, false));
                    tabs.addTab(tab, false);
                    host.styleTab(tab, false);
                }
                host.updateTabTitles(bills);
                selectCurrentBillTab(host, bills);
                host.updatePaymentButton(!bills.isEmpty());
                return;
            }
            case 1:
            case 2: {
                host.updatePaymentButton(true);
                host.updateDeleteOrderButton(true);
                OrderBill current = (OrderBill) host.orderBillsViewModel.currentBillLive.getValue();
                host.binding.tvTotal.setText(current == null ? BillProductUtils.formatAmount("0")
                        : BillProductUtils.formatMoney(current.getTotalPrice()));
                List<OrderBill> bills = (List<OrderBill>) host.orderBillsViewModel.billsLive.getValue();
                if (bills != null) {
                    selectCurrentBillTab(host, bills);
                }
                return;
            }
            default:
                host.setLoadingState(Boolean.TRUE.equals(value));
        }
    }

    private static void selectCurrentBillTab(OrderBillsRootFragment host, List<OrderBill> bills) {
        OrderBill current = (OrderBill) host.orderBillsViewModel.currentBillLive.getValue();
        if (current == null) {
            return;
        }
        int index = VelesUtils2.indexOfBillByUuid(current.getUuid(), bills);
        TabLayout.Tab tab = index < 0 ? null : host.binding.tabLayout.getTabAt(index);
        if (tab != null && !tab.isSelected()) {
            tab.select();
        }
    }
}
