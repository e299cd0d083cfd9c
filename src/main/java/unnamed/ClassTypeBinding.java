/*
 * Immutable triple binding a key class and a value class to the Transformer2 factory stored for
 * that pair.
 */
package unnamed;

public final class ClassTypeBinding {
    public final Class keyClass;
    public final Class valueClass;
    public final Transformer2 factory;

    public ClassTypeBinding(
        Class keyClass,
        Class valueClass,
        Transformer2 factory
    ) {
        this.keyClass = keyClass;
        this.valueClass = valueClass;
        this.factory = factory;
    }
}
