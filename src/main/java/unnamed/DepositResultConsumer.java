/*
 * Receives a result and error pair from an asynchronous call and hands it to the UI thread of the
 * fragment's activity. The kind byte, fixed at construction, picks the runnable and decides which
 * of the two values it gets. accept itself only casts and posts, so all handling happens later on
 * the UI thread.
 */
package unnamed;

import io.evvirix.velescore.data.deposit_specification.DepositSpecification;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;

import java.util.function.BiConsumer;

public final class DepositResultConsumer implements BiConsumer {
    public final DepositSpecificationFragment2 viewModel;

    /**
     * Kind 0 expects a PaymentType result, kind 4 a Boolean, and every other value a
     * DepositSpecification.
     */
    public final byte kind;

    public DepositResultConsumer(DepositSpecificationFragment2 viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void accept(Object response, Object error) {
        DepositSpecificationFragment2 viewModel = this.viewModel;
        byte kind = this.kind;

        // Each case casts response before posting, even where the value is then unused, so a
        // result of the wrong type throws ClassCastException on the calling thread and nothing is
        // posted.
        switch (kind) {
            case 0: {
                PaymentType payload = (PaymentType) response;
                Throwable e = (Throwable) error;

                // Kind 0 is the only one that uses ActionRunnable2, and it passes both the result
                // and the error.
                viewModel.activity.runOnUiThread(new ActionRunnable2(viewModel, payload, e, (byte) 11));

                return;
            }
            case 1: {
                DepositSpecification payload = (DepositSpecification) response;
                Throwable e = (Throwable) error;

                // Kinds 1, 2, 5, 6, 8, 9 and 11, then any unmatched value, map in that order to
                // DepositActionRunnable codes 0 through 7, each with the error and the result.
                viewModel.activity.runOnUiThread(new DepositActionRunnable(viewModel, e, payload, (byte) 0));

                return;
            }
            case 2: {
                DepositSpecification payload = (DepositSpecification) response;
                Throwable e = (Throwable) error;

                viewModel.activity.runOnUiThread(new DepositActionRunnable(viewModel, e, payload, (byte) 1));

                return;
            }
            case 3: {
                DepositSpecification payload = (DepositSpecification) response;
                Throwable e = (Throwable) error;

                // Kinds 3, 10 and 12 pass neither value, only codes 0, 1 and 2 to
                // DepositRefreshRunnable, so their result and error are dropped.
                viewModel.activity.runOnUiThread(new DepositRefreshRunnable(viewModel, (byte) 0));

                return;
            }
            case 4: {
                Boolean payload = (Boolean) response;
                Throwable e = (Throwable) error;

                // Kind 4 passes only the Boolean result and kind 7 passes only the error, both to
                // DispatchRunnable2.
                viewModel.activity.runOnUiThread(new DispatchRunnable2(viewModel, payload, (byte) 23));

                return;
            }
            case 5: {
                DepositSpecification payload = (DepositSpecification) response;
                Throwable e = (Throwable) error;

                viewModel.activity.runOnUiThread(new DepositActionRunnable(viewModel, e, payload, (byte) 2));

                return;
            }
            case 6: {
                DepositSpecification payload = (DepositSpecification) response;
                Throwable e = (Throwable) error;

                viewModel.activity.runOnUiThread(new DepositActionRunnable(viewModel, e, payload, (byte) 3));

                return;
            }
            case 7: {
                DepositSpecification payload = (DepositSpecification) response;
                Throwable e = (Throwable) error;

                viewModel.activity.runOnUiThread(new DispatchRunnable2(viewModel, e, (byte) 22));

                return;
            }
            case 8: {
                DepositSpecification payload = (DepositSpecification) response;
                Throwable e = (Throwable) error;

                viewModel.activity.runOnUiThread(new DepositActionRunnable(viewModel, e, payload, (byte) 4));

                return;
            }
            case 9: {
                DepositSpecification payload = (DepositSpecification) response;
                Throwable e = (Throwable) error;

                viewModel.activity.runOnUiThread(new DepositActionRunnable(viewModel, e, payload, (byte) 5));

                return;
            }
            case 10: {
                DepositSpecification payload = (DepositSpecification) response;
                Throwable e = (Throwable) error;

                viewModel.activity.runOnUiThread(new DepositRefreshRunnable(viewModel, (byte) 1));

                return;
            }
            case 11: {
                DepositSpecification payload = (DepositSpecification) response;
                Throwable e = (Throwable) error;

                viewModel.activity.runOnUiThread(new DepositActionRunnable(viewModel, e, payload, (byte) 6));

                return;
            }
            case 12: {
                DepositSpecification payload = (DepositSpecification) response;
                Throwable e = (Throwable) error;

                viewModel.activity.runOnUiThread(new DepositRefreshRunnable(viewModel, (byte) 2));

                return;
            }
            // Covers 13 and any other byte, negative values included.
            default: {
                DepositSpecification payload = (DepositSpecification) response;
                Throwable e = (Throwable) error;

                viewModel.activity.runOnUiThread(new DepositActionRunnable(viewModel, e, payload, (byte) 7));

                return;
            }
        }
    }
}
