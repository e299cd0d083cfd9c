/*
 * Adds one query for an object's visibility information to SnapshotSource.
 */
package unnamed;

public interface VisibilityAware extends SnapshotSource {
    VisibilityInfo getVisibility();
}
