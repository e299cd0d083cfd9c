/*
 * Mutable holder that pairs a name with a float scale.
 */
package unnamed;

public final class LabelWeight {
    public String name;
    public float scale;
}
