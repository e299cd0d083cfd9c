package unnamed;

/**
 * Outcome of a card payment handed to the handheld card screen (CardPaymentFragment2.onResult):
 * through CardPaymentViewModel.result, or CANCEL when the user leaves the content screen.
 */
public enum PayResult {
    SUCCESS,
    FAILURE,
    CANCEL;

    /** A result with the message that came with it; the value CardPaymentViewModel.result holds. */
    public static final class Event {
        public final PayResult result;
        public final String message;

        public Event(PayResult result, String message) {
            this.result = result;
            this.message = message;
        }
    }
}
