/*
 * Encodes three printer line widths as codes 0 to 2; getValue gives the code, not the character
 * count, so PRINTER_32_CHARACTERS returns 2.
 */
package cloud.alretec.veles.invoiceprinterlib.Enums;

public class PrinterEnum {

    public enum WIDTH {
        PRINTER_48_CHARACTERS (0),
        PRINTER_42_CHARACTERS (1),
        PRINTER_32_CHARACTERS (2);

        private final int printerWidth;

        WIDTH(int printerWidth) {
            this.printerWidth = printerWidth;
        }

        public int getValue() {
            return printerWidth;
        }
    }
}
