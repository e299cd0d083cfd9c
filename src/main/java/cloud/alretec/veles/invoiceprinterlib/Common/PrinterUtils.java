/*
 * Static helpers that turn paper-width and font codes into character counts and printable dots,
 * format the total line, print dashed dividers and feed paper before a cut.
 * GetNumberOfCharsFromFontAndWidthType scales a base count by the style's font width and is what
 * the formatting and wrapping code relies on. Unknown width or font codes are handed to
 * ThrowUtil.throwIllegalArgument.
 */
package cloud.alretec.veles.invoiceprinterlib.Common;

import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.InterfaceTypeEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterEnum;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.Style;

import java.io.IOException;
import java.util.Locale;

import unnamed.ThrowUtil;

public class PrinterUtils {
    /**
     * Right-aligns the value after the localized "Total: " label within the style's line width;
     * with 48 characters and a 7-character label the value is padded to 41. If the value is longer
     * than the space left, label and value go on two lines, the value right-aligned to the full
     * width.
     */
    public static String GetFormattedTotal(String totalFormatted, ExtendedStyle collectionStyleString, int numOfCharsNonFont, int widthType) {
        int numberOfChars = GetNumberOfCharsFromFontAndWidthType(numOfCharsNonFont, widthType, collectionStyleString);
        String total = (I18n.t("total") + ": ");
        int maxLen = numberOfChars - total.length();
        int currencyLen = totalFormatted.length();
        String formatted;
        if (maxLen >= currencyLen) {
            formatted = String.format(("%s%" + maxLen + "s"), total, totalFormatted);
        } else {
            String formattedCurrency = String.format(("%" + numberOfChars + "s"), totalFormatted);
            formatted = (total + System.lineSeparator() + formattedCurrency);
        }
        return formatted;
    }

    public static String GetFormattedTotalWithCurrency(String currencyQualifier, String totalFormatted, ExtendedStyle collectionStyleString, int numOfCharsNonFont, int widthType) {
        int numberOfChars = GetNumberOfCharsFromFontAndWidthType(numOfCharsNonFont, widthType, collectionStyleString);
        // The qualifier is right-aligned in three places, so a label of Total with EUR gives
        // "Total EUR:"; Locale.US is set for both formats.
        String totalString = String.format("%s %3s:", I18n.t("total"), currencyQualifier);
        int maxLen = numberOfChars - totalString.length();
        int currencyLen = totalFormatted.length();
        String formatted;
        if (maxLen >= currencyLen) {
            formatted = String.format(Locale.US, ("%s%" + maxLen + "s"), totalString, totalFormatted);
        } else {
            String formattedCurrency = String.format(Locale.US, ("%" + numberOfChars + "s"), totalFormatted);
            formatted = (totalString + System.lineSeparator() + formattedCurrency);
        }
        return formatted;
    }

    /**
     * Characters of a full divider line: font A gives 48, 42 or 32 for the three width codes and
     * font B gives 64, 56 or 42. The final return 0 is reached only if ThrowUtil returns normally.
     */
    public static int GetNumOfCharsFromWidthType(int fontType, int widthType) {
        if (fontType == FontEnum.TYPE.FONT_A.getValue()) {
            if (widthType == PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue())
                return 48;
            if (widthType == PrinterEnum.WIDTH.PRINTER_42_CHARACTERS.getValue())
                return 42;
            if (widthType == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue())
                return 32;
            ThrowUtil.throwIllegalArgument(widthType, "Unknown printer\u2011width type: ");
        } else if (fontType == FontEnum.TYPE.FONT_B.getValue()) {
            if (widthType == PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue())
                return 64;
            if (widthType == PrinterEnum.WIDTH.PRINTER_42_CHARACTERS.getValue())
                return 56;
            if (widthType == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue())
                return 42;
            ThrowUtil.throwIllegalArgument(widthType, "Unknown printer\u2011width type: ");
        } else {
            ThrowUtil.throwIllegalArgument(widthType, "Unknown printer\u2011width type: ");
        }
        return 0;
    }

    /**
     * On 32-character paper a style with WIDTH_ONE and HEIGHT_TWO gets a third of the base count;
     * any other WIDTH_ONE style gets half and other widths keep the full count. 48 with WIDTH_ONE
     * gives 24; 32 with WIDTH_ONE and HEIGHT_TWO gives 10.
     */
    public static int GetNumberOfCharsFromFontAndWidthType(int numberOfChars, int widthType, ExtendedStyle style) {
        if (widthType == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue()) {
            if (style.getFontWidth() == FontEnum.WIDTH.WIDTH_ONE.getValue() && style.getFontHeight() == FontEnum.HEIGHT.HEIGHT_TWO.getValue())
                return numberOfChars / 3;
        }
        if (style.getFontWidth() == FontEnum.WIDTH.WIDTH_ONE.getValue())
            return numberOfChars / 2;
        return numberOfChars;
    }

    /**
     * Printable dots per width code, twelve per font A character: 48×12 = 576, 42×12 = 504, 32×12
     * = 384.
     */
    public static int GetPrintableDotsFromWidthType(int widthType) {
        if (widthType == PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue())
            return 576;
        if (widthType == PrinterEnum.WIDTH.PRINTER_42_CHARACTERS.getValue())
            return 504;
        if (widthType == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue())
            return 384;
        ThrowUtil.throwIllegalArgument(widthType, "Unknown printer-width type: ");
        return 0;
    }

    /**
     * The Sunmi inner printer gets line spacing 20 and four feed lines, other interfaces spacing
     * 35 and five lines; lines above zero adds that many more at the same spacing.
     */
    public static void feedBeforeCut(Printer printer, Styles styles, int interfaceType, int lines) throws IOException {
        Style base = styles.Normal.getStyle();
        boolean isInner = interfaceType == InterfaceTypeEnum.TYPE.SUNMI_INNER_PRINTER.getValue();
        int gap = isInner ? 20 : 35;
        Style gapStyle = base.setLineSpacing(gap);
        printer.feed(gapStyle, isInner ? 4 : 5);
        if (lines > 0) {
            printer.feed(base.setLineSpacing(gap), lines);
        }
    }

    /**
     * Prints one row of dashes as wide as GetNumOfCharsFromWidthType reports for the font; isFinal
     * switches to line spacing 0.
     */
    public static void getDivideLine(Printer printer, Styles styles, int fontType, int widthType, boolean isFinal) throws IOException {
        int chars = GetNumOfCharsFromWidthType(fontType, widthType);
        String line = Strings.repeat("-", chars);
        Style normal = styles.Normal.getStyle();
        boolean isFinalStyle = isFinal;
        Style finalStyle = normal.setLineSpacing(0);
        printer.writeLF(isFinalStyle ? finalStyle : styles.Normal.getStyle(), line);
    }
}
