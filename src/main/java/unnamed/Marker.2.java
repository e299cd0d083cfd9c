package unnamed;

/**
 * Adds no members of its own beyond TypeArgumentBase.
 */
public interface Marker extends TypeArgumentBase {}
