package unnamed;

/**
 * A card-check event of the built-in reader, run on the reader's handler while its check is still
 * the active one (TaskRunnable kind 21). Kind 1: a contactless card was found, its uuid is the
 * read's result; kind 0: the check timed out, which ends the read with no result, so the next
 * check is armed sooner.
 */
public final class CardEventAction implements Runnable {
    public final CheckCardCallbackStub stub;
    public final String value;
    public final byte kind;

    public CardEventAction(CheckCardCallbackStub stub, String value, byte kind) {
        this.stub = stub;
        this.value = value;
        this.kind = kind;
    }

    @Override // java.lang.Runnable
    public final void run() {
        stub.callback.finishRead(kind == 1 ? value : null);
    }
}
