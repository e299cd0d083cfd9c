/*
 * Flattens HeaderPair objects into one array that alternates key bytes and value bytes, then
 * decodes with ByteCodec.DEFAULT every value whose key ends in BinaryKey.BINARY_SUFFIX. A binary
 * value without commas is decoded in place; at the first binary value containing a comma the
 * method switches to a growable list and finishes there.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.logging.Logger;

public abstract class BytePairs {
  private static final Logger logger = Logger.getLogger(BytePairs.class.getName());

  // Flattens the pairs into alternating key/value arrays; values of binary keys are decoded,
  // and comma-separated ones are split into one pair per item.
  public static byte[][] expandCommaValues(ArrayList pairs) {
    // Two slots per pair: even indexes hold keys, odd indexes hold values.
    final int len = pairs.size() * 2;
    final byte[][] result = new byte[len][];

    int idx = 0;
    for (HeaderPair p : (ArrayList<HeaderPair>) pairs) {
      result[idx++] = p.key.toByteArray(); // key
      result[idx++] = p.value.toByteArray(); // value
    }
    // Ищем запятые и разбиваем, если надо
    final byte[] BSuffix = BinaryKey.BINARY_SUFFIX;
    for (int i = 0; i < len; i += 2) {
      final byte[] keyArr = result[i];
      final byte[] val = result[i + 1];
      if (BinaryKey.endsWith(keyArr, BSuffix)) {
        boolean hasComma = false;
        for (final byte b : val)
          if (b == ',') {
            hasComma = true;
            break;
          }
        if (hasComma) {

          final ArrayList<byte[]> out = new ArrayList<>(len + 10);
          // Entries before i are copied as they are; any binary values among them were already
          // decoded in place by the no-comma branch.
          for (int j = 0; j < i; j++)
            out.add(result[j]);
          for (int j = i; j < len; j += 2) {
            final byte[] key = result[j];
            final byte[] value = result[j + 1];
            if (BinaryKey.endsWith(key, BSuffix)) {
              int start = 0, commaPos;
              // The bound is inclusive so the text after the last comma also counts as an item;
              // for "a,b" items end at 1 and 3, giving two pairs with the same key, and a trailing
              // comma yields an empty item.
              for (commaPos = 0; commaPos <= value.length; commaPos++) {
                if (commaPos == value.length || value[commaPos] == ',') {
                  final String item = new String(value,
                      start,
                      commaPos - start,
                      StandardCharsets.US_ASCII);

                  final byte[] encoded = ByteCodec.DEFAULT.decode(item);
                  out.add(key);
                  out.add(encoded);
                  start = commaPos + 1;
                }
              }
            } else {
              out.add(key);
              out.add(value);
            }
          }
          // Returning here skips the rest of the outer loop, since the inner loop has already
          // handled every remaining pair.
          return out.toArray(new byte[0][0]);
        } else {
          final String s = new String(val, StandardCharsets.US_ASCII);
          result[i + 1] = ByteCodec.DEFAULT.decode(s);
        }
      }
    }

    return result;
  }
}
