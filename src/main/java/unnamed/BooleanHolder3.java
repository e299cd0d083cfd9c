/*
 * Immutable holder for one boolean, set once in the constructor.
 */
package unnamed;

public final class BooleanHolder3 {
    public final boolean value;
    public BooleanHolder3(boolean value) {
        this.value = value;
    }
}
