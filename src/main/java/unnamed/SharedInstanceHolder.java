/*
 * Single shared instance of a ProtoGetter subclass that adds no members of its own.
 */
package unnamed;

public final class SharedInstanceHolder extends ProtoGetter {

    /** Singleton. */
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();

}
