/*
 * Word-wrapping and string helpers for receipt text: BreakByWords fits text into a line width, the
 * two PrintBreakByWords overloads wrap with the width of a given style and write each line, and
 * repeat builds padding and divider strings.
 */
package cloud.alretec.veles.invoiceprinterlib.Common;

import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;


import com.github.anastaciocintra.escpos.EscPos;

public class Strings {

    /**
     * Greedy wrap: words are split on single spaces, each gets a trailing space while the line has
     * room, and a line break goes before a word that would overflow. Width 10 turns "Hello big
     * world" into "Hello big \nworld", since the final trim strips only outer whitespace. Null or
     * empty input gives an empty string.
     */
    public static String BreakByWords(String s, int actualNumberOfUsedCharactersPerLine) {
        if (s == null || s.isEmpty()) {
            return "";
        }

        String[] sTemp = s.split(" ");
        StringBuilder sb = new StringBuilder();
        List<String> help = new ArrayList<>();

        // Words containing newlines are split after each newline, keeping the newline on its
        // piece, so "a\nb" becomes "a\n" and "b".
        for (String st : sTemp) {
            if (st.contains("\n")) {
                int lastNewLine = 0;

                int find = -1;
                do {
                    // Stepping past the previous match makes indexOf look for the next newline;
                    // the first step moves from -1 to 0.
                    find++;
                    find = st.indexOf("\n", find);
                    if (find != -1) {
                        help.add(st.substring(lastNewLine, find + 1));
                        lastNewLine = find + 1;
                    }
                } while (find != -1);

                help.add(st.substring(lastNewLine));
                continue;
            }

            help.add(st);
        }
        int lineLength = 0;

        for (String temp : help) {
            // An over-long word starts on a fresh line and is cut into full-width pieces; the
            // remainder is placed like a normal word. A trailing newline takes no width.
            int newline = temp.endsWith("\n") ? 1 : 0;
            while (temp.length() - newline > actualNumberOfUsedCharactersPerLine) {
                if (lineLength > 0) {
                    sb.append("\n");
                    lineLength = 0;
                }

                sb.append(temp, 0, actualNumberOfUsedCharactersPerLine);
                sb.append("\n");
                temp = temp.substring(actualNumberOfUsedCharactersPerLine);
            }

            if (temp.length() - newline + lineLength > actualNumberOfUsedCharactersPerLine) {
                sb.append("\n");
                lineLength = 0;
            }

            // A piece with a newline ends its line, so the next word starts at length zero.
            if (temp.contains("\n")) {
                lineLength = 0;
            } else {
                lineLength += temp.length();
            }

            sb.append(temp);

            if (!temp.endsWith("\n") && lineLength > 0 && lineLength < actualNumberOfUsedCharactersPerLine) {
                sb.append(" ");
                lineLength++;
            }
        }


        return sb.toString().trim();
    }

    /**
     * Empty text still writes one empty row, since splitting "" yields one element.
     */
    public static void PrintBreakByWords(Printer printer,ExtendedStyle style, String companyName, int numOfCharsNonFont, int widthType) throws IOException {
        int widthPerLine = PrinterUtils.GetNumberOfCharsFromFontAndWidthType(numOfCharsNonFont, widthType, style);
        String formatted = BreakByWords(companyName, widthPerLine);
        String[] split = formatted.split("\n");
        for (String s : split) {
            printer.writeLF(style.getStyle(), s);
        }
    }

    /**
     * Returns empty for a non-positive count or an empty string; repeat("-", 3) gives "---".
     */
    public static String repeat(String string, int times) {
        if (times <= 0 || string.isEmpty())
            return "";
        StringBuilder sb = new StringBuilder(string.length() * times);
        for (int i = 0; i < times; i++)
            sb.append(string);
        return sb.toString();
    }

    /**
     * Same as the Printer overload, for an EscPos target, with no checked exception
     * declared.
     */
    public static void PrintBreakByWords(EscPos printer,ExtendedStyle style, String companyName, int numOfCharsNonFont, int widthType) {
        int widthPerLine = PrinterUtils.GetNumberOfCharsFromFontAndWidthType(numOfCharsNonFont, widthType, style);
        String formatted = BreakByWords(companyName, widthPerLine);
        String[] split = formatted.split("\n");
        // The first failing write stops the loop and is rethrown unchecked.
        try {
            for (String s : split) {
                printer.writeLF(style.getStyle(), s);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
