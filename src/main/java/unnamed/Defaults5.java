/*
 * Exposes the shared EmptyMapHolder singleton as the constant DEFAULT.
 */
package unnamed;

public interface Defaults5 {
    public static final EmptyMapHolder DEFAULT = EmptyMapHolder.INSTANCE;
}
