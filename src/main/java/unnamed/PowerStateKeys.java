/*
 * Declares no instance members; its static initializer sets DEFAULT_MODE to 0 and constructs three
 * keys: two String-typed and one int-typed.
 */
package unnamed;

public abstract class PowerStateKeys implements AttributeProvider {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        new AttributeKey(String.class, "end-power-state");
        new AttributeKey(String.class, "start-power-state");
        new IntegerType(int.class, "state-transition-seconds");
    }
}
