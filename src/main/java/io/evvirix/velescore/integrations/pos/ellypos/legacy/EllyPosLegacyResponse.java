package io.evvirix.velescore.integrations.pos.ellypos.legacy;

import io.evvirix.velescore.integrations.pos.ellypos.app2app.EllyPosTransactionResponse;

import java.math.BigDecimal;
import java.math.RoundingMode;

import k9.b_2;

/**
 * JSON response received from the EllyPOS Lab4Pay application via intent result.
 */
public class EllyPosLegacyResponse {

    @b_2(value = "transactionId")
    private String transactionId;

    @b_2(value = "status")
    private String status;

    @b_2(value = "amount")
    private String amount;

    @b_2(value = "tip")
    private String tip;

    @b_2(value = "currency")
    private String currency;

    @b_2(value = "method")
    private String method;

    @b_2(value = "methodName")
    private String methodName;

    @b_2(value = "remoteTransactionId")
    private String remoteTransactionId;

    @b_2(value = "operator")
    private String operator;

    @b_2(value = "message")
    private String message;

    @b_2(value = "operation")
    private String operation;

    /**
     * Converts a decimal string to cents, rounding half up: "2.16" gives 216 and "2.165" gives
     * 217. Null, empty, non-numeric and out-of-int-range values all give 0.
     */
    private static int parseAmountToCents(String amountStr) {
        if (amountStr == null || amountStr.isEmpty()) return 0;
        try {
            return new BigDecimal(amountStr)
                    .movePointRight(2)
                    .setScale(0, RoundingMode.HALF_UP)
                    .intValueExact();
        } catch (Exception e) {
            return 0;
        }
    }

    public boolean isSuccessful() {
        return "SUCCESS".equals(status);
    }

    /**
     * The request id this app generated comes back in transactionId and becomes the client
     * transaction id. The POS side's remoteTransactionId becomes the transaction id. Any status
     * other than "SUCCESS" becomes "FAILED".
     */
    public EllyPosTransactionResponse toTransactionResponse() {

        return new EllyPosTransactionResponse(
                remoteTransactionId,
                method,
                methodName,
                parseAmountToCents(amount),
                parseAmountToCents(tip),
                currency,
                transactionId,
                isSuccessful() ? "SUCCESS" : "FAILED"
        );
    }
}
