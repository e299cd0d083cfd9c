/*
 * A mutable holder pairing an int kind with a long and an object.
 */
package unnamed;

public final class TaggedValue {
    public int kind;
    public long number;
    public Object value;
}
