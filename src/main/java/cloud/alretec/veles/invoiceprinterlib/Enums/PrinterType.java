/*
 * Assigns each printer model a fixed integer code, 0 to 2 in declaration order, which getValue
 * returns.
 */
package cloud.alretec.veles.invoiceprinterlib.Enums;

public class PrinterType {

    public enum TYPE {
        RONGTA(0),
        CITIZEN(1),
        RJ11Port(2);

        private final int printerTypeValue;

        TYPE(int printerTypeValue) {
            this.printerTypeValue = printerTypeValue;
        }

        public int getValue() {
            return printerTypeValue;
        }
    }
}
