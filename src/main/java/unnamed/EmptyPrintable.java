/*
 * Printable that draws nothing and returns NO_SUCH_PAGE for every page index, so printing it
 * produces no pages.
 */
package unnamed;

import java.awt.Graphics;
import java.awt.print.PageFormat;
import java.awt.print.Printable;

public final class EmptyPrintable implements Printable {
    @Override
    public int print(Graphics graphics, PageFormat pageFormat, int pageIndex) {
        return NO_SUCH_PAGE;
    }
}
