package payment;

import cloud.alretec.veles.paymentintegrationlib.InitResult;
import cloud.alretec.veles.paymentintegrationlib.InitStatus;
import cloud.alretec.veles.paymentintegrationlib.MoneyUnits;
import cloud.alretec.veles.paymentintegrationlib.PaymentLibrary;
import cloud.alretec.veles.paymentintegrationlib.android.AndroidPayments;
import cloud.alretec.veles.paymentintegrationlib.model.common.Money;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationStatus;
import cloud.alretec.veles.paymentintegrationlib.model.operation.Outcome;
import cloud.alretec.veles.paymentintegrationlib.provider.besteron.nexo.BesteronNexoConfig;

import io.evvirix.velescore.data.configs.pos_integration_config.PosIntegrationConfig;
import io.evvirix.velescore.services.card_payments.nexo.NexoTransactionService;

import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.math.BigDecimal;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.AppSettings;
import unnamed.PaymentStatusUtils;

/**
 * One card operation of NexoTransactionService, run through the process-wide PaymentLibrary on the
 * Besteron E-Nexo terminal of this register: its address from the POS integration settings, the
 * terminal id from the start intent. When it ends the service broadcasts the terminal's
 * transaction id, or null when the operation did not succeed, and stops.
 */
public abstract class NexoTask implements Runnable {
    public final NexoTransactionService service;
    public final String tid;

    public NexoTask(NexoTransactionService service, String tid) {
        this.service = service;
        this.tid = tid;
    }

    /** Starts the operation on the initialized library. */
    public abstract OperationStatus start(PaymentLibrary library);

    @Override
    public final void run() {
        String response = null;
        try {
            PosIntegrationConfig config = AppSettings.getInstance().getPosIntegrationConfig(service.getApplication());
            PaymentLibrary library = AndroidPayments.get(service);
            InitResult init = library.initialize(new BesteronNexoConfig(config == null ? "" : config.getIpAddress(), tid));
            if (init.getStatus() != InitStatus.READY) {
                Sentry.captureMessage("NexoTransactionService: terminal " + tid + " not ready (" + init.getStatus() + " " + init.getMessage() + ")", SentryLevel.ERROR);
            } else {
                OperationStatus status = PaymentStatusUtils.waitForFinish(library, start(library), new AtomicBoolean());
                if (status.getOutcome() == Outcome.SUCCESS) {
                    response = status.getTransaction().getProviderTransactionId();
                } else {
                    Sentry.captureMessage("NexoTransactionService: " + getClass().getSimpleName() + " failed: " + status.getOutcome() + " " + status.getError().getCategory() + " " + status.getError().getMessage(), SentryLevel.WARNING);
                }
            }
        } catch (Exception e) {
            Sentry.captureException(e);
        }
        service.broadcastResponse(response);
        service.stopSelf();
    }

    public static Money toMoney(double amount) {
        return MoneyUnits.toMoney(BigDecimal.valueOf(amount), "EUR");
    }
}
