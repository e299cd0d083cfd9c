/*
 * Holds shared static instances of this class and of EqualityChecker.
 */
package unnamed;

public final class Defaults3 {
    public static final Defaults3 primary = new Defaults3();
    public static final EqualityChecker secondary = new EqualityChecker();
}
