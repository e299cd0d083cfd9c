/*
 * Builder base whose delegate is itself. withConfig ignores its argument, and withOptions only
 * rejects a null options before returning this.
 */
package unnamed;

public abstract class ChainableBuilder extends AbstractSimpleType {
    @Override
    public final ChainableBuilder getDelegate() {
        return this;
    }

    public abstract ChainableBuilder withFlag(final boolean b);
    public ChainableBuilder withConfig(final EventData config) { return this; }
    public ChainableBuilder withOptions(final AnnotationBuilder options) {
        options.getClass();
        return this;
    }
}
