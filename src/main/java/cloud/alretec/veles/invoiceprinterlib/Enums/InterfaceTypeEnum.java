/*
 * Numbers each printer connection interface and maps a code back to its constant.
 */
package cloud.alretec.veles.invoiceprinterlib.Enums;

public class InterfaceTypeEnum {

    public enum TYPE {


        TCP_IP(0),
        USB(1),
        WINDOWS_PRINT_SERVICE(2),
        SUNMI_INNER_PRINTER(3),
        BLUETOOTH(4),
        MYPOS_INNER_PRINTER(5),
        PAX_INNER_PRINTER(6),
        USB_ANDROID(7),
        SYSTEM_PRINT_DIALOG(8);

        private final int interfaceTypeValue;

        TYPE(int interfaceTypeValue) {
            this.interfaceTypeValue = interfaceTypeValue;
        }

        public int getValue() {
            return interfaceTypeValue;
        }

        /**
         * Scans the constants for one whose int code equals value, comparing after widening to
         * long; of(4) gives BLUETOOTH, and any code outside 0 to 8, such as 9, gives null, so
         * callers must check for it.
         */
        public static InterfaceTypeEnum.TYPE of(long value){
            for (TYPE type: values()){
                if (type.getValue() == value)
                    return type;
            }

            // Value not found, null
            return null;
        }
    }
}
