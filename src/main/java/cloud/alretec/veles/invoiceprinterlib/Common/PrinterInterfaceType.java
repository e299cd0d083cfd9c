/*
 * Integer constants that identify printer connection kinds, running from TCP at 0 to Bluetooth at
 * 4.
 */
package cloud.alretec.veles.invoiceprinterlib.Common;

public class PrinterInterfaceType {
    public final static int TCP = 0;
    public final static int USB = 1;
    public final static int WINDOWS_PRINT_SERVICE = 2;
    public final static int SUNMI_INNER_PRINTER = 3;
    public final static int BLUETOOTH_PRINTER = 4;
}
