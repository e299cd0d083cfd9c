/*
 * Marker type extending MarkerBase without adding any methods.
 */
package unnamed;

public interface MarkerInterface
        extends MarkerBase
{
}
