/*
 * Implements a type wrapper whose value arguments, source, type constructor, nullability and
 * captured scope all come from the type returned by getDelegate2. Both substitute and withConfig
 * go through refineType, which passes the current delegate to wrapRefined. By default wrapRefined
 * wraps the delegate in a DefinitelyNotNullType, and subclasses can override it, isNullable or
 * getSource.
 */
package unnamed;

import java.util.List;

public abstract class DelegatingType extends AnnotatedTypeBase {
   @Override
   public final List getValueArguments() {
      return this.getDelegate2().getValueArguments();
   }

   @Override
   public AnnotationBuilder getSource() {
      return this.getDelegate2().getSource();
   }

   @Override
   public final CallableType getTypeConstructor() {
      return this.getDelegate2().getTypeConstructor();
   }

   @Override
   public boolean isNullable() {
      return this.getDelegate2().isNullable();
   }

   @Override
   public AbstractSimpleType substitute(EventData mapping) {
      return this.refineType(mapping);
   }

   @Override
   public ChainableBuilder withConfig(EventData mapping) {
      return this.refineType(mapping);
   }

   public AnnotatedTypeBase refineType(EventData mapping) {
      AnnotatedTypeBase delegate = this.getDelegate2();
      return this.wrapRefined(delegate);
   }

   public DelegatingType wrapRefined(AnnotatedTypeBase delegate) {
      return new DefinitelyNotNullType(delegate);
   }

   @Override
   public final FilterSource getCapturedScope() {
      return this.getDelegate2().getCapturedScope();
   }

   public abstract AnnotatedTypeBase getDelegate2();
}
