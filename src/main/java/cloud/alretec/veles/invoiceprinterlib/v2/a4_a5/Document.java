package cloud.alretec.veles.invoiceprinterlib.v2.a4_a5;

import java.util.List;

/** A laid-out document: ordered draw operations grouped per page. */
public final class Document {
    public final PaperFormat paper;
    /**
     * One inner list per page, in page order, with each page's ops kept in draw order.
     */
    public final List<List<Op>> pages;

    public Document(final PaperFormat paper, final List<List<Op>> pages) {
        this.paper = paper;
        this.pages = pages;
    }
}
