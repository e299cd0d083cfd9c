/*
 * Pairs a no-argument reset with a snapshot method that returns an untyped Object.
 */
package unnamed;

public interface Resettable {
    void reset();

    Object snapshot();
}
