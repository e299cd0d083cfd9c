package cloud.alretec.veles.invoiceprinterlib.bt_printer_connector;

public final class R {

    /**
     * There are no reason to create new instance of this class.
     */
    private R() {
        super();
    }
}
