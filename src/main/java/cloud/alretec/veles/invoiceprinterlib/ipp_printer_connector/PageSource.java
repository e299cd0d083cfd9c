package cloud.alretec.veles.invoiceprinterlib.ipp_printer_connector;

import unnamed.PixelCanvas;

/**
 * The pages of a document, page by page.
 */
public interface PageSource {

    /**
     * @return the number of pages there are
     */
    int pageCount();

    /**
     * Returns one page of the document.
     *
     * @param index  the page
     * @param widthIn passed on to the page that is created
     */
    PixelCanvas page(int index, int widthIn);
}
