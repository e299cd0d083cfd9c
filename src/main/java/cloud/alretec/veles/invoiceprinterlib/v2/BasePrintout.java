/*
 * Runs one ESC/POS printout as a fixed sequence over a shared Printer: print() calls
 * onBeforePrint, then the subclass's onPrint, then onAfterPrint. The constructor reads font, width
 * and line spacing from the request's printer config once and derives the per-line character count
 * and a Styles instance for subclasses. onBeforePrint loads localization and selects the code
 * table before any content is written, and onAfterPrint feeds, cuts and closes the printer.
 */
package cloud.alretec.veles.invoiceprinterlib.v2;

import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.PrinterUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

import com.github.anastaciocintra.escpos.EscPos.CutMode;
import com.github.anastaciocintra.escpos.EscPos.CharacterCodeTable;
import com.google.zxing.WriterException;

/**
 * Base class for all V2 ESC/POS printouts.
 *
 * V2 printouts receive an already-opened {@link Printer} and emit raw bytes through it.
 * Each concrete subclass decides how the protobuf payload maps to ESC/POS byte sequences.
 */
public abstract class BasePrintout {
    protected final PrintRequest printRequest;
    protected final Printer printer;
    protected final int font;
    protected final int width;
    /**
     * Characters per line for the configured font and width, looked up once by PrinterUtils in the
     * constructor.
     */
    protected final int numberOfChars;

    /**
     * Generates line styles based on config
     */
    protected final Styles styles;

    public BasePrintout(PrintRequest printRequest, Printer printer) {
        this.printRequest = printRequest;
        this.printer = printer;

        // The cast narrows the configured line spacing to int before it reaches Styles.
        var lineSpacing = (int) printRequest.getPrinterConfig().getLineSpacing();
        this.font = printRequest.getPrinterConfig().getFont();
        this.width = printRequest.getPrinterConfig().getWidth();

        this.styles = new Styles(lineSpacing, this.font, FontEnum.SIZE.SMALL.getValue());

        this.numberOfChars = PrinterUtils.GetNumOfCharsFromWidthType(this.font, this.width);
    }

    private void loadCurrentLocalization() throws IOException {
        var language = this.printRequest.getLocale();

        // A null or empty locale falls back to "sl", so a localization is loaded in every case.
        if (language == null || language.isEmpty()) {
            language = "sl";
        }

        I18n.loadLocalization(language);
    }

    private void setEscPosCharset() throws IOException {
        /**
         * Sends FS . to the printer, then selects CP852 (Latin-2) as the code table.
         */
        this.printer.write(new byte[] { 28, 46 }, 0, 2);
        this.printer.setCharacterCodeTable(CharacterCodeTable.CP852_Latin2);
    }

    public void onAfterPrint() throws IOException {
        this.printer.feed(5);
        this.printer.cut(CutMode.FULL);
        this.printer.close();
    }

    /**
     * An override that skips this call leaves localization and the code table unset when onPrint
     * runs.
     */
    public void onBeforePrint() throws IOException {
        loadCurrentLocalization();
        setEscPosCharset();
    }

    /**
     * Final so every printout keeps this order; if onBeforePrint or onPrint throws, onAfterPrint
     * is skipped and the printer is not fed, cut or closed here.
     */
    public final void print() throws IOException, ClassNotFoundException, IllegalAccessException,
            InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException,
            WriterException {
        onBeforePrint();
        onPrint();
        onAfterPrint();
    }

    public abstract void onPrint() throws IOException, ClassNotFoundException, IllegalAccessException,
            InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException,
            WriterException;
}
