/*
 * Reflective property named flags whose get reads the flags field of a FunctionModel receiver.
 * FLAGS is the single shared instance, created at class load.
 */
package unnamed;

public final class FlagsProperty4 extends ReflectedProperty {
    public static final FlagsProperty4 FLAGS;

    public FlagsProperty4(String name, int return_type_signature, String signature_type, Class declaring_class) {
        super(name, return_type_signature, signature_type, declaring_class);
    }

    @Override
    public Object get(Object receiver) {
        return ((FunctionModel) receiver).flags;
    }
    static {
        FLAGS = new FlagsProperty4("flags", 0, "getFlags$kotlin_metadata()I", FunctionModel.class);
    }
}
