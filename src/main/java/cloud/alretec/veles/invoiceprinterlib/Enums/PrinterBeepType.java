/*
 * Holds two beep settings: a pin choice mapped to a lowercase key, and a printer model mapped to
 * an integer code, each read through getValue.
 */
package cloud.alretec.veles.invoiceprinterlib.Enums;

public class PrinterBeepType {

    public enum PIN {
        Pin_2 ("pin_2"),
        Pin_5 ("pin_5");

        private final String value;

        PIN(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum TYPE {
        Rongta(0),
        Citizen(1),
        RJ11Port(2);

        private final int value;

        TYPE(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
