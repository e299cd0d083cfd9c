package unnamed;

import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;

/**
 * Handheld screens that list payment types: a tap on a type (longPress false) or a long press
 * (true) reaches the screen through this.
 */
public interface PaymentCallbacks {
    void onPaymentTypeClick(PaymentType paymentType, boolean longPress);
}
