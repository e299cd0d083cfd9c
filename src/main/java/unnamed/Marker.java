package unnamed;

/**
 * Empty marker interface that adds nothing to BaseMarker.
 */
public interface Marker extends BaseMarker {
}
