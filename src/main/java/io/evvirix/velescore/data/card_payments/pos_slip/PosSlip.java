/*
 * Immutable record of one POS slip, keyed by uuid, that PosSlipDao_Impl writes as one row with a
 * column per field. Every field is a boxed type so each may be null, which the DAO stores as SQL
 * NULL and reads back as null.
 */
package io.evvirix.velescore.data.card_payments.pos_slip;

public class PosSlip {
    private final String uuid;
    /**
     * Like billNumber, stored as an integer column and read back by casting the long to int.
     */
    private final Integer typeOfSlip;
    private final String failureReason;
    private final Long paidAmount;
    private final String currency;
    /**
     * Kept as one JSON text column, not as separate columns.
     */
    private final CardDataSlip cardData;
    /**
     * Stored as 1 or 0; on reading, any non-zero value gives true.
     */
    private final Boolean requiredSignature;
    private final Long timestamp;
    private final Integer billNumber;
    private final String serviceId;
    private final String saleId;
    private final String terminalId;

    /**
     * Values are assigned as given with no checks or defaults.
     */
    public PosSlip(String uuid, Integer typeOfSlip, String failureReason, Long paidAmount, String currency, CardDataSlip cardData, Boolean requiredSignature, Long timestamp, Integer billNumber, String serviceId, String saleId, String terminalId) {
        this.uuid = uuid;
        this.typeOfSlip = typeOfSlip;
        this.failureReason = failureReason;
        this.paidAmount = paidAmount;
        this.currency = currency;
        this.cardData = cardData;
        this.requiredSignature = requiredSignature;
        this.timestamp = timestamp;
        this.billNumber = billNumber;
        this.serviceId = serviceId;
        this.saleId = saleId;
        this.terminalId = terminalId;
    }

    public Integer getBillNumber() {
        return billNumber;
    }

    public CardDataSlip getCardData() {
        return cardData;
    }

    public String getCurrency() {
        return currency;
    }

    public String getFailureReason() {
        return failureReason;
    }

    public Long getPaidAmount() {
        return paidAmount;
    }

    public Boolean getRequiredSignature() {
        return requiredSignature;
    }

    public String getSaleId() {
        return saleId;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public Integer getTypeOfSlip() {
        return typeOfSlip;
    }

    public String getUuid() {
        return uuid;
    }
}
