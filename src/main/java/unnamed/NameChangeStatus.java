/*
 * Protobuf enum of three name-change states plus UNRECOGNIZED, which carries the number -1.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum NameChangeStatus implements Internal.EnumLite {
   NAME_CHANGE_NOT_ALLOWED(0),
   NAME_CHANGE_ALLOWED(1),
   NAME_CHANGE_REQUIRED(2),
   UNRECOGNIZED(-1);

   public final int number;

   private NameChangeStatus(int value) {
      this.number = value;
   }

   @Override
   public final int getNumber() {
      if (this != UNRECOGNIZED) {
         return this.number;
      } else {
         // UNRECOGNIZED has no wire number, so if Checks.fail returns, 0 is given instead.
         Checks.fail("Can't get the number of an unknown enum value.");
         return 0;
      }
   }
}
