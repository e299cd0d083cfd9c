/*
 * Click handler for the bill pager fragment's buttons, with mode selecting the action. Mode 0
 * moves forward a page after checking that table bills exist, and on page 1 that a table is
 * selected. Mode 1 sends the selected table's bills off asynchronously. Any other mode goes back a
 * page. fragment.currentPage is updated before the ViewPager2 so that the two stay equal.
 */
package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.List;
import java.util.concurrent.CompletableFuture;

public final class NavigationClickListener implements View.OnClickListener {
    public final byte mode;
    public final BillPagerFragment fragment;

    public NavigationClickListener(BillPagerFragment fragment, byte mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BillPagerFragment fragment = this.fragment;
        switch (this.mode) {
            case 0:
                List list = (List) fragment.orderBillViewModel.tableBills.getValue();
                // A null or empty bill list shows a warning and leaves the page unchanged.
                if (list == null || list.isEmpty()) {
                    fragment.activity.showWarning(Strings2.translate("bill.pick_table_bills"));
                    return;
                } else if (fragment.currentPage == 1 && fragment.orderBillViewModel.selectedTable.getValue() == null) {
                    fragment.activity.showWarning(Strings2.translate("warnings.choose_table_first"));
                    return;
                } else {
                    int i = fragment.currentPage + 1;
                    fragment.currentPage = i;
                    ((ViewPager2) fragment.binding.pager).setCurrentItem(i, true);
                    return;
                }
            case 1:
                OpenTable openTable = (OpenTable) fragment.orderBillViewModel.selectedTable.getValue();
                MainDesktopActivity mainDesktopActivity = fragment.activity;
                if (openTable == null) {
                    mainDesktopActivity.showWarning(Strings2.translate("warnings.choose_table_first"));
                    return;
                }
                // Loading is shown before the task starts and is not cleared on this thread.
                mainDesktopActivity.showLoadingState(true);
                OrderBillViewModel orderBillViewModel = fragment.orderBillViewModel;
                // OrderBillTask runs on the common fork-join pool. ConsumerDispatcher handles
                // completion and ErrorCallback handles any exception from the task or the
                // consumer.
                CompletableFuture.runAsync(new OrderBillTask(orderBillViewModel, (byte) 0)).thenAccept(new ConsumerDispatcher(fragment, (byte) 18)).exceptionally(new ErrorCallback(fragment, (byte) 1));
                return;
            default:
                // Mirrors the forward step: the counter is decremented first, then the pager
                // scrolls with animation.
                int i2 = fragment.currentPage - 1;
                fragment.currentPage = i2;
                ((ViewPager2) fragment.binding.pager).setCurrentItem(i2, true);
                return;
        }
    }
}
