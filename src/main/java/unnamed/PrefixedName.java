/*
 * Pairs a required parent ClassName with a prefix, and builds Names by appending an index to the
 * prefix.
 */
package unnamed;

public abstract class PrefixedName {
    public final ClassName parent;
    public final String prefix;

    public PrefixedName(ClassName parent, String prefix) {
        if (parent != null) {
            this.parent = parent;
            this.prefix = prefix;
            return;
        }
        // throw null raises NullPointerException, so a null parent is rejected.
        throw null;
    }

    public final Name keyFor(int i) {
        // Prefix "p" with index 3 gives the name "p3".
        return Name.of(new StringBuilder(this.prefix).append(i).toString());
    }

    @Override  // java.lang.Object
    public final String toString() {
        return HashUtils.concat(new StringBuilder().append(this.parent).append('.'), this.prefix, 'N');
    }
}
