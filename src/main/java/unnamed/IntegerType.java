/*
 * Key type whose values are ints: cast keeps Integer values and turns everything else into null,
 * and a static INSTANCE is built once from CodedLabel.defaultEntry.
 */
package unnamed;

public class IntegerType extends AbstractKeyType {

    public static final BooleanTypeInstance INSTANCE;

    static {
        CodeLabelEntry entry = CodedLabel.defaultEntry;

        INSTANCE = new BooleanTypeInstance(entry, (byte) 5);
    }

    public IntegerType(String name) {
        super(int.class, name);
    }

    @Override
    public final Object cast(Object value) {
        // cast(5) returns 5, while cast(5L), cast("5") and cast(null) all return null.
        return (value instanceof Integer) ? (Integer) value : null;
    }

    /**
     * Allows a value class other than int.class, e.g. Integer.class, while keeping the same cast
     * rule.
     */
    public IntegerType(Class type, String name) {
        super(type, name);
    }
}
