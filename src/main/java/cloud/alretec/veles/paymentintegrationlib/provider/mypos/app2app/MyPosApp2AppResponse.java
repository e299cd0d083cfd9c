/*
 * Reads the extras of the Intent that the myPOS app returns and turns them into a ProviderResult.
 * of copies each extra, leaving a missing one as null, false or NO_STATUS. toResult then decides
 * the outcome from the status and the approval flag: an approved status 0 builds a
 * TransactionResult with receipt data, statuses 1, 2, 4, 6 and 7 give a definite failure, and any
 * other status gives an unknown outcome.
 */
package cloud.alretec.veles.paymentintegrationlib.provider.mypos.app2app;

import android.content.Intent;

import cloud.alretec.veles.paymentintegrationlib.PaymentLog;
import cloud.alretec.veles.paymentintegrationlib.ProviderResult;
import cloud.alretec.veles.paymentintegrationlib.model.common.Money;
import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType;
import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;
import cloud.alretec.veles.paymentintegrationlib.model.receipt.EntryMode;
import cloud.alretec.veles.paymentintegrationlib.model.receipt.ReceiptData;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionResult;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionType;

/**
 * The result of a myPOS App2App transaction, read from the {@link Intent}
 * returned by the myPOS app.
 *
 * <p>
 * Only the status {@code 0} together with a set
 * {@code transaction_approved} flag counts as a successful transaction.
 *
 * @see MyPosApp2AppProvider
 */
final class MyPosApp2AppResponse {

    /**
     * The value of {@link #status} while no {@code status} extra was present.
     */
    static final int NO_STATUS = -1;

    /**
     * The status code of the transaction.
     */
    int status = NO_STATUS;

    /**
     * The status message of the transaction.
     */
    String statusText;

    /**
     * The approval flag.
     */
    boolean approved = false;

    /**
     * The response code of the authorization.
     */
    String responseCode;

    /**
     * The reference number of the transaction.
     */
    String referenceNumber;

    /**
     * The authorization code.
     */
    String authorizationCode;

    /**
     * The masked PAN of the card used.
     */
    String pan;

    /**
     * The card brand.
     */
    String cardBrand;

    /**
     * The application name.
     */
    String applicationName;

    /**
     * The card entry mode.
     */
    String cardEntryMode;

    /**
     * The AID.
     */
    String aid;

    /**
     * The terminal ID.
     */
    String terminalId;

    /**
     * The signature flag.
     */
    boolean signatureRequired;

    public MyPosApp2AppResponse() {
    }

    /**
     * Status 0 without approval is reported as unknown, not as a failure, and carries
     * response_code as its code. For example, status 2 fails as DECLINED, and a missing status,
     * read as NO_STATUS, is unknown with PROVIDER_ERROR.
     */
    public ProviderResult toResult(final TransactionType type,
                                   final String posReference,
                                   final Money amount,
                                   final Money tip) {
        if (status == 0 && approved) {
            return success(type, posReference, amount, tip);
        }
        if (status == 0) {
            return ProviderResult.unknown(ProviderResult.error(ErrorCategory.PROVIDER_ERROR, responseCode,
                    "status 0, but transaction_approved is false"));
        }

        final ErrorCategory category = getErrorCategory();
        if (category == null) {
            // Status 8 is the only unmapped status put in the COMMUNICATION category; in this
            // branch and the failure below, the status number becomes the error code.
            return ProviderResult.unknown(ProviderResult.error(status == 8 ? ErrorCategory.COMMUNICATION : ErrorCategory.PROVIDER_ERROR,
                    String.valueOf(status), statusText));
        }
        return ProviderResult.failure(
                ProviderResult.error(category, String.valueOf(status), statusText), null);
    }

    /**
     * Returns null for every status not listed, which toResult reports as unknown instead of
     * failure.
     */
    private ErrorCategory getErrorCategory() {
        switch (status) {
            case 1:
                return ErrorCategory.CANCELLED;
            case 2:
                return ErrorCategory.DECLINED;
            case 4:
                return ErrorCategory.CONFIGURATION;
            case 6:
            case 7:
                return ErrorCategory.INVALID_REQUEST;
            default:
                return null;
        }
    }

    private ProviderResult success(final TransactionType type,
                                   final String posReference,
                                   final Money amount,
                                   final Money tip) {
        // A missing reference_number becomes an empty string, used both as the provider
        // transaction ID and as the receipt's transaction number.
        final String transactionNumber = orEmpty(referenceNumber);
        // Only payments get a reversal reference; refunds, including reversals sent as refunds,
        // get an empty one.
        final String reversalReference = (type == TransactionType.PAYMENT) ? transactionNumber : "";

        // Missing string extras become empty strings before going into the receipt; orEmpty on the
        // entry mode also matters because a switch on a null String throws NullPointerException.
        final ReceiptData receipt = ReceiptData.newBuilder()
                .setEntryMode(entryModeOf(orEmpty(cardEntryMode)))
                .setCardBrand(cardBrand())
                .setMaskedPan(orEmpty(pan))
                .setAid(orEmpty(aid))
                .setAuthorizationCode(orEmpty(authorizationCode))
                .setTransactionNumber(transactionNumber)
                .setSignatureRequired(signatureRequired)
                .build();

        // The reported amount is the one passed in by the provider, not a value read from the
        // app's response.
        final TransactionResult.Builder builder = TransactionResult.newBuilder()
                .setType(type)
                .setProvider(ProviderType.MYPOS_APP2APP)
                .setAmount(amount)
                .setProviderTransactionId(transactionNumber)
                .setProviderRequestId(posReference)
                .setReversalReference(reversalReference)
                .setTerminalId(orEmpty(terminalId))
                .setReceipt(receipt);
        // The tip is added only when it is present and positive in micro units, so a zero tip
        // leaves the result without one.
        if (tip != null && tip.getMicroUnits() > 0) {
            builder.setTip(tip);
        }
        return ProviderResult.success(builder.build());
    }

    private String cardBrand() {
        // application_name is used when it is present and non-empty; otherwise card_brand is used,
        // or an empty string if that is missing too.
        return (applicationName == null || applicationName.isEmpty()) ? orEmpty(cardBrand) : applicationName;
    }

    private static String orEmpty(final String value) {
        return value == null ? "" : value;
    }

    /**
     * Unknown or empty modes map to ENTRY_MODE_UNSPECIFIED, and both contactless variants map to
     * CONTACTLESS.
     */
    private static EntryMode entryModeOf(final String entryMode) {
        switch (entryMode) {
            case "ENTRY_MODE_MANUAL":
                return EntryMode.MANUAL;
            case "ENTRY_MODE_EMV":
                return EntryMode.CHIP;
            case "ENTRY_MODE_MAGSTR":
                return EntryMode.MAGSTRIPE;
            case "ENTRY_MODE_CONTACTLESS":
            case "ENTRY_MODE_CONTACTLESS_MCHIP":
                return EntryMode.CONTACTLESS;
            default:
                return EntryMode.ENTRY_MODE_UNSPECIFIED;
        }
    }

    /**
     * A null Intent gives null, which the provider reports as an unknown COMMUNICATION result.
     */
    public static MyPosApp2AppResponse of(final Intent data) {
        if (data == null) {
            return null;
        }
        final MyPosApp2AppResponse response = new MyPosApp2AppResponse();
        // Without a status extra the status stays NO_STATUS, which toResult never treats as
        // success.
        response.status = data.getIntExtra("status", NO_STATUS);
        response.statusText = data.getStringExtra("status_text");
        response.approved = data.getBooleanExtra("transaction_approved", false);
        response.responseCode = data.getStringExtra("response_code");
        response.referenceNumber = data.getStringExtra("reference_number");
        response.authorizationCode = data.getStringExtra("authorization_code");
        response.pan = data.getStringExtra("pan");
        response.cardBrand = data.getStringExtra("card_brand");
        response.applicationName = data.getStringExtra("application_name");
        response.cardEntryMode = data.getStringExtra("card_entry_mode");
        response.aid = data.getStringExtra("AID");
        response.terminalId = data.getStringExtra("TID");
        response.signatureRequired = data.getBooleanExtra("signature_required", false);
        // Each field read above is logged under its extra name, in the same order.
        PaymentLog.breadcrumb(
                "mypos response: status=" + response.status +
                        " status_text=" + response.statusText +
                        " transaction_approved=" + response.approved +
                        " response_code=" + response.responseCode +
                        " reference_number=" + response.referenceNumber +
                        " authorization_code=" + response.authorizationCode +
                        " pan=" + response.pan +
                        " card_brand=" + response.cardBrand +
                        " application_name=" + response.applicationName +
                        " card_entry_mode=" + response.cardEntryMode +
                        " AID=" + response.aid +
                        " TID=" + response.terminalId +
                        " signature_required=" + response.signatureRequired);
        return response;
    }
}
