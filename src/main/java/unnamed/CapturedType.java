/*
 * Immutable type value that carries a capture status, a CapturedTypeState holding the projected
 * argument, an optional delegate, an attribute set and two nullability flags. The with-methods and
 * substitute never change fields; each builds a new instance. The ChainableBuilder overloads at
 * the end forward to withAttributes, substitute or a nullability copy. The type reports no value
 * arguments, and every scope query gets a new error scope of the captured-type kind.
 */
package unnamed;

import java.util.List;

public final class CapturedType extends AnnotatedTypeBase implements ExtendedMarker2 {
    public final CaptureStatus constructor;
    public final CapturedTypeState projection;
    public final ChainableBuilder delegate;
    public final AnnotationBuilder attributes;
    public final boolean nullable;
    public final boolean isDefinitelyNotNull;

    @Override
    public AnnotationBuilder getSource() {
        return attributes;
    }

    @Override
    public CallableType getTypeConstructor() {
        return projection;
    }

    @Override
    public boolean isNullable() {
        return nullable;
    }

    @Override
    public List getValueArguments() {
        return CollectionsUtil.emptyList();
    }

    @Override
    public AnnotatedTypeBase withAttributes(AnnotationBuilder attributes) {
        // attributes.getClass() throws NullPointerException on null before the copy is built;
        // every other field reference is carried over to the new instance unchanged.
        attributes.getClass();
        return new CapturedType(constructor, projection, delegate, attributes, nullable, isDefinitelyNotNull);
    }

    // Flag 8 replaces the attributes with the empty ones, flag 0x10 makes the type non-nullable.
    public CapturedType(CaptureStatus constructor, CapturedTypeState projection, ChainableBuilder delegate, AnnotationBuilder attributes, boolean nullable, int defaults) {
        // Any other bits are ignored, and isDefinitelyNotNull always ends up false; e.g. defaults
        // 32, used by withNullability and substitute, has neither bit 8 nor bit 0x10 set, so
        // attributes and nullable pass through unchanged.
        this(constructor, projection, delegate, (defaults & 8) != 0 ? AnnotationBuilder.EMPTY : attributes, (defaults & 0x10) != 0 ? false : nullable, false);
    }

    /**
     * constructor, projection and attributes must be non-null and throw NullPointerException
     * otherwise; delegate may be null.
     */
    public CapturedType(CaptureStatus constructor, CapturedTypeState projection, ChainableBuilder delegate, AnnotationBuilder attributes, boolean nullable, boolean isDefinitelyNotNull) {
        constructor.getClass();
        projection.getClass();
        attributes.getClass();
        this.constructor = constructor;
        this.projection = projection;
        this.delegate = delegate;
        this.attributes = attributes;
        this.nullable = nullable;
        this.isDefinitelyNotNull = isDefinitelyNotNull;
    }

    @Override
    public AnnotatedTypeBase withNullability(boolean nullable) {
        // Passing the int 32 selects the flag constructor, so the copy always has
        // isDefinitelyNotNull reset to false.
        return new CapturedType(constructor, projection, delegate, attributes, nullable, 32);
    }

    @Override
    public CapturedType substitute(EventData substitutor) {
        // Builds a refined projection: the argument is refined through the substitutor, and the
        // supertypes provider is wrapped in a DeferredCall only when the state has one.
        CapturedTypeState state = projection;
        TypeArgument refinedArgument = state.argument.refine(substitutor);
        DeferredCall supertypes = state.supertypesProvider != null ? new DeferredCall(state, substitutor, (byte) 20, false) : null;
        CapturedTypeState original = state.original;
        // The new state's original points at the first state in the chain, so a state that already
        // has an original passes that one on rather than itself.
        CapturedTypeState source = original == null ? state : original;
        TypeParameterInfo parameter = state.typeParameter;
        CapturedTypeState refined = new CapturedTypeState(refinedArgument, supertypes, source, parameter);
        ChainableBuilder delegateType = delegate;
        ChainableBuilder refinedDelegate = delegateType != null ? delegateType : null;
        return new CapturedType(constructor, refined, refinedDelegate, attributes, nullable, 32);
    }

    @Override
    public FilterSource getCapturedScope() {
        // A new error scope is created on every call; nothing is cached on the instance.
        return ErrorTypes.createErrorScope(ErrorScopeType.CAPTURED_TYPE_SCOPE, true);
    }

    @Override
    public ChainableBuilder withOptions(AnnotationBuilder annotations) {
        return withAttributes(annotations);
    }

    @Override
    public ChainableBuilder withConfig(EventData eventData) {
        return substitute(eventData);
    }

    @Override
    public ChainableBuilder withFlag(boolean newNullability) {
        // Same result as withNullability, typed as ChainableBuilder.
        return new CapturedType(constructor, projection, delegate, attributes, newNullability, 32);
    }
}
