/*
 * Subclass of BaseModule that adds no members and inherits all of its behavior.
 */
package unnamed;

public final class NoOpModule extends BaseModule {
}
