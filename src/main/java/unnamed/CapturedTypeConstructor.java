/*
 * Treats a TypeProjection as a type constructor that has no declaration and no parameters and can
 * never be denoted. Its only supertype is the projected type under out-variance, and under any
 * other variance it is the Any type from the built-ins. The built-ins are taken from the projected
 * type's own constructor.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CapturedTypeConstructor implements HasMessageBuilder {

    public CapturedTypeState projection;

    public final TypeProjection typeProjection;

    public CapturedTypeConstructor(TypeProjection typeProjection) {
        this.typeProjection = typeProjection;
        if (getMessageBuilder().getVariance() != Variance2.INVARIANT) {return;}
    }

    @Override
    public final TypeProjection getMessageBuilder() {
        return this.typeProjection;
    }

    @Override
    public final BuiltInsRegistry getBuiltIns() {
        // The registry comes from the constructor of the projected type, so no other source of
        // built-ins is needed.
        BuiltInsRegistry registry =
                this.typeProjection.getType().getTypeConstructor().getBuiltIns();

        return registry;
    }

    @Override
    public final Navigable getDeclarationDescriptor() {
        return null;
    }

    @Override
    public final Collection<AbstractSimpleType> getSupertypes() {
        // For example, an out projection of some type T yields the list [T], while an invariant
        // projection of T yields [Any]. In both cases the list has exactly one element.
        if (this.typeProjection.getVariance() == Variance2.OUT_VARIANCE) {
            AbstractSimpleType type =
                    this.typeProjection.getType();

            return ListHelper.listOf(type);
        } else {
            AbstractSimpleType object = this.getBuiltIns().getAnyType();
            return ListHelper.listOf(object);
        }
    }

    @Override
    public final boolean isDenotable() {
        return false;
    }

    @Override
    public final List getParameters() {
        return CollectionsUtil.emptyList();
    }

    @Override
    public final String toString() {
        return "CapturedTypeConstructor(" + this.typeProjection + ')';
    }
}
