/*
 * Single-method callback receiving a PaymentType together with a boolean.
 */
package unnamed;

import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;

public interface PaymentTypeListener {
    void onPaymentTypeChanged(PaymentType paymentType, boolean z);
}
