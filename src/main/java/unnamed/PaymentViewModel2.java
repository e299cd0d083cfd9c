/*
 * Owns what a payment screen needs across configuration changes: the application, two WrappedValue
 * holders for status and result, and a single-thread executor. createPaymentLibrary builds a
 * provider config from the POS integration settings, the app environment and the cash register
 * token. It then initializes the platform payment library with that config. onCleared shuts the
 * executor down when the view model is discarded.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import cloud.alretec.veles.paymentintegrationlib.PaymentLibrary;
import cloud.alretec.veles.paymentintegrationlib.ProviderConfig;
import cloud.alretec.veles.paymentintegrationlib.android.AndroidPayments;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationStatus;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.configs.pos_integration_config.PosIntegrationConfig;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PaymentViewModel2 extends ViewModel {

    public final Application application;
    public final WrappedValue statusLiveData = new WrappedValue();
    public final WrappedValue resultLiveData = new WrappedValue();
    /**
     * One thread, so submitted tasks run one at a time in submission order.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public PaymentViewModel2(Application application) {
        this.application = application;
    }

    /**
     * Returns null, after logging a warning, when no provider config can be built for this
     * register; callers must handle null. Each call re-initializes the library with a freshly
     * built config.
     */
    public final PaymentLibrary createPaymentLibrary() {
        AppSettings appSettings = AppSettings.getInstance();
        Application application = this.application;
        PosIntegrationConfig mPosIntegrationConfig = appSettings.getPosIntegrationConfig(application);
        AppGraph appGraph = AppGraph.from(application);

        ProviderConfig providerConfig = PosPaymentMapper.toProviderConfig(mPosIntegrationConfig, appGraph.getEnvironment(), VelesSharedPrefs.getInstance(application).getCashRegisterToken());
        if (providerConfig == null) {
            Sentry.captureMessage("Card dashboard: no payment library providerConfig for this register", SentryLevel.WARNING);
            return null;
        }
        PaymentLibrary vendoredClient = AndroidPayments.get(application);
        vendoredClient.initialize(providerConfig);
        return vendoredClient;
    }

    /**
     * Logs a warning such as "Refund failed: <outcome> <category> <message>" for prefix "Refund";
     * it dereferences getError(), so status must carry an error.
     */
    public static void logFailure(OperationStatus status, String prefix) {
        Sentry.captureMessage(prefix + " failed: " + status.getOutcome() + " " + status.getError().getCategory()
                + " " + status.getError().getMessage(), SentryLevel.WARNING);
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // shutdown lets already queued tasks finish, but any later submit throws
        // RejectedExecutionException.
        executor.shutdown();
    }
}
