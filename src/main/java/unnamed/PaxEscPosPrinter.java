/*
 * Adapts the ESC/POS-style Printer interface to a PAX terminal printer. Text goes to printStr, and
 * encoded images, GS v 0 raster commands and EscPosImage rasters are rebuilt as Android bitmaps,
 * scaled to the paper width and sent with printBitmap. The current Style is shared state: setStyle
 * maps it to PAX font, double-size, line spacing and gray settings, and write and printText reread
 * it for alignment and line width. flush and close both call start. Most failures go to
 * ExceptionHandler and the method then returns null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos.CharacterCodeTable;
import com.github.anastaciocintra.escpos.EscPos.CutMode;
import com.github.anastaciocintra.escpos.EscPos.PinConnector;
import com.github.anastaciocintra.escpos.PrintModeStyle;
import com.github.anastaciocintra.escpos.Style;
import com.github.anastaciocintra.escpos.barcode.BarCodeWrapperInterface;
import com.github.anastaciocintra.escpos.image.EscPosImage;
import com.github.anastaciocintra.escpos.image.ImageWrapperInterface;
import com.pax.dal.IPrinter;
import com.pax.dal.entity.EFontTypeAscii;
import com.pax.dal.entity.EFontTypeExtCode;
import com.pax.neptunelite.api.NeptuneLiteUser;

import java.io.IOException;

/** Printer backed by the PAX printer API; ESC/POS raster images are printed as bitmaps. */
public final class PaxEscPosPrinter implements Printer {
  public final IPrinter printer;
  public final PrinterPaper paperSize;
  /**
   * Charset passed to every printStr call; setCharsetName replaces it.
   */
  public String charsetName = "UTF-8";
  /**
   * Replaced by every setStyle call, including the ones made by the style-taking write, writeLF
   * and feed overloads.
   */
  public Style style = new Style();

  public PaxEscPosPrinter(Context context, int printerId) throws Exception {
    // The printer comes from the NeptuneLite DAL for the given context and is initialised once
    // here.
    this.printer = NeptuneLiteUser.getInstance().getDal(context).getPrinter();
    this.printer.init();
    // printerId 0 gives 576 pixels of width, 1 gives 504, and any other value gives 384.
    this.paperSize = /* paperSize= */ switch (printerId) {
      case 0 -> new PrinterPaper(576);
      case 1 -> new PrinterPaper(504);
      default -> new PrinterPaper(384);
    };
  }

  /**
   * Aligns text within width characters by left padding: align 2 centres and align 3 right-aligns;
   * any other value returns the text unchanged. Example: width 32, 10 characters, align 2 pads 11
   * spaces, align 3 pads 22. Text wider than the line gets no padding because of max(0, …).
   */
  public static String alignText(int width, int align, String text) {
    return switch (align - 1) {
        case 1 -> padLeft(Math.max(0, (width - text.length()) / 2), text);
        case 2 -> padLeft(Math.max(0, width - text.length()), text);
        default -> text;
    };
  }

  /** Prefixes the text with the given number of spaces. */
  private static String padLeft(int count, String text) {
    StringBuilder builder = new StringBuilder();
    // Callers in this class clamp with max(0, …), so this branch is reached only by negative
    // input; it returns null if illegalArgument returns.
    if (count < 0) {
      Failures.illegalArgument("count is negative: " + count);
      return null;
    }
    String padding = "";
    if (count == 1) {
      padding = " ";
    } else if (count > 1) {
      if (1 > Integer.MAX_VALUE / count) {
        throw new OutOfMemoryError("Repeating 1 bytes String " + count
            + " times will produce a String exceeding maximum size.");
      }
      StringBuilder spaces = new StringBuilder(count);
      for (int i = 0; i < count; i++) {
        spaces.append(" ");
      }
      padding = spaces.toString();
    }
    return builder.append(padding).append(text).toString();
  }

  @Override
  public Printer feed(int lines) {
    try {
      // A negative line count prints nothing.
      String spaced = "\n".repeat(Math.max(0, lines));
      printer.printStr(spaced, charsetName);
      return this;
    } catch (Exception e) {
      ExceptionHandler.handle(e);
      return null;
    }
  }

  @Override
  public Printer feed(Style style, int lines) {
    setStyle(style);
    feed(lines);
    return this;
  }

  @Override
  public Printer cut(CutMode mode) {
    try {
      // FULL = 0, anything else = 1 in PAX API
      printer.cutPaper(mode == CutMode.FULL ? 0 : 1);
    } catch (Exception e) {
      // Cutting errors are ignored
    }
    return this;
  }

  @Override
  public void flush() {
    try {
      // Both flush and close end up here, so closing does not release the printer.
      printer.start();
    } catch (Exception e) {
      ExceptionHandler.handle(e);
    }
  }

  @Override
  public void close() {
    flush();
  }

  @Override
  public Printer initializePrinter() {
    try {
      printer.init();
      return this;
    } catch (Exception e) {
      ExceptionHandler.handle(e);
      return null;
    }
  }

  @Override
  public Printer write(byte[] data, int offset, int length) {
    Bitmap bmp = null;

    // Try decoding the data as an encoded image
    try {
      // First attempt treats the slice as an encoded image file; decodeByteArray returns null for
      // data it cannot decode.
      bmp = BitmapFactory.decodeByteArray(data, offset, length);
    } catch (Exception ignored) {}

    // Try ESC/POS GS v 0 (raster bitmap) command
    // Format: 1D 76 30 m xL xH yL yH [raster data]
    if (bmp == null) {
      try {
        int pos = -1;
        // Stopping seven bytes early keeps data[pos + 7], the last header byte read below, inside
        // the slice.
        int limit = offset + length - 7;
        for (int i = offset; i < limit; i++) {
          if ((data[i] & 0xFF) == 0x1D
              && (data[i + 1] & 0xFF) == 0x76
              && (data[i + 2] & 0xFF) == 0x30) {
            pos = i;
            break;
          }
        }
        if (pos >= 0) {
          // The mode byte at pos + 3 is skipped. Width is little-endian in bytes, e.g. xL 0x30, xH
          // 0 gives 48 bytes, which is 384 pixels.
          int bytesPerRow = (data[pos + 4] & 0xFF) + ((data[pos + 5] & 0xFF) << 8);
          int height = (data[pos + 6] & 0xFF) + ((data[pos + 7] & 0xFF) << 8);
          int widthPx = bytesPerRow * 8;
          int dataStart = pos + 8;

          // The whole raster must fit in the slice; otherwise bmp stays null and nothing is
          // printed.
          if (widthPx > 0 && height > 0 && dataStart + bytesPerRow * height <= offset + length) {
            int[] pixels = new int[widthPx * height];
            for (int row = 0; row < height; row++) {
              for (int col = 0; col < widthPx; col++) {
                // Bits are read most significant first, e.g. column 10 uses byte 1 of its row at
                // bit 5.
                int byteIdx = row * bytesPerRow + col / 8 + dataStart;
                int bitIdx = 7 - (col % 8);
                boolean isBlack = ((data[byteIdx] >> bitIdx) & 1) == 1;
                pixels[row * widthPx + col] = isBlack ? 0xFF000000 : 0xFFFFFFFF;
              }
            }
            bmp = Bitmap.createBitmap(pixels, widthPx, height, Bitmap.Config.ARGB_8888);
          }
        }
      } catch (Exception ignored) {}
    }

    if (bmp != null) {
      Bitmap scaled = scaleToWidth(bmp, paperSize.width);
      try {
        printer.printBitmap(scaled);
      } catch (Exception e) {
        ExceptionHandler.handle(e);
        return null;
      }
    }
    // Data that is neither a decodable image nor a complete raster command is dropped and this is
    // still returned.
    return this;
  }

  @Override
  public String getDefaultCharsetName() {
    return charsetName;
  }

  @Override
  public Style getStyle() {
    return style;
  }

  @Override
  public Printer setCharsetName(String name) {
    this.charsetName = name;
    return this;
  }

  @Override
  public Printer write(String text) {
    int align = 1;
    if (style != null) {
      try {
        byte[] b = style.getConfigBytes();
        int idx = -1;
        // Looks for ESC a in the style's bytes; the last match wins, and its argument 0x31 maps to
        // align 2 and 0x32 to align 3.
        for (int i = 0; i < b.length - 2; i++) {
          if ((b[i] & 0xFF) == 0x1B && (b[i + 1] & 0xFF) == 0x61) idx = i;
        }
        if (idx >= 0) {
          int v = b[idx + 2] & 0xFF;
          align = (v == 0x31) ? 2 : (v == 0x32) ? 3 : 1;
        }
      } catch (IOException ignored) {}
    }
    printText(/* align= */ align, text);
    return this;
  }

  @Override
  public Printer write(Style style, String text) {
    setStyle(style);
    write(text);
    return this;
  }

  @Override
  public Printer write(PrintModeStyle encoding, String text) {
    // The print mode style is ignored and text is left-aligned.
    printText(/* align= */ 1, text);
    return this;
  }

  @Override
  public Printer writeLF(String text) {
    write(text);
    feed(1);
    return this;
  }

  @Override
  public Printer writeLF(Style style, String text) {
    setStyle(style);
    writeLF(text);
    return this;
  }

  @Override
  public Printer writeLF(PrintModeStyle encoding, String text) {
    writeLF(text);
    return this;
  }

  @Override
  public Printer write(int byte_) {
    // Single bytes are ignored
    return this;
  }

  @Override
  public Printer write(ImageWrapperInterface viewContract, EscPosImage bitmapEncoder) {
    try {
      byte[] rasterData = bitmapEncoder.getRasterBytes().toByteArray();
      int width = bitmapEncoder.getWidthOfImageInBits();
      int height = bitmapEncoder.getHeightOfImageInBits();
      // Rows are rounded up to whole bytes, e.g. 100 pixels needs 13 bytes per row.
      int bytesPerRow = (width + 7) / 8;

      Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      for (int y = 0; y < height; y++) {
        for (int x = 0; x < width; x++) {
          int byteIdx = y * bytesPerRow + x / 8;
          int bitIdx = 7 - (x % 8);
          // If the raster data is too short, the remaining pixels are left white.
          if (byteIdx < rasterData.length) {
            boolean isBlack = ((rasterData[byteIdx] >> bitIdx) & 1) == 1;
            bmp.setPixel(x, y, isBlack ? 0xFF000000 : 0xFFFFFFFF);
          } else {
            bmp.setPixel(x, y, 0xFFFFFFFF);
          }
        }
      }

      Bitmap scaled = scaleToWidth(bmp, paperSize.width);
      printer.printBitmap(scaled);
      return this;
    } catch (Exception e) {
      ExceptionHandler.handle(e);
      return null;
    }
  }

  @Override
  public Printer setStyle(Style style) {
    this.style = style;
    StyleConfig config = StyleMapper.parseStyleConfig(style);
    int width = config.fontWidth;
    int height = config.fontHeight;
    int lineSpacing = config.lineSpacing;
    boolean printColor = config.darkPrint;
    boolean wide = width >= 2;
    boolean tall = height >= 2;

    try {
      // Wide and tall picks the largest font pair, either one alone picks the matching half-size
      // pair, neither picks the smallest.
      EFontTypeAscii asciiFont = wide && tall ? EFontTypeAscii.FONT_24_48
          : wide ? EFontTypeAscii.FONT_24_24
          : tall ? EFontTypeAscii.FONT_12_48 : EFontTypeAscii.FONT_12_24;
      EFontTypeExtCode extCodeFont = wide && tall ? EFontTypeExtCode.FONT_48_48
          : wide ? EFontTypeExtCode.FONT_32_32
          : tall ? EFontTypeExtCode.FONT_24_48 : EFontTypeExtCode.FONT_24_24;
      printer.fontSet(asciiFont, extCodeFont);

      // Both flags are on whenever fontWidth is at least 1; doubleHeight below follows fontHeight
      // the same way.
      printer.doubleWidth(
          width == 1 || width >= 2,
          width == 1 || width >= 2
      );
      printer.doubleHeight(
          height == 1 || height >= 2,
          height == 1 || height >= 2
      );

      if (lineSpacing > 0) {
        // Character height is taken as 48 when doubled, else 24. Example: lineSpacing 60 with
        // fontHeight 0 gives (60 - 24) / 2 = 18.
        int charH = (height == 1 || height >= 2) ? 48 : 24;
        printer.spaceSet((byte) 0, (byte) (Math.max(0, lineSpacing - charH) / 2));
      } else {
        printer.spaceSet((byte) 0, (byte) 0);
      }

      // Dark print uses gray level 200, otherwise 100.
      if (printColor) printer.setGray(200);
      else printer.setGray(100);
    } catch (Exception e) {
      // Style errors are ignored
    }
    return this;
  }

  @Override
  public Printer setPrinterCharacterTable(int characterTable) {
    return null;
  }

  @Override
  public Printer setCharacterCodeTable(CharacterCodeTable table) {
    return null;
  }

  @Override
  public Printer pulsePin(PinConnector pin, int onTime, int offTime) {
    return null;
  }

  @Override
  public Printer write(BarCodeWrapperInterface processor, String text) {
    return this;
  }

  /** The bitmap scaled to the given width, keeping its aspect ratio. */
  private static Bitmap scaleToWidth(Bitmap bitmap, int width) {
    // Height is scaled by integer arithmetic, e.g. 200 × 100 to width 384 gives 384 × 192.
    return Bitmap.createScaledBitmap(bitmap, width, bitmap.getHeight() * width / bitmap.getWidth(), true);
  }

  /**
   * Characters per line are paper width / 12, divided by 1 for fontWidth 0, 2 for fontWidth 1 and
   * 4 for 2 or more. Example: 384 pixels gives 32, 16 or 8 characters. The text is then aligned to
   * that count.
   */
  public void printText(int align, String text) {
    try {
      StyleConfig cfg = StyleMapper.parseStyleConfig(style);
      int asciiCharsPerLine = paperSize.width / 12;
      int sizeFactor = cfg.fontWidth >= 2 ? 2 : 1;
      int effectiveCharW =
          cfg.fontWidth == 0 ? 1 : (cfg.fontWidth == 1 || cfg.fontWidth >= 2) ? sizeFactor * 2 : sizeFactor;
      int effectiveCharsPerLine = asciiCharsPerLine / effectiveCharW;

      String aligned = alignText(effectiveCharsPerLine, align, text);
      printer.printStr(aligned, charsetName);
    } catch (Exception e) {
      ExceptionHandler.handle(e);
    }
  }
}
