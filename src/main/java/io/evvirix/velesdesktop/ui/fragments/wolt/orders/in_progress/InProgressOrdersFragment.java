/*
 * Supplies the in-production variant of BaseOrdersFragment: the order list, the title, the default
 * status and the header text all come from here. Both bill actions print the bill via issueBill,
 * after a permission check. isBillSelectable stops selection of a bill whose estimated pickup is
 * more than ten minutes away; it shows a single early-pickup dialog over a blurred activity
 * instead. Printing runs off the main thread on the view model's executor, and its outcome goes to
 * an OrderCallback.
 */
package io.evvirix.velesdesktop.ui.fragments.wolt.orders.in_progress;

import jp.wasabeef.blurry.Blurry;

import androidx.lifecycle.MediatorLiveData;

import android.content.Context;
import android.os.Bundle;

import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBill;
import io.evvirix.velescore.integrations.wolt.data.model.order.WoltOrder;
import io.evvirix.velescore.integrations.wolt.data.model.order.delivery.WoltDelivery;
import io.evvirix.velescore.integrations.wolt.domain.enums.WoltDeliveryType;
import io.evvirix.velescore.integrations.wolt.domain.enums.WoltOrderStatus;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.Locale;
import java.util.concurrent.CompletableFuture;

import unnamed.BaseOrdersFragment;
import unnamed.EarlyPickupDialog;
import unnamed.MultiCallback;
import unnamed.OrderBillPrintTask;
import unnamed.OrderCallback;
import unnamed.SessionHolder;
import unnamed.Strings2;

public class InProgressOrdersFragment extends BaseOrdersFragment {

    @Override
    public final MediatorLiveData getOrdersFlow() {
        // Comes from the view model shared with the other order fragments.
        return viewModel.inProductionOrdersMerged;
    }

    @Override
    public final String getOrderTitle(WoltOrderBill bill) {
        // Every bill gets the same translated label; the bill itself is not inspected.
        return Strings2.translate("wolt.primary_action.ready");
    }

    @Override
    public final WoltOrderStatus getDefaultOrderStatus() {
        return WoltOrderStatus.PRODUCTION;
    }

    @Override
    public final String getEmptyMessage(int count) {
        // The count is substituted into a translated format string, so the text's wording and
        // position of the number depend on the translation.
        return String.format(
                Locale.getDefault(),
                Strings2.translate("wolt.in_progress_header_format"),
                count
        );
    }

    @Override
    public final void onBillAction(WoltOrderBill bill) {
        // Both the action and the perform hooks go through issueBill, so the permission check
        // applies to either path.
        issueBill(bill);
    }

    @Override
    public final void performBillAction(WoltOrderBill bill) {
        issueBill(bill);
    }

    @Override
    public final boolean isBillSelectable(WoltOrderBill bill) {
        // With no valid ETA or no order this stays 0, so pickupInSeconds comes out negative and
        // the method returns false.
        long pickupEstimatedAt = 0;
        if (bill.hasValidPickupEta()) {
            WoltOrder order = bill.getWoltOrder();
            if (order != null) {
                pickupEstimatedAt = order.getPickupEstimatedAt();
            }
        }
        // The ETA is compared with the current time in whole seconds, so it is treated as epoch
        // seconds. Example: an ETA 900 s ahead gives 900.
        long pickupInSeconds = pickupEstimatedAt - (System.currentTimeMillis()/1000);

        // Strictly over 600 s: an ETA exactly ten minutes away returns false. With 900 s the
        // dialog path is taken.
        if (pickupInSeconds > 10*60) {
            // If the dialog is already shown, do not show it again
            if (getChildFragmentManager().findFragmentByTag("wolt_early_pickup_dialog") != null) {
                // A dialog already under this tag means the warning is on screen; the result is
                // true, the same as when a new one is shown.
                return true;
            }

            // Compute some info about the order
            boolean isTakeAway = false;
            WoltOrder woltOrder = bill.getWoltOrder();
            if (woltOrder != null) {
                WoltDelivery delivery = woltOrder.getDelivery();
                if (delivery != null && delivery.getTypeEnum() == WoltDeliveryType.TAKE_AWAY) {
                    isTakeAway = true;
                }
            }
            // Anything not take-away, including an order without delivery data, is treated as a
            // delivery.
            boolean isDelivery = !isTakeAway;

            // Integer division rounds down: 900 s gives 15 minutes and 659 s gives 10.
            final int minutes = (int) Math.max(1, pickupInSeconds / 60);

            MultiCallback callback = new MultiCallback(this, bill, (byte) 6);

            // Pickup is still far away: show the early pickup warning
            EarlyPickupDialog dialog = new EarlyPickupDialog();
            Bundle args = new Bundle();
            args.putInt("early_minutes", minutes);
            args.putBoolean("is_delivery", isDelivery);
            dialog.setArguments(args);
            // The callback is set on the instance rather than passed in the arguments Bundle,
            // which carries only the minutes and the delivery flag.
            dialog.callback = callback;
            // Shown under the tag that the duplicate check above looks for.
            dialog.show(getChildFragmentManager(), "wolt_early_pickup_dialog");

            // Blur the activity content behind the dialog
            Context context = getContext();
            // Blurs the activity's root view with radius 25 and sampling 3, animated over 500 ms.
            Blurry.with(context).radius(25).sampling(3).animate(500).onto(activity.binding.root);

            return true;
        }

        return false;
    }

    public final void issueBill(WoltOrderBill bill) {
        // When this check returns true, a warning is sent to Sentry and an error is shown, and
        // nothing is printed.
        if (SessionHolder.canIssueBill(activity)) {
            Sentry.captureMessage("Employee does not have permission to issue bill.", SentryLevel.WARNING);
            activity.showError(
                    Strings2
                            .translate("warnings.missing_permissions")
            );
            return;
        }

        // The print task runs on viewModel.executor; OrderCallback gets either its result or its
        // exception once it ends.
        CompletableFuture
                .supplyAsync(
                        new OrderBillPrintTask(viewModel, bill, (byte) 1),
                        viewModel.executor)
                .whenComplete(new OrderCallback(this, (byte) 14));
    }
}
