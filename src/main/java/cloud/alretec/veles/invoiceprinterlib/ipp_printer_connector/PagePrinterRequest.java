package cloud.alretec.veles.invoiceprinterlib.ipp_printer_connector;

import java.net.URI;

import unnamed.LocaleTable;

public final class PagePrinterRequest implements IppPagePrinter.Request {

    @Override
    public final LocaleTable to(URI uri) {
        // Holds no state; each call builds a new capabilities request for the URI.
        return IppPagePrinter.capabilitiesRequest(uri);
    }
}
