/*
 * Combines two NodeFilter instances. Narrowing and type application feed the first filter's result
 * into the second, while match lookup tries the first and falls back to the second. canBeTrue and
 * canBeFalse each report true when either filter does.
 */
package unnamed;

public final class AndFilter extends NodeFilter {
   public final NodeFilter first;
   public final NodeFilter second;


   public AndFilter(NodeFilter first, NodeFilter second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean canBeTrue() {
      return this.first.canBeTrue() || this.second.canBeTrue();
   }

   @Override
   public final boolean canBeFalse() {
      return this.first.canBeFalse() || this.second.canBeFalse();
   }

   @Override
   public final AnnotationSet narrowBy(AnnotationSet annotations) {
      return this.second.narrowBy(this.first.narrowBy(annotations));
   }

   @Override
   public final TypeProjection findMatch(AbstractSimpleType type) {
      TypeProjection match = this.first.findMatch(type);
      // A null from the first filter means no match, so the second filter is asked instead.
      return match != null ? match : this.second.findMatch(type);
   }

   @Override
   public final AbstractSimpleType applyTo(AbstractSimpleType type, Variance2 variance) {
      return this.second.applyTo(this.first.applyTo(type, variance), variance);
   }
}
