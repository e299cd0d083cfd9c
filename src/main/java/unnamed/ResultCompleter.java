/*
 * Runnable that settles a future from a ResultSource.
 */
package unnamed;

public final class ResultCompleter implements Runnable {
    public final rw5 future;
    public final ResultSource source;

    public ResultCompleter(rw5 future, ResultSource source) {
        this.future = future;
        this.source = source;
    }

    @Override
    public final void run() {
        // Only completes while this task is still the future's pending value.
        if (this.future.a == this) {
            Object resolve = Completer.resolve(this.source);
            // complete runs only when casValue returns true for swapping this task for the
            // resolved value.
            if (Completer.HELPER.casValue(this.future, this, resolve)) {
                Completer.complete(this.future);
            }
        }
    }
}
