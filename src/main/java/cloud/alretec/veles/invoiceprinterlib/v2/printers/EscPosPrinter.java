package cloud.alretec.veles.invoiceprinterlib.v2.printers;

import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos;
import com.github.anastaciocintra.escpos.PrintModeStyle;
import com.github.anastaciocintra.escpos.Style;
import com.github.anastaciocintra.escpos.barcode.BarCodeWrapperInterface;
import com.github.anastaciocintra.escpos.image.EscPosImage;
import com.github.anastaciocintra.escpos.image.ImageWrapperInterface;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * The Printer that writes ESC/POS commands to an output stream (TCP, USB, Bluetooth or the
 * built-in printer service), through escpos-coffee's EscPos.
 */
public class EscPosPrinter implements Printer {
    private final EscPos escPos;

    public EscPosPrinter(OutputStream outputStream) {
        this.escPos = new EscPos(outputStream);
    }

    public OutputStream getOutputStream() {
        return escPos.getOutputStream();
    }

    @Override public String getDefaultCharsetName() { return escPos.getDefaultCharsetName(); }

    @Override public Printer setCharsetName(String charsetName) { escPos.setCharsetName(charsetName); return this; }

    @Override public Printer write(Style textStyle, String str) throws IOException { escPos.write(textStyle, str); return this; }

    @Override public Printer write(String str) throws IOException { escPos.write(str); return this; }

    @Override public Printer write(byte[] buffer, int offset, int length) throws IOException { escPos.write(buffer, offset, length); return this; }

    @Override public Printer write(int oneByte) throws IOException { escPos.write(oneByte); return this; }

    @Override public Printer feed(int n) throws IOException { escPos.feed(n); return this; }

    @Override public Printer feed(Style concreteStyle, int n) throws IOException { escPos.feed(concreteStyle, n); return this; }

    @Override public Printer cut(EscPos.CutMode cutMode) throws IOException { escPos.cut(cutMode); return this; }

    @Override public Printer setPrinterCharacterTable(int characterTable) throws IOException { escPos.setPrinterCharacterTable(characterTable); return this; }

    @Override public Printer setCharacterCodeTable(EscPos.CharacterCodeTable table) throws IOException { escPos.setCharacterCodeTable(table); return this; }

    @Override public Printer initializePrinter() throws IOException { escPos.initializePrinter(); return this; }

    @Override public Printer pulsePin(EscPos.PinConnector pin, int pulseTimeOn, int pulseTimeOff) throws IOException { escPos.pulsePin(pin, pulseTimeOn, pulseTimeOff); return this; }

    @Override public Printer writeLF(PrintModeStyle textFormat, String str) throws IOException { escPos.writeLF(textFormat, str); return this; }

    @Override public Printer writeLF(Style textStyle, String str) throws IOException { escPos.writeLF(textStyle, str); return this; }

    @Override public Printer writeLF(String str) throws IOException { escPos.writeLF(str); return this; }

    @Override public Printer write(ImageWrapperInterface view, EscPosImage image) throws IOException { escPos.write(view, image); return this; }

    @Override public Printer write(PrintModeStyle textFormat, String str) {
        try {
            escPos.write(textFormat, str);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    @Override public Printer write(BarCodeWrapperInterface barCode, String str) throws IOException { escPos.write(barCode, str); return this; }

    @Override public Printer setStyle(Style style) { escPos.setStyle(style); return this; }

    @Override public Style getStyle() { return escPos.getStyle(); }

    @Override public void flush() throws IOException { escPos.flush(); }

    @Override public void close() throws IOException { escPos.close(); }
}
