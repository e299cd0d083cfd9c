/*
 * Holds a single Boolean, fixed at construction; null is accepted.
 */
package unnamed;

public final class BooleanHolder {

    public final Boolean value;

    public BooleanHolder(Boolean value) {
        this.value = value;
    }

}
