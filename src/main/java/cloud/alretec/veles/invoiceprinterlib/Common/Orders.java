/*
 * Prints the parts of an order ticket through one shared Printer: company name and address, order
 * type, timestamp, a column header, one block per product with its quantity, price, name, notes
 * and options, and finally the total, a full cut and an optional beep. The paper width code, font,
 * font size and a base character count are fixed at construction and steer every layout choice. A
 * style whose font width is WIDTH_ONE shrinks the usable characters further via PrinterUtils.
 * PrintFooterAndBeep closes the printer, so it has to be the last call made on an instance.
 */
package cloud.alretec.veles.invoiceprinterlib.Common;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.PrintedOrderProduct;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterBeepType;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterType;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.github.anastaciocintra.escpos.EscPos.CutMode;
import com.github.anastaciocintra.escpos.EscPos.PinConnector;

public class Orders {

    private final Printer printer;

    private final Styles styles;

    /**
     * Base characters per line; PrinterUtils.GetNumberOfCharsFromFontAndWidthType reduces it per
     * style before any wrap width is used.
     */
    private final int numberOfChars;

    private final int font;

    private final int fontSize;

    private final int width;

    /**
     * Note the argument order: fontSize comes before font, and numberOfChars is last.
     */
    public Orders(Printer printer, Styles styles, int fontSize, int font, int width, int numberOfChars) {
        this.printer = printer;
        this.styles = styles;
        this.numberOfChars = numberOfChars;
        this.fontSize = fontSize;
        this.font = font;
        this.width = width;
    }

    /**
     * Returns the precision of the last left-aligned %-W.Ps specifier in the format, which caps
     * how much of the product name fits on the first row; for "%-5s%-8s%-16.16s" it returns 16.
     * Returns -1 when nothing matches.
     */
    private int extractFirstLineLength(String format) {
        int length = -1;
        Pattern pattern = Pattern.compile("%-\\d+\\.(\\d+)s");
        Matcher matcher = pattern.matcher(format);
        while (matcher.find()) {
            length = Integer.parseInt(matcher.group(1));
        }

        return length;
    }

    /**
     * Characters allowed on the second row of a product name in big or compressed mode, chosen by
     * width code, font and font size; on 48-character paper font B gives 32 and font A gives 24. A
     * width code not listed gives 0, which leaves the second row empty.
     */
    private int getSecondLineLength() {
        if (width == PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue()) {
            if (font == FontEnum.TYPE.FONT_B.getValue()) {
                return 32;
            } else {
               return 24;
            }
        } else if (width == PrinterEnum.WIDTH.PRINTER_42_CHARACTERS.getValue()) {
            if (font == FontEnum.TYPE.FONT_B.getValue()) {
                return 28;
            } else {
                return 21;
            }
        } else if (width == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue()){
            if (font == FontEnum.TYPE.FONT_B.getValue() && fontSize == FontEnum.SIZE.BIG.getValue()) {
                return 14;
            } else if (font == FontEnum.TYPE.FONT_A.getValue() && (fontSize == FontEnum.SIZE.BIG.getValue() || fontSize == FontEnum.SIZE.BIG_COMPRESSED.getValue())) {
                return 16;
            } else {
                return 21;
            }
        }

        return 0;
    }

    private void printNotes(PrintedOrderProduct product, Printer printer, ExtendedStyle textStyle) throws IOException {
        String indent = "";
        // Compressed mode exists only on 32-character paper with BIG_COMPRESSED size and is laid
        // out like BIG here and in the other product methods.
        boolean isCompressedMode = width == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue() && fontSize == FontEnum.SIZE.BIG_COMPRESSED.getValue();
        if (! product.getNotes().isEmpty()) {
            String asterisk = " * ";
            // Outside big and compressed mode the prefix becomes six spaces plus " * ", nine
            // characters, the same width as the option prefix in printProductOptions.
            if (!Objects.equals(fontSize, FontEnum.SIZE.BIG.getValue()) && !isCompressedMode) {
                indent = "      ";
                asterisk = indent + " * ";
            }

            int charsPerLine = PrinterUtils.GetNumberOfCharsFromFontAndWidthType(numberOfChars, this.width, textStyle);
            // The prefix is subtracted so each note row, prefix included, fits charsPerLine: with
            // 48 characters and the nine-character prefix, a 50-character note splits into rows of
            // 39 and 11.
            int maxLength = charsPerLine - asterisk.length();
            String note = product.getNotes();
            int length = note.length();
            List<String> noteChunks = new ArrayList<>();
            for (int offset = 0; offset < length; offset += maxLength) {
                int end = Math.min(length, offset + maxLength);
                String chunk = note.substring(offset, end);
                noteChunks.add(chunk);
            }

            printer.write(textStyle.getStyle(), asterisk);
            printer.writeLF(textStyle.getStyle(), noteChunks.get(0));
            // Continuation rows get blanks of the prefix's length so the wrapped note text lines
            // up under the first row.
            asterisk = Strings.repeat(" ", asterisk.length());
            for (int i = 1; i < noteChunks.size(); i++) {
                printer.write(textStyle.getStyle(), asterisk);
                printer.writeLF(textStyle.getStyle(), noteChunks.get(i));
            }
        }
    }

    /**
     * Writes a preformatted row, hard-cutting it every charsPerLine characters when the style's
     * line width is shorter than the row; with 24 characters, a 30-character row becomes a
     * 24-character row plus a 6-character row. A width of zero or less writes the row unchanged.
     */
    private void writeRow(ExtendedStyle textStyle, String formattedLine) throws IOException {
        int charsPerLine = PrinterUtils.GetNumberOfCharsFromFontAndWidthType(numberOfChars, width, textStyle);
        if (charsPerLine > 0 && formattedLine.length() > charsPerLine) {
            for (int offset = 0; offset < formattedLine.length(); offset += charsPerLine) {
                int end = Math.min(formattedLine.length(), offset + charsPerLine);
                String chunk = formattedLine.substring(offset, end);
                // should not print empty rows
                if (offset > 0 && chunk.trim().isEmpty()) {
                    continue;
                }
                printer.writeLF(textStyle.getStyle(), chunk);
            }
        } else
            printer.writeLF(textStyle.getStyle(), formattedLine);
    }

    /**
     * Feeds a line, word-wraps the business name in the centered title style, leaves a blank row,
     * centers the address as given without wrapping, then feeds another line.
     */
    public void PrintCompanyInfo(BusinessUnit businessUnit, String companyAddress) throws IOException {
        printer.feed(1);
        Strings.PrintBreakByWords(printer, styles.TitleCenter, businessUnit.getName(), numberOfChars, width);
        printer.writeLF(styles.Normal.getStyle(), " ");
        printer.writeLF(styles.Center.getStyle(), companyAddress);
        printer.feed(1);
    }

    /**
     * Writes the optional divider and total, feeds five lines and makes a full cut before any
     * beep, then closes the printer. A beepType matching none of the three kinds sends no beep.
     */
    public void PrintFooterAndBeep(boolean showTotal, String totalFormatted, boolean beepRequired, int beepType, int beepCount, String beepPin, int beepDuration, ExtendedStyle textStyle) throws IOException {
        int i = 0;
        if (showTotal) {
            PrinterUtils.getDivideLine(printer, styles, font, width, false);
            // Total
            String formattedTotal = PrinterUtils.GetFormattedTotal(totalFormatted, textStyle, numberOfChars, width);
            printer.writeLF(textStyle.getStyle(), formattedTotal);
        }

        printer.feed(5);
        printer.cut(CutMode.FULL);

        if (beepRequired) {
            if (beepType == PrinterType.TYPE.RONGTA.getValue()) {
                // Rongta takes the beep count inside a single ESC B command, carried in the third
                // byte, so the command is sent once.
                byte[] beepSettings = new byte[] {
                        0x1B, 'B', (byte) beepCount, 1
                };

                printer.write(beepSettings, 0, 4);
            } else if (beepType == PrinterType.TYPE.CITIZEN.getValue()) {
                // Citizen gets this two-byte command repeated once per requested beep.
                byte[] beepSettings = new byte[] {
                        0x1B, 0x1E
                };

                for (int i1 = 0; i1 < beepCount; i1++) {
                    printer.write(beepSettings, 0, 2);
                }
            } else if (beepType == PrinterType.TYPE.RJ11Port.getValue()) {
                // For the RJ11 port each beep is a pin pulse, repeated beepCount times; pin 2 is
                // used only when beepPin equals the Pin_2 value, otherwise pin 5, with half of
                // beepDuration as the first timing and 25 as the second.
                while (i < beepCount) {
                    if (Objects.equals(beepPin, PrinterBeepType.PIN.Pin_2.getValue())) {
                        printer.pulsePin(PinConnector.Pin_2, beepDuration / 2, 25);
                    } else {
                        printer.pulsePin(PinConnector.Pin_5, beepDuration / 2, 25);
                    }
                    i++;
                }
            }
        }

        // Closes the shared printer; nothing more may be printed through this instance after this
        // call.
        printer.close();
    }

    /**
     * Picks the label order to match how PrintProduct fills the format. Big size, or compressed
     * size on 32-character paper, puts amount before item, while small or other compressed layouts
     * put item before amount. With showAmount set and any other font size no label row is written,
     * only the divider. The format takes two strings without amount and three with it.
     */
    public void PrintHeader(boolean showAmount, ExtendedStyle textStyle, String headerFormat) throws IOException {

        if (showAmount) {
            if (fontSize == FontEnum.SIZE.BIG.getValue() || (width == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue() && fontSize == FontEnum.SIZE.BIG_COMPRESSED.getValue())) {
                String formatted = String.format(headerFormat, I18n.t("qty"), I18n.t("amount"), I18n.t("item"));
                writeRow(textStyle, formatted);
            } else if (fontSize == FontEnum.SIZE.SMALL.getValue() ||  fontSize == FontEnum.SIZE.BIG_COMPRESSED.getValue()) {
                String formatted = String.format(headerFormat, I18n.t("qty"), I18n.t("item"), I18n.t("amount"));
                writeRow(textStyle, formatted);
            }
        } else {
            String formatted = String.format(headerFormat, I18n.t("qty"), I18n.t("item"));
            writeRow(textStyle, formatted);
        }

        PrinterUtils.getDivideLine(printer, styles, font, width, false);
    }

    public void PrintProduct(PrintedOrderProduct product, boolean showAmount, ExtendedStyle textStyle, ExtendedStyle productStyle, String productFormat, boolean hideDivideLine, boolean showDivideLine) throws IOException {
        // Quantity is stored in hundredths; it is formatted with two decimals, whole amounts lose
        // ".00" or ",00" (either decimal separator of the default locale) and "x" is appended: 250
        // gives 2.50x or 2,50x, 300 gives 3x.
        String formatted = String.format("%-6.2f", product.getQuantity() / 100.0);
        String productFormatted = (formatted.replace(".00", "").replace(",00", "").trim() + "x");
        boolean isCompressedMode = width == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue() && fontSize == FontEnum.SIZE.BIG_COMPRESSED.getValue();
        // Big and compressed rows put the price before the name and split the name over two rows:
        // the first takes up to the format's precision, the second up to getSecondLineLength
        // characters, and any rest is dropped. With precision 16 and a 14-character second row, a
        // 35-character name prints 16, then 14, and loses 5.
        if (fontSize == FontEnum.SIZE.BIG.getValue() || isCompressedMode) {
            String productName = product.getProduct();
            int firstLineLength = extractFirstLineLength(productFormat);
            int nextLineLength = getSecondLineLength();
            String productNameSplit1 = productName.length() > firstLineLength ? productName.substring(0, firstLineLength) : productName;
            String productNameSplit2 = productName.length() > firstLineLength ? productName.substring(firstLineLength, Math.min(productName.length(), firstLineLength + nextLineLength)) : "";
            if (showAmount) {
                String formattedWrapQty = String.format(productFormat, productFormatted, product.getPrice(), productNameSplit1);
                writeRow(productStyle, formattedWrapQty);
            } else {
                String formattedWrapQty = String.format(productFormat, productFormatted, productNameSplit1);
                writeRow(productStyle, formattedWrapQty);
            }

            // The second part is written directly, not through the format, so it starts at the
            // left margin.
            if (!productNameSplit2.isEmpty()) {
                printer.writeLF(productStyle.getStyle(), productNameSplit2);
            }
        } else {
            // Other sizes pass the full name to the format; writeRow hard-cuts the result if it is
            // wider than the line.
            if (showAmount) {
                String formattedWrap = String.format(productFormat, productFormatted, product.getProduct(), product.getPrice());
                writeRow(productStyle, formattedWrap);
            } else {
                String formattedWrap = String.format(productFormat, productFormatted, product.getProduct());
                writeRow(productStyle, formattedWrap);
            }
        }

        printNotes(product, printer, textStyle);
        printProductOptions(product, textStyle, productStyle);
        if (showDivideLine && ! hideDivideLine)
            PrinterUtils.getDivideLine(printer, styles, font, width, false);
    }

    /**
     * Uses the width argument, not the field, to pick the layout; the timestamp is the current
     * time in whole seconds.
     */
    public void PrintTimestamp(int width) throws IOException {
        String formatDate = DateTimeUtils.formatTimestamp(System.currentTimeMillis() / 1000L);
        // on 32-character paper the label and the value go on separate lines
        if (width == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue()) {
            printer.writeLF(styles.Normal.getStyle(), I18n.t("date_and_time") + ": ");
            printer.writeLF(styles.Normal.getStyle(), formatDate);
        } else {
            printer.writeLF(styles.Normal.getStyle(), I18n.t("date_and_time") + ": " + formatDate);
        }
    }

    /**
     * Word-wraps the order name in the centered order-title style and ends with an empty row.
     */
    public void PrintTypeOfOrder(String orderName) throws IOException {
        Strings.PrintBreakByWords(printer, styles.PrintedOrderTitlesCenter, orderName, numberOfChars, width);
        printer.writeLF(styles.Normal.getStyle(), "");
    }

    /**
     * Prints each option on its own row, the sign in productStyle and the text in textStyle. An
     * option containing the localized "without" word plus a space has every occurrence of it
     * removed and gets "-"; all others get "+". Option text is not wrapped.
     */
    public void printProductOptions(PrintedOrderProduct product, ExtendedStyle textStyle, ExtendedStyle productStyle) throws IOException {
        String withoutWord = I18n.t("without") + " ";
        boolean isCompressedMode = width == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue() && fontSize == FontEnum.SIZE.BIG_COMPRESSED.getValue();
        for (int i = 0; i < product.getOptionsCount(); i++) {
            String option = product.getOptions(i);
            String prefixSign = "+";
            if (option.contains(withoutWord)) {
                option = option.replace(withoutWord, "");
                prefixSign = "-";
            }

            // Outside big and compressed mode the prefix is six blanks, a space, the sign and a
            // space, nine characters, lining up with the note prefix in printNotes.
            if (!Objects.equals(fontSize, FontEnum.SIZE.BIG.getValue()) && !isCompressedMode) {
                String optionsPrefix = String.format("%6s %s", "", prefixSign + " ");
                printer.write(productStyle.getStyle(), optionsPrefix);
                printer.writeLF(textStyle.getStyle(), option);

                continue;
            }

            // Big and compressed rows use a three-character prefix, matching the note prefix " *
            // ".
            String optionsPrefix = (" " + prefixSign + " ");
            printer.write(productStyle.getStyle(), optionsPrefix);
            printer.writeLF(textStyle.getStyle(), option);
        }
    }
}
