/*
 * Names the two footer aggregations, each carrying an uppercase string identical to its constant
 * name, which getValue returns.
 */
package cloud.alretec.veles.invoiceprinterlib.Enums;

public class FooterTypeEnum {

    public enum TYPE {

        SUM ("SUM"),
        AVG ("AVG");

        private final String footerTypeValue;

        TYPE(String footerTypeValue) {
            this.footerTypeValue = footerTypeValue;
        }

        public String getValue() {
            return footerTypeValue;
        }
    }
}
