/*
 * Exposes a FunctionModel's flags field as a reflected property, with one shared instance whose
 * get casts the receiver to FunctionModel.
 */
package unnamed;

public final class FlagsProperty2 extends ReflectedProperty {
    public static final FlagsProperty2 FLAGS = new FlagsProperty2("flags", 0, "getFlags$kotlin_metadata()I", FunctionModel.class);

    public FlagsProperty2(String name, int flags, String signature, Class owner) {
        super(name, flags, signature, owner);
    }

    @Override
    public final Object get(Object receiver) {
        return ((FunctionModel) receiver).flags;
    }
}
