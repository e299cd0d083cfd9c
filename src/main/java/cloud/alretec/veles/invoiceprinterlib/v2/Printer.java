/*
 * Declares the ESC/POS sink that printouts drive: text with optional styles, raw bytes, feeds,
 * cuts, code tables, images and barcodes. Every method declared here except getDefaultCharsetName
 * and getStyle returns a Printer, so calls can be chained. Being Closeable and Flushable, it is
 * closed by BasePrintout.onAfterPrint at the end of a print.
 */
package cloud.alretec.veles.invoiceprinterlib.v2;

import com.github.anastaciocintra.escpos.Style;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

import com.github.anastaciocintra.escpos.EscPos.CutMode;
import com.github.anastaciocintra.escpos.EscPos.CharacterCodeTable;
import com.github.anastaciocintra.escpos.PrintModeStyle;
import com.github.anastaciocintra.escpos.image.EscPosImage;
import com.github.anastaciocintra.escpos.EscPos.PinConnector;
import com.github.anastaciocintra.escpos.barcode.BarCodeWrapperInterface;
import com.github.anastaciocintra.escpos.image.ImageWrapperInterface;

/**
 * Output sink that V2 printouts write ESC/POS bytes to.
 */
public interface Printer extends Closeable, Flushable {
    String getDefaultCharsetName();

    Printer setCharsetName(String charsetName);

    Printer write(Style textStyle, String str) throws IOException;

    Printer write(String str) throws IOException;

    /**
     * BasePrintout sends raw command bytes through this overload before selecting the code table.
     */
    Printer write(byte[] buffer, int offset, int length) throws IOException;

    Printer write(int oneByte) throws IOException;

    /**
     * BasePrintout.onAfterPrint feeds 5 lines through this before cutting.
     */
    Printer feed(int n) throws IOException;

    Printer feed(Style concreteStyle, int n) throws IOException;

    Printer cut(CutMode cutMode) throws IOException;

    Printer setPrinterCharacterTable(int characterTable) throws IOException;

    /**
     * Called by BasePrintout with CP852_Latin2 after the raw command bytes, so text written
     * afterwards uses that table.
     */
    Printer setCharacterCodeTable(CharacterCodeTable button) throws IOException;

    Printer initializePrinter() throws IOException;

    Printer pulsePin(PinConnector pin, int pulseTimeOn, int pulseTimeOff) throws IOException;

    Printer writeLF(PrintModeStyle textFormat, String str) throws IOException;

    Printer writeLF(Style textStyle, String str) throws IOException;

    Printer writeLF(String str) throws IOException;

    Printer write(ImageWrapperInterface view, EscPosImage encoder) throws IOException;

    /**
     * Unlike the other write overloads, this one declares no IOException.
     */
    Printer write(PrintModeStyle textFormat, String str);

    Printer write(BarCodeWrapperInterface onNext, String str) throws IOException;

    Printer setStyle(Style style);

    Style getStyle();
}
