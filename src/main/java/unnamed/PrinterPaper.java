package unnamed;

/** The printable width of the PAX printer's paper, in dots. */
public final class PrinterPaper {
    public final int width;

    public PrinterPaper(int width) {
        this.width = width;
    }
}
