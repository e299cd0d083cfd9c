/*
 * Implements the Printer interface by collecting text and image commands in memory instead of
 * writing bytes, then on close turning the buffered list into JSON and sending it as an explicit
 * broadcast to each receiver that resolves the print action. Text calls take size and alignment
 * from the style last passed to setStyle, from a style given with the call, or from a fixed left
 * alignment and size 24 for the PrintModeStyle overloads. Raw bytes and ESC/POS raster images
 * become Bitmaps. Calls that only make sense for a byte stream record nothing, and
 * initializePrinter and close both empty the buffer.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import cloud.alretec.veles.invoiceprinterlib.v2.Printer;
import cloud.alretec.veles.invoiceprinterlib.v2.utils.converters.JsonConverter;

import com.github.anastaciocintra.escpos.EscPos.CharacterCodeTable;
import com.github.anastaciocintra.escpos.EscPos.CutMode;
import com.github.anastaciocintra.escpos.EscPos.PinConnector;
import com.github.anastaciocintra.escpos.PrintModeStyle;
import com.github.anastaciocintra.escpos.Style;
import com.github.anastaciocintra.escpos.barcode.BarCodeWrapperInterface;
import com.github.anastaciocintra.escpos.image.EscPosImage;
import com.github.anastaciocintra.escpos.image.ImageWrapperInterface;

import java.util.ArrayList;
import java.util.List;

public final class BroadcastPrinter implements Printer {
    
    public final Context context;
    
    /**
     * Commands stay in the order they were added; this order is what gets serialized on close.
     */
    public final ArrayList<PrintCommand> commands = new ArrayList<>();
    
    /**
     * Set only by setStyle and returned by getStyle; null until setStyle is first called.
     */
    public Style style;
    
    /**
     * Derived from the stored style by setStyle and used by every unstyled text write; it stays 0
     * until setStyle runs.
     */
    public int fontSize = 0;
    
    public PrintCommand.Alignment alignment = PrintCommand.Alignment.ALIGN_LEFT;
    
    public BroadcastPrinter(Context context) {
        this.context = context;
    }
    
    /**
     * Maps the given style on each call and leaves the stored style, size and alignment untouched.
     */
    public void writeStyledText(Style style, String text) {
        final PrintCommand.Alignment alignment = StyleMapper.toAlignment(style);
        int fontSize = StyleMapper.toFontSize(style);
        final PrintCommand writeCommand = new PrintCommand(PrintCommand.Type.TEXT, text, fontSize, alignment);
        commands.add(writeCommand);
    }
    
    /**
     * Uses the size and alignment cached by the last setStyle, or 0 and left alignment if setStyle
     * was never called.
     */
    public void writeText(String text) {
        PrintCommand writeCommand = new PrintCommand(PrintCommand.Type.TEXT, text, fontSize, alignment);
        commands.add(writeCommand);
    }
    
    @Override
    public void flush() {
    }
    
    @Override
    public String getDefaultCharsetName() {
        return "";
    }
    
    @Override
    public void close() {
        // With nothing buffered, no broadcast is sent.
        if (commands.isEmpty())
            return;
        final String jsonCommands = JsonConverter.toJson(commands);
        final Intent broadcast = new Intent("com.mypos.action.PRINT");
        broadcast.putExtra("commands", jsonCommands);
        
        try {
            PackageManager pm = context.getPackageManager();
            // Each resolved receiver is then addressed by its own component, reusing the same
            // Intent whose component is overwritten on every pass.
            List<ResolveInfo> receivers = pm.queryBroadcastReceivers(broadcast, 0);
            for (ResolveInfo ri : receivers) {
                ActivityInfo ai = ri.activityInfo;
                broadcast.setComponent(new ComponentName(ai.packageName, ai.name));
                // Lets the broadcast reach packages that are in the stopped state, which an
                // explicit component alone does not do.
                broadcast.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
                context.sendBroadcast(broadcast);
            }
        } catch (Exception e) {
            // Any failure while resolving or sending is only printed, and execution goes on to
            // clear the buffer.
            e.printStackTrace();
        }
        
        // Cleared even when sending failed or no receiver matched, so those commands are dropped
        // rather than retried.
        commands.clear();
    }
    
    @Override
    public Printer setPrinterCharacterTable(int characterTable) {
        return this;
    }
    
    @Override
    public Printer setCharsetName(String s) {
        return this;
    }
    
    @Override
    public Printer setCharacterCodeTable(CharacterCodeTable characterCodeTable) {
        return this;
    }
    
    /**
     * Like the charset setters, flush, cut, write(int) and write(BarCodeWrapperInterface, String), this records
     * nothing and returns this for chaining.
     */
    @Override
    public Printer pulsePin(PinConnector pin, int t1, int t2) {
        return this;
    }
    
    @Override
    public Printer writeLF(String s) {
        writeText(s);
        return this;
    }
    
    /**
     * Each line becomes its own "\n" text command in the stored style. Zero or fewer lines throw
     * IllegalArgumentException.
     */
    @Override
    public Printer feed(int nLines) {
        if (nLines > 0) {
            for (int i = 0; i < nLines; i++) {
                writeText("\n");
            }
        } else {
            throw new IllegalArgumentException("nLines must be greater than 0");
        }
        return this;
    }
    
    @Override
    public Printer feed(Style style, int nLines) {
        if (nLines > 0) {
            for (int i = 0; i < nLines; i++) {
                // Each line is mapped from the given style separately, so feed(style, 3) adds
                // three "\n" commands with that style's size and alignment.
                writeStyledText(style, "\n");
            }
        } else {
            throw new IllegalArgumentException("nLines must be greater than 0");
        }
        return this;
    }
    
    @Override
    public Printer write(String s) {
        writeText(s);
        return this;
    }
    
    @Override
    public Printer write(PrintModeStyle charset, String text) {
        // The PrintModeStyle argument is ignored; every text from this overload is left-aligned at
        // size 24.
        final PrintCommand.Alignment alignment = PrintCommand.Alignment.ALIGN_LEFT;
        final int fontSize = 24;
        final PrintCommand cmd = new PrintCommand(PrintCommand.Type.TEXT, text, fontSize, alignment);
        commands.add(cmd);
        return this;
    }
    
    @Override
    public Printer write(Style style, String text) {
        writeStyledText(style, text);
        return this;
    }
    
    @Override
    public Printer write(int i) {
        return this;
    }
    
    @Override
    public Printer write(final BarCodeWrapperInterface processor, String text) {
        return this;
    }
    
    @Override
    public Printer writeLF(Style style, String text) {
        writeStyledText(style, text);
        return this;
    }
    
    /**
     * Same fixed left alignment and size 24 as write(PrintModeStyle, String).
     */
    @Override
    public Printer writeLF(PrintModeStyle charset, String text) {
        final PrintCommand.Alignment alignment = PrintCommand.Alignment.ALIGN_LEFT;
        int fontSize = 24;
        PrintCommand writeCommand = new PrintCommand(PrintCommand.Type.TEXT, text, fontSize, alignment);
        commands.add(writeCommand);
        return this;
    }
    
    @Override
    public Printer initializePrinter() {
        commands.clear();
        return this;
    }
    
    @Override
    public Printer write(byte[] b, int off, int len) {
        // A null array or a length of zero or less records nothing.
        if (b == null || len <= 0) {
            return this;
        }
        Bitmap bitmap = null;
        try {
            // Tries the common image formats first; BitmapFactory returns null when the bytes are
            // not one of them.
            bitmap = BitmapFactory.decodeByteArray(b, off, len);
        } catch (Exception e) {
            bitmap = null;
        }
        if (bitmap == null) {
            try {
                // Try to parse ESC/POS GS v 0 raster image (GS v 0 m xL xH yL yH data)
                int pos = -1;
                // Looks for the bytes 0x1D 0x76 0x30. The loop stops 7 bytes before the end, so
                // the header bytes up to pos + 7 read below stay inside the array.
                for (int i = off; i < off + len - 7; i++) {
                    int b0 = b[i] & 0xff;
                    int b1 = b[i + 1] & 0xff;
                    int b2 = b[i + 2] & 0xff;
                    if (b0 == 0x1D && b1 == (byte) 0x76 && b2 == (byte) 0x30) {
                        pos = i;
                        break;
                    }
                }
                if (pos >= 0) {
                    // The byte at pos + 3 is skipped, and the header takes eight bytes before the
                    // pixel data.
                    int xL = b[pos + 4] & 0xff;
                    int xH = b[pos + 5] & 0xff;
                    int yL = b[pos + 6] & 0xff;
                    int yH = b[pos + 7] & 0xff;
                    // For example xL = 48, xH = 0 gives 48 bytes per row, which becomes a width of
                    // 384 pixels; yL = 100, yH = 0 gives a height of 100 rows.
                    int width = xH * 256 + xL;
                    int height = yH * 256 + yL;
                    width *= 8; // xL/xH give the row width in bytes
                    // In that example the data must hold 48 * 100 = 4800 bytes after the header
                    // within off + len; if it doesn't, no bitmap is built.
                    if (width > 0 && height > 0 && pos + 8 + (width / 8) * height <= off + len) {
                        // Build ARGB pixels: bit=1 -> black, bit=0 -> white
                        int bytesPerRow = (width + 7) / 8;
                        // Because width is a multiple of 8 here, bytesPerRow equals width / 8.
                        int[] pixels = new int[width * height];
                        int dataStart = pos + 8;
                        for (int y = 0; y < height; y++) {
                            for (int x = 0; x < width; x++) {
                                int byteIndex = dataStart + y * bytesPerRow + (x / 8);
                                // The most significant bit of each byte is the leftmost of its
                                // eight pixels.
                                int bitIndex = 7 - (x % 8);
                                int bit = (b[byteIndex] >> bitIndex) & 0x01;
                                int color = (bit == 1) ? Color.BLACK : Color.WHITE;
                                pixels[y * width + x] = color;
                            }
                        }
                        bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
                    }
                }
            } catch (Exception e) {
                // Any failure while decoding falls back to no bitmap.
                bitmap = null;
            }
        }
        // Bytes that decode neither way are silently dropped.
        if (bitmap != null) {
            PrintCommand imgCmd = new PrintCommand(PrintCommand.Type.IMAGE, bitmap);
            commands.add(imgCmd);
        }
        return this;
    }
    
    @Override
    public Printer setStyle(Style style) {
        // The alignment and size are worked out once here, so later unstyled writes don't need to
        // map the style again.
        this.style = style;
        this.alignment = StyleMapper.toAlignment(style);
        this.fontSize = StyleMapper.toFontSize(style);
        return this;
    }
    
    @Override
    public Printer write(ImageWrapperInterface bitImageWrapper, EscPosImage bitImageEncoder) {
        if (bitImageEncoder == null) {
            // A null encoder is rejected before any bytes are read.
            throw new IllegalArgumentException("Image cannot be null");
        }
        byte[] bitImageBytes = bitImageEncoder.getRasterBytes().toByteArray();
        final int imgWidth = bitImageEncoder.getWidthOfImageInBits();
        final int imgHeight = bitImageEncoder.getHeightOfImageInBits();
        // Packed bytes width (number of bytes per row) used by encoder
        final int bytesWidth = (imgWidth + 7) / 8;
        // Rows are padded to whole bytes, so a 10-pixel-wide image uses (10 + 7) / 8 = 2 bytes per
        // row.
        final Bitmap bitmap = Bitmap.createBitmap(imgWidth, imgHeight, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < imgHeight; y++) {
            for (int x = 0; x < imgWidth; x++) {
                final int rowOffset = y * bytesWidth;
                final int byteIndex = rowOffset + (x / 8);
                final int bitIndex = 7 - (x % 8);
                int blackColor = 0xFF000000;
                int whiteColor = 0xFFFFFFFF;
                int pixelColor = whiteColor;
                // Indexes past the end of the raster bytes leave the pixel white instead of
                // throwing.
                if (byteIndex < bitImageBytes.length) {
                    final int bit = (bitImageBytes[byteIndex] >> bitIndex) & 0x01;
                    if (bit == 1) {
                        pixelColor = blackColor;
                    }
                }
                bitmap.setPixel(x, y, pixelColor);
            }
        }
        PrintCommand imgCmd = new PrintCommand(PrintCommand.Type.IMAGE, bitmap);
        commands.add(imgCmd);
        return this;
    }
    
    @Override
    public Printer cut(CutMode mode) {
        return this;
    }
    
    @Override
    public Style getStyle() {
        return this.style;
    }
}
