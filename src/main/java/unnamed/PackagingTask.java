package unnamed;

import android.app.Application;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentTypeRepository;
import io.evvirix.velescore.data.returnable_packaging.config.ReturnablePackagingConfig;

import java.util.List;

/**
 * Loading steps of the handheld screen that takes returnable packaging back, chosen by kind (2
 * and 3 read the database off the main thread):
 * 2 the packaging config: the packaging list is shown when the feature is on, an error when the
 * config is missing;
 * 3 the active payment types a refund can go to (POS types only where the till's POS integration
 * can refund);
 * 4 ends the loading state.
 */
public final class PackagingTask implements Runnable {
    public final ReturnablePackagingFragment3 fragment;
    public final byte kind;

    public PackagingTask(ReturnablePackagingFragment3 fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        ReturnablePackagingFragment3 fragment = this.fragment;
        switch (kind) {
            case 2: {
                ReturnablePackagingConfig config = AppSettings.getInstance().loadReturnablePackagingConfig(fragment.activity.getApplication());
                if (config == null) {
                    io.sentry.Sentry.captureMessage("ReturnablePackagingFragment3: config is null", io.sentry.SentryLevel.ERROR);
                    fragment.activity.showError(Strings2.translate("errors.general"));
                    return;
                }
                if (config.getReturnablePackagingEnabled()) {
                    fragment.activity.runOnUiThread(new OrderBillTask(fragment, config, (byte) 24));
                }
                return;
            }
            case 3: {
                Application application = fragment.activity.getApplication();
                List paymentTypes = new PaymentTypeRepository(application, VelesSharedPrefs.getInstance(application).getCurrentDatabaseName()).getAllActiveBlocking();
                if (paymentTypes == null) {
                    return;
                }
                paymentTypes.removeIf(new BillFilterPredicate((byte) 3));
                if (fragment.posConfig != null && fragment.posConfig.getPosIntegrationEnabled() && !fragment.posConfig.hasCustomRefundSupport()) {
                    paymentTypes.removeIf(new BillFilterPredicate((byte) 15));
                }
                if (!paymentTypes.isEmpty()) {
                    fragment.activity.runOnUiThread(new OrderBillTask(fragment, paymentTypes, (byte) 22));
                }
                return;
            }
            default:
                fragment.activity.setProgressVisible(false);
        }
    }
}
