/*
 * Turns a reply of the cashless API into a ProviderResult for two callers: refuseShortBalance
 * judges a balance read before a charge, and toResult judges the reply to a charge, credit or
 * reversal. Both first parse the body into this class, with null standing for a body that is not
 * the expected JSON. A non-2xx reply is mapped through failureCategory. An unmapped code leaves a
 * write unknown, but it makes a balance read fail with a category taken from the HTTP status. A
 * 2xx write becomes a TransactionResult built by approval.
 */
package cloud.alretec.veles.paymentintegrationlib.provider.evvirix.cashless;

import cloud.alretec.veles.paymentintegrationlib.HttpTransport;
import cloud.alretec.veles.paymentintegrationlib.JsonConverter;
import cloud.alretec.veles.paymentintegrationlib.ProviderResult;
import cloud.alretec.veles.paymentintegrationlib.model.common.Money;
import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderField;
import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType;
import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;
import cloud.alretec.veles.paymentintegrationlib.model.receipt.ReceiptData;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionResult;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionType;

import java.math.BigDecimal;
import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.google.gson.JsonParseException;

/**
 * The decoding of an answer of the cashless API into a
 * {@link ProviderResult}.
 *
 * <p>An error answer carries an {@code error} object with a numeric code and
 * a message; the known codes map to the error categories below.</p>
 */
final class EvvirixCashlessResponse {

    /**
     * The error codes of the cashless API.
     */
    private static final int INVALID_DATA = 2;
    private static final int NOT_FOUND = 3;
    private static final int UNAUTHORIZED = 4;
    /**
     * A charge refused by the API with this code ends in the same category as the local balance
     * check's own refusal.
     */
    private static final int INSUFFICIENT_FUNDS = 6;
    private static final int FORBIDDEN = 8;
    private static final int NOT_REVERSIBLE = 9;


    @SerializedName("transaction_id")
    String transactionId;

    @SerializedName("error")
    Detail error;

    /**
     * The balance after a write, and all balances of a balance read.
     */
    @SerializedName("balance")
    Balance balance;
    @SerializedName("balances")
    List<Balance> balances;

    /**
     * Checks the reply of a balance read against the amount to charge.
     *
     * @return {@code null} when the balance covers the charge, otherwise the
     *         failure
     */
    public static ProviderResult refuseShortBalance(HttpTransport.Reply reply, String valueTypeCode, Money amount) {
        // The body is parsed before the status check so that an error reply can still supply its
        // code and message.
        EvvirixCashlessResponse response = parse(reply);
        if (reply.status / 100 != 2) {
            Detail detail = response == null || response.error == null ? new Detail() : response.error;
            // For example, HTTP 400 with code 6 fails as INSUFFICIENT_FUNDS with code "6", while
            // HTTP 404 with no readable body falls through to CARD_NOT_FOUND with code "404".
            ErrorCategory category = detail.code == null
                    ? null
                    : failureCategory(detail.code, TransactionType.PAYMENT);
            String code = detail.code == null ? String.valueOf(reply.status) : String.valueOf(detail.code);
            if (category == null) {
                category = reply.status == 404
                        ? ErrorCategory.CARD_NOT_FOUND
                        : ErrorCategory.PROVIDER_ERROR;
            }
            // Unlike toResult, a balance read that is not understood always ends as a failure,
            // never as an unknown outcome.
            return ProviderResult.failure(
                    ProviderResult.error(category, code, detail.message),
                    null);
        }
        // Only a 2xx reply whose body could not be parsed reaches this point.
        if (response == null) {
            return ProviderResult.failure(
                    ProviderResult.error(ErrorCategory.PROVIDER_ERROR, "an unreadable balance, HTTP "
                            + reply.status),
                    null);
        }
        // Missing value types count as zero, so such a card is refused for any positive amount. A
        // zero amount always passes, since 0 < 0 is false. For example, 4_500_000 available
        // against 5_000_000 micro units fails with "available 4500000".
        long available = response.availableOf(valueTypeCode);
        if (available < amount.getMicroUnits()) {
            return ProviderResult.failure(
                    ProviderResult.error(ErrorCategory.INSUFFICIENT_FUNDS,
                            "available " + available),
                    null);
        }
        // Null tells the provider to go on and post the charge.
        return null;
    }

    /**
     * Maps the reply to a write request. An unreadable answer or an unknown
     * error code leaves the outcome unknown.
     */
    public static ProviderResult toResult(HttpTransport.Reply reply, TransactionType type,
                                          String providerRequestId, Money requestedAmount) {
        EvvirixCashlessResponse response = parse(reply);
        // An unreadable body is unknown even on a 2xx status, because it cannot show whether the
        // entry was booked.
        if (response == null) {
            return ProviderResult.unknown(
                    ProviderResult.error(ErrorCategory.PROVIDER_ERROR, "an unreadable answer, HTTP "
                            + reply.status));
        }
        // Integer division accepts every status from 200 to 299.
        if (reply.status / 100 == 2) {
            return response.approval(type, providerRequestId, requestedAmount);
        }
        Detail detail = response.error == null ? new Detail() : response.error;
        // Unlike the balance read, a missing code is not replaced by the HTTP status but left
        // empty.
        String code = detail.code == null ? "" : String.valueOf(detail.code);
        ErrorCategory category = detail.code == null
                ? null
                : failureCategory(detail.code, type);
        // A missing or unmapped code keeps the raw code and message under PROVIDER_ERROR, as an
        // unknown outcome.
        if (category == null) {
            return ProviderResult.unknown(
                    ProviderResult.error(ErrorCategory.PROVIDER_ERROR, code, detail.message));
        }
        return ProviderResult.failure(
                ProviderResult.error(category, code, detail.message),
                null);
    }


    /**
     * The no-argument constructor lets the JSON converter create instances.
     */
    public EvvirixCashlessResponse() {
    }

    private ProviderResult approval(TransactionType type, String providerRequestId,
                                    Money requestedAmount) {
        // An approval without a usable transaction id cannot be referenced later, so it is
        // reported as unknown rather than success.
        if (transactionId == null || transactionId.trim().isEmpty()) {
            return ProviderResult.unknown(
                    ProviderResult.error(ErrorCategory.PROVIDER_ERROR,
                            "approval without a transaction id"));
        }
        // Only a payment carries a reversal reference: its transaction id
        String reversalReference = type == TransactionType.PAYMENT ? transactionId : "";
        // The amount is the one requested, not one read from the reply.
        TransactionResult.Builder result = TransactionResult.newBuilder()
                .setType(type)
                .setProvider(ProviderType.EVVIRIX_CASHLESS)
                .setAmount(requestedAmount)
                .setProviderTransactionId(transactionId)
                .setProviderRequestId(providerRequestId)
                .setReversalReference(reversalReference);
        if (balance != null && balance.amount != null) {
            ProviderField field = ProviderField.newBuilder()
                    .setLabel(EvvirixCashlessProvider.CARD_BALANCE_FIELD)
                    // micro units, printed with six decimals
                    .setValue(BigDecimal.valueOf(balance.amount, 6).toPlainString())
                    .build();
            result.setReceipt(ReceiptData.newBuilder().addPrintFields(field));
        }
        return ProviderResult.success(result.build());
    }

    private long availableOf(String valueTypeCode) {
        if (balances == null) {
            return 0;
        }
        // The first entry with a matching value type and a present amount wins; null entries and
        // entries without an amount are skipped.
        for (Balance candidate : balances) {
            if (candidate != null
                    && valueTypeCode.equals(candidate.valueType) && candidate.amount != null) {
                return candidate.amount;
            }
        }
        return 0;
    }

    /**
     * Returns null for every code not listed, which callers treat as unmapped.
     */
    private static ErrorCategory failureCategory(int code, TransactionType type) {
        switch (code) {
            case INVALID_DATA:
                return ErrorCategory.INVALID_REQUEST;
            case NOT_FOUND:
                // For a reversal the missing thing is the transaction,
                // otherwise the card
                return type == TransactionType.REVERSAL
                        ? ErrorCategory.NOT_FOUND
                        : ErrorCategory.CARD_NOT_FOUND;
            case UNAUTHORIZED:
                // A wrong device key is a configuration defect
                return ErrorCategory.CONFIGURATION;
            case INSUFFICIENT_FUNDS:
                return ErrorCategory.INSUFFICIENT_FUNDS;
            case FORBIDDEN:
                return ErrorCategory.BLOCKED;
            // A transaction the API will not reverse is a definite failure, not an unknown
            // outcome.
            case NOT_REVERSIBLE:
                return ErrorCategory.PROVIDER_ERROR;
            default:
                return null;
        }
    }

    /**
     * Only the three caught exception types become null; any other exception from the converter
     * reaches the caller.
     */
    private static EvvirixCashlessResponse parse(HttpTransport.Reply reply) {
        try {
            return JsonConverter.fromJson(reply.body, EvvirixCashlessResponse.class);
        } catch (JsonParseException | IllegalStateException | NumberFormatException e) {
            // A body that is not the expected JSON
            return null;
        }
    }


    /**
     * The code is boxed so that a missing code stays null and is not confused with 0.
     */
    public static final class Detail {

        @SerializedName("code")
        Integer code;

        @SerializedName("message")
        String message;
    }

    /**
     * Serves both as the single balance after a write and as each entry of a balance read; a
     * missing amount stays null.
     */
    public static final class Balance {

        @SerializedName("value_type")
        String valueType;

        @SerializedName("amount")
        Long amount;
    }
}
