/*
 * BiConsumer for an asynchronous confirmation result that shuts down the given executor when
 * called.
 */
package unnamed;

import io.evvirix.velescore.data.issued_bills.IssuedBillConfirmationV2;

import java.util.concurrent.ExecutorService;
import java.util.function.BiConsumer;

public final class ExecutorShutdownConsumer implements BiConsumer {
    public final byte kind;
    public final ExecutorService executor;

    public ExecutorShutdownConsumer(ExecutorService executorService, byte kind) {
        this.kind = kind;
        this.executor = executorService;
    }

    // Shuts the executor down once the confirmation has completed, whatever its outcome.
    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        // The first argument must be an IssuedBillConfirmationV2 or null, or this cast throws
        // ClassCastException.
        IssuedBillConfirmationV2 confirmation = (IssuedBillConfirmationV2) obj;
        Throwable error = (Throwable) obj2;
        // Both branches call shutdown, so every kind value has the same effect. The executor
        // finishes tasks already submitted and refuses new ones.
        switch (this.kind) {
            case 0:
                this.executor.shutdown();
                return;
            default:
                this.executor.shutdown();
                return;
        }
    }
}
