/*
 * Groups four independent font settings (height, width, size and typeface) as nested enums, each
 * binding a constant to a small integer code that getValue returns. The four enums share no state
 * and can be chosen separately of one another.
 */
package cloud.alretec.veles.invoiceprinterlib.Enums;

public class FontEnum {

    public enum HEIGHT {
        /**
         * Codes run from 0 to 2 in declaration order, so here each code equals the constant's
         * ordinal.
         */
        HEIGHT_ZERO (0),
        HEIGHT_ONE (1),
        HEIGHT_TWO (2);

        private final int fontHeightType;

        HEIGHT(int fontHeightType) {
            this.fontHeightType = fontHeightType;
        }

        public int getValue() {
            return fontHeightType;
        }
    }

    public enum WIDTH {
        WIDTH_ZERO (0),
        WIDTH_ONE (1);

        private final int fontWidthType;

        WIDTH(int fontWidthType) {
            this.fontWidthType = fontWidthType;
        }

        public int getValue() {
            return fontWidthType;
        }
    }

    public enum SIZE {
        SMALL (0),
        BIG (1),
        BIG_COMPRESSED (2);

        private final int fontSizeType;

        SIZE(int fontSizeType) {
            this.fontSizeType = fontSizeType;
        }

        public int getValue() {
            return fontSizeType;
        }
    }

    public enum TYPE {
        FONT_A (0),
        FONT_B (1);

        private final int fontType;

        TYPE(int fontType){
            this.fontType = fontType;
        }

        public int getValue() {
            return fontType;
        }
    }
}
