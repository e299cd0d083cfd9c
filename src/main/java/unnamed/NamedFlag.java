/*
 * Mutable holder pairing a name with an enabled flag; the fields start as null and false.
 */
package unnamed;

public final class NamedFlag {
    public String name;
    public boolean enabled;
}
