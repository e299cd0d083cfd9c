/*
 * Singleton property reference named outerClassId; get casts its argument to ClassIdentifier and
 * returns outerClassId(), while the name, an int, the signature string and the owner class go to
 * the base.
 */
package unnamed;

public final class OuterClassIdProperty extends PropertyReferenceBase {
    public static final OuterClassIdProperty INSTANCE = new OuterClassIdProperty("outerClassId", 0, "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;", ClassIdentifier.class);

    @Override
    public final Object get(Object obj) {
        return ((ClassIdentifier) obj).outerClassId();
    }

    public OuterClassIdProperty(String str, int i, String str2, Class cls) {
        super(str, i, str2, cls);
    }
}
