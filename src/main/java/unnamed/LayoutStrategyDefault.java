/*
 * Adds nothing to UnknownFieldParser; it is only a concrete subclass of it.
 */
package unnamed;

public final class LayoutStrategyDefault extends UnknownFieldParser {
}
