/*
 * Mutable, serializable box for one boolean; its string form is "true" or "false".
 */
package unnamed;

import java.io.Serializable;

public final class BooleanHolder2 implements Serializable {
    public boolean volatileBoolean;

    @Override
    public final String toString() {
        return String.valueOf(this.volatileBoolean);
    }
}
