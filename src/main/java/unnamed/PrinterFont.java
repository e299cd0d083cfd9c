/*
 * Printer font choices, each carrying a byte code given at construction.
 */
package unnamed;

public enum PrinterFont {
    Font_A_Default(48),
    Font_B(49),
    Font_C(50);

    public final byte code;

    PrinterFont(int code) {
        this.code = (byte) code;
    }
}
