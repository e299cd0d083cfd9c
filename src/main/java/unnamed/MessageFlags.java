/*
 * Mutable holder for a tag number and packed, repeated and required flags.
 */
package unnamed;

public final class MessageFlags {
    public boolean packed;
    public int tag;
    public boolean repeated;
    public boolean required;
}
