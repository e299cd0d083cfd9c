/*
 * Enum with exactly one constant, INSTANCE, used as a singleton.
 */
package unnamed;

public enum Singleton {
    INSTANCE;

    private Singleton() {
    }
}
