/*
 * Handles clicks on the incoming orders screen, chosen by kind. kind 0 moves the pager held in
 * binding.sixth to page 1, and kind 1 moves it back to page 0, both with animation. Any other kind
 * disables the view in binding.second, runs a ViewModelTask with status ONLINE on the view model's
 * executor, and hands the outcome to an OrderCallback tagged 15.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import io.evvirix.velescore.integrations.wolt.domain.enums.WoltVenueStatus;
import io.evvirix.velesdesktop.ui.fragments.wolt.orders.incoming.IncomingOrdersFragment;

import java.util.concurrent.CompletableFuture;

public final class WoltOrdersClickListener implements View.OnClickListener {
    public final byte kind;
    public final IncomingOrdersFragment fragment;

    public WoltOrdersClickListener(IncomingOrdersFragment incomingOrdersFragment, byte kind) {
        this.kind = kind;
        this.fragment = incomingOrdersFragment;
    }

    @Override
    public final void onClick(View view) {
        IncomingOrdersFragment incomingOrdersFragment = this.fragment;
        switch (this.kind) {
            case 0:
                ((ViewPager2) incomingOrdersFragment.binding.sixth).setCurrentItem(1, true);
                return;
            case 1:
                ((ViewPager2) incomingOrdersFragment.binding.sixth).setCurrentItem(0, true);
                return;
            default: {
                ((LinearLayout) incomingOrdersFragment.binding.second).setEnabled(false);
                WoltOrderViewModel viewModel = incomingOrdersFragment.viewModel;
                WoltVenueStatus status = WoltVenueStatus.ONLINE;
                // supplyAsync runs the task on viewModel.executor rather than the common pool.
                // whenComplete receives either the result or the exception.
                CompletableFuture.supplyAsync(new ViewModelTask(viewModel, status, 0L, (byte) 1), viewModel.executor)
                        .whenComplete(new OrderCallback(incomingOrdersFragment, (byte) 15));
                return;
            }
        }
    }
}
