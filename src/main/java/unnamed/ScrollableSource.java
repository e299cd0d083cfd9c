/*
 * Marker interface that adds no members to ValueProvider.
 */
package unnamed;

public interface ScrollableSource extends ValueProvider {
}
