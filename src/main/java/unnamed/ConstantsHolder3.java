/*
 * Holds one shared SingletonValue, created once when this class is initialized.
 */
package unnamed;

public abstract class ConstantsHolder3 {
    public static final SingletonValue INSTANCE = new SingletonValue();
}
