/*
 * Parses the app's WPI_RESPONSE JSON and turns it into a ProviderResult. toResult builds a success
 * with its transaction and receipt from the parsed fields. A failure condition mapped by
 * failureCategory becomes a definite failure, while any other result or unmapped condition becomes
 * an unknown PROVIDER_ERROR. The provider's reverse calls shouldRefundAsFallback to decide whether
 * a refused cancel is retried as a refund.
 */
package cloud.alretec.veles.paymentintegrationlib.provider.worldline.wpi;

import cloud.alretec.veles.paymentintegrationlib.JsonConverter;
import cloud.alretec.veles.paymentintegrationlib.MoneyUnits;
import cloud.alretec.veles.paymentintegrationlib.ProviderResult;
import cloud.alretec.veles.paymentintegrationlib.model.common.Money;
import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType;
import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;
import cloud.alretec.veles.paymentintegrationlib.model.receipt.EntryMode;
import cloud.alretec.veles.paymentintegrationlib.model.receipt.ReceiptData;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionResult;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionType;

import com.google.gson.JsonParseException;
import com.google.gson.annotations.SerializedName;

final class WorldlineWpiResponse {
    private static final String BRAND_NAME_PREFIX = "WPI_BRAND_NAME_";
    /**
     * A result that matches neither constant, null included, is neither success nor failure and
     * ends as unknown in toResult.
     */
    static final String RESULT_FAILURE = "WPI_RESULT_FAILURE";
    static final String RESULT_SUCCESS = "WPI_RESULT_SUCCESS";

    @SerializedName("applicationIdentifier")
    String applicationIdentifier;

    @SerializedName("applicationLabel")
    String applicationLabel;

    /**
     * Holds minor units; when null, the requested amount is reported instead.
     */
    @SerializedName("authorizedAmount")
    Long authorizedAmount;

    @SerializedName("brandName")
    String brandName;

    @SerializedName("entryMode")
    String entryMode;

    @SerializedName("errorCondition")
    String errorCondition;

    /**
     * Serves as provider transaction id and receipt transaction number, and for payments also as
     * the reversal reference.
     */
    @SerializedName("paymentSolutionReference")
    String paymentSolutionReference;

    @SerializedName("reference")
    String reference;

    @SerializedName("remark")
    String remark;

    @SerializedName("result")
    String result;

    public WorldlineWpiResponse() {
    }

    /**
     * Example: authorizedAmount 1250 with a EUR request gives 1250 minor units of EUR through
     * MoneyUnits.ofMinorUnits. The currency always comes from the request.
     */
    private Money amountOf(Money money) {
        Long amount = this.authorizedAmount;
        return amount == null ? money : MoneyUnits.ofMinorUnits(amount, money.getCurrency());
    }

    /**
     * Prefers a non-empty applicationLabel; otherwise it strips the prefix from brandName, 15
     * being the prefix length. Example: "WPI_BRAND_NAME_VISA" gives "VISA", a name without the
     * prefix is kept as is, and null gives "".
     */
    private String cardBrand() {
        String label = this.applicationLabel;
        if (label == null || label.isEmpty()) {
            String orEmpty = orEmpty(this.brandName);
            return orEmpty.startsWith(BRAND_NAME_PREFIX) ? orEmpty.substring(15) : orEmpty;
        }
        return this.applicationLabel;
    }

    /**
     * Matches by suffix, so any value ending in NFC is CONTACTLESS and any ending in QR_CODE is
     * OTHER. Other values, including the "" that success passes for a missing mode, are
     * unspecified.
     */
    private static EntryMode entryModeOf(String entryMode) {
        return entryMode.endsWith("NFC") ? EntryMode.CONTACTLESS : entryMode.endsWith("QR_CODE") ? EntryMode.OTHER : EntryMode.ENTRY_MODE_UNSPECIFIED;
    }

    /**
     * Returning null, as for an unlisted condition, makes toResult report an unknown outcome
     * instead of a definite failure.
     */
    private ErrorCategory failureCategory() {
        if (!RESULT_FAILURE.equals(this.result) || this.errorCondition == null) {
            return null;
        }
        switch (this.errorCondition) {
            case "WPI_ERR_COND_INVALID_AMOUNT":
            case "WPI_ERR_COND_INVALID_TRANSACTION_REQ":
            case "WPI_ERR_COND_INVALID_CURRENCY":
            case "WPI_ERR_COND_MISSING_MANDATORY_PARAMETER":
            case "WPI_ERR_COND_BAD_AMOUNT_VALUE":
                return ErrorCategory.INVALID_REQUEST;
            case "WPI_ERR_COND_ABORTED":
            case "WPI_ERR_COND_USER_CANCEL":
            case "WPI_ERR_COND_INVALID_PASSWORD":
                return ErrorCategory.CANCELLED;
            case "WPI_ERR_COND_HOST_REFUSAL":
            case "WPI_ERR_COND_CARD_READ_ERR":
            case "WPI_ERR_COND_APP_NOT_SUPPORTED":
                return ErrorCategory.DECLINED;
            case "WPI_ERR_COND_BUSY":
                return ErrorCategory.BUSY;
            case "WPI_ERR_COND_MANUAL_PAN_KEY_ENTRY_NOT_SUPPORTED":
            case "WPI_ERR_COND_SERVICE_NOT_SUPPORTED":
            case "WPI_ERR_COND_RECEIPT_DELEGATION_NOT_SUPPORTED":
                return ErrorCategory.NOT_SUPPORTED;
            case "WPI_ERR_COND_WPI_VERSION_NOT_SUPPORTED":
            case "WPI_ERR_COND_INVALID_KEY":
                return ErrorCategory.CONFIGURATION;
            case "WPI_ERR_COND_ENCRYPTION_ISSUE":
                return ErrorCategory.PROVIDER_ERROR;
            case "WPI_ERR_COND_USER_TIMEOUT":
                return ErrorCategory.TIMEOUT;
            default:
                return null;
        }
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    /**
     * Returns null instead of throwing when the JSON is malformed or a value has the wrong type.
     * Reply stores that null and resultOf reports it as unreadable.
     */
    public static WorldlineWpiResponse parse(String json) {
        try {
            return JsonConverter.fromJson(json, WorldlineWpiResponse.class);
        } catch (JsonParseException | IllegalStateException | NumberFormatException e) {
            return null;
        }
    }

    /**
     * requestId is the session id the provider sent. Only a payment gets a reversal reference;
     * other types get "", as do missing references, entry mode and AID.
     */
    private ProviderResult success(TransactionType transactionType, String requestId, Money money) {
        Money amountOf = amountOf(money);
        String orEmpty = orEmpty(this.paymentSolutionReference);
        String reversalReference = transactionType == TransactionType.PAYMENT ? orEmpty : "";
        ReceiptData.Builder newBuilder = ReceiptData.newBuilder();
        return ProviderResult.success(TransactionResult.newBuilder().setType(transactionType).setProvider(ProviderType.WORLDLINE_WPI).setAmount(amountOf).setProviderTransactionId(orEmpty).setProviderRequestId(requestId).setReversalReference(reversalReference).setReceipt(newBuilder.setEntryMode(entryModeOf(orEmpty(this.entryMode))).setCardBrand(cardBrand()).setAid(orEmpty(this.applicationIdentifier)).setTransactionNumber(orEmpty).build()).build());
    }

    public boolean isSuccessful() {
        return RESULT_SUCCESS.equals(this.result);
    }

    /**
     * Returns true only for a failure whose condition is a request-shape error, a host refusal or
     * an unsupported service.
     */
    public boolean shouldRefundAsFallback() {
        if (!RESULT_FAILURE.equals(this.result) || this.errorCondition == null) {
            return false;
        }
        switch (this.errorCondition) {
            case "WPI_ERR_COND_INVALID_AMOUNT":
            case "WPI_ERR_COND_INVALID_TRANSACTION_REQ":
            case "WPI_ERR_COND_HOST_REFUSAL":
            case "WPI_ERR_COND_SERVICE_NOT_SUPPORTED":
            case "WPI_ERR_COND_INVALID_CURRENCY":
            case "WPI_ERR_COND_MISSING_MANDATORY_PARAMETER":
            case "WPI_ERR_COND_BAD_AMOUNT_VALUE":
                return true;
            default:
                return false;
        }
    }

    /**
     * Success is checked first, so errorCondition is ignored on success. Failures carry the raw
     * condition and remark next to the category.
     */
    public ProviderResult toResult(TransactionType transactionType, String requestId, Money money) {
        if (isSuccessful()) {
            return success(transactionType, requestId, money);
        }
        ErrorCategory failureCategory = failureCategory();
        if (failureCategory == null) {
            return ProviderResult.unknown(ProviderResult.error(ErrorCategory.PROVIDER_ERROR, this.errorCondition, this.remark));
        }
        return ProviderResult.failure(ProviderResult.error(failureCategory, this.errorCondition, this.remark), null);
    }
}
