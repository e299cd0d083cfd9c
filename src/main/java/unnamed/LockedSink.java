/*
 * ResourceCloser subclass with no members of its own; it only passes n to the superclass
 * constructor.
 */
package unnamed;

public final class LockedSink extends ResourceCloser {
    public LockedSink(int n) {
        super(n);
    }
}
