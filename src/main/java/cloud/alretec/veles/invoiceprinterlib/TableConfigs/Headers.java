/*
 * Chooses a printf-style format string for an item-table header line. The choice depends on the
 * printer width, the font, the font size and whether a per-item price column is shown. Two static
 * maps, one per font, are filled once at class load under keys built by key(). getHeadersConfig
 * dispatches on the font to the FONT_A or FONT_B lookup, and both build their key from the
 * superclass's printer width plus the instance's size and price flag. An unknown font or an
 * unlisted combination yields an empty string.
 */
package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterEnum;

import java.util.HashMap;
import java.util.Map;

public class Headers extends TableConfigs {

    /**
     * These fields are declared above the static block, and static initializers run in textual
     * order, so they hold their enum values before the block uses them to build keys.
     */
    static int CHARS_32 = PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue();
    static int CHARS_42 = PrinterEnum.WIDTH.PRINTER_42_CHARACTERS.getValue();
    static int CHARS_48 = PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue();

    static int FONT_SIZE_SMALL = FontEnum.SIZE.SMALL.getValue();
    static int FONT_SIZE_BIG = FontEnum.SIZE.BIG.getValue();
    static int FONT_SIZE_BIG_COMPRESSED = FontEnum.SIZE.BIG_COMPRESSED.getValue();

    /**
     * Every entry stored with the price flag true has three %s conversions, and every entry with
     * false has two. A caller formatting the result must pass a matching number of arguments.
     */
    private static final Map<String, String> CONFIG_MAP_FONT_A = new HashMap<>();
    private static final Map<String, String> CONFIG_MAP_FONT_B = new HashMap<>();
    private final boolean pricePerItem;
    private final int font;
    private final int fontSize;


    static {
        // In this pattern the first field is left-justified to at least 6 characters and never
        // cut. The second is right-justified and cut to exactly 17. The third follows with no
        // space, left-justified and cut to 24.
        CONFIG_MAP_FONT_A.put(key(CHARS_48, FONT_SIZE_BIG, true), "%-6s %17.17s%-24.24s");
        CONFIG_MAP_FONT_A.put(key(CHARS_48, FONT_SIZE_BIG, false), "%-6s %-17.17s");

        // The precision on each field caps its length. This line is exactly 6 + 1 + 31 + 1 + 9 =
        // 48 characters, and the false variant is 6 + 1 + 41 = 48.
        CONFIG_MAP_FONT_A.put(key(CHARS_48, FONT_SIZE_BIG_COMPRESSED, true), "%-6.6s %-31.31s %9.9s");
        CONFIG_MAP_FONT_A.put(key(CHARS_48, FONT_SIZE_BIG_COMPRESSED, false), "%-6.6s %-41.41s");

        CONFIG_MAP_FONT_A.put(key(CHARS_48, FONT_SIZE_SMALL, true), "%-6.6s %-31.31s %9.9s");
        CONFIG_MAP_FONT_A.put(key(CHARS_48, FONT_SIZE_SMALL, false), "%-6.6s %-41.41s");


        CONFIG_MAP_FONT_A.put(key(CHARS_42, FONT_SIZE_BIG, true), "%-8.8s %-12.12s%-21.21s");
        CONFIG_MAP_FONT_A.put(key(CHARS_42, FONT_SIZE_BIG, false), "%-6.6s %-14.14s");

        CONFIG_MAP_FONT_A.put(key(CHARS_42, FONT_SIZE_BIG_COMPRESSED, true), "%-6s %-25.25s %9.9s");
        CONFIG_MAP_FONT_A.put(key(CHARS_42, FONT_SIZE_BIG_COMPRESSED, false), "%-6s %-35.35s");

        CONFIG_MAP_FONT_A.put(key(CHARS_42, FONT_SIZE_SMALL, true), "%-6s %-25.25s %9.9s");
        CONFIG_MAP_FONT_A.put(key(CHARS_42, FONT_SIZE_SMALL, false), "%-6s %-35.35s");

        CONFIG_MAP_FONT_A.put(key(CHARS_32, FONT_SIZE_SMALL, true), "%-6s %-15.15s %9s");
        CONFIG_MAP_FONT_A.put(key(CHARS_32, FONT_SIZE_SMALL, false), "%-6s %-25.25s");

        CONFIG_MAP_FONT_A.put(key(CHARS_32, FONT_SIZE_BIG, true), "%-8.8s %7.7s%-16.16s");
        CONFIG_MAP_FONT_A.put(key(CHARS_32, FONT_SIZE_BIG, false), "%-6.6s %-9.9s");

        CONFIG_MAP_FONT_A.put(key(CHARS_32, FONT_SIZE_BIG_COMPRESSED, true), "%-8.8s %-8.8s %-14.14s");
        CONFIG_MAP_FONT_A.put(key(CHARS_32, FONT_SIZE_BIG_COMPRESSED, false), "%-6.6s %-23.23s");

        /////////////////////////////////////////////////////////////////////////////////////////////////////
        // FROM HERE FONT B
        /////////////////////////////////////////////////////////////////////////////////////////////////////

        CONFIG_MAP_FONT_B.put(key(CHARS_48, FONT_SIZE_BIG, true), "%-6s %25.25s%-32.32s");
        CONFIG_MAP_FONT_B.put(key(CHARS_48, FONT_SIZE_BIG, false), "%-6s %-25.25s");

        CONFIG_MAP_FONT_B.put(key(CHARS_48, FONT_SIZE_BIG_COMPRESSED, true), "%-6s %-47.47s %9.9s");
        CONFIG_MAP_FONT_B.put(key(CHARS_48, FONT_SIZE_BIG_COMPRESSED, false), "%-6s %-57.57s");

        CONFIG_MAP_FONT_B.put(key(CHARS_48, FONT_SIZE_SMALL, true), "%-6s %-47.47s %9.9s");
        CONFIG_MAP_FONT_B.put(key(CHARS_48, FONT_SIZE_SMALL, false), "%-6s %-57.57s");


        CONFIG_MAP_FONT_B.put(key(CHARS_42, FONT_SIZE_BIG, true), "%-8.8s %-19.19s%-28.28s");
        CONFIG_MAP_FONT_B.put(key(CHARS_42, FONT_SIZE_BIG, false), "%-8.8s %-19.19s");

        CONFIG_MAP_FONT_B.put(key(CHARS_42, FONT_SIZE_BIG_COMPRESSED, true), "%-6s %-39.39s %9s");
        CONFIG_MAP_FONT_B.put(key(CHARS_42, FONT_SIZE_BIG_COMPRESSED, false), "%-6s %-49.49s");

        CONFIG_MAP_FONT_B.put(key(CHARS_42, FONT_SIZE_SMALL, true), "%-6s %-39.39s %9s");
        CONFIG_MAP_FONT_B.put(key(CHARS_42, FONT_SIZE_SMALL, false), "%-6s %-49.49s");

        CONFIG_MAP_FONT_B.put(key(CHARS_32, FONT_SIZE_BIG, true), "%-7.7s %6.6s%-14.14s");
        CONFIG_MAP_FONT_B.put(key(CHARS_32, FONT_SIZE_BIG, false), "%-6.6s %-7.7s");

        CONFIG_MAP_FONT_B.put(key(CHARS_32, FONT_SIZE_BIG_COMPRESSED, true), "%-8.8s %12.12s%-21.21s");
        CONFIG_MAP_FONT_B.put(key(CHARS_32, FONT_SIZE_BIG_COMPRESSED, false), "%-6.6s %-14.14s");

        CONFIG_MAP_FONT_B.put(key(CHARS_32, FONT_SIZE_SMALL, true), "%-6s %-25.25s %9.9s");
        CONFIG_MAP_FONT_B.put(key(CHARS_32, FONT_SIZE_SMALL, false), "%-6s %-35.35s");
    }

    /**
     * font is compared with FontEnum.TYPE values in getHeadersConfig. fontSize becomes part of the
     * map key and is matched against the FontEnum.SIZE values used in the static block.
     */
    public Headers(int printerType, boolean pricePerItem, int font, int fontSize) {
        super(printerType);
        this.pricePerItem = pricePerItem;
        this.font = font;
        this.fontSize = fontSize;
    }

    /**
     * Joins the three values with underscores, so width w, size s and flag true give the key
     * "w_s_true". A lookup must use the same three values that were used when the maps were
     * filled.
     */
    private static String key(int numberOfChars, int size, boolean pricePerItem) {
        return numberOfChars + "_" + size + "_" + pricePerItem;
    }

    /**
     * Only the FONT_A and FONT_B values are handled; any other font value gives an empty string
     * instead of an exception.
     */
    public String getHeadersConfig() {
        if (font == FontEnum.TYPE.FONT_A.getValue()) {
            return getHeadersConfigFontAv2();
        } else if (font == FontEnum.TYPE.FONT_B.getValue()) {
            return getHeadersConfigFontBv2();
        } else {
            return "";
        }
    }

    public String getHeadersConfigFontAv2() {
        // getOrDefault returns an empty string when no entry exists, for example when the printer
        // width is not one of the 32, 42 or 48 values used in the static block.
        return CONFIG_MAP_FONT_A.getOrDefault(key(getPrinterWidthType(), fontSize, pricePerItem), "");
    }

    public String getHeadersConfigFontBv2() {
        return CONFIG_MAP_FONT_B.getOrDefault(key(getPrinterWidthType(), fontSize, pricePerItem), "");
    }
}
