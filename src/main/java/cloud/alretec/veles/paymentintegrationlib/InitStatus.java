package cloud.alretec.veles.paymentintegrationlib;

/** The answer of {@link PaymentLibrary#initialize}. */
public enum InitStatus {
    /** The configuration is applied and its provider is ready. */
    READY,
    /** An operation is running; initialize again once it finishes. */
    PENDING,
    /** No provider is registered for the configuration's type. */
    PROVIDER_NOT_AVAILABLE,
    /** The provider refused the configuration; the previous one stays applied. */
    INVALID_CONFIGURATION
}
