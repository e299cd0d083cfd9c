/*
 * Hex codec over a 16-character alphabet. Encoding looks each byte up in a precomputed 512-entry
 * table and writes two characters per byte; decoding turns each character pair back into one byte.
 */
package unnamed;

import java.io.IOException;

public final class HexEncoder extends BaseCodec {
   public final char[] hexDigits;

   public HexEncoder(HexAlphabet alphabet) {
      super(alphabet, null);
      this.hexDigits = new char[512];
      char[] digitChars = alphabet.chars;
      VelesUtils2.checkCondition(digitChars.length == 16);

      // first half holds the high-nibble digit of each byte, second half the low-nibble digit
      for(int i = 0; i < 256; ++i) {
         char[] digits = this.hexDigits;
         // For byte 171 (0xAB), slot 171 gets alphabet character 10 and slot 427 (171 | 256) gets
         // character 11.
         digits[i] = digitChars[i >>> 4];
         digits[i | 256] = digitChars[i & 15];
      }
   }

   @Override
   public final int decode(byte[] output, CharSequence input) throws DecodeException {
      // Odd lengths are rejected before any byte is written.
      if (input.length() % 2 == 1) {
         StringBuilder message = new StringBuilder();
         message.append("Invalid input length ");
         message.append(input.length());
         throw new DecodeException(message.toString());
      } else {
         int outIndex = 0;

         int high;
         for(int i = 0; i < input.length(); i += 2) {
            char c = input.charAt(i);
            high = this.alphabet.decodeNibble(c);
            c = input.charAt(i + 1);
            // The output array must hold at least half the input length, for example 3 bytes for 6
            // characters. The method returns that count.
            output[outIndex] = (byte)(this.alphabet.decodeNibble(c) | high << 4);
            ++outIndex;
         }

         return outIndex;
      }
   }

   @Override
   public final void encode(StringBuilder builder, byte[] bytes, int length) throws IOException {
      VelesUtils2.checkPositionIndexes(0, length, bytes.length);

      for(int i = 0; i < length; ++i) {
         // Masking maps signed bytes into 0 to 255, so -1 becomes 255 and the table index is never
         // negative.
         int value = bytes[i] & 255;
         char[] digits = this.hexDigits;
         Appendable appendable = (Appendable)builder;
         appendable.append(digits[value]);
         appendable.append(digits[256 | value]);
      }
   }
}
