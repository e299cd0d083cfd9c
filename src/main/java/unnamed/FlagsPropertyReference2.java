/*
 * Property reference whose shared FLAGS instance names the flags property and its getter
 * signature, and whose get reads flags from a MetadataHolder.
 */
package unnamed;

public final class FlagsPropertyReference2 extends PropertyReferenceBase {
    public static final FlagsPropertyReference2 FLAGS = new FlagsPropertyReference2("flags", 0, "getFlags$kotlin_metadata()I", MetadataHolder.class);

    @Override
    public final Object get(Object obj) {
        return ((MetadataHolder) obj).flags;
    }

    public FlagsPropertyReference2(String str, int i, String str2, Class cls) {
        super(str, i, str2, cls);
    }
}
