/*
 * Reflective property reference that reads the int flags field of a ClassMetadata and boxes it in
 * get. Both static fields hold equal references, built separately, with the same name and
 * signature.
 */
package unnamed;

public final class FlagsPropertyReference extends ReflectedProperty {
    public static final FlagsPropertyReference FLAGS_PROPERTY = new FlagsPropertyReference("flags", 0, "getFlags$kotlin_metadata()I", ClassMetadata.class);
    public static final FlagsPropertyReference INSTANCE = new FlagsPropertyReference("flags", 0, "getFlags$kotlin_metadata()I", ClassMetadata.class);

    public FlagsPropertyReference(String str, int i, String str2, Class cls) {
        super(str, i, str2, cls);
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((ClassMetadata) obj).flags);
    }
}
