/*
 * Mutable string holder tagged by a kind byte, where toString returns the value only for kind 3.
 */
package unnamed;

public final class TaggedString {
   public final byte kind;
   public String value;

   public TaggedString(String value) {
      // This constructor fixes kind 2, so toString falls back to Object's form.
      this.kind = 2;
      // getClass throws NullPointerException for a null value.
      value.getClass();
      this.value = value;
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 3:
            return this.value;
         default:
            return super.toString();
      }
   }

   public TaggedString(String value, byte kind) {
      this.kind = kind;
      this.value = value;
   }

   /**
    * value stays null here.
    */
   public TaggedString(byte kind) {
      this.kind = kind;
   }
}
