/*
 * Lists the fiscalization data fields as constants, each bound to a lowercase key string that
 * getValue returns.
 */
package cloud.alretec.veles.invoiceprinterlib.Enums;

public class FiscalizationEnum {

    public enum DATA {

            ZKI ("zki"),
            JIR ("jir"),
            EOR ("eor"),
            ZOI ("zoi"),
            RECEIPT_NUMBER ("receipt_number"),
            TIME_SIGNATURE ("time_signature"),
            CASH_REGISTER_SERIAL ("cash_register_serial"),
            SIGNED ("signed"),
            GENERATED_CLOSE_RECEIPTS ("generated_close_receipts");

            private final String dataValue;

            DATA(String dataValue) {
                this.dataValue = dataValue;
            }

            /**
             * RECEIPT_NUMBER gives receipt_number, so renaming a constant leaves its key
             * unchanged, while editing the literal changes it.
             */
            public String getValue() {
                return dataValue;
            }
    }
}
