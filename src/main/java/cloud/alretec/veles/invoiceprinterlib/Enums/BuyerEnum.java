package cloud.alretec.veles.invoiceprinterlib.Enums;

/**
 * Buyer type codes as they arrive in PrintoutBuyer.type; they must match the app's BuyerType
 * values.
 */
public class BuyerEnum {

    public enum TYPE {
        TAX_PAYER(0),
        FOREIGN(2);

        private final int buyerTypeValue;

        TYPE(int buyerTypeValue) {
            this.buyerTypeValue = buyerTypeValue;
        }

        public int getValue() {
            return buyerTypeValue;
        }
    }
}
