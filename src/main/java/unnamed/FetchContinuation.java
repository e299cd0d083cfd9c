package unnamed;

/**
 * Holds fetch's state across a suspension. The saved fields carry its locals between resumptions.
 */
public final class FetchContinuation extends CoroutineContinuation {
    public final Fetcher owner;
    public int label;
    public Object result;
    public Fetcher savedOwner;
    public CapturedValue savedValue;
    public boolean savedFlag;

    // Stores the result, marks the continuation as resumed and re-enters the suspended call
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumption, while the low bits keep the suspension point.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(false, this);
    }

    public FetchContinuation(Fetcher owner, CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }
}
