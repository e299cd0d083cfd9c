/*
 * Immutable holder for one dispatcher, set once at construction.
 */
package unnamed;

public final class ProviderHolder2 {
    public final ModeDispatcher dispatcher;

    public ProviderHolder2(ModeDispatcher modeDispatcher) {
        this.dispatcher = modeDispatcher;
    }
}
