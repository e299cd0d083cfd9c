/*
 * Runs payments, reversals and recovery by launching the payment app through an Android intent and
 * blocking until it answers. Each operation builds a WorldlineWpiRequest and hands its JSON to
 * launch. launch adds the service type, protocol version and session id to the intent and wraps
 * the returned intent in a Reply. resultOf then checks the reply's session and body before
 * WorldlineWpiResponse maps it to a ProviderResult. A refused reversal can fall back to a refund
 * under a fresh UUID, and recovery queries the last transaction without sending a request body.
 */
package cloud.alretec.veles.paymentintegrationlib.provider.worldline.wpi;

import android.content.Context;
import android.content.Intent;

import cloud.alretec.veles.paymentintegrationlib.PaymentLog;
import cloud.alretec.veles.paymentintegrationlib.PaymentProvider;
import cloud.alretec.veles.paymentintegrationlib.ProviderResult;
import cloud.alretec.veles.paymentintegrationlib.android.AndroidBridge;
import cloud.alretec.veles.paymentintegrationlib.android.NotLaunched;
import cloud.alretec.veles.paymentintegrationlib.android.PaymentActivityResult;
import cloud.alretec.veles.paymentintegrationlib.model.capability.Capability;
import cloud.alretec.veles.paymentintegrationlib.model.common.Money;
import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.PaymentAppInfo;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.PaymentRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.RecoveryRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionType;

import java.util.EnumSet;
import java.util.Set;
import java.util.UUID;


public final class WorldlineWpiProvider extends PaymentProvider {
    /**
     * ACTION_TRANSACTION serves payment, reversal and refund; ACTION_INFORMATION is used only for
     * the last-transaction query in recover.
     */
    private static final String ACTION_INFORMATION = "com.worldline.payment.action.PROCESS_INFORMATION";
    private static final String ACTION_TRANSACTION = "com.worldline.payment.action.PROCESS_TRANSACTION";
    private static final String EXTRA_REQUEST = "WPI_REQUEST";
    private static final String EXTRA_RESPONSE = "WPI_RESPONSE";
    private static final String EXTRA_SERVICE_TYPE = "WPI_SERVICE_TYPE";
    private static final String EXTRA_SESSION_ID = "WPI_SESSION_ID";
    private static final String EXTRA_VERSION = "WPI_VERSION";
    private static final String SERVICE_CANCEL_PAYMENT = "WPI_SVC_CANCEL_PAYMENT";
    private static final String SERVICE_LAST_TRANSACTION = "WPI_SVC_LAST_TRANSACTION";
    private static final String SERVICE_PAYMENT = "WPI_SVC_PAYMENT";
    private static final String SERVICE_REFUND = "WPI_SVC_REFUND";
    private static final String WPI_VERSION = "2.2";
    /**
     * May be null, in which case launch sets no package and the system resolves the intent by its
     * action alone.
     */
    private final String appPackage;
    private final Context context;

    /**
     * Raw and parsed forms of one answer. response is null both when no WPI_RESPONSE came back and
     * when it could not be parsed, so callers tell these apart through responseJson.
     */
    public static final class Reply {
        final String responseJson;
        final WorldlineWpiResponse response;
        final String sessionId;
        final PaymentAppInfo paymentAppInfo;

        public Reply(String sessionId, String responseJson, PaymentAppInfo paymentAppInfo) {
            this.sessionId = sessionId;
            this.responseJson = responseJson;
            this.response = responseJson == null ? null : WorldlineWpiResponse.parse(responseJson);
            this.paymentAppInfo = paymentAppInfo;
        }

        /**
         * Returns null when the activity result carries no intent, which resultOf reports as an
         * unknown COMMUNICATION outcome.
         */
        public static Reply of(PaymentActivityResult paymentActivityResult) {
            Intent intentData = paymentActivityResult.getIntentData();
            if (intentData == null) {
                return null;
            }
            return new Reply(intentData.getStringExtra(WorldlineWpiProvider.EXTRA_SESSION_ID), intentData.getStringExtra(WorldlineWpiProvider.EXTRA_RESPONSE), paymentActivityResult.getPaymentAppInfo());
        }
    }

    public WorldlineWpiProvider(WorldlineWpiConfig worldlineWpiConfig, Context context) {
        this.context = context;
        this.appPackage = worldlineWpiConfig.getAppPackage();
    }

    /**
     * Sends one request and waits for the answer. Callers pass the same id as session id and,
     * where there is a body, mostly as its reference, so resultOf can match the answer.
     * requestJson is null for body-less queries, and a null bridge result becomes a null Reply.
     */
    private Reply launch(String action, String serviceType, String sessionId, String requestJson) throws NotLaunched {
        Intent intent = new Intent(action);
        intent.putExtra(EXTRA_SERVICE_TYPE, serviceType);
        intent.putExtra(EXTRA_VERSION, WPI_VERSION);
        intent.putExtra(EXTRA_SESSION_ID, sessionId);
        if (requestJson != null) {
            intent.putExtra(EXTRA_REQUEST, requestJson);
        }
        String targetPackage = this.appPackage;
        if (targetPackage != null) {
            intent.setPackage(targetPackage);
        }
        PaymentLog.breadcrumb("wpi request: " + serviceType + " session=" + sessionId + " " + requestJson);
        PaymentActivityResult result = AndroidBridge.launchAndWait(this.context, intent);
        if (result == null) {
            return null;
        }
        return Reply.of(result);
    }

    /**
     * A fresh random UUID serves as both session id and request reference, and resultOf checks the
     * answer against that UUID.
     */
    private ProviderResult refund(String paymentSolutionReference, Money money) throws NotLaunched {
        String uuid = UUID.randomUUID().toString();
        WorldlineWpiRequest newRefund = WorldlineWpiRequest.newRefund(paymentSolutionReference, uuid, money);
        PaymentLog.breadcrumb("wpi: refunding " + money.getMicroUnits() + " " + money.getCurrency() + " under " + uuid);
        String serviceType = SERVICE_REFUND;
        return resultOf(launch(ACTION_TRANSACTION, serviceType, uuid, newRefund.toJson()), TransactionType.REFUND, uuid, money);
    }

    private static WorldlineWpiResponse responseOf(Reply reply) {
        if (reply == null) {
            return null;
        }
        return reply.response;
    }

    /**
     * Checks run in order: a missing reply or body gives unknown COMMUNICATION, a foreign session
     * id gives unknown PROVIDER_ERROR, and an unparseable body gives unknown PROVIDER_ERROR.
     * Example: sent "A", reply session "B" is rejected, while a reply with no session id passes
     * on. Only then does the parsed response decide the result, with the app info attached.
     */
    public static ProviderResult resultOf(Reply reply, TransactionType transactionType, String sentSessionId, Money money) {
        if (reply == null || reply.responseJson == null) {
            return ProviderResult.unknown(ProviderResult.error(ErrorCategory.COMMUNICATION, "the payment app returned no WPI_RESPONSE"));
        }
        String sessionId = reply.sessionId;
        if (sessionId != null && !sessionId.equals(sentSessionId)) {
            PaymentLog.breadcrumb("wpi: answer for session " + reply.sessionId + ", sent " + sentSessionId);
            return ProviderResult.unknown(ProviderResult.error(ErrorCategory.PROVIDER_ERROR, "the answer is for another session"));
        }
        WorldlineWpiResponse worldlineWpiResponse = reply.response;
        if (worldlineWpiResponse == null) {
            PaymentLog.breadcrumb("wpi: WPI_RESPONSE unreadable");
            return ProviderResult.unknown(ProviderResult.error(ErrorCategory.PROVIDER_ERROR, "the WPI_RESPONSE could not be read"));
        }
        return worldlineWpiResponse.toResult(transactionType, sentSessionId, money).setPaymentAppInfo(reply.paymentAppInfo);
    }

    @Override
    public Set<Capability> capabilities() {
        return EnumSet.of(Capability.REVERSAL, Capability.RECOVERY);
    }

    @Override
    public ProviderResult pay(PaymentRequest paymentRequest) {
        String posReference = paymentRequest.getPosReference();
        WorldlineWpiRequest newPayment = WorldlineWpiRequest.newPayment(posReference, paymentRequest.getAmount());
        try {
            return resultOf(launch(ACTION_TRANSACTION, SERVICE_PAYMENT, posReference, newPayment.toJson()), TransactionType.PAYMENT, posReference, paymentRequest.getAmount());
        } catch (NotLaunched notLaunched) {
            return notLaunched.failure();
        }
    }

    @Override
    public ProviderResult recover(RecoveryRequest recoveryRequest) {
        String originalPosReference = recoveryRequest.getOriginalPosReference();
        try {
            Reply reply = launch(ACTION_INFORMATION, SERVICE_LAST_TRANSACTION, originalPosReference, null);
            // A reply that echoes this session but has no body means the app holds no transaction
            // for the reference. It is reported as NOT_FOUND rather than the COMMUNICATION error
            // resultOf would give.
            if (reply != null && originalPosReference.equals(reply.sessionId) && reply.responseJson == null) {
                PaymentLog.breadcrumb("wpi: no transaction under this reference");
                return ProviderResult.unknown(ProviderResult.error(ErrorCategory.NOT_FOUND, "the payment app has no transaction under this reference"));
            }
            WorldlineWpiResponse response = responseOf(reply);
            // The app returns its latest transaction, which may belong to another reference. On a
            // mismatch the outcome stays unknown rather than taking that other transaction's
            // result.
            if (response != null && !originalPosReference.equals(response.reference)) {
                PaymentLog.breadcrumb("wpi: last transaction is for " + response.reference);
                return ProviderResult.unknown(ProviderResult.error(ErrorCategory.PROVIDER_ERROR, "the last transaction is not for this reference"));
            }
            return resultOf(reply, recoveryRequest.getOriginalType(), originalPosReference, recoveryRequest.getExpectedAmount());
        } catch (NotLaunched notLaunched) {
            // A launch failure is wrapped as an unknown result that carries the exception's
            // category and message.
            return ProviderResult.unknown(ProviderResult.error(notLaunched.getErrorCategory(), notLaunched.getMessage()));
        }
    }

    @Override
    public ProviderResult reverse(ReversalRequest reversalRequest) {
        String posReference = reversalRequest.getPosReference();
        String reversalReference = reversalRequest.getReversalReference();
        // Sends reversalReference as paymentSolutionReference and the POS reference as reference,
        // with no amount or currency.
        WorldlineWpiRequest newReversal = WorldlineWpiRequest.newReversal(reversalReference, posReference);
        try {
            Reply reply = launch(ACTION_TRANSACTION, SERVICE_CANCEL_PAYMENT, posReference, newReversal.toJson());
            WorldlineWpiResponse response = responseOf(reply);
            // responseOf returns non-null only for a non-null reply, so reading reply.sessionId
            // here cannot throw. If the app refuses the cancel with a fallback condition and the
            // session is this one or absent, the amount is refunded against reversalReference and
            // that result is returned.
            if (response != null && response.shouldRefundAsFallback() && (reply.sessionId == null || posReference.equals(reply.sessionId))) {
                PaymentLog.breadcrumb("wpi: reversal refused " + response.errorCondition);
                return refund(reversalReference, reversalRequest.getAmount());
            }
            return resultOf(reply, TransactionType.REVERSAL, posReference, reversalRequest.getAmount());
        } catch (NotLaunched notLaunched) {
            return notLaunched.failure();
        }
    }
}
