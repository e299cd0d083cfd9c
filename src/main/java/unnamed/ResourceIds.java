/*
 * Holds one resource identifier in a static one-element int array.
 */
package unnamed;

public abstract class ResourceIds {
    public static final int[] ids = {2130968698};
}
