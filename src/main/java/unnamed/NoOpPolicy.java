/*
 * Stateless ModeDefaults implementation, shared through the static INSTANCE field.
 */
package unnamed;

public final class NoOpPolicy implements ModeDefaults {
    public static final NoOpPolicy INSTANCE = new NoOpPolicy();
}
