/*
 * Supplies a shared property object named flags whose get casts its argument to xc3 and returns
 * that object's a field.
 */
package unnamed;

public final class FlagsProperty6 extends s34 {
    public static final FlagsProperty6 INSTANCE = new FlagsProperty6("flags", 0, "getFlags$kotlin_metadata()I", xc3.class);

    @Override
    public final Object get(Object obj) {
        return ((xc3) obj).a;
    }

    public FlagsProperty6(String str, int i, String str2, Class cls) {
        super(str, i, str2, cls);
    }
}
