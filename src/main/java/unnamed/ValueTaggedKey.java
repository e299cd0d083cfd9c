/*
 * TaggedKey that carries a string value and an optional priority. hasPriority distinguishes an
 * explicit priority from the default 0 that the two-argument constructor sets.
 */
package unnamed;

public final class ValueTaggedKey extends TaggedKey {
    public final String value;
    public final boolean hasPriority;
    public final int priority;

    public ValueTaggedKey(int i, String str) {
        super(i);
        this.value = str;
        this.hasPriority = false;
        this.priority = 0;
    }

    public ValueTaggedKey(int i, String str, int priority) {
        super(i);
        this.hasPriority = true;
        this.priority = priority;
        this.value = str;
    }
}
