/*
 * Supplies ViewPager2 with one page per OrderBill in bills. When showBillDetails is set, each page
 * is a BillListener that gets its bill's UUID under "order_bill_id". Otherwise every page is an
 * AnotherWaiterFragment that carries no arguments.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import androidx.fragment.app.FragmentManager;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import androidx.fragment.app.Fragment;

import android.os.Bundle;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.List;

public final class BillPagerAdapter2 extends FragmentStateAdapter {
    public final List<OrderBill> bills;
    public final boolean showBillDetails;
    public final String tabTitle;

    public BillPagerAdapter2(FragmentManager fragmentManager, Lifecycle lifecycle, List<OrderBill> bills, boolean showBillDetails, String tabTitle) {
        super(fragmentManager, lifecycle);
        this.bills = bills;
        this.showBillDetails = showBillDetails;
        this.tabTitle = tabTitle;
    }

    @Override
    public final int getItemCount() {
        // The page count follows the list size, so an empty list shows no pages.
        return bills.size();
    }

    @Override
    public final Fragment createFragment(int position) {
        if (showBillDetails) {

            // ViewPager2 asks only for positions below getItemCount(), so this lookup stays inside
            // the list.
            final var billId = bills.get(position).getUuid();
            final Fragment fragment = new BillListener();
            final var args = new Bundle();
            args.putString("order_bill_id", billId);
            fragment.setArguments(args);
            return fragment;
        }
        return new AnotherWaiterFragment();
    }
}
