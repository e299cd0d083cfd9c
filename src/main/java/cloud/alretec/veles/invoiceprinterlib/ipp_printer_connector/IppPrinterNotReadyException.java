package cloud.alretec.veles.invoiceprinterlib.ipp_printer_connector;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;


/**
 * The printer reports conditions that keep it from printing, such as having no paper or
 * a jam.
 *
 */
public final class IppPrinterNotReadyException extends IppPrintException {

    private final List<String> reasons;

    public IppPrinterNotReadyException(String uri, List<String> reasons) {
        // An empty list gives a message ending in "is not ready: ".
        super(("The printer at " + uri + " is not ready: " + joined(reasons)));
        // This is a read-only view, so later changes made by the caller still show through
        // reasons().
        this.reasons = Collections.unmodifiableList(reasons);
    }

    /**
     * For example, [media-empty, door-open] gives "media-empty, door-open".
     */
    private static String joined(List<String> terms) {
        StringBuilder joined = new StringBuilder();
        for (Iterator<String> i = terms.iterator(); i.hasNext(); ) {
            joined.append(i.next());
            if (i.hasNext()) joined.append(", ");
        }
        return joined.toString();
    }

    /**
     * @return the conditions, for example <code>media-needed</code>
     */
    public List<String> reasons() {
        return reasons;
    }
}
