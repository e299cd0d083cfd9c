/*
 * Holds a mutable item list and reports one shared TypeToken2, built from this class's Kotlin
 * class, for every instance.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.internal.Reflection;

public final class TypedItemList implements TypedHolder {
   public static final TypeToken2 TYPE = new TypeToken2(Reflection.getOrCreateKotlinClass(TypedItemList.class));
   public final ArrayList items = new ArrayList();

   @Override
   public final TypeToken2 getType() {
      return TYPE;
   }
}
