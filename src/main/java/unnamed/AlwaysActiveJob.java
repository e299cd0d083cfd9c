/*
 * A job that is permanently active: it returns itself as its own job, is never cancelled and
 * always reports active.
 */
package unnamed;

public final class AlwaysActiveJob extends NodeListBase implements ActivityScope {
    @Override
    public final AlwaysActiveJob getJob() {
        return this;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
