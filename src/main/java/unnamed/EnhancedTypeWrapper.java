/*
 * Pairs a delegate type with an enhancement type and keeps the pairing through each
 * transformation. Nullability and attribute changes are applied to the delegate and rewrapped
 * through ViewFinder.withEnhancement; nullability is also applied to the unwrapped enhancement.
 * refineType and withConfig go through substitute, which builds a fresh wrapper from the same
 * delegate and enhancement. getOriginal and getDelegate2 return the delegate, and getSettings
 * returns the enhancement.
 */
package unnamed;

import java.util.Objects;

public final class EnhancedTypeWrapper extends DelegatingType implements DataProvider {
    public final AnnotatedTypeBase delegateType;
    public final AbstractSimpleType enhancement;

    public EnhancedTypeWrapper(AnnotatedTypeBase delegateType, AbstractSimpleType enhancement) {
        super();
        // Throws a NullPointerException at construction when enhancement is null.
        enhancement.getClass();
        this.delegateType = delegateType;
        this.enhancement = enhancement;
    }

    @Override
    public AbstractSimpleType getSettings() {
        return enhancement;
    }

    @Override
    public ChainableBuilder getOriginal() {
        return delegateType;
    }

    @Override
    public ChainableBuilder withConfig(EventData newConfig) {
        return substitute(newConfig);
    }

    @Override
    public ChainableBuilder withOptions(AnnotationBuilder newOptions) {
        return withAttributes(newOptions);
    }

    @Override
    public AnnotatedTypeBase withNullability(boolean newNullability) {
        // Gives both the delegate and the unwrapped enhancement the same nullability before
        // pairing them again.
        return (AnnotatedTypeBase) ViewFinder.withEnhancement(delegateType.withNullability(newNullability), enhancement.unwrap().withMarkedNullability(newNullability));
    }

    @Override
    public AnnotatedTypeBase withAttributes(AnnotationBuilder newOptions) {
        newOptions.getClass();
        return (AnnotatedTypeBase) ViewFinder.withEnhancement(delegateType.withAttributes(newOptions), enhancement);
    }

    @Override
    public AnnotatedTypeBase getDelegate2() {
        return delegateType;
    }

    @Override
    public AnnotatedTypeBase refineType(EventData kotlinTypeRefiner) {
        return substitute(kotlinTypeRefiner);
    }

    @Override
    public final DelegatingType wrapRefined(AnnotatedTypeBase delegate) {
        // Keeps the current enhancement around the refined delegate.
        return new EnhancedTypeWrapper(delegate, this.enhancement);
    }

    @Override
    public final EnhancedTypeWrapper substitute(EventData newConfig) {
        AbstractSimpleType enh = Objects.requireNonNull(enhancement);
        return new EnhancedTypeWrapper(delegateType, enh);
    }

    @Override
    public String toString() {
        // Example: enhancement E and delegate D print as [@EnhancedForWarnings(E)] D.
        return "[@EnhancedForWarnings(" + enhancement + ")] " + delegateType;
    }
}
