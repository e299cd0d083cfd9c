package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import io.evvirix.velescore.data.order_bills.open_table.OpenTable;

import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * Buttons of the handheld "move bills to another table" pager, chosen by kind: 0 goes to the next
 * page (bills must be picked, and from page 1 a target table too), 1 goes back a page, 2 moves the
 * picked bills to the picked table on the view model's executor; success and failure are handled by
 * the chain's callbacks.
 */
public final class OnboardingClickListener implements View.OnClickListener {
    public final OnboardingFragment fragment;
    public final byte kind;

    public OnboardingClickListener(OnboardingFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        OnboardingFragment fragment = this.fragment;
        ViewPager2 pager = fragment.binding.pager;
        switch (kind) {
            case 0: {
                List bills = (List) fragment.viewModel.billsLive2.getValue();
                if (bills == null || bills.isEmpty()) {
                    fragment.activity.showWarning(Strings2.translate("bill.pick_table_bills"));
                    return;
                }
                if (fragment.pageIndex == 1 && fragment.viewModel.selectedTableLive.getValue() == null) {
                    fragment.activity.showWarning(Strings2.translate("warnings.choose_table_first"));
                    return;
                }
                fragment.pageIndex = fragment.pageIndex + 1;
                pager.setCurrentItem(fragment.pageIndex, true);
                return;
            }
            case 1:
                fragment.pageIndex = Math.max(0, fragment.pageIndex - 1);
                pager.setCurrentItem(fragment.pageIndex, true);
                return;
            default: {
                OpenTable target = (OpenTable) fragment.viewModel.selectedTableLive.getValue();
                OpenTable source = (OpenTable) fragment.viewModel.openTableLive.getValue();
                List bills = (List) fragment.viewModel.billsLive2.getValue();
                if (target == null || source == null) {
                    fragment.activity.showWarning(Strings2.translate("warnings.choose_table_first"));
                    return;
                }
                if (bills == null || bills.isEmpty()) {
                    fragment.activity.showWarning(Strings2.translate("bill.pick_table_bills"));
                    return;
                }
                fragment.activity.setProgressVisible(true);
                // The view model's transfer (DispatchTask3 kind 12) merges the bills and then refreshes the tables' totals.
                CompletableFuture done = new CompletableFuture();
                fragment.viewModel.executor.execute(new DispatchTask3(fragment.viewModel, done, (byte) 12));
                done.thenAccept(new ConsumerDispatcher(fragment, (byte) 19))
                        .exceptionally(new ErrorCallback(fragment, (byte) 0));
            }
        }
    }
}
