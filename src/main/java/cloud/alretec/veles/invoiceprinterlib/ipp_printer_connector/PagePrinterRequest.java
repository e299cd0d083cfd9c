/*
 * Supplies, for a given URI, the capabilities request that IppPagePrinter builds for it.
 */
package cloud.alretec.veles.invoiceprinterlib.ipp_printer_connector;

import java.net.URI;

import com.hp.jipp.encoding.IppPacket;

public final class PagePrinterRequest implements IppPagePrinter.Request {

    @Override
    public final IppPacket.Builder to(URI uri) {
        return IppPagePrinter.capabilitiesRequest(uri);
    }
}
