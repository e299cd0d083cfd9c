/*
 * Marker interface that adds nothing beyond the ValueProvider members it extends.
 */
package unnamed;

public interface SecondaryMarker extends ValueProvider {
}
