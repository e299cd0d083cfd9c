package unnamed;

public final class FlagsPropertyReference extends ReflectedProperty {
    /**
     * Shared reference to ClassMetadata.flags. The signature names an int getter.
     */
    public static final FlagsPropertyReference INSTANCE = new FlagsPropertyReference("flags", 0, "getFlags$kotlin_metadata()I", ClassMetadata.class);

    @Override
    public final Object get(Object receiver) {
        return ((ClassMetadata) receiver).flags;
    }

    public FlagsPropertyReference(String str, int i, String str2, Class cls) {
        super(str, i, str2, cls);
    }
}
