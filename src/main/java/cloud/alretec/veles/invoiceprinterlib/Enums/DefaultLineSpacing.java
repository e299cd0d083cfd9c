/*
 * Gives each layout a fixed integer line-spacing value, read through getValue.
 */
package cloud.alretec.veles.invoiceprinterlib.Enums;

public class DefaultLineSpacing {

    public enum TYPE {
        LINE_SPACING_DEFAULT(0),
        LINE_SPACING_REPORTS(35),
        LINE_SPACING_INVENTORY_SHEET(69);

        private final int defaultLineSpacing;

        TYPE(int defaultLineSpacing) {
            this.defaultLineSpacing = defaultLineSpacing;
        }

        /**
         * Returns the number set in the constructor, not the ordinal, so LINE_SPACING_REPORTS
         * yields 35 rather than 1.
         */
        public int getValue() {
            return defaultLineSpacing;
        }
    }
}
