/*
 * Holds an int table sized by CreationExtrasHelper.values(2), with slot 1 mapped to 1.
 */
package unnamed;

public abstract class EnumOrdinalMap {
    public static final int[] EnumOrdinalMap = new int[CreationExtrasHelper.values(2).length];

    static {
        try {
            EnumOrdinalMap[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
    }
}
