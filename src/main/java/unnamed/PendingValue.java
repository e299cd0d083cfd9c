/*
 * Mutable pair of a name and an enabled flag, with no behaviour.
 */
package unnamed;

public final class PendingValue {
    public String name;
    public boolean enabled;
}
