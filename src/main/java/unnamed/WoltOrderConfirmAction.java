/*
 * Orders screen for incoming Wolt orders. It lists bills from viewModel.incomingOrdersMerged,
 * keeps only bills without unmapped items, labels their action with the confirm string and counts
 * bills in the new-orders bucket as default status. onBillAction opens an AcceptOrderDialog seeded
 * with a prep time in minutes, and blurs the activity root behind it. Waiting pre-orders use one
 * fragment tag and other orders use another.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import androidx.lifecycle.MediatorLiveData;

import android.content.Context;
import android.os.Bundle;

import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBill;

public class WoltOrderConfirmAction extends BaseOrdersFragment {
    @Override
    public final String getOrderTitle(WoltOrderBill bill) {
        return Strings2.get("wolt.primary_action.confirm");
    }

    @Override
    public final MediatorLiveData getOrdersFlow() {
        return viewModel.incomingOrdersMerged;
    }

    @Override
    public final boolean shouldHandleBill(WoltOrderBill bill) {
        return !bill.hasAnyUnmappedItems();
    }

    @Override
    public final void onBillAction(WoltOrderBill bill) {
        if (bill.isWaitingPreorder()) {
            // The tag check keeps repeated taps from stacking a second dialog of the same kind.
            if (getChildFragmentManager().findFragmentByTag("confirm_wolt_preorder_dialog") == null) {
                AcceptOrderDialog dialog = new AcceptOrderDialog();
                Bundle args = new Bundle();
                // The pre-order duration is in nanoseconds; whole minutes are offered, 15 by default.
                int initialMinutes = 15;
                long remaining = bill.getPreOrderDuration();
                if (remaining > 0L) {
                    // For example, 1_800_000_000_000 ns is 30 minutes. A duration under one minute
                    // gives 0 and keeps the default of 15, and Math.min caps very long durations
                    // at Integer.MAX_VALUE.
                    long minutes = remaining / (1_000_000_000L * 60L);
                    if (minutes > 0L) {
                        initialMinutes = (int) Math.min((long) Integer.MAX_VALUE, minutes);
                    }
                }
                args.putInt("prep_minutes", initialMinutes);
                dialog.setArguments(args);
                dialog.bill = bill;
                // The bill and this fragment are handed over as fields, not through the arguments
                // Bundle.
                dialog.controller = this;
                dialog.show(getChildFragmentManager(), "confirm_wolt_preorder_dialog");

                Context context = requireContext();
                // Blurs the activity root with radius 25 and sampling 4, off the main thread.
                Blurry.with(context).radius(25).sampling(4).async().onto(activity.binding.root);
            }
            return;
        }

        if (getChildFragmentManager().findFragmentByTag("accept_wolt_order_dialog") == null) {
            // Milliseconds until the estimated pickup (held in seconds). For example, 90_000 ms gives 1 minute; a
            // pickup in the past or less than a minute away also gives 1.
            long readyInMs = bill.getWoltOrder().getPickupEstimatedAt() * 1000L - System.currentTimeMillis();
            int minutes = (int) Math.max(1L, readyInMs / 60_000L);

            AcceptOrderDialog dialog = new AcceptOrderDialog();
            Bundle args = new Bundle();
            args.putInt("prep_minutes", minutes);
            dialog.setArguments(args);
            dialog.bill = bill;
            dialog.controller = this;
            dialog.show(getChildFragmentManager(), "accept_wolt_order_dialog");

            Context context = requireContext();
            Blurry.with(context).radius(25).sampling(4).async().onto(activity.binding.root);
        }
    }

    @Override
    public final boolean isInDefaultStatus(WoltOrderBill bill) {
        return bill.isNewOrdersBucket();
    }
}
