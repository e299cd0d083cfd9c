package unnamed;

/** Thrown by AppHelpers.calculateOrderBills when an option group's selection rules are not met. */
public class RequiredOptionException extends Exception {
    public RequiredOptionException() {
        super(Strings2.translate("errors.required_option"));
    }
}
