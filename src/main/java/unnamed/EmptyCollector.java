/*
 * Exposes one shared EmptyCollector instance; it adds no members to BillProductUtils.
 */
package unnamed;

public final class EmptyCollector extends BillProductUtils {
    public static final EmptyCollector INSTANCE = new EmptyCollector();
}
