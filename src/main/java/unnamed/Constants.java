/*
 * Holds one shared EmptyBuffer, built with argument 0, for reuse.
 */
package unnamed;

public abstract class Constants {
    public static final EmptyBuffer EMPTY = new EmptyBuffer(0);
}
