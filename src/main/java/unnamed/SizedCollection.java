/*
 * Collection whose final size() always delegates to the subclass's getSize().
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class SizedCollection extends AbstractCollection implements Collection, SizeAware {
    @Override
    public final int size() {
        return getSize();
    }

    public abstract int getSize();
}
