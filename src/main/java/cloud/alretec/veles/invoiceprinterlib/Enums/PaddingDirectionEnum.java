package cloud.alretec.veles.invoiceprinterlib.Enums;

/**
 * Which side of a table cell the padding goes on: LEFT pads on the left, so the text is
 * right-aligned.
 */
public class PaddingDirectionEnum {

    public enum TYPE {
        LEFT(0),
        RIGHT(1);

        private final int paddingDirectionValue;

        TYPE(int paddingDirectionValue) {
            this.paddingDirectionValue = paddingDirectionValue;
        }

        public int getValue() {
            return paddingDirectionValue;
        }
    }
}
