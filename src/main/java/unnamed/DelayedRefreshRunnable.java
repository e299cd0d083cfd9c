package unnamed;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.List;

/**
 * Refreshes the bill tabs of the handheld order screen on the main thread: titles again from the
 * table's bills, and with scrollLast after the round key (kind 2) the last tab (the bill just added)
 * is selected.
 */
public final class DelayedRefreshRunnable implements Runnable {
    public final OrderBillsRootFragment host;
    public final boolean scrollLast;
    public final byte kind;

    public DelayedRefreshRunnable(OrderBillsRootFragment host, boolean scrollLast, byte kind) {
        this.host = host;
        this.scrollLast = scrollLast;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (!host.isAdded() || host.binding == null) {
            return;
        }
        List<OrderBill> bills = (List<OrderBill>) host.orderBillsViewModel.billsLive.getValue();
        if (bills == null) {
            return;
        }
        host.updateTabTitles(bills);
        if (scrollLast && kind == 2 && host.binding.tabLayout.getTabCount() > 0) {
            TabLayout.Tab last = host.binding.tabLayout.getTabAt(host.binding.tabLayout.getTabCount() - 1);
            if (last != null) {
                last.select();
            }
        }
    }
}
