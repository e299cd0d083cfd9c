/*
 * Reverses a cashless payment recorded on an issued bill and reports each failure to Sentry.
 * processIssuedBill takes the payment's integration bytes from the bill and parses them as
 * cashless transaction data. It then looks up the payment type to get its provider config and
 * passes the transaction id and amount to reverseCashless. reverseCashless initializes the payment
 * library with that config, starts a reversal that references the original transaction and checks
 * the final outcome. Both methods return true only when the reversal succeeded, or in
 * processIssuedBill when the bill carries no integration data to reverse.
 */
package unnamed;

import CalreRen.GRPC$EvvirixCashlessTransactionData;

import android.app.Application;

import cloud.alretec.veles.paymentintegrationlib.android.AndroidPayments;
import cloud.alretec.veles.paymentintegrationlib.InitResult;
import cloud.alretec.veles.paymentintegrationlib.InitStatus;
import cloud.alretec.veles.paymentintegrationlib.PaymentLibrary;
import cloud.alretec.veles.paymentintegrationlib.model.common.Money;
import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationError;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationStatus;
import cloud.alretec.veles.paymentintegrationlib.model.operation.Outcome;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest;
import cloud.alretec.veles.paymentintegrationlib.provider.evvirix.cashless.EvvirixCashlessConfig;

import com.google.protobuf.InvalidProtocolBufferException;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentTypeRepository;

import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CashlessReversalHandler extends PaymentIntegrationHandler {

    /**
     * Returns true only for Outcome.SUCCESS. A null config, a library that does not report READY,
     * or any other outcome returns false after an error event. label is used only in log text, to
     * say which bill the attempt belongs to.
     */
    public static boolean reverseCashless(Application application, EvvirixCashlessConfig config,
                                          String transactionId, long amount, String label) {
        if (config == null) {
            Sentry.captureMessage("Cashless reversal: no device key for " + label, SentryLevel.ERROR);
            return false;
        }

        PaymentLibrary paymentLibrary = AndroidPayments.get(application);
        // The wallet API's address is the setting cashless_url where one is set (as PaymentViewModel's).
        config = new EvvirixCashlessConfig(AppGraph.getInstance(application).preferences.getString("cashless_url", config.getBaseUrl()),
                config.getDeviceKey(), config.getValueTypeCode());

        // Initialization uses the rebuilt config, so the preference address takes effect here. The
        // device key and value type code come unchanged from the payment type's config.
        InitResult initResult = paymentLibrary.initialize(config);
        if (initResult.getStatus() != InitStatus.READY) {
            Sentry.captureMessage(
                "Cashless reversal: the payment library is not ready ("
                    + initResult.getStatus() + " " + initResult.getMessage() + ") for " + label,
                SentryLevel.ERROR
            );

            return false;
        }

        Sentry.addBreadcrumb("Cashless reversal: reversing transaction " + transactionId + " for " + label, "cashless");

        // A fresh random reference is made on every call, so a repeated reversal goes out as a new
        // POS operation. setReversalReference is what ties it to the original transaction.
        String posReference = UUID.randomUUID().toString();
        Money money = PosPaymentMapper.toMoney(amount);

        // The status returned here is treated as final. The AtomicBoolean is created inline and
        // held nowhere else, so nothing in this method can change it.
        OperationStatus status = PaymentStatusUtils.waitForFinish(paymentLibrary, paymentLibrary.startReversal(ReversalRequest.newBuilder()
            .setPosReference(posReference)
            .setProvider(ProviderType.EVVIRIX_CASHLESS)
            .setAmount(money)
            .setReversalReference(transactionId)
            .build()), new AtomicBoolean());

        if (status.getOutcome() != Outcome.SUCCESS) {
            OperationError error = status.getError();

            Sentry.captureMessage(
                "Cashless reversal failed for transaction " + transactionId + " (" + label + "): "
                    + status.getOutcome() + " " + error.getCategory()
                    + " " + error.getProviderCode() + " " + error.getMessage(),
                SentryLevel.ERROR
            );

            return false;
        }

        Sentry.addBreadcrumb("Cashless reversal: transaction " + transactionId + " reversed (" + label + ")", "cashless");

        return true;
    }

    @Override
    public final boolean processIssuedBill(Application application, IssuedBill issuedBill, PaymentTypeOnBill paymentTypeOnBill) {
        String label = "bill " + issuedBill.getUuid();

        byte[] integrationData = paymentTypeOnBill.getIntegrationData();

        // A bill payment without integration data has nothing to reverse, so it counts as success.
        if (integrationData == null || integrationData.length == 0) {
            Sentry.addBreadcrumb("Cashless reversal: no integration data on " + label, "cashless");
            return true;
        }

        GRPC$EvvirixCashlessTransactionData transactionData;
        try {
            // Bytes that cannot be parsed are a failure: the exception goes to Sentry and false is
            // returned without contacting the provider.
            transactionData = GRPC$EvvirixCashlessTransactionData.parseFrom(integrationData);
        } catch (InvalidProtocolBufferException exception) {
            Sentry.captureException(exception);
            return false;
        }

        String transactionId = transactionData.getTransactionId();
        // An empty id cannot be referenced by a reversal, so it is logged as a warning and the
        // method returns false.
        if (transactionId.isEmpty()) {
            Sentry.captureMessage("Cashless reversal: empty transaction id on " + label, SentryLevel.WARNING);
            return false;
        }

        // The payment type is read from the currently selected database. If it is not found, a
        // null config is passed and reverseCashless reports the problem and returns false.
        String databaseName = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
        PaymentType paymentType = new PaymentTypeRepository(application, databaseName).getByID(paymentTypeOnBill.getPaymentTypeID());

        return reverseCashless(application, paymentType == null ? null : paymentType.getEvvirixCashlessConfig(), transactionId, transactionData.getAmount(), label);
    }
}
