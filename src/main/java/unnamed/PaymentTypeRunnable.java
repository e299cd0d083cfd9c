package unnamed;

import android.os.Bundle;

/**
 * A Runnable that puts the host's payment type id and transactionHolder.data into a Bundle, under
 * "payment_type_id" and "transaction_data", and passes it to host.submitResult. Every value of
 * kind leads to the same bundle.
 */
public final class PaymentTypeRunnable implements Runnable {

    public final GiftVoucherFragment host;
    public final PaymentCallback transactionHolder;
    public final byte kind;

    public PaymentTypeRunnable(GiftVoucherFragment host, PaymentCallback transactionHolder, byte kind) {
        this.kind = kind;
        this.host = host;
        this.transactionHolder = transactionHolder;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Bundle bundle = new Bundle();
                // Both values are read when run is called, not at construction, so later changes
                // to the host or holder are picked up.
                bundle.putString("payment_type_id", host.getPaymentTypeId());
                bundle.putByteArray("transaction_data", transactionHolder.data);
                this.host.submitResult(bundle);
                break;
            default:
                bundle = new Bundle();
                bundle.putString("payment_type_id", host.getPaymentTypeId());
                bundle.putByteArray("transaction_data", transactionHolder.data);
                this.host.submitResult(bundle);
                break;
        }
    }
}
