/*
 * Navigable view of a type parameter's position, variance, bounds, nullability and owner, with a
 * copy operation.
 */
package unnamed;

import java.util.List;

public interface TypeParameter extends Navigable {
    TypeParameter copy();

    int getIndex();

    Variance2 getVariance();

    boolean isReified();

    List getUpperBounds();

    ComponentFactory getContainer();

    boolean isNullable();
}
