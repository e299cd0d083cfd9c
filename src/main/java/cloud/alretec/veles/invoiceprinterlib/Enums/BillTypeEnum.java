/*
 * Maps each bill type to a fixed label string that getValue returns exactly as written in the
 * constant list.
 */
package cloud.alretec.veles.invoiceprinterlib.Enums;

public class BillTypeEnum {

    public enum TYPE {
        BILL ("Racun"),
        OWN_CONSUMPTION ("Lastna poraba"),
        DELIVERY_NOTE ("Dobavnica"),
        ROOM_TRANSFER ("Prenos na sobo");

        private final String billTypeValue;

        TYPE(String billTypeValue) {
            this.billTypeValue = billTypeValue;
        }

        public String getValue() {
            return billTypeValue;
        }
    }
}
