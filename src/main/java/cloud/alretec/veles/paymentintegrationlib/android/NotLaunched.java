/*
 * Checked exception for a payment app run that never reached the app, carrying the ErrorCategory
 * to report; failure() turns it into a failed ProviderResult with that category and message.
 */
package cloud.alretec.veles.paymentintegrationlib.android;

import cloud.alretec.veles.paymentintegrationlib.ProviderResult;
import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;

public final class NotLaunched extends Exception {
    private final ErrorCategory errorCategory;

    public NotLaunched(ErrorCategory errorCategory, String message) {
        super(message);
        this.errorCategory = errorCategory;
    }

    public ErrorCategory getErrorCategory() {
        return errorCategory;
    }

    public ProviderResult failure() {
        return ProviderResult.failure(ProviderResult.error(errorCategory, getMessage()), null);
    }
}
