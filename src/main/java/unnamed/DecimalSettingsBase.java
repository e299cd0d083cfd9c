package unnamed;

/**
 * What every myPOS request draft carries: the POS's own transaction id and the receipt modes.
 */
public class DecimalSettingsBase {
    public String foreignTransactionId;
    public int printMerchantReceipt;
    public int printCustomerReceipt;
}
