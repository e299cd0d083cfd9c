/*
 * Immutable three-part version number with value equality, a hash over all three parts and a
 * dotted string form. The patch part is dropped from the string when it is zero.
 */
package unnamed;

public final class Version2 {
   /**
    * Shared static instance built from 256, 256, 256.
    */
   public static final Version2 defaultVersion = new Version2(256, 256, 256);
   public final int major;
   public final int minor;
   public final int patch;

   public Version2(int major, int minor, int patch) {
      this.major = major;
      this.minor = minor;
      this.patch = patch;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof Version2) {
            Version2 obj = (Version2)other;
            // Two versions are equal only when all three parts match.
            if (this.major == obj.major && this.minor == obj.minor && this.patch == obj.patch) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is computed from all three parts, so versions that compare equal also hash equal,
      // as equals requires.
      return Integer.hashCode(this.patch) + StringBuilderUtils.mixHash(this.minor, Integer.hashCode(this.major) * 31, 31);
   }

   @Override
   public final String toString() {
      // A zero patch is left out of the string: 1.2.0 prints as "1.2" while 1.2.3 prints as
      // "1.2.3".
      return this.patch == 0 ? this.major + "." + this.minor : this.major + "." + this.minor + "." + this.patch;
   }
}
