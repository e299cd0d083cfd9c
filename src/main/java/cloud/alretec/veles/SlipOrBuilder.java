package cloud.alretec.veles;

/**
 * Both Slip and Slip.Builder implement this, so read-only code can take either one; the Builder's
 * getters read its wrapped Slip. String getters never return null, since the fields start as ""
 * and the setters reject null. getCardData returns the default CardData when unset, so only
 * hasCardData tells unset from empty. Other fields have no has-method, so 0, false and "" look the
 * same as unset.
 */
public interface SlipOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 typeOfSlip = 1;</code>
     * @return The typeOfSlip.
     */
    long getTypeOfSlip();

    /**
     * <code>string payedAmount = 2;</code>
     * @return The payedAmount.
     */
    String getPayedAmount();
    /**
     * <code>string payedAmount = 2;</code>
     * @return The bytes for payedAmount.
     */
    com.google.protobuf.ByteString
    getPayedAmountBytes();

    /**
     * <code>string currency = 3;</code>
     * @return The currency.
     */
    String getCurrency();
    /**
     * <code>string currency = 3;</code>
     * @return The bytes for currency.
     */
    com.google.protobuf.ByteString
    getCurrencyBytes();

    /**
     * <code>.CardData cardData = 4;</code>
     */
    boolean hasCardData();
    /**
     * <code>.CardData cardData = 4;</code>
     * @return The cardData.
     */
    CardData getCardData();

    /**
     * <code>bool signatureRequired = 5;</code>
     * @return The signatureRequired.
     */
    boolean getSignatureRequired();

    /**
     * <code>string terminalId = 6;</code>
     * @return The terminalId.
     */
    String getTerminalId();
    /**
     * <code>string terminalId = 6;</code>
     * @return The bytes for terminalId.
     */
    com.google.protobuf.ByteString
    getTerminalIdBytes();

    /**
     * <code>bool copy = 7;</code>
     * @return The copy.
     */
    boolean getCopy();

    /**
     * <code>bool hasBill = 8;</code>
     * @return The hasBill.
     */
    boolean getHasBill();

    /**
     * <code>int64 timestamp = 9;</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <code>string billNumber = 10;</code>
     * @return The billNumber.
     */
    String getBillNumber();
    /**
     * <code>string billNumber = 10;</code>
     * @return The bytes for billNumber.
     */
    com.google.protobuf.ByteString
    getBillNumberBytes();

    /**
     * <code>bool cutPaper = 11;</code>
     * @return The cutPaper.
     */
    boolean getCutPaper();
}
