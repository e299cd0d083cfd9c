/*
 * Maps the JSON result of the legacy POS app onto EllyPosTransactionResponse. It converts decimal
 * amount strings to integer minor units and reduces every status other than SUCCESS to FAILED.
 */
package io.evvirix.velescore.integrations.pos.ellypos.legacy;

import io.evvirix.velescore.integrations.pos.ellypos.app2app.EllyPosTransactionResponse;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.google.gson.annotations.SerializedName;

/**
 * JSON response received from the EllyPOS Lab4Pay application via intent result.
 */
public class EllyPosLegacyResponse {

    @SerializedName(value = "transactionId")
    private String transactionId;

    @SerializedName(value = "status")
    private String status;

    @SerializedName(value = "amount")
    private String amount;

    @SerializedName(value = "tip")
    private String tip;

    @SerializedName(value = "currency")
    private String currency;

    @SerializedName(value = "method")
    private String method;

    @SerializedName(value = "methodName")
    private String methodName;

    @SerializedName(value = "remoteTransactionId")
    private String remoteTransactionId;

    @SerializedName(value = "operator")
    private String operator;

    @SerializedName(value = "message")
    private String message;

    @SerializedName(value = "operation")
    private String operation;

    /**
     * Moves the decimal point two places and rounds half up, so "2.16" gives 216 and "2.165" gives
     * 217. Null, empty and non-numeric strings, and values beyond int range, all give 0.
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
     * The remote id becomes the response's transactionId, and this object's transactionId becomes
     * clientTransactionId. Operator, message and operation are dropped, and any status other than
     * SUCCESS, including a missing one, becomes FAILED.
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
