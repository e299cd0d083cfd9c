/*
 * CharSequence over a char array that builds its String form once, on the first toString call, and
 * reuses it afterwards.
 */
package unnamed;

public final class CharArrayText implements CharSequence {
   public String cachedString;
   public char[] chars;

   @Override
   public final char charAt(int index) {
      return this.chars[index];
   }

   @Override
   public final int length() {
      return this.chars.length;
   }

   @Override
   public final CharSequence subSequence(int start, int end) {
      // Copies the range into a new String; end must not be less than start.
      return new String(this.chars, start, end - start);
   }

   @Override
   public final String toString() {
      String cached = this.cachedString;
      String result = cached;
      // The cache is filled once and never cleared, so chars must not change after the first
      // toString call.
      if (cached == null) {
         result = new String(this.chars);
         this.cachedString = result;
      }

      return result;
   }
}
