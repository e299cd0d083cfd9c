/*
 * Adapts a DispatchingFunction into a DatabaseOperation: execute hands the SupportDatabase
 * straight to the function's invoke.
 */
package unnamed;

public final class ConsumerAdapter extends DatabaseOperation {
    public final DispatchingFunction consumer;

    public ConsumerAdapter(DispatchingFunction consumer) {
        this.consumer = consumer;
    }

    @Override // unnamed.DatabaseOperation
    public final void execute(SupportDatabase db) {
        this.consumer.invoke(db);
    }
}
