package unnamed;

/**
 * Gets the value represented by the current object
 */
public interface ValueSource2 {

    /**
     * Determines the value represented by this object
     */
    double getValue();

    /**
     * Scale of the value.
     */
    double getScale();
}
