/*
 * Finds and decodes a Code 39 barcode in one row of pixels. decodeRow slides a nine-run window of
 * bar and space widths along the row until decodePattern reads it as the start pattern. It then
 * decodes one character per nine runs until the stop pattern, can verify a trailing mod-43 check
 * character, and returns the text with two end points. The counters array and result builder are
 * instance fields that each call clears and then reuses.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

public final class Code39Reader extends AbstractFinderBase {

  /**
   * Entry i is the pattern for ALPHABET_STRING.charAt(i), so the two must keep the same 43-element
   * order.
   */
  public static final int[] CHARACTER_ENCODINGS = {52, 289, 97, 352, 49, 304, 112, 37, 292, 100, 265, 73, 328, 25,
      280, 88, 13, 268, 76, 28, 259, 67, 322, 19, 274, 82, 7, 262, 70, 22, 385, 193, 448, 145, 400, 208, 133, 388,
      196, 168, 162, 138, 42};

  private static final String ALPHABET_STRING = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%";

  /**
   * Pattern decoded as '*', which the code requires both before the first and after the last
   * character.
   */
  private static final int ASTERISK_ENCODING = 148;

  public final boolean usingChecksum;

  public final StringBuilder result;

  /**
   * Nine alternating run widths, starting with a bar, for the character being examined.
   */
  public final int[] counters;


  public Code39Reader(boolean usingCheckDigit) {
    this.usingChecksum = usingCheckDigit;
    this.result = new StringBuilder(20);
    this.counters = new int[9];
  }

  // Returns the wide/narrow bit pattern of the counters, or -1 if it is not a valid character.
  public static int decodePattern(int[] counters) {
    int numCounters = counters.length;
    int maxNarrowCounter = 0;
    // Raises the narrow/wide threshold step by step: each pass takes the smallest width above the
    // last threshold and counts every wider run as wide. Three wide runs is a candidate, fewer is
    // a failure, and more retries with a higher threshold. Example: widths 1,1,3,1,3,1,1,3,1 give
    // threshold 1 and three wide runs on the first pass.
    while (true) {
      int minCounter = Integer.MAX_VALUE;
      for (int counter : counters) {
        if (counter < minCounter && counter > maxNarrowCounter) {
          minCounter = counter;
        }
      }

      int blackCount = 0;
      int pattern = 0;
      int totalWideWidth = 0;
      for (int i = 0; i < numCounters; i++) {
        int counter = counters[i];
        if (counter > minCounter) {
          pattern |= 1 << numCounters - 1 - i;
          blackCount++;
          totalWideWidth += counter;
        }
      }

      if (blackCount == 3) {
        // Rejects the match when one wide run takes half or more of the total wide width, e.g.
        // wide runs 10, 3 and 3 total 16, and 10*2 >= 16.
        for (int i = 0; i < numCounters && blackCount > 0; i++) {
          int counter = counters[i];
          if (counter > minCounter) {
            blackCount--;
            if (counter * 2 >= totalWideWidth) {
              return -1;
            }
          }
        }
        return pattern;
      }

      if (blackCount <= 3) {
        return -1;
      }

      maxNarrowCounter = minCounter;
    }
  }

  @Override
  public final MetadataHolder2 decodeRow(int rowNumber, BitRow row, Map hints) throws CachedControlException, ChecksumException {
    int[] counters = this.counters;
    Arrays.fill(counters, 0);
    StringBuilder result = this.result;
    result.setLength(0);
    int end = row.size;
    int nextStart = row.getNextSet(0);
    int patternLength = counters.length;
    boolean isWhite = false;
    int counterPosition = 0;
    int rowOffset = nextStart;

    for (; nextStart < end; nextStart++) {
      if (row.get(nextStart) != isWhite) {
        counters[counterPosition]++;
      } else {
        if (counterPosition == patternLength - 1) {
          // The start character must be preceded by a quiet zone.
          if (decodePattern(counters) == ASTERISK_ENCODING
              && row.isRange(Math.max(0, rowOffset - (nextStart - rowOffset) / 2), rowOffset)) {
            // startRange spans the start pattern; a start from pixel 100 to 140 has had
            // row.isRange accept 80..100, half its width before it.
            int[] startRange = {rowOffset, nextStart};
            // Decoding resumes at the first bar after the start pattern, so the start '*' never
            // enters result.
            int lastStart = row.getNextSet(startRange[1]);
            int rowSize = row.size;

            while (true) {
              AbstractFinderBase.recordPattern(lastStart, row, counters);
              int pattern = decodePattern(counters);
              // An invalid nine-run group ends the whole attempt with an exception instead of
              // resuming the row scan.
              if (pattern < 0) {
                throw CachedControlException.getInstance();
              }

              // Linear search of the 43 encodings; a pattern matching none of them is accepted
              // only as the '*' pattern.
              int index = 0;
              char decodedChar;
              while (true) {
                if (index >= 43) {
                  if (pattern != ASTERISK_ENCODING) {
                    throw CachedControlException.getInstance();
                  }
                  decodedChar = '*';
                  break;
                }

                if (CHARACTER_ENCODINGS[index] == pattern) {
                  decodedChar = ALPHABET_STRING.charAt(index);
                  break;
                }

                index++;
              }

              result.append(decodedChar);
              int position = lastStart;
              for (int i = 0; i < counters.length; i++) {
                position += counters[i];
              }

              int nextCharStart = row.getNextSet(position);
              if (decodedChar == '*') {
                result.setLength(result.length() - 1);
                int lastPatternSize = 0;
                for (int counter : counters) {
                  lastPatternSize += counter;
                }

                // Unless it reaches the row end, the stop pattern must be followed by white at
                // least half its own width; a 40-pixel stop with a 15-pixel gap gives 30 < 40 and
                // is rejected.
                if (nextCharStart != rowSize && (nextCharStart - lastStart - lastPatternSize) * 2 < lastPatternSize) {
                  throw CachedControlException.getInstance();
                }

                if (this.usingChecksum) {
                  if (result.length() == 0) {
                    throw CachedControlException.getInstance();
                  }
                  // Sums the alphabet indices of all characters but the last; for "ABL", A=10 and
                  // B=11 give 21, charAt(21) is 'L', so the check passes and result becomes "AB".
                  int max = result.length() - 1;
                  int total = 0;
                  for (int i = 0; i < max; i++) {
                    total += ALPHABET_STRING.indexOf(result.charAt(i));
                  }

                  if (result.charAt(max) != ALPHABET_STRING.charAt(total % 43)) {
                    throw ChecksumException.getInstance();
                  }

                  result.setLength(max);
                }

                // Nothing between start and stop, or only a check character, yields no result.
                if (result.length() == 0) {
                  throw CachedControlException.getInstance();
                }

                String text = result.toString();
                // The left point is the middle of the start pattern and the right point the middle
                // of the stop pattern, both at rowNumber.
                float left = (startRange[1] + startRange[0]) / 2.0F;
                ResultPoint[] points = new ResultPoint[2];
                float y = rowNumber;
                points[0] = new ResultPoint(left, y);
                points[1] = new ResultPoint(lastPatternSize / 2.0F + lastStart, y);
                BarcodeFormat format = BarcodeFormat.CODE_39;
                MetadataHolder2 decoded = new MetadataHolder2(text, null, points, format);
                decoded.putExtra(BarcodeMetadataKey.SYMBOLOGY_IDENTIFIER, "]A0");
                return decoded;
              }

              lastStart = nextCharStart;
            }
          }

          // Not a start: drop the first bar and space, shift the other seven widths left by two
          // and count the new run in slot 7, so rowOffset stays on the window's first bar.
          rowOffset += counters[0] + counters[1];
          int shifted = counterPosition - 1;
          System.arraycopy(counters, 2, counters, 0, shifted);
          counters[shifted] = 0;
          counters[counterPosition] = 0;
          --counterPosition;
        } else {
          counterPosition++;
        }

        counters[counterPosition] = 1;
        isWhite ^= true;
      }
    }

    // Reaching the row end without a start pattern means no barcode in this row.
    throw CachedControlException.getInstance();
  }
}
