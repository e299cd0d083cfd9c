/*
 * Single-method callback that receives a payment response object.
 */
package unnamed;

import com.fenvevo.taptopay.util.P1$b;

public interface PaymentResultCallback {
    void onResult(P1$b paymentResponse);
}
