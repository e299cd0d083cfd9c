/*
 * A type wrapper that marks its delegate as definitely non-null: isNullable always returns false
 * and isDefinitelyNotNull always returns true. withAttributes and withOptions both rebuild the
 * wrapper around the delegate's withAttributes result, so the mark survives attribute changes.
 * withNullability(true) drops the wrapper and returns the delegate made nullable, while
 * withNullability(false) returns the wrapper itself.
 */
package unnamed;

public final class DefinitelyNotNullType extends DelegatingType implements TypeRefiner {
   public final AnnotatedTypeBase delegate;

   public DefinitelyNotNullType(AnnotatedTypeBase delegate) {
      super();
      this.delegate = delegate;
   }

   @Override
   public final AnnotatedTypeBase getDelegate() {
      return this.delegate;
   }

   @Override
   public final boolean isDefinitelyNotNull() {
      return true;
   }

   @Override
   public final boolean isNullable() {
      return false;
   }

   /**
    * Unwraps the type, and one that is neither definitely-non-null nor nullable comes back
    * unchanged. A simple type gets a non-null copy, which is rewrapped only if the input was
    * already definitely-non-null. A flexible type has each bound handled the same way; the bounds
    * are then merged and rebuilt as a flexible type carrying the original's attributes. Any other
    * kind reaches LoaderWindowHelper.throwNoWhenBranchMatched, and null is returned only if that
    * call returns.
    */
   @Override
   public final ChainableBuilder refineType(AbstractSimpleType type) {
      ChainableBuilder unwrapped = type.unwrap();
      if (!IfStub.isDefinitelyNotNullType(unwrapped) && !IfStub.isNullableType(unwrapped)) {
         return unwrapped;
      }
      if (unwrapped instanceof AnnotatedTypeBase) {
         AnnotatedTypeBase simpleType = (AnnotatedTypeBase) unwrapped;
         AnnotatedTypeBase notNullType = simpleType.withNullability(false);
         if (!IfStub.isDefinitelyNotNullType(simpleType)) {
            return notNullType;
         }
         return new DefinitelyNotNullType(notNullType);
      }
      if (unwrapped instanceof FlexibleType) {
         FlexibleType flexibleType = (FlexibleType) unwrapped;
         AnnotatedTypeBase lowerBound = flexibleType.lowerBound;
         AnnotatedTypeBase notNullLower = lowerBound.withNullability(false);
         AnnotatedTypeBase lowerResult = IfStub.isDefinitelyNotNullType(lowerBound) ? new DefinitelyNotNullType(notNullLower) : notNullLower;
         AnnotatedTypeBase upperBound = flexibleType.upperBound;
         AnnotatedTypeBase notNullUpper = upperBound.withNullability(false);
         return ViewFinder.createFlexible(
               OrderBillUtils.merge(lowerResult, IfStub.isDefinitelyNotNullType(upperBound) ? new DefinitelyNotNullType(notNullUpper) : notNullUpper),
               ViewFinder.attributesOf(unwrapped));
      }
      LoaderWindowHelper.throwNoWhenBranchMatched();
      return null;
   }

   @Override
   public final AnnotatedTypeBase withAttributes(AnnotationBuilder allowedAnnotations) {
      return new DefinitelyNotNullType(this.delegate.withAttributes(allowedAnnotations));
   }

   @Override
   public final ChainableBuilder withOptions(AnnotationBuilder allowedAnnotations) {
      return new DefinitelyNotNullType(this.delegate.withAttributes(allowedAnnotations));
   }

   @Override
   public final AnnotatedTypeBase withNullability(boolean newNullability) {
      return newNullability ? this.delegate.withNullability(true) : this;
   }
}
