/*
 * Codes the outcome of a transaction or return slip as integers read through getValue.
 */
package cloud.alretec.veles.invoiceprinterlib.Enums;

public class SlipEnum {

    public enum TYPE {
        TRANSACTION_SUCCESS(0),
        TRANSACTION_DENIED(1),
        /**
         * The codes skip 2, so RETURN_SUCCESS is 3 while its ordinal is 2; use getValue, not
         * ordinal, to get the code.
         */
        RETURN_SUCCESS(3),
        RETURN_DENIED(4);

        private final int slipTypeValue;

        TYPE(int slipTypeValue){
            this.slipTypeValue = slipTypeValue;
        }

        public int getValue() {
            return slipTypeValue;
        }
    }
}
