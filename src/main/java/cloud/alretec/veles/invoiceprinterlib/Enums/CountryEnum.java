/*
 * Ties each supported country to a two-letter lowercase code, which getValue returns; the order of
 * the constants has no effect on the codes.
 */
package cloud.alretec.veles.invoiceprinterlib.Enums;

public class CountryEnum {

    public enum COUNTRY {

            CROATIA ("hr"),
            SLOVENIA ("si"),
            AUSTRIA ("at");

            private final String countryValue;

            COUNTRY(String countryValue) {
                this.countryValue = countryValue;
            }

            public String getValue() {
                return countryValue;
            }
    }
}
