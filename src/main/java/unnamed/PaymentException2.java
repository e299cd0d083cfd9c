package unnamed;

import androidx.annotation.NonNull;

// This exception does not need to be handled explicitly by the implementing code
final class PaymentException2 extends RuntimeException {

    /**
     * Carries only a message, with no cause attached.
     */
    public PaymentException2(@NonNull final String message) {
        super(message);
    }
}
