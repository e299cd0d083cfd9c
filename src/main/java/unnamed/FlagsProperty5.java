/*
 * Property object named "flags" that reads the int flags field of a MetadataFlagsHolder and
 * returns it boxed.
 */
package unnamed;

public final class FlagsProperty5 extends ReflectedProperty {
    public static final FlagsProperty5 FLAGS = new FlagsProperty5("flags", 0, "getFlags$kotlin_metadata()I", MetadataFlagsHolder.class);

    public FlagsProperty5(String name, int arity, String signature, Class owner) {
        super(name, arity, signature, owner);
    }

    @Override
    public final Object get(Object receiver) {
        // The receiver must be a MetadataFlagsHolder, or the cast throws ClassCastException.
        return Integer.valueOf(((MetadataFlagsHolder) receiver).flags);
    }
}
