/*
 * Distinguishes sale and acquirer reconciliation, each carrying a camel-case identifier string
 * that getValue returns exactly as written.
 */
package cloud.alretec.veles.invoiceprinterlib.Enums;

public class ReconciliationEnum {

    public enum TYPE {

        SALE_RECONCILIATION("SaleReconciliation"),
        ACQUIRER_RECONCILIATION("AcquirerReconciliation");

        private final String reconciliationValue;

        TYPE(String reconciliationValue) {
            this.reconciliationValue = reconciliationValue;
        }

        public String getValue() {
            return reconciliationValue;
        }
    }
}
