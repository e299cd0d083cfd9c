package unnamed;

/**
 * kind selects how run attaches the tag to the scope: 3 as the "context" extra, any other value as
 * the transaction name.
 */
public final class TaggedFactory implements io.sentry.ScopeCallback {
    public final byte kind;
    public final String tag;

    public TaggedFactory(String tag, byte kind) {
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public void run(io.sentry.IScope event) {
        switch (this.kind) {
            case 3:
                event.setExtra("context", this.tag);
                return;
            default:
                event.setTransaction(this.tag);
                return;
        }
    }
}
