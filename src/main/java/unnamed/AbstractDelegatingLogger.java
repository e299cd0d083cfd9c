package unnamed;

/**
 * Base class that forwards every call to the instance returned by {@link #delegate()}.
 */
public abstract class AbstractDelegatingLogger extends bu6 {

    /**
     * Returns the instance to which calls are forwarded.
     */
    public abstract bu6 delegate();

    @Override
    public final void finish() {
        delegate().finish();
    }

    @Override
    public final void send(Object message) {
        delegate().send(message);
    }

    @Override
    public final void request(int id) {
        delegate().request(id);
    }

    /**
     * Unlike the other forwarding methods this one is not final, so subclasses may override
     * cancel.
     */
    @Override
    public void cancel(String tag, Throwable t) {
        delegate().cancel(tag, t);
    }

    @Override
    public final String toString() {
        // delegate() is called once more here, so the description shows the instance returned at
        // this moment.
        DescriptionBuilder description = BillProductUtils.describe(this);
        description.add(delegate(), "delegate");
        return description.toString();
    }
}
