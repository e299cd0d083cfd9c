/*
 * Holds an immutable captured-type value: a type projection, its constructor, a nullability flag
 * and attribute annotations. Each substitute or with method returns a new instance and leaves this
 * one unchanged. The exception is the two nullability setters, which return this when the flag
 * already matches. Substitution rewrites only the projection; the constructor, the flag and the
 * attributes carry over.
 */
package unnamed;

public final class CapturedTypeImpl extends AnnotatedTypeBase implements ExtendedMarker2 {
    public final TypeProjection typeProjection;
    public final CapturedTypeConstructor constructor;
    public final boolean nullable;
    public final AnnotationBuilder attributes;

    public CapturedTypeImpl(TypeProjection typeProjection, CapturedTypeConstructor capturedTypeConstructor, boolean nullable, AnnotationBuilder annotationBuilder) {
        super();
        this.typeProjection = typeProjection;
        this.constructor = capturedTypeConstructor;
        this.nullable = nullable;
        this.attributes = annotationBuilder;
    }

    @Override
    public final AnnotationBuilder getSource() {
        return this.attributes;
    }

    @Override
    public final CallableType getTypeConstructor() {
        return this.constructor;
    }

    @Override
    public final boolean isNullable() {
        return this.nullable;
    }

    @Override
    public final AbstractSimpleType substitute(EventData eventData) {
        // Only the projection is substituted, and the copy shares the same constructor instance.
        return new CapturedTypeImpl(this.typeProjection.substitute(eventData), this.constructor, this.nullable, this.attributes);
    }

    @Override
    public final String toString() {
        // Example: a projection that prints as T, with nullable true, gives Captured(T)?.
        StringBuilder builder = new StringBuilder("Captured(");
        builder.append(this.typeProjection);
        builder.append(')');
        builder.append(this.nullable ? "?" : "");
        return builder.toString();
    }

    @Override
    public final AnnotatedTypeBase withNullability(boolean nullable) {
        // Returning this when the flag is unchanged avoids an allocation and keeps the object's
        // identity.
        if (nullable == this.nullable) {
            return this;
        }
        return new CapturedTypeImpl(this.typeProjection, this.constructor, nullable, this.attributes);
    }

    @Override
    public final AnnotatedTypeBase withAttributes(AnnotationBuilder annotationBuilder) {
        return new CapturedTypeImpl(this.typeProjection, this.constructor, this.nullable, annotationBuilder);
    }

    @Override
    public final ChainableBuilder withFlag(boolean nullable) {
        // Behaves the same as withNullability, exposed through the chainable interface.
        if (nullable == this.nullable) {
            return this;
        }
        return new CapturedTypeImpl(this.typeProjection, this.constructor, nullable, this.attributes);
    }

    @Override
    public final ChainableBuilder withConfig(EventData eventData) {
        // Behaves the same as substitute, typed for the chainable interface.
        return new CapturedTypeImpl(this.typeProjection.substitute(eventData), this.constructor, this.nullable, this.attributes);
    }

    @Override
    public final ChainableBuilder withOptions(AnnotationBuilder annotationBuilder) {
        return withAttributes(annotationBuilder);
    }
}
