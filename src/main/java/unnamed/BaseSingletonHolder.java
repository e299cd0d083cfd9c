/*
 * Exposes one shared, final instance of a subclass of Strings2.
 */
package unnamed;

public final class BaseSingletonHolder extends Strings2 {
    public static final BaseSingletonHolder INSTANCE = new BaseSingletonHolder();
}
