package unnamed;

/**
 * Empty marker interface that adds nothing to BaseMarker.
 * Adds no members of its own beyond TypeArgumentBase.
 */
public interface Marker extends BaseMarker, TypeArgumentBase {
}
