/*
 * A reflected property whose get casts its target to EntryBuffer and returns that buffer's version
 * field.
 */
package unnamed;

public final class FlagsProperty extends ReflectedProperty {
    public static final int FLAGS;

    static {
        FLAGS = 0;
        new FlagsProperty("flags", 0, "getFlags$kotlin_metadata()I", EntryBuffer.class);
    }

    public FlagsProperty(String name, int arity, String desc, Class<?> owner) {
        super(name, arity, desc, owner);
    }

    @Override
    public final Object get(Object obj) {
        // Any target that is not an EntryBuffer fails this cast with ClassCastException.
        return ((EntryBuffer)obj).version;
    }
}
