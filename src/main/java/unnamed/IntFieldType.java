/*
 * Passes its int to lt2, and a returns t(rw4.INT) called on componentConfig.b().
 */
package unnamed;

public final class IntFieldType extends lt2 {

    public IntFieldType(int value) {
        super(value);
    }

    @Override
    public final ve3 a(s04 componentConfig) {
        je3 builtIns = componentConfig.b();
        return builtIns.t(rw4.INT);
    }


}
