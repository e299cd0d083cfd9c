package unnamed;

/** Thrown by AppHelpers.calculateOrderBills when an option group's selection rules are not met. */
public class QuantityException extends Exception {
    public QuantityException() {
        super(Strings2.translate("errors.option_quantity"));
    }
}
