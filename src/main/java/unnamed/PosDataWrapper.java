package unnamed;

import cloud.alretec.veles.CardData;
import cloud.alretec.veles.Slip;

import io.evvirix.velescore.data.card_payments.PosPaymentType;
import io.evvirix.velescore.data.issued_bills.PosData;
import io.evvirix.velescore.data.pos_integration.response.PosCardData;
import io.evvirix.velescore.data.pos_integration.response.PosSlip;
import io.evvirix.velescore.data.pos_integration.response.PosSlipAmounts;
import io.evvirix.velescore.data.pos_integration.response.PosSlipOutcome;
import io.evvirix.velescore.data.pos_integration.response.PosTransactionInfo;

/**
 * The card slip of a POS payment for the slip printer (SlipPrintJob): the terminal's slip held in
 * the payment's PosData (outcome, amounts in millionths, card data, terminal and time) as a veles
 * Slip; the customer copy is the cardholder's copy, and the bill number given by the caller, when
 * there is one, replaces the terminal's.
 */
public final class PosDataWrapper implements SlipFactory {
    public final PosData posData;

    public PosDataWrapper(PosData posData) {
        this.posData = posData;
    }

    @Override
    public final Slip createSlip(PosPaymentType paymentType, boolean isCustomerCopy, boolean isCustomPayment, String billNumber) {
        Slip.Builder slip = Slip.newBuilder();
        PosSlip posSlip = posData == null ? null : posData.getSlip();
        String terminalBillNumber = null;
        if (posSlip != null) {
            PosSlipOutcome outcome = posSlip.getOutcome();
            if (outcome != null) {
                slip.setTypeOfSlip(outcome.getTypeOfSlip());
                slip.setSignatureRequired(Boolean.TRUE.equals(outcome.getSignatureRequired()));
            }
            PosSlipAmounts amounts = posSlip.getAmounts();
            if (amounts != null) {
                slip.setPayedAmount(AmountFormatter.format(amounts.getTotalAmount()));
                slip.setCurrency(amounts.getCurrency() == null ? "" : amounts.getCurrency());
            }
            PosCardData card = posSlip.getCardData();
            if (card != null) {
                slip.setCardData(CardData.newBuilder()
                        .setMode(nonNull(card.getMode()))
                        .setCardNumberMasked(nonNull(card.getMaskedCard()))
                        .setAid(nonNull(card.getAid()))
                        .setApplicationName(nonNull(card.getApplicationName()))
                        .setAuthorizationCode(nonNull(card.getAuthorizationCode()))
                        .setSequenceNumber(nonNull(card.getSequenceNumber()))
                        .build());
            }
            PosTransactionInfo info = posSlip.getTransactionInfo();
            if (info != null) {
                slip.setTerminalId(nonNull(info.getTerminalId()));
                if (info.getTimestamp() != null) {
                    // The terminal's time is in milliseconds, the slip's in seconds.
                    slip.setTimestamp(info.getTimestamp() / 1000L);
                }
                if (info.getBillNumber() != null) {
                    terminalBillNumber = String.valueOf(info.getBillNumber());
                }
            }
        }
        String number = billNumber != null && !billNumber.isEmpty() ? billNumber : terminalBillNumber;
        slip.setHasBill(number != null);
        slip.setBillNumber(number == null ? "" : number);
        slip.setCopy(isCustomerCopy);
        slip.setCutPaper(true);
        return slip.build();
    }

    private static String nonNull(String value) {
        return value == null ? "" : value;
    }
}
