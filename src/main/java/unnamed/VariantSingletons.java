/*
 * Nine shared instances of a Strings2 subclass that adds no fields or methods of its own. Each
 * static field holds a distinct object, so callers can tell the variants apart by reference.
 */
package unnamed;

public final class VariantSingletons extends Strings2 {
    public static final VariantSingletons variant1 = new VariantSingletons();
    public static final VariantSingletons variant2 = new VariantSingletons();
    public static final VariantSingletons variant3 = new VariantSingletons();
    public static final VariantSingletons variant4 = new VariantSingletons();
    public static final VariantSingletons variant5 = new VariantSingletons();
    public static final VariantSingletons variant6 = new VariantSingletons();
    public static final VariantSingletons variant7 = new VariantSingletons();
    public static final VariantSingletons variant8 = new VariantSingletons();
    public static final VariantSingletons variant9 = new VariantSingletons();

    public VariantSingletons() {
    }
}
