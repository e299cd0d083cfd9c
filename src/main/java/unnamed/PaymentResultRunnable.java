/*
 * Finishes the payment handler with a Bundle that holds its payment type id under
 * "payment_type_id" and the transaction's bytes under "transaction_data". kind selects a switch
 * branch, but every value builds the same bundle.
 */
package unnamed;

import android.os.Bundle;

public final class PaymentResultRunnable implements Runnable {
    public final byte kind;
    public final GiftVoucherFragment2 handler;
    public final PaymentCallback transaction;

    public PaymentResultRunnable(
            GiftVoucherFragment2 handler,
            PaymentCallback transaction,
            byte kind
    ) {
        this.kind=kind;
        this.handler = handler;
        this.transaction = transaction;
    }

    @Override
    public final void run() {
        switch(kind){
            case 0:
                // transaction.data is read when run executes, not when the runnable is built.
                Bundle result = new Bundle();
                result.putString("payment_type_id", handler.getPaymentTypeId());
                result.putByteArray("transaction_data", transaction.data);
                handler.finishWithResult(result);
                break;
            default:
                Bundle resultBundle = new Bundle();
                resultBundle.putString("payment_type_id", handler.getPaymentTypeId());
                resultBundle.putByteArray("transaction_data", transaction.data);
                handler.finishWithResult(resultBundle);
        }
    }
}
