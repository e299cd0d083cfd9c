/*
 * Exception subtype of BaseException carrying a message and a Function1. The one-argument form
 * passes EnumResolver.focusDirectionAltLookup as that function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StringProperty extends BaseException {
   public StringProperty(String message) {
      super(message, EnumResolver.focusDirectionAltLookup);
   }

   public StringProperty(String message, Function1 cause) {
      super(message, cause);
   }
}
