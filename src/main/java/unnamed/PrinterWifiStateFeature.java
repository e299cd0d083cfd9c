/*
 * String rule built from "printer-wifi-state" and EnumResolver.scrollAxisLookup.
 */
package unnamed;

public final class PrinterWifiStateFeature extends BaseStringRule {
    public PrinterWifiStateFeature() {
        super("printer-wifi-state", EnumResolver.scrollAxisLookup);
    }
}
