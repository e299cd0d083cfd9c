/*
 * An adapter factory that serves one ValueAdapter for exactly two raw classes. create compares the
 * token's raw type by identity against both classes and returns the adapter on a match, or null
 * otherwise.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

public final class TypeAdapterFactoryPair implements AdapterFactory {
   public final Class<?> rawTypeA;
   public final Class<?> rawTypeB;
   public final ValueAdapter adapter;

   public TypeAdapterFactoryPair(Class<?> rawTypeA, Class<?> rawTypeB, ValueAdapter adapter) {
      this.rawTypeA = rawTypeA;
      this.rawTypeB = rawTypeB;
      this.adapter = adapter;
   }

   @Override
   public final ValueAdapter create(com.google.gson.Gson gson, TypeToken typeToken) {
      Class rawType = typeToken.getRawType();
      ValueAdapter result;
      // Because the comparison is by identity, a subclass of either class gets null.
      if (rawType != this.rawTypeA && rawType != this.rawTypeB) {
         result = null;
      } else {
         result = this.adapter;
      }

      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Factory[type=");
      // toString lists rawTypeB before rawTypeA.
      builder.append(this.rawTypeB.getName());
      builder.append("+");
      builder.append(this.rawTypeA.getName());
      builder.append(",adapter=");
      builder.append(this.adapter);
      builder.append("]");
      return builder.toString();
   }
}
