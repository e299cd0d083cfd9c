/*
 * Builds a fixed set of ESC/POS text styles for receipt printing from three settings: a
 * line-spacing step, a font type and a font size. The static tables turn the step into spacing
 * values for three row heights. The constructor stores those values, then picks width and height
 * multipliers and a font from the type and size codes. Each public field then gets a Style from
 * the escpos library, wrapped in an ExtendedStyle together with the width and height enum values.
 * Nothing is rebuilt later, so the styles reflect only the arguments given to the constructor.
 */
package cloud.alretec.veles.invoiceprinterlib.Common;

import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;

import com.github.anastaciocintra.escpos.Style;

import com.github.anastaciocintra.escpos.EscPosConst.Justification;
import com.github.anastaciocintra.escpos.Style.ColorMode;
import com.github.anastaciocintra.escpos.Style.FontName;
import com.github.anastaciocintra.escpos.Style.FontSize;

/**
 * A Styles instance is a bundle of ready-made styles that callers pick by field name instead of
 * assembling Style objects themselves. Every instance creates its own Style objects, so instances
 * built with different arguments do not share any.
 */
public class Styles {

    /**
     * Steps 0 to 7 accepted by the three lookups below; any int outside this range matches no
     * case, and each lookup returns 0 for it.
     */
    public static final int LINESPACING_XXS = 0;
    public static final int LINESPACING_XS = 1;
    public static final int LINESPACING_S = 2;
    public static final int LINESPACING_M = 3;
    public static final int LINESPACING_L = 4;
    public static final int LINESPACING_XL = 5;
    public static final int LINESPACING_XXL = 6;
    public static final int LINESPACING_XXXL = 7;
    /**
     * Maps a step to the spacing for ordinary rows at 15 per step, so XXS gives 0, M (3) gives 45
     * and XXXL (7) gives 105.
     */
    public static int getLineSpacing(int linespacingSize) {
        switch (linespacingSize) {
            case LINESPACING_XXS:
                return 0;
            case LINESPACING_XS:
                return 15;
            case LINESPACING_S:
                return 30;
            case LINESPACING_M:
                return 45;
            case LINESPACING_L:
                return 60;
            case LINESPACING_XL:
                return 75;
            case LINESPACING_XXL:
                return 90;
            case LINESPACING_XXXL:
                return 105;
        }
        // An unknown step, such as -1 or 8, yields 0, the same as XXS, rather than an error.
        return 0;
    }

    /**
     * Spacing for rows printed with the medium multipliers: the ordinary value plus 10, that is 10
     * + 15 × step, so M gives 55. Its smallest listed value is 10, yet an unknown step still
     * returns 0 here, which is tighter than XXS.
     */
    public static int getLineSpacingBigCompressedSize(int linespacingSize) {
        switch (linespacingSize) {
            case LINESPACING_XXS:
                return 10;
            case LINESPACING_XS:
                return 25;
            case LINESPACING_S:
                return 40;
            case LINESPACING_M:
                return 55;
            case LINESPACING_L:
                return 70;
            case LINESPACING_XL:
                return 85;
            case LINESPACING_XXL:
                return 100;
            case LINESPACING_XXXL:
                return 115;
        }
        return 0;
    }

    /**
     * Spacing for rows printed with the title multipliers: 30 + 20 × step, so it starts higher and
     * grows faster than the other tables; M gives 90 and XXXL gives 170. Across all three tables
     * the largest value is 170, inside the 0 to 255 range that a single ESC/POS line-spacing byte
     * can carry.
     */
    public static int getLineSpacingBigSize(int linespacingSize) {
        switch (linespacingSize) {
            case LINESPACING_XXS:
                return 30;
            case LINESPACING_XS:
                return 50;
            case LINESPACING_S:
                return 70;
            case LINESPACING_M:
                return 90;
            case LINESPACING_L:
                return 110;
            case LINESPACING_XL:
                return 130;
            case LINESPACING_XXL:
                return 150;
            case LINESPACING_XXXL:
                return 170;
        }
        return 0;
    }

    /**
     * Spacings resolved once in the constructor from the chosen step. They are package-private and
     * read by the style builders below, so they must be set before any style is created.
     */
    int lineSpacing;
    int lineSpacingBigSize;
    int lineSpacingBigCompressedSize;

    /**
     * lineSpacingSize is one of the LINESPACING steps, while fontType and fontSize are compared
     * against the codes in FontEnum. A value that matches none of them silently keeps the defaults
     * instead of throwing.
     */
    public Styles(int lineSpacingSize, long fontType, int fontSize) {
        // These three assignments come first because every Style built below reads these fields.
        // If they were moved after the builders, each style would get a spacing of 0 from the int
        // defaults.
        this.lineSpacing = getLineSpacing(lineSpacingSize);
        this.lineSpacingBigSize = getLineSpacingBigSize(lineSpacingSize);
        this.lineSpacingBigCompressedSize = getLineSpacingBigCompressedSize(lineSpacingSize);

        // Defaults used when fontType matches neither font code: titles 2 by 2, medium 1 wide by 2
        // high, small 1 by 1, printed-order titles 2 by 2, and Font A. In that case fontSize is
        // ignored entirely.
        FontSize titleSizeWidth = FontSize._2,
                titleSizeHeigh = FontSize._2,
                mediumSizeWidth = FontSize._1,
                mediumSizeHeight = FontSize._2,
                smallSizeWidth = FontSize._1,
                smallSizeHeigh = FontSize._1,
                printedOrderTitleSizeWidth = FontSize._2,
                printedOrderTitleSizeHeight = FontSize._2;

        // Every style below uses this single font, so one Styles instance never mixes Font A and
        // Font B.
        FontName font = FontName.Font_A_Default;

        // Font A keeps the default multipliers, and fontSize can change only the medium pair.
        if (fontType == FontEnum.TYPE.FONT_A.getValue())
        {
            titleSizeWidth = FontSize._2;
            titleSizeHeigh = FontSize._2;

            mediumSizeWidth = FontSize._1;
            mediumSizeHeight = FontSize._2;

            smallSizeWidth = FontSize._1;
            smallSizeHeigh = FontSize._1;

            // BIG_COMPRESSED keeps medium text at 1 wide by 2 high, BIG doubles its width to 2 by
            // 2, and any other size leaves the default 1 by 2. For example, FONT_A with BIG makes
            // Medium, BoldMedium and the PrintedOrderBigCompressed styles print at 2 by 2.
            if (fontSize == FontEnum.SIZE.BIG_COMPRESSED.getValue()) {
                mediumSizeWidth = FontSize._1;
                mediumSizeHeight = FontSize._2;
            } else if (fontSize == FontEnum.SIZE.BIG.getValue()) {
                mediumSizeWidth = FontSize._2;
                mediumSizeHeight = FontSize._2;
            }
        }
        else if (fontType == FontEnum.TYPE.FONT_B.getValue())
        {
            // Font B makes titles taller, 2 wide by 3 high, and starts medium text at 2 by 2.
            // Printed-order titles stay 2 by 2 and small text stays 1 by 1.
            titleSizeWidth = FontSize._2;
                titleSizeHeigh = FontSize._3;

            mediumSizeWidth = FontSize._2;
            mediumSizeHeight = FontSize._2;

            printedOrderTitleSizeWidth = FontSize._2;
            printedOrderTitleSizeHeight = FontSize._2;

            smallSizeWidth = FontSize._1;
            smallSizeHeigh = FontSize._1;

            font = FontName.Font_B;

            // Only BIG_COMPRESSED narrows Font B medium text back to 1 by 2. BIG or any other size
            // keeps 2 by 2, so Font B, unlike Font A, treats BIG the same as an unknown size.
            if (fontSize == FontEnum.SIZE.BIG_COMPRESSED.getValue()) {
                mediumSizeWidth = FontSize._1;
                mediumSizeHeight = FontSize._2;
            }
        }

        // Each ExtendedStyle gets the width and height enum values next to the Style built from
        // the same pair, so changing a size here means changing it in both places. Printed-order
        // titles print at 2 by 2 in every path and use the ordinary spacing, not the big table.
        PrintedOrderTitles = new ExtendedStyle(new Style()
                .setJustification(Justification.Left_Default)
                .setBold(true)
                .setLineSpacing(lineSpacing)
                .setFontSize(printedOrderTitleSizeWidth, printedOrderTitleSizeHeight)
                .setFontName(font),
                printedOrderTitleSizeWidth.value, printedOrderTitleSizeHeight.value);

        PrintedOrderTitlesCenter = new ExtendedStyle(new Style()
                .setJustification(Justification.Center)
                .setBold(true)
                .setLineSpacing(lineSpacing)
                .setFontSize(printedOrderTitleSizeWidth, printedOrderTitleSizeHeight)
                .setFontName(font),
                printedOrderTitleSizeWidth.value, printedOrderTitleSizeHeight.value);

        PrintedOrderSmall = new ExtendedStyle(new Style()
                .setJustification(Justification.Left_Default)
                .setLineSpacing(lineSpacing)
                .setFontSize(smallSizeWidth, smallSizeHeigh)
                .setFontName(font),
                smallSizeWidth.value, smallSizeHeigh.value);

        // Reversed variants only add white-on-black colour mode; size, font and spacing match the
        // plain variant above.
        PrintedOrderSmallReversed = new ExtendedStyle(new Style()
                .setJustification(Justification.Left_Default)
                .setLineSpacing(lineSpacing)
                .setColorMode(ColorMode.WhiteOnBlack)
                .setFontSize(smallSizeWidth, smallSizeHeigh)
                .setFontName(font),
                smallSizeWidth.value, smallSizeHeigh.value);

        PrintedOrderSmallBold = new ExtendedStyle(new Style()
                .setJustification(Justification.Left_Default)
                .setBold(true)
                .setLineSpacing(lineSpacing)
                .setFontSize(smallSizeWidth, smallSizeHeigh)
                .setFontName(font),
                smallSizeWidth.value, smallSizeHeigh.value);

        PrintedOrderSmallBoldReversed = new ExtendedStyle(new Style()
                .setJustification(Justification.Left_Default)
                .setBold(true)
                .setColorMode(ColorMode.WhiteOnBlack)
                .setLineSpacing(lineSpacing)
                .setFontSize(smallSizeWidth, smallSizeHeigh)
                .setFontName(font),
                smallSizeWidth.value, smallSizeHeigh.value);


        // Big printed-order styles pair the title multipliers with the big spacing table. With
        // step M and Font B they print 2 by 3 on a spacing of 90, while Title uses the same
        // multipliers on 45.
        PrintedOrderBig = new ExtendedStyle(new Style()
                .setJustification(Justification.Left_Default)
                .setLineSpacing(lineSpacingBigSize)
                .setFontSize(titleSizeWidth, titleSizeHeigh)
                .setFontName(font),
                titleSizeWidth.value, titleSizeHeigh.value);

        PrintedOrderBigReversed = new ExtendedStyle(new Style()
                .setJustification(Justification.Left_Default)
                .setLineSpacing(lineSpacingBigSize)
                .setColorMode(ColorMode.WhiteOnBlack)
                .setFontSize(titleSizeWidth, titleSizeHeigh)
                .setFontName(font),
                titleSizeWidth.value, titleSizeHeigh.value);

        PrintedOrderBigBold = new ExtendedStyle(new Style()
                .setJustification(Justification.Left_Default)
                .setBold(true)
                .setFontSize(titleSizeWidth, titleSizeHeigh)
                .setFontName(font)
                .setLineSpacing(lineSpacingBigSize),
                titleSizeWidth.value, titleSizeHeigh.value);

        PrintedOrderBigBoldReversed = new ExtendedStyle(new Style()
                .setJustification(Justification.Left_Default)
                .setBold(true)
                .setColorMode(ColorMode.WhiteOnBlack)
                .setFontSize(titleSizeWidth, titleSizeHeigh)
                .setFontName(font)
                .setLineSpacing(lineSpacingBigSize),
                titleSizeWidth.value, titleSizeHeigh.value);


        // Big-compressed styles use the medium multipliers with the big-compressed spacing table.
        // At step M with Font A they print 2 by 2 on 55 for BIG, and 1 by 2 on 55 for
        // BIG_COMPRESSED.
        PrintedOrderBigCompressed = new ExtendedStyle(new Style()
                .setJustification(Justification.Left_Default)
                .setLineSpacing(lineSpacingBigCompressedSize)
                .setFontSize(mediumSizeWidth, mediumSizeHeight)
                .setFontName(font),
                mediumSizeWidth.value, mediumSizeHeight.value);

        PrintedOrderBigCompressedReversed = new ExtendedStyle(new Style()
                .setJustification(Justification.Left_Default)
                .setLineSpacing(lineSpacingBigCompressedSize)
                .setColorMode(ColorMode.WhiteOnBlack)
                .setFontSize(mediumSizeWidth, mediumSizeHeight)
                .setFontName(font),
                mediumSizeWidth.value, mediumSizeHeight.value);

        PrintedOrderBigCompressedBold = new ExtendedStyle(new Style()
                .setJustification(Justification.Left_Default)
                .setBold(true)
                .setLineSpacing(lineSpacingBigCompressedSize)
                .setFontSize(mediumSizeWidth, mediumSizeHeight)
                .setFontName(font),
                mediumSizeWidth.value, mediumSizeHeight.value);

        PrintedOrderBigCompressedBoldReversed = new ExtendedStyle(new Style()
                .setJustification(Justification.Left_Default)
                .setBold(true)
                .setColorMode(ColorMode.WhiteOnBlack)
                .setLineSpacing(lineSpacingBigCompressedSize)
                .setFontSize(mediumSizeWidth, mediumSizeHeight)
                .setFontName(font),
                mediumSizeWidth.value, mediumSizeHeight.value);


        // Title styles use the title multipliers with the ordinary spacing; they differ from one
        // another only in centring, bold and colour settings, except TitleCenterWide.
        Title = new ExtendedStyle(new Style()
                .setJustification(Justification.Left_Default)
                .setBold(true)
                .setLineSpacing(lineSpacing)
                .setFontSize(titleSizeWidth, titleSizeHeigh)
                .setFontName(font),
                titleSizeWidth.value, titleSizeHeigh.value);

        TitleNormal = new ExtendedStyle(new Style()
                .setJustification(Justification.Left_Default)
                .setLineSpacing(lineSpacing)
                .setFontSize(titleSizeWidth, titleSizeHeigh)
                .setFontName(font),
                titleSizeWidth.value, titleSizeHeigh.value);

        TitleCenter = new ExtendedStyle(new Style()
                .setJustification(Justification.Center)
                .setBold(true)
                .setLineSpacing(lineSpacing)
                .setFontSize(titleSizeWidth, titleSizeHeigh)
                .setFontName(font),
                titleSizeWidth.value, titleSizeHeigh.value);

        // Uses the width multiplier for both dimensions, giving square characters. With Font B
        // this prints 2 by 2 while TitleCenter prints 2 by 3; in the other paths the two are the
        // same size.
        TitleCenterWide = new ExtendedStyle(new Style()
                .setJustification(Justification.Center)
                .setBold(true)
                .setLineSpacing(lineSpacing)
                .setFontSize(titleSizeWidth, titleSizeWidth)
                .setFontName(font),
                titleSizeWidth.value, titleSizeWidth.value);

        // Centred as well as bold and white-on-black, like TitleCenter rather than the
        // left-aligned Title.
        TitleReversed = new ExtendedStyle(new Style()
                .setJustification(Justification.Center)
                .setBold(true)
                .setColorMode(ColorMode.WhiteOnBlack)
                .setLineSpacing(lineSpacing)
                .setFontSize(titleSizeWidth, titleSizeHeigh)
                .setFontName(font),
                titleSizeWidth.value, titleSizeHeigh.value);


        // Medium styles pair the medium multipliers with the ordinary spacing. This group sets no
        // justification except in the Center variants, so the others keep whatever a fresh Style
        // starts with.
        BoldMedium = new ExtendedStyle(new Style()
                .setBold(true)
                .setLineSpacing(lineSpacing)
                .setFontSize(mediumSizeWidth, mediumSizeHeight)
                .setFontName(font),
                mediumSizeWidth.value, mediumSizeHeight.value);

        BoldMediumCenter = new ExtendedStyle(new Style()
                .setBold(true)
                .setJustification(Justification.Center)
                .setLineSpacing(lineSpacing)
                .setFontSize(mediumSizeWidth, mediumSizeHeight)
                .setFontName(font),
                mediumSizeWidth.value, mediumSizeHeight.value);

        BoldMediumCenter = new ExtendedStyle(new Style()
                .setBold(true)
                .setJustification(Justification.Center)
                .setLineSpacing(lineSpacing)
                .setFontSize(mediumSizeWidth, mediumSizeHeight)
                .setFontName(font),
                mediumSizeWidth.value, mediumSizeHeight.value);


        Medium = new ExtendedStyle(new Style()
                .setLineSpacing(lineSpacing)
                .setFontSize(mediumSizeWidth, mediumSizeHeight)
                .setFontName(font),
                mediumSizeWidth.value, mediumSizeHeight.value);

        MediumCenter = new ExtendedStyle(new Style()
                .setJustification(Justification.Center)
                .setLineSpacing(lineSpacing)
                .setFontSize(mediumSizeWidth, mediumSizeHeight)
                .setFontName(font),
                mediumSizeWidth.value, mediumSizeHeight.value);

        BoldMediumReversed = new ExtendedStyle(new Style()
                .setColorMode(ColorMode.WhiteOnBlack)
                .setBold(true)
                .setLineSpacing(lineSpacing)
                .setFontSize(mediumSizeWidth, mediumSizeHeight)
                .setFontName(font),
                mediumSizeWidth.value, mediumSizeHeight.value);

        BoldMediumReversedCenter = new ExtendedStyle(new Style()
                .setColorMode(ColorMode.WhiteOnBlack)
                .setBold(true)
                .setJustification(Justification.Center)
                .setLineSpacing(lineSpacing)
                .setFontSize(mediumSizeWidth, mediumSizeHeight)
                .setFontName(font),
                mediumSizeWidth.value, mediumSizeHeight.value);


        MediumReversed = new ExtendedStyle(new Style()
                .setColorMode(ColorMode.WhiteOnBlack)
                .setLineSpacing(lineSpacing)
                .setFontSize(mediumSizeWidth, mediumSizeHeight)
                .setFontName(font),
                mediumSizeWidth.value, mediumSizeHeight.value);


        // The small group uses the 1 by 1 multipliers in every path, so fontType affects these
        // styles only through the font choice and fontSize not at all.
        Bold = new ExtendedStyle(new Style()
                .setBold(true)
                .setLineSpacing(lineSpacing)
                .setFontSize(smallSizeWidth, smallSizeHeigh)
                .setFontName(font),
                smallSizeWidth.value, smallSizeHeigh.value);

        BoldCenter = new ExtendedStyle(new Style()
                .setJustification(Justification.Center)
                .setBold(true)
                .setLineSpacing(lineSpacing)
                .setFontSize(smallSizeWidth, smallSizeHeigh)
                .setFontName(font),
                smallSizeWidth.value, smallSizeHeigh.value);

        Center = new ExtendedStyle(new Style()
                .setJustification(Justification.Center)
                .setLineSpacing(lineSpacing)
                .setFontSize(smallSizeWidth, smallSizeHeigh)
                .setFontName(font),
                smallSizeWidth.value, smallSizeHeigh.value);

        Normal = new ExtendedStyle(new Style()
                .setLineSpacing(lineSpacing)
                .setFontSize(smallSizeWidth, smallSizeHeigh)
                .setFontName(font),
                smallSizeWidth.value, smallSizeHeigh.value);

        NormalReversed = new ExtendedStyle(new Style()
                .setColorMode(ColorMode.WhiteOnBlack)
                .setLineSpacing(lineSpacing)
                .setFontSize(smallSizeWidth, smallSizeHeigh)
                .setFontName(font),
                smallSizeWidth.value, smallSizeHeigh.value);

        BoldReversed = new ExtendedStyle(new Style()
                .setBold(true)
                .setColorMode(ColorMode.WhiteOnBlack)
                .setLineSpacing(lineSpacing)
                .setFontSize(smallSizeWidth, smallSizeHeigh)
                .setFontName(font),
                smallSizeWidth.value, smallSizeHeigh.value);

        BoldReversedCenter = new ExtendedStyle(new Style()
                .setBold(true)
                .setColorMode(ColorMode.WhiteOnBlack)
                .setJustification(Justification.Center)
                .setLineSpacing(lineSpacing)
                .setFontSize(smallSizeWidth, smallSizeHeigh)
                .setFontName(font),
                smallSizeWidth.value, smallSizeHeigh.value);

        // The only right-aligned style; otherwise identical to Normal.
        Right = new ExtendedStyle(new Style()
                .setJustification(Justification.Right)
                .setLineSpacing(lineSpacing)
                .setFontSize(smallSizeWidth, smallSizeHeigh)
                .setFontName(font),
                smallSizeWidth.value, smallSizeHeigh.value);
    }

    /**
     * The constructor assigns each of the style fields. They are public and not final, so a caller
     * can replace one, and every later reader of this instance sees the change.
     */
    public ExtendedStyle PrintedOrderTitles;
    public ExtendedStyle PrintedOrderTitlesCenter;

    public ExtendedStyle PrintedOrderSmall;
    public ExtendedStyle PrintedOrderSmallReversed;
    public ExtendedStyle PrintedOrderSmallBold;
    public ExtendedStyle PrintedOrderSmallBoldReversed;

    public ExtendedStyle PrintedOrderBig;
    public ExtendedStyle PrintedOrderBigReversed;
    public ExtendedStyle PrintedOrderBigBold;
    public ExtendedStyle PrintedOrderBigBoldReversed;

    public ExtendedStyle PrintedOrderBigCompressed;
    public ExtendedStyle PrintedOrderBigCompressedReversed;
    public ExtendedStyle PrintedOrderBigCompressedBold;
    public ExtendedStyle PrintedOrderBigCompressedBoldReversed;


    public ExtendedStyle Title;
    public ExtendedStyle TitleNormal;
    public ExtendedStyle TitleCenter;
    public ExtendedStyle TitleCenterWide;
    public ExtendedStyle TitleReversed;

    public ExtendedStyle BoldMedium;
    public ExtendedStyle BoldMediumCenter;

    public ExtendedStyle Medium;
    public ExtendedStyle MediumCenter;
    public ExtendedStyle BoldMediumReversed;
    public ExtendedStyle BoldMediumReversedCenter;
    public ExtendedStyle MediumReversed;

    public ExtendedStyle Bold;
    public ExtendedStyle BoldCenter;
    public ExtendedStyle Center;
    public ExtendedStyle Normal;
    public ExtendedStyle NormalReversed;
    public ExtendedStyle BoldReversed;
    public ExtendedStyle BoldReversedCenter;
    public ExtendedStyle Right;
}
