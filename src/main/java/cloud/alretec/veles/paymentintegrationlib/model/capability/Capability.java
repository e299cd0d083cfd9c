package cloud.alretec.veles.paymentintegrationlib.model.capability;

/**
 * Optional operations a provider offers beyond pay(); PaymentLibrary refuses the others.
 */
public enum Capability {
    CANCEL,
    REVERSAL,
    REFUND,
    RECOVERY,
    DIAGNOSTICS,
    RECONCILIATION
}
