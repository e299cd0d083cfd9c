package io.evvirix.velescore.data.card_payments.wordline;

import io.evvirix.velescore.data.configs.pos_integration_config.PosProvider;
import io.evvirix.velescore.data.issued_bills.PosData;
import io.evvirix.velescore.data.pos_integration.response.PosCardData;
import io.evvirix.velescore.data.pos_integration.response.PosSlip;
import io.evvirix.velescore.data.pos_integration.response.PosSlipAmounts;
import io.evvirix.velescore.data.pos_integration.response.PosSlipOutcome;
import io.evvirix.velescore.data.pos_integration.response.PosTransactionInfo;
import io.evvirix.velescore.data.pos_integration.response.PosTransactionStatus;
import io.evvirix.velescore.data.pos_integration.response.TipAmountType;

import java.util.UUID;

/**
 * Reply fields are filled as received, and any of them may be null. The getters below substitute
 * empty strings, or EUR for currency, so callers get non-null values.
 */
public class WorldlineTransactionResponse {

    // A public constant describing a SUCCESSFULLY completed request.
    public static final String RESULT_SUCCESS = "WPI_RESULT_SUCCESS";

    // A public constant describing a FAILED request.
    public static final String RESULT_FAILURE = "WPI_RESULT_FAILURE";


    // With EMV credit/debit cards
    // this field will be present and specify the application identifier (ASCII hex ISO8583 string field)
    public String applicationIdentifier;

    // Application Label printed on the receipt for EMV credit/debit cards transactions
    public String applicationLabel;

    // The amount of money to be authorized by the Acquirer.Discards any fractions
    @SuppressWarnings("SpellCheckingInspection")
    public Integer authorizedAmount;

    // The brand name of the instrument the Payment was made
    public String brandName;

    // Currency code of the transaction (EUR when missing)
    public String currency;

    // The customerLanguage field is used by the RBA (Risked Based Authentication) to display the screens on the pinpad
    // with the language and locale of the customer in case that the payment/refund is cancelled
    public String customerLanguage;

    // The entry mode of the payment or refund
    public String entryMode;

    // The error condition in case result == RESULT_FAILURE
    public String errorCondition;

    // The formatted receipt of the transaction
    public FormattedReceipt formattedReceipt;

    // This field is returned in a Payment (Sale, Refund) response
    // and describes an identification for the result of this operation (Payment or Refund)
    public String paymentSolutionReference;

    /**
     * Second place to find the formatted receipt; getReceiptText reads it only when
     * formattedReceipt gives no text.
     */
    public Receipt receipt;

    // The custom reference value for your data management purposes
    @SuppressWarnings("SpellCheckingInspection")
    public String reference;

    // Aditional information about the transaction
    public String remark;

    // The result of a Sale / Refund request
    // result == RESULT_SUCCESS for a successfully completed request
    // result == RESULT_FAILURE for a failed request
    // Detailed errors are provided in cases RESULT_FAILURE through the errorCondition
    public String result;

    // This field contains the timestamp as a String representation of the date when
    // the authorization was made. SDK uses the ISO DIS 8601 standard as a String representation of the dates and times
    public String timestamp;



    public String getApplicationIdentifier() {
        return applicationIdentifier != null ? applicationIdentifier : "";
    }

    public String getApplicationLabel() {
        return applicationLabel != null ? applicationLabel : "";
    }

    public String getBrandName() {
        return brandName != null ? brandName : "";
    }

    public String getCurrency() {
        return currency != null ? currency : "EUR";
    }

    public String getEntryMode() {
        return entryMode != null ? entryMode : "";
    }

    public String getPaymentSolutionReference() {
        return paymentSolutionReference != null ? paymentSolutionReference : "";
    }

    /**
     * Maps this reply onto PosData. It uses the current clock time, not timestamp, and a fresh
     * random outcome id on each call, so two calls give different slips.
     */
    public PosData getPosData() {
        long posAmount = 0;
        long feesAmount = 0;
        boolean transactionSuccess = this.isSuccessful();
        if (authorizedAmount != null) {
            // Scaled by 10000 in long arithmetic, so the product cannot overflow int: 250 becomes
            // 2,500,000. A null amount leaves 0.
            posAmount = authorizedAmount.intValue() * 10000L;
        }

        PosData posData = new PosData("",
                this.getPaymentSolutionReference(),
                this.getBrandName(),
                PosProvider.WORLDLINE
        );

        // Create PosSlipOutcome
        PosSlipOutcome slipOutcome = new PosSlipOutcome(
                UUID.randomUUID().toString(),
                transactionSuccess ? 0L : 1L, // 0 for success, 1 for failure
                transactionSuccess ? "" : this.getRemark(), // ErrorMessage if failed
                false,
                transactionSuccess ? PosTransactionStatus.SUCCESS : PosTransactionStatus.FAILED
        );

        // The same amount fills both amount slots; fees are always 0 and the tip type is
        // undefined.
        PosSlipAmounts slipAmounts = new PosSlipAmounts(
                posAmount,
                posAmount,
                feesAmount,
                this.getCurrency(),
                TipAmountType.UNDEFINED
        );

        // paymentSolutionReference fills both the STAN slot here and the EFT transaction
        // identifier below.
        PosCardData cardData = new PosCardData(
                this.getEntryMode(), // Acquisition source (Entry mode)
                "", // Card source type - not available
                "", // Card source application code - not available
                "", // Card source application name - not available
                "", // Terminal application code - not available
                this.getApplicationIdentifier(), // Terminal application name
                this.getApplicationLabel(), // Receipt application label
                "", // Authorization code - not available
                this.getPaymentSolutionReference() // STAN
        );

        PosTransactionInfo transactionInfo = new PosTransactionInfo(
                System.currentTimeMillis(),
                0L,
                "", // Transaction type - not available
                "", // Transaction reference - not available
                "", // EFT payment identifier - not available
                this.getPaymentSolutionReference(), // EFT transaction identifier
                this.getBrandName()
        );

        PosSlip posSlip = new PosSlip(
                slipOutcome,
                slipAmounts,
                cardData,
                transactionInfo
        );

        posData.setSlip(posSlip);

        return posData;
    }

    /**
     * Prefers formattedReceipt and falls back to receipt.formatted. Returns null when neither has
     * non-empty text for the chosen copy.
     */
    public String getReceiptText(boolean isClientReceipt) {
        String receiptText = getReceiptText(formattedReceipt, isClientReceipt);
        if (receiptText != null) return receiptText;
        receiptText = getReceiptText(receipt != null ? receipt.formatted : null, isClientReceipt);
        return receiptText;
    }

    public String getReference() {
        return reference != null ? reference : "";
    }

    public String getRemark() {
        return remark != null ? remark : "";
    }

    /**
     * Only an exact WPI_RESULT_SUCCESS counts; a null or any other result is treated as a failure.
     */
    public boolean isSuccessful() {
        return RESULT_SUCCESS.equals(result);
    }

    /**
     * True only for a failed reply whose errorCondition is one of the request, host, service,
     * currency or amount errors listed. Cancels, timeouts, busy and every other condition give
     * false, as does a missing errorCondition.
     */
    public boolean shouldRefundAsFallback() {
        if (RESULT_FAILURE.equals(result) && errorCondition != null) {
            switch (errorCondition) {

                // When you send a transaction request that is not in the correct format
                case TransactionErrors.WPI_ERR_COND_INVALID_AMOUNT:
                // These cases reach the single return true by falling through; a break added
                // between them would make that case return false.
                case TransactionErrors.WPI_ERR_COND_INVALID_TRANSACTION_REQ:
                case TransactionErrors.WPI_ERR_COND_MISSING_MANDATORY_PARAMETER:

                // Host refused
                case TransactionErrors.WPI_ERR_COND_HOST_REFUSAL:

                // When request is a Payment or Refund, service/method is not implemented
                case TransactionErrors.WPI_ERR_COND_SERVICE_NOT_SUPPORTED:

                // Invalid Currency
                case TransactionErrors.WPI_ERR_COND_INVALID_CURRENCY:

                // Bad Amount
                case TransactionErrors.WPI_ERR_COND_BAD_AMOUNT_VALUE:
                    return true;
            }
        }
        return false;
    }

    private static String getReceiptText(FormattedReceipt formattedReceipt, boolean isClientReceipt) {
        if (formattedReceipt == null) return null;
        String receiptText = isClientReceipt ? formattedReceipt.client : formattedReceipt.merchant;
        // Empty text counts as missing, so the caller moves on to the next receipt source.
        if (receiptText == null || receiptText.isEmpty()) return null;
        return receiptText;
    }


    public static class Receipt {
        public FormattedReceipt formatted;
    }
}
