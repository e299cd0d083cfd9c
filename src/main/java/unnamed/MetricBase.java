package unnamed;

/**
 * A built myPOS request: takes the transaction id and receipt modes of its draft.
 */
public class MetricBase {
    public String foreignTransactionId;
    public int printMerchantReceipt;
    public int printCustomerReceipt;

    public MetricBase(DecimalSettingsBase settings) {
        this.foreignTransactionId = settings.foreignTransactionId;
        this.printMerchantReceipt = settings.printMerchantReceipt;
        this.printCustomerReceipt = settings.printCustomerReceipt;
    }
}
