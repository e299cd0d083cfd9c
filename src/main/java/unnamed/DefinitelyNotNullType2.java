/*
 * Wraps a delegate type as a never-nullable type: isNullable answers false, and toString prints
 * the delegate followed by " & Any". Attribute changes and refinements rebuild the wrapper around
 * a new delegate and keep the same nullable flag.
 */
package unnamed;

public final class DefinitelyNotNullType2 extends DelegatingType implements SubstitutableType, Marker {
    public final AnnotatedTypeBase delegate;
    public final boolean nullable;

    public DefinitelyNotNullType2(AnnotatedTypeBase delegate, boolean nullable) {
        this.delegate = delegate;
        this.nullable = nullable;
    }

    @Override
    public final boolean isTypeVariableBacked() {
        AbstractSimpleType type = this.delegate;
        type.getTypeConstructor();
        // True only when the delegate's type constructor is declared by a
        // TypeParameterDeclaration; any other declaration gives false.
        if (type.getTypeConstructor().getDeclaration() instanceof TypeParameterDeclaration) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final ChainableBuilder approximateSelf(AbstractSimpleType type) {
        // Tries three results in order: the not-null form of the argument's delegate, then an
        // intersection approximation, then the delegate with its flag set to false. A null
        // argument throws NullPointerException at getClass.
        type.getClass();
        ChainableBuilder inner = type.getDelegate();
        DefinitelyNotNullType2 definitelyNotNull = ObjectAdapter.makeDefinitelyNotNull(inner, this.nullable);
        if (definitelyNotNull != null) {
            return definitelyNotNull;
        }
        AnnotatedTypeBase intersection = PaymentIntegrationHandler.approximateIntersectionType(inner);
        return intersection != null ? intersection : inner.withFlag(false);
    }

    @Override
    public final ChainableBuilder withOptions(AnnotationBuilder attributes) {
        return withAttributes(attributes);
    }

    @Override
    public final AnnotatedTypeBase withNullability(boolean nullable) {
        // Example: withNullability(true) returns the delegate made nullable and drops this
        // wrapper; withNullability(false) returns this unchanged.
        return nullable ? this.delegate.withNullability(nullable) : this;
    }

    @Override
    public final AnnotatedTypeBase withAttributes(AnnotationBuilder attributes) {
        attributes.getClass();
        return new DefinitelyNotNullType2(this.delegate.withAttributes(attributes), this.nullable);
    }

    @Override
    public final AnnotatedTypeBase getDelegate2() {
        return this.delegate;
    }

    @Override
    public final DelegatingType wrapRefined(AnnotatedTypeBase delegate) {
        return new DefinitelyNotNullType2(delegate, this.nullable);
    }

    @Override
    public final String toString() {
        return this.delegate + " & Any";
    }
}
