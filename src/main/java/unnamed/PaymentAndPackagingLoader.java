/*
 * Runnable steps for the returnable-packaging fragment, with mode selecting the step. Mode 0 loads
 * active payment types with a blocking repository call, filters them and posts the result to the
 * UI thread. Mode 1 clears the selected items and refreshes the list. Mode 2 loads the packaging
 * config and either posts it to the UI thread or ends loading. Mode 3 reposts this class in mode 4
 * on the UI thread. Mode 4, like any other value, hides the loading state.
 */
package unnamed;

import android.app.Application;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentTypeRepository;
import io.evvirix.velescore.data.returnable_packaging.config.ReturnablePackagingConfig;

import java.util.HashMap;
import java.util.List;

public final class PaymentAndPackagingLoader implements Runnable {
    public final ReturnablePackagingFragment2 fragment;
    public final byte mode;

    public PaymentAndPackagingLoader(ReturnablePackagingFragment2 fragment, byte mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ReturnablePackagingFragment2 fragment = this.fragment;
        switch (this.mode) {
            case 0:
                Application application = fragment.listViewModel.application;
                // The repository is built for the database name currently stored in shared prefs,
                // and the call blocks until the list is read.
                List paymentTypesBlocking = new PaymentTypeRepository(application, VelesSharedPrefs.getInstance(application).getCurrentDatabaseName()).getAllActiveBlocking();
                // removeIf runs only on a non-null list; the same null is caught again by the next
                // check.
                if (paymentTypesBlocking != null) {
                    paymentTypesBlocking.removeIf(new BillFilterPredicate((byte) 3));
                }
                // A null list, or one left empty after filtering, posts nothing, and this step
                // does not change the loading state.
                if (paymentTypesBlocking != null && !paymentTypesBlocking.isEmpty()) {
                    // A second filter applies only when POS integration is on and custom refund
                    // support is not.
                    if (fragment.integrationConfig.getPosIntegrationEnabled() && !fragment.integrationConfig.hasCustomRefundSupport()) {
                        paymentTypesBlocking.removeIf(new BillFilterPredicate((byte) 15));
                    }
                    fragment.activity.runOnUiThread(new OrderBillTask(fragment, paymentTypesBlocking, (byte) 23));
                    return;
                }
                return;
            case 1:
                OrdersAdapter ordersAdapter = fragment.packagingViewModel;
                ((HashMap) ordersAdapter.selectedItems).clear();
                ordersAdapter.refresh();
                fragment.activity.showLoadingState(false);
                return;
            case 2:
                ReturnablePackagingConfig config = AppSettings.getInstance().loadReturnablePackagingConfig(fragment.activity.getApplication());
                // A missing config is reported to Sentry, shown as a general error and ends the
                // loading state.
                if (config == null) {
                    io.sentry.Sentry.captureMessage("ReturningReturnablePackagingFragment: loadReturnablePackagingItems: config is null", io.sentry.SentryLevel.ERROR);
                    fragment.activity.showError(Strings2.translate("errors.general"));
                    fragment.activity.showLoadingState(false);
                    return;
                } else if (!config.getReturnablePackagingEnabled()) {
                    fragment.activity.showLoadingState(false);
                    return;
                } else {
                    fragment.activity.runOnUiThread(new OrderBillTask(fragment, config, (byte) 21));
                    return;
                }
            case 3:
                // Hops to the UI thread, where mode 4 hides the loading indicator.
                fragment.activity.runOnUiThread(new PaymentAndPackagingLoader(fragment, (byte) 4));
                return;
            default:
                fragment.activity.showLoadingState(false);
                return;
        }
    }
}
