package unnamed;

/**
 * Outcome of a PIN entry. The screens branch on the ordinal, so the order is fixed.
 */
public enum PinResult {
    SUCCESS,
    WRONG_PIN,
    EMPLOYEE_NOT_FOUND,
    TIME_LOG_REQUIRED,
    DEPOSIT_START_AMOUNT_REQUIRED
}
