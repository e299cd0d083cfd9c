package cloud.alretec.veles.invoiceprinterlib.usb_printer_connector;

public final class R {
    private R() {
    }
}
