/*
 * Marker interface that only extends ValueProvider and adds no members of its own.
 */
package unnamed;

public interface TypeMarker extends ValueProvider {
}
