/*
 * Separates returned from issued returnable packaging, binding each to a lowercase key string that
 * matches its constant name and is returned by getValue.
 */
package cloud.alretec.veles.invoiceprinterlib.Enums;

public class ReturnablePackagingEnum {

    public enum TYPE {
        RETURNED_RETURNABLE_PACKAGING ("returned_returnable_packaging"),
        ISSUED_RETURNABLE_PACKAGING ("issued_returnable_packaging");

        private final String returnablePackagingTypeValue;

        TYPE(String returnablePackagingTypeValue) {
            this.returnablePackagingTypeValue = returnablePackagingTypeValue;
        }

        public String getValue() {
            return returnablePackagingTypeValue;
        }
    }
}
