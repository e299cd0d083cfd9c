/*
 * Exposes one shared DefaultProvider, created once with the byte argument 7.
 */
package unnamed;

public final class Defaults {

    public static final DefaultProvider defaultValue = new DefaultProvider((byte) 7);
}
