/*
 * Holds the outcome of one card payment reported by the external POS app and turns it into the
 * app's PosData slip record. Results arrive either from an intent through parseFromIntentData or
 * from EllyPosLegacyResponse, which fills the constructor directly. Amounts are kept as integer
 * minor units and converted to millionths of a currency unit for the slip. The getters replace
 * null fields with 0 or the empty string, and isSuccessful is true only for the exact status
 * SUCCESS; it drives both the slip type and the slip status.
 */
package io.evvirix.velescore.integrations.pos.ellypos.app2app;

import android.content.Intent;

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

public class EllyPosTransactionResponse {
    private final String transactionId;
    private final String paymentMethod;
    private final String paymentOption;
    private final Integer amount; //216 -> 2.16€
    private final Integer tipAmount; //50 -> 0.50€
    private final String currency;
    private final String clientTransactionId;
    private final String transactionStatus; //SUCCESS, FAILED, CANCELED

    public EllyPosTransactionResponse(String transactionId,
                                      String paymentMethod,
                                      String paymentOption,
                                      Integer amount,
                                      Integer tipAmount,
                                      String currency,
                                      String clientTransactionId,
                                      String transactionStatus) {
        this.transactionId = transactionId;
        this.paymentMethod = paymentMethod;
        this.paymentOption = paymentOption;
        this.amount = amount;
        this.tipAmount = tipAmount;
        this.currency = currency;
        this.clientTransactionId = clientTransactionId;
        this.transactionStatus = transactionStatus;
    }

    /**
     * Normalizes the status into three outcomes. A missing status gives FAILED with no client
     * transaction id. CANCELED is kept as is with the client id. Any other value except SUCCESS
     * becomes FAILED with the client id. Only SUCCESS reads the payment fields.
     */
    public static EllyPosTransactionResponse parseFromIntentData(Intent data) {

        String clientTransactionId = data.getStringExtra("clientTransactionId");
        String status = data.getStringExtra("status");
        if (status == null) {
            return new EllyPosTransactionResponse(null,
                    null, null, null, null, null,
                    null, "FAILED");
        }

        if (status.equals("CANCELED")) {
            return new EllyPosTransactionResponse(null,
                    null, null, null, null, null,
                    clientTransactionId, status);
        }

        if (!status.equals("SUCCESS")) {
            return new EllyPosTransactionResponse(null,
                    null, null, null, null, null,
                    clientTransactionId, "FAILED");
        }

        String transactionId = data.getStringExtra("transactionId");
        String paymentMethod = data.getStringExtra("paymentMethod");
        String paymentOption = data.getStringExtra("paymentOption");
        // getIntExtra falls back to 0 when the extra is absent, so on the success path amount and
        // tipAmount are never null, unlike on the failure paths.
        Integer amount = data.getIntExtra("amount", 0);
        Integer tipAmount = data.getIntExtra("tipAmount", 0);
        String currency = data.getStringExtra("currency");

        return new EllyPosTransactionResponse(transactionId,
                paymentMethod,
                paymentOption,
                amount,
                tipAmount,
                currency,
                clientTransactionId,
                status);
    }

    public Integer getAmount() {
        return amount != null ? amount : 0;
    }

    /**
     * Multiplies minor units by 10000 to get millionths, and treats null as 0. The cast to long
     * happens before the multiplication, so large amounts cannot overflow int.
     */
    public Long getAmountIn1e6() {
        return (long) (amount != null ? amount : 0) * 10000; // 216 (2.16€) -> 2160000
    }

    public String getClientTransactionId() {
        return clientTransactionId != null ? clientTransactionId : "";
    }

    public String getCurrency() {
        return currency != null ? currency : "";
    }

    public String getPaymentMethod() {
        return paymentMethod != null ? paymentMethod : "";
    }

    public String getPaymentOption() {
        return paymentOption != null ? paymentOption : "";
    }

    /**
     * Types 4 to 7 give slip type 2 on success and 3 otherwise, and every other type gives 0 on
     * success and 1 otherwise. For example, type 1 with status FAILED yields 1.
     */
    private int getTypeOfSlip(int transactionType) {
        if (transactionType == 4 || transactionType == 5 || transactionType == 6 || transactionType == 7) {
            return isSuccessful() ? 2 : 3;
        }
        return isSuccessful() ? 0 : 1;
    }

    /**
     * Builds a PosData tagged ELLYPOS_APP2APP with one slip carrying the outcome, amounts, card
     * data and transaction info, and fills fields the response cannot supply with empty strings or
     * 0. A failed response parsed from an intent has null amounts, so its slip shows 0.
     */
    public PosData getPosData(int paymentType) {
        PosData result = new PosData("", transactionId, "", PosProvider.ELLYPOS_APP2APP);
        long slipType = getTypeOfSlip(paymentType);

        // A fresh random id is made on every call, so two calls on the same response give slips
        // with different outcome ids.
        String defaultOutcomeId = UUID.randomUUID().toString();
        PosSlipOutcome slipOutcome = new PosSlipOutcome(
                defaultOutcomeId,
                slipType,
                "",
                false,
                isSuccessful() ? PosTransactionStatus.SUCCESS : PosTransactionStatus.FAILED
        );
        TipAmountType tipAmountType = getTipAmount() > 0 ? TipAmountType.EXTERNAL : TipAmountType.UNDEFINED;
        // The total is amount plus tip in millionths. For example, amount 216 and tip 50 give
        // 2160000 + 500000 = 2660000, with tip type EXTERNAL because the tip is above zero.
        PosSlipAmounts slipAmounts = new PosSlipAmounts(
                getAmountIn1e6(),
                getAmountIn1e6() + getTipAmountIn1e6(),
                getTipAmountIn1e6(),
                currency,
                tipAmountType
        );
        PosCardData cardData = new PosCardData(paymentMethod, paymentOption, "", "", "", "", "", "", "");
        // The timestamp is taken when getPosData runs, not when the payment was made.
        PosTransactionInfo transactionInfo = new PosTransactionInfo(
                System.currentTimeMillis(),
                0L, "", "",
                "",
                transactionId,
                ""
        );
        result.setSlip(new PosSlip(slipOutcome, slipAmounts, cardData, transactionInfo));

        return result;
    }

    public Integer getTipAmount() {
        return tipAmount != null ? tipAmount : 0;
    }

    public Long getTipAmountIn1e6() {
        return (long) (tipAmount != null ? tipAmount : 0) * 10000; // 50 (0.50€) -> 500000
    }

    public String getTransactionId() {
        return transactionId != null ? transactionId : "";
    }

    public String getTransactionStatus() {
        return transactionStatus != null ? transactionStatus : "";
    }

    public boolean isSuccessful() {
        return "SUCCESS".equals(transactionStatus);
    }
}
