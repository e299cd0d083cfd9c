/*
 * Type token for a plain Class. getType returns the class itself, and getAnnotations always
 * returns the empty list set at construction.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;

public final class ClassTypeToken extends TypeTokenBase {
   public final List annotations;
   public final Class rawClass;

   public ClassTypeToken(Class rawClass) {
      super();
      this.rawClass = rawClass;
      this.annotations = CollectionsUtil.emptyList();
   }

   @Override
   public final Collection getAnnotations() {
      return this.annotations;
   }

   @Override
   public final Type getType() {
      return this.rawClass;
   }
}
