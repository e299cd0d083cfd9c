/*
 * Exposes DefaultEqualityChecker.INSTANCE as the shared DEFAULT, set when the interface
 * initializes.
 */
package unnamed;

public interface ProviderHolder3 {
    EqualityChecker DEFAULT = createDefault();

    static EqualityChecker createDefault() { return DefaultEqualityChecker.INSTANCE; }
}
